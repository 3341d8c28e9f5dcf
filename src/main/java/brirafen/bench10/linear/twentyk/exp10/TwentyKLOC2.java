/*
 * TwentyKLOC2 holds a TwentyKLOC10 node and an int level, and runs long chains of wrapping int
 * arithmetic through if and switch blocks, many of which only add constants to a local counter.
 * method0, method1 and method3 open with a guard that no int passes, so each returns one argument
 * unchanged (y, q and p respectively) without touching fields; their calls to one another sit
 * inside those skipped bodies. method2 has no such exit: its body always runs, reads and rewrites
 * this.level and replaces this.node, so the level it leaves behind steers the switches of later
 * calls on the same object. main and singleEntry each build one object and call the four methods
 * once, in the same order, with counter 0, discarding every result.
 */
package brirafen.bench10.linear.twentyk.exp10;

public class TwentyKLOC2 {
	/**
	 * Overwritten with a new TwentyKLOC10 by many branches of method0 and method2; each assignment
	 * drops the previous object.
	 */
	TwentyKLOC10 node;
	/**
	 * Zero for a new object. Read by switch keys and conditions in method0 and method2 and
	 * rewritten by both, so a call's outcome depends on what earlier calls on the same object left
	 * here; since method2's body always runs, calling it changes level for any later call.
	 */
	int level;

