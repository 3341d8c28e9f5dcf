/*
 * Runs a fixed series of int comparisons, switches and counted loops over its arguments, and
 * replaces two instance fields with new objects. Every method opens with the test loopGuard > 0 &&
 * loopGuard < 1, and no int satisfies it. So every method that returns an int hands back one of
 * its arguments straight away. The void methods 0, 1 and 4 instead decrement loopGuard and run
 * their whole body. Those void methods only assign the twentyKLOC14 and twentyKLOC2 fields and
 * never read them, so calls can come in any order. main and singleEntry call the methods 0 through
 * 8 in turn, always passing loopGuard 0.
 */
package brirafen.bench6.linear.twentyk.exp5;

public class TwentyKLOC13 {
	/**
	 * Replaced with a new object by method0 (case 7 of the first switch, default of the second),
	 * by method4 and, in code after its opening return, by method8 through this.; no method in the
	 * class reads it.
	 */
	TwentyKLOC14 twentyKLOC14;
	/**
	 * Replaced by methods 0, 1, 4 and, after its opening return, 8; like twentyKLOC14 it is only
	 * ever written, so the last assignment in a call decides which object it holds.
	 */
	TwentyKLOC2 twentyKLOC2;

	/**
	 * Both arguments are local copies and nothing is returned, so the only effect a caller can
	 * observe is which new objects end up in the two fields.
	 */
	public void TwentyKLOC13method0(int loopGuard, int x) {

		// No int is above 0 and below 1 at once, so the else branch runs; both branches subtract
		// one anyway, e.g. main's 0 becomes -1.
		if(loopGuard > 0 && loopGuard < 1) {
			loopGuard--;
		} else {
			loopGuard--;
		}

		// Numbered cases match x from 106 to 114; main's x = 124 gives 18, so default runs: x +=
		// 407 + (124 - 208), that is 323, leaving x = 447.
		switch(x - 106) {
		case 0:
			// x - 110 - (x - 169) is 59 for every int, wraparound included, so x becomes x + 463;
			// x = 106 gives 569.
			x = x+522 -(x -110 -(x -169));
			break;
		case 1:
			// method7 returns its second argument at once because its guard fails, and the result
			// is dropped, so x is not changed here.
			TwentyKLOC13method7(loopGuard,x);
			break;
		case 2:
			twentyKLOC2 = new TwentyKLOC2();
			break;
		case 3:
			// method3 returns its last argument (x) before touching its other arguments, so the
			// nulls are never read; the result is dropped.
			TwentyKLOC13method3(loopGuard, null, null, x, x, null, x);
			break;
		case 4:
			loopGuard = loopGuard + 18;
			break;
		case 5:
			x = x -338 + (x +509);
			break;
		case 6:
			// The x terms cancel to 161, so case 6 (x = 112) sets x to exactly 161.
			x = x -138 - (x -299);
			break;
		case 7:
			twentyKLOC14 = new TwentyKLOC14();
			break;
		case 8:
			x = x -145 + (x -48);
			break;
		default:
			x += 407 + (x -208);
		}

		// Both branches add 37, so the comparison does not change loopGuard's result.
		if(x + 246 >= x + 40) {
			loopGuard = loopGuard + 37;
		} else {
			loopGuard = loopGuard + 37;
		}

		// Only x from -387 to -384 reaches a numbered case; any other x, such as 447 in main's
		// trace, takes default and replaces twentyKLOC14.
		switch(x + 387) {
		case 0: 
			loopGuard = loopGuard + 39;
			break;
		case 1:
			loopGuard = loopGuard + 41;
			break;
		case 2:
			loopGuard = loopGuard + 43;
			break;
		case 3:
			loopGuard = loopGuard + 45;
			break;
		default:
			twentyKLOC14 = new TwentyKLOC14();
		}

		// With x = 447 the first test holds (177 > -599) but 622 < 171 fails, so && stops there
		// and loopGuard is unchanged.
		if(            x - 270 > x - 129 - (x + 470) &&
				x + 175 < x - 276 &&
				x + 496 < x + 209 &&
				x + 533 < x -  23)
			loopGuard = loopGuard + 56;

		if(x - 288 == x + 283)
			x = x + 168 + (x + 89);

		if(x +   5 != x - 262)
			loopGuard = loopGuard + 61;

		// This reassigns x, and every later test uses the new value; x = 447 gives 183 - 369 -
		// (-25) = -161.
		if(x-   7 != x + 406) {
			x = x-264 - (x - 78) - (x-472);
		} else {
			loopGuard = loopGuard + 66;
		}

		if(x - 48 != x + 160) {
			loopGuard = loopGuard + 70;
		} else {
			loopGuard = loopGuard + 70;
		}

		// Continuing the trace, x = -161 gives 417, so default adds 80.
		switch(x +578) {
		case 0: 
			loopGuard = loopGuard + 72;
			break;
		case 1:
			loopGuard = loopGuard + 74;
			break;
		case 2:
			loopGuard = loopGuard + 76;
			break;
		case 3:
			loopGuard = loopGuard + 78;
			break;
		default:
			loopGuard = loopGuard + 80;
		}

		if(x +  13 > x + 322) {
			loopGuard = loopGuard + 84;
		} else {
			loopGuard = loopGuard + 84;
		}

		if(x - 513 <= x + 522 && x + 256 > x - 211) {
			loopGuard = loopGuard + 88;
		} else {
			loopGuard = loopGuard + 88;
		}

		if(x - 559 > x - 472) {
			loopGuard = loopGuard + 90;
		}

		// x - x is 0 for every int, so this loop runs exactly once and the next runs exactly
		// twice, whatever x is.
		for (int i = 0; i < x - x +1;i++) {
			if(x + 567 > x + 592) {
				twentyKLOC14 = new TwentyKLOC14();
			}
		}

		for (int i = 0; i < x - x +2;i++) {
			if(x + 156 != x - 603) {
				loopGuard = loopGuard + 99;
			}
		}

		// Cases 1 and 5 (x = 208 or 212) replace twentyKLOC2; the traced x = -161 gives -368 and
		// takes default.
		switch(x - 207) {
		case 0: 
			loopGuard = loopGuard + 101;
			break;
		case 1:
			twentyKLOC2 = new TwentyKLOC2();
			break;
		case 2:
			loopGuard = loopGuard + 106;
			break;
		case 3:
			loopGuard = loopGuard + 108;
			break;
		case 4: 
			loopGuard = loopGuard + 110;
			break;
		case 5:
			twentyKLOC2 = new TwentyKLOC2();
			break;
		case 6:
			loopGuard = loopGuard + 115;
			break;
		default:
			loopGuard = loopGuard + 117;
		}

		// loopGuard is a parameter copy, so this and every earlier change to it stays inside the
		// call.
		loopGuard--;
	} //end m0

