/*
 * Runs a fixed chain of integer arithmetic from two entry points, main and singleEntry. Each
 * builds one instance and then calls FiveKLOC5method0 with new FiveKLOC3 and FiveKLOC1 objects,
 * then FiveKLOC5method1, then FiveKLOC5method2 on the instance, always with a counter of 0, and
 * drops every result. FiveKLOC5method0 and FiveKLOC5method2 do their arithmetic only when the
 * counter lies strictly between 0 and 1, which no int does, so they return y and 336 respectively.
 * The fields total and step are the only state the methods share, and within this class they are
 * written only inside FiveKLOC5method2's guarded block.
 */
package brirafen.bench7.linear.fivek.exp9;

public class FiveKLOC5 {
	/**
	 * Starts at Java's default 0 and is changed only by the guarded update in FiveKLOC5method2, so
	 * within this class it stays 0.
	 */
	int total;
	/**
	 * Starts at 0 and is set to 34 only inside FiveKLOC5method2's guarded block.
	 */
	int step;

	/**
	 * Returns y as passed in. h3 and h1 are references passed by value, so reassigning them here
	 * never changes the caller's variables.
	 */
	public static int FiveKLOC5method0(int recursionCounter, int x, FiveKLOC3 h3, int y, FiveKLOC1 h1) {
		// No int lies strictly between 0 and 1, so this body never runs and y comes back unchanged.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// The counter is a local copy, so neither this decrement nor the additions below reach
			// the caller.
			recursionCounter--;
			// Barring int overflow this reduces to x + y > 234; for example x = 259 and y = 322
			// give 581 > 234.
			if (x - y - (y - 347) < x + 113 + (x - y)) {
				// Barring overflow this is 2x <= y + 618.
				if (x - 618 <= y - x) {
					recursionCounter = recursionCounter + 8;
				}
			}
			// A loop bounded by i < 1 runs its body exactly once, so it acts like a plain
			// statement; this holds for every such loop in this file.
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 10;
			}
			// Barring overflow this tests x < y - 1.
			if (x - 103 < y - 104) {
				h1 = new FiveKLOC1();
			} else {
				y = 517;
			}
			// Both sides reduce exactly, even under wraparound: the left is -10 - y and the right
			// is 365, so the branch is skipped only when y is -375.
			if (x - 10 - (y + x) != y - 123 - (y - 488)) {
				recursionCounter = recursionCounter + 17;
			}
			if (y - 78 != x - 194 && x + 595 >= y - 217 && y + x > y - 492) {
				h1 = new FiveKLOC1();
			}
			// Keys on x - y; x = 259 and y = 322 give -63, which falls to the default and sets y
			// to y + x + 475, here 1056.
			switch (x - y) {
			case 0:
				y = y - x + (y - 384);
				break;
			case 1:
				recursionCounter = recursionCounter + 29;
				break;
			case 2:
				recursionCounter = recursionCounter + 31;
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
				h1 = new FiveKLOC1();
				break;
			case 7:
				recursionCounter = recursionCounter + 42;
				break;
			case 8:
				recursionCounter = recursionCounter + 44;
				break;
			default:
				y = y - 34 + (x + 509);
				break;
			}
			// Int addition commutes even on overflow, so this test is always false and 49 is never
			// added.
			if (x + y > y + x) {
				recursionCounter = recursionCounter + 49;
			}
			switch (y + x) {
			case 0:
				recursionCounter = recursionCounter + 51;
				break;
			case 1:
				h3 = new FiveKLOC3();
				break;
			case 2:
				recursionCounter = recursionCounter + 56;
				break;
			case 3:
				recursionCounter = recursionCounter + 58;
				break;
			default:
				recursionCounter = recursionCounter + 60;
				break;
			}
			// Only x from -172 to -167 hits a numbered case; every other x adds 74.
			switch (x + 172) {
			case 0:
				recursionCounter = recursionCounter + 62;
				break;
			case 1:
				recursionCounter = recursionCounter + 64;
				break;
			case 2:
				recursionCounter = recursionCounter + 66;
				break;
			case 3:
				recursionCounter = recursionCounter + 68;
				break;
			case 4:
				recursionCounter = recursionCounter + 70;
				break;
			case 5:
				recursionCounter = recursionCounter + 72;
				break;
			default:
				recursionCounter = recursionCounter + 74;
				break;
			}
			switch (y - 210) {
			case 0:
				recursionCounter = recursionCounter + 76;
				break;
			case 1:
				h3 = new FiveKLOC3();
				break;
			case 2:
				// Reduces exactly to x = -657, whatever x was.
				x = x - 468 - (x + 189);
				break;
			case 3:
				recursionCounter = recursionCounter + 84;
				break;
			case 4:
				recursionCounter = recursionCounter + 86;
				break;
			default:
				recursionCounter = recursionCounter + 88;
				break;
			}
			for (int i = 0; i < 1; i++) {
				// Barring overflow this tests x > -604.
				if (x + y > y - 604) {
					recursionCounter = recursionCounter + 92;
				}
			}
			// Barring overflow the first part means y <= 336 and the second means x != 115.
			if (x + 336 >= y + x && y + x != y + 115) {
				recursionCounter = recursionCounter + 94;
			}
			// Barring overflow this tests y < 563.
			if (x + y < x + 563) {
				recursionCounter = recursionCounter + 96;
			}
			// Barring overflow the first conjunct is false, so the choice rests on x - 351 >= x -
			// y, that is y >= 351.
			if (y - 128 <= y - 292 && y - 611 < y + 224 || x - 351 >= x - y) {
				h3 = new FiveKLOC3();
			} else {
				recursionCounter = recursionCounter + 100;
			}
			// Barring overflow this tests x <= -274; otherwise x becomes y + x - (x + y), which is
			// exactly 0.
			if (y + 274 <= y - x) {
				recursionCounter = recursionCounter + 105;
			} else {
				x = y + x - (x + y);
			}
			// Barring overflow this reduces to y < -156.
			if (y - 156 - (y - x) > y + x) {
				recursionCounter = recursionCounter + 108;
			}
			// Both branches add 112, so the test does not change the counter; the same holds at
			// the 153 and 178 pairs below.
			if (x - 332 == x - y) {
				recursionCounter = recursionCounter + 112;
			} else {
				recursionCounter = recursionCounter + 112;
			}
			switch (x + 409) {
			case 0:
				recursionCounter = recursionCounter + 114;
				break;
			case 1:
				recursionCounter = recursionCounter + 116;
				break;
			default:
				h1 = new FiveKLOC1();
				break;
			}
			switch (x - 324) {
			case 0:
				h1 = new FiveKLOC1();
				break;
			case 1:
				recursionCounter = recursionCounter + 124;
				break;
			case 2:
				recursionCounter = recursionCounter + 126;
				break;
			case 3:
				recursionCounter = recursionCounter + 128;
				break;
			default:
				recursionCounter = recursionCounter + 130;
				break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 132;
			}
			// The key is exactly 2x and so always even, even after wraparound; case 1 can never
			// match, and x = 1 selects case 2.
			switch (x + y + (x - y)) {
			case 0:
				recursionCounter = recursionCounter + 134;
				break;
			case 1:
				recursionCounter = recursionCounter + 136;
				break;
			case 2:
				recursionCounter = recursionCounter + 138;
				break;
			default:
				recursionCounter = recursionCounter + 140;
				break;
			}
			switch (x - 226) {
			case 0:
				recursionCounter = recursionCounter + 142;
				break;
			case 1:
				h3 = new FiveKLOC3();
				break;
			case 2:
				recursionCounter = recursionCounter + 147;
				break;
			default:
				recursionCounter = recursionCounter + 149;
				break;
			}
			if (x - 375 + (y - 46) >= y - 494) {
				recursionCounter = recursionCounter + 153;
			} else {
				recursionCounter = recursionCounter + 153;
			}
			switch (x + y) {
			case 0:
				recursionCounter = recursionCounter + 155;
				break;
			case 1:
				h1 = new FiveKLOC1();
				break;
			case 2:
				recursionCounter = recursionCounter + 160;
				break;
			case 3:
				recursionCounter = recursionCounter + 162;
				break;
			default:
				recursionCounter = recursionCounter + 164;
				break;
			}
			// The y terms cancel exactly, so 166 is added unless x is 534.
			if (y - 534 != y - x) {
				recursionCounter = recursionCounter + 166;
			}
			for (int i = 0; i < 1; i++) {
				h3 = new FiveKLOC3();
			}
			// Barring overflow this tests x >= 757; the taken branch sets y to exactly 2y.
			if (y - 627 >= y + 513 - (x + 383)) {
				y = y + x - (x - y);
			} else {
				recursionCounter = recursionCounter + 174;
			}
			if (y - x <= y - 87) {
				recursionCounter = recursionCounter + 178;
			} else {
				recursionCounter = recursionCounter + 178;
			}
			// Case 1, reached at x = -261, sets y to 3y + x.
			switch (x + 262) {
			case 0:
				recursionCounter = recursionCounter + 180;
				break;
			case 1:
				y = y - x + (y + x + (x + y));
				break;
			case 2:
				h1 = new FiveKLOC1();
				break;
			case 3:
				recursionCounter = recursionCounter + 188;
				break;
			case 4:
				recursionCounter = recursionCounter + 190;
				break;
			case 5:
				h1 = new FiveKLOC1();
				break;
			default:
				recursionCounter = recursionCounter + 195;
				break;
			}
			for (int i = 0; i < 1; i++) {
				// The x terms cancel exactly, so this fires only when y is 613, and it then sets x
				// to exactly 326.
				if (x + y == x + 613) {
					x = x - 102 - (x - 428);
				}
			}
			// x cancels exactly, so the key is always -451; only the default runs, setting y to
			// 2x.
			switch (x - 635 - (x - 184)) {
			case 0:
				y = x + 147 + (x + 278);
				break;
			case 1:
				recursionCounter = recursionCounter + 205;
				break;
			case 2:
				recursionCounter = recursionCounter + 207;
				break;
			case 3:
				recursionCounter = recursionCounter + 209;
				break;
			case 4:
				recursionCounter = recursionCounter + 211;
				break;
			case 5:
				recursionCounter = recursionCounter + 213;
				break;
			case 6:
				y = y + x + (x + 198);
				break;
			case 7:
				y = x + 548;
				break;
			default:
				y = y + x + (x - y);
				break;
			}
			switch (x + 284) {
			case 0:
				// Case 0 is reached at x = -284 and sets y to x + 951 - y.
				y = x + 455 - (y - 496);
				break;
			case 1:
				recursionCounter = recursionCounter + 227;
				break;
			case 2:
				// Reduces exactly to y = 587.
				y = y + 528 - (y - 59);
				break;
			default:
				recursionCounter = recursionCounter + 232;
				break;
			}
			// Case 2 is reached at y = -212 and sets x to -753; case 5, at y = -209, adds y to x.
			switch (y + 214) {
			case 0:
				recursionCounter = recursionCounter + 234;
				break;
			case 1:
				recursionCounter = recursionCounter + 236;
				break;
			case 2:
				x = y - 541;
				break;
			case 3:
				y = y - x - (x + 376);
				break;
			case 4:
				recursionCounter = recursionCounter + 244;
				break;
			case 5:
				x += y;
				break;
			case 6:
				recursionCounter = recursionCounter + 249;
				break;
			default:
				// The default sets x to 2(x + y).
				x = y + x + (y + x);
				break;
			}
			for (int i = 0; i < 1; i++) {
				// Barring overflow this adds 341 whenever y is non-zero.
				if (x - y != y + x) {
					x += 341;
				}
			}
			// True when x equals y, and also under wraparound when they differ by 2^31.
			if (x - y == y - x) {
				recursionCounter = recursionCounter + 259;
			}
			switch (x + 114) {
			case 0:
				recursionCounter = recursionCounter + 261;
				break;
			case 1:
				recursionCounter = recursionCounter + 263;
				break;
			case 2:
				recursionCounter = recursionCounter + 265;
				break;
			case 3:
				recursionCounter = recursionCounter + 267;
				break;
			case 4:
				recursionCounter = recursionCounter + 269;
				break;
			case 5:
				recursionCounter = recursionCounter + 271;
				break;
			case 6:
				recursionCounter = recursionCounter + 273;
				break;
			case 7:
				recursionCounter = recursionCounter + 275;
				break;
			default:
				recursionCounter = recursionCounter + 277;
				break;
			}
			// Reports y after the reassignments above; x and the counter are not returned.
			return y;
		}
		return y;
	}

	/**
	 * Takes the counter by value and returns nothing, so the decrements and additions below change
	 * only a local copy that no caller sees.
	 */
	public static  void  FiveKLOC5method1(int recursionCounter) {
		// Both branches decrement, so the guard does not affect the outcome.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 6;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 11;
		}
		// Int additions wrap silently on overflow rather than throwing, whatever counter is
		// passed.
		recursionCounter = recursionCounter + 15;
		recursionCounter = recursionCounter + 20;
		recursionCounter = recursionCounter + 24;
		recursionCounter = recursionCounter + 29;
		recursionCounter = recursionCounter + 35;
		recursionCounter = recursionCounter + 38;
		recursionCounter = recursionCounter + 40;
		recursionCounter = recursionCounter + 42;
		recursionCounter = recursionCounter + 46;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 50;
		}
		recursionCounter = recursionCounter + 55;
		recursionCounter = recursionCounter + 57;
		recursionCounter = recursionCounter + 59;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 63;
		}
		recursionCounter = recursionCounter + 65;
		recursionCounter = recursionCounter + 67;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 69;
		}
		recursionCounter = recursionCounter + 71;
		recursionCounter = recursionCounter + 76;
		recursionCounter = recursionCounter + 80;
		recursionCounter = recursionCounter + 85;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 87;
		}
		recursionCounter = recursionCounter + 91;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 95;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 99;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 103;
		}
		recursionCounter = recursionCounter + 105;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 109;
		}
		recursionCounter = recursionCounter + 112;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 116;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 118;
		}
		recursionCounter = recursionCounter + 122;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 126;
		}
		recursionCounter = recursionCounter + 131;
		recursionCounter = recursionCounter + 135;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 140;
		}
		recursionCounter = recursionCounter + 146;
		recursionCounter = recursionCounter + 151;
		recursionCounter = recursionCounter + 155;
		recursionCounter = recursionCounter + 157;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 159;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 161;
		}
		recursionCounter = recursionCounter + 163;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 167;
		}
		recursionCounter = recursionCounter + 171;
		recursionCounter = recursionCounter + 174;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 179;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 181;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 186;
		}
		recursionCounter = recursionCounter + 191;
		recursionCounter = recursionCounter + 196;
		recursionCounter = recursionCounter + 199;
		recursionCounter = recursionCounter + 201;
		recursionCounter = recursionCounter + 205;
		recursionCounter = recursionCounter + 207;
		recursionCounter = recursionCounter + 211;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 216;
		}
		recursionCounter = recursionCounter + 222;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 226;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 228;
		}
		recursionCounter = recursionCounter + 232;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 236;
		}
		recursionCounter = recursionCounter + 238;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 240;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 244;
		}
		recursionCounter = recursionCounter + 249;
		recursionCounter = recursionCounter + 251;
		recursionCounter = recursionCounter + 255;
		recursionCounter = recursionCounter + 258;
		recursionCounter = recursionCounter + 260;
		recursionCounter = recursionCounter + 262;
		recursionCounter = recursionCounter + 267;
		recursionCounter = recursionCounter + 269;
		recursionCounter = recursionCounter + 274;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 278;
		}
		// This final decrement is the last change to the local copy before it is discarded.
		recursionCounter--;
	}

	/**
	 * Returns 192 from the guarded block and 336 otherwise. No int passes the guard, so each call
	 * returns 336 and leaves total and step as they were.
	 */
	public int FiveKLOC5method2(int recursionCounter) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter = recursionCounter + 11;
			recursionCounter = recursionCounter + 15;
			recursionCounter = recursionCounter + 19;
			recursionCounter = recursionCounter + 25;
			recursionCounter = recursionCounter + 30;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 34;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 39;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 44;
			}
			recursionCounter = recursionCounter + 50;
			recursionCounter = recursionCounter + 55;
			for (int i = 0; i < 1; i++) {
				// Within this class this is the only write to step.
				step = 34;
			}
			recursionCounter = recursionCounter + 63;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 68;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 73;
			}
			recursionCounter = recursionCounter + 75;
			recursionCounter = recursionCounter + 77;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 79;
			}
			recursionCounter = recursionCounter + 82;
			recursionCounter = recursionCounter + 87;
			recursionCounter = recursionCounter + 91;
			recursionCounter = recursionCounter + 95;
			recursionCounter = recursionCounter + 97;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 102;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 104;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 108;
			}
			recursionCounter = recursionCounter + 114;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 116;
			}
			recursionCounter = recursionCounter + 122;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 126;
			}
			recursionCounter = recursionCounter + 128;
			recursionCounter = recursionCounter + 132;
			recursionCounter = recursionCounter + 134;
			recursionCounter = recursionCounter + 138;
			recursionCounter = recursionCounter + 140;
			recursionCounter = recursionCounter + 143;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 147;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 149;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 153;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 155;
			}
			recursionCounter = recursionCounter + 157;
			for (int i = 0; i < 1; i++) {
				// The step terms cancel exactly, so this lowers total by 1061 whatever step holds;
				// from the default 0, total would become -1061.
				total = total - step + (step - 374) - 687;
			}
			recursionCounter = recursionCounter + 165;
			recursionCounter = recursionCounter + 170;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 175;
			}
			recursionCounter = recursionCounter + 177;
			recursionCounter = recursionCounter + 179;
			recursionCounter = recursionCounter + 183;
			recursionCounter = recursionCounter + 185;
			recursionCounter = recursionCounter + 187;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 189;
			}
			recursionCounter = recursionCounter + 192;
			recursionCounter = recursionCounter + 195;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 200;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 202;
			}
			recursionCounter = recursionCounter + 204;
			recursionCounter = recursionCounter + 206;
			recursionCounter = recursionCounter + 210;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 212;
			}
			recursionCounter = recursionCounter + 215;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 217;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 219;
			}
			recursionCounter = recursionCounter + 225;
			recursionCounter = recursionCounter + 227;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 229;
			}
			recursionCounter = recursionCounter + 233;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 235;
			}
			recursionCounter = recursionCounter + 237;
			recursionCounter = recursionCounter + 241;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 246;
			}
			recursionCounter = recursionCounter + 252;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 254;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 256;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 261;
			}
			recursionCounter = recursionCounter + 264;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 268;
			}
			recursionCounter = recursionCounter + 270;
			recursionCounter = recursionCounter + 272;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 276;
			}
			recursionCounter = recursionCounter + 278;
			// This 192 can be reached only through the guard above.
			return 192;
		}
		return 336;
	}

	/**
	 * Runs the three methods once each with counter 0 and fixed operands, discarding all results.
	 */
	public static void main(String[] args) {
		FiveKLOC5 obj = new FiveKLOC5();
		// Java evaluates arguments first, so both new objects are constructed before the call even
		// though the method does not touch them; the call returns 322, which is dropped.
		FiveKLOC5method0(0, 259, new FiveKLOC3(), 322, new FiveKLOC1());
		FiveKLOC5method1(0);
		obj.FiveKLOC5method2(0);
	}

	/**
	 * Mirrors main but passes par6 as x and par3 as y, so the FiveKLOC5method0 call returns par3,
	 * which is dropped.
	 */
	public static void singleEntry(int par0, int par1, int par2, int par3, int par4, int par5, int par6) {
		FiveKLOC5 obj = new FiveKLOC5();
		FiveKLOC5method0(0, par6, new FiveKLOC3(), par3, new FiveKLOC1());
		FiveKLOC5method1(0);
		// An instance is needed here because FiveKLOC5method2 is not static; its result of 336 is
		// dropped.
		obj.FiveKLOC5method2(0);
	}
}
