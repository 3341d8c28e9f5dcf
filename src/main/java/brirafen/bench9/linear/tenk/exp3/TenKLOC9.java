/*
 * Integer-arithmetic workload: main and singleEntry each build a new instance and call the four
 * methods once, passing a counter of 0 and int arguments, and discard every result. The first
 * three methods run their bodies only inside a counter range test. When that test fails they
 * return one argument unchanged: r for method0, d for method1 and b for method2. Inside the
 * bodies, method0 and method2 call method2 and method3, and each callee gets its own copy of the
 * counter. TenKLOC9method3 runs its body whatever the counter is. The int fields are read and
 * written only by TenKLOC9method1, the only instance method.
 */
package brirafen.bench9.linear.tenk.exp3;

/**
 * Arithmetic workload class. The recursionCounter guards (greater than 0 and less than 1)
 * never hold for an int argument.
 */
public class TenKLOC9 {

	/**
	 * Instance state shared across calls of TenKLOC9method1 on the same object; a new instance
	 * starts all three at 0, so switches on a - fieldA first dispatch on a alone.
	 */
	int fieldA,fieldB,fieldC;
	
	/**
	 * Returns r: either the value r ends with after the guarded steps, or r unchanged when the
	 * range test fails, as main shows by passing r = 91 and getting 91 back.
	 */
	public static int TenKLOC9method0(int recursionCounter, TenKLOC12 ref12, int p, TenKLOC1 ref1, int q, int r) {
		int i;
		// recursionCounter is a value copy, so the decrement and every later addition change only
		// this call's copy; the copy handed to TenKLOC9method2 or TenKLOC9method3 below is
		// separate again.
		if(recursionCounter > 0 && recursionCounter < 1) {
			//Decrement the counter
			recursionCounter--;
			// The left side reduces to p - 2q - r, so the test holds when 2q + r equals 569 in int
			// arithmetic; with q = 3 and r = 91 it is 97, so the counter branch runs instead.
			if(r - q - (q + r) - (r - p) == p - 569) { q = TenKLOC9method2(recursionCounter, q, r); } else { recursionCounter = recursionCounter + 8; }
			// Example with p = 132, q = 3, r = 91: 41 < 135, so p becomes 132 + 94 - 587 = -361.
			if((p - r) < (p + q)) { p = p + (r + q); p = p - 587; }
			// Adding p to both sides keeps values distinct even on overflow, so this compares r
			// with q.
			if((r + p) == (q + p)) { recursionCounter = recursionCounter + 16; } else { ref12 = new TenKLOC12(); }
			// The case is picked by r shifted by 483; r = 91 gives 574, which lands in the default
			// and allocates a TenKLOC12.
			switch(r + 483) {
			case 0:
				recursionCounter = recursionCounter + 19;
				break;
			case 1:
				recursionCounter = recursionCounter + 21;
				break;
			default:
				ref12 = new TenKLOC12();
				break;
			}			
			for(i = 0; i < 3; i++) {
				if(((p + q + (q + 375) + (r + p - (p - q))) != (q + p)) || ((r + q) != (q + r))) {
					if((q - p) <= (p + q)) {
						if((q - 481) <= (r - q)) {
							ref12 = new TenKLOC12();		
						}
					}
				}		
			}
			
			// Cases 0 through 8 cover r from 608 to 616; only case 2 calls TenKLOC9method3, whose
			// result is void and whose effects stay in its own locals.
			switch(r - 608) {
			case 0:
				ref12 = new TenKLOC12();
				break;	
			case 1:
				recursionCounter = recursionCounter + 36;
				break;	
			case 2:
				TenKLOC9method3(recursionCounter, r, q);
				break;	
			case 3:
				recursionCounter = recursionCounter + 41;
				break;	
			case 4:
				q = TenKLOC9method2(recursionCounter, p, p);
				break;	
			case 5:
				// q cancels out, so r becomes -328 whatever q holds.
				r = q + 136 - (q + 464);
				break;	
			case 6:
				recursionCounter = recursionCounter + 49;
				break;	
			case 7:
				ref1 = new TenKLOC1();
				break;	
			case 8:
				recursionCounter = recursionCounter + 54;
				break;	
			default:
				recursionCounter = recursionCounter + 56;
				break;
			}			
			// Two passes add 116 to the counter in all.
			for(i=0;i < 2; i++) {
				recursionCounter = recursionCounter + 58;
			}
			// Dispatches on the sum p + q, so only sums 0 to 3 reach a named case.
			switch(p + q) {
			case 0:
				recursionCounter = recursionCounter + 60;
				break;
			case 1:
				ref1 = new TenKLOC1();
				break;
			case 2:
				r = p + r;
				break;
			case 3:
				r = r + 341 - (q - p);
				break;
			default:
				recursionCounter = recursionCounter + 71;
				break;
			}
			if((q + 488) < (q + 336)) { recursionCounter = recursionCounter + 75; }
			else { p = p + (r - 210 + (r + p) + (r + q)); p = p - 441; }
			if((r + 403 + (p - 82)) == (p + q)) { recursionCounter = recursionCounter + 81; }
			else { r = p + 482 - (r + p) + (q + r); }
			if((r + p) == (q + p)) {
				if((r - p + (q + 1)) >= (q - r)) {
					if((p + 356) < (p - q)) {
						ref1 = new TenKLOC1();		
					}	
				}
			}
			// Runs once and reduces to r = -p - 594, since r and q cancel; for p = -361 that gives
			// -233.
			for(i = 0; i < 1; i++) { r = r - p + (q - 594 - (r + q)); }
			switch(p + 243) {
			case 0:
				recursionCounter = recursionCounter + 93;
				break;
			case 1:
				ref1 = new TenKLOC1();
				break;
			case 2:
				recursionCounter = recursionCounter + 98;
				break;
			case 3:
				recursionCounter = recursionCounter + 100;
				break;
			case 4:
				recursionCounter = recursionCounter + 102;
				break;
			case 5:
				ref1 = new TenKLOC1();			
				break;
			case 6:
				// Expands to q - r - q + p - p + r, so q becomes 0.
				q = q - r - (q - p + (p - r));
				break;
			case 7:
				recursionCounter = recursionCounter + 110;
				break;
			case 8:
				recursionCounter = recursionCounter + 112;
				break;
			default:
				recursionCounter = recursionCounter + 114;
				break;
			}
			// Both branches add 118, so the counter grows by 118 whichever way the comparison
			// goes.
			if((r - q + (p - r) + (q + 265)) == (q + p)) { recursionCounter = recursionCounter + 118; }
			else {recursionCounter = recursionCounter + 118; }
			switch(p - 277) {
			case 0:
				// Reached only when p is 277, so q becomes 987 + r + q.
				q = p + 710 + (r + q);
				break;
			case 1:
				q = p - 564 + (p + 40);
				break;
			case 2:
				recursionCounter = recursionCounter + 126;
				break;
			case 3:
				recursionCounter = recursionCounter + 128;
				break;
			case 4:
				recursionCounter = recursionCounter + 130;
				break;
			case 5:
				// Reached when p is 282, and q becomes 2q + r + 325.
				q = q + 130 + (q - 85 + (r + 280));
				break;
			default:
				recursionCounter = recursionCounter + 135;
				break;
			}
			for(i = 0; i < 1; i++) {
				if(((p - 386) != (q - r))) {
					recursionCounter = recursionCounter + 139;
				}
			}
			// When r - q exceeds p - r, q becomes 2r - p + q.
			if((r - q) > (p - r)) { q = r - p + (r + q); } else {recursionCounter = recursionCounter + 144; }
			if((p - q) == ((q + p) - (r - p))) { ref12 = new TenKLOC12(); } else { recursionCounter = recursionCounter + 149; }
			if((q + 551) >= (q - 137)) {
				recursionCounter = recursionCounter + 151;
			}
			if((q - 627) >= (r - 331)) {
				// (p + r) - (r - p) reduces to 2p, so q is set to twice p.
				q = (p + r) - ((r - p));
			} else {
				recursionCounter = recursionCounter + 156;
			}
			// Cases match r from 304 to 311; case 5 replaces p with r + q, which the later switch
			// on r - 498 does not read.
			switch(r - 304) {
			case 0:
				recursionCounter = recursionCounter + 158;
				break;
			case 1:
				ref1 = new TenKLOC1();
				break;
			case 2:
				recursionCounter = recursionCounter + 163;
				break;
			case 3:
				recursionCounter = recursionCounter + 165;
				break;
			case 4:
				ref1 = new TenKLOC1();
				break;
			case 5:
				p = r + q;
				break;
			case 6:
				recursionCounter = recursionCounter + 173;
				break;
			case 7:
				recursionCounter = recursionCounter + 175;
				break;
			default:
				recursionCounter = recursionCounter + 177;
				break;
			}
			for(i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 179;
			}
			// One pass, so p rises by exactly 622.
			for(i = 0; i < 1; i++) {
				p = p + 622;
			}
			if((r + p) >= (q + p)) { recursionCounter = recursionCounter + 184; }
			switch(r - 498) {
			case 0:
				recursionCounter = recursionCounter + 186;
				break;
			case 1:
				recursionCounter = recursionCounter + 188;
				break;
			case 2:
				// Reduces to q = 370 - q, reached when r is 500.
				q = r - (r + q) + 370;
				break;
			default:
				recursionCounter = recursionCounter + 193;
				break;
			}
			// The guarded path returns r after all these updates, not p or q.
			return r;
		}
		return r;
	}
	