	/**
	 * Same guard pattern as method0. The twentyKLOC9 argument is only rebound locally at case 0 of
	 * the last switch, so the caller's reference is untouched. The visible effect is again
	 * confined to the two fields.
	 */
	public void TwentyKLOC13method1(int loopGuard, int x, TwentyKLOC9 twentyKLOC9) {

		if(loopGuard > 0 && loopGuard < 1) {
			loopGuard--;
		} else {
			loopGuard--;
		}

		// With main's x = 74 the first part holds (-492 != 1174), but -379 >= -304 fails, so the
		// block is skipped.
		if(     x - 566 != x - 47 + (x + 491 + (x + 508)) && 
				x - 453 >= x - 378 &&
				x + 147 == x - 535 && 
				x + 599 == x + 375) {
			loopGuard = loopGuard + 10;

		}

		// For x = 74, 342 < -407 fails, so loopGuard gains 15 and twentyKLOC2 is kept.
		if(x + 268 < x - 481) {
			twentyKLOC2 = new TwentyKLOC2(); 
		} else {
			loopGuard = loopGuard + 15;
		}

		// x from -179 to -173 selects a numbered case. Case 0 calls method8, which returns its h
		// argument at once without reading the nulls. Case 3 sets x to 386, the value method5
		// always returns.
		switch(x + 179) {
		case 0:
			TwentyKLOC13method8(loopGuard, x, x, x, null, null, null);
			break;
		case 1:
			twentyKLOC2 = new TwentyKLOC2();
			break;
		case 2:
			twentyKLOC14 = new TwentyKLOC14();
			break;
		case 3:
			x = TwentyKLOC13method5(loopGuard, null, null);
			break;
		case 4:
			x -= 166;
			break;
		case 5:
			loopGuard = loopGuard + 32;
			break;
		case 6:  loopGuard = loopGuard + 34;
			break;
		default:
			loopGuard = loopGuard + 36;
		}

		// For x = 74: 293 <= 550 and 207 != -175 hold, but 357 <= -201 fails, so nothing is added.
		if(x + 219 <= x + 344 + (x + 58) && x + 133 != x - 249 && x - 255 + (x + 464) <= x -275) {
			loopGuard = loopGuard + 40;
		}

		// Only x = -497 or -496 (cases 1 and 2) leaves twentyKLOC2 alone; main's 74 gives 572, and
		// default replaces it.
		switch(x + 498) {
		case 0:
			twentyKLOC2 = new TwentyKLOC2();
			break;
		case 1:
			loopGuard = loopGuard + 45;
			break;
		case 2:
			loopGuard = loopGuard + 47;
			break;
		case 3:
			twentyKLOC2 = new TwentyKLOC2();
			break;
		default:
			twentyKLOC2 = new TwentyKLOC2();
		}

		// For x = 74 the test holds and x becomes -328 + (-402) = -730.
		if(x + 286 < x + 370) {
			x = x - 402 + (x - 476);
		}

		for (int i = 0; i < x - x +2;i++) {
			if(x - 117 == x - 501) {
				x = x - 211 - (x - 247);
			}

		}

		if(x + 468 <= x - 119) {
			loopGuard = loopGuard + 63;
		}

		if(x - 595 > x +  41) {
			loopGuard = loopGuard + 65;
		}

		// The selector is 2x + 242, so case 0 needs x = -121. The traced x = -730 gives -1218, and
		// default sets x = -819 + (-383) = -1202.
		switch(x + 252 + (x - 10)) {
		case 0:
			loopGuard = loopGuard + 67;
			break;
		case 1:
			twentyKLOC2 = new TwentyKLOC2();
			break;
		default:
			x = x - 89 + (x + 347);
		}

		// The selector is 2x + 892; x = -1202 gives -1512, so default replaces twentyKLOC2.
		switch(x + 313 + (x + 579)) {
		case 0: 
			loopGuard = loopGuard + 75;
			break;
		case 1:
			loopGuard = loopGuard + 77;
			break;
		case 2:
			loopGuard = loopGuard + 79;
			break;
		case 3:
			loopGuard = loopGuard + 81;
			break;
		case 4:
			twentyKLOC2 = new TwentyKLOC2();
			break;
		case 5:
			x = x-263 -(x -4);
			break;
		case 6:  loopGuard = loopGuard + 89;
			break;
		default:
			twentyKLOC2 = new TwentyKLOC2();
		}

		for (int i = 0; i < x - x +1;i++) {
			if(x + 432 > x - 568) {
				loopGuard = loopGuard + 96;
			}
		}

		for (int i = 0; i < x - x +1;i++) {
			loopGuard = loopGuard + 98;
		}

		// With x = -1202, -1480 >= -1556 holds, so twentyKLOC2 is replaced again.
		if(x - 278 >= x - 354) {
			twentyKLOC2 = new TwentyKLOC2(); 
		} else {
			twentyKLOC14 = new TwentyKLOC14(); 
		}

		// x - 44 - (x - 164) is always 120, so the selector is x - 364. x = 364 hits case 0, while
		// x = -1202 gives -1566 and default replaces twentyKLOC2.
		switch(x - 484 + (x - 44 - (x - 164))) {
		case 0: 
			twentyKLOC9 = new TwentyKLOC9();
			break;
		case 1:
			loopGuard = loopGuard + 109;
			break;
		case 2:
			loopGuard = loopGuard + 111;
			break;
		case 3:
			loopGuard = loopGuard + 113;
			break;
		case 4:
			loopGuard = loopGuard + 115;
			break;
		case 5:
			loopGuard = loopGuard + 117;
			break;
		default:
			twentyKLOC2 = new TwentyKLOC2();
		}

		loopGuard--;

	} //end m1

