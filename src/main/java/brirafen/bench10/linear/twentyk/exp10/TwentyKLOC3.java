/*
 * Runs a fixed chain of integer comparisons and switches over its int arguments and the instance
 * field value. Most branches add a constant to a local counter, rewrite a local or value, or put a
 * fresh object in a local or in one of the four reference fields. Java passes ints and references
 * by value, so changes to counter, q, the other ints and parameter objects vanish at return; only
 * value and the reference fields persist on an instance. main and singleEntry call method0 through
 * method6 in order on one instance, so whatever method1, method2 and method3 leave in value steers
 * the later instance methods. Calls also flow inward: method0 and method3 may call the static
 * method6, method1 may call method2 or method4, method2 may call method3 or method4, and method3
 * calls method4, which hands back its q argument before doing anything else.
 */
package brirafen.bench10.linear.twentyk.exp10;

/**
 * Holds value, the only field the methods read, plus four reference fields that the instance
 * methods overwrite with new objects; a new instance starts with value 0 and all four references
 * null.
 */
public class TwentyKLOC3 {

	
	/**
	 * Several branches of the instance methods assign a fresh instance here, replacing any earlier
	 * object, as they do for kloc7, kloc11 and kloc2.
	 */
	TwentyKLOC5 kloc5;
	TwentyKLOC7 kloc7;
	TwentyKLOC11 kloc11;
	/**
	 * Starts at 0; method1, method2, method3 and method5 both test it and rewrite it, and method0
	 * and method6, being static, cannot reach it.
	 */
	int value;
	TwentyKLOC2 kloc2;
	