	/**
	 * Returns c from the guarded path, otherwise d as passed; main passes d = 482 and gets 482
	 * back, leaving all three fields unchanged.
	 */
	public int TenKLOC9method1(int recursionCounter, TenKLOC9 ref9, int a, int b, TenKLOC12 ref12, TenKLOC8 ref8, int c, int d) {
		int i;
		if(recursionCounter > 0 && recursionCounter < 1) {
			//Decrement the counter
			recursionCounter--;
			// On a new instance fieldA is 0, so a = 493 falls to the default and fieldC becomes
			// 2(d + b).
			switch(a - this.fieldA) {
			case 0:
				// Sets fieldA to 2c + b + 440, which later switches on a - fieldA or c - fieldA
				// then read.
				this.fieldA = c + c + 440 + b;
				break;
			case 1:
				// TenKLOC9method2 gets its own copy of the counter, and its returned value
				// replaces a.
				a = TenKLOC9method2(recursionCounter, c, d);
				break;
			case 2:
				recursionCounter = recursionCounter + 12;
				break;
			case 3:
				recursionCounter = recursionCounter + 14;
				break;
			default:
				this.fieldC = d + b + (d + b);
				break;
			}
			switch(b - c) {
			case 0:
				recursionCounter = recursionCounter + 19;
				break;
			case 1:
				recursionCounter = recursionCounter + 21;
				break;
			case 2:
				// Reached when b - c is 2.
				d = d - a - (c - 530 + (c + a + (c - b)));
				break;
			case 3:
				recursionCounter = recursionCounter + 26;
				break;
			default:
				recursionCounter = recursionCounter + 28;
				break;
			}
			// The left side reduces to fieldC - fieldA + fieldC - 658 - fieldB - fieldC; when it
			// exceeds c + b, d is fixed at 174 for every later step.
			if(this.fieldC - this.fieldA + (this.fieldC - 658) - (this.fieldB + this.fieldC) > c + b) { d = 174;}
			switch(c - this.fieldA) {
			case 0:
				ref9 = new TenKLOC9();
				break;
			case 1:
				this.fieldB = this.fieldC - this.fieldB + (b - d);
				break;
			case 2:
				recursionCounter = recursionCounter + 38;
				break;
			case 3:
				recursionCounter = recursionCounter + 40;
				break;
			case 4:
				recursionCounter = recursionCounter + 42;
				break;
			default:
				// Reduces to fieldC - 244 - d + a, so a shifts by fieldC - d - 244.
				a = (this.fieldC - 244 - (d - a));
				break;
			}
			switch(b - this.fieldA) {
			case 0:
				// Gives a = 2c + d - a.
				a = c + d + (c - a);
				break;
			case 1:
				recursionCounter = recursionCounter + 50;
				break;
			case 2:
				recursionCounter = recursionCounter + 52;
				break;
			case 3:
				ref9 = new TenKLOC9();
				break;
			case 4:
				recursionCounter = recursionCounter + 57;
				break;			
			case 5:
				recursionCounter = recursionCounter + 59;
				break;
			case 6:
				this.fieldB = c - d - (c + a);
				break;
			case 7:
				recursionCounter = recursionCounter + 64;
				break;
			case 8:
				recursionCounter = recursionCounter + 66;
				break;
			default:
				recursionCounter = recursionCounter + 68;
				break;
			}
			// Dispatches on the distance from c to fieldC, which earlier steps may already have
			// rewritten.
			switch(c - this.fieldC) {
			case 0:
				recursionCounter = recursionCounter + 70;
				break;
			case 1:
				d = this.fieldB + this.fieldC - (d - c);
				break;
			case 2:
				recursionCounter = recursionCounter + 75;
				break;
			case 3:
				recursionCounter = recursionCounter + 77;
				break;
			case 4:
				recursionCounter = recursionCounter + 79;
				break;
			case 5:
				this.fieldB = (a - 320 - (d - b));
				break;
			case 6:
				this.fieldC = b + c;
				break;
			default:
				recursionCounter = recursionCounter + 87;
				break;
			}
			// Example with all fields 0, a = 493, c = 315: 603 > 178, so fieldA becomes 493 + 239
			// + 935 = 1667 with b = 239.
			if((this.fieldC + 603) > (a - c)) { this.fieldA = a + b + (a + 442); } else { this.fieldB = c - 117 - (c + b); }
			// All three nested tests must hold before b is overwritten from fieldA.
			if((this.fieldB - this.fieldC) <= (c - b)) {if((d - c) == (b + 527)) {if((c + d) <= (b - a)) {b = this.fieldA + 169 + (a + 688); }}}
			if((d + 202) == (this.fieldA + this.fieldB)) { recursionCounter = recursionCounter + 100; }
			else { this.fieldB = a + 615 - (this.fieldC + 10);}
			switch(c + this.fieldA) {
			case 0:
				b = a + b + (d + b);
				break;
			case 1:
				recursionCounter = recursionCounter + 106;
				break;
			case 2:
				this.fieldB = b - a - (a - 538);
				break;
			default:
				recursionCounter = recursionCounter + 111;
				break;
			}
			switch(a - d) {
			case 0:
				// Case 0 means a equals d, so this reduces to a = c - b.
				a = c - b - (a - d);
				break;
			case 1:
				recursionCounter = recursionCounter + 116;
				break;
			case 2:
				recursionCounter = recursionCounter + 118;
				break;
			case 3:
				recursionCounter = recursionCounter + 120;
				break;
			case 4:
				recursionCounter = recursionCounter + 122;
				break;
			case 5:
				// Reduces to fieldB = 2b.
				this.fieldB = b + c - (c - b);
				break;
			case 6:
				recursionCounter = recursionCounter + 127;
				break;
			case 7:
				recursionCounter = recursionCounter + 129;
				break;
			case 8:
				recursionCounter = recursionCounter + 131;
				break;
			default:
				this.fieldC = b + c + (d + a);
				break;
			}
			if((d - a) < (c + b)) {
				if((c + d) < (this.fieldB + this.fieldA)) {
					ref9 = new TenKLOC9();		
				}
			}
			for(i = 0; i < 1; i++) {
				if((b - a) < (a - 22)) {
					if((a + d - (b - 581)) >= (d + a)) {
						ref9 = new TenKLOC9();		
					}
				}
			}
			// Every branch adds 150, so these comparisons never change the counter's result.
			if((c - 328) <= (c + b)) {
				if((b - d - (b - 549)) >= (c + b)) {
					recursionCounter = recursionCounter + 150;
				} else {
					recursionCounter = recursionCounter + 150;
				}
			} else {
				recursionCounter = recursionCounter + 150;
			}
			// Each pass sets d to 2a + b + 2c - d, so d flips between two values; after three
			// passes it is 2a + b + 2c minus the starting d.
			for(i = 0; i < 3; i++) {
				d = c + b - (d - a) + (a + c);
			}
			for(i = 0; i < 3; i++) {
				if((this.fieldA - 573) != (d + b)) {
					if((d - b) == (a + b)) {
						recursionCounter = recursionCounter + 159;
					}
				}
			}
			// Dispatches on d + c after d has been rebuilt by the loop above.
			switch(d + c) {
			case 0:
				recursionCounter = recursionCounter + 161;
				break;
			case 1:
				// Reduces to fieldA = d + 192.
				this.fieldA = c + 192 - (c - d);
				break;
			case 2:
				recursionCounter = recursionCounter + 166;
				break;
			case 3:
				recursionCounter = recursionCounter + 168;
				break;
			case 4:
				a = a + (d - (b - 597));
				break;
			case 5:
				// Reduces to fieldA = a - d.
				this.fieldA = b + a - (b + d);
				break;
			case 6:
				recursionCounter = recursionCounter + 176;
				break;
			default:
				recursionCounter = recursionCounter + 178;
				break;
			}
			for(i = 0; i < 3; i++) {
				if((b + d) < (d - 156)) {
					recursionCounter = recursionCounter + 182;
				}
			}
			if((this.fieldA + 225) == (c - 109)) {
				recursionCounter = recursionCounter + 186;
			} else {
				// The b terms cancel, so c becomes d + 807, the value returned below when this
				// branch runs.
				c = d - 298 + (b + 588 - (b - 517));
			}
			// The else branch reduces to fieldC = 2d.
			if((c - d) > (c - a)) { recursionCounter = recursionCounter + 191; } else { this.fieldC = b + d + (d - b); }

		 return c;
		}
		return d;
	}