	/**
	 * The opening guard fails for every int, so the method returns x as passed. main's call yields
	 * 116 and singleEntry's yields arg2. The object parameters are not used before that return.
	 */
	public static int TwentyKLOC13method2(int loopGuard, int x, int g, TwentyKLOC12 twentyKLOC12, int m, TwentyKLOC7 twentyKLOC7, TwentyKLOC6 twentyKLOC6, int z) {

		if(loopGuard > 0 && loopGuard < 1) {
			loopGuard--;
		} else {
			return x;
		}

		if(m + 406 != x + z && z + g <= z + x) {
			g = x - g;
		}

		for (int i = 0; i < x - x +2;i++) {
			x = m - z -(g + m);
		}

		for (int i = 0; i < z - z + 1; i++) {
			loopGuard = loopGuard + 15;
		}

		if(z +  x + (x+m) == x -g) {
			twentyKLOC12 = new TwentyKLOC12();
		}

		if(m + 548 < x +  m) {
			z = TwentyKLOC13method5(loopGuard, null, null);
		} else {
			loopGuard = loopGuard + 23;
		}

		switch(z - 366) {
		case 0: 
			twentyKLOC7 = new TwentyKLOC7();
			break;
		case 1:
			loopGuard = loopGuard + 28;
			break;
		case 2:  
			g = m + x + (m + x);
			break;
		case 3: 
			loopGuard = loopGuard + 33;
			break;
		default:
			loopGuard = loopGuard + 35;
		}

		if(g - m <= g + z && x + g < x + 137) {
			loopGuard = loopGuard + 39;
		}

		if(g - m != g + m) {
			loopGuard = loopGuard + 43;
		} else {
			loopGuard = loopGuard + 43;
		}

		for (int i = 0; i < g - g +3;i++) {
			loopGuard = loopGuard + 45;
		}

		for (int i = 0; i < g - g +1;i++) {
			loopGuard = loopGuard + 47;
		}

		switch(z + x) {
		case 0: 
			loopGuard = loopGuard + 49;
			break;
		case 1:
			m = z + x - (g - m);
			break;
		case 2:  loopGuard = loopGuard + 54;
			break;
		case 3:  loopGuard = loopGuard + 56;
			break;
		case 4:  loopGuard = loopGuard + 58;
			break;
		default:
			loopGuard = loopGuard + 60;
			break;
		}

		if(z + m >= g + z) {
			twentyKLOC7 = new TwentyKLOC7();
		} else {
			loopGuard = loopGuard + 65;
		}

		if(x + m <= g + z && g -  415 <= m + g) {
			loopGuard = loopGuard + 69;
		}

		switch(g - 306) {
		case 0: 
			loopGuard = loopGuard + 71;
			break;
		case 1:  
			twentyKLOC12 = new TwentyKLOC12();
			break;
		case 2:  

			m = m - z + (z + 423);
			break;
		default:
			m = g + 543 - (g - 536);
			break;
		}

		if(z  - m <= g - z) {
			m  = z + x + (x + 315);
		}

		for (int i = 0; i < m - m +3;i++) {
			twentyKLOC12 = new TwentyKLOC12();
		}

		if(x -   525 >= g - z) {
			g = m - 541;
		}

		for (int i = 0; i < m - m +1;i++) {
			loopGuard = loopGuard + 91;
		}

		if(x - g > z - 453) {
			loopGuard = loopGuard + 95;
		} else {
			loopGuard = loopGuard + 95;
		}

		switch(g - 348) {
		case 0: 
			loopGuard = loopGuard + 97;
			break;
		case 1:  
			z = m - x + (m - g -(g + z + (m + x)));
			break;
		case 2: 
			loopGuard = loopGuard + 102;
			break;
		case 3:  loopGuard = loopGuard + 104;
			break;
		case 4:  

			x = x + m - (m - 188);
			break;
		default:
			loopGuard = loopGuard + 109;
			break;

		}

		if(z + g < z - g) {
			loopGuard = loopGuard + 111;
		}

		return g;

	}  // end m2

