/*
 * Three static methods and one instance method run fixed chains of integer comparisons, switches
 * and single-pass loops over their int arguments. Both main and singleEntry call them in the same
 * order: method0, method1, method2, then method3 on a new instance. Every int argument, including
 * depth, is a local copy, so that arithmetic changes nothing the caller sees. What does leave the
 * methods is method0's return value, the objects that branches construct, and the link and helper0
 * fields that method3 assigns on its receiver. Object parameters that get reassigned are locals
 * too, so callers keep their own references.
 */
package brirafen.bench5.linear.fivek.exp4;

public class FiveKLOC5 {
	
	/**
	 * Written by FiveKLOC5method3, which can replace it more than once in a single call; with a =
	 * 133 the else branch of the a - 138 > a + 18 test is what sets it.
	 */
	FiveKLOC5 link;
	FiveKLOC4 helper4;
	/**
	 * Set by FiveKLOC5method3 when a - 403 < a - 388 holds, or when a + 339 is 2 or 3.
	 */
	FiveKLOC0 helper0;
	FiveKLOC3 helper3;
	
	/**
	 * Returns c unchanged for every input, because no int is both greater than 0 and less than 1,
	 * so the else branch runs; main's call (0, 299, 510, 88) therefore yields 88.
	 */
	public static int FiveKLOC5method0(int depth, int a, int b, int c){
		if(depth > 0 && depth < 1) {
			depth -= 1;
			if(b - 215 == c + 229) {
				c = b + c - (a - c);
			} else {
				
			}
			if(b - 142 >= a - 601) {
				a = b - 567 - (a + c);
			} else {
				// Passes b as method1's a and null for both objects; method1 assigns a new
				// FiveKLOC3 to arg3 before anything else touches it and only ever assigns arg6.
				FiveKLOC5.FiveKLOC5method1(depth, b, null, null);
			}
			if(b - a == a + c) {
				depth = depth + 15;
			} else {
				
			}
			for(int i=0; i<1; i++) {
				b = b - c - (a + c - 77 - (a - 591) + (a + 362));
			}
			for(int i=0; i<1; i++) {
				if(b + c != a - b) {
					if(c + b == c + a) {
						depth = depth + 24;
					} else {
						
					}
				} else {
					
				}
			}
			switch (c + 220) {
				case 0: 
					depth = depth + 26;
					break;
				case 1: 
					depth = depth + 28;
					break;
				default: 
					depth = depth + 30;
					break;
			}
			if(a + 344 <= a - c) {
				if(c + b + (b - c) <= c + 546 || a + c <= a - 462) {
					if(a + b != b - 380) {
						a = c - a + (b + c);
					} else {
						
					}
				} else {
					
				}
			} else {
				
			}
			switch (a - b) {
				case 0: 
					a = b + c + (b - c) + (c + a);
					break;
				case 1: 
					depth = depth + 42;
					break;
				case 2: 
					depth = depth + 44;
					break;
				case 3: 
					depth = depth + 46;
					break;
				case 4: 
					depth = depth + 48;
					break;
				case 5: 
					depth = depth + 50;
					break;
				case 6: 
					b = c + 330;
					break;
				default: 
					depth = depth + 55;
					break;
			}
			switch (b - 406) {
				case 0: 
					b = b - a - (c - b);
					break;
				case 1: 
					c = a - b + (c - b - (b + a));
					break;
				case 2: 
					depth = depth + 63;
					break;
				case 3: 
					depth = depth + 65;
					break;
				case 4: 
					b = c - b + (c - 556);
					break;
				default: 
					depth = depth + 70;
					break;
			}
			if(c - a >= c - 631) {
				
			} else {
				depth = depth + 72;
			}
			switch (a - 353) {
				case 0: 
					c = a + 467 - (a + 349);
					break;
				case 1: 
					c = c - a;
					break;
				case 2: 
					depth = depth + 80;
					break;
				case 3: 
					c = a + c - (c - b);
					break;
				case 4: 
					depth = depth + 85;
					break;
				default: 
					depth = depth + 87;
					break;
			}
			if(b + a >= c + 449) {
				depth = depth + 89;
			} else {
				
			}
			if(b - a + (a + c) == c - 541) {
				depth = depth + 93;
			} else {
				b = b + 150 - (b - a);
			}
			if(a - b >= c + a) {
				depth = depth + 96;
			} else {
				
			}
			switch (b + 492) {
				case 0: 
					depth = depth + 98;
					break;
				case 1: 
					depth = depth + 100;
					break;
				case 2: 
					depth = depth + 102;
					break;
				default: 
					depth = depth + 104;
					break;
			}
			switch (c + b) {
				case 0: 
					depth = depth + 106;
					break;
				case 1: 
					depth = depth + 108;
					break;
				default: 
					depth = depth + 110;
					break;
			}
			if(a + 494 >= a + 453) {
				c = b + 596 + (c + b);
			} else {
				depth = depth + 115;
			}
			// Only a is returned; changes this branch makes to b, c and depth go no further.
			return (a);
		} else {
			return (c);
		}
	}
	
