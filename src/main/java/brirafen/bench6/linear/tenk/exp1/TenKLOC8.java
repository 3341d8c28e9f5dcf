/*
 * Runs a fixed chain of integer tests and switches. TenKLOC8method0 always returns a constant.
 * TenKLOC8method1 branches on its x and y arguments and on the int fields total and offset. main
 * and singleEntry each build a fresh instance, whose fields start at 0 and null, and call
 * TenKLOC8method0 with a counter of 0 before TenKLOC8method1. The counter, x and y are parameters,
 * so their changes stay inside each call; only the writes to total, offset and the three helper
 * fields outlast it. TenKLOC8method1 both reads and rewrites total and offset, so a second call on
 * the same object branches on the values the first call left.
 */
package brirafen.bench6.linear.tenk.exp1;

public class TenKLOC8 {
	/**
	 * Each helper field only ever receives a new instance, and a later assignment replaces the
	 * earlier one.
	 */
	TenKLOC6 helper6;
	/**
	 * Feeds many selectors and conditions in TenKLOC8method1 and is rewritten there, for example
	 * to 2*y + x - 500 in the first switch's default case.
	 */
	int total;
	/**
	 * Added to y in TenKLOC8method1's first selector. The loop in TenKLOC8method0 would set it to
	 * 709, and the last switches of TenKLOC8method1 may overwrite it.
	 */
	int offset;
	TenKLOC4 helper4;
	TenKLOC12 helper12;
	public int TenKLOC8method0(int recursionCounter, TenKLOC5 holder5, TenKLOC2 helper2, TenKLOC9 helper9) {
		// No int is both greater than 0 and less than 1, so the else branch runs on every call and
		// the method returns 332 before any of the steps below.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}else{
return 332;
		}

