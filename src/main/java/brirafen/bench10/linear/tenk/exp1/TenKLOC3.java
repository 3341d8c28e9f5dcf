/*
 * Runs six routines, all called in a fixed order by main and singleEntry, that branch on integer
 * arithmetic over a counter argument, a few ints and some object references. Five of them wrap
 * their whole body in the test recursionCounter > 0 && recursionCounter < 1, which no int
 * satisfies, so each returns one of its arguments unchanged. TenKLOC3method2 runs straight
 * through, but it only changes its own parameters and builds one TenKLOC5. The instance fields are
 * read and written only inside the guarded blocks, so an instance built by main or singleEntry
 * keeps its default values of 0 and null.
 */
package brirafen.bench10.linear.tenk.exp1;

/**
 * Holds two object links and two int tallies that the instance methods use as switch keys and
 * targets; the static methods touch none of them.
 */
public class TenKLOC3 {
	/**
	 * Assigned a fresh TenKLOC3 only by TenKLOC3method3 and TenKLOC3method5, inside their guarded
	 * blocks.
	 */
	TenKLOC3 		link;
	
	/**
	 * Replaced with a new TenKLOC4 by methods 3, 4 and 5, only on guarded paths.
	 */
	TenKLOC4		helper;
	
	/**
	 * Starts at 0; feeds switch keys such as alpha + counter and j + counter, and is overwritten
	 * in some branches of methods 3, 4 and 5.
	 */
	int				counter;
	
	/**
	 * Starts at 0; read in comparisons and switch keys, and reassigned by methods 3, 4 and 5 on
	 * guarded paths.
	 */
	int				total;

