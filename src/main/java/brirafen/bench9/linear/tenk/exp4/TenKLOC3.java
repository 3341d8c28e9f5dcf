/*
 * Gives one class three int fields and four object references, with three int-returning work
 * methods and two static entry points that call them in order. Each work method opens its body
 * only when its counter is both above 0 and below 1, and no int passes both tests. So method0
 * always returns first, method1 returns y and method2 returns x, and no field changes. The counter
 * is a local copy, so additions to it are never seen outside the method. Inside the gated bodies,
 * int sums wrap on overflow, and switch values choose between counter steps, field writes and new
 * objects.
 */
package brirafen.bench9.linear.tenk.exp4;

public class TenKLOC3 {
	/**
	 * These start at 0, and method0 and method2 both read and rewrite them, so on a shared
	 * instance the branches each call takes depend on earlier writes.
	 */
	int baseA, baseB, offsetC;
	/**
	 * The four references start null and are only given new instances inside the gated bodies; no
	 * method here reads them back.
	 */
	TenKLOC7 sevenRef;
	TenKLOC0 zeroRef;
	TenKLOC5 fiveRef;
	TenKLOC1 oneRef;
	
	/**
	 * Returns first both when recursionCounter is 0 or below and when it is 1 or above, so main's
	 * call with 0 and 529 gives 529. The object parameters are local, so assigning to six, twelve
	 * or seven does not reach the caller.
	 */
	public int TenKLOC3method0(int recursionCounter, TenKLOC12 twelve, TenKLOC9 nine, TenKLOC7 seven, TenKLOC6 six, int first, int second) {
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter--;
				// The right side reduces to baseA + 601, so with baseA 0 the test is first +
				// second < 601.
				if (first + second < baseB + 600 + 1 - (baseB - baseA)) {
					if (first - second == offsetC + baseB) {
						if (second + first > second - 8 - 0) {
							// The return value is dropped; only method2's writes to baseA, offsetC
							// and the references carry over.
							TenKLOC3method2(recursionCounter, first, second);
						}
					}
				} else {}
				// Reduces to second <= 527, and the arguments go to method1 in swapped order, so
				// its x is second and its y is first.
				if (first + 528 - 1 >= first + second) {
					second = TenKLOC3method1(recursionCounter, second, first);
				} else {}
				for (int i = 0; i < 3; i++) {
					// Each pass sets first to 2 * first - 667, so three passes give 8 * first -
					// 4669; first 400 becomes -1469.
					first = first - 307 + 1 + (first - 361 + 0 - 0 + 0);
				}
				if (second - 148 >= first + 636 - 1) {
					recursionCounter += 22;
				} else {
					six = new TenKLOC6();
				}
				if (first + 440 - 0 < second + first + 0) {
					oneRef = new TenKLOC1();
				} else {
					// Reduces to first + second - 260.
					second = first - 760 + ((second + 501 - 1) - 1 + 1) - (0);
				}
				switch (second - first) {
				case 0:
					recursionCounter += 31;
					break;
				case 1:
					recursionCounter += 33;
					break;
				case 2:
					baseA = baseA - baseB + (first + second);
					break;
				case 3:
					recursionCounter += 38;
					break;
				default:
					recursionCounter += 40;
					break;
				}
				if (second - 610 + 0 - 0 >= offsetC + baseB + (offsetC - baseA)) {
					recursionCounter += 42;
				} else {}
				// Case 8 rewrites first, so the next switch on the same sum can pick a different
				// case than this one did.
				switch (first + second) {
				case 0:
					recursionCounter += 44;
					break;
				case 1:
					zeroRef = new TenKLOC0();
					break;
				case 2:
					recursionCounter += 49;
					break;
				case 3:
					recursionCounter += 51;
					break;
				case 4:
					twelve = new TenKLOC12();
					break;
				case 5:
					recursionCounter += 56;
					break;
				case 6:
					recursionCounter += 58;
					break;
				case 7:
					recursionCounter += 60;
					break;
				case 8:
					first = second - 120 + 0 + (second + first);
					break;
				default:
					zeroRef = new TenKLOC0();
					break;
				}
				switch (second + first) {
				case 0:
					recursionCounter += 68;
					break;
				case 1:
					// Reduces to 728 - second.
					first = first - second - ((first - 728));
					break;
				case 2:
					// Reduces to 2 * first.
					second = first + second + ((first - second));
					break;
				case 3:
					// Reduces to second - first + 110.
					baseB = second + 800 - (first + 690);
					break;
				case 4:
					oneRef = new TenKLOC1();
					break;
				case 5:
					recursionCounter += 82;
					break;
				case 6:
					// Reduces to first + second - 386.
					baseB = first - 662 + (second + 276 - 0);
					break;
				default:
					recursionCounter += 87;
					break;
				}
				for (int i = 0; i < 3; i++) {
					if (second - first == first - 529 + 0 + 0 - 0) {
						recursionCounter += 91;
					} else {}
				}
				for (int i = 0; i < 3; i++) {
					// Each pass doubles second, so three passes multiply it by 8; second 300
					// becomes 2400.
					second = second - first + (first + second);
				}
				// The left side reduces to baseA + 2 * baseB + offsetC.
				if (baseA + baseB + (baseB - baseA) + (baseA + offsetC) <= first + second) {
					oneRef = new TenKLOC1();
				} else {
					first = second + first + (baseB + baseA);
				}
				// Both branches add 104, so the test does not change the count.
				if (second + first == second - first) {
					recursionCounter += 104;
				} else {
					recursionCounter += 104;
				}
				switch (first - second) {
				case 0:
					recursionCounter += 106;
					break;
				case 1:
					recursionCounter += 108;
					break;
				case 2:
					baseA = second + first - (second - first);
					break;
				case 3:
					recursionCounter += 113;
					break;
				default:
					recursionCounter += 115;
					break;
				}
				if (first + second == second - first) {
					recursionCounter += 119;
				} else {
					recursionCounter += 119;
				}
				// When this holds, offsetC becomes 2 * first + 1275; first 10 gives 1295.
				if (first + 277 - 1 <= second - first + (second + 609)) {
					offsetC = first + 767 - 1 + (first + 509);
				} else {}
				switch (first - second) {
				case 0:
					six = new TenKLOC6();
					break;
				case 1:
					oneRef = new TenKLOC1();
					break;
				case 2:
					zeroRef = new TenKLOC0();
					break;
				case 3:
					recursionCounter += 133;
					break;
				case 4:
					recursionCounter += 135;
					break;
				default:
					recursionCounter += 137;
					break;
				}
				for (int i = 0; i < 2; i++) {
					recursionCounter += 139;
				}
				for (int i = 0; i < 2; i++) {
					if (second + 716 == offsetC + baseA) {
						recursionCounter += 143;
					} else {}
				}
				// baseA may already have been rewritten at case 2 of either earlier switch, so
				// this selector uses the newest value.
				switch (second - baseA) {
				case 0:
					recursionCounter += 145;
					break;
				case 1:
					recursionCounter += 147;
					break;
				case 2:
					twelve = new TenKLOC12();
					break;
				case 3:
					recursionCounter += 152;
					break;
				case 4:
					recursionCounter += 154;
					break;
				case 5:
					recursionCounter += 156;
					break;
				case 6:
					recursionCounter += 158;
					break;
				default:
					// Reduces to baseA - 189.
					first = baseA - 189 + (0);
					break;
				}
				if (first + second > first + 247) {
					recursionCounter += 165;
				} else {
					six = new TenKLOC6();
				}
				switch (second - 311) {
				case 0:
					recursionCounter += 168;
					break;
				case 1:
					sevenRef = new TenKLOC7();
					break;
				case 2:
					recursionCounter += 173;
					break;
				case 3:
					recursionCounter += 175;
					break;
				case 4:
					recursionCounter += 177;
					break;
				default:
					// seven is a parameter, so only the local copy gets the new object.
					seven = new TenKLOC7();
					break;
				}
				return second;
			}
			return first;
		}
		return first;
	}
	
	/**
	 * Static, so it touches no fields. It returns y whenever the gate fails; main's call with 490
	 * and 245 returns 245.
	 */
	public static int TenKLOC3method1(int recursionCounter, int x, int y) {
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter--;
				// Reduces to y == -832, and then y becomes 429 - x.
				if (x - 833 + (1) == x + y) {
					y = y - x - (y - 429 + 0 - 0 + 0 - 0);
				} else {
					recursionCounter += 9;
				}
				for (int i = 0; i < 2; i++) {
					recursionCounter += 11;
				}
				for (int i = 0; i < 2; i++) {
					if (y + x == y + 664 - 1 + (0) - 0) {
						if (y + x > x + 445 - 1 + (0)) {
							if (y + 612 < x - y - 0 + (0)) {
								if (x - y >= x + 730) {
									recursionCounter += 19;
								} else {}
							} else {}
						} else {}
					} else {}
				}
				// Only x from 750 to 755 gets its own case. For 752, y becomes 2 * x + y - 781;
				// for 754, x becomes -110 - y.
				switch (x - 750) {
				case 0:
					recursionCounter += 21;
					break;
				case 1:
					recursionCounter += 23;
					break;
				case 2:
					y = x - 781 + 0 + (y + x - 0);
					break;
				case 3:
					recursionCounter += 28;
					break;
				case 4:
					x = x - 110 + 0 - (x + y - 0 + 0);
					break;
				case 5:
					recursionCounter += 33;
					break;
				default:
					recursionCounter += 35;
					break;
				}
				if (y - 652 == x - 696 + (0)) {
					recursionCounter += 37;
				}
				// The right side reduces to 25 - y, so the test is 2 * y + x >= 574.
				if (y + x - 549 >= x - y - (x - 25)) {
					recursionCounter += 39;
				}
				if (y + x > x - y - ((y + 211))) {
					recursionCounter += 43;
				} else {
					recursionCounter += 43;
				}
				switch (y - 378 + (1) - 1) {
				case 0:
					recursionCounter += 45;
					break;
				case 1:
					// Sets x to y + 305 when y is 379.
					x = y + 306 - 1 + (0 - 0);
					break;
				case 2:
					recursionCounter += 50;
					break;
				case 3:
					recursionCounter += 52;
					break;
				default:
					// Reduces to -2 * x.
					y = y - x - ((x + y));
					break;
				}
				if (x + 534 + (0) <= y + x) {
					recursionCounter += 59;
				} else {
					// Reduces to 2 * y - 2 * x.
					y = y - x - ((x - y + 0));
				}
				for (int i = 0; i < 2; i++) {
					recursionCounter += 62;
				}
				if (y + 103 + (0) < x - y) {
					recursionCounter += 64;
				} else {}
				switch (x - 649 - 1 + (1)) {
				case 0:
					recursionCounter += 66;
					break;
				case 1:
					recursionCounter += 68;
					break;
				case 2:
					recursionCounter += 70;
					break;
				case 3:
					recursionCounter += 72;
					break;
				case 4:
					recursionCounter += 74;
					break;
				case 5:
					recursionCounter += 76;
					break;
				default:
					recursionCounter += 78;
					break;
				}
				if (x + y >= x - 416 - 0) {
					recursionCounter += 82;
				} else {
					recursionCounter += 82;
				}
				switch (x - 428 + 1 + (0)) {
				case 0:
					y = x - y - (x + 12 - 0 - 0);
					break;
				case 1:
					recursionCounter += 87;
					break;
				case 2:
					recursionCounter += 89;
					break;
				case 3:
					recursionCounter += 91;
					break;
				default:
					recursionCounter += 93;
					break;
				}
				switch (y - 673 + (0) - 0) {
				case 0:
					recursionCounter += 95;
					break;
				case 1:
					recursionCounter += 97;
					break;
				case 2:
					recursionCounter += 99;
					break;
				case 3:
					y = y - x - (x - 783 + 0);
					break;
				case 4:
					recursionCounter += 104;
					break;
				case 5:
					recursionCounter += 106;
					break;
				default:
					recursionCounter += 108;
					break;
				}
				if (y - x == x + y - 0) {
					recursionCounter += 112;
				} else {
					recursionCounter += 112;
				}
				// Reduces to x - 2 * y <= 409, and then y becomes y - x - 390.
				if (x - y <= x + 410 - 1 + (y - x)) {
					y = y - 287 + 0 - (x + 104 - 1 + 0);
				} else {
					recursionCounter += 117;
				}
				switch (y - x) {
				case 0:
					y = x + 150 + 0 + (y - 772 + 1);
					break;
				case 1:
					recursionCounter += 122;
					break;
				case 2:
					recursionCounter += 124;
					break;
				case 3:
					recursionCounter += 126;
					break;
				case 4:
					recursionCounter += 128;
					break;
				case 5:
					x = y - x + ((y - 62));
					break;
				default:
					recursionCounter += 133;
					break;
				}
				for (int i = 0; i < 1; i++) {
					recursionCounter += 135;
				}
				for (int i = 0; i < 3; i++) {
					// Each pass adds 2 * x + 436 to y, so three passes add 6 * x + 1308.
					y = x + y + (x + 436 - 0 - 0);
				}
				for (int i = 0; i < 1; i++) {
					if (x - 66 >= y + 491 - 1 + (0 - 0)) {
						// Reduces to y = 0.
						y = x - y - ((x - y + 0));
					} else {}
				}
				// Holds for every x except near the int limits, where one side wraps.
				if (x + 836 >= x - 569 - 0 + (0)) {
					recursionCounter += 145;
				}
				if (y - 34 + (0 - 0) > y - x) {
					// Reduces to 2 * y + x - 831.
					y = y - 831 - 0 + (x + y);
				} else {
					recursionCounter += 150;
				}
				for (int i = 0; i < 1; i++) {
					if (x - y > y - x) {
						recursionCounter += 154;
					} else {}
				}
				if (y + x >= y + 20 + (0) - 0) {
					recursionCounter += 156;
				} else {}
				if (x + 692 < x + y) {
					recursionCounter += 160;
				} else {
					recursionCounter += 160;
				}
				for (int i = 0; i < 3; i++) {
					// Each pass sets x to x - 2 * y - 238, and y stays fixed, so three passes give
					// x - 6 * y - 714.
					x = x - y - (y + 238 + 0);
				}
				if (x - y == y + x) {
					recursionCounter += 165;
				} else {}
				if (y + x == x - y) {
					recursionCounter += 169;
				} else {
					recursionCounter += 169;
				}
				if (x + y != y - x) {
					y = x - y + (x + 461 - 0 - 0);
				} else {}
				if (y + x == x - 78) {
				} else {
					recursionCounter += 174;
				}
				if (y + 226 <= y - 156 + (1 - 1)) {
				} else {
					// y changes here, but the method returns x, so the result does not depend on
					// this step.
					y -= x;
				}
				return x;
			}
			return y;
		}
		return y;
	}
	
	/**
	 * Returns x at every exit that the gate allows, so main's call with 119 and 240 gives 119.
	 * Unlike method1 it reads and writes baseA, baseB and offsetC.
	 */
	public int TenKLOC3method2(int recursionCounter, int x, int y) {
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter--;
				switch (x - offsetC) {
				case 0:
					// Reduces to 3 * x + 282.
					x = y + x + (x + 282 - 0) + (x - y);
					break;
				case 1:
					oneRef = new TenKLOC1();
					break;
				case 2:
					recursionCounter += 12;
					break;
				case 3:
					y = 696 + 0;
					break;
				case 4:
					recursionCounter += 16;
					break;
				case 5:
					recursionCounter += 18;
					break;
				default:
					y = 647 + 1 + (0);
					break;
				}
				// Each pass replaces the last object, so only the third stays in oneRef.
				for (int i = 0; i < 3; i++) {
					oneRef = new TenKLOC1();
				}
				// Only x from -14 to -11 gets its own case; x = -12 sets x to 2 * y - 33.
				switch (x + 13 + (1)) {
				case 0:
					recursionCounter += 25;
					break;
				case 1:
					recursionCounter += 27;
					break;
				case 2:
					x = y - 436 + (y + 403 - 0);
					break;
				case 3:
					recursionCounter += 32;
					break;
				default:
					recursionCounter += 34;
					break;
				}
				switch (y + baseB) {
				case 0:
					oneRef = new TenKLOC1();
					break;
				case 1:
					// Reduces to 289 - x, where x already reflects the switch above.
					baseA = y + 290 - 1 - (y + x + 0);
					break;
				case 2:
					recursionCounter += 42;
					break;
				default:
					// Reduces to x - 2 * y - 531.
					baseA = x - y - (y + 531 + (0));
					break;
				}
				if (y - 103 >= baseB - offsetC + (0)) {
					recursionCounter += 49;
				} else {
					recursionCounter += 49;
				}
				for (int i = 0; i < 3; i++) {
					recursionCounter += 51;
				}
				switch (x + y - 0) {
				case 0:
					recursionCounter += 53;
					break;
				case 1:
					sevenRef = new TenKLOC7();
					break;
				case 2:
					recursionCounter += 58;
					break;
				case 3:
					recursionCounter += 60;
					break;
				default:
					// Reduces to the constant -1020 for any x.
					x = x - 842 + 0 - 0 - (x + 178);
					break;
				}
				for (int i = 0; i < 2; i++) {
					if (baseA - baseB == offsetC - baseA) {
						zeroRef = new TenKLOC0();
					} else {}
				}
				if (x + 391 + (0) <= y - x) {
					recursionCounter += 70;
				} else {}
				switch (x - 458 - 1 + (1)) {
				case 0:
					baseA = y - x - (x + 788 + (0));
					break;
				case 1:
					recursionCounter += 75;
					break;
				case 2:
					fiveRef = new TenKLOC5();
					break;
				case 3:
					recursionCounter += 80;
					break;
				case 4:
					recursionCounter += 82;
					break;
				case 5:
					recursionCounter += 84;
					break;
				case 6:
					recursionCounter += 86;
					break;
				case 7:
					recursionCounter += 88;
					break;
				default:
					recursionCounter += 90;
					break;
				}
				switch (y - 178) {
				case 0:
					recursionCounter += 92;
					break;
				case 1:
					x = x - 476 - 0 + (y + 3 - 0 - 0);
					break;
				case 2:
					y = y + 52 - 0 + (offsetC - 330 + 0 + 0);
					break;
				case 3:
					offsetC = offsetC - baseA - (y - 809 - 0);
					break;
				default:
					// Reduces to 2 * x + y - 81.
					x = y + x + (x - 81);
					break;
				}
				for (int i = 0; i < 3; i++) {
					if (y - 135 != y - x) {
						if (x + y >= y + 291 - 1) {
							// Both sides are the same sum, so this test is false for every pair
							// and 112 is never added.
							if (y + x > x + y) {
								recursionCounter += 112;
							} else {}
						} else {}
					} else {}
				}
				if (x + 593 + (0) < y + 600 + (0)) {
					recursionCounter += 116;
				} else {
					offsetC = x - y + ((offsetC - baseB));
				}
				if (x + 8 - 0 - (0) > y - 249 + (1)) {
					recursionCounter += 119;
				} else {}
				switch (x + 483 - 1 + (0)) {
				case 0:
					recursionCounter += 121;
					break;
				case 1:
					recursionCounter += 123;
					break;
				case 2:
					offsetC = baseB + 162 - 1 + (y + 835 + 0 - 0);
					break;
				default:
					recursionCounter += 128;
					break;
				}
				if (x + 13 >= x - 530 - 0) {
					if (y - x != x - y) {
						sevenRef = new TenKLOC7();
					} else {
						recursionCounter += 132;
					}
				} else {
					recursionCounter += 132;
				}
				for (int i = 0; i < 3; i++) {
					// With K = offsetC + baseB + y, each pass sets x to K - x. Two passes bring x
					// back, so three passes leave x = K - x.
					x = offsetC + baseB + (y - x + 0);
				}
				for (int i = 0; i < 2; i++) {
					recursionCounter += 138;
				}
				if (baseA + 610 - 1 < x + 540) {
					recursionCounter += 140;
				} else {}
				if (y - 680 + (0 - 0) < x + 82 + (0 - 0)) {
					recursionCounter += 142;
				} else {}
				for (int i = 0; i < 1; i++) {
					if (offsetC - 756 + (1 - 1) < x + y) {
						recursionCounter += 146;
					} else {}
				}
				if (baseA - offsetC <= x - 521 + (1)) {
					offsetC = x - y - (y + 829 - 0 + (0 - 0));
				} else {
					recursionCounter += 151;
				}
				for (int i = 0; i < 3; i++) {
					recursionCounter += 153;
				}
				for (int i = 0; i < 2; i++) {
					// Each pass sets x to 0, so every later use of x here sees 0.
					x = x + y - 0 - (y + x + 0);
				}
				if (y - x + 0 <= baseA + offsetC - 0) {
					recursionCounter += 158;
				} else {}
				// With x at 0, case 1 subtracts baseA + offsetC from y, case 2 subtracts 27 and
				// case 3 adds 190.
				switch (y + baseA - 0 + (0 - 0)) {
				case 0:
					recursionCounter += 160;
					break;
				case 1:
					y = x + y - (baseA + offsetC);
					break;
				case 2:
					y = y - x + 0 - (x + 27 + 0);
					break;
				case 3:
					y = y + x - (x - 190 - 0);
					break;
				case 4:
					recursionCounter += 171;
					break;
				case 5:
					oneRef = new TenKLOC1();
					break;
				default:
					recursionCounter += 176;
					break;
				}
				// Because of the loop at 698, this returns 0.
				return x;
			}
			return x;
		}
		return x;
	}
	
	/**
	 * Every call passes 0 as the counter, so each method returns one of its int arguments at once
	 * and the results are dropped.
	 */
	public static void main(String[] args) {
		TenKLOC3 obj = new TenKLOC3();
		obj.TenKLOC3method0(0,new TenKLOC12(),new TenKLOC9(),new TenKLOC7(),new TenKLOC6(),529,571);
		TenKLOC3method1(0,490,245);
		obj.TenKLOC3method2(0,119,240);
	}
	
	/**
	 * Only s0, s3, s4, s5, s6 and s7 are forwarded. s5 goes in as first and s4 as second, s3 and
	 * s0 go to method1 as x and y, and s6 and s7 go to method2.
	 */
	public static void singleEntry(int s0, int s00, int s1, int s2, int s3, int s4, int s41, int s5, int s51, int s6, int s7, int s71, int s72) {
		TenKLOC3 obj = new TenKLOC3();
		obj.TenKLOC3method0(0,new TenKLOC12(),new TenKLOC9(),new TenKLOC7(),new TenKLOC6(),s5,s4);
		TenKLOC3method1(0,s3,s0);
		obj.TenKLOC3method2(0,s6,s7);
	}
}