	/**
	 * Static, so it sees only its eight arguments and no field; every assignment, including those
	 * to r0 and the ints, lands on a local copy. Apart from possibly calling method6 and
	 * allocating TwentyKLOC11 objects, it leaves nothing behind for the caller.
	 */
	public static void TwentyKLOC3method0(int counter,int q, TwentyKLOC11 r0, int A, int B, int C, int D, int E) {
		// No int is both above 0 and below 1, so the else branch runs; either way counter starts
		// one lower.
		if ((counter > 0 && counter < 1)) {
			counter--;
		} else {
			counter--;
		}
		// q cancels, so barring int overflow this is D >= -A. With main's q=535, A=421 and D=130
		// it compares 114 with 665, sets C to 626 and skips method6.
		if (q - A <= q + D) {
			C = 626;
		} else {
			// method6 is static and keeps its work in its own locals, so this call changes nothing
			// in this frame.
			TwentyKLOC3method6 (counter,null,null,null,null);
		}
		// Only sums 0, 1 and 2 pick a named case. main's B=925 and D=130 sum to 1055, so the
		// default rewrites B to 130 + 421 + (925 - 592) = 884.
		switch (B + D) {
            case 0:
            	C = 0;
                break;
            case 1:
            	counter += 13;
                break;
            case 2:
            	counter += 15;
                break;
            default:
            	B = D + A + (B - E);
                break;
        }
		// Each of these for loops runs its body exactly once, since i only takes the value 0.
		for (int i=0; i<1; i++) {
           counter += 20;
        }
		if (D + B < A - E) {
			E = C + B - (C + q);
		}
		// Continuing main's trace with C=626 and B=884: 1161 is not below 754, so the else branch
		// sets q to 130 - 535 - (34 + 463 - 291) = -611.
		if (C + q < B - D) {
			counter += 27;
		} else {
			q = D - q - (C - E + (B - A) - (A - D));
		}
		if (C + 442 < A - 619 && D - A != B + C) {
			counter += 32;
		}
		// Only sums 0 to 7 reach a named case; cases 5 and 6 rewrite E or C instead of adding to
		// counter.
		switch (C + B) {
            case 0:
            	counter += 34;
                break;
            case 1:
            	counter += 36;
                break;
            case 2:
            	counter += 38;
                break;
            case 3:
            	counter += 40;
                break;
            case 4:
            	counter += 42;
                break;
            case 5:
            	E = B - C + (q - A);
                break;
            case 6:
            	C = D + B - (A - D - (E + A));
                break;
            case 7:
            	counter += 50;
                break;
            default:
            	counter += 52;
                break;
        }
		// q is rebuilt from E, C, D and its own old value, so every later test on q depends on the
		// whole chain of rewrites above.
		for (int i=0; i<1; i++) {
			q = E + C - (q + D);
		}
		// The test means E - B equals 2q in int arithmetic; otherwise D becomes E + 2C - q.
		if (E - q == B + q) {
			counter += 59;
		} else {
			D = E + C - (q - C);
		}
		// Case k is taken only when B - (D - A) equals 783 + k; case 7 replaces the local r0, not
		// the caller's object.
		switch (B - 783 - (D - A)) {
            case 0:
            	q = A + C + (E - A);
                break;
            case 1:
            	counter += 65;
                break;
            case 2:
            	counter += 67;
                break;
            case 3:
            	counter += 69;
                break;
            case 4:
            	counter += 71;
                break;
            case 5:
            	E = D + C + (C - q) - (D + C);
                break;
            case 6:
            	counter += 76;
                break;
            case 7:
            	r0 = new TwentyKLOC11();
                break;
            case 8:
            	counter += 81;
                break;
            default:
            	counter += 83;
                break;
        }
		if ((D - q - (A - E) <= A - q)) {
			counter += 85;
		}
		if (q + B < C + A && D - q > B - A) {
			counter += 89;
		}
		for (int i=0; i<1; i++) {
           counter += 91;
        }
		// Cases 0 to 4 match D from 565 to 569; any other D takes the default, which puts a new
		// TwentyKLOC11 in the local r0.
		switch (D - 565) {
            case 0:
            	A = q - A + (E - C);
                break;
            case 1:
            	q = q + C - (q + B);
                break;
            case 2:
            	counter += 99;
                break;
            case 3:
            	q = D - 230 + (B - C);
                break;
            case 4:
            	A = A - C - (C + B);
                break;
            default:
            	r0 = new TwentyKLOC11();
                break;
        }
		for (int i=0; i<1; i++) {
           E = q + C + (D - C);
        }
		if (C + A >= E + B) {
			A = D - q + (D - 488) - (A - 125);
		} else {
			D = C + A - (q + C);
		}
		if (C - 894 < A + q) {
			counter += 119;
		}
		// Exactly one of B or E changes here; in the else branch D cancels, so E becomes A - C.
		if (A + D >= E + q) {
			B = A - 794;
		} else {
			E = A - D - (C - D);
		}
		if (B - q >= q - A) {
			D = C - A + (C - q);
		}
		for (int i=0; i<1; i++) {
           if (D - 843 <= E + D + (D + B) + (C + B + (A - D + (A - C))) && B - 775 > D + C 
        		   + (D - 28)) {
           	counter += 134;
           }
        }
		// Cases 0 to 4 match q from 361 to 365, using the q left by the rewrites above.
		switch (q - 361) {
            case 0:
            	counter += 136;
                break;
            case 1:
            	D = E + A;
                break;
            case 2:
            	r0 = new TwentyKLOC11();
                break;
            case 3:
            	counter += 144;
                break;
            case 4:
            	C = q - 139 + (D - q);
                break;
            default:
            	counter += 149;
                break;
        }
		// Both parts must hold; otherwise E becomes D - E + q - B.
		if (D + q >= E + C && A + E <= C - E) {
			q = C - D + (A - D);
		} else {
			E = D - E + (q - B);
		}
		// Both branches add 159, so counter ends the same whichever way the comparison goes.
		if (C - A != E + D) {
			counter += 159;
		} else {
			counter += 159;
		}
		for (int i=0; i<1; i++) {
			if (D - A > A + D) {
				counter += 163;
			}
        }
		for (int i=0; i<1; i++) {
			counter += 165;
		}
		if (E - 103 >= A + 237 && A - B == D - C && E + D < A - 701) {
			A = A + B - (q - B + (D + 176));
		}
		if (q - E < C - 298) {
			counter += 172;
		}
		for (int i=0; i<1; i++) {
			if (E + D >= C + B) {
				counter += 176;
			}
        }
		for (int i=0; i<1; i++) {
	        if (A + 623 - (D - 798) >= C - A) {
	        	counter += 180;
	        }
		}
		for (int i=0; i<1; i++) {
	        counter += 182;
		}
		// Case 0 needs D equal to -A; the default sets C to D + B - q + C.
		switch (D + A) {
            case 0:
            	B = B + A - (q - 602);
                break;
            case 1:
            	counter += 187;
                break;
            case 2:
            	counter += 189;
                break;
            default:
            	C = D + B - (q - C);
                break;
        }
		if (B - E <= C + D) {
	        counter += 194;
		}
		for (int i=0; i<1; i++) {
	        if (D + A != C + B) {
	        	counter += 198;
	        }
		}
		// Case k matches B = 487 + k; case 2 turns B into C + B, and case 4 sets D to B - D
		// because E cancels.
		switch (B - 487) {
            case 0:
            	counter += 200;
                break;
            case 1:
            	q = E - B + (A - 921);
                break;
            case 2:
            	B = C + B;
                break;
            case 3:
            	r0 = new TwentyKLOC11();
                break;
            case 4:
            	D = E - D - (E - B);
                break;
            case 5:
            	counter += 214;
                break;
            case 6:
            	counter += 216;
                break;
            case 7:
            	q = B - q - (C + A);
                break;
            case 8:
            	counter += 221;
                break;
            default:
            	E = E - C + (C - B);
                break;
        }
		switch (B - q) {
            case 0:
            	counter += 226;
                break;
            case 1:
            	counter += 228;
                break;
            case 2:
            	counter += 230;
                break;
            case 3:
            	C = C + E - (A - D) - (C + D);
                break;
            case 4:
            	counter += 235;
                break;
            case 5:
            	counter += 237;
                break;
            case 6:
            	counter += 239;
                break;
            case 7:
            	counter += 241;
                break;
            case 8:
            	E = C + E + (D + q - (C - 257));
                break;
            default:
            	counter += 246;
                break;
        }
		
	// Like every change to counter, this decrement is lost when the method returns, since counter
	// is a by-value int.
	counter--;
	 
	}

	
	/**
	 * Instance method driven by q and the field value. It may call method2 or method4, and it can
	 * rewrite value and leave new objects in kloc2, kloc5, kloc7 and kloc11. r0 and r1 are local
	 * copies, so the objects allocated into them never reach the caller.
	 */
	public void TwentyKLOC3method1(int counter,int q, TwentyKLOC1 r0, TwentyKLOC0 r1) {

		if ((counter > 0 && counter < 1)) {
			counter--;
		} else {
			counter--;
		}
		// On a fresh instance value is 0, so main's q=343 compares -415 with 16. The test fails, a
		// new TwentyKLOC7 goes into kloc7, and method2 is not called.
		if (value - 415 > q - 327) {
			TwentyKLOC3method2 (counter,q,q,null);
		} else {
        	kloc7 = new TwentyKLOC7();
		}

		if (value - 251 > q + 261) {
			counter += 14;
		} else {
			counter += 14;
		}
		if (q + 291 < q + 466) {
			counter += 16;
		}	
		for (int i=0; i<1; i++) {
		   r0 = new TwentyKLOC1();
		}
		// True unless q + 844 overflows while q + 185 does not. The assignment always gives 254,
		// because q cancels and int subtraction wraps consistently.
		if (q + 185 < q + 844) {
			q = q + 313 - (q + 59);
		}
		// q + 340 and q - 37 differ by 377 under any wrap-around, so the else branch runs and q
		// becomes 2q - 796; after the step above that is 508 - 796 = -288.
		if (q + 340 == q - 37) {
			r0 = new TwentyKLOC1();
		} else {
			q = q - 466 + (q - 330);
		}
		// All five conditions must hold, and the third needs q = value + 282. On main's trace,
		// q=-288 and value=0 fail the second (525 is not <= -892), so value is kept.
		if (q + 528 > q - 760 && q + 813 <= value - 892 && q + 348 == value + 630 && 
				q - 239 > q - 283 && q - 63 != q + 902) {
        	value = q + 601 - (q - 106 - (q - 578));
		}
		// Cases 0 to 3 match q from -42 to -39. Case 0 calls method4, which returns at once, and
		// its result is dropped.
		switch (q + 42) {
            case 0:
            	TwentyKLOC3method4 (counter, null, null, q, null, null, null, null);
                break;
            case 1:
            	value -= 508;
                break;
            case 2:
            	r1 = new TwentyKLOC0();
                break;
            case 3:
            	kloc5 = new TwentyKLOC5();
                break;
            default:
            	counter += 54;
                break;
        }
		for (int i=0; i<1; i++) {
	       counter += 56;
	    }
		if (q + 828 <= q + 297 - (q - 761)) {
			counter += 58;
		}	
		// On main's trace q + value is -288, so the default adds 66.
		switch (q + value) {
            case 0:
            	counter += 60;
                break;
            case 1:
            	counter += 62;
                break;
            case 2:
            	counter += 64;
                break;
            default:
            	counter += 66;
                break;
        }
		for (int i=0; i<1; i++) {
	       // q - 776 is less than q - 782 only when q - 782 wraps past Integer.MIN_VALUE while q -
	       // 776 does not.
	       if (q - 776 < q - 782) {
	    	   counter += 70;
	       }
	    }
		if (q + 905 == q - 901) {
			counter += 74;
		} else {
			counter += 74;
		}
		for (int i=0; i<1; i++) {
	       if (value + 611 == q - 418 && q - 672 > q - 423) {
	    	   q = q + 823 + (value + 461);
	       }
		}
		
		// Cases match q from 644 to 647. main's q=-288 gives -932, so the default puts a new
		// TwentyKLOC1 in the local r0.
		switch (q - 644) {
            case 0:
            	counter += 81;
                break;
            case 1:
            	kloc2 = new TwentyKLOC2();
                break;
            case 2:
            	counter += 86;
                break;
            case 3:
            	counter += 88;
                break;
            default:
            	r0 = new TwentyKLOC1();
                break;
        }
		// Unlike the local r0, the kloc11 and kloc5 assignments here stay on the instance after
		// the method returns.
		switch (q + value) {
            case 0:
            	value = q - 389 - (value - 601);
                break;
            case 1:
            	kloc11 = new TwentyKLOC11();
                break;
            case 2:
            	kloc11 = new TwentyKLOC11();
                break;
            case 3:
            	counter += 102;
                break;
            case 4:
            	r0 = new TwentyKLOC1();
                break;
            case 5:
            	counter += 107;
                break;
            case 6:
            	counter += 109;
                break;
            default:
            	kloc5 = new TwentyKLOC5();
                break;
        }
		
		// Both branches add 116, so counter ends the same whichever way the comparison goes.
		if (value - 531 >= q + 689 + 152) {
			counter += 116;
		} else {
			counter += 116;
		}
		
		for (int i=0; i<1; i++) {
		   counter += 118;
		}
		// q - value - (q - value) is 0 even with wrap-around, so the selector equals q + value, as
		// in the switch above.
		switch (q - value - (q - value) + (q + value)) {
            case 0:
            	counter += 120;
                break;
            case 1:
            	counter += 122;
                break;
            case 2:
            	counter += 124;
                break;
            case 3:
            	r1 = new TwentyKLOC0();
                break;
            case 4:
            	r0 = new TwentyKLOC1();
                break;
            case 5:
            	r0 = new TwentyKLOC1();
                break;
            default:
            	r0 = new TwentyKLOC1();
                break;
        }
		for (int i=0; i<1; i++) {
			if (q - 43 < q + 349 && q - 486 - (q + 575) <= q + 152 
					&& value - 105 >= q + 217 && value + 465 > q - 116) {
	        	counter += 140;
	        }
		}
		
		// Case 2 sets q to 435 whatever q was, since q cancels; case 3 sets value to 2q - 871.
		switch (q - 589) {
            case 0:
            	counter += 142;
                break;
            case 1:
            	kloc5 = new TwentyKLOC5();
                break;
            case 2:
            	q = q + 515 - (q + 80);
                break;
            case 3:
            	value = q - 667 + (q - 204);
                break;
            case 4:
            	kloc5 = new TwentyKLOC5();
                break;
            default:
            	r0 = new TwentyKLOC1();
                break;
        }
		if (q - 910 >= q + 684) {
			counter += 161;
		} else {
			counter += 161;
		}
		
		switch (q + 616) {
            case 0:
            	kloc7 = new TwentyKLOC7();
                break;
            case 1:
            	counter += 166;
                break;
            default:
            	counter += 168;
                break;
        }
		
		// The right side simplifies to 2q + 1518, so barring overflow the branch runs only for q
		// below -1350.
		if (q + 168 > q + 322 - (q + 325) 
				+ (q + 928 + (q + 593))) {
			counter += 170;
		}
		
		if (value + 433 == q + 843) {
			counter += 174;
		} else {
			counter += 174;
		}
		switch (q + value) {
            case 0:
            	counter += 176;
            	break;
            case 1:
            	counter += 178;
            	break;
            case 2:
            	counter += 180;
            	break;
            case 3:
            	counter += 182;
            	break;
            case 4:
            	counter += 184;
            	break;
            case 5:
            	counter += 186;
            	break;
            case 6:
            	counter += 188;
            	break;
            case 7:
            	kloc11 = new TwentyKLOC11();
            	break;
            default:
            	counter += 193;
            	break;
		}
		// Case 1, taken when q is one more than value, rewrites q to 2q + 598.
		switch (q - value) {
            case 0:
            	counter += 195;
            	break;
            case 1:
            	q = q + 594 + (q + 4);
            	break;
            case 2:
            	r1 = new TwentyKLOC0();
            	break;
            default:
            	counter += 203;
            	break;
		}
		// kloc2 is replaced on every call that gets this far, whatever the earlier branches did.
		for (int i=0; i<1; i++) {
			kloc2 = new TwentyKLOC2();
		}
		for (int i=0; i<1; i++) {
			if (q - 916 > q + 749) {
				counter += 210;
			}
		}
		// Cases 0 to 6 match q from 69 to 75. Case 3 adds q + 207 to value, and case 6 sets q to
		// 76 for any q.
		switch (q - 69) {
            case 0:
            	kloc2 = new TwentyKLOC2();
            	break;
            case 1:
            	counter += 215;
            	break;
            case 2:
            	kloc5 = new TwentyKLOC5();
            	break;
            case 3:
            	value = value + 393 + (q - 186);
            	break;
            case 4:
            	kloc11 = new TwentyKLOC11();
            	break;
            case 5:
            	counter += 226;
            	break;
            case 6:
            	q = q - 635 - (q - 711);
            	break;
            default:
            	counter += 231;
            	break;
		}
		for (int i=0; i<1; i++) {
			if (q + 25 > q + 817) {
				kloc2 = new TwentyKLOC2();
			}
		}
		// The second condition needs q - 461 to equal 2q + 572, that is q = -1033; both branches
		// add 240 anyway.
		if (q + 423 != q - 841 + (q + 664) && q - 461 == q - 0 + (q + 572)) {
			counter += 240;
		} else {
			counter += 240;
		}
			
	// Lost at return like the other counter updates.
	counter--;	 
    }

