/*
 * Runs fixed integer comparisons and switches over its parameters and, in one method, replaces
 * reference fields on the receiver. Every method except FiveKLOC3method3 gates its body on tick >
 * 0 && tick < 1, which no int satisfies, so those methods return at once: FiveKLOC3method0,
 * FiveKLOC3method1, FiveKLOC3method2 and FiveKLOC3method4 return a as given, and FiveKLOC3method5
 * returns 517. FiveKLOC3method3 has no such gate, and its branches may replace helper, sibling or
 * child. main and singleEntry call all six methods once with tick 0 and discard the results.
 */
package brirafen.bench1.linear.fivek.exp1;

public class FiveKLOC3 {
	/**
	 * Written only by FiveKLOC3method0 inside its gated block and by FiveKLOC3method3; each
	 * assignment replaces the reference with a new instance.
	 */
	FiveKLOC3 child;	FiveKLOC3 sibling;	FiveKLOC6 helper;
	
	/**
	 * The parameters tick, a and c1 are copies, so work inside the gated block could reach the
	 * caller only through the return value and the child and helper fields; main's call with a =
	 * 460 returns 460.
	 */
	public int FiveKLOC3method0(int tick, int a, FiveKLOC4 c1) {
		if (tick > 0 && tick < 1) {
			tick--;
			switch (a - 191) {
				case 0:
					tick += 6;
					break;
				case 1:
					FiveKLOC3.FiveKLOC3method1(tick, a, null);
					break;
				default:
					tick += 11;
					break;
			}
			
			switch (a - 348) {
				case 0:
					c1 = new FiveKLOC4();
					break;
				case 1:
					tick += 16;
					break;
				case 2:
					helper = new FiveKLOC6();
					break;
				case 3:
					tick += 21;
					break;
				case 4:
					c1 = new FiveKLOC4();
					break;
				case 5:
					tick += 26;
					break;
				case 6:
					a = a + 254 - (a + 20);
					break;
				default:
					a = a - 126 - (a - 90 + (a - 149));
					break;
			}
			
			if (a - 189 > a + 221) {
				tick += 34;
			}
			
			if (a + 413 < a - 462)  {
				helper = new FiveKLOC6();
			}
			else  {
				tick += 39;
			}
			
			switch (a + 304) {
				case 0:
					tick += 41;
					break;
				case 1:
					tick += 43;
					break;
				case 2:
					tick += 45;
					break;
				case 3:
					tick += 47;
					break;
				case 4:
					tick += 49;
					break;
				case 5:
					tick += 51;
					break;
				case 6:
					child = new FiveKLOC3();
					break;
				case 7:
					tick += 56;
					break;
				default:
					a = a + 4 + (a - 221);
					break;
			}
			
			if (a + 432 >= a - 390)  {
				c1 = new FiveKLOC4();
			}
			else  { 
				c1 = new FiveKLOC4();
			}
			
			if (a + 62 < a + 339)   {
				helper = new FiveKLOC6();
			}
			
			if (a - 224 + (a + 86 + (a + 26)) == a - 258) {
				tick += 72;
			}
			else  {
				tick += 72;
			}
			return a;
		}
		else {
			return a;
		}
	}