	/**
	 * Works only on its int arguments and returns x for every input; the body, if it were entered,
	 * would rewrite x and y through a chain of switches and return y instead.
	 */
	public static int TenKLOC3method0(int recursionCounter, int x, int y) {
		// No int is both greater than 0 and less than 1, so this block is never executed; main's
		// call (0, 42, 35) simply returns 42.
		if (recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
			switch(x + y) {
				case 0:
					// Would call TenKLOC3method1 and drop its result; x and y are unaffected
					// either way.
					TenKLOC3method1(recursionCounter, x, y); break;
				case 1:
					x = x+y + (x+5); break;
				case 2:
					recursionCounter = recursionCounter + 12; break;
				case 3:
					recursionCounter = recursionCounter + 14; break;
				case 4:
					// (y+x) - (x+y) is zero for all ints, wrap-around included, so this case just
					// clears y.
					y = (y+x) - (x+y); break;
				case 5:
					// Simplifies to 2 * x.
					y = (y+x) + (x-y); break;
				case 6:
					x = x - y - (x+313); break;
				default:
					x = (y+x) + (y-66); break;
			}
			// Only x equal to 482 or 483 selects a specific case; every other x adds 32.
			switch(x-482) {
				case 0:
					recursionCounter = recursionCounter + 28; break;
				case 1:
					recursionCounter = recursionCounter + 30; break;
				default:
					recursionCounter = recursionCounter + 32; break;
			}
			for (int i = 0; i < 1; i++) {
				// The last clause needs y + x == x - 303, which under int arithmetic holds exactly
				// when y is -303; the body then sets y to zero.
				if (((y-x+(x+141-(y-x)))+(x-y))>=(x-218) && (x-y) >= (x+268) && (y+x) == (x-303)) {
					y = y+x-(y+x);
				}
			}
			if (x-y != (y+121) && (y+x) > (y-271) && (x-y) != (y-x) && (y+355) != (y+x)) {
				recursionCounter = recursionCounter + 47;
			}
			int b = x+y;
			switch(b) {
				case 0:
					x = (y-431)+(y-x); break;
				case 1:
					x = (y+345)-(y+x); break;
				case 2:
					y = (x-y)-(y+x); break;
				case 3:
					
					// Sets x to zero.
					x = y+x-(x+y); break;
				default:
					recursionCounter = recursionCounter + 61; break;
			}
			switch(y-182) {
				case 0:
					recursionCounter = recursionCounter + 63; break;
				case 1:
					recursionCounter = recursionCounter + 65; break;
				case 2:
					recursionCounter = recursionCounter + 67; break;
				default:
					x = (y-424)-(x-348); 
			}
			if ((y+119)+(y+x) == (y-499) && (x-y) != (y+384)) {
				recursionCounter = recursionCounter + 74;
			} else {
				y = (x-170)-(y+390);
			}
			for (int i = 0; i < 1; i++) {
				if ((x-y) != (y+x)) {
					recursionCounter = recursionCounter + 79;
				}
			}
			if ((x-y) < (x+y)) {
				y = ((y+75)-(y+x));
			}
			for (int i = 0; i < 1; i++) {
				if ((x+y)+(x-y) >= (y+x)) {
					// Reduces to 525 - x; for example x = 25 gives y = 500.
					y = (x+10)-(x-405+(x-110));
				}
			}
			if ((y-x) != (y+x+(x-y))-(x-354)) { 
				// Reduces to 2 * y.
				x = (y+x)-(x-y); 
			}
			// Both branches add 94, so this condition does not change the result.
			if ((y+x) > (y+87) && (x-y) > (y-x) && (x+y) != (y+40)-(x+140)) {
				recursionCounter = recursionCounter + 94;
			} else {
				recursionCounter = recursionCounter + 94;
			}
			if ((x+y) >= (y-x)) {
				recursionCounter = recursionCounter + 98;
			} else {
				y = ((x+17)-(y-328));
			} 
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 101;
			}
			// b becomes 2 * y + x + 191; for example y = 1 and x = -193 give 0, the case that
			// doubles y.
			b = (y+x)+(y+191);
			switch(b) {
				case 0:
					y = y-x+(x+y); break;
				case 1:
					recursionCounter = recursionCounter + 106; break;
				case 2:
					recursionCounter = recursionCounter + 108; break;
				case 3:
					recursionCounter = recursionCounter + 110; break;
				case 4:
					x = x + y; break;
				default:
					recursionCounter = recursionCounter + 115; break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 117;
			}
			// Cases 0 through 4 correspond to x from -293 to -289.
			b = (x+293);
			switch(b) {
				case 0:
					recursionCounter = recursionCounter + 119; break;
				case 1:
					y = ((x+y) + ((x+y) + (y-46-(y+35)) + ((y+250)+(y+336)-(y-261))));
					break;
				case 2:
					x = (x-237)+(y+137); 
					break;
				case 3:
					recursionCounter = recursionCounter + 127; break;
				case 4:
					recursionCounter = recursionCounter + 129; break;
				default:
					recursionCounter = recursionCounter + 131; break;
			}
			// Only the guarded path returns y; the unguarded fall-through returns x.
			return y;
		}
		return x;
	}
	

	
	/**
	 * Has the same shape as method0 with a and b; the guard never holds, so it returns b, e.g. 431
	 * for main's call (0, 140, 431).
	 */
	public static int TenKLOC3method1(int recursionCounter, int a, int b) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				// Changes to recursionCounter stay in this call, because Java passes the int by
				// value.
				recursionCounter += 6;
			}
			for (int i = 0; i < 1; i++) {
				// Sets b to 267 when b - 219 exceeds a + 279, which means b is more than 498 above
				// a, barring overflow.
				if ((b+313) >= (a-209) && (b-219) > (a+279)) {
					b = 267;
				}
			}
			if (a+53 != b+200+((b-a)+(a-174)+(a+b))) {
				// Reduces to 2 * b - 2 * a.
				a = (b-a)-(a-b);
			} else {
				recursionCounter = recursionCounter + 17;
			}
			// Holds unless b - 48 or b + 436 wraps past an int limit, so the else branch is
			// reached only for b within a few hundred of Integer.MIN_VALUE or Integer.MAX_VALUE.
			if (b-48 < b+436) {
				recursionCounter = recursionCounter + 21;
			} else {
				a = b-a-(a-b)-(a+b);
			}
			if ((a-328+((a-b)+(b-a))+(b-a)) <= b-234 && a-85 < b+a) {
				recursionCounter = recursionCounter + 26;
			}
			if (a+b == b-244 && a+b != (a-120) && a-311 >= a+b) {
				recursionCounter = recursionCounter + 32;
			}
			if (a+b+(b-281) == (a-b)) {
				recursionCounter = recursionCounter + 36;
			} else {
				b = a+56+(a-b);
			}
			// Cases 0 to 7 match b from 446 to 453; b may already have been rewritten above.
			switch (b-446) {
				case 0:
					b = b+a+(a-390);
					break;
				case 1:
					recursionCounter = recursionCounter + 42;
					break;
				case 2:
					recursionCounter = recursionCounter + 44;
					break;
				case 3:
					b = a+431+(b-a);
					break;
				case 4:
					b = a+46-(b+362);
					break;
				case 5:
					a = a+b+(a+b);
					break;
				case 6:
					recursionCounter = recursionCounter + 55;
					break;
				case 7:
					a = a+b-(b-438);
					break;
				default:
					recursionCounter = recursionCounter + 60;
			}
			// Cases 0 to 5 match b from -444 to -439.
			switch(b+444) {
				case 0:
					a = b+a+(a-b);
					break;
				case 1:
					a = b-a+(a+b);
					break;
				case 2:
					b = b-a;
					break;
				case 3:
					recursionCounter = recursionCounter + 71;
					break;
				case 4:
					recursionCounter = recursionCounter + 73;
					break;
				case 5:
					recursionCounter = recursionCounter + 75;
					break;
				default:
					recursionCounter = recursionCounter + 77;
					break;
			}
			switch(b-107) {
				case 0:
					recursionCounter = recursionCounter + 79;
					break;
				case 1:
					a = a + b;
					break;
				case 2:
					b = b+218+(b+41);
					break;
				default:
					recursionCounter = recursionCounter + 87;
					break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 89;
			}
			// Both branches add 93, as with the 117 test further down.
			if (b+325 == b+72-(b-a)) {
				recursionCounter = recursionCounter + 93;
			} else {
				recursionCounter = recursionCounter + 93;
			}
			if (b+34 <= a-173) {
				a = (a+b)-(b-a);
			}
			switch(b+499) {
				case 0:
					a = a-127+(b+a);
					break;
				case 1:
					recursionCounter = recursionCounter + 101;
					break;
				case 2:
					recursionCounter = recursionCounter + 103;
					break;
				case 3:
					a = b+a+(b-34);
					break;
				case 4:
					recursionCounter = recursionCounter + 108;
					break;
				case 5:
					b = b+181-(a+345);
					break;
				default:
					recursionCounter = recursionCounter + 113;
					break;
			}
			if (b-231 >= b-a) {
				recursionCounter = recursionCounter + 117;
			} else {
				recursionCounter = recursionCounter + 117;
			}
			switch(b-455) {
				case 0:
					recursionCounter = recursionCounter + 119;
					break;
				case 1:
					recursionCounter = recursionCounter + 121;
					break;
				case 2:
					b = b+a;
					break;
				case 3:
					recursionCounter = recursionCounter + 126;
					break;
				case 4:
					recursionCounter = recursionCounter + 128;
					break;
				case 5:
					recursionCounter = recursionCounter + 130;
					break;
				case 6:
					a = b-a;
					break;
				default:
					recursionCounter = recursionCounter + 135;
					break;
			}
		// The guarded path returns a, the fall-through returns b.
		return a;
		}
		return b;
	}
	
	/**
	 * Unlike its siblings, this method always runs its body, but every change lands on its own
	 * parameters: recursionCounter is a local copy, sibling is only rebound, and context is never
	 * used.
	 */
	public static void TenKLOC3method2(int recursionCounter, TenKLOC10 context, TenKLOC5 sibling) {
		// Both branches subtract 1, so the test has no effect on the outcome.
		if (recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter = recursionCounter - 1;
		} else{
			recursionCounter = recursionCounter - 1;
		}
		// The additions from here on total 2000, so a call with 0 ends with the local at 1998
		// after the two decrements; the value is dropped on return.
		recursionCounter = recursionCounter + 10;
		recursionCounter = recursionCounter + 12;
		recursionCounter = recursionCounter + 16;
		recursionCounter = recursionCounter + 23;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 28;			
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 33;			
		}
		recursionCounter = recursionCounter + 37;
		recursionCounter = recursionCounter + 41;
		recursionCounter = recursionCounter + 46;
		for (int i = 0; i < 1; i++) {				
			recursionCounter = recursionCounter + 48;			
		}
		recursionCounter = recursionCounter + 53;
		for (int i = 0; i < 1; i++) {
			// Builds a new TenKLOC5 and rebinds only the local parameter; this method does nothing
			// with the caller's object.
			sibling = new TenKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 58;
		}
		recursionCounter = recursionCounter + 64;
		recursionCounter = recursionCounter + 66;
		recursionCounter = recursionCounter + 69;
		recursionCounter = recursionCounter + 74;
		recursionCounter = recursionCounter + 80;
		recursionCounter = recursionCounter + 85;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 89;
		}
		recursionCounter = recursionCounter + 91;
		recursionCounter = recursionCounter + 95;
		for (int i = 0; i < 1; i++) {				
			recursionCounter = recursionCounter + 100;			
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 102;
		}
		recursionCounter = recursionCounter + 106;
		recursionCounter = recursionCounter + 108;
		recursionCounter = recursionCounter + 113;
		recursionCounter = recursionCounter + 115;
		recursionCounter = recursionCounter + 117;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 121;
		}
		recursionCounter = recursionCounter - 1;
	}
	
	/**
	 * The guard never holds, so it returns alpha unchanged, e.g. 246 for main's call; inside the
	 * guard, alpha is forced to 220 and counter and total steer the switches and may be
	 * overwritten.
	 */
	public int TenKLOC3method3(int recursionCounter, int alpha, TenKLOC1 ref, TenKLOC5 tmp) {
		if (recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter = recursionCounter - 1;
			for (int i = 0; i < 1; i++) {
				// Overwrites the argument, so inside the guard every later step starts from 220
				// whatever the caller passed.
				alpha = 220;
			}
			for (int i = 0; i < 1; i++) {
				if (alpha-242+((alpha+231+(alpha+131))-(alpha-5-(alpha-139)-(alpha+70)))<alpha-220 && (alpha+46) <= alpha-49) {
					recursionCounter = recursionCounter + 12;
				}
			}
			// Key is 2 * (alpha + counter); with alpha 220 and a fresh counter of 0 it is 440,
			// which falls to the default.
			switch (alpha+this.counter+(alpha+this.counter)) {
				case 0:
					recursionCounter = recursionCounter + 14;
					break;
				case 1:
					alpha = (alpha+107)-(this.total+this.counter);
					break;
				case 2:
					recursionCounter = recursionCounter + 19;
					break;
				case 3:
					tmp = new TenKLOC5();
					break;
				case 4:
					this.total = (alpha-84)-(this.total+42);
					break;
				case 5:
					recursionCounter = recursionCounter + 27;
					break;
				case 6:
					this.helper = new TenKLOC4();
					break;
				default:
					recursionCounter = recursionCounter + 32;
					break;
			}
			// The last clause compares alpha + 222 with alpha - 401, which differ by 623 even with
			// wrap-around, so the whole condition is false for every input.
			if (alpha+308>this.total-47 && alpha-447<=alpha+187+(alpha-412) && this.total-this.counter<alpha-266 && alpha+222 == alpha-401) {
				recursionCounter = recursionCounter + 40;
			}
			for (int i = 0; i < 1; i++) {
				if (alpha-389 >= this.total+this.counter) {
					recursionCounter = recursionCounter + 44;
				}
			}
			if (this.total-402 >= this.counter-287) {
				// Reduces to 711 - counter - total.
				alpha = alpha+399-(alpha-312)-(this.counter+this.total);
			} else {
				recursionCounter = recursionCounter + 49;
			}
			if ((alpha + 87) > (alpha + 123)) {
				recursionCounter = recursionCounter + 51;
			}
			switch (alpha + this.total) {
				case 0:
					recursionCounter = recursionCounter + 53;
					break;
				case 1:
					recursionCounter = recursionCounter + 55;
					break;
				case 2:
					recursionCounter = recursionCounter + 57;
					break;
				case 3:
					recursionCounter = recursionCounter + 59;
					break;
				case 4:
					recursionCounter = recursionCounter + 61;
					break;
				case 5:
					this.helper = new TenKLOC4();
					break;
				default:
					// Any alpha + total outside 0 to 5 replaces link with a new instance.
					this.link = new TenKLOC3();
					break;
			}
			// Both branches add 71.
			if ((alpha-475) > (alpha-90-17)) {
				recursionCounter = recursionCounter + 71;
			} else {
				recursionCounter = recursionCounter + 71;
			}
			if (alpha-61<alpha+215) {
				// Sets total to 3 * alpha + 273.
				this.total = alpha+311+(alpha+109+(alpha-147));
			}
			for (int i = 0; i < 1; i++) {
				// Reduces to alpha + total - 408, so the next key, alpha + 408, equals the
				// previous alpha plus the just-updated total.
				alpha = (alpha-377) - (this.counter-this.total-(this.counter-31));
			}
			switch(alpha+408) {
				case 0:
					this.counter = (alpha+420)+(alpha+85);
					break;
				case 1:
					ref = new TenKLOC1();
					break;
				case 2:
					recursionCounter = recursionCounter + 85;
					break;
				case 3:
					link = new TenKLOC3();
					break;
				case 4:
					recursionCounter = recursionCounter + 90;
					break;
				case 5:
					this.total = alpha-405;
					break;
				case 6:
					recursionCounter = recursionCounter + 95;
					break;
				default:
					recursionCounter = recursionCounter + 97;
					break;
			}
			// Left side reduces to -total - 28, so this tests total + alpha == -420.
			if (this.counter-this.total-(this.counter+28)==alpha+392) {
				tmp = new TenKLOC5();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 102;
			}
			if (alpha+380 > this.counter + this.total) {
				recursionCounter = recursionCounter + 106;
			} else {
				recursionCounter = recursionCounter + 106;
			}
			if (alpha+214>alpha-136) {
				recursionCounter = recursionCounter + 108;
			}
			if (alpha-227<=alpha+447) {
				recursionCounter = recursionCounter + 112;
			} else {
				recursionCounter = recursionCounter + 112;
			}
			// Cases 0 to 3 match alpha from -493 to -490.
			switch(alpha+493) {
				case 0:
					alpha = alpha-105;
					break;
				case 1:
					alpha = (alpha+4)-(alpha+18)-(alpha+75);
					break;
				case 2:
					this.helper = new TenKLOC4();
					break;
				case 3:
					recursionCounter = recursionCounter + 123;
					break;
				default:
					recursionCounter = recursionCounter + 125;
					break;
			}
		return alpha;
		}
		return alpha;
	}
	
	/**
	 * Returns y unchanged, e.g. 1 for main's call (0, 26, 1, ...); the guarded body would return x
	 * and could rebind other, replace helper and overwrite counter or total.
	 */
	public int TenKLOC3method4(int recursionCounter, int x, int y, TenKLOC13 other) {
		if (recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter = recursionCounter - 1;
			for (int i = 0; i < 1; i++) {
				// Adds counter + 31 to y.
				y = y+134+(this.counter-103);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 9;
			}
			if (y-464 <= this.counter+116) {
				recursionCounter = recursionCounter + 13;
			} else {
				recursionCounter = recursionCounter + 13;
			}
			if (x+100 > y+x) {
				recursionCounter = recursionCounter + 15;
			}
			if (this.total-this.counter+338 < y-x) {
				recursionCounter = recursionCounter + 19;
			} else {
				recursionCounter = recursionCounter + 19;
			}
			if (x-y > y-x) {
				// Taken when x - y exceeds y - x, i.e. x > y unless a subtraction wraps.
				x = 312;
			} else {
				recursionCounter = recursionCounter + 23;
			}
			if (x+y != y-69) {
				recursionCounter = recursionCounter + 25;
			}
			switch(y-x) {
				case 0:
					recursionCounter = recursionCounter + 27;
					break;
				case 1:
					recursionCounter = recursionCounter + 29;
					break;
				case 2:
					recursionCounter = recursionCounter + 31;
					break;
				case 3:
					y = y-283-(y-x);
					break;
				case 4:
					recursionCounter = recursionCounter + 36;
					break;
				case 5:
					recursionCounter = recursionCounter + 38;
					break;
				case 6:
					y = (x-y)-(y+412);
					break;
				default:
					recursionCounter = recursionCounter + 43;
					break;
			}
			// Holds exactly when x is 94.
			if (y-x==y-94) {
				other = new TenKLOC13();
			} else {
				recursionCounter = recursionCounter + 48;
			}
			// Both branches add 52, like the 86 and 105 tests below.
			if (y+260 != y-x) {
				recursionCounter = recursionCounter + 52;
			} else {
				recursionCounter = recursionCounter + 52;
			}
			if (y+32<y-218) {
				recursionCounter = recursionCounter + 56;
			} else {
				this.helper = new TenKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 59;
			}
			for (int i = 0; i < 1; i++) {
				if (this.total-this.counter-(this.total+59)<=y-321) {
					other = new TenKLOC13();
				}
			}
			for (int i = 0; i < 1; i++) {
				// Rebinds the local other on every pass through the guarded block, whatever the
				// test just above decided.
				other = new TenKLOC13();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 69;
			}
			// Cases 0 to 3 match y from -265 to -262.
			switch (y + 265) {
				case 0:
					y = x-y;
					break;
				case 1:
					this.total = (y + 336)-(x+93);
					break;
				case 2:
					recursionCounter = recursionCounter + 77;
					break;
				case 3:
					this.counter = (x+y)-(y-24);
					break;
				default:
					recursionCounter = recursionCounter + 82;
					break;
			}
			if (y+152>=y+250) {
				recursionCounter = recursionCounter + 86;
			} else {
				recursionCounter = recursionCounter + 86;
			}
			if (x+y>=this.total+this.counter) {
				// Reduces to 2 * y + 437.
				x = (y-x)+437+(x+y);
			} else {
				this.helper = new TenKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				if (x + y < y-x && this.total-336 >= y+382 && y-x+(y+41) < y+x) {
					y = x+350+(x-y);
				}
			}
			if (x-277<=x+385) {
				recursionCounter = recursionCounter + 105;
			} else {
				recursionCounter = recursionCounter + 105;
			}
			if (y + 287 < this.counter + 364 && y-x >= x+447) {
				y = this.total+this.counter+(y-x);
			} 
			// Cases 0 to 2 match x from 215 to 217.
			switch(x-215) {
				case 0:
					recursionCounter = recursionCounter + 112;
					break;
				case 1:
					recursionCounter = recursionCounter + 114;
					break;
				case 2:
					recursionCounter = recursionCounter + 116;
					break;
				default:
					recursionCounter = recursionCounter + 118;
					break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 120;
			}
		return x;
		}
		return y;
	}
	
	/**
	 * Returns i unchanged, e.g. 184 for main's call (0, 184, 76); the guarded body would return j.
	 */
	public int TenKLOC3method5(int recursionCounter, int i, int j) {
		if (recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter = recursionCounter - 1;
			// Both branches add 8, and the next test likewise adds 12 either way.
			if (i-193>=i+245) {
				recursionCounter = recursionCounter + 8;
			} else {
				recursionCounter = recursionCounter + 8;
			}
			if (this.counter+368<this.counter+this.total) {
				recursionCounter = recursionCounter + 12;
			} else {
				recursionCounter = recursionCounter + 12;
			}
			if (j+481>=j-i) {
				recursionCounter = recursionCounter + 14;
			}
			for (int k = 0; k < 1; k++) {
				// j + i equals j - i exactly when 2 * i wraps to 0, which is i = 0 or i =
				// Integer.MIN_VALUE.
				if ((j+i) == (j-i) && j-i-(i-397) != (i+96)) {
					this.link = new TenKLOC3();
				}
			}
			if ((i-362) >= (j-11+(i-436)) && j-274-(i-355)-(j+214) == i+33 && (i-j) != (this.counter-this.total)) {
				recursionCounter = recursionCounter + 27;
			}
			switch(j+i) {
				case 0:
					recursionCounter = recursionCounter + 29;
					break;
				case 1:
					recursionCounter = recursionCounter + 31;
					break;
				case 2:
					recursionCounter = recursionCounter + 33;
					break;
				default:
					recursionCounter = recursionCounter + 35;
					break;
			}
			// Same sum as the switch above; case 1 here sets counter to zero, since (i-j)+(j-i) is
			// 0.
			switch(i+j) {
				case 0:
					recursionCounter = recursionCounter + 37;
					break;
				case 1:
					this.counter = (i-j)+(j-i);
					break;
				case 2:
					recursionCounter = recursionCounter + 42;
					break;
				case 3:
					recursionCounter = recursionCounter + 44;
					break;
				case 4:
					recursionCounter = recursionCounter + 46;
					break;
				case 5:
					recursionCounter = recursionCounter + 48;
					break;
				case 6:
					recursionCounter = recursionCounter + 50;
					break;
				default:
					recursionCounter = recursionCounter + 52;
					break;
			}
			for (int k = 0; k < 1; k++) {
				if (i-62<this.counter-this.total || i-308<=j+i) {
					recursionCounter = recursionCounter + 56;
				}
			}
			// The default makes j = i + j, so the next switch reads a changed j with the same
			// counter.
			switch (j+this.counter) {
				case 0:
					i = i-39-(j+167);
					break;
				case 1:
					// Reduces to 3 * j - i + 433.
					j = i+j+(j-i)+(i+j-(i+43))+(j-i-(j-476));
					break;
				case 2:
					recursionCounter = recursionCounter + 64;
					break;
				case 3:
					this.helper = new TenKLOC4();
					break;
				default:
					j = i+j;
					break;
			}
			switch(j+this.counter) {
				case 0:
					recursionCounter = recursionCounter + 72;
					break;
				case 1:
					recursionCounter = recursionCounter + 74;
					break;
				case 2:
					recursionCounter = recursionCounter + 76;
					break;
				case 3:
					this.link = new TenKLOC3();
					break;
				case 4:
					recursionCounter = recursionCounter + 81;
					break;
				default:
					recursionCounter = recursionCounter + 83;
					break;
			}
			if (i+j > (i-364+(i+48)) && j+i <= (this.total+194-(this.total+340))) {
				this.total = j-i+(j-i);
			}
			if (j-i > (i+83)) {
				recursionCounter = recursionCounter + 92;
			} else {
				recursionCounter = recursionCounter + 92;
			}
			if (j+i == (i+38)) {
				// The test requires j == 38, and then counter becomes 2 * i + 517.
				this.counter = (i+j-(j-479)+(j+i));
			}
			if (j-322 == (this.counter-444)) {
				recursionCounter = recursionCounter + 97;
			}
			if (j+282<=i+j) {
				recursionCounter = recursionCounter + 99;
			}
			for (int k = 0; k < 1; k++) {
				if (j-i-(i-j) < (j-i-(j-272)) &&  j-i-223-(i+442)==j+83-(i+j)) {
					i = i+j+(j-i);
				}
			}
			if (j+i != this.total-this.counter) {
				recursionCounter = recursionCounter + 108;
			} else {
				recursionCounter = recursionCounter + 108;
			}
			switch(j+i) {
				case 0:
					recursionCounter = recursionCounter + 110;
					break;
				case 1:
					this.helper = new TenKLOC4();
					break;
				case 2:
					// Reduces to 2 * counter + j + 445.
					j = (this.counter-this.total)+(this.counter+this.total)+(j+445);
					break;
				case 3:
					recursionCounter = recursionCounter + 118;
					break;
				default:
					recursionCounter = recursionCounter + 120;
					break;
			}
		return j;
		}
		return i;
	}
	
	/**
	 * Builds one instance and calls each routine once with recursionCounter 0, so every guarded
	 * body is skipped; the return values are discarded, and only method2's body and the
	 * constructors do any work.
	 */
	public static void main(String[] args) {
		TenKLOC3 root = new TenKLOC3();
		TenKLOC3method0(0,42,35);
		TenKLOC3method1(0,140,431);
		TenKLOC3method2(0,new TenKLOC10(),new TenKLOC5());
		root.TenKLOC3method3(0,246,new TenKLOC1(),new TenKLOC5());
		root.TenKLOC3method4(0,26,1,new TenKLOC13());
		root.TenKLOC3method5(0,184,76);
	}
	
	/**
	 * Runs the same sequence as main with caller values: p3 goes to four calls, p4 to two, and p0,
	 * p1 and p2 to one each; with counter 0 the calls return p3, p3, p0, p1 and p4, all discarded.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4) {
		TenKLOC3 root = new TenKLOC3();
		TenKLOC3method0(0,p3,p2);
		TenKLOC3method1(0,p4,p3);
		TenKLOC3method2(0,new TenKLOC10(),new TenKLOC5());
		root.TenKLOC3method3(0,p0,new TenKLOC1(),new TenKLOC5());
		root.TenKLOC3method4(0,p3,p1,new TenKLOC13());
		root.TenKLOC3method5(0,p4,p3);
	}
}