	/**
	 * Returns a from the guarded path or b unchanged otherwise; main passes b = 421 and gets 421.
	 */
	public static int TenKLOC9method2(int recursionCounter, int a, int b) {
		int i;
		if(recursionCounter > 0 && recursionCounter < 1) {
			//Decrement the counter
			recursionCounter--;
			// One pass, so b becomes 2b + 127.
			for(i = 0; i < 1; i++) { b = b + 192 + (b - 65); }
			if((a + b) >= (a - 459)) { if((a + b) <= (b - a)) { recursionCounter = recursionCounter + 11; }}
			if((b + 213) != (a + b)) { recursionCounter = recursionCounter + 13; }
			// Cases cover b from -592 to -584; cases 6 and 8 call TenKLOC9method3 with a and b in
			// opposite orders and discard nothing, since it returns void.
			switch(b + 592) {
			case 0:
				// Reduces to a = 2a.
				a = a + (b + (a - b));
				break;
			case 1:
				// Reduces to b = 378 - a.
				b = b + 378 - (b + a);
				break;
			case 2:
				recursionCounter = recursionCounter + 21;
				break;
			case 3:
				a = a + 366 - (a + b);
				break;
			case 4:
				recursionCounter = recursionCounter + 26;
				break;
			case 5:
				// Reduces to b = 78 - b, as a cancels.
				b = a + 148 - (a + b + 70);
				break;
			case 6:
				TenKLOC9method3(recursionCounter, a, b);
				break;
			case 7:
				// Reduces to a = -680 - a.
				a = b - 680 - (a + b);
				break;
			case 8:
				TenKLOC9method3(recursionCounter, b, a);
				break;
			default:
				recursionCounter = recursionCounter + 40;
				break;
			}
			if((a - 318) > (b + 456)) { a = a + 678 + (a - 435); }
			switch(a - 160) {
			case 0:
				recursionCounter = recursionCounter + 45;
				break;
			case 1:
				recursionCounter = recursionCounter + 47;
				break;
			case 2:
				recursionCounter = recursionCounter + 49;
				break;
			case 3:
				recursionCounter = recursionCounter + 51;
				break;
			default:
				// Gives a = 2b - a - 433.
				a = b - a + (b - 433);
				break;
			}
			// Three passes add 168 to the counter in all.
			for(i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 56;
			}
			switch(b - 559) {
			case 0:
				recursionCounter = recursionCounter + 58;
				break;
			case 1:
				a = a + 311;
				break;
			default:
				recursionCounter = recursionCounter + 63;
				break;
			}
			if((a + b) <= (b - 159)) { a = a - 336; } else { recursionCounter = recursionCounter + 68; }
			if((b - 692) != (a + b)) { 
				if((b - a) >= (a - b)) {
					if((b + 96) > (b - 432)) {	
						recursionCounter = recursionCounter + 74;
					}
				}
			}
			// Expands to a = a + b - 4.
			if((a - 50) >= (b - 220)) { a = a + 173 - (a + b) + (b + a - (a - b) + (a - 177)); }
			switch(b + a) {
			case 0:
				a = b + 336 + (b - 337);
				break;
			case 1:
				recursionCounter = recursionCounter + 82;
				break;
			case 2:
				// Reduces to b = -675 - a.
				b = b - 675 - (b + a);
				break;
			default:
				recursionCounter = recursionCounter + 87;
				break;
			}
			if((a + b) >= (a - b)) { recursionCounter = recursionCounter + 89; }
			switch(a + 475) {
			case 0:
				recursionCounter = recursionCounter + 91;
				break;
			case 1:
				recursionCounter = recursionCounter + 93;
				break;
			case 2:
				recursionCounter = recursionCounter + 95;
				break;
			case 3:
				// The two terms are equal, so b becomes 0.
				b = (b - a - (b - a));
				break;
			default:
				// Reduces to b + 71, so the default only shifts b.
				b = a + 71 - (a - b);
				break;
			}
			// Each pass sets b to 2b + 2a, so after three passes b is 8b + 14a in int arithmetic;
			// a = 1 and b = 1 give 4, 12, then 26.
			for(i = 0; i < 3; i++) {
				b = b + a + (a + b);
			}
			if((b + 498) > (b + a)) { recursionCounter = recursionCounter + 108; }
			else { recursionCounter = recursionCounter + 108; }
			switch(a + 246) {
			case 0:
				recursionCounter = recursionCounter + 110;
				break;
			case 1:
				// Gives a = b + 2a + 584.
				a = b + a + (a + 584);
				break;
			case 2:
				recursionCounter = recursionCounter + 115;
				break;
			case 3:
				recursionCounter = recursionCounter + 117;
				break;
			case 4:
				// Reduces to a = 2b.
				a = b - a + (b + a);
				break;
			case 5:
				recursionCounter = recursionCounter + 122;
				break;
			case 6:
				recursionCounter = recursionCounter + 124;
				break;
			default:
				recursionCounter = recursionCounter + 126;
				break;
			}
			// The test holds when a equals b; the update then gives a + 2b + 141.
			if((a - b) == (b - a)) { a = b + 141 + (a + b); } else { recursionCounter = recursionCounter + 130; }
			for(i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 133;
			}
			if((a + 436) == (a + 181)) { b = b + (b - a) - 145; } else { recursionCounter = recursionCounter + 138; }
			for(i = 0; i < 1; i++) {
				if((a - b) >= (a + b - (a - 365))) { recursionCounter = recursionCounter + 142; }
			}
			for(i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 144;
			}
			if((a + 377) <= (a + 535 - (b - a))) { recursionCounter = recursionCounter + 146; }
			for(i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 148;
			}
			if((a - 643) > (b - 620)) { recursionCounter = recursionCounter + 152; } else { recursionCounter = recursionCounter + 152; }
			switch(b + 123) {
			case 0:
				recursionCounter = recursionCounter + 154;
				break;
			case 1:
				b = a + b - (b - a - (b + a)) + (b + 454) + (b - 233 - (b + 464));
				break;
			case 2:
				recursionCounter = recursionCounter + 159;
				break;
			case 3:
				recursionCounter = recursionCounter + 161;
				break;
			case 4:
				recursionCounter = recursionCounter + 163;
				break;
			default:
				recursionCounter = recursionCounter + 165;
				break;
			}
			switch(a - 558) {
			case 0:
				// Case 0 means a is 558, so a becomes 3a - b - 568, that is 1106 - b.
				a = a - (b - a) + (a - 338) - 230;
				break;
			case 1:
				recursionCounter = recursionCounter + 170;
				break;
			case 2:
				recursionCounter = recursionCounter + 172;
				break;
			case 3:
				recursionCounter = recursionCounter + 174;
				break;
			case 4:
				recursionCounter = recursionCounter + 176;
				break;
			case 5:
				recursionCounter = recursionCounter + 178;
				break;
			case 6:
				recursionCounter = recursionCounter + 180;
				break;
			case 7:
				recursionCounter = recursionCounter + 182;
				break;
			case 8:
				recursionCounter = recursionCounter + 184;
				break;
			default:
				a = b - a;
				break;
			}
			switch(a - b) {
			case 0:
				recursionCounter = recursionCounter + 189;
				break;
			case 1:
				// Case 1 means a = b + 1, so b becomes 3b - 329.
				b = b - 330 + (a + b);
				break;
			case 2:
				recursionCounter = recursionCounter + 194;
				break;
			case 3:
				a = a + b;
				break;
			case 4:
				recursionCounter = recursionCounter + 199;
				break;
			case 5:
				recursionCounter = recursionCounter + 201;
				break;
			default:
				recursionCounter = recursionCounter + 203;
				break;
			}

		// The guarded path ends with a, while the other path returns b.
		return a;
		}
		return b;
	}
	