	/**
	 * Instance method whose int r0 is a second number, not an object. It may call method3 or
	 * method4 and can rewrite value and put new objects in kloc2, kloc5, kloc7 and kloc11. main
	 * reaches it with q=302 and r0=703 while value is still 0.
	 */
	public void TwentyKLOC3method2(int counter,int q, int r0, TwentyKLOC11 r1) {

		if ((counter > 0 && counter < 1)) {
			counter--;
		} else {
			counter--;
		}
		if (value + 519 == r0 - 711) {
			counter += 6;
		}
		for (int i=0; i<1; i++) {
	       // The first test needs r0 - q to be 0 or Integer.MIN_VALUE, the only ints equal to
	       // their own negation.
	       if (r0 - q == q - r0 && q + 270 <= q + 309 && q + r0 != q + r0 -
	    		   (r0 - 380 + (r0 - q))) {
	    	   counter += 14;
	       }
	    }
		// On main's trace q + value is 302, so the default calls method4, which hands back q
		// unchanged; q stays 302.
		switch (q + value) {
            case 0:
            	kloc11 = new TwentyKLOC11();
                break;
            case 1:
            	TwentyKLOC3method3 (counter, null, null, q, r0, q, q);
                break;
            case 2:
            	q = TwentyKLOC3method4 (counter, null, null, q, null, null, null, null);
                break;
            case 3:
            	kloc5 = new TwentyKLOC5();
                break;
            default:
            	q = TwentyKLOC3method4 (counter, null, null, q, null, null, null, null);
                break;
        }
		for (int i=0; i<1; i++) {
	       // Continuing main's trace: 703 + 302 + (0 + 734) makes q 1739.
	       q = r0 + q + (value + 734);
	    }
		// r0 - q is 703 - 1739 = -1036 there, so the default adds 44; case 3 replaces only the
		// local r1.
		switch (r0 - q) {
        case 0:
        	counter += 34;
            break;
        case 1:
        	kloc5 = new TwentyKLOC5();
            break;
        case 2:
        	counter += 39;
            break;
        case 3:
        	r1 = new TwentyKLOC11();
            break;
        default:
        	counter += 44;
            break;
		}
		for (int i=0; i<1; i++) {
			counter += 46;
		}
		// q - r0 is 1036, so the default sets q to 1739 - 814 - (0 - 446) = 1371.
		switch (q - r0) {
	        case 0:
	        	counter += 48;
	            break;
	        case 1:
	        	counter += 50;
	            break;
	        case 2:
	        	counter += 52;
	            break;
	        case 3:
	        	r1 = new TwentyKLOC11();
	            break;
	        case 4:
	        	counter += 57;
	            break;
	        case 5:
	        	counter += 59;
	            break;
	        case 6:
	        	r1 = new TwentyKLOC11();
	            break;
	        case 7:
	        	counter += 64;
	            break;
	        default:
	        	q = q - 814 - (value - 446);
	            break;
		}
		// && binds tighter than ||, so this reads X || (Y && Z). The left comparison's right side
		// is always 1102, so with main's r0=703 X is false. 281 > 176 makes the second part true,
		// and kloc2 is replaced.
		if (r0 - 601 > value + 927 - (value - 175) ||
				value + 281 > r0 - 527 && value - 345 <= value + 853) {
			kloc2 = new TwentyKLOC2();
		}
		if (r0 - 130 <= r0 - q && (value - 184 > r0 - 750 || 
				value - 106 == value + 653)) {
			r1 = new TwentyKLOC11();
		}
		for (int i=0; i<1; i++) {
			if (value + 52 < r0 + 916 && r0 - q <= r0 + 154 && r0 - 111 != q - r0) {
				kloc7 = new TwentyKLOC7();
			}
			
		}
		// The left side is 2r0 + 2q + 734, so barring overflow this means r0 + 3q <= -734.
		if (r0 + q + (q - 35 + (r0 + 769)) <= r0 - q) {
			r1 = new TwentyKLOC11();
		} else {
			counter+=87;
		}
		switch (q - value) {
	        case 0:
	        	counter += 89;
	            break;
	        case 1:
	        	r0 = q + 257 - (q + r0);
	            break;
	        case 2:
	        	counter += 94;
	            break;
	        case 3:
	        	counter += 96;
	            break;
	        default:
	        	counter += 98;
	            break;
		}
		// With q=1371 and value=0 the sides differ, so value becomes 1351, the first write to
		// value on main's path.
		if (q + 348 != value - 57) {
			value = q - 20;
		}
		// q - r0 is 668, so the default sets value to 1371 + 703 + (1351 - 757) = 2668, which
		// carries into method3 and the later calls.
		switch (q - r0) {
	        case 0:
	        	counter += 103;
	            break;
	        case 1:
	        	counter += 105;
	            break;
	        default:
	        	value = q + r0 + (value - 757);
	            break;
		}
		for (int i=0; i<1; i++) {
			kloc11 = new TwentyKLOC11();
		}
		if (q - 345 <= q - 387) {
			kloc2 = new TwentyKLOC2();
		}
		// The right side is always -327, so this tests r0 != -439; both branches add 118.
		if (r0 + 112 != r0 + q - (r0 + q + 327)) {
			counter += 118;
		} else {
			counter += 118;
		}
		// r0 + q - (q + r0) is always 0, so this tests q == 242.
		if (q - 242 == r0 + q - (q + r0)) {
			counter += 120;
		}
		if (value - 486 < q - 557) {
			counter += 122;
		}
		if (r0 - q == q + 207) {
			counter += 124;
		}
		switch (r0 - 783) {
	        case 0:
	        	q = q + 657 + (value + 567);
	            break;
	        case 1:
	        	counter += 129;
	            break;
	        case 2:
	        	kloc2 = new TwentyKLOC2();
	            break;
	        case 3:
	        	r0 = value + 305 - (r0 + 396 - (r0 + q + (r0 - 894)));
	            break;
	        case 4:
	        	kloc5 = new TwentyKLOC5();
	            break;
	        case 5:
	        	kloc7 = new TwentyKLOC7();
	            break;
	        case 6:
	        	counter += 143;
	            break;
	        default:
	        	counter += 145;
	            break;
		}
		if (value - 543 > q - 470) {
			kloc2 = new TwentyKLOC2();
		}
		for (int i=0; i<1; i++) {
			if (r0 - q < value - 58) {
				kloc5 = new TwentyKLOC5();
			}
		}
		for (int i=0; i<1; i++) {
	        counter += 155;
		}
		// The selector is r0 - value added to itself, which is always even, so only cases 0, 2, 4,
		// 6 and 8 can match.
		switch (r0 - value + (r0 - value)) {
	        case 0:
	        	r1 = new TwentyKLOC11();
	            break;
	        case 1:
	        	counter += 160;
	            break;
	        case 2:
	        	counter += 162;
	            break;
	        case 3:
	        	counter += 164;
	            break;
	        case 4:
	        	counter += 166;
	            break;
	        case 5:
	        	counter += 168;
	            break;
	        case 6:
	        	counter += 170;
	            break;
	        case 7:
	        	counter += 172;
	            break;
	        case 8:
	        	counter += 174;
	            break;
	        default:
	        	r1 = new TwentyKLOC11();
	            break;
		}
		for (int i=0; i<1; i++) {
			counter += 179;
		}
		switch (r0 - value) {
	        case 0:
	        	counter += 181;
	            break;
	        case 1:
	        	counter += 183;
	            break;
	        case 2:
	        	counter += 185;
	            break;
	        case 3:
	        	counter += 187;
	            break;
	        case 4:
	        	r1 = new TwentyKLOC11();
	            break;
	        case 5:
	        	counter += 192;
	            break;
	        case 6:
	        	kloc7 = new TwentyKLOC7();
	            break;
	        default:
	        	counter += 197;
	            break;
		}
		if (value - 561 != r0 + 688) {
        	counter += 201;
		} else {
			counter += 201;
		}
		for (int i=0; i<1; i++) {
			if (value - 341 <= r0 - 695) {
				counter += 205;
			}
		}
		// q - r0 + (q + r0) equals 2q. The else branch overwrites the local r0, which the tests
		// below then use.
		if (value - 722 < q - r0 + (q + r0)) {
			kloc11 = new TwentyKLOC11();
		} else {
			r0 = value + 460;
		}
		if (q - r0 > r0 - 145 + (r0 + q) && value - 419 != r0 - 152) {
			counter += 215;
		} else {
			counter += 215;
		}
		if (q - r0 >= r0 + 743) {
			counter += 217;
		}
		for (int i=0; i<1; i++) {
			if (q + 372 >= r0 + 137) {
				counter += 221;
			}
		}
		if (r0 - q > value + 517) {
			counter += 223;
		}
		switch (q + 165) {
            case 0:
            	counter += 225;
                break;
            case 1:
            	counter += 227;
                break;
            case 2:
            	counter += 229;
                break;
            default:
            	kloc11 = new TwentyKLOC11();
                break;
        }
		if (r0 - q < r0 - 386 + (q + r0)) {
			counter += 234;
		}
		for (int i=0; i<1; i++) {
			// Holds unless q + 112 wraps while q + 41 does not.
			if (q + 112 >= q + 41) {
				counter += 238;
			}
		}
	counter--;	 
    }
	 