	/**
	 * depth and a are ints passed by value, and arg3 and arg6 are reassigned but never read, so
	 * the caller's objects stay as they were; beyond the locals, what happens is the running of
	 * FiveKLOC3 and FiveKLOC6 constructors.
	 */
	public static void FiveKLOC5method1(int depth, int a, FiveKLOC3 
			arg3, FiveKLOC6 arg6) {
		// Both arms decrement depth, so the outcome of this test does not matter.
		if(depth > 0 && depth < 1) {
			depth -= 1;
		} else {
			depth -= 1;
		}
		for(int i=0; i<1; i++) {
			arg3 = new FiveKLOC3();
		}
		for(int i=0; i<1; i++) {
			depth = depth + 9;
		}
		for(int i=0; i<1; i++) {
			// Ordering tests like this are false for ordinary values but can flip when a + 494
			// overflows, so unlike the equality tests they are not fixed for every a.
			if(a + 494 <= a - 358) {
				a = 579;
			} else {
				
			}
		}
		// a + 516 and a + 187 differ by 329 even under wraparound, so this holds for every a and
		// the else arm never runs; the other == and != tests here that compare a plus two
		// different constants are fixed the same way.
		if(a + 516 != a + 187) {
			depth = depth + 17;
		} else {
			a = a - 649 + (a + 589);
		}
		for(int i=0; i<1; i++) {
			if(a + 138 < a + 6) {
				a = a + 575 + (a - 427);
			} else {
				
			}
		}
		if(a + 178 == a + 399) {
			depth = depth + 27;
		} else {
			depth = depth + 27;
		}
		if(a - 329 != a - 103) {
			depth = depth + 29;
		} else {
			
		}
		if(a + 583 < a - 466) {
			a = a - 570 - (a - 628);
		} else {
			
		}
		if(a - 114 <= a - 148) {
			if(a + 282 > a + 543) {
				if(a - 116 > a + 454) {
					arg3 = new FiveKLOC3();
				} else {
					
				}
			} else {
				
			}
		} else {
			
		}
		if(a + 631 == a + 481) {
			depth = depth + 43;
		} else {
			depth = depth + 43;
		}
		if(a + 482 != a + 617) {
			arg3 = new FiveKLOC3();
		} else {
			
		}
		// With main's a = 1 this switch sees 633, the next one 248 and the one after -379, so each
		// takes its default and a stays 1.
		switch (a + 632) {
			case 0: 
				depth = depth + 48;
				break;
			case 1: 
				arg6 = new FiveKLOC6();
				break;
			case 2: 
				a = a - 185;
				break;
			case 3: 
				arg6 = new FiveKLOC6();
				break;
			case 4: 
				depth = depth + 59;
				break;
			case 5: 
				arg3 = new FiveKLOC3();
				break;
			case 6: 
				depth = depth + 64;
				break;
			case 7: 
				depth = depth + 66;
				break;
			default: 
				depth = depth + 68;
				break;
		}
		if(a + 61 <= a + 599) {
			depth = depth + 70;
		} else {
			
		}
		switch (a + 247) {
			case 0: 
				depth = depth + 72;
				break;
			case 1: 
				depth = depth + 74;
				break;
			case 2: 
				a = a + 489 + (a - 621 + (a + 597));
				break;
			case 3: 
				a = a - 584 + (a + 531);
				break;
			case 4: 
				depth = depth + 82;
				break;
			case 5: 
				a = a - 202 - (a + 438);
				break;
			case 6: 
				arg3 = new FiveKLOC3();
				break;
			case 7: 
				arg3 = new FiveKLOC3();
				break;
			default: 
				depth = depth + 93;
				break;
		}
		for(int i=0; i<1; i++) {
			if(a - 401 < a - 160) {
				if(a - 602 != a - 399) {
					depth = depth + 99;
				} else {
					
				}
			} else {
				
			}
		}
		switch (a - 380) {
			case 0: 
				arg3 = new FiveKLOC3();
				break;
			case 1: 
				a = a - 88 - (a + 207) - (a + 274);
				break;
			case 2: 
				depth = depth + 107;
				break;
			default: 
				depth = depth + 109;
				break;
		}
		if(a - 15 != a + 78) {
			arg6 = new FiveKLOC6();
		} else {
			a = a - 492 - (a - 475);
		}
		depth -= 1;
	}
	
