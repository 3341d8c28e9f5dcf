/*
 * Runs seven fixed routines of counter arithmetic and branching over ints and newly built helper
 * objects. main and singleEntry each create one instance and call TwentyKLOC1method0 through
 * TwentyKLOC1method6 once, in that order, with a starting counter of 0, and drop every return
 * value. Each numbered routine takes its counter and object arguments by value, so changes to them
 * stay inside the call. The only state kept between calls is in the instance fields base, offset,
 * result and sink, which only TwentyKLOC1method2 and TwentyKLOC1method5 touch.
 */
package brirafen.bench5.linear.twentyk.exp4;

public class TwentyKLOC1
{
	/**
	 * Read by TwentyKLOC1method2 and TwentyKLOC1method5, and written only by TwentyKLOC1method5.
	 */
	int base;
	TwentyKLOC16 partner;
	/**
	 * Inside TwentyKLOC1method5 a parameter of the same name hides this field, so the assignment
	 * there does not reach it.
	 */
	TwentyKLOC7 helper;
	int offset;
	/**
	 * Written by TwentyKLOC1method2 as base - offset + 1307 and by two cases of a switch in
	 * TwentyKLOC1method5, which also keys on it.
	 */
	int result;
	TwentyKLOC6 holder;
	/**
	 * Set only in TwentyKLOC1method5, each time to a new TwentyKLOC9.
	 */
	TwentyKLOC9 sink;
	/**
	 * Adds a fixed total to the counter and builds three TwentyKLOC2 objects, each replacing the
	 * last in extra. For a start value n the counter ends at n - 1 + 1954 - 1 = n + 1952 (0
	 * becomes 1952), wrapping near Integer.MAX_VALUE. Both counter and extra are parameters, so
	 * the caller sees neither change.
	 */
	public static void TwentyKLOC1method0(int recursionCounter,TwentyKLOC2 extra){
		// Both branches decrement, so the counter drops by one whatever the test gives.
		if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Each of these loops runs its body exactly once, so it acts as a single step.
		for(int i=0;i<1;i++){
			recursionCounter += 9;
		}
		recursionCounter += 15;
		for(int i=0;i<1;i++){
			recursionCounter += 17;
		}
		recursionCounter += 21;
		recursionCounter += 26;
		for(int i=0;i<1;i++){
			// Rebinds only the local extra; the object the caller passed is left in place.
			extra = new TwentyKLOC2();
		}
		recursionCounter += 32;
		recursionCounter += 36;
		recursionCounter += 42;
		recursionCounter += 44;
		for(int i=0;i<1;i++){
			recursionCounter += 49;
		}
		recursionCounter += 51;
		recursionCounter += 56;
		recursionCounter += 59;
		for(int i=0;i<1;i++){
			recursionCounter += 64;
		}
		for(int i=0;i<1;i++){
			recursionCounter += 69;
		}
		for(int i=0;i<1;i++){
			recursionCounter += 73;
		}
		for(int i=0;i<1;i++){
			recursionCounter += 78;
		}
		recursionCounter += 82;
		recursionCounter += 84;
		for(int i=0;i<1;i++){
			extra = new TwentyKLOC2();
		}
		recursionCounter += 89;
		for(int i=0;i<1;i++){
			recursionCounter += 91;
		}
		recursionCounter += 97;
		recursionCounter += 100;
		recursionCounter += 104;
		recursionCounter += 106;
		recursionCounter += 111;
		recursionCounter += 113;
		recursionCounter += 115;
		recursionCounter += 121;
		for(int i=0;i<1;i++){
			extra = new TwentyKLOC2();
		}
		// Last step, bringing the sum of adds (1954) and the two decrements to net +1952.
		recursionCounter--;
	}
	/**
	 * No int is both above 0 and below 1, so the guard fails for every counter and the method
	 * returns 535. The 237 result and the TwentyKLOC19 allocations sit only on the guarded path.
	 */
	public static int TwentyKLOC1method1(int recursionCounter,TwentyKLOC19 extra){
		if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
			recursionCounter += 9;
			recursionCounter += 15;
			recursionCounter += 24;
			for(int i=0;i<1;i++){
				recursionCounter += 29;
			}
			recursionCounter += 31;
			recursionCounter += 37;
			recursionCounter += 42;
			for(int i=0;i<1;i++){
				recursionCounter += 46;
			}
			recursionCounter += 51;
			recursionCounter += 53;
			for(int i=0;i<1;i++){
				recursionCounter += 57;
			}
			for(int i=0;i<1;i++){
				recursionCounter += 61;
			}
			for(int i=0;i<1;i++){
				extra = new TwentyKLOC19();
			}
			recursionCounter += 66;
			for(int i=0;i<1;i++){
				recursionCounter += 71;
			}
			recursionCounter += 74;
			for(int i=0;i<1;i++){
				recursionCounter += 76;
			}
			recursionCounter += 79;
			recursionCounter += 83;
			for(int i=0;i<1;i++){
				extra = new TwentyKLOC19();
			}
			for(int i=0;i<1;i++){
				extra = new TwentyKLOC19();
			}
			for(int i=0;i<1;i++){
				extra = new TwentyKLOC19();
			}
			for(int i=0;i<1;i++){
				recursionCounter += 94;
			}
			for(int i=0;i<1;i++){
				recursionCounter += 96;
			}
			for(int i=0;i<1;i++){
				recursionCounter += 101;
			}
			recursionCounter += 106;
			for(int i=0;i<1;i++){
				recursionCounter += 108;
			}
			recursionCounter += 114;
			for(int i=0;i<1;i++){
				recursionCounter += 118;
			}
			recursionCounter += 121;
			for(int i=0;i<1;i++){
				recursionCounter += 125;
			}
			return 237;
		}
		return 535;
	}
	/**
	 * Returns 115 for every int counter under the same 0 < n < 1 guard. The guarded block holds
	 * the one field write in this method.
	 */
	public int TwentyKLOC1method2(int recursionCounter,TwentyKLOC18 extra){
		if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
			recursionCounter += 10;
			for(int i=0;i<1;i++){
				recursionCounter += 18;
			}
			recursionCounter += 23;
			recursionCounter += 29;
			recursionCounter += 31;
			for(int i=0;i<1;i++){
				recursionCounter += 35;
			}
			recursionCounter += 40;
			for(int i=0;i<1;i++){
				recursionCounter += 44;
			}
			for(int i=0;i<1;i++){
				recursionCounter += 48;
			}
			for(int i=0;i<1;i++){
				recursionCounter += 53;
			}
			for(int i=0;i<1;i++){
				recursionCounter += 57;
			}
			recursionCounter += 59;
			recursionCounter += 61;
			recursionCounter += 67;
			for(int i=0;i<1;i++){
				recursionCounter += 71;
			}
			recursionCounter += 73;
			recursionCounter += 76;
			recursionCounter += 80;
			recursionCounter += 82;
			recursionCounter += 87;
			recursionCounter += 91;
			recursionCounter += 93;
			recursionCounter += 95;
			for(int i=0;i<1;i++){
				recursionCounter += 97;
			}
			recursionCounter += 100;
			recursionCounter += 102;
			recursionCounter += 106;
			recursionCounter += 109;
			for(int i=0;i<1;i++){
				extra = new TwentyKLOC18();
			}
			for(int i=0;i<1;i++){
				// Subtracting -1307 adds 1307: base 10 and offset 3 give result 1314.
				result = base - offset - (-1307);
			}
			for(int i=0;i<1;i++){
				recursionCounter += 117;
			}
			recursionCounter += 121;
			for(int i=0;i<1;i++){
				recursionCounter += 125;
			}
			return 101;
		}
		return 115;
	}
	/**
	 * The guard admits no int, so this returns y as passed: main's call gets 2, singleEntry's gets
	 * arg3. In the guarded body y is first rebuilt from x and z, then x and z are reassigned step
	 * by step, so each later switch and test depends on the values the earlier steps left. That
	 * path returns the final z.
	 */
	public static int TwentyKLOC1method3(int recursionCounter,TwentyKLOC1 node,TwentyKLOC12 slot,int x,int y,int z,TwentyKLOC20 pool,TwentyKLOC11 bin){
		if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
			for(int i=0;i<1;i++){
				y = z - 533 + (x - 343);
			}
			// Cases 0 to 7 match only when y exceeds x by 0 to 7; any other difference, negative
			// included, goes to default.
			switch(y-x){
				case 0:
					x = 336;
					break;
				case 1:
					recursionCounter += 11;
					break;
				case 2:
					recursionCounter += 13;
					break;
				case 3:
					node = new TwentyKLOC1();
					break;
				case 4:
					recursionCounter += 18;
					break;
				case 5:
					recursionCounter += 20;
					break;
				case 6:
					bin = new TwentyKLOC11();
					break;
				case 7:
					slot = new TwentyKLOC12();
					break;
				default:
					recursionCounter += 28;
					break;
			}
			if(x-z <= x-78 && z+x == y+761 && x+733 <= (z+x)-(z-y)-( (y+311)-(z+x) )+(z-x)){
				recursionCounter += 32;
			} else {
				recursionCounter += 32;
			}
			if(y-237 == y+x){
				recursionCounter += 36;
			} else {
				recursionCounter += 36;
			}
			switch(y-246){
				case 0:
					recursionCounter += 38;
					break;
				case 1:
					recursionCounter += 40;
					break;
				case 2:
					slot = new TwentyKLOC12();
					break;
				case 3:
					pool = new TwentyKLOC20();
					break;
				case 4:
					pool = new TwentyKLOC20();
					break;
				case 5:
					x = z + x + (y + x);
					break;
				default:
					recursionCounter += 54;
					break;
			}
			if(z-698 < (x+y)-(x-y)){
				recursionCounter += 58;
			} else {
				recursionCounter += 58;
			}
			if(z+136 == (x-z)-(z+78) && x+449 < z+y){
				recursionCounter += 62;
			}
			if(x-309 != y+296){
				recursionCounter += 64;
			}
			if(z-x < ((x-y)+(y-x))-(y-205)+(z+535) && ((z-x == x-z) || (y+219 >= x-788))) {
				recursionCounter += 68;
			}
			for(int i=0;i<1;i++){
				if(y-x <= (x-y)- (z + 515+(y-870)) && (x+z >= z+y)){
					recursionCounter += 74;
				}
			}
			switch(x-606){
				case 0:
					bin = new TwentyKLOC11();
					break;
				case 1:
					node = new TwentyKLOC1();
					break;
				case 2:
					recursionCounter += 82;
					break;
				default:
					// Rewrites x from all three values, so the switch on x - 67 + (x - z) below
					// sees this new x.
					x = z - x - (y - x) - (y - z - (x -y));
					break;
			}
			if(z+x == y+z && y+x < z+x || (z+y < z+x)){
				recursionCounter += 90;
			} else {
				pool = new TwentyKLOC20();
			}
			switch(y+609){
				case 0:
					recursionCounter += 92;
					break;
				case 1:
					recursionCounter += 94;
					break;
				default:
					recursionCounter += 96;
					break;
			}
			if(x+z < y+z){
				node = new TwentyKLOC1();
			}
			if(x + z >= z - x && y+z == y+x){
				z -= 144;
			}
			for(int i=0; i<1;i++){
				// z takes x + z here, and that sum is what the guarded path returns.
				z = x+z;
			}
			switch(x-67+(x-z)){
				case 0:
					bin = new TwentyKLOC11();
					break;
				case 1:
					slot = new TwentyKLOC12();
					break;
				case 2:
					node = new TwentyKLOC1();
					break;
				case 3:
					pool = new TwentyKLOC20();
					break;
				case 4:
					slot = new TwentyKLOC12();
					break;
				case 5:
					recursionCounter += 122;
					break;
				case 6:
					recursionCounter += 124;
					break;
				case 7:
					node = new TwentyKLOC1();
					break;
				case 8:
					recursionCounter += 129;
					break;
				default:
					recursionCounter += 131;
					break;
			}
			return z;
		}
		return y;
	}
	/**
	 * Returns y in both paths. The guard admits no int, so y comes back as passed (386 from main,
	 * arg9 from singleEntry). The guarded path first sets y to 513 or 239 and may rewrite it again
	 * before returning.
	 */
	public static int TwentyKLOC1method4(int recursionCounter,TwentyKLOC12 slot,TwentyKLOC13 alt,int x,int y){
		if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
			if(x-y+(x-255) >= x-y || y+x+(y-x) >= y+x){
				recursionCounter += 6;
			}
			// Barring overflow, x - 146 >= y + x reduces to y <= -146, so the incoming y alone
			// picks 513 or 239.
			if(x-146 >= y+x){
				y = 513;
			} else {
				y = 239;
			}
			for(int i=0;i<1;i++){
				recursionCounter += 12;
			}
			switch(x-y){
				case 0:
					// y cancels: x becomes 757 + 702 = 1459 whatever y is.
					x = y+757-(y-702);
					break;
				case 1:
					recursionCounter += 17;
					break;
				case 2:
					x = x+70+(x+777);
					break;
				default:
					recursionCounter += 22;
					break;
			}
			switch(x-484){
				case 0:
					recursionCounter += 24;
					break;
				case 1:
					recursionCounter += 26;
					break;
				case 2:
					y = x+y+(y-405);
					break;
				case 3:
					// Rewrites y, so the later switches on x - 852 and y + 229 use this value.
					y = x - y;
					break;
				default:
					recursionCounter += 34;
					break;
			}
			for(int i=0;i<1;i++){
				if(x-203 < x+y && x-61 > y+x+(x-839)){
					recursionCounter += 40;
				}
			}
			switch(x-852){
				case 0:
					y = x-y+(x+396);
					break;
				case 1:
					y = x+y+(y-x);
					break;
				case 2:
					recursionCounter += 48;
					break;
				default:
					recursionCounter += 50;
					break;
			}
			if(y+x < x-y && x-539 > y-807){
				recursionCounter += 54;
			}
			for(int i=0;i<1;i++){
				if(y+x != y-x){
					recursionCounter += 58;
				}
			}
			for(int i=0;i<1;i++){
				if(x - y - (x + 437) <= x-222+(y+14) && (y-x > x-837 || x+74 >= y+x-(x-119))){
					slot = new TwentyKLOC12();
				}
			}
			if(x - y - (y + x + 62) != x-y && (x+y >= x+y+(y+x))){
				recursionCounter += 67;
			}
			if(x+256 > y-x){
				recursionCounter += 71;
			} else {
				alt = new TwentyKLOC13();
			}
			// The key reduces to 2x + y - 412, since the two y terms cancel.
			switch(x-y+(y-412)+(x+y)){
				case 0:
					slot = new TwentyKLOC12();
					break;
				case 1:
					recursionCounter += 77;
					break;
				case 2:
					recursionCounter += 79;
					break;
				case 3:
					recursionCounter += 81;
					break;
				case 4:
					x = x-473-(y-x);
					break;
				case 5:
					recursionCounter += 86;
					break;
				default:
					recursionCounter += 88;
					break;
			}
			if(y-863 == x+653){
				recursionCounter += 90;
			}
			if(x-y < y-11){
				recursionCounter += 94;
			} else {
				recursionCounter += 94;
			}
			if(x+y > y-x){
				recursionCounter += 98;
			} else {
				recursionCounter += 98;
			}
			for(int i=0;i<1;i++){
				if(x - y != x-362){
					slot = new TwentyKLOC12();
				}
			}
			switch(y+229){
				case 0:
					recursionCounter += 105;
					break;
				case 1:
					recursionCounter += 107;
					break;
				case 2:
					recursionCounter += 109;
					break;
				case 3:
					recursionCounter += 111;
					break;
				default:
					// Default rewrites x from both values, and the tests after it use that x.
					x = y - 522 + (x - 525);
					break;
			}
			if(x - y != x + y){
				recursionCounter += 118;
			} else {
				x = y - x + (x + y);
			}
			for(int i=0;i<1;i++){
				if(x - y - (y - x) > y + 722){
					recursionCounter += 123;
				}
			}
			if(y+x+398 <= y+x){
				alt = new TwentyKLOC13();
			}
			return y;
		}
		return y;
	}
	/**
	 * Returns a for every int counter under the same guard, so main gets 608 and singleEntry gets
	 * arg3. The guarded path returns b instead. It reads and writes base, offset, result and sink,
	 * so its outcome can depend on earlier calls on the same instance.
	 */
	public int TwentyKLOC1method5(int recursionCounter,int a,int b,int c,int d,TwentyKLOC7 helper){
		if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
			if(c-a-(b-a) == result + 661){
				recursionCounter += 8;
			} else {
				recursionCounter += 8;
			}
			if(a-b >= base-offset && a-c > b-d){
				recursionCounter += 12;
			} else {
				a = 249;
			}
			if(a+c <= c+590){
				recursionCounter += 16;
			} else {
				recursionCounter += 16;
			}
			if(base-offset-(result-778) > base+result){
				recursionCounter += 20;
			} else {
				recursionCounter += 20;
			}
			for(int i=0;i<1;i++){
				if((d - c != offset+result) && (a+b <= c+a) && a+d+(d+c)<a-c && (a+c >= a+b)){
					recursionCounter += 30;
				}
			}
			for(int i=0;i<1;i++){
				// c is replaced by c - a + b - 713, and every later test on c uses this value, not
				// the argument.
				c = c - a + (b - 713);
			}
			if(a-c >= d-b){
				recursionCounter += 35;
			}
			if(c+b <= c-a){
				base = c+b+(c-d-(c+b));
			} else {
				d = b-825;
			}
			for(int i=0;i<1;i++){
				if(b - c >= result+offset){
					recursionCounter += 45;
				}
			}
			for(int i=0;i<1;i++){
				recursionCounter += 47;
			}
			// Keys on the field result, so a value left by an earlier call changes which case
			// runs. Cases 0 and 5 rewrite result itself.
			switch(c+result){
				case 0:
					result = b+787+(c-750);
					break;
				case 1:
					base = d - a;
					break;
				case 2:
					c = d + b + (base-2);
					break;
				case 3:
					recursionCounter += 58;
					break;
				case 4:
					recursionCounter += 60;
					break;
				case 5:
					result = c+d+(a+482);
					break;
				case 6:
					recursionCounter += 65;
					break;
				case 7:
					recursionCounter += 67;
					break;
				case 8:
					recursionCounter += 69;
					break;
				default:
					base = a-160-(a+c);
					break;
			}

			if(b-d < a-242 && d-403 < d+c && b+c != c-d-(a+b)){
				recursionCounter += 76;
			} else {
				recursionCounter += 76;
			}
			if(c-a > base-581){
				// Assigns the helper parameter, which hides the field; the field helper is not
				// changed.
				helper = new TwentyKLOC7();
			} else {
				recursionCounter += 81;
			}
			switch(c+a){
				case 0:
					d = d-c+(c-415);
					break;
				case 1:
					recursionCounter += 86;
					break;
				case 2:
					recursionCounter += 88;
					break;
				case 3:
					recursionCounter += 90;
					break;
				case 4:
					recursionCounter += 92;
					break;
				default:
					// Simplifies to base + result: base 5 and result 7 give offset 12, whatever
					// offset held before.
					offset = base - offset + (result+base) + (offset+result-(result+base));
					break;
			}
			if(a+b == c-d){
				recursionCounter += 99;
			} else {
				recursionCounter += 99;
			}
			if(d+a >= a-c && a-b <= d-b){
				recursionCounter += 101;
			}
			if(a-c <= c-d){
				sink = new TwentyKLOC9();
			}
			switch(d-c){
				case 0:
					recursionCounter += 106;
					break;
				case 1:
					sink = new TwentyKLOC9();
					break;
				case 2:
					recursionCounter += 111;
					break;
				case 3:
					recursionCounter += 113;
					break;
				case 4:
					// Reached only when d = c + 4. The expression reduces to a + b - 3c - d, that
					// is a + b - 4c - 4.
					base = b - c - (c + d) - (c - b) - ((b - c)+(c - a)) ;
					break;
				case 5:
					recursionCounter += 118;
					break;
				case 6:
					recursionCounter += 120;
					break;
				case 7:
					recursionCounter += 122;
					break;
				default:
					recursionCounter += 124;
					break;
			}
			return b;
		}
		return a;
	}
	/**
	 * Works only on locals, so the caller sees no change; the main body runs whatever the guard
	 * gives. Traced with v = 304 and counter 0: v passes through -1152, -2021, -2490, -8972, 664
	 * and 2971 and ends at 473, while the counter ends at 482.
	 */
	public static void TwentyKLOC1method6(int recursionCounter,int v){
		if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Cases 0 to 3 match only for v from -534 to -531. For 304 the key is 838, so default adds
		// 17.
		switch(v+534){
			case 0:
				v = v+526-(v+768);
				break;
			case 1:
				v = v+568+(v+731);
				break;
			case 2:
				v = 737;
				break;
			case 3:
				v = v+752 - ((v+623+(v-28))-(v+458+(v+195)));
				break;
			default:
				recursionCounter += 17;
				break;
		}
		for(int i=0;i<1;i++){
			if(v+405 >= v+62 && v-481 != v-483){
				// (v - 674) - (v + 478) is -1152 for every v in int arithmetic, so this sets v to
				// -1152 whenever the test holds.
				v = (v-674)-(v+478);
			}
		}
		if(v-612 > v+69){
			recursionCounter += 28;
		} else {
			// Both branches add 28, so the test has no effect on the result.
			recursionCounter += 28;
		}
		for(int i=0;i<1;i++){
			// Reduces to v = 2v + 283: -1152 becomes -2021.
			v = v+743-(v-294)+((v-191)+(v-563));
		}
		// The first clause reduces to v == 59.
		if(v+19 == (v-513)+(v+473) && v+869 < v-91){
			recursionCounter += 33;
		}
		switch(v-292){
			case 0:
				recursionCounter += 35;
				break;
			case 1:
				recursionCounter += 37;
				break;
			case 2:
				recursionCounter += 39;
				break;
			case 3:
				recursionCounter += 41;
				break;
			case 4:
				recursionCounter += 43;
				break;
			case 5:
				recursionCounter += 45;
				break;
			case 6:
				recursionCounter += 47;
				break;
			case 7:
				recursionCounter += 49;
				break;
			default:
				recursionCounter += 51;
				break;
		}
		// The left side is always 697, so barring overflow this tests v <= 252. -2021 passes and
		// becomes -2490.
		if((v+360)-(v-337) >= v+445){
			v -= 469;
		}
		if(v+477 >= (v-680)-(v-351)){
			recursionCounter += 58;
		} else {
			recursionCounter += 58;
		}
		switch(v-716){
			case 0:
				recursionCounter += 60;
				break;
			case 1:
				recursionCounter += 62;
				break;
			case 2:
				recursionCounter += 64;
				break;
			case 3:
				recursionCounter += 66;
				break;
			case 4:
				v -= 137;
				break;
			case 5:
				recursionCounter += 71;
				break;
			case 6:
				recursionCounter += 73;
				break;
			case 7:
				recursionCounter += 75;
				break;
			case 8:
				v = v+72+(v+501);
				break;
			default:
				// Default reduces to 3v - 1502: -2490 gives -8972.
				v = v-603-((v+681)-((v-577+(v-42))))+(v+401);
				break;
		}
		if(v+326 == (v+249) && v-711 >= v+571 && v-524 < v-730+(v-417)){
			v = (v-323)-(v+807);
		}
		// Holds for -8972, adding 92 to the counter.
		if(v-184 >= v-539){
			recursionCounter += 92;
		} else {
			v = v-110+(v-479+(v-797));
		}
		for(int i=0;i<1;i++){
			if(v-55 < v+805 || v-202 == v-426){
				// v + 257 - (v - 407) is 664 for every v, so v is 664 here whenever the test
				// holds, as it does for -8972.
				v = v+257 -(v-407);
			}
		}
		// 664 + 345 = 1009 goes to default, which makes v = 2v + 1643 = 2971.
		switch(v+345){
			case 0:
				recursionCounter += 100;
				break;
			case 1:
				recursionCounter += 102;
				break;
			case 2:
				recursionCounter += 104;
				break;
			case 3:
				recursionCounter += 106;
				break;
			case 4:
				recursionCounter += 108;
				break;
			case 5:
				v = v-136-(v-490)+(v+549);
				break;
			case 6:
				recursionCounter += 113;
				break;
			default:
				v=v+790+(v+853);
				break;
		}
		for(int i=0;i<1;i++){
			recursionCounter += 118;
		}
		for(int i=0;i<1;i++){
			recursionCounter += 120;
		}
		if(v+178 == v+204 && v- 498 < v+120){
			recursionCounter += 124;
		} else {
			// v - 85 - (v - 558) is 473 for every v, so taking this branch fixes v at 473.
			v = v-85-(v-558);
		}
		// Counter for the 304 trace: -1 + 17 + 28 + 51 + 58 + 92 + 118 + 120 - 1 = 482.
		recursionCounter--;
	}
	/**
	 * One instance serves the two instance methods; the static ones are called directly. All
	 * counters start at 0. With these fixed arguments TwentyKLOC1method3 returns 2,
	 * TwentyKLOC1method4 386 and TwentyKLOC1method5 608, and the results are dropped.
	 */
	public static void main(String[] args) {
TwentyKLOC1 obj = new TwentyKLOC1();
		TwentyKLOC1method0(0, new TwentyKLOC2());
		TwentyKLOC1method1(0, new TwentyKLOC19());
		obj.TwentyKLOC1method2(0, new TwentyKLOC18());
		TwentyKLOC1method3(0, new TwentyKLOC1(), new TwentyKLOC12(), 551, 2, 568, new TwentyKLOC20(), new TwentyKLOC11());
		TwentyKLOC1method4(0, new TwentyKLOC12(), new TwentyKLOC13(), 195, 386);
		obj.TwentyKLOC1method5(0, 608, 728, 458, 637, new TwentyKLOC7());
		TwentyKLOC1method6(0, 304);
	}
	/**
	 * Same call order as main, with the fixed ints replaced by arguments. arg4, arg3 and arg10
	 * become x, y and z of TwentyKLOC1method3. arg7 and arg9 become x and y of TwentyKLOC1method4.
	 * arg3, arg0, arg5 and arg9 become a to d of TwentyKLOC1method5. arg0 becomes v of
	 * TwentyKLOC1method6.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10) {
TwentyKLOC1 obj = new TwentyKLOC1();
		TwentyKLOC1method0(0, new TwentyKLOC2());
		TwentyKLOC1method1(0, new TwentyKLOC19());
		obj.TwentyKLOC1method2(0, new TwentyKLOC18());
		TwentyKLOC1method3(0, new TwentyKLOC1(), new TwentyKLOC12(), arg4, arg3, arg10, new TwentyKLOC20(), new TwentyKLOC11());
		TwentyKLOC1method4(0, new TwentyKLOC12(), new TwentyKLOC13(), arg7, arg9);
		obj.TwentyKLOC1method5(0, arg3, arg0, arg5, arg9, new TwentyKLOC7());
		TwentyKLOC1method6(0, arg0);
	}
}