	/**
	 * Instance method over four ints. p0 and p1 are local copies, so the TwentyKLOC2 and
	 * TwentyKLOC5 objects put into them never reach the caller. It calls method4 and method6 and
	 * can rewrite value and replace kloc2, kloc5, kloc7 and kloc11.
	 */
	public void TwentyKLOC3method3(int counter,TwentyKLOC2 p0, TwentyKLOC5 p1, int q, int r0, int A, int B) {

		if ((counter > 0 && counter < 1)) {
			counter--;
		} else {
			counter--;
		}
		// value cancels, leaving q + 578 >= -113, that is q >= -691 barring overflow. main's q=294
		// passes, so method4 gets B as its q, returns at once, and its result is dropped.
		if (q + 578 >= value + 409 - (value + 522)) {
			TwentyKLOC3method4 (counter, null, null, B, null, p0, null, null);
		} else {
			counter += 9;
		}
		// The second test needs 2r0 to equal B + q. main's r0=11, B=881 and q=294 fail it, so
		// counter gains 14.
		if (r0 - 488 <= B + 204 && r0 - B == q - r0) {
			value = q - 190 + (B + 725);
		} else {
			counter += 14;
		}
		if (value + 429 <= B - q - (B + A) && r0 - 334 >= B - A) {
			kloc5 = new TwentyKLOC5();
		}
		// Holds unless value + 721 overflows, so method6 normally runs; being static, it cannot
		// touch this instance's fields.
		if (value - 693 < value + 721) {
			TwentyKLOC3method6 (counter,null,null,null,null);
		} else {
			counter += 24;
		}
		if (B + A > q + 630 && value - 99 >= B + r0) {
			counter += 28;
		}
		if (A + B < value - 779) {
			counter += 32;
		} else {
			counter += 32;
		}
		// main's r0 - B is 11 - 881 = -870, so the default sets A to 294 - 11 = 283 for the rest
		// of the method.
		switch (r0 - B) {
	        case 0:
	        	counter += 34;
	            break;
	        case 1:
	        	counter += 36;
	            break;
	        default:
	        	A = q - r0;
	            break;
		}
		for (int i=0; i<1; i++) {
			p0 = new TwentyKLOC2();
		}
		if (r0 + B < r0 + A) {
			counter += 46;
		} else {
			kloc2 = new TwentyKLOC2();
		}
		for (int i=0; i<1; i++) {
			if (A + 704 > B - q) {
				counter += 51;
			}
		}
		if (r0 + q <= q - A - (A - q) && value - 705 > B - A && B + 96 < B - r0) {
			counter += 57;
		}
		for (int i=0; i<1; i++) {
			if (B - 553 > B - r0 + (A + B)) {
				p0 = new TwentyKLOC2();
			}
		}
		// When taken, value cancels and r0 becomes -911 - q.
		if (B - 283 - (B + q - (A + r0)) >= A + r0) {
			r0 = value - 341 - (value + 588) - (q - 18);
		}
		// This test and the next each add the same amount on both branches.
		if (r0 + q != q + A) {
			counter += 69;
		} else {
			counter += 69;
		}
		if (r0 + q != q + A) {
			counter += 73;
		} else {
			counter += 73;
		}
		
		// The selector is B - q + 2 * value; any result outside 0 to 4 takes the default, which
		// recomputes q from B, r0 and value.
		switch (B + value - (q - value)) {
            case 0:
            	counter += 75;
                break;
            case 1:
            	kloc11 = new TwentyKLOC11();
                break;
            case 2:
            	counter += 80;
                break;
            case 3:
            	counter += 82;
                break;
            case 4:
            	counter += 84;
                break;
            default:
            	q = B - r0 + (value + 389);
                break;
        }
		for (int i=0; i<1; i++) {
			counter += 89;
		}
		switch (q - A) {
            case 0:
            	counter += 91;
                break;
            case 1:
            	kloc2 = new TwentyKLOC2();
                break;
            case 2:
            	counter += 96;
                break;
            case 3:
            	counter += 98;
                break;
            default:
            	counter += 100;
                break;
        }
		switch (r0 - value) {
            case 0:
            	kloc2 = new TwentyKLOC2();
                break;
            case 1:
            	counter += 105;
                break;
            case 2:
            	counter += 107;
                break;
            default:
            	p1 = new TwentyKLOC5();
                break;
        }
		for (int i=0; i<1; i++) {
			if (r0 + B >= q + r0) {
				counter += 114;
			}
		}
		// Barring overflow this means q < -409.
		if (B - 409 > B + q) {
			q = q - r0 - (r0 + A);
		}
		switch (r0 + value) {
            case 0:
            	counter += 119;
                break;
            case 1:
            	counter += 121;
                break;
            case 2:
            	p0 = new TwentyKLOC2();
                break;
            case 3:
            	counter += 126;
                break;
            case 4:
            	counter += 128;
                break;
            default:
            	counter += 130;
                break;
        }
		for (int i=0; i<1; i++) {
			if (B + A != value + 908) {
				counter += 134;
			}
		}
		if (value - 611 != A + q) {
			p1 = new TwentyKLOC5();
		}
		// A cancels, so this is r0 == B.
		if (A + r0 == A + B) {
			value = B - 928 + (A + B) + (r0 + A);
		}
		// Exactly one of q or value is rewritten here, so later tests see either a new q or a new
		// value, never both from this step.
		if (q + A >= B - r0) {
			q = B - A + (B - r0) - (B - 765);
		} else {
			value = B - q + (A - B);
		}
		if (A + B < r0 - 465) {
			counter += 148;
		}
		// A cancels, so the branch runs whenever r0 is not 79, setting q to value + B - 677.
		if (A + 79 != A + r0) {
			q = value + 161 + (B - 838);
		} else {
			counter += 153;
		}
		if (B + r0 >= r0 - q) {
			p0 = new TwentyKLOC2();
		}
		if (A + B == A + q) {
			counter += 160;
		} else {
			counter += 160;
		}
		// q - B cancels, so this holds whenever A is not -266.
		if (q - B != A + 266 + (q - B)) {
			counter += 162;
		}
		if (r0 - A != value - 482) {
			counter += 166;
		} else {
			counter += 166;
		}
		for (int i=0; i<1; i++) {
			if (r0 - 475 < B + q) {
				kloc7 = new TwentyKLOC7();
			}
		}
		if (B + 328 < r0 - 489) {
			counter += 175;
		} else {
			value = value + 915 - (r0 + q);
		}
		for (int i=0; i<1; i++) {
			p0 = new TwentyKLOC2();
		}
		if (q + 89 != r0 + A - (r0 + 874) - (B - q)) {
			counter += 183;
		} else {
			counter += 183;
		}
		for (int i=0; i<1; i++) {
			if (r0 - q + (q + B) + (q - 688) != A - 509) {
				p0 = new TwentyKLOC2();
			}
		}
		for (int i=0; i<1; i++) {
			if (r0 - B == value + 199) {
				counter += 192;
			}
		}
		// Same selector as the earlier r0 + value switch, but r0, value and q may have changed
		// since; case 4 rewrites r0.
		switch (r0 + value) {
            case 0:
            	value = B + A + (B + A);
                break;
            case 1:
            	counter += 197;
                break;
            case 2:
            	kloc2 = new TwentyKLOC2();
                break;
            case 3:
            	counter += 202;
                break;
            case 4:
            	r0 = value + 756 - (r0 - q - (A + q));
                break;
            case 5:
            	p0 = new TwentyKLOC2();
                break;
            case 6:
            	counter += 210;
                break;
            default:
            	counter += 212;
                break;
        }
		if (A - 917 != q + 488) {
			kloc7 = new TwentyKLOC7();
		} else {
			counter += 217;
		}
		for (int i=0; i<1; i++) {
			counter += 219;
		}
		// r0 cancels, so this is A == 428.
		if (r0 + 428 == A + r0) {
			value = A - q + (r0 - A);
		}
		for (int i=0; i<1; i++) {
			p0 = new TwentyKLOC2();
		}
		if (B - r0 >= value - 730) {
			counter += 229;
		} else {
			p0 = new TwentyKLOC2();
		}
		if (value - 503 > r0 + A && B + q - (A - B) >= q + A - (A + r0 - (B + A) + (B + 470))) {
			counter += 232;
		}
		if (q + 337 > B - q) {
			kloc11 = new TwentyKLOC11();
		}
		// The body runs once; r0 becomes value - 983 - r0 unless value + 604 equals q + r0.
		for (int i=0; i<1; i++) {
			if (value + 604 != q + r0) {
				r0 = value - 778 - (r0 + 205);
			}
		}
		 
	counter--;	 
	}
	 
