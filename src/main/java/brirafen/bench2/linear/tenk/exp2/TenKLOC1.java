/*
 * Runs fixed integer arithmetic and branching over its arguments and four instance fields,
 * replacing field objects and rewriting limit along the way. Methods 0 to 3 open with the test
 * counter > 0 && counter < 1. No int passes it, so each of them returns one of its own arguments
 * unchanged. Method 4 runs its whole body on every call. The instance methods share firstSlot,
 * secondSlot, slotFive and limit, so whatever one call leaves there steers the branches of the
 * next call on the same object. main and singleEntry build one object and call the five methods
 * once each, in a fixed order, ignoring the returned values.
 */
package brirafen.bench2.linear.tenk.exp2;

public class TenKLOC1 {
	/**
	 * Starts null on a new object; methods 1, 3 and 4 may replace it with a freshly built instance
	 * when one of their branches selects it.
	 */
	TenKLOC5 slotFive;
	/**
	 * Starts null; methods 1, 3 and 4 reassign it in many switch cases and else arms, so its final
	 * object depends on which of those paths ran last.
	 */
	TenKLOC4 firstSlot;
	/**
	 * Starts null; methods 1, 3 and 4 reassign it, method 1 up to three times in a row inside one
	 * loop.
	 */
	TenKLOC4 secondSlot;
	/**
	 * Shared integer read in many conditions and switch keys and rewritten by methods 1, 3 and 4.
	 * It starts at 0 on a new object, and main and singleEntry hand method4 exactly that 0,
	 * because the calls before it return before touching limit.
	 */
	int limit;
	
	/**
	 * Static; returns w as passed on every call, because the entry test admits only ints strictly
	 * between 0 and 1, and an int has none. Had the block run, it would return x after reshaping
	 * it. The holder parameters are locals, so objects assigned to them inside stay in this frame.
	 */
	public static int TenKLOC1method0(int recursionCounter, TenKLOC7 holderA, TenKLOC6 holderB, int w, TenKLOC4 holderC, int x, TenKLOC7 holderD, int y, int z, int u, int v, TenKLOC5 holderE, TenKLOC6 holderF) {
		// Both bounds are strict, so 0 and 1 themselves fail; with counter 0, the call from main
		// goes straight to the final else and returns 477.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// The counter is passed by value, so this decrement and every later addition change
			// only this frame's copy.
			recursionCounter = recursionCounter - 1;
			
			if (x + v > x + u  && (u + z <= z + w) && v - x != v - u) {
				
				holderD = new TenKLOC7();
			}
			
			// Rearranged, this compares v - w with 692 - x - y + w; one arm refreshes v through
			// method2, the other sets z to (u - w) - (v - z).
			if (v - w < w + 692 - (x + y)) {
				
				// method2 gets the already-decremented counter and three nulls; its own entry test
				// fails, so it hands back k, here x, and v simply becomes x.
				v = TenKLOC1method2(recursionCounter, x, null, null, null);
			}
			
			else {
				
				z = u-w - (v-z);
			}
			
			if (y - 850 < w - x && (z - y >= x - u || u - y < x - 279 + (w - v)) && y - v == v + x) {
				recursionCounter = recursionCounter + 23;
			}
			
			// Both arms add 27, so the comparison does not change the counter's value.
			if (v - z < y - v) {
				recursionCounter = recursionCounter + 27;
			}
			
			else {
				
				recursionCounter = recursionCounter + 27;
			}
			
			// Three passes rebind holderC to three new objects; only the last stays referenced by
			// the local.
			for (int i = 0; i < 3; i++) {
				holderC = new TenKLOC4();
			}
			
			// The test reads x, w, v and z, none of which change inside the loop, so holderE is
			// rebound three times or not at all.
			for (int i = 0; i < 3; i++) {
				
				if (x + w != x - 856 - (v + z)) {
					holderE = new TenKLOC5();
				}
			}
			
			for (int i = 0; i < 3; i++) {
				
				recursionCounter = recursionCounter + 37;
			}
			
			// w = v + y does not read w, so three passes leave the same value as one; e.g. v 565
			// and y 320 give 885.
			for (int i = 0; i < 3; i++) {
				
				w = v+y;
			}
			
			// The key is x + 507, so cases 0 to 6 match only x from -507 to -501; x 598 falls to
			// the default and adds 59.
			switch (x + 507) {
			case 0: 
				u = x - 662 - (u + v - (x - w));
				break;
			case 1: 
				recursionCounter = recursionCounter + 45;
				break;
			case 2: 
				y = y + v + (z - u);
				break;
			case 3: 
				recursionCounter = recursionCounter + 50;
				break;
			case 4: 
				w = z-y - (y+z);
				break;
			case 5: 
				recursionCounter = recursionCounter + 55;
				break;
			case 6: 
				recursionCounter = recursionCounter + 57;
				break;
			default:
				recursionCounter = recursionCounter + 59;
				break;
			}
			
			// Cases 0 to 2 match only z from -670 to -668; any other z adds 67.
			switch (z + 670) {
			case 0: 
				recursionCounter = recursionCounter + 61;
				break;
			case 1: 
				recursionCounter = recursionCounter + 63;
				break;
			case 2: 
				recursionCounter = recursionCounter + 65;
				break;
			default:
				recursionCounter = recursionCounter + 67;
				break;
			}
			
			// Under wrapping int arithmetic this reduces exactly to w == -y, and then w becomes y
			// - v - (y + z), that is -v - z.
			if (w + z == z - y) {
				w = y - v - (y + z);
			}
					
			else {
				recursionCounter = recursionCounter + 72;
			}
			
			// Both arms add 76, so the long condition has no effect on the result.
			if (u - z >= v + w + (v - x) - (w - y + (x - u - (y + v + (z + v)))) && w + 866 == w - x - (v + 650 + (v + x))) {
				recursionCounter = recursionCounter + 76;
			}
			else {
				recursionCounter = recursionCounter + 76;
			}
			
			// Cases 0 to 4 match z from 493 to 497; only z 497 rebinds holderD, and any z outside
			// the range sets y to x + y - (z + x), which is y - z.
			switch (z - 493) {
			case 0: 
				recursionCounter = recursionCounter + 78;
				break;
			case 1: 
				recursionCounter = recursionCounter + 80;
				break;
			case 2: 
				recursionCounter = recursionCounter + 82;
				break;
			case 3: 
				recursionCounter = recursionCounter + 84;
				break;
			case 4: 
				holderD = new TenKLOC7();
				break;
			default: 
				y = x+y - (z+x);
				break;
			}
			
			// Cases 0 to 2 match w from -36 to -34; w was rewritten by the loop above, so this
			// reads v + y, not the caller's w.
			switch (w + 36) {
			case 0: 
				recursionCounter = recursionCounter + 92;
				break;
			case 1: 
				recursionCounter = recursionCounter + 94;
				break;
			case 2: 
				recursionCounter = recursionCounter + 96;
				break;
			default:
				recursionCounter = recursionCounter + 98;
				break;
			}
			
			if (v - z >= u + 795) {
				recursionCounter = recursionCounter + 100;
			}
			
			// The right side simplifies to 3v - 2z + y, so the old x drops out; e.g. v 5, z 2, y 1
			// give x = 12.
			if (z - x - (w - z) <= v + u && v + u >= v + w) {
				x = v-z + (v-z - (z-x) - (x-z - (v+y)));
			}
			
			// Rebinds the local holderB only when u + v + w + y equals v - 798; otherwise it adds
			// 107.
			if (u + v + (w + y) == v - 798) {
				holderB = new TenKLOC6();
			}
			
			else {
				recursionCounter = recursionCounter + 107;
			}
			
			for (int i = 0; i < 3; i++) {
				
				recursionCounter = recursionCounter + 110;
			}
			
			if (x - u != z - x) {
				
			}
			
			else {
				recursionCounter = recursionCounter + 112;
			}
			
			// Case 1 (u = -436) folds z and u - v into x: x + z + u - v.
			switch (u + 437) {
			case 0: 
				recursionCounter = recursionCounter + 114;
				break;
			case 1: 
				x = x+z + (u-v);
				break;
			default:
				recursionCounter = recursionCounter + 119;
				break;
			}
			
			// Keyed on the gap w - x; case 3 sets w to w - y + 2v - x + 182, and case 2 sets v to
			// y + z + y - v.
			switch (w-x) {
			case 0: 
				holderA = new TenKLOC7();
				break;
			case 1: 
				recursionCounter = recursionCounter + 124;
				break;
			case 2: 
				v = y+z + (y-v);
				break;
			case 3: 
				w = w-y + (v-x + (v + 182));
				break;
			case 4: 
				recursionCounter = recursionCounter + 132;
				break;
			case 5: 
				holderC = new TenKLOC4();
				break;
			case 6: 
				recursionCounter = recursionCounter + 137;
				break;
			case 7: 
				recursionCounter = recursionCounter + 139;
				break;
			case 8: 
				recursionCounter = recursionCounter + 141;
				break;
			default:
				recursionCounter = recursionCounter + 143;
				break;
			}
			
			if (w - u >= x - 174) {
				recursionCounter = recursionCounter + 145;
			}
			
			// The key reduces to z + u - 545, so case 0 needs z + u = 545.
			switch (z + 313+(u-858)) {
			case 0: 
				recursionCounter = recursionCounter + 147;
				break;
			case 1: 
				recursionCounter = recursionCounter + 149;
				break;
			default:
				recursionCounter = recursionCounter + 151;
				break;
			}
			
			// Cases 0 to 7 match z from 596 to 603; any other z sets y to y + 2v + x.
			switch (z-596) {
			case 0: 
				recursionCounter = recursionCounter + 153;
				break;
			case 1: 
				holderB = new TenKLOC6();
				break;
			case 2: 
				holderC = new TenKLOC4();
				break;
			case 3: 
				recursionCounter = recursionCounter + 161;
				break;
			case 4: 
				recursionCounter = recursionCounter + 163;
				break;
			case 5: 
				recursionCounter = recursionCounter + 165;
				break;
			case 6: 
				recursionCounter = recursionCounter + 167;
				break;
			case 7: 
				recursionCounter = recursionCounter + 169;
				break;
			default:
				y = y+v + (v+x);
				break;
			}
			
			// The test reads only x, z and v, which the loop leaves alone, so it adds 176 three
			// times or never.
			for (int i = 0; i < 3; i++) {
				if (x - z < z - v) {
					
				}
				
				else {
					recursionCounter = recursionCounter + 176;
				}
			}
			
			// Both arms add 180; the two comparisons that follow also add the same amount in each
			// arm.
			if (v - u <= z - u + (z + w)) {
				recursionCounter = recursionCounter + 180;
			}
			
			else {
				recursionCounter = recursionCounter + 180;
			}
			
			if (x + z < v + u - (y + 252) && w - x - (v - y) + (x + y) < z + y) {
				recursionCounter = recursionCounter + 184;
			}
			
			else {
				recursionCounter = recursionCounter + 184;
			}
			
			if (w + u <= u + 610) {
				recursionCounter = recursionCounter + 188;
			}
			
			else {
				recursionCounter = recursionCounter + 188;
			}
			
			
			// Keyed on w - 205. Case 0 sets w to y + w - 2v (the u terms cancel), and case 5 sets
			// u to v - u + y + 38.
			switch (w - 205) {
			case 0: 
				w = y-v + (w-u - (v-u));
				break;
			case 1: 
				recursionCounter = recursionCounter + 193;
				break;
			case 2: 
				recursionCounter = recursionCounter + 195;
				break;
			case 3: 
				holderD =  new TenKLOC7();
				break;
			case 4: 
				recursionCounter = recursionCounter + 200;
				break;
			case 5: 
				u = v-u + (y+38);
				break;
			default:
				recursionCounter = recursionCounter + 205;
				break;
			}
			
			// v + u == z + v reduces exactly to u == z; when they differ the local holderC is
			// rebound.
			if (v + u == z + v) {
				recursionCounter = recursionCounter + 209;
			}
			else {
				holderC = new TenKLOC4();
			}
			
			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 212;
			}
			