	/**
	 * Being static, its gated body can only change locals, so the return value is its only effect;
	 * main's call with a = 39 returns 39.
	 */
	public static int FiveKLOC3method1(int tick, int a, FiveKLOC11 ki) {
		if (tick > 0 && tick < 1) {
			tick--;
			if (a + 474 != a - 100 && a + 108 < a - 220) {
				a = a + 138 + (a + 345);
			}
			else  {
				tick += 9;
			}
			
			if (a + 130 == a - 242 && a + 455 < a - 45 && a + 258 >= a - 488 + (a - 285)
					&& a - 78 < a + 435)  {
				ki = new FiveKLOC11();
			}
			
			switch (a + 292) {
				case 0:
					FiveKLOC3.FiveKLOC3method2(tick, null, a);
					break;
				case 1:
					tick += 21;
					break;
				case 2:
					tick += 23;
					break;
				default:
					a = a - 506 + (a - 248);
					break;
			}
			
			if (a + 158 >= a - 399 && a + 174 > a + 61) {
				tick += 30;
			}
			else  {
				a = a - 148 + (a + 132);
			}
			
			if (a + 314 < a - 39 + (a + 291)) {
				tick += 33;
			}
			
			switch (a + 520 - (a - 35)) {
				case 0:
					tick += 35;
					break;
				case 1:
					ki = new FiveKLOC11();
					break;
				case 2:
					ki = new FiveKLOC11();
					break;
				default:
					ki = new FiveKLOC11();
					break;
			}
			
			if (a - 296 < a + 125 + (a + 100)) {
				tick += 48;
			}
			else  {
				ki = new FiveKLOC11();
			}
			
			if (a - 483 >= a + 402)  {
				tick += 51;
			}
	
			switch (a + 505) {
				case 0:
					tick += 53;
					break;
				case 1:
					a = a - 121 + (a + 233);
					break;
				case 2:
					tick += 58;
					break;
				case 3:
					a = a + 191 - (a - 128);
					break;
				case 4:
					ki = new FiveKLOC11();
					break;
				case 5:
					tick += 66;
					break;
				case 6:
					ki = new FiveKLOC11();
					break;
				default:
					tick += 71;
					break;
			}
			return a;
		}	
		return a;
	}

	/**
	 * The gate also covers the loops that would set a to 21, so with tick 0 main's a = 457 comes
	 * back as 457.
	 */
	public static int FiveKLOC3method2(int tick, FiveKLOC3 c1, int a) {
		if (tick > 0 && tick < 1) {
			tick--;
			for (int k = 0; k < 3; k++) {
				if (a - 160 <= a + 205 && (a + 532 <= a - 109 && a + 429 <= a - 177 + (a + 117)
						|| a - 203 <= a + 313))  {
					a = 21;
				}
			}
			
			for (int k = 0; k < 3; k++) {
				if (a - 104 > a + 443) {
					tick += 14;
				}
			}
			
			switch (a - 122) {
				case 0:
					c1 = new FiveKLOC3();
					break;
				case 1:
					tick += 19;
					break;
				case 2:
					c1 = new FiveKLOC3();
					break;
				case 3:
					tick += 24;
					break;
				case 4:
					c1 = new FiveKLOC3();
					break;
				case 5:
					c1 = new FiveKLOC3();
					break;
				case 6:
					tick += 32;
					break;
				case 7:
					tick += 34;
					break;
				case 8:
					tick += 36;
					break;
				default:
					tick += 38;
					break;
			}
			
			for (int k = 0; k < 3; k++) {
				if (a + 406 <= a - 177 && a + 59 <= a - 91) {
					tick += 44;
				}
			}
			
			if (a - 109 >= a + 115) {
				c1 = new FiveKLOC3();
			}
			else  {
				tick += 49;
			}
			
			if (a - 459 >= a + 21)  {
				c1 = new FiveKLOC3();
			}
			
			if (a + 487 < a - 290) {
				tick += 56;
			}
			else  {
				tick += 56;
			}
			
			if (a - 193 >= a + 93 && a + 275 == a + 498 + (a + 57))  {
				tick += 60;
			}
			else  {
				tick += 60;
			}
			
			for (int k = 0; k < 3; k++) {	
				if (a + 85 <= a - 76) {	
					a = a + 124 - (a + 446);
				}
			}
			
			for (int k = 0; k < 3; k++) {
				if (a + 415 < a + 467) {
					tick += 69;
				}
			}	
			return a;
		}
		else  {
			return a;
		}
	}
	