	/**
	 * The guard fails for every int, so the method returns z as passed. main's call yields 110,
	 * and method0 case 3 gets back its own x.
	 */
	public static int TwentyKLOC13method3(int loopGuard, TwentyKLOC1 twentyKLOC1, TwentyKLOC15 twentyKLOC15, int b, int g , TwentyKLOC2 twentyKLOC2, int z) {

		if(loopGuard > 0 && loopGuard < 1) {
			loopGuard--;
		} else {
			return z;
		}

		for (int i = 0; i < z - z +3;i++) {

			if(
					b + g <  g + b && 
					z - g != b + 78 && 
					b -  g + ( b - 71 - (b-g) - (b+301)) >=g + b &&
					b + 284 <= b- 39) {
				twentyKLOC1 = new  TwentyKLOC1();
			}

		}

		if(b - g > b - 498) {
			g = z + 593;
		} else {
			TwentyKLOC13method7(loopGuard, z);
		}

		for (int i = 0; i < g - g +2;i++) {
			if( z + g >= z + b - ( g + b)) {
				loopGuard = loopGuard + 25;
			}
		}

		if( b - g != g - b &&
				b -  z < g + b - (b + z)) {
			twentyKLOC2 = new TwentyKLOC2();
		} else {
			TwentyKLOC13method6(loopGuard, b, null, null, z, z, g);
		}

		for (int i = 0; i < z - z +1;i++) {
			if(z - 7 <= g + b) {
				z = z -265 - (z + b) + (z - g + (b  -  g));
			}
		}

		switch(z + 191) {
		case 0: 
			twentyKLOC2 = new TwentyKLOC2();
			break;
		case 1:
			loopGuard = loopGuard + 41;
			break;
		case 2:  
			loopGuard = loopGuard + 43;
			break;
		case 3:  
			loopGuard = loopGuard + 45;
			break;
		case 4:  
			twentyKLOC2 = new TwentyKLOC2();
			break;
		case 5:  
			loopGuard = loopGuard + 50;	
			break;
		case 6:  


			loopGuard = loopGuard + 52;
			break;
		case 7:  
			loopGuard = loopGuard + 54;
			break;
		case 8:  
			twentyKLOC2 = new TwentyKLOC2();
			break;
		default:
			loopGuard = loopGuard + 59;
		}

		if(g - 32 >= b + z) {
			loopGuard = loopGuard + 63;
		} else {
			loopGuard = loopGuard + 63;
		}

		if(z + b + (b + 189) + (z - g) < z + g) {
			twentyKLOC15 = new TwentyKLOC15();
		}

		switch(b + z) {
		case 0: 
			loopGuard = loopGuard + 68;
			break;
		case 1: 
			twentyKLOC15 = new TwentyKLOC15();
			break;
		case 2:  
			twentyKLOC15 = new TwentyKLOC15();
			break;
		case 3:  loopGuard = loopGuard + 76;
			break;
		case 4:  loopGuard = loopGuard + 78;
			break;
		case 5:  loopGuard = loopGuard + 80;
			break;
		case 6:  
			g  = g + b - (z + g);
			break;

		case 7:  

			loopGuard = loopGuard + 85;
			break;
		case 8:  loopGuard = loopGuard + 87;
			break;
		default:
			z = z + g + (z + g);
		}

		for (int i = 0; i < z - z +1;i++) {
			loopGuard = loopGuard + 92;
		}

		switch(g + b) {
		case 0: 
			loopGuard = loopGuard + 94;
			break;
		case 1:  
			loopGuard = loopGuard + 96;
			break;
		case 2:  
			loopGuard = loopGuard + 98;
			break;
		case 3:  
			loopGuard = loopGuard + 100;
			break;
		case 4:  
			loopGuard = loopGuard + 102;
			break;
		case 5:  
			loopGuard = loopGuard + 104;
			break;
		case 6:  
			twentyKLOC15 = new TwentyKLOC15();
			break;
		case 7:  

			loopGuard = loopGuard + 109;
			break;
		default:
			twentyKLOC15 = new TwentyKLOC15();
		}

		return g;

	} // end m3