	/**
	 * Runs its whole body for any counter, since both branches of the range test decrement the
	 * counter; changes to a, b and the counter stay in this call.
	 */
	public static void TenKLOC9method3(int recursionCounter, int a, int b) {
		 int i;
		 if(recursionCounter > 0 && recursionCounter < 1) {
			//Decrement the counter
			recursionCounter--;
		 } else {
			recursionCounter--;
		} 
		 // With main's a = 372 the sum is 578, so the default gives a = 372 + (304 - 554) - 201 =
		 // -79.
		 switch(a + 206) {
		 case 0:
			 recursionCounter = recursionCounter + 6;
			 break;
		 case 1:
			 recursionCounter = recursionCounter + 8;
			 break;
		 case 2:
			 recursionCounter = recursionCounter +10;
			 break;
		 case 3:
			 // Case 3 means a is -203, and b - a - (b + a) is -2a, so b becomes 406.
			 b = b-a - (b+a);
			 break;
		 case 4:
			 recursionCounter = recursionCounter + 15;
			 break;
		 case 5:
			 a = 711;
			 break;
		 case 6:
			 // Case 6 means a is -200, so b becomes 2b - 170.
			 b = b + a +(b+30);
			 break;
		 case 7:
			 recursionCounter = recursionCounter + 22;
			 break;
		 case 8:
			 recursionCounter = recursionCounter +24;
			 break;
		 default:
			 a = a + (b - 554) - 201;
			 break;
		 }
		 // Unless b is near the int limits the first test holds, so b becomes a - 43; main's trace
		 // gives -122.
		 if((b - 397) < (b + 272)) { b = a - 43;} else { b = a + b - (a + b);}
		 // Both branches add 37.
		 if((b + 703) <= (b + 322)) { recursionCounter = recursionCounter + 37; } else { recursionCounter = recursionCounter + 37; }
		 if((a + 173) < (b + a)) { if((b + a) < (b - 378)) { recursionCounter = recursionCounter + 41; }}
		 if((a - 279) == (a + 67)) { recursionCounter = recursionCounter + 43; }
		 if((a + 153) <= (b - a)) { recursionCounter = recursionCounter + 45; }
		 // The key is b - a + 383; main's values give 340, so the default adds 59.
		 switch(b + 27 - (a - 356)) {
		 case 0:
			 recursionCounter = recursionCounter + 47;
			 break;
		 case 1:
			 // Reduces to b = 2a + 375.
			 b = b + a - (b + 314) + (a + 689);
			 break;
		 case 2:
			 recursionCounter = recursionCounter + 52;
			 break;
		 case 3:
			 b = a + 502;
			 break;
		 case 4:
			 recursionCounter = recursionCounter + 57;
			 break;
		 default:
			 recursionCounter = recursionCounter + 59;
			 break;
		 }
		 for(i = 0; i < 2; i++) {
			 if((a - 16) > (b + 70)) {
				 if((b + a) <= (a - b)) {
					 if((a - 319) < (b - 669)) {
						 b = b + 44 - (b - 26 - (a - 178)) - (b + a);
					 }
				 }
			 }
		 }
		 // The test compares 537 with b - a + 6 after the b terms cancel.
		 if((b + 537) >= (b - a + (b + 6))) {
		 recursionCounter = recursionCounter + 66;
		 }
		 switch(b - 440) {
		 case 0:
			 // Case 0 means b is 440, so a = 2b becomes 880.
			 a = b - a + (b + a);
		 	break;
		 case 1:
			 recursionCounter = recursionCounter + 71;
			 break;
		 case 2:
			 recursionCounter = recursionCounter + 73;
			 break;
		 case 3:
			 recursionCounter = recursionCounter + 75;
			 break;
		 case 4:
			 recursionCounter = recursionCounter + 77;
			 break;
		 case 5:
			 recursionCounter = recursionCounter + 79;
			 break;
		 case 6:
			 recursionCounter = recursionCounter + 81;
			 break;
		 case 7:
			 recursionCounter = recursionCounter + 83;
			 break;
		 case 8:
			 recursionCounter = recursionCounter + 85;
			 break;
		 default:
			 // Reduces to a = 476 - a.
			 a = b + 476 - (a + b);
			 break;
		 }
		 switch(a - b) {
		 case 0:
			 recursionCounter = recursionCounter + 90;
			  break;
		 case 1:
			 // Case 1 means a - b is 1, so a becomes 2.
			 a = a - b + (a - b);
			 break;
		 case 2:
			  recursionCounter = recursionCounter + 95;
			  break;
		 case 3:
			  // Reduces to b = -43 - b.
			  b = a - 43 - (a + b); 
			  break;
		  case 4:
			  recursionCounter = recursionCounter + 100;
			  break;
		  case 5:
			  recursionCounter = recursionCounter + 102;
			  break;
		  case 6:
			  recursionCounter = recursionCounter + 104;
			  break;
		  default:
			  // Expands to b = 854 - a - 2b.
			  b = a + 545 - (a + 232 + (a - b + (b + a + (b - a) + (b - 541))));
			  break;
		  }
		  switch(b + 532) {
		  case 0:
			  recursionCounter = recursionCounter + 109;
			  break;
		  case 1:
			  // Reduces to b = a + 3b; case 1 means b is -531, giving a - 1593.
			  b = b + (a + (b - a) + (b + a));
			  break;
		  case 2:
			  recursionCounter = recursionCounter + 114;
			  break;
		  default:
			  recursionCounter = recursionCounter + 116;
			  break;
		  }
		  if((b - 337 + (b + a)) == (b + 609 + (b - 215) + (b + 342))) { recursionCounter = recursionCounter + 120; }
		  else { recursionCounter = recursionCounter + 120; }
		  if((a - b) < (b - 653)) { recursionCounter = recursionCounter + 124; }
		  else { recursionCounter = recursionCounter + 124; }
		  switch(a - b) {
		  case 0:
			  recursionCounter = recursionCounter + 126;
			  break;
		  case 1:
			  recursionCounter = recursionCounter + 128;
			  break;
		  case 2:
			  // Reduces to a - b - 152; case 2 means a - b is 2, so a becomes -150.
			  a = a - 356 + (a - b - (a - 204));
			  break;
		  default:
			  recursionCounter = recursionCounter + 133;
			  break;
		  }
		  // The if branch gives b + 2a - 424; the else reduces to b = a + b.
		  if((a + b) <= (b - a)) { b = (b + (a + (a - 424))); } else { b = a - b + (a + b) + (b - a); }
		  switch(b - 268) {
		  case 0:
			  b = a - b - (a - b);
			  break;
		  case 1:
			  // Reduces to b - a - 574; case 1 means b is 269, so b becomes -305 - a.
			  b = a - b - ((a - b) - (a - 708 - (a - 134))) - (a - b);
			  break;
		  case 2:
			  recursionCounter = recursionCounter + 147;
			  break;
		  case 3:
			  recursionCounter = recursionCounter + 149;
			  break;
		  case 4:
			  recursionCounter = recursionCounter + 151;
			  break;
		  case 5:
			  recursionCounter = recursionCounter + 153;
			  break;
		  default:
			  recursionCounter = recursionCounter + 155;
			  break;
		  }
		  for(i = 0; i < 1; i++) {
			  if(((a + b) != (a - 709)) || ((a + 565) > (b + 290))) {
				 recursionCounter = recursionCounter + 159;
			  }
		  }
		  // Reduces to b = a - b - 342.
		  if((b - 427) < (a + 409 + (b + a))) { b = a + 145 - (b + 487); } else { recursionCounter = recursionCounter + 164; }
		  // Reduces to a = 2b.
		  if((a + b) > (a + 247 + (a - b))) { a = b - a + (a + b); } else { recursionCounter = recursionCounter + 169; }
		  // The else branch reduces to b = 2a.
		  if((b + 692 + (b - a)) != (a + 545)) { recursionCounter = recursionCounter + 173; } else { b = a + b + (a - b); }
		  if((a + b) != (b + a)) { recursionCounter = recursionCounter + 176; }
		  for(i = 0; i < 3; i++) {
			  if((b + 288) == (b + a)) {
				  if(((b - a) > (a - b)) || (((b - 413) >= (b + 341 - (b - 272))) && ((b - 352) == (b + 713)))) {
					  if((a + 631) != (b - (a - 34) - a)) {
						  if((a - 513) < (a + 254)) {
							  // Reduces to a = 2b - 335, so a later pass sees a new a in the test
							  // above.
							  a = (b - 284 + (b - a + (a - 51)));
						  }
					  }
				  }
			  }
		  }
		  if((a + 175) >= (b + a)) { recursionCounter = recursionCounter + 189; } else { recursionCounter = recursionCounter + 189; }
		  switch(a - 207) {
		  case 0:
			  // Case 0 means a is 207, so a becomes 1093 - b.
			  a = a + 679 - (b - a);
			  break;
		  case 1:
			  recursionCounter = recursionCounter + 194;
			  break;
		  case 2:
			  recursionCounter = recursionCounter + 196;
			  break;
		  default:
			  recursionCounter = recursionCounter + 198;
			  break;
		  }
		  recursionCounter--;
	}