			if (y - x == w - v + (y + w)) {
				recursionCounter = recursionCounter + 214;
			}
			
			// Both arms add 218.
			if (x + v > v - 97) {
				recursionCounter = recursionCounter + 218;
			}
			else {
				recursionCounter = recursionCounter + 218;
			}
			
			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 220;
			}
			
			// Cases 0 to 3 match only when w exceeds y by 0 to 3.
			switch (w - y) {
			case 0: 
				recursionCounter = recursionCounter + 222;
				break;
			case 1: 
				recursionCounter = recursionCounter + 224;
				break;
			case 2: 
				recursionCounter = recursionCounter + 226;
				break;
			case 3: 
				recursionCounter = recursionCounter + 228;
				break;
			default:
				recursionCounter = recursionCounter + 230;
				break;
			}
			
			// Cases 0 to 8 match w from 37 to 45; case 4 sets u to (w - y) + (v - y) + (u - z).
			switch (w - 37) {
			case 0: 
				recursionCounter = recursionCounter + 232;
				break;
			case 1: 
				recursionCounter = recursionCounter + 234;
				break;
			case 2: 
				recursionCounter = recursionCounter + 236;
				break;
			case 3: 
				recursionCounter = recursionCounter + 238;
				break;
			case 4: 
				u = w-y + (v-y) + (u-z);
				break;
			case 5: 
				holderD = new TenKLOC7();
				break;
			case 6: 
				recursionCounter = recursionCounter + 246;
				break;
			case 7: 
				recursionCounter = recursionCounter + 248;
				break;
			case 8: 
				recursionCounter = recursionCounter + 250;
				break;
			default:
				recursionCounter = recursionCounter + 252;
				break;
			}
			
			

			// Carries any rewrite of x made above, such as the 3v - 2z + y step or the u = -436
			// case.
			return x;
			
	}
		
		else {
			// The path every call takes: w comes back exactly as passed.
			return w;
		}
	}
	
	
	/**
	 * Returns m as passed, since the entry test admits no int and m is returned after the block on
	 * either path. Inside the block, m can be reshaped, and firstSlot, secondSlot, slotFive and
	 * limit can be replaced.
	 */
	public int TenKLOC1method1(int recursionCounter, int m, int n, TenKLOC4 holder) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			
			if (n + 942 < n + 106 && limit - 250 >= m + -724) {
				
				recursionCounter = recursionCounter + 8;
			}
			
			// When the three-part test holds, n becomes limit + n + 1353; the test reads n, so a
			// later pass may see the new n and fire again.
			for (int i = 0; i < 3; i++) {
				
				if (n-m <= n+m && m-497 != n-m - (n+m) && n-m != limit - 236) {
					n=limit + 908 + (n+445);
				}
			}
			
			// Keyed on m - limit: case 0 sets m to n + m - 105, case 8 sets m to m - 82, and the
			// default sets n to m - 428.
			switch (m - limit) {
			case 0:
				m = n - 743  + (n + 638 + (m - n));
				break;
			case 1:
				// The value method2 returns is dropped here; only its side effects would matter,
				// and its locals do not reach this object.
				TenKLOC1method2(recursionCounter, m, null, null, null);
				break;
			case 2:
				secondSlot = new TenKLOC4();
				break;
			case 3:
				recursionCounter = recursionCounter + 26;
				break;
			case 4:
				recursionCounter = recursionCounter + 28;
				break;
			case 5:
				recursionCounter = recursionCounter + 30;
				break;
			case 6:
				recursionCounter = recursionCounter + 32;
				break;
			case 7:
				recursionCounter = recursionCounter + 34;
				break;
			case 8:
				m = m + n + 614 - (n+696);
				break;
			default:
				n = m - n + (n-428);
				break;
			}
			
			if (n + m - (n+204) == n - 683 - (n+m) && (limit - 798 != n+m || n-m != limit - 211)) {
				recursionCounter = recursionCounter + 44;
			}
			
			if (n + m <= n-590) {
				recursionCounter = recursionCounter + 49;
			}
			else {
				holder = new TenKLOC4();
			}
			
			// n + m - (m + n) is 0 under int wraparound, so only n == -847 reaches the else arm.
			if (n + 847 != n+m - (m + n)) {
				
			}
			
			else {
				holder = new TenKLOC4();
			}
			
			if (n + 55 == m + 726 || m+134 > n+m) {
				
			}
			
			else {
				recursionCounter = recursionCounter + 56;
			}
			
			for (int i = 0; i < 3; i++) {
				if (limit + 377 >= m + 630) {
					recursionCounter = recursionCounter + 60;
				}
			}
			
			// In the default case, limit becomes n + m - 2*limit - 60; e.g. n 752, m 446 and limit
			// 0 give 1138.
			switch (m + n) {
			case 0:
				recursionCounter = recursionCounter + 62;
				break;
			case 1:
				recursionCounter = recursionCounter + 64;
				break;
			case 2:
				m = n - 577 + (limit - 756);
				break;
			case 3:
				recursionCounter = recursionCounter + 69;
				break;
			default:
				limit = n+m-(limit - 226 + (limit + 286));
				break;
			}
			
			if (n + m <= m+510) {
				holder = new TenKLOC4();
			}
			
			else {
				recursionCounter = recursionCounter + 76;
			}
			
			if (m + 655 <= m + 364 + (m + 272 + (m + n + (n + m)))) {
				firstSlot = new TenKLOC4();
			}
			
			else {
				recursionCounter = recursionCounter + 82;
			}
			
			// Both arms add 86.
			if (limit + 933 >= n + 774) {
				recursionCounter = recursionCounter + 86;
			}
			else {
				recursionCounter = recursionCounter + 86;
			}
			
			for (int i = 0; i < 3; i++) {
				
				recursionCounter = recursionCounter + 88;
			}
			
			// Case 2 (n = -728) sets m to m - 410 - (m + 529), which is -939 for any m.
			switch (n + 730) {
			case 0:
				recursionCounter = recursionCounter + 90;
				break;
			case 1:
				recursionCounter = recursionCounter + 92;
				break;
			case 2:
				m = m - 410 - (m+529);
				break;
			case 3:
				recursionCounter = recursionCounter + 97;
				break;
			case 4:
				recursionCounter = recursionCounter + 99;
				break;
			case 5:
				recursionCounter = recursionCounter + 101;
				break;
			case 6:
				recursionCounter = recursionCounter + 103;
				break;
			case 7:
				recursionCounter = recursionCounter + 105;
				break;
			case 8:
				recursionCounter = recursionCounter + 107;
				break;
			default:
				recursionCounter = recursionCounter + 109;
				break;
			}
			
			for (int i = 0; i < 3; i++) {
				
				if (m + n > n+573) {
					secondSlot = new TenKLOC4();
				}
			}
			
			if (m - 134 == m+n) {
				holder = new TenKLOC4();
			}
			
			else {
				recursionCounter = recursionCounter + 118;
			}
			
			if (m - 600 - (n-771) != m-n && m-n <= n+m) {
				
			}
			else {
				recursionCounter = recursionCounter + 121;
			}
			
			// m + n - (n + m) is 0, so this tests limit + 578 > 0.
			if (limit + 578 > m+n - (n+m)) {
				
			}
			
			else {
				recursionCounter = recursionCounter + 123;
			}
			
			if (m + n < n-921) {
				
			}
			else {
				recursionCounter = recursionCounter + 125;
			}
			
			// Keyed on n - limit; case 7 sets n to 831 - n, which with n = limit + 7 is 824 -
			// limit.
			switch (n-limit) {
			case 0:
				recursionCounter = recursionCounter + 127;
				break;
			case 1:
				recursionCounter = recursionCounter + 129;
				break;
			case 2:
				recursionCounter = recursionCounter + 131;
				break;
			case 3:
				slotFive = new TenKLOC5();
				break;
			case 4:
				firstSlot = new TenKLOC4();
				break;
			case 5:
				holder = new TenKLOC4();
				break;
			case 6:
				recursionCounter = recursionCounter + 142;
				break;
			case 7:
				n = n+831 + (m-n) - (n+m);
				break;
			default:
				recursionCounter = recursionCounter + 147;
				break;
			}
			
			// When this holds, limit becomes 3n + m + 654; otherwise n drops by 271.
			if (limit + 326 != n-m + (m+n) && (m-n >= n-m || limit - 490 == n-360 || m+215 <= n-183)) {
				limit = n+511 + (n + 143) + (n+m);
			}
			else {
				n=m+n - (m+271);
			}
			
			if (limit + 390 >= limit + 424) {
				
			}
			
			else {
				recursionCounter = recursionCounter + 155;
			}
			
			// m + n equals n + m for every pair of ints, and both arms add 159 anyway.
			if (m + n != n+m) {
				recursionCounter = recursionCounter + 159;
			}
			
			else {
				recursionCounter = recursionCounter + 159;
			}
			
			
			
			for (int i = 0; i < 3; i++) {
				
				recursionCounter = recursionCounter + 161;
			}
			
			if ((n + 496 + (m + 260) <= m+n || m - 780 == n - 109 - (n-m)) && m - n < limit - 553) {
				recursionCounter = recursionCounter + 163;
			}
			
			// The key reduces to limit - m; case 0 (m equal to limit) sets limit to 2m + 331.
			switch (n-limit-(n-limit)-(m-limit)) {
			case 0:
				limit = n + 475 + (m-n + (m - 144));
				break;
			case 1:
				recursionCounter = recursionCounter + 168;
				break;
			default:
				holder = new TenKLOC4();
				break;
			}
			
			// Keyed on n - m; cases 0 to 5 match n from m to m + 5.
			switch (n - m) {
			case 0:
				secondSlot = new TenKLOC4();
				break;
			case 1:
				recursionCounter = recursionCounter + 176;
				break;
			case 2:
				recursionCounter = recursionCounter + 178;
				break;
			case 3:
				holder = new TenKLOC4();
				break;
			case 4:
				recursionCounter = recursionCounter + 183;
				break;
			case 5:
				recursionCounter = recursionCounter + 185;
				break;
			default:
				recursionCounter = recursionCounter + 187;
				break;
			}
			
			switch (m - limit) {
			case 0:
				holder = new TenKLOC4();
				break;
			case 1:
				slotFive = new TenKLOC5();
				break;
			case 2:
				recursionCounter = recursionCounter + 195;
				break;
			default:
				recursionCounter = recursionCounter + 197;
				break;
			}
			
			if (m - 32 < limit + 524) {
				
			}
			else {
				recursionCounter = recursionCounter + 199;
			}
			
			for (int i = 0; i < 3; i++) {
				// m + n <= n + m holds for every pair, so each pass replaces secondSlot, and it
				// ends holding the third new object.
				if (m + n <= n+m) {
					secondSlot = new TenKLOC4();
				}
			}
			
			if (m + n > limit + 271) {
				recursionCounter = recursionCounter + 208;
			}
			else {
				recursionCounter = recursionCounter + 208;
			}
			
			switch (n + m) {
			case 0:
				secondSlot = new TenKLOC4();
				break;
			case 1:
				recursionCounter = recursionCounter + 213;
				break;
			case 2:
				firstSlot = new TenKLOC4();
				break;
			case 3:
				recursionCounter = recursionCounter + 218;
				break;
			default:
				recursionCounter = recursionCounter + 220;
				break;
			}
			
			for (int i = 0; i < 3; i++) {
				
				recursionCounter = recursionCounter + 222;
			}
			
			if (n - 330 != limit + 798) {
				recursionCounter = recursionCounter + 226;
			}
			
			else {
				recursionCounter = recursionCounter + 226;
			}
			
			// Keyed on n - limit; case 6 sets m to m + n - 569, and the default also replaces
			// firstSlot.
			switch (n-limit) {
			case 0:
				recursionCounter = recursionCounter + 228;
				break;
			case 1:
				recursionCounter = recursionCounter + 230;
				break;
			case 2:
				recursionCounter = recursionCounter + 232;
				break;
			case 3:
				secondSlot = new TenKLOC4();
				break;
			case 4:
				recursionCounter = recursionCounter + 237;
				break;
			case 5:
				firstSlot = new TenKLOC4();
				break;
			case 6:
				m = m - 544 + (n-25);
				break;
			default:
				firstSlot = new TenKLOC4();
				break;
			}
			
			for (int i = 0; i < 3; i++) {
				
				recursionCounter = recursionCounter + 248;
			}
			
			// m - n + (n + m) is 2m in int arithmetic, so m 0 lands on case 0; e.g. m 446 gives
			// 892 and the default replaces firstSlot.
			switch (m - n + (n+m)) {
			case 0:
				secondSlot = new TenKLOC4();
				break;
			case 1:
				recursionCounter = recursionCounter + 253;
				break;
			default:
				firstSlot = new TenKLOC4();
				break;
			}
		}
		
		// Shared by both paths, so a call whose entry test fails returns the caller's m.
		return m;
	}
	
	/**
	 * Static; returns k. With the entry test unmet, k comes back as passed. owner, h0 and h3 are
	 * locals, and method0 and method1 pass nulls for them.
	 */
	public static int TenKLOC1method2(int recursionCounter, int k, TenKLOC1 owner, TenKLOC0 h0, TenKLOC3 h3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			
			for (int i = 0; i < 3; i++) {
				
				recursionCounter = recursionCounter + 6;
			}
			
			// Only k = -208 or -207 adds to the counter; any other k rebinds the local h3.
			switch (k + 208) {
			case 0:
				recursionCounter = recursionCounter + 8;
				break;
			case 1:
				recursionCounter = recursionCounter + 10;
				break;
			default:
				h3 = new TenKLOC3();
				break;
			}
			
			// Both arms add 17.
			if (k + 79 < k - 867) {
				recursionCounter = recursionCounter + 17;
			}
			
			else {
				recursionCounter = recursionCounter + 17;
			}
			
			// Case 3 (k = -357) sets k to k - 802 - (k - 719), which is -83 for any k.
			switch (k + 360) {
			case 0:
				recursionCounter = recursionCounter + 19;
				break;
			case 1:
				recursionCounter = recursionCounter + 21;
				break;
			case 2:
				recursionCounter = recursionCounter + 23;
				break;
			case 3:
				k = k - 802 - (k - 719);
				break;
			case 4:
				recursionCounter = recursionCounter + 28;
				break;
			case 5:
				recursionCounter = recursionCounter + 30;
				break;
			case 6:
				recursionCounter = recursionCounter + 32;
				break;
			case 7:
				h0 = new TenKLOC0();
				break;
			case 8:
				recursionCounter = recursionCounter + 37;
				break;
			default:
				h0 = new TenKLOC0();
				break;
			}
			
			// The two sides differ by 242 for every int k, so this takes the else arm and adds 45.
			if (k - 534 == k - 776) {
				h0 = new TenKLOC0();
			}
			
			else {
				recursionCounter = recursionCounter + 45;
			}
			
			for (int i = 0; i < 3; i++) {
				
				if (k + 668 < k + 332 && k - 453 == k - 755) {
					recursionCounter = recursionCounter + 51;
				}
			}
			
			// Cases 0 to 3 match k from 342 to 345; any other k rebinds the local owner.
			switch (k - 342) {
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
				h0 = new TenKLOC0();
				break;
			default:
				owner = new TenKLOC1();
				break;
			}
			
			if (k - 155 > k - 365 - (k + 300) && k + 247 == k + 382) {
				h0 = new TenKLOC0();
			}
			
			if (k - 935 != k + 880 + (k + 620 - (k +791 - (k - 123) - (k + 452)))) {
				recursionCounter = recursionCounter + 73;
			}
			
			else {
				h3 = new TenKLOC3();
			}
			
			for (int i = 0; i < 3; i++) {
				
				if (k + 320 > k + 750 || k + 742 - (k - 255) >= k - 641) {
					
				}
				
				else {
					h0 = new TenKLOC0();
				}
			}
			
			// The key simplifies to k - 523; case 5 (k = 528) sets k to 2k + 188, that is 1244.
			switch (k + 433 - (k + 135 - (k - 821))) {
			case 0:
				recursionCounter = recursionCounter + 80;
				break;
			case 1:
				owner = new TenKLOC1();
				break;
			case 2:
				recursionCounter = recursionCounter + 85;
				break;
			case 3:
				owner = new TenKLOC1();
				break;
			case 4:
				h0 = new TenKLOC0();
				break;
			case 5:
				k = k - 86 + (k + 274);
				break;
			default:
				recursionCounter = recursionCounter + 96;
				break;
			}
			
			for (int i = 0; i < 3; i++) {
				
				if (k + 129 > k + 386 && k + 450 > k - 239) {
					owner = new TenKLOC1();
				}
			}
			
			// Case 0 means k = 812 and sets k to 342 - k, giving -470.
			switch (k - 812) {
			case 0:
				k = k + 100 - (k - 849) - (k + 607);
				break;
			case 1:
				recursionCounter = recursionCounter + 108;
				break;
			case 2:
				recursionCounter = recursionCounter + 110;
				break;
			case 3:
				h3 = new TenKLOC3();
				break;
			case 4:
				h0 = new TenKLOC0();
				break;
			case 5:
				recursionCounter = recursionCounter + 118;
				break;
			default:
				recursionCounter = recursionCounter + 120;
				break;
			}
			
			// When this holds, k becomes 2k - 193; e.g. k 132 gives 71.
			if (k - 406 <= k - 245) {
				k = k + 637 + (k-830);
			}
			
			else {
				h0 = new TenKLOC0();
			}
			
			switch (k + 577) {
			case 0:
				owner = new TenKLOC1();
				break;
			case 1:
				recursionCounter = recursionCounter + 131;
				break;
			case 2:
				recursionCounter = recursionCounter + 133;
				break;
			case 3:
				recursionCounter = recursionCounter + 135;
				break;
			default:
				recursionCounter = recursionCounter + 137;
				break;
			}
			
			if (k - 662 - (k + 690) < k + 191) {
				owner = new TenKLOC1();
			}
			
			else {
				recursionCounter = recursionCounter + 142;
			}
			
			if (k + 564 < k - 344 && k + 936 < k + 925 && k + 182 < k - 478) {
				recursionCounter = recursionCounter + 146;
			}
			
			switch (k - 649) {
			case 0:
				recursionCounter = recursionCounter + 148;
				break;
			case 1:
				recursionCounter = recursionCounter + 150;
				break;
			case 2:
				recursionCounter = recursionCounter + 152;
				break;
			case 3:
				recursionCounter = recursionCounter + 154;
				break;
			case 4:
				recursionCounter = recursionCounter + 156;
				break;
			default:
				recursionCounter = recursionCounter + 158;
				break;
			}
			
			// Case 0 (k = -64) sets k to 2k - 177, giving -305; case 2 (k = -62) gives -62 + 474 =
			// 412.
			switch (k + 64) {
			case 0:
				k = k - 22 + (k - 832) + (k + 911 - (k +234));
				break;
			case 1:
				h3 = new TenKLOC3();
				break;
			case 2:
				k = k + 474;
				break;
			case 3:
				recursionCounter = recursionCounter + 169;
				break;
			case 4:
				recursionCounter = recursionCounter + 171;
				break;
			case 5:
				recursionCounter = recursionCounter + 173;
				break;
			case 6:
				recursionCounter = recursionCounter + 175;
				break;
			case 7:
				recursionCounter = recursionCounter + 177;
				break;
			default:
				recursionCounter = recursionCounter + 179;
				break;
			}
			
			// When the test fails, k becomes 2k - 537.
			if (k - 699 < k + 488 - (k - 917)) {
				recursionCounter = recursionCounter + 184;
			}
			
			else {
				k = k - 111 + (k-426);
			}
			
			for (int i = 0; i < 3; i++) {
				
				recursionCounter = recursionCounter + 186;
			}
			
			if (k + 316 <= k + 833 + (k - 737)) {
				
			}
			else {
				h3 = new TenKLOC3();
			}
			
			switch (k - 868) {
			case 0:
				recursionCounter = recursionCounter + 191;
				break;
			case 1:
				recursionCounter = recursionCounter + 193;
				break;
			default:
				recursionCounter = recursionCounter + 195;
				break;
			}
			
			if (k + 85 < k - 242) {
				recursionCounter = recursionCounter + 197;
			}
			
			// The test reads only k, which the loop does not change, so owner is rebound three
			// times or not at all.
			for (int i = 0; i < 3; i++) {
				
				if (k - 473 > k + 617) {
					
				}
				
				else {
					owner = new TenKLOC1();
				}
			}
			
			// Cases 3 to 5 match k from -498 to -496 and rebind only locals.
			switch (k + 501) {
			case 0:
				recursionCounter = recursionCounter + 204;
				break;
			case 1:
				recursionCounter = recursionCounter + 206;
				break;
			case 2:
				recursionCounter = recursionCounter + 208;
				break;
			case 3:
				owner = new TenKLOC1();
				break;
			case 4:
				h3 = new TenKLOC3();
				break;
				
			case 5:
				h3 = new TenKLOC3();
				break;
			case 6:
				recursionCounter = recursionCounter + 219;
				break;
			case 7:
				recursionCounter = recursionCounter + 221;
				break;
			default:
				recursionCounter = recursionCounter + 223;
				break;
			}
			
			if (k + 65 <= k - 124) {
				h3 = new TenKLOC3();
			}
			
			if (k + 639 > k - 667) {
				
			}
			else {
				recursionCounter = recursionCounter + 228;
			}
			
			// Both arms add 232, and the next comparison likewise adds 236 either way.
			if (k - 931 < k + 415 + (k + 554)) {
				recursionCounter = recursionCounter + 232;
			}
			
			else {
				recursionCounter = recursionCounter + 232;
			}
			
			if (k - 688 > k + 370) {
				recursionCounter = recursionCounter + 236;
			}
			
			else {
				recursionCounter = recursionCounter + 236;
			}
			
			if (k + 924 + (k + 230) > k - 359) {
				recursionCounter = recursionCounter + 240;
			}
			
			else {
				h0 = new TenKLOC0();
			}
			
			for (int i = 0; i < 3; i++) {
				
				if (k - 229 > k - 544 && k - 742 >= k + 899) {
					owner = new TenKLOC1();
				}
			}
			
			// The sides differ by 261 for every int k, so the else arm adds 248.
			if (k - 311 == k - 572) {
				
			}
			
			else {
				recursionCounter = recursionCounter + 248;
			}
			
			if (k + 461 > k - 519) {
				
			}
			
			else {
				// k - 143 - (k - 356) is 213 whatever k was.
				k=k - 143 - (k-356);
			}
			
			

			// k here reflects every rewrite above, such as 342 - k or 2k - 193.
			return k;
			
	}
		
		else {
			// The path calls take: k as passed, e.g. 132 from main.
			return k;
		}
	}
	
	/**
	 * Returns b as passed when the entry test is unmet. The block first sets b to 730, can then
	 * rewrite a, limit and the three object fields, and returns a.
	 */
	public int TenKLOC1method3(int recursionCounter, TenKLOC2 first2, int a, int b, TenKLOC2 second2, TenKLOC5 third5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			
			
			// Int addition commutes even when it overflows, so this is false and b is set to 730.
			if (a + b != b + a) {
				a = a + 574 + (a - b + (b-a));
			}
			
			else {
				b = 730;
			}
			
			// Both arms add 13.
			if (b - a >= b + a) {
				recursionCounter = recursionCounter + 13;
			}
			
			else {
				recursionCounter = recursionCounter + 13;
			}
			
			if (limit - 299 == limit + 947 && b - 476 <= b - 92 + (a - b + (a-474)) && b - a < a - 914 && a + b - 425 >= a + b - (b - a) && b + a != a + 905) {
				recursionCounter = recursionCounter + 23;
			}
			
			// Keyed on a + b; case 2 sets limit to a - 205, and case 6 sets b to 2*limit + 656.
			switch (a + b) {
			case 0: 
				firstSlot = new TenKLOC4();
				break;
			case 1: 
				recursionCounter = recursionCounter + 28;
				break;
			case 2: 
				limit = a+b - (b+205);
				break;
			case 3: 
				recursionCounter = recursionCounter + 33;
				break;
			case 4: 
				recursionCounter = recursionCounter + 35;
				break;
			case 5: 
				recursionCounter = recursionCounter + 37;
				break;
			case 6: 
				b = limit + 386 + (limit + 270);
				break;
			case 7: 
				recursionCounter = recursionCounter + 42;
				break;
			case 8: 
				second2 = new TenKLOC2();
				break;
			default:
				recursionCounter = recursionCounter + 47;
				break;
			}
			
			if (b + 550 > a + 517) {
				recursionCounter = recursionCounter + 51;
			}
			
			else {
				recursionCounter = recursionCounter + 51;
			}
			
			if (b - 835 + (b - 344) < a - 75) {
				recursionCounter = recursionCounter + 55;
			}
			
			else {
				recursionCounter = recursionCounter + 55;
			}
			
			if (a + 250 == b - a) {
				
			}
			
			else {
				recursionCounter = recursionCounter + 57;
			}
			
			for (int i = 0; i < 3; i++) {
				
				if (limit + 88 == a - 15) {
					
					second2 = new TenKLOC2();
				}
			}
			
			// b - a of 0 replaces secondSlot; any other gap only adds to the counter.
			switch (b - a) {
			case 0: 
				secondSlot = new TenKLOC4();
				break;
			case 1: 
				recursionCounter = recursionCounter + 67;
				break;
			default:
				recursionCounter = recursionCounter + 69;
				break;
			}
			
			// The test reads only a and b, so each of these loops adds its amount three times or
			// never.
			for (int i = 0; i < 3; i++) {
				
				if (b - 546 == a + 388) {
					
				}
				
				else {
					recursionCounter = recursionCounter + 73;
				}
			}
			
			if (a + 38 <= b + 657 - (a + b)) {
				
			}
			
			else {
				recursionCounter = recursionCounter + 75;
			}
			
			if (b - 68 <= limit + 524 && (a - 497 == b - 435 || limit - 471 == a + 710)) {
				recursionCounter = recursionCounter + 79;
			}
			
			else {
				recursionCounter = recursionCounter + 79;
			}
			
			for (int i = 0; i < 3; i++) {
				
				recursionCounter = recursionCounter + 81;
			}
			
			if (b - a - (a + 395) <= b - a) {
				first2 = new TenKLOC2();
			}
			
			else {
				
				second2 = new TenKLOC2();
			}
			
			if (a - b < b + 701) {
				recursionCounter = recursionCounter + 91;
			}
			
			else {
				recursionCounter = recursionCounter + 91;
			}
			
			if (a - b >= limit - 932 + (limit - 652) || b - 950 <= b - 403) {
				recursionCounter = recursionCounter + 93;
			}
			
			if (b + 499 <= limit - 281) {
				
			}
			
			else {
				recursionCounter = recursionCounter + 95;
			}
			
			// a + b >= b + a holds for every pair, so this adds 100.
			if (a + b >= b + a) {
				recursionCounter = recursionCounter + 100;
			}
			
			else {
				firstSlot = new TenKLOC4();
			}
			
			for (int i = 0; i < 3; i++) {
				if (b - 950 >= a + b) {
					
				}
				
				else {
					recursionCounter = recursionCounter + 104;
				}
			}
			
			// Case 1 means b = limit + 1, so limit becomes b - limit - 526, which is -525; case 4
			// sets a to b - a - limit + 127.
			switch (b - limit) {
			case 0: 
				recursionCounter = recursionCounter + 106;
				break;
			case 1: 
				limit = a + 375 + (b - a) - (limit + 901);
				break;
			case 2: 
				recursionCounter = recursionCounter + 111;
				break;
			case 3: 
				recursionCounter = recursionCounter + 113;
				break;
			case 4: 
				a = b-a - (limit - 127);
				break;
			default:
				firstSlot = new TenKLOC4();
				break;
			}
			
			if (b - 525 - (b + a) == b + a + (a + 870)) {
				recursionCounter = recursionCounter + 123;
			}
			
			else {
				recursionCounter = recursionCounter + 123;
			}
			
			if (b - a != a - 662) {
				
			}
			
			else {
				first2 = new TenKLOC2();
			}
			
			for (int i = 0; i < 3; i++) {
				
				if (a + 325 == b - a) {
					
				}
				
				else {
					recursionCounter = recursionCounter + 130;
				}
			}
			
			if (b - 525 == a + 164) {
				
			}
			
			else {
				recursionCounter = recursionCounter + 132;
			}
			
			for (int i = 0; i < 3; i++) {
				
				if (a + b <= b + 834) {
					
				}
				else {
					recursionCounter = recursionCounter + 136;
				}
			}
			
			if (a + 22 < a - 196) {
				
			}
			
			else {
				recursionCounter = recursionCounter + 138;
			}
			
			if (b + a == a - 66) {
				recursionCounter = recursionCounter + 142;
			}
			
			else {
				first2 = new TenKLOC2();
			}
			
			if (b + 823 <= a - 759) {
				recursionCounter = recursionCounter + 147;
			}
			
			else {
				recursionCounter = recursionCounter + 147;
			}
			
			if (b - a >= a - b) {
				
			}
			
			else {
				recursionCounter = recursionCounter + 149;
			}
			
			for (int i = 0; i < 3; i++) {
				
				if (a - b != limit + 351) {
					
				}
				else {
					recursionCounter = recursionCounter + 153;
				}
			}
			
			// Both arms add 157.
			if (limit + 66 <= limit - 874 - (limit + 675)) {
				recursionCounter = recursionCounter + 157;
			}
			else {
				recursionCounter = recursionCounter + 157;
			}
			
			if (a + b > a + 206) {
				
			}
			else {
				recursionCounter = recursionCounter + 159;
			}
			
			if (b + a > b - 865) {
				recursionCounter = recursionCounter + 164;
			}
			
			else {
				third5 = new TenKLOC5();
			}
			
			// The key is a - b - 2*limit; case 5 sets limit to -b - limit - 896.
			switch (a - limit - (b + limit)) {
			case 0: 
				second2 = new TenKLOC2();
				break;
			case 1: 
				firstSlot = new TenKLOC4();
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
				limit = a-b - (a + 465) - (limit + 431);
				break;
			case 6: 
				first2 = new TenKLOC2();
				break;
			case 7: 
				recursionCounter = recursionCounter + 184;
				break;
			case 8: 
				recursionCounter = recursionCounter + 186;
				break;
			default:
				recursionCounter = recursionCounter + 188;
				break;
			}
			
			if (a - b >= a - 318) {
				recursionCounter = recursionCounter + 192;
			}
			
			else {
				third5 = new TenKLOC5();
			}
			
			// The same key is switched on twice. The first switch only replaces objects, so the
			// second sees the same value; e.g. 0 replaces firstSlot here and adds 211 below.
			switch (b + limit) {
			case 0:
				firstSlot = new TenKLOC4();
				break;
			case 1:
				second2 = new TenKLOC2();
				break;
			case 2:
				first2 = new TenKLOC2();
				break;
			case 3:
				slotFive = new TenKLOC5();
				break;
			case 4: 
				recursionCounter = recursionCounter + 207;
				break;
			default:
				recursionCounter = recursionCounter + 209;
				break;
			}
			
			switch (b + limit) {
			case 0:
				recursionCounter = recursionCounter + 211;
				break;
			case 1:
				recursionCounter = recursionCounter + 213;
				break;
			case 2:
				firstSlot = new TenKLOC4();
				break;
			default:
				recursionCounter = recursionCounter + 218;
				break;
			}
			
			// When b - 498 <= a - 612, limit becomes 2(a - b), which moves the keys of the two
			// switches that follow.
			if (b - 498 > a - 612) {
				recursionCounter = recursionCounter + 222;
			}
			
			else {
				limit = a-b - (b-a);
			}
			
			// Reads the limit possibly just rewritten; the default sets a to b - a.
			switch (a - limit) {
			case 0:	
				recursionCounter = recursionCounter + 225;
				break;
			case 1:	
				recursionCounter = recursionCounter + 227;
				break;
			case 2:	
				slotFive = new TenKLOC5();
				break;
			default: 
				a = b - a;
				break;
			}
			
			if (a - b > b - a) {
				recursionCounter = recursionCounter + 237;
			}
			else {
				recursionCounter = recursionCounter + 237;
			}
			
			// Cases 0 and 2 (a + limit of 0 or 2) both replace secondSlot.
			switch (a + limit) {
			case 0:	
				secondSlot = new TenKLOC4();
				break;
			case 1:	
				recursionCounter = recursionCounter + 242;
				break;
			case 2:	
				secondSlot = new TenKLOC4();
				break;
			default: 
				recursionCounter = recursionCounter + 247;
				break;
			}
			
			if (a + b < b - a) {
				
			}
			else {
				firstSlot = new TenKLOC4();
			}
			
			
			// a here may come from b - a or b - a - limit + 127.
			return a;
			
	}
		
		else {
			// The path calls take: b as passed, e.g. 703 from main.
			return b;
		}
	}
	/**
	 * Runs its whole body on every call, since its entry test only chooses between two identical
	 * decrements. Its int and holder parameters are locals, so its lasting effects are new objects
	 * in firstSlot, secondSlot and slotFive and a new limit. With main's arguments and limit 0,
	 * all three fields are replaced and limit ends at 3716.
	 */
	public void TenKLOC1method4(int recursionCounter, TenKLOC4 h4, int a, int b, int c, TenKLOC0 h0, int d, TenKLOC3 h3, int e, int g) {
        // Both arms subtract 1, so the test does not affect what follows.
        if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		}
		
		else {
			recursionCounter = recursionCounter - 1;
		}
		
		if (a + c < b - a) {
			recursionCounter = recursionCounter + 8;
		}
		
		else {
			recursionCounter = recursionCounter + 8;
		}
		
		// All six conditions must hold; with main's values b + d = 668 exceeds limit + 464 = 464,
		// so a stays 801.
		if (limit + 588 != limit + 500 && a + g > a - c + (b - e) && b + d <= limit + 464 && c + d - (g - c) != a + b && g - a > b - e && a + d == limit + 76 - (limit + 775) + (limit + 742)) {
			a = a + c + (a - 350);
		}
				
		// Only e + g of 0 or 1 leaves the default; main gives 235 + 793 = 1028.
		switch (e + g) {
		case 0: 
			h0 = new TenKLOC0();
			break;
		case 1: 
			d = d+e - (g-b);
			break;
		default:
			recursionCounter = recursionCounter + 27;
			break;
		}
		
		if (d - b > e - 708) {
			recursionCounter = recursionCounter + 31;
		}
		
		else {
			recursionCounter = recursionCounter + 31;
		}
		
		switch (e + g) {
		case 0: 
			recursionCounter = recursionCounter + 33;
			break;
		case 1: 
			recursionCounter = recursionCounter + 35;
			break;
		case 2: 
			recursionCounter = recursionCounter + 37;
			break;
		default:
			recursionCounter = recursionCounter + 39;
			break;
		}
		
		// The sides differ by 690 for every int limit, so the else arm adds 44.
		if (limit - 39 == limit + 651) {
			
			b = e+c + (d-e);
		}
				
		else {
			recursionCounter = recursionCounter + 44;
		}
		
		for (int i = 0; i < 3; i++) {
			
			recursionCounter = recursionCounter + 46;
		}
		
		// The test reads only a, c, d and g, which the loop does not change, so it adds 50 three
		// times or never.
		for (int i = 0; i < 3; i++) {
			
			if (a + d > c - g) {
				
			}
			
			else {
				recursionCounter = recursionCounter + 50;
			}
		}
		
		// Case 3 sets g to a + b + limit - 525; main's b + c = 709 goes to the default.
		switch (b + c) {
		case 0: 
			firstSlot = new TenKLOC4();
			break;
		case 1: 
			firstSlot = new TenKLOC4();
			break;
		case 2: 
			recursionCounter = recursionCounter + 58;
			break;
		case 3: 
			g = b+a + (limit - 525);
			break;
		default:
			recursionCounter = recursionCounter + 63;
			break;
		}
		
		// When e + g >= c + a, d becomes e + 2a + b; main has 1028 < 1319, so d stays 477.
		if (e + g < c + a) {
			
		}
		
		else {
				
			d=e+a + (a+b);
		}
		
		// g = b + c - limit + 489 does not read g, so three passes equal one; main gives 191 + 518
		// + 489 = 1198.
		for (int i = 0; i < 3; i++) {
			
			g=b+c - (limit - 489);
		}
		
		// With main's values, d + a = 1278 is below c + g = 1716, so b is rebuilt: 1036 - (1007 -
		// 4386) = 4415.
		if (d + a >= c + g) {
			
			recursionCounter = recursionCounter + 73;
		}
		else {
			b=e+a - (g-b - (c+g + (c+d + (g+d))));
		}
		
		// main's g - a = 397 goes to the default.
		switch (g-a) {
		case 0: 
			recursionCounter = recursionCounter + 76;
			break;
		case 1: 
			d = c+g - (a + 223);
			break;
		case 2: 
			recursionCounter = recursionCounter + 81;
			break;
		case 3: 
			secondSlot = new TenKLOC4();
			break;
		case 4: 
			recursionCounter = recursionCounter + 86;
			break;
		case 5: 
			slotFive = new TenKLOC5();
			break;
		case 6: 
			recursionCounter = recursionCounter + 91;
			break;
		default:
			recursionCounter = recursionCounter + 93;
			break;
		}
		
		switch (g + limit) {
		case 0: 
			recursionCounter = recursionCounter + 95;
			break;
		case 1: 
			recursionCounter = recursionCounter + 97;
			break;
		case 2: 
			firstSlot = new TenKLOC4();
			break;
		case 3: 
			recursionCounter = recursionCounter + 102;
			break;
		case 4: 
			recursionCounter = recursionCounter + 104;
			break;
		case 5: 
			recursionCounter = recursionCounter + 106;
			break;
		case 6: 
			recursionCounter = recursionCounter + 108;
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
		
		// The right side is 2*limit - 220; main's g + 55 = 1253 is not below -220, so firstSlot is
		// replaced.
		if (g + 55 < limit - 316 + (limit + 96)) {
			slotFive = new TenKLOC5();
		}
		else {
			firstSlot = new TenKLOC4();
		}
		
		// When a - c < d - a, only the local h4 is rebound.
		if (a - c >= d - a) {
			recursionCounter = recursionCounter + 125;
		}
		else {
			h4 = new TenKLOC4();
		}
		
		if (c + b != b - a) {
			recursionCounter = recursionCounter + 129;
		}
		
		else {
			recursionCounter = recursionCounter + 129;
		}
		
		if (limit - 921 <= a + c) {
			recursionCounter = recursionCounter + 134;
		}
		else {
			h3 = new TenKLOC3();
		}
		
		// main: 518 - 4415 + 1675 = -2222 is below 397 + 283 = 680, so slotFive is replaced.
		if (c-b + (d+g) >= g-a + (a-c)) {
			recursionCounter = recursionCounter + 139;
		}
		else {
			slotFive = new TenKLOC5();
		}
		
		// b - e + (e - b) is 0 for every int, so the true arm zeroes g; main compares 1004 with
		// 242 and replaces secondSlot instead.
		if (g-c - (d-a) == d-e) {
			g=b-e + (e-b);
		}
		else {
			secondSlot = new TenKLOC4();
		}
		
		if (d + 440 != g - c + (e-g + (d-g + (g+a))) - (g+a)) {
			recursionCounter = recursionCounter + 149;
		}
		
		else {
			recursionCounter = recursionCounter + 149;
		}
		
		for (int i = 0; i < 3; i++) {
			
			if (c + e == limit + 846) {
				
				h4 = new TenKLOC4();
			}
		}
		
		if (d - a == b - a - (g+a)) {
			
		}
		else {
			recursionCounter = recursionCounter + 156;
		}
		
		for (int i = 0; i < 3; i++) {
			
			recursionCounter = recursionCounter + 158;
		}
		
		// c - e - (a - e) is c - a whatever e was, so repeated passes give the same e, though the
		// test reads e and can flip; main has 28 <= 712 and keeps e at 235.
		for (int i = 0; i < 3; i++) {
			
			if (limit + 28 <= d+e) {
				
			}
			
			else {
				e=c-e - (a-e);
			}
		}
		
		if (b + d >= d - c) {
			
		}
		else {
			recursionCounter = recursionCounter + 165;
		}
		
		for (int i = 0; i < 3; i++) {
			
			recursionCounter = recursionCounter + 167;
		}
		
		if (c + a > b - a) {
			
		}
		else {
			recursionCounter = recursionCounter + 169;
		}
		
		for (int i = 0; i < 3; i++) {
			
			recursionCounter = recursionCounter + 171;
		}
		
		if (d - c < b - e) {
			
		}
		else {
			recursionCounter = recursionCounter + 173;
		}
		
		if (a - b > c + 526 || a + e > limit + 698) {
			
		}
		else {
			
			recursionCounter = recursionCounter + 175;
		}
		
		if (c + 843 <= e+a) {
			
		}
		else {
			recursionCounter = recursionCounter + 177;
		}
		
		// c + e of 2 replaces firstSlot; main's 753 goes to the default.
		switch (c + e) {
		case 0: 
			recursionCounter = recursionCounter + 179;
			break;
		case 1: 
			recursionCounter = recursionCounter + 181;
			break;
		case 2: 
			firstSlot = new TenKLOC4();
			break;
		default:
			recursionCounter = recursionCounter + 186;
			break;
		}
		
		if (limit + 198 == b + 93) {
			recursionCounter = recursionCounter + 190;
		}
		
		else {
			recursionCounter = recursionCounter + 190;
		}
		
		// main: b - g = 3217 >= -216, so the local h4 is rebound.
		for (int i = 0; i < 3; i++) {
			
			if (b - g >= limit - 216) {
				h4 = new TenKLOC4();
			}
		}
		
		// Only b - limit from 0 to 6 avoids the default, which sets limit to b + c - a - e - 181;
		// main gives 4933 - 801 - 235 - 181 = 3716, the value the object keeps.
		switch (b-limit) {
		case 0: 
			recursionCounter = recursionCounter + 197;
			break;
		case 1: 
			recursionCounter = recursionCounter + 199;
			break;
		case 2: 
			recursionCounter = recursionCounter + 201;
			break;
		case 3: 
			secondSlot = new TenKLOC4();
			break;
		case 4: 
			recursionCounter = recursionCounter + 206;
			break;
		case 5: 
			recursionCounter = recursionCounter + 208;
			break;
		case 6: 
			recursionCounter = recursionCounter + 210;
			break;
		default:
			limit = b+c - (a - 482 + (e + 663));
			break;
		}
		
		for (int i = 0; i < 3; i++) {
			
			if (c + d < e + a && limit + 488 >= g - 597) {
				recursionCounter = recursionCounter + 217;
			}
		}
		
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 219;
		}
		
		// Reads the new limit, so main's 1198 + 3716 = 4914 goes to the default; case 3 sets e to
		// limit - 178 - e - g.
		switch (g + limit) {
		case 0: 
			recursionCounter = recursionCounter + 221;
			break;
		case 1: 
			recursionCounter = recursionCounter + 223;
			break;
		case 2: 
			recursionCounter = recursionCounter + 225;
			break;
		case 3: 
			e = limit - 178 - (e+g);
			break;
		case 4: 
			recursionCounter = recursionCounter + 230;
			break;
		case 5: 
			secondSlot = new TenKLOC4();
			break;
		case 6: 
			recursionCounter = recursionCounter + 235;
			break;
		default:
			recursionCounter = recursionCounter + 237;
			break;
		}
		
		// main's a - c = 283 falls to the default.
		switch (a - c) {
		case 0: 
			recursionCounter = recursionCounter + 239;
			break;
		case 1: 
			recursionCounter = recursionCounter + 241;
			break;
		case 2: 
			recursionCounter = recursionCounter + 243;
			break;
		case 3: 
			recursionCounter = recursionCounter + 245;
			break;
		default:
			recursionCounter = recursionCounter + 247;
			break;
		}
		
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 249;
		}
		
		if (a - d + (b + g) != c + e && limit + 279 != c - a) {
			recursionCounter = recursionCounter + 251;
		}
		
		
		recursionCounter = recursionCounter - 1;
	}
	
	/**
	 * Calls each method once with counter 0, the two static ones by class and the rest on a single
	 * object.
	 */
	public static void main (String[] args) {
		// One shared object, so method4 sees limit as method1 and method3 left it, here still 0.
		TenKLOC1 obj = new TenKLOC1();
		// Returns 477, its w argument, which is not stored.
		TenKLOC1method0 (0, new TenKLOC7(), new TenKLOC6(), 477, new TenKLOC4(), 598, new TenKLOC7(), 320, 461, 851, 565, new TenKLOC5(), new TenKLOC6());
		// Returns 446, its m argument, and leaves every field of obj untouched.
		obj.TenKLOC1method1 (0, 446, 752, new TenKLOC4());
		// The new TenKLOC1 passed as owner is a separate object from obj; the call returns 132.
		TenKLOC1method2 (0, 132, new TenKLOC1(), new TenKLOC0(), new TenKLOC3());
		// Returns 703, its b argument, since the block that would set b to 730 is not entered.
		obj.TenKLOC1method3 (0, new TenKLOC2(), 195, 703, new TenKLOC2(), new TenKLOC5());
		// Leaves firstSlot, slotFive and secondSlot holding new objects and limit at 3716, as
		// traced inside method4.
		obj.TenKLOC1method4 (0, new TenKLOC4(), 801, 191, 518, new TenKLOC0(), 477, new TenKLOC3(), 235, 793);
	
	}
	
	/**
	 * Runs main's call sequence with caller-chosen ints. p1 is w for method0, a for method3 and d
	 * for method4; p5 is x for method0 and m for method1; p8 is u for method0 and k for method2;
	 * p11 is n for method1 and b for method3.
	 */
	public static void singleEntry (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
		TenKLOC1 obj = new TenKLOC1();
		// The other ints map as y = p6, z = p12 and v = p2; the call returns p1.
		TenKLOC1method0 (0, new TenKLOC7(), new TenKLOC6(), p1, new TenKLOC4(), p5, new TenKLOC7(), p6, p12, p8, p2, new TenKLOC5(), new TenKLOC6());
		obj.TenKLOC1method1 (0, p5, p11, new TenKLOC4());
		TenKLOC1method2 (0, p8, new TenKLOC1(), new TenKLOC0(), new TenKLOC3());
		obj.TenKLOC1method3 (0, new TenKLOC2(), p1, p11, new TenKLOC2(), new TenKLOC5());
		// limit is 0 on entry here too, so the field changes depend on a = p12, b = p9, c = p7, d
		// = p1, e = p0 and g = p6.
		obj.TenKLOC1method4 (0, new TenKLOC4(), p12, p9, p7, new TenKLOC0(), p1, new TenKLOC3(), p0, p6);
	
	}

}