	/**
	 * Runs its full body for any tick; since tick and k2 are local copies, its only lasting
	 * effects are on the three fields. Traced for main's a = 105: a + 485 = 590 takes the default,
	 * a - 85 = 20 takes the default, the sibling test fails, a becomes 3 * 105 - 136 = 179, and
	 * 179 + 478 = 657 takes the default again, so no field changes.
	 */
	public void FiveKLOC3method3(int tick, FiveKLOC9 k2, int a) {
		// Both branches decrement tick, so this test does not change the outcome.
		if (tick > 0 && tick < 1) {
			tick--;
		}
		else  {
			tick--;
		}
		
		for (int k = 0; k < 3; k++) {
			if (a + 435 < a - 271 && a + 119 > a - 470
					&& a + 72 - (a + 296 - (a - 371)) <= a - 515) {
				k2 = new FiveKLOC9();
			}
		}
		
		switch (a + 485) {
			case 0:
				tick += 15;
				break;
			case 1:
				a = 184;
				break;
			default:
				tick += 19;
				break;
		}
		
		if (a - 428 == a + 41) {
			sibling = new FiveKLOC3();
		}
		
		// Only entry values 85 to 93 reach a numbered case; a = 91 replaces helper, a = 87 turns a
		// into 2a - 255 (-81), and a = 93 adds 107 to give 200.
		switch (a - 85) {
			case 0:
				tick += 24;
				break;
			case 1:
				tick += 26;
				break;
			case 2:
				a = a + 60 + (a - 315);
				break;
			case 3:
				tick += 31;
				break;
			case 4:
				tick += 33;
				break;
			case 5:
				tick += 35;
				break;
			case 6:
				helper = new FiveKLOC6();
				break;
			case 7:
				tick += 40;
				break;
			case 8:
				a += 107;
				break;
			default:
				tick += 45;
				break;
		}
		
		// The right side reduces to 241, so while the subtraction does not wrap, sibling is
		// replaced once a is at least 686; a = 105 gives -340 and takes the else.
		if (a - 445 >= a + 320 - (a + 79)) {
			sibling = new FiveKLOC3();
		}
		else  {
			tick += 50;
		}
		
		if (a - 164 > a + 209 && a + 146 == a + 291) {
			tick += 52;
		}
		
		// The two sides always differ by 54, even with wraparound, so this branch always runs.
		if (a + 256 != a + 202) {
			tick += 54;
		}
		
		// In wrapping int arithmetic a cancels out, so the selector is always -11 and the default
		// always runs, setting a to 3a - 136.
		switch (a + 116 - (a + 127)) {
			case 0:
				child = new FiveKLOC3();
				break;
			case 1:
				k2 = new FiveKLOC9();
				break;
			case 2:
				tick += 62;
				break;
			case 3:
				tick += 64;
				break;
			default:
				a = a + 123 + (a - 246) + (a - 13);
				break;
		}
		
		// child is replaced only when a, as left by the previous step, equals -476; every other
		// value adds to tick.
		switch (a + 478) {
			case 0:
				tick += 69;
				break;
			case 1:
				tick += 71;
				break;
			case 2:
				child = new FiveKLOC3();
				break;
			case 3:
				k2 = new FiveKLOC9();
				break;
			default:
				tick += 79;
				break;
		}
		// tick is a parameter, so this decrement, like every earlier tick change, is lost on
		// return.
		tick--;
	}
	