		// Each fixed-count loop adds its constant that many times, here 2 * 11 = 22.
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 11;
		}
		recursionCounter = recursionCounter + 13;
		recursionCounter = recursionCounter + 17;
		recursionCounter = recursionCounter + 22;
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 24;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 26;
		}
		recursionCounter = recursionCounter + 30;
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 34;
		}
		recursionCounter = recursionCounter + 38;
		recursionCounter = recursionCounter + 40;
		recursionCounter = recursionCounter + 44;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 46;
		}
		recursionCounter = recursionCounter + 51;
		recursionCounter = recursionCounter + 55;
		recursionCounter = recursionCounter + 59;
		recursionCounter = recursionCounter + 61;
		recursionCounter = recursionCounter + 63;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 67;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 69;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 71;
		}
		recursionCounter = recursionCounter + 73;
		recursionCounter = recursionCounter + 75;
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 79;
		}
		recursionCounter = recursionCounter + 81;
		// Each pass replaces helper12, so only the third new instance remains in the field.
		for (int i = 0; i < 3; i++) {
			helper12 = new TenKLOC12();
		}
		recursionCounter = recursionCounter + 86;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 91;
		}
		recursionCounter = recursionCounter + 94;
		recursionCounter = recursionCounter + 99;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 104;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 106;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 110;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 114;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 118;
		}
		recursionCounter = recursionCounter + 121;
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 126;
		}
		recursionCounter = recursionCounter + 128;
		recursionCounter = recursionCounter + 130;
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 134;
		}
		recursionCounter = recursionCounter + 136;
		recursionCounter = recursionCounter + 138;
		recursionCounter = recursionCounter + 142;
		recursionCounter = recursionCounter + 146;
		recursionCounter = recursionCounter + 149;
		recursionCounter = recursionCounter + 154;
		recursionCounter = recursionCounter + 158;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 160;
		}
		recursionCounter = recursionCounter + 163;
		recursionCounter = recursionCounter + 165;
		recursionCounter = recursionCounter + 170;
		recursionCounter = recursionCounter + 174;
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 178;
		}
		recursionCounter = recursionCounter + 181;
		recursionCounter = recursionCounter + 186;
		recursionCounter = recursionCounter + 188;
		recursionCounter = recursionCounter + 190;
		recursionCounter = recursionCounter + 192;
		recursionCounter = recursionCounter + 195;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 199;
		}
		recursionCounter = recursionCounter + 203;
		recursionCounter = recursionCounter + 206;
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 210;
		}
		recursionCounter = recursionCounter + 214;
		recursionCounter = recursionCounter + 216;
		recursionCounter = recursionCounter + 219;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 221;
		}
		recursionCounter = recursionCounter + 223;
		recursionCounter = recursionCounter + 226;
		recursionCounter = recursionCounter + 228;
		recursionCounter = recursionCounter + 231;
		for (int i = 0; i < 1; i++) {
			helper4 = new TenKLOC4();
		}
		for (int i = 0; i < 2; i++) {
			// offset cancels out of offset + 645 - (offset + 469) + 533, even with int
			// wrap-around, so each pass stores 709 whatever offset held.
			offset = offset + 645 - (offset + 469) + 533;
		}
		recursionCounter = recursionCounter + 242;
		recursionCounter = recursionCounter + 247;
		recursionCounter = recursionCounter + 252;
		recursionCounter = recursionCounter + 256;
		recursionCounter = recursionCounter + 261;
		recursionCounter = recursionCounter + 264;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 266;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 268;
		}
		recursionCounter = recursionCounter + 273;
		recursionCounter = recursionCounter + 276;
		recursionCounter = recursionCounter + 281;
		recursionCounter = recursionCounter + 285;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 289;
		}
		recursionCounter = recursionCounter + 291;
		recursionCounter = recursionCounter + 294;
		recursionCounter = recursionCounter + 299;
		recursionCounter = recursionCounter + 301;
		recursionCounter = recursionCounter + 304;
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 308;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 310;
		}
		recursionCounter = recursionCounter + 314;
		recursionCounter = recursionCounter + 317;
		recursionCounter = recursionCounter + 319;
		recursionCounter = recursionCounter + 321;
		for (int i = 0; i < 1; i++) {
			// Reassigning the parameter replaces only the local reference; the caller's TenKLOC5
			// argument stays as it was.
			holder5 = new TenKLOC5();
		}
		recursionCounter = recursionCounter + 327;
		recursionCounter = recursionCounter + 332;
		recursionCounter = recursionCounter + 335;
		// Returns 650, which differs from the 332 of the guard's else branch.
		return 650;
	}
	/**
	 * Walks a fixed sequence of tests and switches. Each branch either adds to the local counter,
	 * rewrites x or y for later tests, writes total or offset, or replaces a helper field.
	 */
	public void TenKLOC8method1(int recursionCounter, int x, int y) {
		// Both branches decrement, so the counter always drops by one first; the 0 passed by main
		// becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}else{
recursionCounter--;
		}
		// With the fields at 0 and x = 225, y = 332 as in main, the selector is 332. The default
		// case then sets total to 332 + 225 + (332 - 500) = 389.
		switch (y + offset) {
			case 0:
				x = 369;
				break;
			case 1:
				recursionCounter = recursionCounter + 8;
				break;
			case 2:
				recursionCounter = recursionCounter + 10;
				break;
			case 3:
				recursionCounter = recursionCounter + 12;
				break;
			case 4:
				recursionCounter = recursionCounter + 14;
				break;
			case 5:
				recursionCounter = recursionCounter + 16;
				break;
			case 6:
				recursionCounter = recursionCounter + 18;
				break;
			default:
				total = y + x + (y - 500);
				break;
		}
		// The first test fails only when 2*y wraps to 0, that is when y is 0 or Integer.MIN_VALUE.
		// The second fails only when total is -34.
		if (y + x != x - y && offset + 34 != offset - total) {
			helper4 = new TenKLOC4();
		}
		// Both branches add 30, so the outcome does not depend on the test, which holds unless x
		// is -265.
		if (x + 623 + (y - 413) != y - 55) {
			recursionCounter = recursionCounter + 30;
		}else{
recursionCounter = recursionCounter + 30;
		}

		for (int i = 0; i < 1; i++) {
			if (x - y == y - x) {
				recursionCounter = recursionCounter + 34;
			}
		}
		// The body sets x to x + 2*y - 336, so the second pass tests the updated x. From main,
		// total 389 is below 225 + 452 = 677, so the body does not run.
		for (int i = 0; i < 2; i++) {
			if (x + y != x - 489 && total - offset >= x + 452) {
				x = y - 336 + (y + x);
			}
		}
		// The selector reduces to y - 232. With y = 332 it is 100, which takes the default case.
		switch (x + y - (x + 232)) {
			case 0:
				y = y + x - (x - y);
				break;
			case 1:
				recursionCounter = recursionCounter + 46;
				break;
			case 2:
				recursionCounter = recursionCounter + 48;
				break;
			case 3:
				recursionCounter = recursionCounter + 50;
				break;
			default:
				recursionCounter = recursionCounter + 52;
				break;
		}
		if (x + 487 > x - y) {
			recursionCounter = recursionCounter + 54;
		}
		for (int i = 0; i < 2; i++) {
			if (y + x == y - 252) {
				recursionCounter = recursionCounter + 58;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (y + 630 > offset + total || x + y < y - 325) {
				recursionCounter = recursionCounter + 62;
			}
		}
		for (int i = 0; i < 1; i++) {
			helper12 = new TenKLOC12();
		}
		// This holds only when x is -296, and the body then sets x to 2*y.
		if (y + 296 == y - x) {
			x = y - x + (y + x);
		}
		// From main the selector is 332 + (332 - 389) = 275. The default case therefore sets y to
		// 225 - 332 + 963 = 856.
		switch (y - offset + (y - total)) {
			case 0:
				recursionCounter = recursionCounter + 70;
				break;
			case 1:
				recursionCounter = recursionCounter + 72;
				break;
			case 2:
				recursionCounter = recursionCounter + 74;
				break;
			case 3:
				recursionCounter = recursionCounter + 76;
				break;
			default:
				y = x - y + (total + 574);
				break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 81;
		}
		for (int i = 0; i < 3; i++) {
			if (x - 590 < y + x) {
				recursionCounter = recursionCounter + 85;
			}
		}
		// Case 2 doubles x, so the following switch on x - total sees a new selector. From main,
		// 225 - 389 = -164 takes the default case both times.
		switch (x - total) {
			case 0:
				recursionCounter = recursionCounter + 87;
				break;
			case 1:
				recursionCounter = recursionCounter + 89;
				break;
			case 2:
				x = x - y + (x + y);
				break;
			default:
				recursionCounter = recursionCounter + 94;
				break;
		}
		if (x + 192 <= y - 139 || y - 534 != y - x) {
			recursionCounter = recursionCounter + 96;
		}
		switch (x - total) {
			case 0:
				helper4 = new TenKLOC4();
				break;
			case 1:
				recursionCounter = recursionCounter + 101;
				break;
			case 2:
				recursionCounter = recursionCounter + 103;
				break;
			default:
				// This reduces to x + 770, so y becomes 995 from main.
				y = y + 770 - (y - x);
				break;
		}
		if (x - y > y + 177) {
			recursionCounter = recursionCounter + 110;
		}else{
recursionCounter = recursionCounter + 110;
		}

		for (int i = 0; i < 1; i++) {
			// The body sets x to 2*x - y - 105. From main neither operand of the or holds, so x
			// stays at 225.
			if (total - 49 >= x - 567 + (y + 664) || x + y < total - 392) {
				x = x - 105 + (x - y);
			}
		}
		if (x + 540 <= x - y) {
			recursionCounter = recursionCounter + 119;
		}else{
recursionCounter = recursionCounter + 119;
		}

		if (y - 499 > total + offset) {
			helper4 = new TenKLOC4();
		}
		switch (y - offset) {
			case 0:
				recursionCounter = recursionCounter + 124;
				break;
			case 1:
				x = total + offset - (x + 194 + (x - y));
				break;
			case 2:
				helper6 = new TenKLOC6();
				break;
			case 3:
				helper12 = new TenKLOC12();
				break;
			case 4:
				recursionCounter = recursionCounter + 135;
				break;
			case 5:
				recursionCounter = recursionCounter + 137;
				break;
			case 6:
				recursionCounter = recursionCounter + 139;
				break;
			case 7:
				helper6 = new TenKLOC6();
				break;
			case 8:
				recursionCounter = recursionCounter + 144;
				break;
			default:
				recursionCounter = recursionCounter + 146;
				break;
		}
		switch (x - 460) {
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
			default:
				recursionCounter = recursionCounter + 156;
				break;
		}
		if (total - offset == offset - total) {
			recursionCounter = recursionCounter + 160;
		}else{
recursionCounter = recursionCounter + 160;
		}

		if (y + x < y - 584) {
			y = total + offset + (x - y);
		}else{
recursionCounter = recursionCounter + 165;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 167;
		}
		// The else branch sets total to y + x only when x + 534 equals total - offset. Otherwise a
		// new TenKLOC4 replaces helper4.
		if (x + 534 != total - offset) {
			helper4 = new TenKLOC4();
		}else{
total = y + x;
		}

		switch (y + total) {
			case 0:
				recursionCounter = recursionCounter + 175;
				break;
			case 1:
				recursionCounter = recursionCounter + 177;
				break;
			case 2:
				recursionCounter = recursionCounter + 179;
				break;
			case 3:
				recursionCounter = recursionCounter + 181;
				break;
			case 4:
				recursionCounter = recursionCounter + 183;
				break;
			case 5:
				recursionCounter = recursionCounter + 185;
				break;
			default:
				// This reduces to y - 234 - 2*x. From main it gives 995 - 234 - 450 = 311.
				x = y - 234 - (y + x + (x - y));
				break;
		}
		// x + 491 equals x + y only when y is 491, and in that case x becomes y + 701.
		if (x + 491 != x + y) {
			recursionCounter = recursionCounter + 192;
		}else{
x = x + y - (x - 701);
		}

		switch (y - offset) {
			case 0:
				recursionCounter = recursionCounter + 195;
				break;
			case 1:
				recursionCounter = recursionCounter + 197;
				break;
			case 2:
				x = y - x - (x + y - (x - y));
				break;
			case 3:
				recursionCounter = recursionCounter + 202;
				break;
			case 4:
				helper6 = new TenKLOC6();
				break;
			case 5:
				x = x + 735 - (y - 452);
				break;
			default:
				recursionCounter = recursionCounter + 210;
				break;
		}
		if (total - offset != y - x) {
			recursionCounter = recursionCounter + 212;
		}
		if (total + offset == x + y) {
			recursionCounter = recursionCounter + 216;
		}else{
recursionCounter = recursionCounter + 216;
		}

		switch (y - 247) {
			case 0:
				recursionCounter = recursionCounter + 218;
				break;
			case 1:
				recursionCounter = recursionCounter + 220;
				break;
			case 2:
				recursionCounter = recursionCounter + 222;
				break;
			default:
				recursionCounter = recursionCounter + 224;
				break;
		}
		if (x - y != total - offset) {
			recursionCounter = recursionCounter + 228;
		}else{
recursionCounter = recursionCounter + 228;
		}

		if (x + y != x - y) {
			recursionCounter = recursionCounter + 230;
		}
		if (y + x >= x - y) {
			recursionCounter = recursionCounter + 234;
		}else{
recursionCounter = recursionCounter + 234;
		}

		// The selector reduces to total - offset. From main, 389 takes the default case, which
		// sets x to x - y + 1053 = 369.
		switch (y + total - (y + offset)) {
			case 0:
				recursionCounter = recursionCounter + 236;
				break;
			case 1:
				x = y - 404 + (offset - 297);
				break;
			case 2:
				recursionCounter = recursionCounter + 241;
				break;
			case 3:
				helper6 = new TenKLOC6();
				break;
			default:
				x = x + 368 - (y - 685);
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (x - 443 > y - x) {
				recursionCounter = recursionCounter + 251;
			}
		}
		if (y + x + (x - 87) < y + 756) {
			recursionCounter = recursionCounter + 255;
		}else{
x = y + 68 - (y + x) + (total + offset);
		}

		// The selector reduces to x + y. Case 0 and the default case both replace helper12, while
		// case 1 sets y to x - 634.
		switch (y + offset + (x - offset)) {
			case 0:
				helper12 = new TenKLOC12();
				break;
			case 1:
				y = x + y - (y + 634);
				break;
			default:
				helper12 = new TenKLOC12();
				break;
		}
		if (x + 685 - (y - 765) >= y + x) {
			helper6 = new TenKLOC6();
		}else {
		recursionCounter = recursionCounter + 270;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 272;
		}
		// Case 7, where y - total is 7, rewrites total to y + 330. That shifts every later
		// selector that subtracts total.
		switch (y - total) {
			case 0:
				recursionCounter = recursionCounter + 274;
				break;
			case 1:
				recursionCounter = recursionCounter + 276;
				break;
			case 2:
				recursionCounter = recursionCounter + 278;
				break;
			case 3:
				recursionCounter = recursionCounter + 280;
				break;
			case 4:
				recursionCounter = recursionCounter + 282;
				break;
			case 5:
				recursionCounter = recursionCounter + 284;
				break;
			case 6:
				recursionCounter = recursionCounter + 286;
				break;
			case 7:
				total = y + 330;
				break;
			case 8:
				helper12 = new TenKLOC12();
				break;
			default:
				helper6 = new TenKLOC6();
				break;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 297;
		}
		if (x + y + (x - y) + (x - 534) >= y - 59) {
			recursionCounter = recursionCounter + 301;
		}else{
recursionCounter = recursionCounter + 301;
		}

		// The default case writes offset as total - offset + y + 61. From main, x - y is -626, so
		// offset becomes 389 - 0 + 1056 = 1445.
		switch (x - y) {
			case 0:
				recursionCounter = recursionCounter + 303;
				break;
			case 1:
				recursionCounter = recursionCounter + 305;
				break;
			case 2:
				helper4 = new TenKLOC4();
				break;
			case 3:
				x = offset - total + (y + 534 + (y - x));
				break;
			case 4:
				x = y - 280 + (y + 671);
				break;
			case 5:
				recursionCounter = recursionCounter + 316;
				break;
			default:
				offset = total - offset + (y + 61);
				break;
		}
		// This selector uses total as it may have been rewritten above. Case 1 stores x + y into
		// offset.
		switch (y - total) {
			case 0:
				recursionCounter = recursionCounter + 321;
				break;
			case 1:
				offset = x + y;
				break;
			case 2:
				recursionCounter = recursionCounter + 326;
				break;
			case 3:
				recursionCounter = recursionCounter + 328;
				break;
			case 4:
				recursionCounter = recursionCounter + 330;
				break;
			case 5:
				recursionCounter = recursionCounter + 332;
				break;
			default:
				y = x + y;
				break;
		}
		recursionCounter--;
	}
	/**
	 * Runs with x = 225 and y = 332. Tracing TenKLOC8method1 from there leaves total at 389 and
	 * offset at 1445, and replaces helper4 three times, helper12 twice and helper6 once.
	 */
	public static void main(String[] args) {
		TenKLOC8 obj = new TenKLOC8();
		obj.TenKLOC8method0(0, new TenKLOC5(), new TenKLOC2(), new TenKLOC9());
		obj.TenKLOC8method1(0, 225, 332);
	}
	/**
	 * Builds a fresh instance, so total and offset start at 0, and makes the same two calls as
	 * main with the caller's x and y.
	 */
	public static void singleEntry(int __seed, int x, int offset, int total,
			int y) {
		TenKLOC8 obj = new TenKLOC8();
		obj.TenKLOC8method0(0, new TenKLOC5(), new TenKLOC2(), new TenKLOC9());
		obj.TenKLOC8method1(0, x, y);
	}
}