	/**
	 * Same pattern as method0, with effects only on the two fields. The loop at the top overwrites
	 * y, so every call takes the single path traced below whatever y is passed.
	 */
	public void TwentyKLOC13method4(int loopGuard, int y) {

		if(loopGuard > 0 && loopGuard < 1)  {
			loopGuard--;
		} else {
			loopGuard--;

		}

		// y - y + 2 is 2 for any int, so the body runs twice and y is always 323 afterwards;
		// main's 472 or singleEntry's arg2 is discarded.
		for (int i = 0; i < y - y +2;i++) {
			y = 323;
		}

		// 323 - 66 = 257, so default sets y = 120 + 602 = 722.
		switch(y - 66) {
		case 0: 
			y -=483;
			break;
		case 1:  
			loopGuard = loopGuard + 11;
			break;
		case 2:  
			loopGuard = loopGuard + 13;
			break;
		case 3:  
			loopGuard = loopGuard + 15;
			break;
		case 4:  
			loopGuard = loopGuard + 17;
			break;
		case 5:  
			y = y -158 -(y + 239);
			break;
		case 6:  
			loopGuard = loopGuard + 22;
			break;
		default:
			y = y -203 + (y + 279);
		}

		for (int i = 0; i < y - y + 1; i++) {
			loopGuard = loopGuard + 27;
		}

		// With y = 722 the left side is 840 and the right side is -78, so the test fails and y
		// stays 722.
		if(y - 105 - (y - 458) + (y -235) <  y + 512 - (y + 590) && 
				y + 232 != y - 67)  
			y = y - 440 + (y + 23);

		// 722 + 520 = 1242, so default sets y = 1143 - 208 = 935.
		switch(y + 520) {
		case 0: 
			y = y - 384 - (y +303);
			break;
		case 1:  
			loopGuard = loopGuard + 37;

			break;
		case 2:  
			loopGuard = loopGuard + 39;
			break;
		case 3:  
			loopGuard = loopGuard + 41;
			break;
		default:
			y = y +421 - (y - 514);
		}

		// With y = 935, 2175 != 437, so twentyKLOC14 is replaced.
		if(y + 364 + (y - 59) == y - 498) {
			loopGuard = loopGuard + 48;
		} else {
			twentyKLOC14= new TwentyKLOC14();
		}

		if(y - 128 <= y - 78 - (y+ 22)) {
			loopGuard = loopGuard + 51;
		}

		for (int i = 0; i < y - y +1;i++) {
			loopGuard = loopGuard + 53;
		}

		for (int i = 0; i < y - y +3;i++) {
			loopGuard = loopGuard + 55;
		}

		// 688 != 1461, so twentyKLOC14 is replaced a second time, and this object is what the
		// field holds after the call.
		if(y - 247 == y + 526) {
			loopGuard = loopGuard + 59;
		} else {
			twentyKLOC14 = new TwentyKLOC14();
		}

		if(y + 72 <= y - 525) {
			y = y -548 -(y + 546);
		}

		if(y + 487 == y + 32) {
			twentyKLOC14= new TwentyKLOC14();
		}

		// 1041 <= 1186 holds on both passes, so twentyKLOC2 is replaced twice and the second
		// object is kept.
		for (int i = 0; i < y - y +2;i++) {
			if(y + 106 <= y + 251) {
				twentyKLOC2= new TwentyKLOC2();
			}
		}

		if(y + 450 <= y + 352) {
			loopGuard = loopGuard + 75;
		} else {
			loopGuard = loopGuard + 75;
		}

		// 519 >= 1446 fails, so loopGuard gains 80 and y stays 935.
		if(y -   416 >= y + 511) {
			y = y -540 -(y + 473);
		} else {
			loopGuard = loopGuard + 80;
		}

		// All three tests hold for y = 935 (2018 > 1402 last), but both branches add 84 anyway.
		if(y + 69 <= y + 127 &&
				y - 509 <  y - 408 &&
				y + 174 + (y - 26) > y + 467) {
			loopGuard = loopGuard + 84;
		} else {
			loopGuard = loopGuard + 84;
		}

		switch(y + 227) {
		case 0: 
			loopGuard = loopGuard + 86;
			break;
		case 1:  
			loopGuard = loopGuard + 88;
			break;
		case 2:  
			twentyKLOC2= new TwentyKLOC2();
			break;
		default:
			loopGuard = loopGuard + 93;
		}

		for (int i = 0; i < y - y + 1;i++) {
			if(y + 513 + (y + 38) > y + 522) {
				loopGuard = loopGuard + 97;
			}
		}

		if(y - 307 >  y - 1 && y - 320 >  y + 374) {
			loopGuard = loopGuard + 99;
		}

		// 1287 >= 749 holds, so y becomes 1500 - 860 = 640.
		if(y + 352 >= y - 186) {
			y =  y + 565 - (y - 75);
		}

		if(  y - 532 <  y - 247) {
			loopGuard = loopGuard + 106;
		} else {
			loopGuard = loopGuard + 106;
		}

		// 640 - 198 = 442, so default adds 119 to the local loopGuard.
		switch(y - 198) {
		case 0: 
			loopGuard = loopGuard + 108;
			break;
		case 1:
			y -= 403;
			break;
		case 2:  loopGuard = loopGuard + 113;
			break;
		case 3:  loopGuard = loopGuard + 115;
			break;
		case 4:  loopGuard = loopGuard + 117;
			break;
		default:
			loopGuard = loopGuard + 119;
		}

		loopGuard--;

	} //end m4

	/**
	 * The guard fails for every int, so this always returns 386 without reading its object
	 * arguments; method1 case 3 and method2 rely on that value.
	 */
	public static int TwentyKLOC13method5(int loopGuard, TwentyKLOC15 twentyKLOC15, TwentyKLOC1 twentyKLOC1) {
		if(loopGuard > 0 && loopGuard < 1) {
			loopGuard--;
		} else {
			return 386;
		}
		loopGuard = loopGuard + 13;

		for (int i = 0; i < loopGuard - loopGuard +1;i++) {
			loopGuard = loopGuard + 15;
		}

		loopGuard = loopGuard + 19;

		loopGuard = loopGuard + 23;

		for (int i = 0; i < loopGuard - loopGuard +3;i++) {
			loopGuard = loopGuard + 25;
		}

		loopGuard = loopGuard + 30;

		for (int i = 0; i < loopGuard - loopGuard +2;i++) {
			loopGuard = loopGuard + 34;
		}

		loopGuard = loopGuard + 40;

		loopGuard = loopGuard + 44;

		for (int i = 0; i < loopGuard - loopGuard +1;i++) {
			loopGuard = loopGuard + 46;
		}

		loopGuard = loopGuard + 50;

		for (int i = 0; i < loopGuard - loopGuard +1;i++) {
			loopGuard = loopGuard + 52;
		}

		loopGuard = loopGuard + 56;

		loopGuard = loopGuard + 61;

		for (int i = 0; i < loopGuard - loopGuard +1;i++) {
			loopGuard = loopGuard + 66;
		}

		loopGuard = loopGuard + 69;

		loopGuard = loopGuard + 74;

		loopGuard = loopGuard + 79;

		loopGuard = loopGuard + 84;

		for (int i = 0; i < loopGuard - loopGuard +2;i++) {
			twentyKLOC1 = new TwentyKLOC1();
		}

		loopGuard = loopGuard + 90;

		for (int i = 0; i < loopGuard - loopGuard +3;i++) {
			loopGuard = loopGuard + 95;
		}

		loopGuard = loopGuard + 99;

		loopGuard = loopGuard + 101;

		loopGuard = loopGuard + 104;

		loopGuard = loopGuard + 109;

		loopGuard = loopGuard + 111;

		return 415;
	} // end m5