	/**
	 * Returns y as passed in: the opening guard fails for every int counter, so control jumps to
	 * the final return and neither this.level, this.node nor the argument objects change. Inside
	 * the body the result would instead be the updated z. ref and holder are parameters, so
	 * replacing them with new objects only rebinds locals and never changes what the caller holds.
	 */
	public int TwentyKLOC2method0(int recursionCounter, TwentyKLOC0 ref, int x, int y, TwentyKLOC6 holder, int z) {
		// An int cannot be both greater than 0 and less than 1, so this test is false for every
		// counter value, including the 0 that main and singleEntry pass; the whole block is
		// skipped and the method returns y. The same guard shape opens method1 and method3.
		if(recursionCounter > 0 && recursionCounter < 1) {
		--recursionCounter;
		// The key is y + 3*level + 2*x, wrapping on int overflow; e.g. x 0, y 1, level 0 gives 1
		// and calls method1, whose result is dropped. Cases 2 and default set z from method3,
		// which returns its second argument p, so z becomes y in case 2 and x otherwise.
		switch( ( y + this.level + (x + this.level) + (x + this.level) )) {
			case 0: this.node = new TwentyKLOC10();
				break;
			// method1 is static and called through this; its arguments map p to z, q to x and r to
			// y, and it hands back q, here x, which is discarded, so this case leaves every local
			// as it was.
			case 1: this.TwentyKLOC2method1(recursionCounter, z, x, y);
				break;
			case 2: z = this.TwentyKLOC2method3(recursionCounter, y, y, y);
				break;
			default: z = this.TwentyKLOC2method3(recursionCounter, x, x, y);
				break;
		}
		// y + z and y - z differ by 2*z, which wraps to 0 only when z is 0 or Integer.MIN_VALUE;
		// for any other z the counter gains 18. With z 5 and y 3, 8 != -2, so it is added.
		if( ( y + z != y - z)) {
			recursionCounter = recursionCounter + 18;
		}
		// The sums are compared after wrapping. When z + y is not greater than y + x, z is rebuilt
		// as y + z + x + 464, so for x 10, y 1, z 2 the test 3 > 11 fails and z becomes 477.
		if( ( z + y > y + x) ) {
			recursionCounter = recursionCounter + 22;
		}
		else {
			z = y + z + (x + 464);
		}
		// Only case 2, where z is exactly x + 2, changes data: y becomes y + 2*z - 407; every
		// other outcome only raises the counter by a fixed amount.
		switch( ( z - x ) ) {
			case 0: recursionCounter = recursionCounter + 25;
				break;
			case 1: recursionCounter = recursionCounter + 27;
				break;
			case 2: y = y + z + (z - 407);
				break;
			case 3: recursionCounter = recursionCounter + 32;
				break;
			case 4: recursionCounter = recursionCounter + 34;
				break;
			default: recursionCounter = recursionCounter + 36;
				break;
		}
		// Key is y + level. Cases 1, 2 and 4 overwrite this.level from y, z and x, case 6 rewrites
		// z, and any value outside 0 to 8 replaces this.node.
		switch( ( y + this.level ) ) {
			case 0: recursionCounter = recursionCounter + 38;
				break;
			// For y 1 and level 0 this case runs and sets level to 1 + 450 + (1 - z), so with z 3
			// level becomes 449.
			case 1: this.level = y + 450 + (y - z);
				break;
			case 2: this.level = z - x - (x - y);
				break;
			case 3: recursionCounter = recursionCounter + 46;
				break;
			case 4: this.level = y - 392;
				break;
			case 5: recursionCounter = recursionCounter + 51;
				break;
			// The trailing x + z - (z + x) is always 0, and y - z - (y + 437) is -z - 437, so z
			// becomes x + 2*z + 437; e.g. x 1, z 2 gives 442.
			case 6: z = x + z - (y - z - (y + 437)) + (x + z - (z + x));
				break;
			case 7: recursionCounter = recursionCounter + 56;
				break;
			case 8: recursionCounter = recursionCounter + 58;
				break;
			default: this.node = new TwentyKLOC10();
				break;
		}
		// Key x - this.level reads the level the previous switch may have just set, so swapping
		// these two switches would change which case runs.
		switch( ( x - this.level ) ) {
			case 0: this.level = this.level - 481 + (x - 358);
				break;
			// Expands to 2*level + 2*z - x + 385, reached only when x - level is 1; e.g. level 4,
			// x 5, z 0 gives 8 + 0 - 5 + 385 = 388.
			case 1: this.level = this.level - 298 + (this.level + 25) + (z + 658 + (z - x));
				break;
			case 2: recursionCounter = recursionCounter + 69;
				break;
			case 3: this.level = y + z - (this.level - 757);
				break;
			// holder is a parameter, so the new TwentyKLOC6 only replaces the local reference; the
			// caller's object is untouched.
			case 4: holder = new TwentyKLOC6();
				break;
			default: recursionCounter = recursionCounter + 77;
				break;
		}
		// A loop from 0 while i < 1 runs its body exactly once, so each of these single-pass loops
		// behaves like the bare statement inside it.
		for (int i = 0; i < 1; ++i) {
			if( ( this.level + 277 >= z - x) ) {
				recursionCounter = recursionCounter + 81;
			}
		}
		if( ( y + x + (x - 728 + (y - z)) != z + x ) ) {
			if( ( x - y <= x - y - (z - 395) ) ) {
				if( ( this.level + 246 > z + x ) ) {
					recursionCounter = recursionCounter + 87;
				}
			}
		}
		for (int i = 0; i < 1; ++i) {
			if( ( this.level - 735 <= x - y ) ) {
				if( ( x + y < x + 503 ) ) {
					this.level = z + y;
				}
			}
		}
		if( ( this.level + 32 >= y - z ) ) {
			if( ( y + 575 + (x - 802) < z + 403 ) ) {
				recursionCounter = recursionCounter + 98;
			}
		}
		if( ( y + z > this.level - 217) ) {
			y = this.level - 734 - (z + x);
		}
		else {
			recursionCounter = recursionCounter + 103;
		}
		// z + level - (z + level) is 0 for every value, since int addition and subtraction wrap
		// consistently, so case 0 is the one chosen and the counter grows by 105.
		switch( ( z + this.level - (z + this.level) ) ) {
			case 0: recursionCounter = recursionCounter + 105;
				break;
			case 1: recursionCounter = recursionCounter + 107;
				break;
			default: this.node = new TwentyKLOC10();
				break;
		}
		for (int i = 0; i < 1; ++i) {
			if( ( z + 501 > this.level - 709) ) {
				recursionCounter = recursionCounter + 114;
			}
		}
		// Both branches add 118, so the counter rises by 118 whether or not x equals 924.
		if( ( x + z == z + 924) ) {
			recursionCounter = recursionCounter + 118;
		}
		else {
			recursionCounter = recursionCounter + 118;
		}
		// Either pair must hold in full; when neither does, y becomes y - x + level - 551, e.g. y
		// 5, x 2, level 551 gives 3.
		if( ( z - 789 == y + 543 && x + z < y - 319 ) || ( this.level - 701 >= y - x && z - x >= this.level - 459 ) ) {
			recursionCounter = recursionCounter + 122;
		}
		else {
			y = y - x + (this.level - 551);
		}
		if( ( y + z >= x + y) ) {
			recursionCounter = recursionCounter + 125;
		}
		// x - z == z - 323 means x == 2*z - 323 in wrapping arithmetic; otherwise ref is rebound
		// to a new TwentyKLOC0, which only affects the local parameter.
		if( ( x - z == z - 323) ) {
			recursionCounter = recursionCounter + 129;
		}
		else {
			ref = new TwentyKLOC0();
		}
		// Cases 0 to 2 need z of -556, -555 or -554; case 2 sets level to z - 2*y - 57.
		switch( ( z + 556 ) ) {
			case 0: holder = new TwentyKLOC6();
				break;
			case 1: recursionCounter = recursionCounter + 135;
				break;
			case 2: this.level = z - y - (y + 57);
				break;
			default: recursionCounter = recursionCounter + 140;
				break;
		}
		// Key x + level uses the level set earlier in the block; for any value outside 0 to 4, x
		// drops by 680 and that lower x feeds every later test.
		switch( ( x + this.level ) ) {
			case 0: recursionCounter = recursionCounter + 142;
				break;
			case 1: recursionCounter = recursionCounter + 144;
				break;
			case 2: this.node = new TwentyKLOC10();
				break;
			case 3: recursionCounter = recursionCounter + 149;
				break;
			case 4: recursionCounter = recursionCounter + 151;
				break;
			default: x = x - 680;
				break;
		}
		if( ( y + x == z + 560 + (z + y) ) ) {
			recursionCounter = recursionCounter + 156;
		}
		// The test reduces to x + 111 == 2*z, and the assignment to level = 2*y - z - 402 because
		// the nested x terms cancel; e.g. z 60 and x 9 pass, and y 1 gives level 2 - 60 - 402 =
		// -460.
		if( ( y - z == y - 111 - (x - z) ) ) {
			this.level = y + x - (x + y - (y + z - (z + 402) - (z - y)));
		}
		if( ( y + x >= z + y) ) {
			// Simplifies to y = 3*x - z - y + 102, taken when y + x >= z + y as wrapped sums; e.g.
			// x 5, z 3, y 1 gives 15 - 3 - 1 + 102 = 113.
			y = x + z + (x - z) + (x + 102) - (z + y);
		}
		// Compares x + z + (y + z) with x + z as wrapped sums, so near the int limits it is not
		// simply y + z >= 0; when it holds, level becomes x + y - 936.
		if( ( x + z + (y + z) >= x + z ) ) {
			this.level = x - 248 + (y - 688);
		}
		for (int i = 0; i < 1; ++i) {
			// level = x + z is stored unconditionally, replacing whatever the two preceding ifs
			// assigned before anything read it.
			this.level = x + z;
		}
		// Key z + x; case 3 sets x = 2*(x + y + z), which, since z + x is 3 there, is 6 + 2*y.
		switch( ( z + x ) ) {
			case 0: recursionCounter = recursionCounter + 170;
				break;
			case 1: recursionCounter = recursionCounter + 172;
				break;
			case 2: recursionCounter = recursionCounter + 174;
				break;
			case 3: x = z + y + (z + x + (x + y));
				break;
			case 4: this.node = new TwentyKLOC10();
				break;
			default: recursionCounter = recursionCounter + 182;
				break;
		}
		// ref is rebound only when x + 580 < z + 333 and y differs from z, as y + x != x + z
		// reduces to that.
		if( ( x + 580 < z + 333) ) {
			if( ( y + x != x + z ) ) {
				ref = new TwentyKLOC0();
			}
		}
		// The y - z terms cancel, so this holds exactly when x is 609.
		if( ( y - z + (x - 609) == y - z ) ) {
			recursionCounter = recursionCounter + 187;
		}
		// Holds exactly when x is -287; then z is set to y - 645 - (y + 904), which is -1549 for
		// any y.
		if( ( z - 287 == x + z) ) {
			z = y - 645 - (y + 904);
		}
		else {
			recursionCounter = recursionCounter + 192;
		}
		// Any y + x outside 0 to 5 replaces this.node; those six cases only add to the counter.
		switch( ( y + x ) ) {
			case 0: recursionCounter = recursionCounter + 194;
				break;
			case 1: recursionCounter = recursionCounter + 196;
				break;
			case 2: recursionCounter = recursionCounter + 198;
				break;
			case 3: recursionCounter = recursionCounter + 200;
				break;
			case 4: recursionCounter = recursionCounter + 202;
				break;
			case 5: recursionCounter = recursionCounter + 204;
				break;
			default: this.node = new TwentyKLOC10();
				break;
		}
		for (int i = 0; i < 1; ++i) {
			if( ( y - 330 == y - 865) ) {
				recursionCounter = recursionCounter + 211;
			}
		}
		// Key x - z; case 1 sets y = level - 217, since z - x is -1 there, and case 3 lowers level
		// by 351.
		switch( ( x - z ) ) {
			case 0: recursionCounter = recursionCounter + 213;
				break;
			case 1: y = this.level - 216 + (z - x);
				break;
			case 2: recursionCounter = recursionCounter + 218;
				break;
			case 3: this.level = this.level - 351;
				break;
			case 4: holder = new TwentyKLOC6();
				break;
			case 5: recursionCounter = recursionCounter + 226;
				break;
			case 6: recursionCounter = recursionCounter + 228;
				break;
			default: recursionCounter = recursionCounter + 230;
				break;
		}
		// Any x - y other than 0 to 2 rebinds the local holder; case 2 replaces this.node.
		switch( ( x - y ) ) {
			case 0: recursionCounter = recursionCounter + 232;
				break;
			case 1: recursionCounter = recursionCounter + 234;
				break;
			case 2: this.node = new TwentyKLOC10();
				break;
			default: holder = new TwentyKLOC6();
				break;
		}
		// x cancels, so node is replaced whenever y is not 58.
		if( ( y + x != x + 58) ) {
			this.node = new TwentyKLOC10();
		}
		if( ( this.level - 781 > x - z) ) {
			recursionCounter = recursionCounter + 247;
		}
		else {
			ref = new TwentyKLOC0();
		}
		// y - x > x + y compares wrapped values; when it fails, level becomes level + y + z - 923.
		if( ( y - x > x + y) ) {
			holder = new TwentyKLOC6();
		}
		else {
			this.level = this.level - 923 + (y + z);
		}
		// Key y - level uses the level just updated; case 1 sets level = level - 397 + y - x.
		switch( ( y - this.level ) ) {
			case 0: this.node = new TwentyKLOC10();
				break;
			case 1: this.level = this.level - 397 + (y - x);
				break;
			case 2: recursionCounter = recursionCounter + 262;
				break;
			case 3: recursionCounter = recursionCounter + 264;
				break;
			case 4: recursionCounter = recursionCounter + 266;
				break;
			case 5: recursionCounter = recursionCounter + 268;
				break;
			case 6: recursionCounter = recursionCounter + 270;
				break;
			case 7: recursionCounter = recursionCounter + 272;
				break;
			default: recursionCounter = recursionCounter + 274;
				break;
		}
		// Key x - 6, so case k runs when x is k + 6; at x 11, case 5 sets x = y + 2*z - 11.
		switch( ( x - 6 ) ) {
			case 0: recursionCounter = recursionCounter + 276;
				break;
			case 1: recursionCounter = recursionCounter + 278;
				break;
			case 2: recursionCounter = recursionCounter + 280;
				break;
			case 3: recursionCounter = recursionCounter + 282;
				break;
			case 4: holder = new TwentyKLOC6();
				break;
			case 5: x = y + z + (z - x);
				break;
			case 6: recursionCounter = recursionCounter + 290;
				break;
			default: recursionCounter = recursionCounter + 292;
				break;
		}
		// In the default, x cancels and level becomes 2*y; e.g. y 7 stores 14. Case 1 sets x = x -
		// z and case 6 sets z = z - x - y + 221.
		switch( ( x - this.level ) ) {
			case 0: recursionCounter = recursionCounter + 294;
				break;
			case 1: x = x - z;
				break;
			case 2: recursionCounter = recursionCounter + 299;
				break;
			case 3: recursionCounter = recursionCounter + 301;
				break;
			case 4: this.node = new TwentyKLOC10();
				break;
			case 5: recursionCounter = recursionCounter + 306;
				break;
			case 6: z = z - x - (y - 221);
				break;
			case 7: recursionCounter = recursionCounter + 311;
				break;
			case 8: this.node = new TwentyKLOC10();
				break;
			default: this.level = x + y + (y - x);
				break;
		}
		// The left side reduces to z - 1281 since the y terms cancel; when it exceeds level + 563,
		// y becomes 2*x - y + z.
		if( ( z - 772 - (y + 873) + (y + 364) > this.level + 563) ) {
			y = x - y + (z + x);
		}
		else {
			recursionCounter = recursionCounter + 322;
		}
		// Both branches add 326.
		if( ( z - x >= z - 355) ) {
			recursionCounter = recursionCounter + 326;
		}
		else {
			recursionCounter = recursionCounter + 326;
		}
		// The else branch sets level to 2*x - y - 903.
		if( ( y - z < this.level - 220) ) {
			recursionCounter = recursionCounter + 330;
		}
		else {
			this.level = x - 903 + (x - y);
		}
		// Compared on wrapped values; when it holds z becomes 2*z + y + 516, e.g. z 1, y 2 gives
		// 520.
		if( ( z - x <= z - y - (x - z)) ) {
			z = z + 516 + (y + z);
		}
		else {
			recursionCounter = recursionCounter + 336;
		}
		// Key z + x; case 4 sets level = y + 2*x - z and case 6 sets x = x + z + 404, which with z
		// + x at 6 is 410.
		switch( ( z + x ) ) {
			case 0: recursionCounter = recursionCounter + 338;
				break;
			case 1: recursionCounter = recursionCounter + 340;
				break;
			case 2: recursionCounter = recursionCounter + 342;
				break;
			case 3: recursionCounter = recursionCounter + 344;
				break;
			case 4: this.level = y + x + (x - z);
				break;
			case 5: recursionCounter = recursionCounter + 349;
				break;
			case 6: x = x + 287 + (z + 117);
				break;
			case 7: recursionCounter = recursionCounter + 354;
				break;
			case 8: recursionCounter = recursionCounter + 356;
				break;
			default: recursionCounter = recursionCounter + 358;
				break;
		}
		if( ( y + x <=  y - x) ) {
			recursionCounter = recursionCounter + 360;
		}
		// Both branches replace this.node, so it is replaced here whatever level holds.
		if( ( this.level - 659 < this.level + 129 + (this.level + 733)) ) {
			this.node = new TwentyKLOC10();
		}
		else {
			this.node = new TwentyKLOC10();
		}
		if( ( x + z != x + y ) ) {
			recursionCounter = recursionCounter + 368;
		}
		if( ( y + x >= this.level - 793) ) {
			this.node = new TwentyKLOC10();
		}
		if( ( z - 706 > z - 647) ) {
			recursionCounter = recursionCounter + 373;
		}
		// Case k runs when y is 674 + k; case 2 sets z = x - y, since the z terms cancel.
		switch( ( y - 674 ) ) {
			case 0: recursionCounter = recursionCounter + 375;
				break;
			case 1: recursionCounter = recursionCounter + 377;
				break;
			case 2: z = x - z + (z - y);
				break;
			case 3: this.node = new TwentyKLOC10();
				break;
			case 4: recursionCounter = recursionCounter + 385;
				break;
			case 5: recursionCounter = recursionCounter + 387;
				break;
			case 6: this.node = new TwentyKLOC10();
				break;
			case 7: recursionCounter = recursionCounter + 392;
				break;
			case 8: holder = new TwentyKLOC6();
				break;
			default: recursionCounter = recursionCounter + 397;
				break;
		}
		if( ( y - 343 < z + 377) ) {
			ref = new TwentyKLOC0();
		}
		// These two loops each run once, adding 402 and then 404.
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 402;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 404;
		}
		// Holds when level equals x - 411; then level becomes 2*level + 397.
		if( ( this.level + 883 == x + 472 ) ) {
			this.level = this.level + 623 + (this.level - 226);
		}
		if( ( x + z > z - x) ) {
			// When x + z > z - x as wrapped values, level becomes z + 2*x - 181.
			this.level = z + x + (x - 181);
		}
		// Both branches add 414.
		if( ( z + 605 + (z + y) < x - z) ) {
			recursionCounter = recursionCounter + 414;
		}
		else {
			recursionCounter = recursionCounter + 414;
		}
		if( ( x + 572 <= x - z ) ) {
			if( ( x + z != x + y ) ) {
				recursionCounter = recursionCounter + 416;
			}
		}
	// Return from the guarded block: the z that the preceding steps produced.
	return z;
		}
		// Every call ends here, handing back y unchanged.
		return y;
	}

	
	/**
	 * Static; the opening guard fails for every int counter, so it always returns q as passed in,
	 * e.g. 918 from main. Its body works only on its int parameters and would end by returning the
	 * rebuilt q.
	 */
	public static int TwentyKLOC2method1(int recursionCounter, int p, int q, int r) {
		if(recursionCounter > 0 && recursionCounter < 1) {
		--recursionCounter;
		// method3 returns its second argument, so this sets p to q; the result of the else-branch
		// call is dropped.
		if( ( q - r + (q + p) <= q - 55) ) {
			p = TwentyKLOC2method3(recursionCounter, q, p, p);
		}
		else {
			TwentyKLOC2method3(recursionCounter, p, p, q);
		}
		// Holds when q is -p in wrapping terms; otherwise q becomes -2*r, because q - r - (q + r)
		// cancels q.
		if( ( r - p == r + q ) ) {
			recursionCounter = recursionCounter + 14;
		}
		else {
			q = q - r - (q + r);
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 18;
		}
		// Key q - p; case 2 sets r = p + 722, case 3 sets q = 2*q + 2*r, and the default sets p =
		// r - p + 393; e.g. q 10, p 1, r 4 takes the default and p becomes 396.
		switch( ( q - p ) ) {
			case 0: recursionCounter = recursionCounter + 20;
				break;
			case 1: recursionCounter = recursionCounter + 22;
				break;
			case 2: r = r + 722 + (p - r);
				break;
			case 3: q = q + r + (q + r);
				break;
			default: p = q + p - (p - r) - (q + p - 393);
				break;
		}
		// Key p - 244 uses the p just updated; case 2 sets q = 2*q - r - 509 and case 4 sets p =
		// 2*q - 383.
		switch( ( p - 244 ) ) {
			case 0: recursionCounter = recursionCounter + 33;
				break;
			case 1: recursionCounter = recursionCounter + 35;
				break;
			case 2: q = q - 509 - (r - q);
				break;
			case 3: recursionCounter = recursionCounter + 40;
				break;
			case 4: p = q - 22 + (q - 361);
				break;
			case 5: recursionCounter = recursionCounter + 45;
				break;
			default: recursionCounter = recursionCounter + 47;
				break;
		}
		for (int i = 0; i < 1; ++i) {
			if( ( r - 820 > q - p ) ) {
				if( ( q - 794 < q - r) ) {
					q = q - 587 - (p - r);
				}
			}
		}
		for (int i = 0; i < 1; ++i) {
			if( ( r + q >= r - q - (q + 423) ) ) {
				if( ( q + 19 <= p + r) ) {
					// Simplifies to r = q - r + 980, applied only when both nested tests hold.
					r = q + 917 - (r - 63);
				}
			}
		}
		if( ( p + r < q - r - (q + 924) ) )  {
			recursionCounter = recursionCounter + 63;
		}
		// Both branches add 67.
		if( ( q - r == p - r ) ) {
			recursionCounter = recursionCounter + 67;
		}
		else {
			recursionCounter = recursionCounter + 67;
		}
		// On success p becomes 2*r, as the p terms cancel.
		if( ( q + 683 + (r - p + (p + r)) < q - p) ) {
			p = r + p + (r - p);
		}
		else {
			recursionCounter = recursionCounter + 72;
		}
		// r cancels, so this holds exactly when p is -156; q then becomes 2*q.
		if( ( r - 156 == p + r ) ) {
			q = q - p + (q + p);
		}
		for (int i = 0; i < 1; ++i) {
			// Runs once: r becomes q + r, the p terms cancelling.
			r = p + q - (p - r);
		}
		// Key q - r + p + 511; in case 1 q becomes r + p.
		switch( ( q - r + (p + 511) ) ) {
			case 0: recursionCounter = recursionCounter + 80;
				break;
			case 1: q = r + p;
				break;
			default: recursionCounter = recursionCounter + 85;
				break;
		}
		// Case 0 (p 334) sets q = 2*r + p - 603, i.e. 2*r - 269; case 2 (p 336) sets q = r - p +
		// 325, i.e. r - 11.
		switch( ( p - 334 ) ) {
			case 0: q = r - q + (r + p + (q - 603));
				break;
			case 1: recursionCounter = recursionCounter + 90;
				break;
			case 2: q = r + 655 - (p + 330);
				break;
			default: recursionCounter = recursionCounter + 95;
				break;
		}
		// Both parts must hold: the first reduces to p + q >= r - 491 and the second, with q and r
		// cancelling, to p == -1475. Then r becomes r + p.
		if( ( p + q >= q + r - (r + q) + (r - 491) ) && ( r + 403 == q - p - (q + 397) + (r - 675) ) ) {
			r = r + q + (p - q);
		}
		else {
			recursionCounter = recursionCounter + 99;
		}
		if( ( q - 145 <= q + p ) ) {
			recursionCounter = recursionCounter + 102;
		}
		// Case 0, when q + p + r + q is 0, sets p = 2*p + 2*q.
		switch( ( q + p + (r + q) ) ) {
			case 0: p = p + q + (q + p);
				break;
			case 1: recursionCounter = recursionCounter + 107;
				break;
			case 2: recursionCounter = recursionCounter + 109;
				break;
			default: recursionCounter = recursionCounter + 111;
				break;
		}
		// Case k runs when p is k - 128; case 0 sets r = q - 2*r - 652 and case 2 sets r = q - p -
		// r - 164.
		switch( ( p + 128) ) {
			case 0: r = q - r - (r + 652);
				break;
			case 1: recursionCounter = recursionCounter + 116;
				break;
			case 2: r = q - p - (r + 164);
				break;
			default: recursionCounter = recursionCounter + 121;
				break;
		}
		if( ( r + 293 != p + q ) ) {
			recursionCounter = recursionCounter + 123;
		}
		// Key q - r; the default sets r = r - p + 728, e.g. r 0, p 28 gives 700, and case 1 sets r
		// = r - p + 955.
		switch( ( q - r ) ) {
			case 0: recursionCounter = recursionCounter + 125;
				break;
			case 1: r = r + 367 - (p - 588);
				break;
			case 2: recursionCounter = recursionCounter + 130;
				break;
			case 3: recursionCounter = recursionCounter + 132;
				break;
			default: r = q + 584 - (p - 144) + (r - q);
				break;
		}
		if( ( p + 892 < q + p) ) {
			recursionCounter = recursionCounter + 139;
		}
		else {
			recursionCounter = recursionCounter + 139;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 141;
		}
		if( ( q - 802 <= r - 145) ) {
			recursionCounter = recursionCounter + 143;
		}
		if( ( q + p <= q - r) ) {
			// Simplifies to r = q - r.
			r = p - r - (p - q);
		}
		// Both branches add 150.
		if( ( p + 188 != r + p ) ) {
			recursionCounter = recursionCounter + 150;
		}
		else {
			recursionCounter = recursionCounter + 150;
		}
		// Case 0 sets r to 0, since p + r - (p + r) cancels; that happens exactly when r equals q.
		switch( ( r - q ) ) {
			case 0: r = p + r - (p + r);
				break;
			case 1: recursionCounter = recursionCounter + 155;
				break;
			case 2: recursionCounter = recursionCounter + 157;
				break;
			case 3: recursionCounter = recursionCounter + 159;
				break;
			case 4: recursionCounter = recursionCounter + 161;
				break;
			default: recursionCounter = recursionCounter + 163;
				break;
		}
		switch( ( r - 172 ) ) {
			case 0: recursionCounter = recursionCounter + 165;
				break;
			case 1: recursionCounter = recursionCounter + 167;
				break;
			case 2: recursionCounter = recursionCounter + 169;
				break;
			default: recursionCounter = recursionCounter + 171;
				break;
		}
		// Both branches add 175.
		if( ( q - 188 == p - 231 ) ) {
			recursionCounter = recursionCounter + 175;
		}
		else {
			recursionCounter = recursionCounter + 175;
		}
		// Key q - p. Case 0 lowers q by 116; case 2 sets p = q - p, which is 2 there; the default
		// sets p = r - p.
		switch( ( q - p ) ) {
			case 0: q = q - 116 - (q - p);
				break;
			case 1: recursionCounter = recursionCounter + 180;
				break;
			case 2: p = q + r - (r + p);
				break;
			case 3: recursionCounter = recursionCounter + 185;
				break;
			default: p = p + r - (q + p - (q - p));
				break;
		}
		// The two sides are the same sum, so the first branch runs and the counter gains 192.
		if( ( r + q <= q + r ) ) {
			recursionCounter = recursionCounter + 192;
		}
		else {
			p = q + r - (p + q);
		}
		// Key 2*p - r - 128; case 2 sets q to 0.
		switch( ( p - 128 - (r - p) ) ) {
			case 0: recursionCounter = recursionCounter + 195;
				break;
			case 1: recursionCounter = recursionCounter + 197;
				break;
			case 2: q = p + q - (q + p);
				break;
			default: recursionCounter = recursionCounter + 202;
				break;
		}
		// Key q - p again, after the updates above. Case 3 sets p = p - q, case 4 sets r = 2*q - p
		// - r, case 7 sets q = 3*p + 2*r + 1133, and the default sets r = r + 410 - q - p; e.g. q
		// 20, p 0, r 5 gives 395.
		switch( ( q - p ) ) {
			case 0: recursionCounter = recursionCounter + 204;
				break;
			case 1: r += q;
				break;
			case 2: p = r + q + (r + p);
				break;
			case 3: p = p + r - (r + q);
				break;
			case 4: r = q - p - (r - q);
				break;
			case 5: recursionCounter = recursionCounter + 218;
				break;
			case 6: recursionCounter = recursionCounter + 220;
				break;
			case 7: q = p + 83 + (p + q) - (q - p) + (r + 241 + (r + 809));
				break;
			default: r = r + 410 - (q + p);
				break;
		}
		// Key q + r; case 2 sets q = r - q + 376, case 3 sets r = p - 2*r + q, and the default
		// sets r to 0.
		switch( ( q + r ) ) {
			case 0: recursionCounter = recursionCounter + 228;
				break;
			case 1: recursionCounter = recursionCounter + 230;
				break;
			case 2: q = r + 737 - (q + 361);
				break;
			case 3: r = p - r + (q - r);
				break;
			default: r = r + p - (p + r);
				break;
		}
		// Holds when r is -q; q then becomes p + 2*r + q.
		if( ( r + p == p - q ) ) {
			q = p + r + (r + q);
		}
		// The key reduces to r - q since p cancels; case 2 sets r = 2*r - q - p, case 6 sets q = r
		// + q - p - 162, case 8 sets r = p - r + q - 369.
		switch( ( p + r - (q + p) ) ) {
			case 0: recursionCounter = recursionCounter + 244;
				break;
			case 1: recursionCounter = recursionCounter + 246;
				break;
			case 2: r = r - q - (p - r);
				break;
			case 3: recursionCounter = recursionCounter + 251;
				break;
			case 4: recursionCounter = recursionCounter + 253;
				break;
			case 5: recursionCounter = recursionCounter + 255;
				break;
			case 6: q = r + q - (p + 162);
				break;
			case 7: recursionCounter = recursionCounter + 260;
				break;
			case 8: r = p - r + (q - 369);
				break;
			default: recursionCounter = recursionCounter + 265;
				break;
		}
		// Both branches add 269.
		if( ( q + 158 > q + 535 ) ) {
			recursionCounter = recursionCounter + 269;
		}
		else {
			recursionCounter = recursionCounter + 269;
		}
		// When the test fails, q cancels and r becomes p + 688.
		if( ( p - 762 <= q - 502 - (q - p) ) ) {
			recursionCounter = recursionCounter + 273;
		}
		else {
			r = q + 688 + (p - q);
		}
		// Both branches add 278.
		if( ( q - 856 < r + p) ) {
			recursionCounter = recursionCounter + 278;
		}
		else {
			recursionCounter = recursionCounter + 278;
		}
		for (int i = 0; i < 1; ++i) {
			// Runs once: r becomes r - p + q - 206.
			r = r - 206 - (p - r) - (r - q);
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 283;
		}
		// Key p - r. Case 0 sets q = p - r, which is 0 there; case 3 sets r = r - p - 1381; the
		// default sets q = 2*q - 994.
		switch( ( p - r ) ) {
			case 0: q = q + p - (r + q);
				break;
			case 1: recursionCounter = recursionCounter + 288;
				break;
			case 2: recursionCounter = recursionCounter + 290;
				break;
			case 3: r = r - 529 - (p + 852);
				break;
			default: q = q - 427 + (q - 567);
				break;
		}
		// Five nested tests must all pass, on the values left by the switch above, for the counter
		// to gain 302.
		if( ( q + p > r - 479 ) ) {
			if( ( q + r == r - 752 ) ) {
				if( ( p - 32 <= r + p ) ) {
					if( ( q - p >= p + q) ) {
						if( ( q + 665 < r - p) ) {
							recursionCounter = recursionCounter + 302;
						}
					}
				}
			}
		}
		for (int i = 0; i < 1; ++i) {
			if( ( p - q >= q - p ) ) {
				recursionCounter = recursionCounter + 306;
			}
		}
		switch( ( r - 669 ) ) {
			case 0: recursionCounter = recursionCounter + 308;
				break;
			case 1: recursionCounter = recursionCounter + 310;
				break;
			default: recursionCounter = recursionCounter + 312;
				break;
		}
		if( ( q + 109 > q - p) ) {
			recursionCounter = recursionCounter + 316;
		}
		else {
			recursionCounter = recursionCounter + 316;
		}
		if( ( r + q >= q - r - (q + 698) ) ) {
			// q becomes p + r when r + q >= q - r - (q + 698) on wrapped values.
			q = p + r;
		}
		// Case k runs when q is 765 + k; case 2 sets q = q + 2*r + p.
		switch( ( q - 765 ) ) {
			case 0: recursionCounter = recursionCounter + 321;
				break;
			case 1: recursionCounter = recursionCounter + 323;
				break;
			case 2: q = q + r + (r + p);
				break;
			default: recursionCounter = recursionCounter + 328;
				break;
		}
		// Otherwise r becomes q + p - r - 626.
		if( ( r - p >= q - p) ) {
			recursionCounter = recursionCounter + 332;
		}
		else {
			r = q + p - (r + 626);
		}
		if( ( q + p == p - q ) ) {
			recursionCounter = recursionCounter + 337;
		}
		else {
			recursionCounter = recursionCounter + 337;
		}
		// Case 4 (p 272) sets p = 3*r + 61, as the p terms cancel.
		switch( ( p - 268 ) ) {
			case 0: recursionCounter = recursionCounter + 339;
				break;
			case 1: recursionCounter = recursionCounter + 341;
				break;
			case 2: recursionCounter = recursionCounter + 343;
				break;
			case 3: recursionCounter = recursionCounter + 345;
				break;
			case 4: p = r + 61 + (r + p + (r - p));
				break;
			default: recursionCounter = recursionCounter + 350;
				break;
		}
		// The p terms cancel, so the key is 2*r; e.g. r 2 gives 4, and case 4 sets r = r + p + q +
		// 184.
		switch( ( p + r + (r - p) ) ) {
			case 0: recursionCounter = recursionCounter + 352;
				break;
			case 1: q = p - 492 - (p - r);
				break;
			case 2: p = r - p;
				break;
			case 3: recursionCounter = recursionCounter + 360;
				break;
			case 4: r = r + p + (q + 184);
				break;
			case 5: r = p - r - (p - 275);
				break;
			case 6: q = p + 474 + (p + r - (p - r));
				break;
			case 7: recursionCounter = recursionCounter + 371;
				break;
			default: recursionCounter = recursionCounter + 373;
				break;
		}
		if( ( q + r > q + 217) ) {
			recursionCounter = recursionCounter + 377;
		}
		else {
			recursionCounter = recursionCounter + 377;
		}
		// On success q becomes r - q.
		if( ( r + q > p + q) ) {
			q = p - q - (p - r);
		}
		else {
			recursionCounter = recursionCounter + 382;
		}
		// The key reduces to q - r + 2*p; e.g. p 1, q 3, r 4 gives 1, and case 1 sets p = 3 - 835
		// + 3 = -829. Case 0 sets q = 2*r + q + p + 1082.
		switch( ( r + q - (r - p + (r + q - (q + p))) ) ) {
			case 0: q = r + 252 + (r + q) + (p + 830);
				break;
			case 1: p = q - 835 - (p - r);
				break;
			case 2: recursionCounter = recursionCounter + 390;
				break;
			case 3: recursionCounter = recursionCounter + 392;
				break;
			default: recursionCounter = recursionCounter + 394;
				break;
		}
		if( ( q - p - (p + q) - (r - 214) >= r + q ) ) {
			if( ( r + p == p + 273 ) ) {
				if( ( q + p <= q + 765) ) {
					recursionCounter = recursionCounter + 396;
				}
			}
		}
		if( ( p - 542 > p - q) ) {
			recursionCounter = recursionCounter + 398;
		}
		// Applied when q - 748 >= r - 263 as wrapped values: p becomes 2*p - 2*r.
		if( ( q - 748 >= r - 263) ) {
			p = p - r - (r - p);
		}
		if( ( q + p > q + r) ) {
			recursionCounter = recursionCounter + 405;
		}
		else {
			recursionCounter = recursionCounter + 405;
		}
		if( ( q + 105 > p + r) ) {
			recursionCounter = recursionCounter + 407;
		}
		for (int i = 0; i < 1; ++i) {
			if( ( r + 366 != p + r ) ) {
				recursionCounter = recursionCounter + 411;
			}
		}
		// Case 3 (p 293) sets r = 2*q - p - r; any p outside 290 to 295 takes the default, q = 2*q
		// - r - 195.
		switch( ( p - 290 ) ) {
			case 0: recursionCounter = recursionCounter + 413;
				break;
			case 1: recursionCounter = recursionCounter + 415;
				break;
			case 2: recursionCounter = recursionCounter + 417;
				break;
			case 3: r = q - p - (r - q);
				break;
			case 4: recursionCounter = recursionCounter + 422;
				break;
			case 5: recursionCounter = recursionCounter + 424;
				break;
			default: q = q - 195 - (r - q);
				break;
		}
	// The guarded block would return its rebuilt q; the return below gives back q as passed in, so
	// both exits report q.
	return q;
		}
		return q;
	}

	
	/**
	 * Runs its full body on every call, since the guard only picks between two identical
	 * decrements. It writes only this.level and this.node; holder and the counter are locals, so
	 * rebinding holder and every counter change stay inside the call. With main's arguments (x
	 * 492, y 100, z 733) on a new object, the traced values below show level reaching 875 and then
	 * 167.
	 */
	public void TwentyKLOC2method2(int recursionCounter, TwentyKLOC5 holder, int x, int y, int z) {
		// No int lies strictly between 0 and 1, so the else branch runs; either way the counter
		// drops by 1 first.
		if(recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
		}
		else {
		recursionCounter--;
		}
		// level becomes y + x only if all four nested tests pass; with main's arguments x - y is
		// 392 and y - z is -633, so the first test fails.
		if( ( x - y <= y - z ) ) {
			if( ( z + x > y + 679 ) ) {
				if( ( z - x < y + 213) ) {
					if( ( z + y == x - y ) ) {
						this.level = y + x;
					}
				}
			}
		}
		// True for most z, but when z + 422 overflows past Integer.MAX_VALUE it wraps negative
		// while z - 289 does not, e.g. z = Integer.MAX_VALUE - 100, and node is replaced instead.
		if( ( z + 422 > z - 289) ) {
			recursionCounter = recursionCounter + 15;
		}
		else {
			this.node = new TwentyKLOC10();
		}
		// method3 returns its second argument without side effects and the result is discarded, so
		// reaching the call leaves all values as they were; with main's arguments the outer sum is
		// 999, not <= 592.
		if( ( y + 272 + (x + 97 + (y + x + (y - 654))) <= y + x ) ) {
			if( ( z + x >= z + 67 ) ) {
				if( ( z + x <= x - z) ) {
					TwentyKLOC2method3(recursionCounter, x, y, x);
				}
			}
		}
		if( ( z - 217 <= this.level - 268) ) {
			this.node = new TwentyKLOC10();
		}
		if( ( z - y == z + y ) ) {
			recursionCounter = recursionCounter + 28;
		}
		if( ( y + z < x + z ) ) {
			recursionCounter = recursionCounter + 32;
		}
		else {
			recursionCounter = recursionCounter + 32;
		}
		// Runs once: when y + z > z + x, y becomes 2*x - z - y; main's 833 against 1225 leaves y
		// at 100.
		for (int i = 0; i < 1; ++i) {
			if( ( y + z > z + x ) ) {
				y = x - z - (y - x);
			}
		}
		for (int i = 0; i < 1; ++i) {
			// Runs once: x = y + x - z + 924, which with main's values is 100 + 492 - 733 + 924 =
			// 783; every later test sees this x.
			x = y + x - (z - 924);
		}
		for (int i = 0; i < 1; ++i) {
			// Every call of method2 replaces this.node at this point.
			this.node = new TwentyKLOC10();
		}
		if( ( x + y != x - 464) ) {
			recursionCounter = recursionCounter + 47;
		}
		else {
			recursionCounter = recursionCounter + 47;
		}
		// level cancels, so the key is x - z; main's 783 - 733 = 50 takes the default. Case 1 sets
		// z to 0 and case 4 sets y = x - level + 494.
		switch( ( x - this.level - (z - this.level) ) ) {
			case 0: recursionCounter = recursionCounter + 49;
				break;
			case 1: z = y - x - (y - x);
				break;
			case 2: holder = new TwentyKLOC5();
				break;
			case 3: recursionCounter = recursionCounter + 57;
				break;
			case 4: y = x + 630 - (this.level + 136);
				break;
			case 5: recursionCounter = recursionCounter + 62;
				break;
			default: this.node = new TwentyKLOC10();
				break;
		}
		// The else branch only rebinds the local holder.
		if( ( x + z >= this.level - 489) ) {
			recursionCounter = recursionCounter + 69;
		}
		else {
			holder = new TwentyKLOC5();
		}
		// The left side reduces to z - 439; with main's values 294 < 683, so y becomes 783 + 918 =
		// 1701.
		if( ( z - y + (y - 439) < x - y) ) {
			y = x + 918;
		}
		else {
			recursionCounter = recursionCounter + 75;
		}
		for (int i = 0; i < 1; ++i) {
			this.node = new TwentyKLOC10();
		}
		// This switch and the next share the key y + level, and this one changes neither, so both
		// see the same value; only the second's default writes data.
		switch( ( y + this.level ) ) {
			case 0: recursionCounter = recursionCounter + 80;
				break;
			case 1: recursionCounter = recursionCounter + 82;
				break;
			case 2: recursionCounter = recursionCounter + 84;
				break;
			default: recursionCounter = recursionCounter + 86;
				break;
		}
		switch( ( y + this.level ) ) {
			case 0: recursionCounter = recursionCounter + 88;
				break;
			case 1: recursionCounter = recursionCounter + 90;
				break;
			case 2: recursionCounter = recursionCounter + 92;
				break;
			// level = y + x - 1609; with main's y 1701 and x 783 that is 875.
			default: this.level = y - 885 + (x - 724);
				break;
		}
		// Key z + 627; only z of -627 to -625 avoid the default.
		switch( ( z + 627 ) ) {
			case 0: recursionCounter = recursionCounter + 97;
				break;
			case 1: recursionCounter = recursionCounter + 99;
				break;
			case 2: recursionCounter = recursionCounter + 101;
				break;
			// Expands to 4*level - 3283 - (x - z); with level 875 and x - z at 50 it gives 3500 -
			// 3283 - 50 = 167.
			default: this.level = this.level - 864 + (this.level - 595) + (this.level - 927 + (this.level - 897)) - (x - z);
				break;
		}
		// The left side reduces to 2*x, so the test is 2*x > z - x on wrapped values; otherwise
		// level becomes y - 264.
		if( ( x - z + (x - y + (z + y)) > z - x) ) {
			this.node = new TwentyKLOC10();
		}
		else {
			this.level = y + x - (x + 264);
		}
		// Key x - z: case 0 sets y = level + 369 + y + z, case 3 sets y = x + y - 213.
		switch( ( x - z ) ) {
			case 0: y = this.level + 369 + (y + z);
				break;
			case 1: this.node = new TwentyKLOC10();
				break;
			case 2: this.node = new TwentyKLOC10();
				break;
			case 3: y = x - 134 + (y - 79);
				break;
			case 4: recursionCounter = recursionCounter + 124;
				break;
			case 5: holder = new TwentyKLOC5();
				break;
			case 6: recursionCounter = recursionCounter + 129;
				break;
			default: recursionCounter = recursionCounter + 131;
				break;
		}
		// y + z and z - y differ by 2*y, which wraps to 0 only for y 0 or Integer.MIN_VALUE; only
		// then does level become level - 779 - x - y.
		if( ( y + z != z - y ) ) {
			recursionCounter = recursionCounter + 135;
		}
		else {
			this.level = this.level - 779 - (x + y);
		}
		// Both branches add 140; the next if likewise adds 144 either way.
		if( ( this.level + 839 <= y + x ) ) {
			recursionCounter = recursionCounter + 140;
		}
		else {
			recursionCounter = recursionCounter + 140;
		}
		if( ( x + z == y - 797) ) {
			recursionCounter = recursionCounter + 144;
		}
		else {
			recursionCounter = recursionCounter + 144;
		}
		// Case 5 runs only for z -552 and sets y = -2*z, i.e. 1104.
		switch( ( z + 557 ) ) {
			case 0: recursionCounter = recursionCounter + 146;
				break;
			case 1: recursionCounter = recursionCounter + 148;
				break;
			case 2: recursionCounter = recursionCounter + 150;
				break;
			case 3: recursionCounter = recursionCounter + 152;
				break;
			case 4: holder = new TwentyKLOC5();
				break;
			case 5: y = x - z - (z + x);
				break;
			default: recursionCounter = recursionCounter + 160;
				break;
		}
		if( ( x + y == y - x) ) {
			recursionCounter = recursionCounter + 162;
		}
		switch( ( x + 215 ) ) {
			case 0: recursionCounter = recursionCounter + 164;
				break;
			case 1: recursionCounter = recursionCounter + 166;
				break;
			case 2: recursionCounter = recursionCounter + 168;
				break;
			default: recursionCounter = recursionCounter + 170;
				break;
		}
		// Key y - z: case 1 sets level = 2*x - z + 398, case 3 sets level = z - level + 245, case
		// 5 sets z = 2*x.
		switch( ( y - z ) ) {
			case 0: recursionCounter = recursionCounter + 172;
				break;
			case 1: this.level = y + x + (x + 398) - (y + z);
				break;
			case 2: recursionCounter = recursionCounter + 177;
				break;
			case 3: this.level = z - 463 - (this.level - 708);
				break;
			case 4: recursionCounter = recursionCounter + 182;
				break;
			case 5: z = x + y + (x - y);
				break;
			case 6: recursionCounter = recursionCounter + 187;
				break;
			case 7: recursionCounter = recursionCounter + 189;
				break;
			case 8: recursionCounter = recursionCounter + 191;
				break;
			default: recursionCounter = recursionCounter + 193;
				break;
		}
		for (int i = 0; i < 1; ++i) {
			if( ( x + 678 >= z + x ) ) {
				recursionCounter = recursionCounter + 197;
			}
		}
		if( ( x - y <= y + z ) ) {
			recursionCounter = recursionCounter + 201;
		}
		else {
			recursionCounter = recursionCounter + 201;
		}
		// When level + 665 > x + y, x becomes z - y + 1217.
		if( ( this.level + 665 > x + y) ) {
			x = z + 656 - (y - 561);
		}
		else {
			recursionCounter = recursionCounter + 206;
		}
		for (int i = 0; i < 1; ++i) {
			if( ( y - 371 >= y - x ) ) {
				recursionCounter = recursionCounter + 210;
			}
		}
		for (int i = 0; i < 1; ++i) {
			if( ( x + z != this.level + 628 ) ) {
				recursionCounter = recursionCounter + 214;
			}
		}
		if( ( x + z <= x - z) ) {
			recursionCounter = recursionCounter + 216;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 218;
		}
		// The else branch only rebinds the local holder.
		if( ( y - 478 != x - y) ) {
			recursionCounter = recursionCounter + 222;
		}
		else {
			holder = new TwentyKLOC5();
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 225;
		}
		if( ( y + 65 == this.level + 582) ) {
			recursionCounter = recursionCounter + 229;
		}
		else {
			recursionCounter = recursionCounter + 229;
		}
		// Key x - z; case 0 sets level = level - z - 90 and case 3 sets z = level + 211.
		switch( ( x - z ) ) {
			case 0: this.level = this.level - 407 - (z - 317);
				break;
			case 1: holder = new TwentyKLOC5();
				break;
			case 2: recursionCounter = recursionCounter + 237;
				break;
			case 3: z = this.level + 211;
				break;
			default: recursionCounter = recursionCounter + 242;
				break;
		}
		for (int i = 0; i < 1; ++i) {
			// Runs once and replaces level with z - y, discarding any value the switch above
			// stored.
			this.level = z - y;
		}
		if( ( this.level - 174 == y - 746) ) {
			recursionCounter = recursionCounter + 247;
		}
		if( ( this.level - 584 > x + z) ) {
			recursionCounter = recursionCounter + 249;
		}
		// The else branch runs only when z equals y + 1008; level is then 1008 from the loop
		// above, so z becomes 1008 + 100 - y - 577 = 531 - y.
		if( ( z - 314 != y + 694) ) {
			recursionCounter = recursionCounter + 253;
		}
		else {
			z = this.level + 100 - (y + 577);
		}
		// On success level becomes z + level + 690.
		if( ( z - y <= x - z + (y + z)) ) {
			this.level = z + 663 + (this.level + 27);
		}
		switch( ( y - this.level ) ) {
			case 0: recursionCounter = recursionCounter + 259;
				break;
			case 1: recursionCounter = recursionCounter + 261;
				break;
			default: recursionCounter = recursionCounter + 263;
				break;
		}
		// Case 0, where y equals z, reduces to level = y + 2*z - x, i.e. 3*z - x; the default sets
		// x = y + z - x + 327.
		switch( ( y - z ) ) {
			case 0: this.level = z - x - (y + z) + (y + z) + (y + z);
				break;
			case 1: recursionCounter = recursionCounter + 268;
				break;
			case 2: recursionCounter = recursionCounter + 270;
				break;
			default: x = y + 327 + (z - x);
				break;
		}
		for (int i = 0; i < 1; ++i) {
			// Holds when x + y is 0, since the y - z terms cancel.
			if( ( x + y + (y - z) == y - z ) ) {
				recursionCounter = recursionCounter + 277;
			}
		}
		if( ( z - x - (z - y) > z - 141) ) {
			recursionCounter = recursionCounter + 281;
		}
		else {
			recursionCounter = recursionCounter + 281;
		}
		if( ( x + 257 <= y + x - (z - x)) ) {
			recursionCounter = recursionCounter + 283;
		}
		// Both branches add 287, so neither part of the test changes the result.
		if( ( y + z == y + x) && ( this.level - 626 < this.level - 308) ) {
			recursionCounter = recursionCounter + 287;
		}
		else {
			recursionCounter = recursionCounter + 287;
		}
		switch( ( y - this.level ) ) {
			case 0: this.node = new TwentyKLOC10();
				break;
			case 1: recursionCounter = recursionCounter + 292;
				break;
			default: recursionCounter = recursionCounter + 294;
				break;
		}
		if( ( z - 720 < z + x) ) {
			recursionCounter = recursionCounter + 298;
		}
		else {
			recursionCounter = recursionCounter + 298;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 300;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 302;
		}
		if( ( z + x <= y - z) ) {
			this.node = new TwentyKLOC10();
		}
		else {
			recursionCounter = recursionCounter + 307;
		}
		// The condition reduces to 2*y - x != 480; then z becomes -y - x.
		if( ( y - z + (y - x) != x - z - (x - 480)) ) {
			z = z - y - (z + x);
		}
		else {
			recursionCounter = recursionCounter + 312;
		}
		if( ( z - 14 - (z - y) > x - 622) ) {
			recursionCounter = recursionCounter + 316;
		}
		else {
			recursionCounter = recursionCounter + 316;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 318;
		}
		// Key y - level. Case 5 sets x = y + z + level + 409, case 6 sets level = x - y - level +
		// 19, and the default sets level to 0.
		switch( ( y - this.level ) ) {
			case 0: this.node = new TwentyKLOC10();
				break;
			case 1: recursionCounter = recursionCounter + 323;
				break;
			case 2: recursionCounter = recursionCounter + 325;
				break;
			case 3: recursionCounter = recursionCounter + 327;
				break;
			case 4: recursionCounter = recursionCounter + 329;
				break;
			case 5: x = y + z + (this.level + 409);
				break;
			case 6: this.level = x - y - (this.level - 19);
				break;
			default: this.level = z - y - (z - y);
				break;
		}
		// The first part reduces to y - 2*z == -963; either part passing adds 340.
		if( ( x + y - (z - 814 + (z - 777)) == x + 628 ) || ( this.level + 80 + (this.level + 445) != z + x ) ) {
			recursionCounter = recursionCounter + 340;
		}
		for (int i = 0; i < 1; ++i) {
			// Runs once, setting level = 2*y + 2*z and replacing what the switch above stored.
			this.level = y + z + (y + z);
		}
		if( ( x - y > z + 602) ) {
			recursionCounter = recursionCounter + 347;
		}
		else {
			recursionCounter = recursionCounter + 347;
		}
		// Key z - x. Case 2 sets level = level - x + 500, case 4 sets level = 2*z + 2*y, and the
		// default sets level = x + 2*y + z.
		switch( ( z - x ) ) {
			case 0: recursionCounter = recursionCounter + 349;
				break;
			case 1: recursionCounter = recursionCounter + 351;
				break;
			case 2: this.level = this.level + 724 - (x + y - (y - 224));
				break;
			case 3: recursionCounter = recursionCounter + 356;
				break;
			case 4: this.level = z + y + (z + y);
				break;
			case 5: recursionCounter = recursionCounter + 361;
				break;
			case 6: recursionCounter = recursionCounter + 363;
				break;
			case 7: recursionCounter = recursionCounter + 365;
				break;
			default: this.level = x + y + (y + z);
				break;
		}
		// Key y - level uses the level just written; case 3 raises level by 133.
		switch( ( y - this.level ) ) {
			case 0: recursionCounter = recursionCounter + 370;
				break;
			case 1: recursionCounter = recursionCounter + 372;
				break;
			case 2: holder = new TwentyKLOC5();
				break;
			case 3: this.level += 133;
				break;
			default: recursionCounter = recursionCounter + 380;
				break;
		}
		for (int i = 0; i < 1; ++i) {
			// The test reduces to x + z <= 3*z - x; level then becomes 2*y - x - 242.
			if( ( x + z <= y + z + (z - y + (z - x)) ) ) {
				this.level = y - 242 - (x - y);
			}
		}
		for (int i = 0; i < 1; ++i) {
			// Holds exactly when x equals y.
			if( ( z - y == z - x ) ) {
				recursionCounter = recursionCounter + 389;
			}
		}
		for (int i = 0; i < 1; ++i) {
			if( ( x - z >= y - z ) ) {
				holder = new TwentyKLOC5();
			}
		}
		for (int i = 0; i < 1; ++i) {
			// The outer test reduces to z - x <= 2*y; the inner one fails only for y 0 or
			// Integer.MIN_VALUE, where 2*y wraps to 0.
			if( ( z - x <= y + x - (x - y)) ) {
				if( ( x - y != x + y ) ) {
				recursionCounter = recursionCounter + 398;
				}
			}
		}
		for (int i = 0; i < 1; ++i) {
			if( ( y + x > z - x) ) {
				recursionCounter = recursionCounter + 402;
			}
		}
		switch( ( y - this.level ) ) {
			case 0: holder = new TwentyKLOC5();
				break;
			case 1: recursionCounter = recursionCounter + 407;
				break;
			case 2: recursionCounter = recursionCounter + 409;
				break;
			case 3: recursionCounter = recursionCounter + 411;
				break;
			default: recursionCounter = recursionCounter + 413;
				break;
		}
		for (int i = 0; i < 1; ++i) {
			// Runs once, rebinding only the local holder.
			holder = new TwentyKLOC5();
		}
		// The counter is a local copy, so this last decrement, like every earlier counter change,
		// is not seen by the caller.
		recursionCounter--;
	}

	
	/**
	 * Static; the guard fails for every int counter, so it returns p as passed in with no side
	 * effects, e.g. 368 from main. That is why callers such as method0 and method1 receive their
	 * second argument back from it.
	 */
	public static int TwentyKLOC2method3(int recursionCounter, int p, int q, int r) {
		if(recursionCounter > 0 && recursionCounter < 1) {
		--recursionCounter;
		// Key p + 618; case 0 sets r = -r - q, case 4 sets p = r - p, and case 2 and the default
		// load the constants 343 and 84 into p.
		switch( ( p + 618 ) ) {
			case 0: r = p - r - (q + p);
				break;
			case 1: recursionCounter = recursionCounter + 9;
				break;
			case 2: p = 343;
				break;
			case 3: recursionCounter = recursionCounter + 13;
				break;
			case 4: p = r + q - (q + p);
				break;
			case 5: recursionCounter = recursionCounter + 18;
				break;
			default: p = 84;
				break;
		}
		if( ( p - q <= r + 298 ) ) {
			recursionCounter = recursionCounter + 24;
		}
		else {
			recursionCounter = recursionCounter + 24;
		}
		if( ( q + 274 != r + 397) ) {
			recursionCounter = recursionCounter + 28;
		}
		else {
			recursionCounter = recursionCounter + 28;
		}
		for (int i = 0; i < 1; ++i) {
			// Runs once and sets p = r + q, replacing any p the switch chose; after case 0 this p
			// equals minus the original r.
			p = r + q;
		}
		if( ( r - p > q + p ) ) {
			recursionCounter = recursionCounter + 35;
		}
		else {
			recursionCounter = recursionCounter + 35;
		}
		// Requires the bracketed either-or clause plus three more comparisons, all on wrapped
		// ints; only a full pass adds 41.
		if( ( ( q - p >= q + p && p + 189 + (p + 347 - (q - p)) >= p + 706 ) || p - r != q - p )
				&& p + r - (q + p) > q - p - (p - 623) && r - p - 624 > q - p && p - q >= p - 192 ) {
			recursionCounter = recursionCounter + 41;
		}
		for (int i = 0; i < 1; ++i) {
			// The second part holds when p != -q; the first compares r + q with 2*r - 2*q.
			if( ( ( ( ( ( r + q < r - q - (q - r) ) ) ) && (( r - p != r + q ) ) ) ) ) {
				recursionCounter = recursionCounter + 47;
			}
		}
		for (int i = 0; i < 1; ++i) {
			// With p still r + q from above, r becomes 2*p - 820; e.g. r 100, q 10 gives p 110 and
			// r -600.
			r = p + r + (q - 820);
		}
		// On success q becomes 655 - p, the q terms cancelling.
		if( ( r + 216 < p + r ) ) {
			q = q - p - (q - 655);
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 55;
		}
		if( ( r + 761 > q + 598 ) ) {
			if( ( r + 659 < q + p) ) {
				recursionCounter = recursionCounter + 59;
			}
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 61;
		}
		if( ( p - r != r - 59) ) {
			recursionCounter = recursionCounter + 63;
		}
		for (int i = 0; i < 1; ++i) {
			if( ( q + p < p + r ) ) {
				recursionCounter = recursionCounter + 67;
			}
		}
		// The test reduces to p - r > r - p; then r becomes 3*p + q - r - 58.
		if( ( p - q + (q - r) > r - p) ) {
			r = p - r + (p + q) + (p - 58);
		}
		if( ( q + p <= q - 65) ) {
			recursionCounter = recursionCounter + 72;
		}
		// p becomes 2*r + q + p when r - q equals p + 448.
		if( ( r - q == p + 448 ) ) {
			p = r + q + (p + r);
		}
		else {
			recursionCounter = recursionCounter + 77;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 79;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 81;
		}
		for (int i = 0; i < 1; ++i) {
			if( ( r + 308 > q - 271) ) {
				recursionCounter = recursionCounter + 85;
			}
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 87;
		}
		// Reduces to r != 2*p + 98 after q cancels; only at equality does p become r - q.
		if( ( ( ( ( r - q != p + 98 - (q - p)) ) ) ) ) {
			recursionCounter = recursionCounter + 91;
		}
		else {
			p = p + r - (q + p);
		}
		if( ( q + r >= r - p) ) {
			recursionCounter = recursionCounter + 96;
		}
		else {
			recursionCounter = recursionCounter + 96;
		}
		// Holds only for p -813; then r = r + p + q - 774, otherwise r = 2*r + p + q - 824.
		if( ( ( ( ( q - p == q + 813 ) ) ) ) ) {
			r = r + p + (q - 774);
		}
		else {
			r = r + p + (q + r - 824);
		}
		// Case k runs when q is 105 + k; case 1 lowers r by 98 and case 3 sets q = r - q + p -
		// 686.
		switch( ( q - 105 ) ) {
			case 0: recursionCounter = recursionCounter + 104;
				break;
			case 1: r = r + p - (p + 98);
				break;
			case 2: recursionCounter = recursionCounter + 109;
				break;
			case 3: q = r - q + (p - 686);
				break;
			case 4: recursionCounter = recursionCounter + 114;
				break;
			case 5: recursionCounter = recursionCounter + 116;
				break;
			case 6: recursionCounter = recursionCounter + 118;
				break;
			case 7: recursionCounter = recursionCounter + 120;
				break;
			default: recursionCounter = recursionCounter + 122;
				break;
		}
		for (int i = 0; i < 1; ++i) {
			if( ( ( ( ( ( ( ( ( q + r != p + 265 ) ) ) ) ) ) ) ) ) {
				if( ( q + r >= p + r) ) {
					recursionCounter = recursionCounter + 126;
				}
			}
		}
		// On success p becomes 2*q + 1260.
		if( ( r - p <= r - q) ) {
			p = q + 464 + (q + 796);
		}
		else {
			recursionCounter = recursionCounter + 131;
		}
		// Holds when p is -r; r then becomes 910 - p.
		if( ( q + p == q - r) ) {
			r = q - p - (q - 910);
		}
		// Case k runs when q is k - 835. Case 0 sets q = r - q, i.e. r + 835; case 3 sets q = 271
		// - q, i.e. 1103; the default sets q = p + 2*r - 353.
		switch( ( q + 835 ) ) {
			case 0: q = r + p - (p + q);
				break;
			case 1: recursionCounter = recursionCounter + 139;
				break;
			case 2: recursionCounter = recursionCounter + 141;
				break;
			case 3: q = p - q - (p - 271);
				break;
			default: q = p + r + (r - 353);
				break;
		}
		// On success r becomes -q - 837, the p terms cancelling.
		if( ( p - 726 < q - p) ) {
			r = p - q - (p + 837);
		}
		else {
			recursionCounter = recursionCounter + 152;
		}
		// Case 1 (q -358) sets q = r - p + 942; case 2 (q -357) sets p = r - 502.
		switch( ( q + 359 ) ) {
			case 0: recursionCounter = recursionCounter + 154;
				break;
			case 1: q = r - q - (p - 584);
				break;
			case 2: p = r - p + (p - 502);
				break;
			default: recursionCounter = recursionCounter + 162;
				break;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 164;
		}
		if( ( p - r <= r + p ) ) {
			recursionCounter = recursionCounter + 168;
		}
		else {
			recursionCounter = recursionCounter + 168;
		}
		// Key q + p: case 1 doubles q, case 2 sets r = 136 - r, case 3 sets q = 2*q + 89 - r, case
		// 6 sets r = p - r.
		switch( ( q + p) ) {
			case 0: recursionCounter = recursionCounter + 170;
				break;
			case 1: q = q + p + (q - p);
				break;
			case 2: r = p - q - (p + r - (q + 136));
				break;
			case 3: q = q + 89 + (q - r);
				break;
			case 4: recursionCounter = recursionCounter + 181;
				break;
			case 5: recursionCounter = recursionCounter + 183;
				break;
			case 6: r = p + q - (r + q);
				break;
			default: recursionCounter = recursionCounter + 188;
				break;
		}
		if( ( r + 389 == p - r ) ) {
			recursionCounter = recursionCounter + 192;
		}
		else {
			recursionCounter = recursionCounter + 192;
		}
		if( ( q - r < q + r + (q - 77)) ) {
			recursionCounter = recursionCounter + 194;
		}
		for (int i = 0; i < 1; ++i) {
			// When 2*r - 32 <= p - q, p becomes q + 2*p - r.
			if( ( r - 119 + (r + 87) <= p - q)  ) {
				p = q + p + (p - r);
			}
		}
		if( ( q - p > r - p) ) {
			recursionCounter = recursionCounter + 201;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 203;
		}
		if( ( r - 133 == q + r ) && ( p - 60 != p - r || q - 890 != q - p ) ) {
			recursionCounter = recursionCounter + 207;
		}
		else {
			recursionCounter = recursionCounter + 207;
		}
		// The key reduces to r + 2*p + 441. Case 1 sets p = p - q + r + 1513, case 6 sets q = 2*p
		// + 2*r, case 7 sets q = 2*r, case 8 sets p = 2*p + q + r.
		switch( ( r + 340 + (p - 681) + (p + 782) ) ) {
			case 0: recursionCounter = recursionCounter + 209;
				break;
			case 1: p = p + 321 - (q - 855 - (r + 337));
				break;
			case 2: recursionCounter = recursionCounter + 214;
				break;
			case 3: recursionCounter = recursionCounter + 216;
				break;
			case 4: recursionCounter = recursionCounter + 218;
				break;
			case 5: recursionCounter = recursionCounter + 220;
				break;
			case 6: q = p + r + (p + r);
				break;
			case 7: q = r + q + (r - q);
				break;
			case 8: p = q + p + (p + r);
				break;
			default: recursionCounter = recursionCounter + 231;
				break;
		}
		// When r - q < r + 430 on wrapped values p becomes q + 2*r + p; otherwise q = p - 2*r +
		// 227.
		if( ( r - q < r + 430 ) ) {
			p = q + r + (r + p);
		}
		else {
			q = p - r - (r - 227);
		}
		if( ( r + 601 > r - 18) ) {
			recursionCounter = recursionCounter + 239;
		}
		// Key r - p: case 2 sets r = 2*q - p - r + 666, case 3 sets p = p - r, the default sets q
		// = r + p.
		switch( ( r - p ) ) {
			case 0: recursionCounter = recursionCounter + 241;
				break;
			case 1: recursionCounter = recursionCounter + 243;
				break;
			case 2: r = q - p - (r + 241 - (q + 907));
				break;
			case 3: p = p + q - (r + q);
				break;
			default: q = r - q + (p + q);
				break;
		}
		if( ( r + q >= q - p) ) {
			p = q + r + (p + r);
		}
		else {
			recursionCounter = recursionCounter + 257;
		}
		for (int i = 0; i < 1; ++i) {
			if( ( ( ( ( ( ( q - p > q - r ) ) ) ) && (( q - r >= q + r ) ) ) ) ) {
				recursionCounter = recursionCounter + 261;
			}
		}
		// Key q + p: case 2 sets q = 2*p + q - r, case 5 sets p = r - 2*p - 784, and the default
		// sets r = q - 15.
		switch( ( q + p ) ) {
			case 0: recursionCounter = recursionCounter + 263;
				break;
			case 1: recursionCounter = recursionCounter + 265;
				break;
			case 2: q = p - r + (q + p);
				break;
			case 3: recursionCounter = recursionCounter + 270;
				break;
			case 4: recursionCounter = recursionCounter + 272;
				break;
			case 5: p = r - p - (p + 784);
				break;
			default: r = q - 15;
				break;
		}
		for (int i = 0; i < 1; ++i) {
			// Runs once: r becomes q - p, the r terms cancelling.
			r = q + r - (p + r);
		}
		for (int i = 0; i < 1; ++i) {
			// These single-pass loops add 283, 289, 291 and 293, with a conditional 287 between
			// them.
			recursionCounter = recursionCounter + 283;
		}
		for (int i = 0; i < 1; ++i) {
			if( ( q + p == r - p ) ) {
				recursionCounter = recursionCounter + 287;
			}
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 289;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 291;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 293;
		}
		// Case k runs when p is 119 + k; case 2 sets r = 2*q - r - p, case 3 sets r = p + 2*q +
		// 95, case 4 sets p = q + r.
		switch( ( p - 119 ) ) {
			case 0: recursionCounter = recursionCounter + 295;
				break;
			case 1: recursionCounter = recursionCounter + 297;
				break;
			case 2: r = q - r + (q - p);
				break;
			case 3: r = p + q + (q + 95);
				break;
			case 4: p = q + r;
				break;
			case 5: recursionCounter = recursionCounter + 308;
				break;
			case 6: recursionCounter = recursionCounter + 310;
				break;
			default: recursionCounter = recursionCounter + 312;
				break;
		}
		// Either p becomes r + p - q + 876 or r becomes 3*p + 2*q + r - 985.
		if( ( r + p > r - q) ) {
			p = r + p - (q - 876);
		}
		else {
			r = p + q + (p + r + (q - 189 + (p - 796)));
		}
		// On success r becomes 2*q, as r and p cancel; otherwise r = -r - 174.
		if( ( q - p >= q - 769) ) {
			r = q - r + (q - p + (r + p));
		}
		else {
			r = q - r - (q + 174);
		}
		// Key q + p. Case 1 sets p = p - 2*q + r, case 2 reduces to p = q + 550, case 4 raises p
		// by 504.
		switch( ( q + p) ) {
			case 0: recursionCounter = recursionCounter + 326;
				break;
			case 1: p = p - q + (r - q);
				break;
			case 2: p = p + q - (r + p - (q + r - (q - 550)));
				break;
			case 3: recursionCounter = recursionCounter + 334;
				break;
			case 4: p = r + 504 - (r - p);
				break;
			case 5: recursionCounter = recursionCounter + 339;
				break;
			case 6: recursionCounter = recursionCounter + 341;
				break;
			case 7: recursionCounter = recursionCounter + 343;
				break;
			case 8: recursionCounter = recursionCounter + 345;
				break;
			default: recursionCounter = recursionCounter + 347;
				break;
		}
		if( ( p + q >= r - 257) ) {
			// r cancels, so q becomes p - q.
			q = p + r - (q + r);
		}
		// Both parts must hold; then r becomes q + 185.
		if( ( ( ( ( ( ( ( r + 192 >= r + 100 ) ) ) && (( r - q <= r - p) ) ) ) ) ) ) {
			r = q + 185;
		}
		else {
			recursionCounter = recursionCounter + 355;
		}
		for (int i = 0; i < 1; ++i) {
			if( ( q + 575 <= r + 348) ) {
				r = p - 759;
			}
		}
		// On success q becomes r + 746 - q + p.
		if( ( q + r + (r - p) >= p + 594) ) {
			q = r + 746 - (q - p);
		}
		// The key reduces to q - p - 295; case 0 sets p to 0, case 1 sets r = 2*p + q - r.
		switch( ( q - 844 - (p - 549) ) ) {
			case 0: p = q + r - (r + q);
				break;
			case 1: r = p + q + (p - r);
				break;
			case 2: recursionCounter = recursionCounter + 371;
				break;
			case 3: recursionCounter = recursionCounter + 373;
				break;
			default: recursionCounter = recursionCounter + 375;
				break;
		}
		if( ( r + p == r + q) ) {
			recursionCounter = recursionCounter + 379;
		}
		else {
			recursionCounter = recursionCounter + 379;
		}
		// Otherwise q becomes 0, since r - q + (q - r) cancels.
		if( ( r - q > q - p) ) {
			recursionCounter = recursionCounter + 383;
		}
		else {
			q = r - q + (q - r);
		}
		// Case 1 (r 879) sets r = 2*r - q + p; any r outside 878 to 883 takes the default, r = p +
		// 3*q - r + 35.
		switch( ( r - 878 ) ) {
			case 0: recursionCounter = recursionCounter + 386;
				break;
			case 1: r = r - q + (p + r);
				break;
			case 2: recursionCounter = recursionCounter + 391;
				break;
			case 3: recursionCounter = recursionCounter + 393;
				break;
			case 4: recursionCounter = recursionCounter + 395;
				break;
			case 5: recursionCounter = recursionCounter + 397;
				break;
			default: r = p + q + (q - r) + (q + 35);
				break;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter = recursionCounter + 402;
		}
		if( ( q + r <= p + q) ) {
			recursionCounter = recursionCounter + 404;
		}
		if( ( r + q > r - q) ) {
			// q becomes 2*p + q - 415.
			q = p - 415 + (q + p);
		}
		// q + r and r + q are the same wrapped sum, so the else branch runs and q becomes 2*p + r
		// + q.
		if( ( q + r != r + q ) ) {
			p += q;
		}
		else {
			q = p + r + (p + q);
		}
		// Case k runs when p is 90 + k; case 0 sets p = q + r + 831, case 4 sets r = 2*q - p +
		// 850, the default sets q = 2*p + r + q.
		switch( ( p - 90 ) ) {
			case 0: p = q + 929 + (r - 98);
				break;
			case 1: recursionCounter = recursionCounter + 418;
				break;
			case 2: recursionCounter = recursionCounter + 420;
				break;
			case 3: recursionCounter = recursionCounter + 422;
				break;
			case 4: r = q - p + (q + 850);
				break;
			case 5: recursionCounter = recursionCounter + 427;
				break;
			default: q = p + r + (q + p);
				break;
		}
	// The guarded block would return the p built above; the return below gives back p as passed
	// in.
	return p;
		}
		return p;
	}

	
	
	/**
	 * Calls each method once with counter 0; method0, method1 and method3 return 879, 918 and 368,
	 * their y, q and p arguments, and all results are discarded. Only method2 leaves a mark, on
	 * obj's level and node, and obj goes out of scope when main ends.
	 */
	public static void main(String[] args) {
		
		TwentyKLOC2 obj = new TwentyKLOC2();
		obj.TwentyKLOC2method0(0, new TwentyKLOC0(), 676, 879, new TwentyKLOC6(), 752);
		TwentyKLOC2.TwentyKLOC2method1(0, 624, 918, 68);
		obj.TwentyKLOC2method2(0, new TwentyKLOC5(), 492, 100, 733);
		TwentyKLOC2.TwentyKLOC2method3(0, 368, 649, 304);
		
	}


	
	
	/**
	 * Routes the ints into the four methods on a fresh object: method0 gets x second, y ninth, z
	 * eighth; method1 gets p fifth, q seventh, r fourth; method2 gets x seventh, y sixth, z ninth;
	 * method3 gets p sixth, q seventh, r second. Every result is discarded, so the only writes are
	 * method2's to the local object.
	 */
	public static void singleEntry( int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth, int ninth) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		obj.TwentyKLOC2method0(0, new TwentyKLOC0(), second, ninth, new TwentyKLOC6(), eighth);
		TwentyKLOC2.TwentyKLOC2method1(0, fifth, seventh, fourth);
		obj.TwentyKLOC2method2(0, new TwentyKLOC5(), seventh, sixth, ninth);
		TwentyKLOC2.TwentyKLOC2method3(0, sixth, seventh, second);
	}
	
}