	/**
	 * Ints are copied and arg8 is only reassigned, so the caller's values are untouched; FiveKLOC8
	 * constructors run on several paths.
	 */
	public static void FiveKLOC5method2(int depth, int a, FiveKLOC8 
			arg8, int b) {
		if(depth > 0 && depth < 1) {
			depth -= 1;
		} else {
			depth -= 1;
		}
		for(int i=0; i<1; i++) {
			if(a - b <= a - 495) {
				depth = depth + 8;
			} else {
				
			}
		}
		if(b - 521 == a + 73) {
			depth = depth + 12;
		} else {
			depth = depth + 12;
		}
		if(a + 117 < a + b) {
			if(b - a < a + 94) {
				if(a - 467 > b + a) {
					a = a + b - (a - b);
				} else {
					
				}
			} else {
				
			}
		} else {
			
		}
		switch (b - 138 + (a - 225)) {
			case 0: 
				depth = depth + 21;
				break;
			case 1: 
				arg8 = new FiveKLOC8();
				break;
			case 2: 
				depth = depth + 26;
				break;
			case 3: 
				arg8 = new FiveKLOC8();
				break;
			case 4: 
				b = b - 502 + (b + 131) + (a + 547);
				break;
			case 5: 
				depth = depth + 34;
				break;
			case 6: 
				depth = depth + 36;
				break;
			default: 
				depth = depth + 38;
				break;
		}
		// Int addition is commutative even when it overflows, so this always adds 43 and the else
		// arm is never taken.
		if(b + a == a + b) {
			depth = depth + 43;
		} else {
			b = a - b - (a + 68);
		}
		// Both arms add 47, so the comparison does not change the result.
		if(a - b == b - a) {
			depth = depth + 47;
		} else {
			depth = depth + 47;
		}
		for(int i=0; i<1; i++) {
			// a cancels under wraparound, so this holds exactly when b is -255.
			if(a - 255 == b + a) {
				a = b + a + (a - 168);
			} else {
				
			}
		}
		for(int i=0; i<1; i++) {
			if(a - b > a - 8) {
				if(a - 128 > b - 453 || b - a > b + 632) {
					depth = depth + 58;
				} else {
					
				}
			} else {
				
			}
		}
		switch (b + a) {
			case 0: 
				b = b + a + (b - a);
				break;
			case 1: 
				arg8 = new FiveKLOC8();
				break;
			default: 
				depth = depth + 66;
				break;
		}
		if(b - a < a + b) {
			depth = depth + 68;
		} else {
			
		}
		// With main's a = 289 and b = 536 the selector is 276, so the default runs: a = 289 + 250
		// + 825 = 1364; then b + 343 = 879 also takes its default and builds a new FiveKLOC8.
		switch (a - 13) {
			case 0: 
				depth = depth + 70;
				break;
			case 1: 
				depth = depth + 72;
				break;
			case 2: 
				depth = depth + 74;
				break;
			case 3: 
				depth = depth + 76;
				break;
			default: 
				a = a + 250 + (b + a);
				break;
		}
		switch (b + 343) {
			case 0: 
				depth = depth + 81;
				break;
			case 1: 
				depth = depth + 83;
				break;
			case 2: 
				depth = depth + 85;
				break;
			default: 
				arg8 = new FiveKLOC8();
				break;
		}
		if(a + b >= b - a) {
			depth = depth + 90;
		} else {
			
		}
		switch (a - 536) {
			case 0: 
				depth = depth + 92;
				break;
			case 1: 
				depth = depth + 94;
				break;
			case 2: 
				a = a + 93 - (b + a);
				break;
			case 3: 
				arg8 = new FiveKLOC8();
				break;
			case 4: 
				b = a - b + (a + 184);
				break;
			default: 
				depth = depth + 105;
				break;
		}
		// With the traced a = 1364 and b = 536 this compares 828 with 884, so depth gains 109.
		if(a - b != b + 348) {
			depth = depth + 109;
		} else {
			b = a - b + (a + b) + (b - 364 - (a - 61));
		}
		switch (b - a) {
			case 0: 
				depth = depth + 112;
				break;
			case 1: 
				depth = depth + 114;
				break;
			default: 
				depth = depth + 116;
				break;
		}
		depth -= 1;
	}
	