	/**
	 * The guard fails for every int, so zz comes back as passed: main's call yields 488 and
	 * singleEntry's yields arg11.
	 */
	public static int TwentyKLOC13method6(int loopGuard, int xx, TwentyKLOC13 twentyKLOC13, TwentyKLOC12 twentyKLOC12, int zz, int yz, int ww) {

		if(loopGuard > 0 && loopGuard < 1) {
			loopGuard--;
		} else {
			return zz;
		}

		switch(yz - 37 + (yz - 163 + (yz - 186))) {
		case 0: 
			loopGuard = loopGuard + 6;
			break;
		case 1:
			yz = yz + zz -(ww - zz);
			break;
		case 2:  zz = 140;
			break;
		case 3:  xx = TwentyKLOC13method7(loopGuard, ww);
			break;
		case 4:  loopGuard = loopGuard + 16;
			break;
		default:
			loopGuard = loopGuard + 18;

		}

		if( yz - xx - (ww + yz) > xx + 418) {
			loopGuard = loopGuard + 22;
		} else {
			loopGuard = loopGuard + 22;
		}

		switch(zz - xx) {
		case 0: 
			ww = yz + zz - (ww + zz);
			break;
		case 1:  
			twentyKLOC13 = new TwentyKLOC13();
			break;
		default:
			loopGuard = loopGuard + 30;
			break;
		}

		switch(xx - 293) {
		case 0: 
			yz = zz -ww - (xx + 154);
			break;
		case 1:  
			loopGuard = loopGuard + 35;
			break;
		case 2:  
			loopGuard = loopGuard + 37;
			break;
		case 3:  
			loopGuard = loopGuard + 39;
			break;
		case 4:  
			loopGuard = loopGuard + 41;
			break;
		case 5:  
			twentyKLOC13 = new TwentyKLOC13();
			break;
		case 6:  
			loopGuard = loopGuard + 46;
			break;
		case 7:  
			yz = ww +  99 + (zz - ww);
			break;
		default:
			loopGuard = loopGuard + 51;
		}

		if( xx + 21 <= zz - ww) {
			loopGuard = loopGuard + 55;
		} else {
			loopGuard = loopGuard + 55;
		}

		if(zz -xx > zz - yz) {
			twentyKLOC13 = new TwentyKLOC13();
		} else {
			zz -= xx;
		}

		if( xx + yz >= zz - ww &&
				ww - 3 < yz + 424 &&
				zz - yz == xx - zz  &&
				zz - 461 >= zz - 266 &&
				xx + yz >= yz + ww) {
			loopGuard = loopGuard + 69;
		}

		for (int i = 0; i < zz - zz +2;i++) {
			if(yz - 519 > yz - zz) {
				yz = ww + zz + (xx + yz);
			}
		}

		if( ww - 295 - (yz + xx) - (xx - 317) - (xx - zz) > xx + ww - (xx + yz) ) {
			loopGuard = loopGuard + 78;
		} else {
			loopGuard = loopGuard + 78;
		}

		if( ww - 295 != yz - zz) {
			loopGuard = loopGuard + 80;
		}

		switch(xx + ww) {
		case 0: 
			ww -= xx;
			break;
		case 1:  
			loopGuard = loopGuard + 85;
			break;
		case 2:  
			loopGuard = loopGuard + 87;
			break;
		case 3:  
			ww = xx - 277 - (ww - zz) ;
			break;
		default:
			loopGuard = loopGuard + 92;
		}

		for (int i = 0; i < xx - xx +2;i++) {
			zz = yz - xx -(yz - zz + (zz + ww));
		}

		switch(ww - 495 + (zz - ww)) {
		case 0: 
			loopGuard = loopGuard + 97;
			break;
		case 1:  
			twentyKLOC12 = new TwentyKLOC12();
			break;
		case 2:  
			zz = xx + yz - (ww + xx);
			break;
		case 3:  
			zz = ww - xx -  (xx + yz);
			break;
		case 4:  loopGuard = loopGuard + 108;
			break;
		case 5:  loopGuard = loopGuard + 110;
			break;
		case 6:  loopGuard = loopGuard + 112;
			break;
		case 7:  loopGuard = loopGuard + 114;
			break;
		case 8:  loopGuard = loopGuard + 116;
			break;
		default:
			twentyKLOC13 = new TwentyKLOC13();
		}

		return xx;

	} // end m6