	/**
	 * The gated branch would return b, but because the gate never holds, the else returns a;
	 * main's call with a = 500 and b = 240 returns 500.
	 */
	public static int FiveKLOC3method4(int tick, int a, int b) {
		if (tick > 0 && tick < 1) {
			tick--;
			
			if (b - 427 > b + a && b - a + (b - 159) + (a - 394) == a - b + (b + 436)
					&& a - 69 >= a + 32)   {
				b = a - 287 + (b - a);
			}
			
			for (int k = 0; k < 3; k++) {
				if (b - 115 > a + b) {
					b = a + 304 - (a + b);
				}
			}
			
			for (int k = 0; k < 3; k++) {	
				if (a - b >= a + b) {
					a += 121;
				}
			}
			
			if (b - a <= a + 416 && b + a == a - 70 && b + a <= b + 250) {				
				a += 372;
			}
			
			if (b - 467 >= a - 213) {				
				a = b + a + (a - 195) + (b + 434);
			}
			else  {		
				a = 384;
			}
			
			for (int k = 0; k < 3; k++) {	
				if (b + a < b + 228) {
					a = b + 395 - (b - a);
				}
			}
			
			for (int k = 0; k < 3; k++) {				
				if (a - b == b + 255) {					
					tick += 38;
				}
			}
			
			if (b + 416 < b - a) {					
				a = b - a + (b - 184 + (a - 504));
			}
			
			if (a + b >= b + 379) {				
				tick += 43;
			}
			
			for (int k = 0; k < 3; k++) {				
				if (a + 262 > a - 384) {					
					tick += 47;
				}
			}
			
			switch (b + 20) {
				case 0:
					tick += 49;
					break;
				case 1:
					a += 443;
					break;
				case 2:
					tick += 54;
					break;
				case 3:
					tick += 56;
					break;
				case 4:
					tick += 58;
					break;
				case 5:
					tick += 60;
					break;
				case 6:
					b = a - 163 + (a - 269 - (b + 446));
					break;
				case 7:
					tick += 65;
					break;
				case 8:
					tick += 67;
					break;
				default:
					tick += 69;
					break;
			}
			return b;
		}
		else  {
			return a;
		}
	}

	/**
	 * Since no int lies strictly between 0 and 1, the result is 517 for every input.
	 */
	public int FiveKLOC3method5(int tick, FiveKLOC11 k1, FiveKLOC9 k2) {
		if (tick > 0 && tick < 1) {
			tick--;
			tick += 6;
			tick += 10;
			tick += 15;
			tick += 17;			
			tick += 22;
			tick += 26;
			tick += 30;
			tick += 34;
			tick += 38;
			tick += 42;
			tick += 46;
			tick += 48;
			tick += 54;
			tick += 57;
			tick += 59;
			tick += 64;
			tick += 67;
			tick += 69;
			return 354;
		}
		else  {
			return 517;
		}
	}
	
	/**
	 * Calls each method once with tick 0 and ignores every return value; of these calls, only
	 * FiveKLOC3method3 on obj0 can change obj0's fields.
	 */
	static public void main(String[] args) {
		FiveKLOC3 obj0 = new FiveKLOC3();					
		obj0.FiveKLOC3method0(0, 460, new FiveKLOC4());
		FiveKLOC3.FiveKLOC3method1(0, 39, new FiveKLOC11());
		FiveKLOC3.FiveKLOC3method2(0, new FiveKLOC3(), 457);
		obj0.FiveKLOC3method3(0,new FiveKLOC9(), 105);
		FiveKLOC3.FiveKLOC3method4(0, 500, 240);		
		obj0.FiveKLOC3method5(0,new FiveKLOC11(), new FiveKLOC9());
	}
	
	/**
	 * Follows the same sequence as main but with caller values: the tick argument is ignored and 0
	 * is passed in its place. a feeds FiveKLOC3method0 and c feeds FiveKLOC3method1. d becomes the
	 * a of FiveKLOC3method4. b goes to FiveKLOC3method2, FiveKLOC3method3 and the b of
	 * FiveKLOC3method4.
	 */
	public static void singleEntry(int tick,int a,int b,int c,int d) {
		FiveKLOC3 obj0 = new FiveKLOC3();					
		obj0.FiveKLOC3method0(0, a, new FiveKLOC4());
		FiveKLOC3.FiveKLOC3method1(0, c, new FiveKLOC11());
		FiveKLOC3.FiveKLOC3method2(0, new FiveKLOC3(), b);
		obj0.FiveKLOC3method3(0,new FiveKLOC9(), b);
		FiveKLOC3.FiveKLOC3method4(0, d, b);		
		obj0.FiveKLOC3method5(0,new FiveKLOC11(), new FiveKLOC9());
	}	
	
}
