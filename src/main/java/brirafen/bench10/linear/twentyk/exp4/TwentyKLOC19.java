/*
 * Runs a fixed chain of int arithmetic and branch tests over int arguments and three per-instance
 * counters, creating helper objects on some branches. Both entry points build a fresh instance,
 * whose counters start at 0. Each then calls the instance method and then the static method,
 * passing a counter of 0 to both. The instance method keeps a local tally and rewrites its two int
 * arguments step by step, so later tests see the new values. It also reads and writes the three
 * counters, so a second call on the same instance can take other branches. The static method
 * returns its int argument unchanged for every int counter, because its guard needs a value
 * strictly between 0 and 1.
 */
package brirafen.bench10.linear.twentyk.exp4;

public class TwentyKLOC19 {

	// Entry point taking its arguments as plain ints
	public static void singleEntry(int x, int unusedFirst, int arg2, int unusedSecond, int arg4) {
		TwentyKLOC19 instance = new TwentyKLOC19();

		instance.TwentyKLOC19method0(0, arg2, arg4, new TwentyKLOC12());
		TwentyKLOC19method1(0, arg2, new TwentyKLOC17(), new TwentyKLOC6());
	}

	/**
	 * Receives a new object on several branches of the instance method. Main's run assigns it
	 * twice: once when -187 and 235 differ, and once on the else branch of the shared_0 + shared_1
	 * test.
	 */
	TwentyKLOC0 local0;
	/**
	 * Set to a new object at the start of every instance-method call and again on a few switch
	 * cases, so after one call it is non-null unless a constructor throws.
	 */
	TwentyKLOC8 local8;
	/**
	 * The three counters start at 0 and are both read by branch tests and rewritten by the
	 * instance method, so results depend on how many calls an instance has already seen.
	 */
	int shared_0 = 0;			
	int shared_1 = 0;
	int shared_2 = 0;