	/**
	 * The guard fails for every int, so yyyy is returned as passed; main's 71 gives back 71, and
	 * method0 case 1 drops the result.
	 */
	public static int TwentyKLOC13method7(int loopGuard, int yyyy) {

		if(loopGuard > 0 && loopGuard < 1) {
			loopGuard--;
		} else {
			return yyyy;
		}

		if(   yyyy - 462 - (yyyy + 198) > yyyy - 12 &&
				yyyy + 318 <= yyyy + 414 &&
				yyyy - 543 <  yyyy - 395) {
			loopGuard = loopGuard + 10;
		}

		if(  yyyy + 430 != yyyy - 317) {
			loopGuard = loopGuard + 12;
		}

		switch(  yyyy + 299) {
		case 0: 
			loopGuard = loopGuard + 14;
			break;
		case 1:  
			yyyy = 51;
			break;
		default:
			yyyy = yyyy + 603 +(yyyy - 156) + (yyyy - 420);
		}

		if(  yyyy +  74 != yyyy - 348) {
			loopGuard = loopGuard + 21;
		}

		if(	yyyy + 467 <= yyyy + 328) {
			loopGuard = loopGuard + 23;
		}

		switch(yyyy + 37) {
		case 0: 
			yyyy = yyyy - 217 - (yyyy + 121);
			break;
		case 1:  
			yyyy = yyyy + 25 - (yyyy + 161) - (yyyy -389);
			break;
		case 2:  
			yyyy = yyyy - 427 + (yyyy + 442);
			break;
		case 3:  
			loopGuard = loopGuard + 34;
			break;
		case 4:  
			yyyy = yyyy - 322 + (yyyy - 397);
			break;
		case 5:  
			loopGuard = loopGuard + 39;
			break;
		case 6:  
			loopGuard = loopGuard + 41;
			break;
		default:
			loopGuard = loopGuard + 43;
		}

		if(	yyyy - 441 <= yyyy + 115 &&
				yyyy + 226 >= yyyy + 129 &&	
				yyyy - 281 <= yyyy - 70 + (yyyy + 584) - (yyyy + 340 - (yyyy - 369))) {
			yyyy = yyyy + 208 - (yyyy + 23 + (yyyy - 417));
		}

		if(yyyy + 174 == yyyy - 122 &&
				yyyy + 288 - (yyyy - 23) - (yyyy - 131) >= yyyy + 388) {
			yyyy = yyyy + 516 + (yyyy - 144);
		}

		if(yyyy - 568 > yyyy + 297) {
			yyyy = yyyy - 98 + (yyyy - 444);
		} else {
			loopGuard = loopGuard + 56;
		}

		if( yyyy + 92 > yyyy + 90) {
			loopGuard = loopGuard + 60;
		} else {
			loopGuard = loopGuard + 60;
		}

		switch(yyyy - 294) {
		case 0: 
			yyyy = yyyy + 48 - (yyyy + 415);
			break;
		case 1:  
			loopGuard = loopGuard + 65;
			break;
		case 2:  
			yyyy = yyyy - 381 - (yyyy - 7);
			break;
		case 3:  
			loopGuard = loopGuard + 70;
			break;
		case 4:  
			loopGuard = loopGuard + 72;
			break;
		case 5:  
			loopGuard = loopGuard + 74;
			break;
		default:
			loopGuard = loopGuard + 76;
		}

		switch(yyyy + 27 + (yyyy - 430)) {
		case 0: 
			yyyy -= 44;
			break;
		case 1:  
			yyyy += 281;
			break;
		case 2:  
			yyyy = yyyy - 58 - (yyyy - 350);
			break;
		case 3:  
			yyyy = yyyy + 5 - (yyyy - 291);
			break;
		default:
			yyyy = yyyy - 436 - (yyyy + 32);
		}

		switch(  yyyy + 374) {
		case 0:
			loopGuard = loopGuard + 93;
			break;
		case 1: 
			yyyy = yyyy + 560 - (yyyy + 590);
			break;
		default:
			yyyy = yyyy + 165 + (yyyy + 230);
		}

		for (int i = 0; i < yyyy - yyyy + 1;i++) {
			if(  yyyy - 536 != yyyy - 114) {
				loopGuard = loopGuard + 103;
			}
		}

		switch(yyyy + 35) {
		case 0: 
			loopGuard = loopGuard + 105;
			break;
		case 1:  
			yyyy = yyyy + 603 + (yyyy - 172);
			break;
		case 2:  
			loopGuard = loopGuard + 110;
			break;
		case 3:  
			loopGuard = loopGuard + 112;
			break;
		case 4:  
			yyyy = yyyy - 379 - (yyyy + 333);
			break;
		default:
			loopGuard = loopGuard + 117;
			break;
		}

		return yyyy;

	} //end m7