	/**
	 * Returns q unchanged. counter is an int and so is never both above 0 and below 1, so the else
	 * branch returns before any later statement runs. Callers such as method1, method2, method3
	 * and main therefore get back the q they passed in, and no field changes.
	 */
	public int TwentyKLOC3method4(int counter,TwentyKLOC4 p0, TwentyKLOC9 r0, int q, TwentyKLOC7 s, TwentyKLOC2 A, TwentyKLOC8 B, TwentyKLOC7 C) {

		if ((counter > 0 && counter < 1)) {
			counter--;
		} else {
			return q;
		}
		if (q + 835 != q - 795) {
			s = new TwentyKLOC7();
		} else {
			counter += 9;
		}
		// Case k matches q = k - 705; cases 0 and 1 set q to a constant, which would become the
		// return value.
		switch (q + 705) {
            case 0:
            	q = 594;
                break;
            case 1:
            	q = 885;
                break;
            case 2:
            	B = new TwentyKLOC8();
                break;
            case 3:
            	C = new TwentyKLOC7();
                break;
            case 4:
            	counter += 21;
                break;
            case 5:
            	counter += 23;
                break;
            default:
            	counter += 25;
                break;
        }
		if (q + 901 != q - 671) {
			counter += 29;
		} else {
			counter += 29;
		}
		for (int i=0; i<1; i++) {
	       counter += 31;
		}
		if (q - 425 >= q + 380) {
			kloc5 = new TwentyKLOC5();
		}
		if (q - 11 > q - 874) {
			s = new TwentyKLOC7();
		} else {
			A = new TwentyKLOC2();
		}
		if (q + 344 >= q - 771 + (q - 825)) {
			s = new TwentyKLOC7();
		} else {
			counter += 45;
		}
		// The left side is always 895, so this tests q >= 1379 barring overflow; otherwise value
		// becomes q - 732.
		if (q + 180 - (q - 715) <= q - 484) {
			counter += 49;
		} else {
			value = q - 732;
		}
		switch (q + value) {
            case 0:
            	counter += 52;
                break;
            case 1:
            	counter += 54;
                break;
            case 2:
            	counter += 56;
                break;
            case 3:
            	counter += 58;
                break;
            case 4:
            	counter += 60;
                break;
            default:
            	kloc2 = new TwentyKLOC2();
                break;
        }
		if (q + 701 == q + 775) {
			kloc7 = new TwentyKLOC7();
		} else {
			counter += 68;
		}
		if (q - 672 >= q + 675) {
			counter += 72;
		} else {
			counter += 72;
		}
		if (q - 19 >= q + 857) {
			C = new TwentyKLOC7();
		} else {
			counter += 77;
		}
		for (int i=0; i<1; i++) {
	       counter += 79;
	    }
		if (q + 674 == q + 791) {
			counter += 81;
		}
		if (q + 890 != q - 790 && q - 528 == q + 214 && value + 112 < q + 617 + (q + 926)) {
			counter += 87;
		}
		switch (q + 448) {
            case 0:
            	counter += 89;
                break;
            case 1:
            	counter += 91;
                break;
            default:
            	kloc7 = new TwentyKLOC7();
                break;
        }
		switch (q + value) {
            case 0:
            	p0 = new TwentyKLOC4();
                break;
            case 1:
            	counter += 99;
                break;
            case 2:
            	kloc7 = new TwentyKLOC7();
                break;
            case 3:
            	counter += 104;
                break;
            case 4:
            	counter += 106;
                break;
            case 5:
            	counter += 108;
                break;
            default:
            	kloc5 = new TwentyKLOC5();
                break;
        }
		switch (q - value) {
            case 0:
            	A = new TwentyKLOC2();
                break;
            case 1:
            	counter += 116;
                break;
            case 2:
            	counter += 118;
                break;
            case 3:
            	kloc5 = new TwentyKLOC5();
                break;
            case 4:
            	counter += 123;
                break;
            case 5:
            	s = new TwentyKLOC7();
                break;
            case 6:
            	C = new TwentyKLOC7();
                break;
            default:
            	counter += 131;
                break;
        }
		if (q + 57 > q + 69) {
			counter += 135;
		} else {
			B = new TwentyKLOC8();
		}
		if (value - 226 != q - 653) {
			kloc5 = new TwentyKLOC5();
		}
		if (q + 161 == q + 833 && q - 872 <= q - 596 && q - 648 != q - 399) {
			value = value + 881 - (q - 325);
		}
		if (q - 56 < q + 154) {
			C = new TwentyKLOC7();
		} else {
			counter += 151;
		}
		for (int i=0; i<1; i++) {
			if (value + 291 + (value + 373) == q + 506 && q + 25 < q + 7 
					|| q - 377 >= q + 649) {
				kloc5 = new TwentyKLOC5();
			}
		}
		switch (q - 105) {
            case 0:
            	counter += 158;
                break;
            case 1:
            	counter += 160;
                break;
            default:
            	counter += 162;
                break;
        }
		switch (q + 641) {
            case 0:
            	counter += 164;
                break;
            case 1:
            	counter += 166;
                break;
            case 2:
            	counter += 168;
                break;
            case 3:
            	counter += 170;
                break;
            case 4:
            	counter += 172;
                break;
            default:
            	counter += 174;
                break;
        }
		if (q - 304 <= q + 165) {
			counter += 176;
		}
		for (int i=0; i<1; i++) {
			if (q + 547 < q - 79) {
				counter += 180;
			}
		}
		switch (q + value) {
            case 0:
            	counter += 182;
                break;
            case 1:
            	counter += 184;
                break;
            case 2:
            	kloc11 = new TwentyKLOC11();
                break;
            default:
            	counter += 189;
                break;
        }
		for (int i=0; i<1; i++) {
			if (q - 80 < value - 239) {
				counter += 193;
			}
		}
		if (q + 629 == value - 798) {
			s = new TwentyKLOC7();
		} else {
			kloc5 = new TwentyKLOC5();
		}
		if (q - 748 == q - 785) {
			counter += 201;
		}
		if (q + 216 == q - 278) {
			counter += 205;
		} else {
			kloc2 = new TwentyKLOC2();
		}
		if (value + 334 > q - 199) {
			kloc5 = new TwentyKLOC5();
		}
		switch (q + 1) {
            case 0:
            	counter += 211;
                break;
            case 1:
            	counter += 213;
                break;
            case 2:
            	counter += 215;
                break;
            case 3:
            	value = q - 229 - (value + 670);
                break;
            default:
            	counter += 220;
                break;
        }
		if (q + 333 > q + 314) {
			p0 = new TwentyKLOC4();
		}
		for (int i=0; i<1; i++) {
	       counter += 225;
	    }
		switch (q + 839) {
            case 0:
            	counter += 227;
                break;
            case 1:
            	counter += 229;
                break;
            case 2:
            	counter += 231;
                break;
            case 3:
            	B = new TwentyKLOC8();
                break;
            default:
            	counter += 236;
                break;
        }
		if (q + 416 == q - 595 && q - 61 > q - 281 && q + 920 + (q + 599 + (q + 586)) >= q + 878 && 
				value - 311 < value + 811) {
			value = q - 752;
		} else {
			kloc7 = new TwentyKLOC7();
		}
	return q;	 
	}
	 