	/**
	 * Each call gets a counter of 0 and a new helper object; the values returned are dropped.
	 */
	public static void main(String args[]) {
		TenKLOC9 ref9 = new TenKLOC9();
		ref9.TenKLOC9method0(0, new TenKLOC12(), 132, new TenKLOC1(),3 , 91);
		ref9.TenKLOC9method1(0, new TenKLOC9(), 493, 239, new TenKLOC12(), new TenKLOC8(), 315, 482);
		ref9.TenKLOC9method2(0, 485, 421);
		ref9.TenKLOC9method3(0, 372, 304);
	}
	
	/**
	 * Spreads the nine inputs over the four calls: a_1 feeds three of them, and a_6 and a_8 feed
	 * two each.
	 */
	public static void singleEntry(int a_0, int a_1, int a_2, int a_3, int a_4, int a_5, int a_6, int a_7, int a_8) {
		TenKLOC9 ref9 = new TenKLOC9();
		// Passes a_6 as p, a_1 as q and a_5 as r.
		ref9.TenKLOC9method0(0, new TenKLOC12(), a_6, new TenKLOC1(), a_1, a_5);
		ref9.TenKLOC9method1(0, new TenKLOC9(), a_1, a_2, new TenKLOC12(), new TenKLOC8(), a_8, a_6);
		ref9.TenKLOC9method2(0, a_3, a_7);
		// a_1 and a_8 become the a and b that method3 works on.
		ref9.TenKLOC9method3(0, a_1, a_8);
}
}