	/**
	 * Besides its local copies, this writes this.link and this.helper0, so the receiver keeps the
	 * last FiveKLOC5 and FiveKLOC0 assigned here.
	 */
	public void FiveKLOC5method3(int depth, FiveKLOC5 arg5, 
			int a, FiveKLOC0 arg0) {
		if(depth > 0 && depth < 1) {
			depth -= 1;
		} else {
			depth -= 1;
		}
		// For main's a = 133 the outer test is 5 >= -404, true, but the inner one is -137 >= -108,
		// false, so link is not set here.
		if(a - 128 >= a - 537) {
			if(a - 270 >= a - 241) {
				this.link = new FiveKLOC5();
			} else {
				
			}
		} else {
			
		}
		// a + 488 and a - 272 differ by 760 modulo 2^32, so this branch never runs.
		if(a + 488 == a - 272) {
			if(a - 471 == a - 369) {
				depth = depth + 13;
			} else {
				
			}
		} else {
			
		}
		if(a - 495 == a + 345) {
			depth = depth + 17;
		} else {
			depth = depth + 17;
		}
		switch (a + 537) {
			case 0: 
				depth = depth + 19;
				break;
			case 1: 
				depth = depth + 21;
				break;
			case 2: 
				depth = depth + 23;
				break;
			default: 
				arg0 = new FiveKLOC0();
				break;
		}
		// For a = 133 this is -270 < -255, so helper0 gets a new FiveKLOC0.
		for(int i=0; i<1; i++) {
			if(a - 403 < a - 388) {
				this.helper0 = new FiveKLOC0();
			} else {
				
			}
		}
		if(a + 344 != a + 203) {
			depth = depth + 35;
		} else {
			depth = depth + 35;
		}
		switch (a + 193) {
			case 0: 
				a = a - 371 + (a + 1);
				break;
			case 1: 
				this.link = new FiveKLOC5();
				break;
			case 2: 
				depth = depth + 43;
				break;
			case 3: 
				depth = depth + 45;
				break;
			case 4: 
				depth = depth + 47;
				break;
			case 5: 
				depth = depth + 49;
				break;
			case 6: 
				depth = depth + 51;
				break;
			default: 
				depth = depth + 53;
				break;
		}
		// For a = 133, a - 138 > a + 18 is -5 > 151, false, so the else arm replaces link.
		if(a - 138 > a + 18 && a - 127 > a - 431) {
			depth = depth + 57;
		} else {
			this.link = new FiveKLOC5();
		}
		if(a + 88 <= a - 295) {
			a = a - 381 - (a + 604);
		} else {
			depth = depth + 63;
		}
		// a + 340 != a + 40 holds for every a, so arg5 is always rebuilt, though only the local
		// copy changes.
		for(int i=0; i<1; i++) {
			if(a + 340 != a + 40) {
				arg5 = new FiveKLOC5();
			} else {
				
			}
		}
		if(a + 625 != a - 358) {
			depth = depth + 72;
		} else {
			arg0 = new FiveKLOC0();
		}
		// Without overflow this reduces to a > -99; a = 133 gives 83 > -149, though both arms add
		// 77 anyway.
		if(a - 50 > a - 471 - (a - 322)) {
			depth = depth + 77;
		} else {
			depth = depth + 77;
		}
		if(a - 466 > a - 564) {
			depth = depth + 79;
		} else {
			
		}
		switch (a + 339) {
			case 0: 
				arg5 = new FiveKLOC5();
				break;
			case 1: 
				depth = depth + 84;
				break;
			case 2: 
				this.helper0 = new FiveKLOC0();
				break;
			case 3: 
				this.helper0 = new FiveKLOC0();
				break;
			default: 
				depth = depth + 92;
				break;
		}
		if(a - 588 != a - 422) {
			if(a + 6 + (a + 204) >= a - 603) {
				depth = depth + 96;
			} else {
				
			}
		} else {
			
		}
		for(int i=0; i<1; i++) {
			if(a - 95 >= a + 257) {
				depth = depth + 100;
			} else {
				
			}
		}
		// The selector is 2a - 97, which is always odd, so only the odd cases can match (a = 49
		// gives 1); main's 133 gives 169 and takes the default.
		switch (a - 356 + (a + 259)) {
			case 0: 
				depth = depth + 102;
				break;
			case 1: 
				a = a - 289 - (a - 549);
				break;
			case 2: 
				a = a + 179 + (a + 328);
				break;
			case 3: 
				depth = depth + 110;
				break;
			case 4: 
				depth = depth + 112;
				break;
			case 5: 
				depth = depth + 114;
				break;
			default: 
				depth = depth + 116;
				break;
		}
		depth -= 1;
	}
	