	/**
	 * The guard fails for every int, so h is returned as passed (448 from main) and no field is
	 * touched. In the code after that return, the parameter twentyKLOC14 hides the field, hence
	 * this.twentyKLOC14, while twentyKLOC2 is not hidden and names the field.
	 */
	public int TwentyKLOC13method8(int loopGuard, int q, int br,int h, TwentyKLOC18 twentyKLOC18, TwentyKLOC14 twentyKLOC14, TwentyKLOC8 twentyKLOC8) {

		if(loopGuard > 0 && loopGuard < 1) {
			loopGuard--;
		} else {
			return h;
		}

		for (int i = 0; i < q - q + 1;i++) {
			if(br - q <= br +q) {
				twentyKLOC2 = new TwentyKLOC2();
			} 
		}

		switch(q - br - (br - h)) {
		case 0: 
			q = 535;
			break;
		case 1:  
			twentyKLOC8 = new TwentyKLOC8();
			break;
		case 2:  
			loopGuard = loopGuard + 16;
			break;
		case 3:  
			loopGuard = loopGuard + 18;
			break;
		case 4:  
			loopGuard = loopGuard + 20;
			break;
		case 5:  
			loopGuard = loopGuard + 22;
			break;
		default:
			loopGuard = loopGuard + 24;
		}

		switch( br + h) {
		case 0: 
			loopGuard = loopGuard + 26;
			break;
		case 1:  
			loopGuard = loopGuard + 28;
			break;
		case 2:  
			loopGuard = loopGuard + 30;
			break;
		case 3:  
			br = q -  86  - (q - h);
			break;
		case 4:  
			this.twentyKLOC14= new TwentyKLOC14();
			break;
		default:
			loopGuard = loopGuard + 38;
		}

		for (int i = 0; i < br - br +3; i ++)
			if(br + 574 > br + h - (br + 34)) {
				loopGuard = loopGuard + 42;
			}

		for (int i = 0; i < q - q +3;i++) {
			if(br + q >= q + h) {
				loopGuard = loopGuard + 46;
			}
		}

		if( h + q >= h + 110) {
			twentyKLOC8 = new TwentyKLOC8();
		}

		for (int i = 0; i < h - h +1;i++) {
			if(q + br <= h + q) {
				loopGuard = loopGuard + 53;
			}
		}

		if(h - q > br + 500) {
			loopGuard = loopGuard + 57;
		} else {

			this.twentyKLOC14= new TwentyKLOC14();
		}

		for (int i = 0; i < q - q +1;i++) {
			loopGuard = loopGuard + 60;
		}

		if(  q - br != q + 147 + (h - 223)) {
			twentyKLOC8 = new TwentyKLOC8();
		} else {
			h = q - h + (h + q);
		}

		if( h - q != h + 358 ) {
			loopGuard = loopGuard + 68;
		}

		if(br - h < q + 99 + ( q -  br)) {
			loopGuard = loopGuard + 72;
		} else {
			loopGuard = loopGuard + 72;
		}

		for (int i = 0; i < h - h +1;i++) {
			if(br - q - 127 <  h -  q) {
				loopGuard = loopGuard + 76;
			}
		}

		for (int i = 0; i < q - q +1;i++) {
			loopGuard = loopGuard + 78;
		}

		if(  q + 71 >= h + q ) {
			loopGuard = loopGuard + 82;
		} else {
			loopGuard = loopGuard + 82;
		}

		for (int i = 0; i < q - q +3;i++) {
			loopGuard = loopGuard + 84;
		}

		if(  br + 267 > q - h) {
			q = br + h +  (br - 600 + (q - br));
		} else {
			loopGuard = loopGuard + 89;
		}

		if(  q + 377 <  h + br && 
				h + 326 == br - 554) {
			this.twentyKLOC14= new TwentyKLOC14();
		}

		switch(br + 579) {
		case 0:
			loopGuard = loopGuard + 96;
			break;
		case 1: 
			loopGuard = loopGuard + 98;
			break;
		case 2:
			loopGuard = loopGuard + 100;
			break;
		case 3:
			loopGuard = loopGuard + 102;
			break;
		case 4:
			loopGuard = loopGuard + 104;
			break;
		case 5:
			loopGuard = loopGuard + 106;
			break;
		case 6:
			loopGuard = loopGuard + 108;
			break;
		case 7: 
			this.twentyKLOC14= new TwentyKLOC14();
			break;
		default:
			h = br - h + (br - h + (h + 498));
		}

		return br;

	} //end m8

	/**
	 * Instance methods run on one shared object, and static ones are called through the class.
	 * Every call passes loopGuard 0 and drops its return value, so the only lasting change is the
	 * new objects in that instance's two fields.
	 */
	public static void main(String args[]) {
		TwentyKLOC13 twentyKLOC13 = new TwentyKLOC13();
		twentyKLOC13.TwentyKLOC13method0(0,124);
		twentyKLOC13.TwentyKLOC13method1(0, 74, new TwentyKLOC9());
		TwentyKLOC13.TwentyKLOC13method2(0, 116, 414, new TwentyKLOC12(), 49, new TwentyKLOC7(),new TwentyKLOC6(), 600);
		TwentyKLOC13.TwentyKLOC13method3(0, new TwentyKLOC1(), new TwentyKLOC15(), 22,558,new TwentyKLOC2(), 110);
		twentyKLOC13.TwentyKLOC13method4(0, 472);
		TwentyKLOC13.TwentyKLOC13method5(0, new TwentyKLOC15(), new TwentyKLOC1());
		TwentyKLOC13.TwentyKLOC13method6(0, 134, new TwentyKLOC13(), new TwentyKLOC12(),488, 475, 216);
		TwentyKLOC13.TwentyKLOC13method7(0, 71);
		twentyKLOC13.TwentyKLOC13method8(0, 446, 432, 448,new TwentyKLOC18(), new TwentyKLOC14(), new TwentyKLOC8());
	} //end main

	/**
	 * Each argument feeds one or more parameters, e.g. arg2 is x for method2, b for method3 and
	 * the y that method4 resets to 323. The instance is local and every result is dropped, so
	 * nothing done here is visible after it returns.
	 */
	public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13) {
		TwentyKLOC13 twentyKLOC13 = new TwentyKLOC13();

		twentyKLOC13.TwentyKLOC13method0(0,arg9);
		twentyKLOC13.TwentyKLOC13method1(0, arg6, new TwentyKLOC9());
		TwentyKLOC13.TwentyKLOC13method2(0, arg2, arg11, new TwentyKLOC12(), arg6, new TwentyKLOC7(),new TwentyKLOC6(), arg1 );
		TwentyKLOC13.TwentyKLOC13method3(0, new TwentyKLOC1(), new TwentyKLOC15(), arg2, arg3, new TwentyKLOC2(),arg8);
		twentyKLOC13.TwentyKLOC13method4(0,arg2);
		TwentyKLOC13.TwentyKLOC13method5(0, new TwentyKLOC15(), new TwentyKLOC1());
		TwentyKLOC13.TwentyKLOC13method6(0,arg8,new TwentyKLOC13(),new TwentyKLOC12(),arg11,arg9,arg7);
		TwentyKLOC13.TwentyKLOC13method7(0,arg4);
		twentyKLOC13.TwentyKLOC13method8(0,arg12,arg3,arg4, new TwentyKLOC18(),new TwentyKLOC14(),new TwentyKLOC8());
	} //end singleEntry

}