	/**
	 * Instance method that forces q to 897 early on, so after that point its branches turn on
	 * value and on q's later rewrites. It can replace kloc2, kloc5 and kloc7 and rewrite value,
	 * while p0 and r0 are local copies.
	 */
	public void TwentyKLOC3method5(int counter,int q, TwentyKLOC10 p0, TwentyKLOC4 r0) {
		if ((counter > 0 && counter < 1)) {
			counter--;
		} else {
			counter--;
		}
		// The two (q - value) terms cancel, so the selector is q + value; case 2 sets q to q +
		// 293.
		switch (q + value + (q - value) - (q - value)) {
            case 0:
            	kloc2 = new TwentyKLOC2();
                break;
            case 1:
            	p0 = new TwentyKLOC10();
                break;
            case 2:
            	q = q - 665 + (q + 721 - (q - 237));
                break;
            default:
            	counter += 15;
                break;
        }
		// Each test must hold, and q + 301 >= q + 858 needs q + 858 to wrap, so q = 846 needs q
		// within a few hundred of Integer.MAX_VALUE; the loop below then sets q to 897 either way.
		if (q + 301 >= q + 858 && q + 879 + (q + 756) - (q + 579) >= q - 466 
				&& q + 919 <= value - 307 && q + 127 > q + 343 && value - 313 != q - 659) {
			q = 846;
		}
		// From here q starts at 897 whatever the argument was, so main's q=599 and singleEntry's
		// i4 reach only the first switch and the test above.
		for (int i=0; i<1; i++) {
	       q = 897;
	    }
		for (int i=0; i<1; i++) {
	       p0 = new TwentyKLOC10();
	    }
		// With q=897, 1566 is not below 319, so counter gains 35.
		if (q + 669 < q - 578) {
			q = q - 264 + (q + 212);
		} else {
			counter += 35;
		}
		for (int i=0; i<1; i++) {
	       counter += 37;
		}
		for (int i=0; i<1; i++) {
			// q cancels on the right, leaving 347; with q=897 the left side is 588, so kloc5 is
			// replaced.
			if (q - 309 >= q + 876 - (q + 529)) {
				kloc5 = new TwentyKLOC5();
			}
		}
		for (int i=0; i<1; i++) {
	       if (q + 329 > q - 278) {
	    	   counter += 46;
	       }
	    }
		// q is 897 here, so case k needs value = 897 - k. Case 3 sets q to 894 + 19 + 1241 = 2154,
		// and case 5 sets q to -460 for any q.
		switch (q - value) {
		        case 0:
		        	counter += 48;
		            break;
		        case 1:
		        	kloc5 = new TwentyKLOC5();
		            break;
		        case 2:
		        	counter += 53;
		            break;
		        case 3:
		        	q = value + 19 + (q + 344);
		            break;
		        case 4:
		        	counter += 58;
		            break;
		        case 5:
		        	q = q - 460 - (q - 0);
		            break;
		        default:
		        	counter += 63;
		            break;
		}
		if (q - 627 > value - 789) {
			r0 = new TwentyKLOC4();
		} else {
			p0 = new TwentyKLOC10();
		}
		// q is 897, 2154 or -460 here, giving 1678, 2935 or 321, so no numbered case matches and
		// the default adds 88.
		switch (q + 781) {
            case 0:
            	counter += 71;
                break;
            case 1:
            	counter += 73;
                break;
            case 2:
            	counter += 75;
                break;
            case 3:
            	counter += 77;
                break;
            case 4:
            	counter += 79;
                break;
            case 5:
            	counter += 81;
                break;
            case 6:
            	p0 = new TwentyKLOC10();
                break;
            case 7:
            	counter += 86;
            	break;
            default:
            	counter += 88;
            	break;
		}
		switch (q - value) {
            case 0:
            	// Case 0 sets q to 2q - 96.
            	q = q - 457 + (q + 133 + (q + 847)) - (q + 619);
            	break;
            case 1:
            	counter += 93;
            	break;
            case 2:
            	counter += 95;
            	break;
            default:
            	counter += 97;
            	break;
		}
		if (q + 273 != q - 139 && value + 306 <= q + 173) {
			counter += 101;
		} else {
			counter += 101;
		}
		if (q + 239 <= q - 281) {
			kloc5 = new TwentyKLOC5();
		}
		// Cases match q from 797 to 801, and case 1 sets q from value; any other q puts a new
		// TwentyKLOC10 in the local p0.
		switch (q - 797) {
            case 0:
            	kloc5 = new TwentyKLOC5();
                break;
            case 1:
            	q = value - 817;
                break;
            case 2:
            	counter += 112;
                break;
            case 3:
            	counter += 114;
                break;
            case 4:
            	counter += 116;
                break;
            default:
            	p0 = new TwentyKLOC10();
                break;
        }
		for (int i=0; i<1; i++) {
	       counter += 121;
		}
		for (int i=0; i<1; i++) {
	       counter += 123;
		}
		// Fails unless q + 30 wraps, so q normally becomes 2q - 400; if q is still 897 that is
		// 1394.
		if (q - 691 >= q + 30) {
			r0 = new TwentyKLOC4();
		} else {
			q = q - 618 + (q + 218);
		}
		for (int i=0; i<1; i++) {
			if (q + 531 < q + 223) {
				kloc5 = new TwentyKLOC5();
			}
		}
		for (int i=0; i<1; i++) {
	       if (q - 221 > q + 680) {
	    	   counter += 138;
	       }
		}
		// For any q + value outside 0 to 7 the default sets value to 2q + 81, which the value
		// tests below then use.
		switch (q + value) {
            case 0:
            	counter += 140;
                break;
            case 1:
            	p0 = new TwentyKLOC10();
                break;
            case 2:
            	counter += 145;
                break;
            case 3:
            	kloc7 = new TwentyKLOC7();
                break;
            case 4:
            	kloc5 = new TwentyKLOC5();
                break;
            case 5:
            	counter += 153;
                break;
            case 6:
            	counter += 155;
                break;
            case 7:
            	counter += 157;
                break;
            default:
            	value = q + 232 + (q - 151);
                break;
        }
		switch (q - 157) {
            case 0:
            	p0 = new TwentyKLOC10();
                break;
            case 1:
            	kloc2 = new TwentyKLOC2();
                break;
            case 2:
            	counter += 168;
                break;
            default:
            	counter += 170;
                break;
        }
		// The right side is 2 * value + 628, so this is q == 2 * value + 354 in int arithmetic.
		if (q + 274 == value - 230 + (value + 858)) {
			counter += 172;
		}
		switch (q - value) {
            case 0:
            	counter += 174;
                break;
            case 1:
            	kloc2 = new TwentyKLOC2();
                break;
            case 2:
            	counter += 179;
                break;
            default:
            	counter += 181;
                break;
        }
		switch (q - 714) {
            case 0:
            	counter += 183;
                break;
            case 1:
            	counter += 185;
                break;
            default:
            	counter += 187;
                break;
        }
		if (q + 145 > q + 140) {
			counter += 189;
		}
		if (q - 219 - (q - 488 + (q - 18)) != q + 824 && q - 208 != q - 97) {
			counter += 193;
		} else {
			counter += 193;
		}
		// The sides always differ by 1282, even with wrap-around, so counter gains 197 and q is
		// not rewritten.
		if (q + 664 != q - 618) {
			counter += 197;
		} else {
			q = value + 643 + (value - 213);
		}
		// Case 1 sets q to -326 for any q.
		switch (q - value) {
            case 0:
            	counter += 200;
                break;
            case 1:
            	q = q - 638 - (q - 312);
                break;
            case 2:
            	counter += 205;
                break;
            case 3:
            	counter += 207;
                break;
            case 4:
            	kloc7 = new TwentyKLOC7();
                break;
            case 5:
            	counter += 212;
                break;
            default:
            	kloc5 = new TwentyKLOC5();
                break;
        }
		if (q - 452 > q - 734) {
			counter += 219;
		} else {
			counter += 219;
		}
		switch (q - 818) {
            case 0:
            	counter += 221;
                break;
            case 1:
            	counter += 223;
                break;
            case 2:
            	kloc7 = new TwentyKLOC7();
                break;
            case 3:
            	r0 = new TwentyKLOC4();
                break;
            default:
            	counter += 231;
                break;
        }
		// Any q + value outside 0 to 3 puts a new TwentyKLOC4 in the local r0, which the caller
		// never sees.
		switch (q + value) {
            case 0:
            	counter += 233;
                break;
            case 1:
            	counter += 235;
                break;
            case 2:
            	counter += 237;
                break;
            case 3:
            	counter += 239;
                break;
           default:
            	r0 = new TwentyKLOC4();
                break;
           
        }
		    
		 
	counter--;	 
	}
	 