	/**
	 * Runs each method once with fixed arguments; obj is the receiver whose link and helper0
	 * method3 sets, and it is dropped when main returns.
	 */
	public static void main(String args[]) {
		FiveKLOC5 obj = new FiveKLOC5();
		FiveKLOC5.FiveKLOC5method0(0, 299, 510, 88);
		FiveKLOC5.FiveKLOC5method1(0, 1, new FiveKLOC3(), 
				new FiveKLOC6());
		FiveKLOC5.FiveKLOC5method2(0, 289, new FiveKLOC8(), 
				536);
		obj.FiveKLOC5method3(0, new FiveKLOC5(), 133, 
				new FiveKLOC0());
	}
	
	/**
	 * Same call order as main, with arguments taken from the parameters: a0, a1 and a2 feed
	 * method0, a2 becomes method1's a, a0 and a become method2's a and b, and b becomes method3's
	 * a.
	 */
	public static void singleEntry(int flagArg, int b, int a, int a0, int a1, int a2) {

		FiveKLOC5 obj = new FiveKLOC5();
		FiveKLOC5.FiveKLOC5method0(0, a0, a1, a2);
		FiveKLOC5.FiveKLOC5method1(0, a2, new FiveKLOC3(), 
				new FiveKLOC6());
		FiveKLOC5.FiveKLOC5method2(0, a0, new FiveKLOC8(), 
				a);
		obj.FiveKLOC5method3(0, new FiveKLOC5(), b, 
				new FiveKLOC0());
	}
}