	/**
	 * remaining18 is a local tally bumped by fixed amounts. Reassigning local12 only swaps this
	 * method's own reference and leaves the caller's object alone.
	 */
	public void TwentyKLOC19method0(int remaining18, int arg18_1, int arg18_2, TwentyKLOC12 local12) {
		// Both branches decrement, and no int lies strictly between 0 and 1, so the counter simply
		// drops by one: 0 becomes -1.
		if (remaining18 > 0 && remaining18 < 1) remaining18--; else remaining18--;
		// A single-pass loop, so local8 gets exactly one new object per call before any test runs.
		for (int i=0; i < 1; i++) {
			this.local8 = new TwentyKLOC8();			
		}
		// The left side is 2 * arg18_2 + 360. With all counters at 0 this holds only for arg18_2
		// below -180, ignoring overflow. The static call returns its second argument, so arg18_1
		// takes the value of arg18_2.
		if (arg18_2 - 76 + arg18_2 + 436 < this.shared_2 - this.shared_1) {
			arg18_1 = TwentyKLOC19method1(remaining18, arg18_2, null, null);
		}
		// The last clause holds only when 2 * arg18_2 wraps to 0, that is arg18_2 of 0 or
		// Integer.MIN_VALUE. Ignoring overflow, the middle clause needs arg18_1 of at least 334.
		if (this.shared_2 - this.shared_0 != arg18_2 - arg18_1 && arg18_2 + 334 <= arg18_1 + arg18_2 && arg18_2 + arg18_1 == arg18_1 - arg18_2) {		
			remaining18 = remaining18 + 16;
		}
		for (int i=0; i < 2; i++) {
			remaining18 = remaining18 + 18;			
		}
		// Ignoring overflow, this holds when arg18_2 is -444 or less. The static call returns
		// arg18_2 itself, so the assignment leaves it unchanged.
		if (arg18_1 + 444 <= arg18_1 - arg18_2) {
			arg18_2 = TwentyKLOC19method1(remaining18, arg18_2, null, null);
		}
    // For main's call the selector is (754 - 0) - (30 - 0) = 724, so the default adds 34.
    switch (arg18_2 - this.shared_1 - (arg18_1 - this.shared_0)) {
		case 0:
			remaining18 = remaining18 + 23;
			break;
		case 1:
			local12 = new TwentyKLOC12();
			break;
		case 2:
			remaining18 = remaining18 + 28;
			break;
		case 3:
			remaining18 = remaining18 + 30;
			break;
		case 4:
			remaining18 = remaining18 + 32;
			break;
		default:
			remaining18 = remaining18 + 34;
			break;
		}		
    // Case 0 needs arg18_2 of -897. Once the arg18_1 terms cancel, the default sets arg18_2 to 455
    // - arg18_2, so main's 754 becomes -299.
    switch (arg18_2 + 897) {
		case 0:
			arg18_1 = this.shared_1 - this.shared_2 - (arg18_2 + arg18_1);
			break;
		case 1:
			remaining18 = remaining18 + 39;
			break;
		case 2:
			remaining18 = remaining18 + 41;
			break;
		case 3:
			remaining18 = remaining18 + 43;
			break;
		case 4:
			this.shared_0 = arg18_1 + 23;
			break;
		case 5:
			remaining18 = remaining18 + 48;
			break;
		case 6:
			remaining18 = remaining18 + 50;
			break;
		default:
			arg18_2 = arg18_1 - arg18_2 - (arg18_1 - 455);
			break;
		}
		// All three passes store the same value, so arg18_1 becomes shared_0 - 187 whatever it
		// held before; with shared_0 at 0 this gives -187.
		for (int i=0; i < 3; i++) {
			arg18_1 = this.shared_0 - 187;
		}
		// Ignoring overflow, the test reduces to arg18_1 > -314, so main's -187 adds 58.
		if (!(arg18_2 - 314 >= arg18_2 + arg18_1)) {
			remaining18 = remaining18 + 58;
		}
    switch (arg18_1 + arg18_2) {
		case 0:
			remaining18 = remaining18 + 60;
			break;
		case 1:
			remaining18 = remaining18 + 62;
			break;
		case 2:
			remaining18 = remaining18 + 64;
			break;
		case 3:
			arg18_1 = this.shared_2 - 928 - (arg18_1 - 943);
			break;
		case 4:
			remaining18 = remaining18 + 69;
			break;
		case 5:
			remaining18 = remaining18 + 71;
			break;
		case 6:
			remaining18 = remaining18 + 73;
			break;
		case 7:
			remaining18 = remaining18 + 75;
			break;
		case 8:
			remaining18 = remaining18 + 77;
			break;
		default:
			remaining18 = remaining18 + 79;
			break;
		}
		// arg18_1 appears on both sides, so this adds 81 whenever arg18_2 is not -29.
		if (!(arg18_2 + arg18_1 == arg18_1 - 29)) {
			remaining18 = remaining18 + 81;
		}
    switch (arg18_2 - this.shared_2) {
		case 0:
			remaining18 = remaining18 + 83;
			break;
		case 1:
			remaining18 = remaining18 + 85;
			break;
		case 2:
			remaining18 = remaining18 + 87;
			break;
		case 3:
			remaining18 = remaining18 + 89;
			break;
		case 4:
			remaining18 = remaining18 + 91;
			break;
		default:
			remaining18 = remaining18 + 93;
			break;
		}									
		switch (arg18_2 - 579) {
			case 0:
				this.local8 = new TwentyKLOC8();
				break;
			case 1:
				remaining18 = remaining18 + 98;
				break;
			case 2:
				this.shared_2 = arg18_1 - arg18_2 - (this.shared_1 + this.shared_2);
				break;
			case 3:
				remaining18 = remaining18 + 103;
				break;
			case 4:
				remaining18 = remaining18 + 105;
				break;
			case 5:
				remaining18 = remaining18 + 107;
				break;
			case 6:
				remaining18 = remaining18 + 109;
				break;
			case 7:
				remaining18 = remaining18 + 111;
				break;
			case 8:
				remaining18 = remaining18 + 113;
				break;
			default:
				remaining18 = remaining18 + 115;
				break;
		}
		for (int i=0; i < 3; i++) {
			remaining18 = remaining18 + 117;			
		}
    // Case 0 needs arg18_1 of -277. Main's -187 gives 90, so the default replaces local8.
    switch (arg18_1 + 277) {
		case 0:
			this.shared_2 = arg18_2 - arg18_1 - (arg18_1 - arg18_2 - (arg18_2 + arg18_1));
			break;
		case 1:
			arg18_2 = arg18_2 + arg18_1 - (arg18_2 + 388);
			break;
		case 2:
			arg18_2 = arg18_1 - arg18_2 - (arg18_1 + 608) ;
			break;
		case 3:
			remaining18 = remaining18 + 128;
			break;
		case 4:
			remaining18 = remaining18 + 130;
			break;
		case 5:
			this.shared_0 = arg18_1 - arg18_2 - (arg18_1 + arg18_2);
			break;
		default:
			this.local8 = new TwentyKLOC8();
			break;
		}
    switch (arg18_1 + this.shared_2) {
		case 0:
			remaining18 = remaining18 + 138;
			break;
		case 1:
			remaining18 = remaining18 + 140;
			break;
		case 2:
			arg18_1 = arg18_1 + 725 + (arg18_1 - 195);
			break;
		case 3:
			remaining18 = remaining18 + 145;
			break;
		case 4:
			remaining18 = remaining18 + 147;
			break;
		case 5:
			remaining18 = remaining18 + 149;
			break;
		case 6:
			remaining18 = remaining18 + 151;
			break;
		default:
			local12 = new TwentyKLOC12();
			break;
		}
		// With fresh counters the right side is -854. In main's run arg18_1 - arg18_2 = -187 -
		// (-299) = 112, so the first branch sets arg18_2 to -299 + 535 - (-187 + 816) = -393.
		if (!(arg18_1 - arg18_2 == this.shared_2 - 854 + this.shared_2 + this.shared_1)) {
			arg18_2 = arg18_2 + 535 - (arg18_1 + 816);
		} else {
			remaining18 = remaining18 + 159;
		}
		for (int i=0; i < 1; i++) {
			remaining18 = remaining18 + 161;			
		}
		// Ignoring overflow, the test compares arg18_1 + 147 with 0. Main's -187 fails it, so
		// arg18_1 becomes -187 + (-393) = -580.
		if (!(arg18_1 + arg18_2 + (arg18_1 + 147) > arg18_2 + arg18_1)) {
			arg18_1 = arg18_1 + arg18_2;
		} else {
			arg18_1 = arg18_1 - arg18_2 - (arg18_2 - 242);
		}
		if (!(arg18_2 + arg18_1 < this.shared_0 + this.shared_2)) {
			local0 = new TwentyKLOC0();
		}
		for (int i=0; i < 2; i++) {
			// The right side equals shared_0 - shared_2, so with fresh counters this asks whether
			// arg18_2 is at most 398. Main's -393 adds 174 on both passes.
			if (arg18_2 - 398 <= this.shared_1 - this.shared_2 - (this.shared_1 - this.shared_0)) {
				remaining18 = remaining18 + 174;
			}
		}
		for (int i=0; i < 2; i++) {
			remaining18 = remaining18 + 176;			
		}
		switch (arg18_2 + 64) {
			case 0:
				arg18_1 = arg18_1 - arg18_2 + (arg18_1 - arg18_2);
				break;
			case 1:
				remaining18 = remaining18 + 181;
				break;
			case 2:
				arg18_1 = arg18_1 + 46 - (arg18_2 - arg18_1);
				break;
			case 3:
				local12 = new TwentyKLOC12();
				break;
			case 4:
				arg18_2 = arg18_1 + arg18_2 + (arg18_2 + arg18_1);
				break;
			case 5:
				this.shared_0 = arg18_2 - 666 + (arg18_1 - 193);
				break;
			case 6:
				remaining18 = remaining18 + 195;
				break;
			case 7:
				remaining18 = remaining18 + 197;			
				break;
			default:		
				remaining18 = remaining18 + 199;
				break;
		}
		// Both branches add 203, so the tally gains the same amount whichever way the test falls;
		// several later if/else pairs behave the same way.
		if (arg18_1 + 235 != arg18_2 + arg18_1) {
			remaining18 = remaining18 + 203;
		} else {
			remaining18 = remaining18 + 203;
		}
		// Main's run compares -580 - (-393) = -187 with -393 + 628 = 235. They differ, so local0
		// gets a new object.
		if (arg18_1 - arg18_2 == arg18_2 + 628) {
			remaining18 = remaining18 + 207;
		} else {
			local0 = new TwentyKLOC0();
		}
		switch (arg18_2 + 232) {
			case 0:
				this.shared_1 = arg18_2 - 420 - (arg18_1 + 665);
				break;
			case 1:			
				remaining18 = remaining18 + 213;
				break;
			case 2:
				local12 = new TwentyKLOC12();
				break;
			case 3:
				this.local8 = new TwentyKLOC8();
				break;
			case 4:
				remaining18 = remaining18 + 221;
				break;
			case 5:
				remaining18 = remaining18 + 223;
				break;
			case 6:
				remaining18 = remaining18 + 225;
				break;
			default:
				remaining18 = remaining18 + 227;
				break;
		}
    switch (arg18_1 - 505) {
		case 0:
			remaining18 = remaining18 + 229;
			break;
		case 1:
			remaining18 = remaining18 + 231;
			break;
		case 2:
			remaining18 = remaining18 + 233;
			break;
		case 3:
			remaining18 = remaining18 + 235;
			break;
		default:
			remaining18 = remaining18 + 237;
			break;
		}
		if (!(arg18_1 - 806 > arg18_1 + arg18_2)) {
			remaining18 = remaining18 + 241;
		} else {
			remaining18 = remaining18 + 241;
		}
		for (int i=0; i < 1; i++) {			
			remaining18 = remaining18 + 243;			
		}
    // arg18_2 - arg18_1 is -393 - (-580) = 187 in main's run, so the default adds 262.
    switch (arg18_2 - arg18_1) {
		case 0:
			remaining18 = remaining18 + 245;
			break;
		case 1:
			remaining18 = remaining18 + 247;
			break;
		case 2:
			this.shared_1 = arg18_1 - arg18_2 - (arg18_2 - 746) + (arg18_1 + arg18_2) +	(arg18_1 + arg18_2 + (arg18_2 - arg18_1));
			break;
		case 3:
			this.local8 = new TwentyKLOC8();
			break;
		case 4:
			remaining18 = remaining18 + 255;
			break;
		case 5:
			arg18_2 = arg18_1 + 767 - (arg18_2 + arg18_1);
			break;
		case 6:
			remaining18 = remaining18 + 260;
			break;
		default:
			remaining18 = remaining18 + 262;
			break;
		}				
    switch (arg18_1 - this.shared_0) {
		case 0:					
			remaining18 = remaining18 + 264;
			break;
		case 1:	
			remaining18 = remaining18 + 266;			
			break;
		case 2:
			this.local8 = new TwentyKLOC8();
			break;
		case 3:
			this.shared_0 = arg18_1 - 960 + (this.shared_2 + this.shared_0);
			break;
		case 4:	
			remaining18 = remaining18 + 274;		
			break;
		case 5:
			remaining18 = remaining18 + 276;
			break;
		case 6:
			remaining18 = remaining18 + 278;
			break;
		default:
			remaining18 = remaining18 + 280;
			break;
		}
    switch (arg18_1 - this.shared_2) {
		case 0:
			this.shared_2 = arg18_1 + arg18_2 - (arg18_2 - 87);
			break;
		case 1:
			remaining18 = remaining18 + 285;
			break;
		case 2:
			remaining18 = remaining18 + 287;
			break;
		case 3:
			remaining18 = remaining18 + 289;
			break;
		case 4:	
			local12 = new TwentyKLOC12();
			break;
		case 5:	
			remaining18 = remaining18 + 294;
			break;
		case 6:	
			remaining18 = remaining18 + 296;		
			break;
		default:
			remaining18 = remaining18 + 298;
			break;
		}  				
		for (int i=0; i < 1; i++) {
			if (arg18_2 - 425 > this.shared_1 - this.shared_2) {
				remaining18 = remaining18 + 302;
			}
		}
		if (!(this.shared_2 + this.shared_1 < arg18_2 + arg18_1)) {
			remaining18 = remaining18 + 306;
		} else {
			remaining18 = remaining18 + 306;
		}			
		// Ignoring overflow, this reduces to arg18_2 <= arg18_1, and shared_2 then becomes 2 *
		// arg18_2 - 566.
		if (!(arg18_2 + arg18_1 > arg18_2 + arg18_1 - (arg18_2 - arg18_1))) {
			this.shared_2 = arg18_2 - 762 + (arg18_2 + 196);
		}
    switch (arg18_1 + 719) {
		case 0:
			remaining18 = remaining18 + 311;
			break;
		case 1:
			remaining18 = remaining18 + 313;
			break;
		case 2:
			this.local8 = new TwentyKLOC8();
			break;
		default:
			remaining18 = remaining18 + 318;
			break;
		} 
		if (!(this.shared_2 - 431 == arg18_1 - 273)) {
			remaining18 = remaining18 + 322;
		} else {
			remaining18 = remaining18 + 322;
		}
		if (!(arg18_2 - 852 != arg18_1 - arg18_2)) {
			remaining18 = remaining18 + 326;
		} else {
			remaining18 = remaining18 + 326;
		}			
    // Main's run selects on -580 + 0 and hits the default, so arg18_1 becomes -393 - 507 = -900.
    switch (arg18_1 + this.shared_0) {
		case 0:
			remaining18 = remaining18 + 328;
			break;			
		case 1:
			remaining18 = remaining18 + 330;
			break;
		case 2:
			remaining18 = remaining18 + 332;
			break;
		case 3:
			this.shared_0 = arg18_1 - arg18_2 - (arg18_2 - arg18_1);
			break;
		default:
			arg18_1 = arg18_2 - 507;
			break;
		}
		for (int i=0; i < 3; i++) {
			remaining18 = remaining18 + 340;	
		}
		for (int i=0; i < 1; i++) {
			local12 = new TwentyKLOC12();
		}
		if (!(arg18_1 + 175 != arg18_1 - 72 - (arg18_2 - arg18_1))) {
			remaining18 = remaining18 + 345;
		}			
    switch (arg18_1 + this.shared_0) {
		case 0:					
			remaining18 = remaining18 + 347;
			break;
		case 1:
			remaining18 = remaining18 + 349;			
			break;
		case 2:	
			remaining18 = remaining18 + 351;		
			break;
		case 3:
			remaining18 = remaining18 + 353;			
			break;
		default:		
			remaining18 = remaining18 + 355;
			break;
		}    		
		if (!(this.shared_1 - this.shared_2 != arg18_2 + arg18_1)) {
			remaining18 = remaining18 + 359;
		} else {
			remaining18 = remaining18 + 359;
		}			
		if (!(this.shared_0 + this.shared_1 >= arg18_2 - 119)) {
			remaining18 = remaining18 + 363;
		} else {
			local0 = new TwentyKLOC0();
		}
		if (!(arg18_1 + 528 < arg18_2 + 289 + (arg18_1 + 390) + (arg18_2 - arg18_1))) {
			remaining18 = remaining18 + 366;
		}
		for (int i=0; i < 1; i++) {
			if (arg18_2 - arg18_1 - (arg18_2 - 639) == this.shared_0 + this.shared_2) {
				arg18_2 = arg18_1 + arg18_2;
			}
		}
		// Under int wrap-around, (arg18_2 + 790) - (arg18_2 + 788) is exactly 2. Every call that
		// gets this far therefore leaves shared_0 at 2, and later tests on shared_0 see that
		// value.
		for (int i=0; i < 3; i++) {
			this.shared_0 = arg18_2 + 790 - (arg18_2 + 788);
		}
		if (!(arg18_1 - 262 < this.shared_0 + this.shared_2)) {
			local0 = new TwentyKLOC0();
		} else {
			remaining18 = remaining18 + 379;
		}
		for (int i=0; i < 3; i++) {
			// The two sides differ by 203 under wrap-around, so the test always holds and each of
			// the three passes adds 383.
			if (arg18_1 + 389 != arg18_1 + 592) {
				remaining18 = remaining18 + 383;
			}
		}
		for (int i=0; i < 1; i++) {	
			if (arg18_1 - 419 != this.shared_2 - 173 && arg18_2 - 327 > arg18_2 + arg18_1) {
				local12 = new TwentyKLOC12();
			}
		}
		// The -(arg18_2 + arg18_1) and +(arg18_1 + arg18_2) terms cancel, leaving arg18_2 -
		// arg18_1 + 457 on the left. Main's run compares 964 with -507 and so adds 390.
		if (!(arg18_2 - arg18_1 + 457 - (arg18_2 + arg18_1) + (arg18_1 + arg18_2) < arg18_1 - arg18_2)) {
			remaining18 = remaining18 + 390;
		}
		// In main's run shared_2 + shared_0 is 2, not -1293, so arg18_2 becomes -393 - (-900) =
		// 507.
		if (!(this.shared_2 + this.shared_0 != arg18_2 + arg18_1)) {
			remaining18 = remaining18 + 394;
		} else {
			arg18_2 = arg18_2 - arg18_1;
		}
		if (arg18_2 - arg18_1 != arg18_2 + arg18_1 && arg18_1 + 841 > arg18_1 - arg18_2) {
			remaining18 = remaining18 + 399;
		} else {
			remaining18 = remaining18 + 399;
		}
		if (!(arg18_1 - 570 >= arg18_1 + arg18_2)) {
			remaining18 = remaining18 + 403;
		} else {
			this.local8 = new TwentyKLOC8();			
		}		
		for (int i=0; i < 2; i++) {
			remaining18 = remaining18 + 406;
		}
    switch (arg18_2 - 292) {
		case 0:
			this.shared_1 = arg18_2 - 544 + (arg18_2 + arg18_1);
			break;			
		case 1:
			remaining18 = remaining18 + 411;
			break;
		case 2:							
			remaining18 = remaining18 + 413;
			break;
		case 3:							
			remaining18 = remaining18 + 415;
			break;	
		case 4:							
			remaining18 = remaining18 + 417;
			break;	
		case 5:							
			remaining18 = remaining18 + 419;
			break;	
		case 6:
			arg18_2 = arg18_1 - 676 - (arg18_2 - arg18_1);
			break;			
		case 7:							
			remaining18 = remaining18 + 424;
			break;	
		case 8:							
			remaining18 = remaining18 + 426;
			break;	
		default:							
			remaining18 = remaining18 + 428;
			break;			
		}
		if (arg18_2 + arg18_1 < arg18_2 - arg18_1 && arg18_2 - arg18_1 == this.shared_0 + 41) {
			remaining18 = remaining18 + 430;			
		}					 
    // Main's 507 + 533 = 1040 hits the default, which sets arg18_2 to -900 + 356 + (-900 - 507) -
    // 0 = -1951.
    switch (arg18_2 + 533) {
		case 0:
			arg18_2 = arg18_1 - arg18_2 - (this.shared_1 - 221);
			break;			
		case 1:							
			remaining18 = remaining18 + 435;
			break;	
		case 2:							
			remaining18 = remaining18 + 437;
			break;	
		case 3:
			arg18_2 = arg18_2 - 56 - (arg18_2 - 453);
			break;
		case 4:
			this.local8 = new TwentyKLOC8();						
			break;
		case 5:							
			remaining18 = remaining18 + 445;
			break;
		case 6:	
			local12 = new TwentyKLOC12();
			break;
		default:							
			arg18_2 = arg18_1 + 356 + (arg18_1 - arg18_2) - (this.shared_2 + this.shared_1);
			break;			
		}
		// Ignoring overflow, this is arg18_1 < 741. Otherwise arg18_1 becomes 2 * arg18_1 - 1369.
		if (arg18_1 + arg18_2 < arg18_2 + 741) {
			remaining18 = remaining18 + 456;
		} else {
			arg18_1 = arg18_1 - 474 + (arg18_1 - 895);
		}
		if (!(arg18_1 - arg18_2 != arg18_2 - 148)) {
			arg18_1 = arg18_2 - 979 + (arg18_2 - arg18_1) - (arg18_1 + arg18_2);
		}
		// shared_2 takes arg18_2 + arg18_1, which is -2851 in main's run, and keeps that value for
		// the rest of the call.
		for (int i=0; i < 3; i++) {
			this.shared_2 = arg18_2 + arg18_1;
		}				
    switch (arg18_1 - this.shared_0) {
		case 0:							
			remaining18 = remaining18 + 464;
			break;	
		case 1:							
			remaining18 = remaining18 + 466;
			break;	
		case 2:							
			remaining18 = remaining18 + 468;
			break;	
		default:							
			remaining18 = remaining18 + 470;
			break;			
		}
		for (int i=0; i < 3; i++) {
			// In main's run -900 - 872 = -1772 exceeds -2851 + 0, so all three passes add 474.
			if (arg18_1 - 872 > this.shared_2 + this.shared_1) {
				remaining18 = remaining18 + 474;
			}
		}
    switch (arg18_2 + this.shared_1) {
		case 0:
			remaining18 = remaining18 + 476;
			break;			
		case 1:
			this.shared_0 = arg18_1 + 292 - (arg18_2 - 283);
			break;			
		case 2:
			remaining18 = remaining18 + 481;
			break;
		case 3:
			local12 = new TwentyKLOC12();
			break;
		default:
			remaining18 = remaining18 + 486;
			break;			
		}
		// shared_2 was just set to arg18_2 + arg18_1 and neither int has changed since, so this
		// adds 488 exactly when shared_1 is 0.
		if (!(arg18_2 + arg18_1 != this.shared_2 + this.shared_1)) {
			remaining18 = remaining18 + 488;
		}				
    switch (arg18_2 - 848) {
		case 0:							
			local0 = new TwentyKLOC0();				
			break;	
		case 1:
			arg18_1 = arg18_2 + arg18_1 - (arg18_1 + 48);
			break;
		case 2:							
			remaining18 = remaining18 + 496;
			break;	
		case 3:							
			remaining18 = remaining18 + 498;
			break;	
		case 4:							
			remaining18 = remaining18 + 500;
			break;			
		default:
			local12 = new TwentyKLOC12();
			break;			
		}
		
		// Both branches decrement, so the tally ends one lower; main's call finishes at 14184.
		if (remaining18 < 1) remaining18--; else remaining18--;
	}