	/**
	 * Static and straight-line apart from the opening test, which takes the else branch. counter
	 * drops by one, takes 64 constant increments, then drops by one again, ending 7958 above its
	 * start in a local that is discarded. It also allocates into the local p3 twice and p1 once.
	 */
	public static void TwentyKLOC3method6(int counter,TwentyKLOC1 p0, TwentyKLOC9 p1, TwentyKLOC8 p2, TwentyKLOC6 p3) {
		if ((counter > 0 && counter < 1)) {
			counter--;
		} else {
			counter--;
		}
		// The increments from here to the end sum to 7960; with main's counter 0 the local reaches
		// 7959 before the last decrement.
		counter += 8;
		for (int i=0; i<1; i++) {
	       counter += 13;
		}
		counter += 15;
		counter += 20;
		for (int i=0; i<1; i++) {
	       counter += 22;
		}
		for (int i=0; i<1; i++) {
	       // p3 is a local copy, so the caller's TwentyKLOC6 argument is not replaced.
	       p3 = new TwentyKLOC6();
		}
		counter += 29;
	    
		counter += 34;
		for (int i=0; i<1; i++) {
	       counter += 39;
		}
		counter += 43;
		counter += 48;
		counter += 52;
		counter += 57;
		counter += 59;
		counter += 61;
		counter += 66;
		counter += 70;
		counter += 73;
		counter += 78;
		counter += 80;
		 
		counter += 82;
		counter += 84;
		counter += 89;
		counter += 91;
		for (int i=0; i<1; i++) {
	       counter += 93;
		}
		counter += 95;
		counter += 100;
		counter += 102;
		for (int i=0; i<1; i++) {
	       counter += 104;
		}
		for (int i=0; i<1; i++) {
	       counter += 108;
		}
		counter += 111;
		counter += 113;
		counter += 117;
		 
		for (int i=0; i<1; i++) {
	       counter += 121;
		}
		for (int i=0; i<1; i++) {
	       counter += 125;
		}
		counter += 129;
		counter += 131;
		for (int i=0; i<1; i++) {
	       counter += 135;
		}
		counter += 137;
		counter += 140;
		for (int i=0; i<1; i++) {
	       p3 = new TwentyKLOC6();
		}
		for (int i=0; i<1; i++) {
	       counter += 147;
		}
		counter += 149;
		for (int i=0; i<1; i++) {
	       counter += 153;
		}
		counter += 159;
		counter += 161;
		counter += 166;
		for (int i=0; i<1; i++) {
	       p1 = new TwentyKLOC9();
		}
		counter += 171;
		counter += 176;
		counter += 180;
		counter += 185;
		counter += 189;
		counter += 191;
		for (int i=0; i<1; i++) {
	       counter += 196;
		}
		for (int i=0; i<1; i++) {
	       counter += 200;
		}
		counter += 206;
		counter += 212;
		counter += 215;
		counter += 218;
		 
		counter += 220;
		counter += 222;
		counter += 227;
		for (int i=0; i<1; i++) {
	       counter += 231;
		}
		counter += 233;
		counter += 237;
		counter += 242;
	counter--;	 
	}
	 