	/**
	 * The int result is arg_1, and remaining_1 never feeds into it. Reassigning arg17 or arg6 only
	 * swaps local references, leaving the caller's objects alone.
	 */
	public static int TwentyKLOC19method1(int remaining_1, int arg_1, TwentyKLOC17 arg17, TwentyKLOC6 arg6) {
		// The body only runs when the counter lies strictly between 0 and 1
		if (remaining_1 > 0 && remaining_1 < 1) {
			remaining_1--;
			// Outside int overflow the left side is 253 below the right, so the first branch is
			// taken.
			if (arg_1 - 677 <= arg_1 - 424) {
				arg17 = new TwentyKLOC17(); 
			} else {
				remaining_1 = remaining_1 + 9;
			}
		} else {
			// No int is both above 0 and below 1, so every call lands here and returns arg_1 as
			// passed.
			return arg_1;
		}

		for (int i=0; i < 3; i++) {
			if (arg_1 - 605 < arg_1 - 333 && arg_1 + 140 >= arg_1 + 589) {
				arg17 = new TwentyKLOC17(); 
			}
		}
    // The case labels appear out of order, which does not matter because only the value of arg_1 +
    // 849 picks the case; case 0 matches arg_1 of -849.
    switch (arg_1 + 849) {							
		case 1:	
			arg17 = new TwentyKLOC17();
			break;
		case 5:							
			remaining_1 = remaining_1 + 30;
			break;						
		case 6:							
			arg6 = new TwentyKLOC6(); 
			break;
		case 8:							
			remaining_1 = remaining_1+ 37;
			break;						
		case 0:							
			remaining_1 = remaining_1 + 18;
			break;						
		case 7:							
			remaining_1 = remaining_1 + 35;
			break;						
		case 4:							
			remaining_1 = remaining_1 + 28;
			break;	
		case 3:							
			remaining_1 = remaining_1 + 26;
			break;	
		case 2:							
			arg17 = new TwentyKLOC17();
			break;				
		default:
			remaining_1 = remaining_1 + 39;
			break;
		}

		if (!(arg_1 - 897 > arg_1 + 546)) {
			remaining_1 = remaining_1 + 43;
		} else {
			remaining_1 = remaining_1 + 43;
		}		
		if (!(arg_1 - 682 < arg_1 + 659)) {
			remaining_1 = remaining_1 + 47;
		} else {
			remaining_1 = remaining_1 + 47;
		}
		if (!(arg_1 + 848 == arg_1 - 192 - (arg_1 - 293))) {
			arg17 = new TwentyKLOC17(); 		
		}
		if (!(arg_1 + 888 != arg_1 + 706 || arg_1 + 1 >= arg_1 - 667 || arg_1 - 595 == arg_1 - 183 || arg_1 - 360 <= arg_1 - 320)) {
			remaining_1 = remaining_1 + 54;			
		}
		for (int i=0; i < 1; i++) {
			if (arg_1 - 10 + (arg_1 + 620) - (arg_1 + 643) >= arg_1 - 836) {
				remaining_1 = remaining_1 + 58;			
			}
		}
		if (!(arg_1 + 65 != arg_1 - 450)) {
			remaining_1 = remaining_1 + 62;
		} else {
			remaining_1 = remaining_1 + 62;
		}
		// The two sides differ by 490 under wrap-around, so the equality never holds and the first
		// branch always runs. There the arg_1 terms cancel and arg_1 becomes 374, whatever it was.
		if (!(arg_1 - 143 == arg_1 - 633)) {
			arg_1 = arg_1 + 551 - (arg_1 +	177);							
		} else {
			arg6 = new TwentyKLOC6(); 
		}
		if (!(arg_1 - 390 <= arg_1 + 783)) {
			remaining_1 = remaining_1 + 72;
		} else {
			remaining_1 = remaining_1 + 72;		
		}
    // With arg_1 at 374 the selector is 426, so the default adds 82.
    switch (arg_1 + 52) {
		case 0:							
			remaining_1 = remaining_1 + 74;
			break;
		case 1:
			remaining_1 = remaining_1 + 76;
			break;
		case 2:
			remaining_1 = remaining_1 + 78;
			break;
		case 3:
			remaining_1 = remaining_1 + 80;
			break;
		default:
			remaining_1 = remaining_1 + 82;
			break;			
		}
    switch (arg_1 + 318) {
		case 0:							
			arg6 = new TwentyKLOC6(); 
			break;
		case 1:
			arg_1 = arg_1 - 193 - (arg_1 - 499);			
			break;
		case 2:							
			remaining_1 = remaining_1 + 90;
			break;		case 3:							
			remaining_1 = remaining_1 + 92;
			break;
		case 4:								
			remaining_1 = remaining_1 + 94;
			break;
		case 5:
			remaining_1 = remaining_1 + 96;
			break;
		case 6:							
			remaining_1 = remaining_1 + 98;
			break;
		case 7:
			arg6 = new TwentyKLOC6(); 
			break;
		case 8:							
			remaining_1 = remaining_1 + 103;
			break;
		default:							
			remaining_1 = remaining_1 + 105;
			break;			
		}
		if (!(arg_1 - 845 < arg_1 + 466)) {
			arg_1 = arg_1 + 98 + (arg_1 - 891) - (arg_1 + 652);
		}
    // 374 - 854 = -480 takes the default, giving arg17 a new object.
    switch (arg_1 - 854) {
		case 0:							
			remaining_1 = remaining_1 + 110;
			break;
		case 1:
			remaining_1 = remaining_1 + 112;
			break;
		case 2:
			remaining_1 = remaining_1 + 114;
			break;
		case 3:
			arg_1 = arg_1 - 923 - (arg_1 + 158);
			break;
		default:
			arg17 = new TwentyKLOC17(); 
			break;			
		}
		for (int i=0; i < 3; i++) {
			if (arg_1 - 599 == arg_1 + 872) {
				remaining_1 = remaining_1 + 124;
			}
		}
		for (int i=0; i < 2; i++) {
			remaining_1 = remaining_1 + 126;			
		}
		if (!(arg_1 - 358 > arg_1 - 287)) {
			arg6 = new TwentyKLOC6(); 		
		}
		if (!(arg_1 + 101 == arg_1 + 269)) {
			remaining_1 = remaining_1 + 131;
		}
		for (int i=0; i < 3; i++) {
			if (arg_1 - 186 == arg_1 + 936) {
				remaining_1 = remaining_1 + 135;			
			}
		}
		for (int i=0; i < 3; i++) {
			remaining_1 = remaining_1 + 137;			
		}	
		if (!(arg_1 + 393 >= arg_1 + 812)) {
			remaining_1 = remaining_1 + 141;
		} else {		
			remaining_1 = remaining_1 + 141;
		}
		if (arg_1 - 645 == arg_1 + 125) {		
			arg17 = new TwentyKLOC17(); 			
		}
		if (arg_1 + 908 > arg_1 - 269) {
			remaining_1 = remaining_1 + 148;
		} else {
			arg_1 = arg_1 - 312 + (arg_1 - 611) + (arg_1 - 755);
		}
		// arg_1 cancels inside the middle clause, leaving the fixed comparison 597 >= 1147. That
		// fails, so the else branch always runs.
		if (arg_1 - 662 < arg_1 - 578 && arg_1 + 597 - (arg_1 - 0) >= arg_1 + 386 - (arg_1 - 761)
				&& arg_1 - 587 != arg_1 + 796) {
			remaining_1 = remaining_1 + 153;			
		} else {
			arg17 = new TwentyKLOC17(); 
		}
    switch (arg_1 - 111) {
		case 0:
			arg_1 = arg_1 + 732 - (arg_1 - 467);
			break;
		case 1:
			arg6 = new TwentyKLOC6(); 
			break;
		case 2:
			arg6 = new TwentyKLOC6(); 
			break;
		case 3:
			remaining_1 = remaining_1 + 165;
			break;
		case 4:
			remaining_1 = remaining_1 + 167;
			break;
		default:
			remaining_1 = remaining_1 + 169;
			break;			
		}
    switch (arg_1 + 522) {
		case 0:							
			remaining_1 = remaining_1 + 171;
			break;
		case 1:
			remaining_1 = remaining_1 + 173;			
			break;
		case 2:
			remaining_1 = remaining_1 + 175;		
			break;
		case 3:
			remaining_1 = remaining_1 + 177;		
			break;
		case 4:
			remaining_1 = remaining_1 + 179;
			break;				
		case 5:
			remaining_1 = remaining_1 + 181;
			break;
		case 6:
			remaining_1 = remaining_1 + 183;
			break;
		case 7:
			remaining_1 = remaining_1 + 185;
			break;
		case 8:
			remaining_1 = remaining_1 + 187;
			break;
		default:
			remaining_1 = remaining_1 + 189;		
		}
		if (!(arg_1 + 178 > arg_1 - 158)) {
			arg_1 = arg_1 + 477;
		} else {
			remaining_1 = remaining_1 + 194;
		}
		for (int i=0; i < 1; i++) {
			// The inner part (arg_1 + 224) - (arg_1 - 150) is always 374, so the step adds 538 and
			// turns 374 into 912.
			arg_1 = arg_1 + 912 - (arg_1 + 224 - (arg_1 - 150));
		}
		for (int i=0; i < 1; i++) {
			remaining_1 = remaining_1 + 199;
		}
		if (arg_1 - 716 >= arg_1 + 88 || arg_1 - 244 > arg_1 - 156) {
			remaining_1 = remaining_1 + 201;
		}
		if (!(arg_1 + 313 <= arg_1 + 593)) {
			remaining_1 = remaining_1 + 205;
		} else {
			remaining_1 = remaining_1 + 205;
		}
		if (!(arg_1 + 181 > arg_1 + 248)) {
			remaining_1 = remaining_1 + 209;
		} else {
			arg_1 = arg_1 - 833 - (arg_1 + 434);
		}
		if (!(arg_1 - 790 <= arg_1 - 618)) {
			remaining_1 = remaining_1 + 214;
		} else {			
			remaining_1 = remaining_1 + 214;
		}
    // 912 - 657 = 255 takes the default, setting arg_1 to 912 + 821 + (174 + 792) = 2699.
    switch (arg_1 - 657) {
		case 0:							
			arg_1 = arg_1 - 569 - (arg_1 - 932);
			break;
		case 1:
			arg17 = new TwentyKLOC17(); 
			break;
		case 2:							
			remaining_1 = remaining_1 + 222;
			break;
		case 3:
			arg17 = new TwentyKLOC17(); 
			break;			
		case 4:							
			remaining_1 = remaining_1 + 227;
			break;									
		case 5:							
			remaining_1 = remaining_1 + 229;
			break;
		case 6:							
			remaining_1 = remaining_1 + 231;
			break;
		case 7:							
			remaining_1 = remaining_1 + 233;
			break;
		case 8:							
			remaining_1 = remaining_1 + 235;
			break;
		default:
			arg_1 = arg_1 + 821 + (arg_1 - 738 + (arg_1 - 120));
			break;			
		}	
    switch (arg_1 + 853) {
		case 0:							
			remaining_1 = remaining_1 + 240;
			break;		
		case 1:
			arg_1 = arg_1 - 975 - (arg_1 + 209 - (arg_1 + 724));
			break;
		case 2:
			arg17 = new TwentyKLOC17(); 
			break;
		default:
			arg6 = new TwentyKLOC6();			
			break;			
		}			
    switch (arg_1 + 375) {
		case 0:
			arg6 = new TwentyKLOC6();
			break;
		case 1:							
			remaining_1 = remaining_1 + 254;
			break;
		case 2:
			remaining_1 = remaining_1 + 256;
			break;
		case 3:
			remaining_1 = remaining_1 + 258;
			break;					
		case 4:							
			remaining_1 = remaining_1 + 260;
			break;
		default:
			remaining_1 = remaining_1 + 262;			
			break;			
		}	
		for (int i=0; i < 3; i++) {		
			// The right side is always -196 under wrap-around, so with arg_1 at 2699 the test
			// fails on every pass.
			if (arg_1 + 42 < arg_1 + 645 - (arg_1 + 841)) {	
				remaining_1 = remaining_1 + 266;
			} 
		}							
    switch (arg_1 - 487) {
		case 0:              
			arg_1 = arg_1 + 39 + (arg_1 + 639);
			break;
		case 1:							
			remaining_1 = remaining_1 + 271;
			break;
		case 2:
			remaining_1 = remaining_1 + 273;				
			break;
		default:
			arg17 = new TwentyKLOC17(); 
			break;			
		}	
    switch (arg_1 - 181) {
		case 0:
			arg6 = new TwentyKLOC6(); 
			break;
		case 1:
			arg6 = new TwentyKLOC6(); 
			break;
		case 2:
			arg17 = new TwentyKLOC17(); 
			break;
		case 3:
			remaining_1 = remaining_1 + 287;
			break;					
		case 4:
			remaining_1 = remaining_1 + 289;
			break;			
		default:
			remaining_1 = remaining_1 + 291;
			break;			
		}		
		if (arg_1 - 134 <= arg_1 - 606) {
			arg17 = new TwentyKLOC17(); 
		} else {		
			remaining_1 = remaining_1 + 296;
		}			
		if (!(arg_1 - 971 != arg_1 + 816)) {
			remaining_1 = remaining_1 + 298;
		}
    // 2699 + 325 = 3024 takes the default, which sets arg_1 to 2 * arg_1 - 1395, here 4003.
    switch (arg_1 + 325) {
		case 0:
			remaining_1 = remaining_1 + 300;
			break;
		case 1:							
			remaining_1 = remaining_1 + 302;
			break;
		case 2:							
			remaining_1 = remaining_1 + 304;			
			break;						
		default:							
			arg_1 = arg_1 - 940 + (arg_1 - 455);				
			break;			
		}	
		if (!(arg_1 - 146 > arg_1 - 677 || arg_1 + 577 < arg_1 + 374)) {
			remaining_1 = remaining_1 + 309;			
		}
		if (!(arg_1 - 380 >= arg_1 + 241)) {
			remaining_1 = remaining_1 + 311;
		}				
		for (int i=0; i < 1; i++) {
			arg17 = new TwentyKLOC17(); 
		}			
		// The test amounts to arg_1 == 421, which 4003 fails, so the negation adds 316.
		if (!(arg_1 + 752 == arg_1 - 183 + (arg_1 + 514))) {
			remaining_1 = remaining_1 + 316;
		}		
    switch (arg_1 - 974) {
		case 0:
			arg_1 = arg_1 + 680 - (arg_1 - 578);
			break;
		case 1:							
			remaining_1 = remaining_1 + 321;
			break;
		case 2:
			remaining_1 = remaining_1 + 323;
			break;							
		case 3:
			arg_1 = arg_1 + 221 - (arg_1 - 754 - (arg_1 - 773));
			break;
		default:
			remaining_1 = remaining_1 + 328;
			break;			
		}			
		if (!(arg_1 + 325 <= arg_1 + 542)) {		
			arg6 = new TwentyKLOC6(); 			
		}						
		if (!(arg_1 - 188 == arg_1 + 441)) {
			remaining_1 = remaining_1 + 335;
		} else {
			remaining_1 = remaining_1 + 335;
		}	
		if (!(arg_1 + 296 > arg_1 + 328)) {
			arg17 = new TwentyKLOC17(); 			
		} else {		
			remaining_1 = remaining_1 + 340;
		}	
		for (int i=0; i < 1; i++) {
			if (arg_1 + 226 <= arg_1 + 25) {
				remaining_1 = remaining_1 + 344;
			}
		}
		if (!(arg_1 + 602 == arg_1 + 714)) {					
			remaining_1 = remaining_1 + 348;
		} else {
			remaining_1 = remaining_1 + 348;
		}
		if (!(arg_1 - 660 == arg_1 - 214)) {		
			remaining_1 = remaining_1 + 352;
		} else {
			remaining_1 = remaining_1 + 352;
		}
    switch (arg_1 + 151) {
		case 0:
			remaining_1 = remaining_1 + 354;
			break;
		case 1:							
			remaining_1 = remaining_1 + 356;
			break;
		default:							
			remaining_1 = remaining_1 + 358;				
			break;			
		}			
		if (!(arg_1 + 346 <= arg_1 + 100)) {
			remaining_1 = remaining_1 + 362;
		} else {		
			remaining_1 = remaining_1 + 362;
		}
		if (!(arg_1 + 292 <= arg_1 - 574 && arg_1 + 646 < arg_1 + 353)) {
			remaining_1 = remaining_1 + 364;		
		}		
		if (!(arg_1 - 168 >= arg_1 - 663)) {		
			arg17 = new TwentyKLOC17(); 
		}
		for (int i=0; i < 1; i++) {				
			// The arg_1 terms cancel, so arg_1 becomes -909 whatever it held.
			arg_1 = arg_1 - 592 - (arg_1 + 317);
		}
    switch (arg_1 + 324) {
		case 0:
			remaining_1 = remaining_1 + 372;
			break;
		case 1:							
			remaining_1 = remaining_1 + 374;
			break;
		case 2:
			remaining_1 = remaining_1 + 376;
			break;		
		case 3:
			remaining_1 = remaining_1 + 378;
			break;
		case 4:							
			remaining_1 = remaining_1 + 380;
			break;
		case 5:
			arg6 = new TwentyKLOC6(); 					
			break;
		default:							
			remaining_1 = remaining_1 + 385;					
			break;			
		}	
    switch (arg_1 - 707) {
		case 0:
			remaining_1 = remaining_1 + 387;
			break;
		case 1:							
			arg17 = new TwentyKLOC17(); 
			break;
		case 2:							
			remaining_1 = remaining_1 + 392;
			break;		
		case 3:
			remaining_1 = remaining_1 + 394;			
			break;
		case 4:
			remaining_1 = remaining_1 + 396;
			break;
		case 5:
			arg_1 = arg_1 - 246 - (arg_1 + 48);
			break;
		case 6:							
			arg6 = new TwentyKLOC6(); 
			break;
		case 7:
			remaining_1 = remaining_1 + 404;
			break;
		case 8:
			arg17 = new TwentyKLOC17(); 		
			break;			
		default:
			arg17 = new TwentyKLOC17(); 
			break;			
		}
    // -909 - 353 = -1262 takes the default, which sets arg_1 to 2 * arg_1 + 760, here -1058.
    switch (arg_1 - 353) {
		case 0:
			arg_1 = arg_1 - 937 + (arg_1 + 661);			
			break;			
		case 1:
			remaining_1 = remaining_1 + 415;
			break;	
		case 2:
			remaining_1 = remaining_1 + 417;
			break;	
		default:
			arg_1 = arg_1 + 537 + (arg_1 + 223);
			break;			
		}
		for (int i=0; i < 1; i++) {
			remaining_1 = remaining_1 + 422;			
		}				
		for (int i=0; i < 1; i++) {			
			arg17 = new TwentyKLOC17(); 
		}	
		for (int i=0; i < 2; i++) {
			remaining_1 = remaining_1 + 427;
		}
    switch (arg_1 + 60) {
		case 0:
			arg_1 = arg_1 - 125 + (arg_1 - 913);			
			break;			
		case 1:
			arg17 = new TwentyKLOC17(); 
			break;	
		case 2:
			remaining_1 = remaining_1 + 435;
			break;	
		default:
			remaining_1 = remaining_1 + 437;
			break;			
		}
		// The test amounts to arg_1 != 957, so -1058 gives arg6 a new object.
		if (arg_1 - 954 + (arg_1 + 162) != arg_1 + 165) {		
			arg6 = new TwentyKLOC6(); 			
		}
		if (!(arg_1 + 65 + (arg_1 - 672) > arg_1 + 174)) {
			remaining_1 = remaining_1 + 442;
		}
		for (int i=0; i < 1; i++) {
			arg6 = new TwentyKLOC6(); 
		}		
		if (arg_1 + 802 - (arg_1 - 829) >= arg_1 - 773) {
			// The comparison holds for -1058 (1631 against -1831), and the arg_1 terms cancel, so
			// arg_1 becomes -1173.
			arg_1 = arg_1 - 257 - (arg_1 + 916);
		} else {
			remaining_1 = remaining_1 + 449;		
		}		
		for (int i=0; i < 1; i++) {			
			remaining_1 = remaining_1 + 452;									
		}
		if (!(arg_1 - 852 == arg_1 - 262 + (arg_1 - 198))) {		
			remaining_1 = remaining_1 + 456;
		} else {
			remaining_1 = remaining_1 + 456;				
		}		
		for (int i=0; i < 3; i++) {				
			arg17 = new TwentyKLOC17(); 
		}				
		for (int i=0; i < 1; i++) {					
			if (arg_1 + 932 > arg_1 - 47) {
				arg17 = new TwentyKLOC17(); 	
			} 			
		}
		for (int i=0; i < 1; i++) {					
			// The sides differ by 277 under wrap-around, so this adds 468 every time.
			if (arg_1 - 643 != arg_1 - 920) {
				remaining_1 = remaining_1 + 468;							
			}
		}
    switch (arg_1 - 17) {
		case 0:
			remaining_1 = remaining_1 + 470;
			break;						
		case 1:							
			remaining_1 = remaining_1 + 472;
			break;		
		case 2:
			remaining_1 = remaining_1 + 474;
			break;				
		case 3:							
			remaining_1 = remaining_1 + 476;
			break;
		default:
			remaining_1 = remaining_1 + 478;
			break;			
		}	
    switch (arg_1 - 951) {
		case 0:
			remaining_1 = remaining_1 + 480;			
			break;			
		case 1:
			remaining_1 = remaining_1 + 482;
			break;	
		case 2:
			remaining_1 = remaining_1 + 484;				
			break;				
		case 3:
			remaining_1 = remaining_1 + 486;
			break;
		default:
			arg6 = new TwentyKLOC6(); 
			break;			
		}
		for (int i=0; i < 1; i++) {
			remaining_1 = remaining_1 + 491;			
		}								
		if (!(arg_1 + 237 == arg_1 - 910)) {		
			remaining_1 = remaining_1 + 496;
		} else {
			arg6 = new TwentyKLOC6(); 			
		}		
		if (arg_1 + 399 - (arg_1 - 776) != arg_1 + 789) {		
			remaining_1 = remaining_1 + 498;	
		}
		for (int i=0; i < 2; i++) {
			remaining_1 = remaining_1 + 500;			
		}
		
		// The chain of arg_1 rewrites, traced from the 374 fixed earlier, ends at -1173 here.
		return arg_1;
	}

	// Benchmark entry point
		public static void main(String[] args) {
		TwentyKLOC19 instance = new TwentyKLOC19();

		// Passes 30 and 754 as the two ints. The run leaves shared_0 at 2, shared_1 at 0 and
		// shared_2 at -2851 on this instance.
		instance.TwentyKLOC19method0(0, 30, 754, new TwentyKLOC12());
		// With a counter of 0 the static method returns 916 unchanged.
		TwentyKLOC19method1(0, 916, new TwentyKLOC17(), new TwentyKLOC6());
	}

}