	/**
	 * Runs each method once, in order, with fixed arguments, two statically and five on one fresh
	 * instance. value left by earlier calls feeds later ones: on these inputs method1 leaves value
	 * at 0 and method2 raises it to 2668 before method3 starts.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		// Arguments fill counter, q, r0, A, B, C, D and E in that order.
		TwentyKLOC3.TwentyKLOC3method0(0, 535,new TwentyKLOC11(), 421, 925, 630, 130, 592);
		obj.TwentyKLOC3method1(0, 343,new TwentyKLOC1(), new TwentyKLOC0());
		obj.TwentyKLOC3method2(0, 302, 703,new TwentyKLOC11());
		obj.TwentyKLOC3method3(0, new TwentyKLOC2(), new TwentyKLOC5(), 294, 11, 802, 881);
		obj.TwentyKLOC3method4(0, new TwentyKLOC4(), new TwentyKLOC9(), 479, new TwentyKLOC7(), new TwentyKLOC2(), new TwentyKLOC8(), new TwentyKLOC7());
		obj.TwentyKLOC3method5(0, 599, new TwentyKLOC10(), new TwentyKLOC4());
		TwentyKLOC3.TwentyKLOC3method6(0, new TwentyKLOC1(), new TwentyKLOC9(), new TwentyKLOC8(), new TwentyKLOC6());
    	
	}
	 /**
	  * Same sequence as main, with its ints routed into the methods' int parameters. Each call
	  * builds a new instance, so value starts at 0 and no state carries from one singleEntry call
	  * to the next.
	  */
	 public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
		 TwentyKLOC3 obj = new TwentyKLOC3();
			// i7 becomes q, and i9, i5, i2, i3 and i8 become A, B, C, D and E.
			TwentyKLOC3.TwentyKLOC3method0(0, i7, new TwentyKLOC11(), i9, i5, i2, i3, i8);
			obj.TwentyKLOC3method1(0, i2, new TwentyKLOC1(), new TwentyKLOC0());
			// i9 is q and i3 the int r0.
			obj.TwentyKLOC3method2(0, i9, i3,new TwentyKLOC11());
			// q, r0, A and B come from i9, i4, i5 and i1.
			obj.TwentyKLOC3method3(0, new TwentyKLOC2(), new TwentyKLOC5(), i9, i4, i5, i1);
			// method4 gets i2 as q and returns it unchanged; the result is ignored.
			obj.TwentyKLOC3method4(0, new TwentyKLOC4(), new TwentyKLOC9(), i2, new TwentyKLOC7(), new TwentyKLOC2(), new TwentyKLOC8(), new TwentyKLOC7());
			obj.TwentyKLOC3method5(0, i4, new TwentyKLOC10(), new TwentyKLOC4());
			TwentyKLOC3.TwentyKLOC3method6(0, new TwentyKLOC1(), new TwentyKLOC9(), new TwentyKLOC8(), new TwentyKLOC6());
	 }

}
