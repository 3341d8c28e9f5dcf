/*
 * Provides one static and one instance method, each entered through a while loop whose guard asks
 * for an int strictly between 0 and 1, plus main and singleEntry that call both with a
 * recursionCounter of 0. No int meets that guard, so FiveKLOC9method0 always returns 450. For the
 * same reason, FiveKLOC9method1 returns its first argument unchanged and leaves the nested field
 * as it was.
 */
package brirafen.bench8.linear.fivek.exp1;

public class FiveKLOC9 {

	/**
	 * Several branches of FiveKLOC9method1 replace this with a fresh FiveKLOC9, whose own nested
	 * field starts as null.
	 */
	FiveKLOC9 nested;
	
	/**
	 * Returns 450 for any recursionCounter, since the loop guard cannot hold. The 119 inside would
	 * be returned after one pass if the body ran. Reassigning helperZero rebinds only the local
	 * parameter.
	 */
	public static int FiveKLOC9method0(int recursionCounter, FiveKLOC0 helperZero) {
		while (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
			
			// Each step adds a fixed amount, so the counter's path depends only on its start
			// value.
			recursionCounter += 8;
			
			for (int counter = 0; counter < 3; counter++) {
				helperZero = new FiveKLOC0();
			}
			
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter += 17;
			}
			
			recursionCounter += 22;
			
			for (int counter = 0; counter < 2; counter++) {
				recursionCounter += 24;
			}
			
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter += 28;
			}
			
			for (int counter = 0; counter < 2; counter++) {
				recursionCounter += 32;
			}
			
			recursionCounter += 34;
			
			recursionCounter += 39;
			
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter += 41;
			}
			
			for (int counter = 0; counter < 2; counter++) {
				recursionCounter += 43;
			}
			
			recursionCounter += 45;
			
			recursionCounter += 51;
			
			recursionCounter += 56;
			
			for (int counter = 0; counter < 2; counter++) {
				recursionCounter += 60;
			}
			
			recursionCounter += 62;
			
			for (int counter = 0; counter < 1; counter++) {
				helperZero = new FiveKLOC0();
			}
			
			for (int counter = 0; counter < 2; counter++) {
				recursionCounter += 67;
			}
			
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter += 71;
			}
			
			recursionCounter += 75;
			
			recursionCounter += 80;
			
			for (int counter = 0; counter < 3; counter++) {
				helperZero = new FiveKLOC0();
			}
			
			recursionCounter += 85;
			
			recursionCounter += 87;
			
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter += 92;
			}
			
			for (int counter = 0; counter < 3; counter++) {
				recursionCounter += 96;
			}
			
			recursionCounter += 101;
			
			for (int counter = 0; counter < 3; counter++) {
				recursionCounter += 103;
			}
			
			recursionCounter += 105;
			
			for (int counter = 0; counter < 2; counter++) {
				recursionCounter += 110;
			}
			
			for (int counter = 0; counter < 3; counter++) {
				recursionCounter += 114;
			}
			
			recursionCounter += 118;
			
			recursionCounter += 123;
			
			recursionCounter += 125;
			
			recursionCounter += 128;
			
			recursionCounter += 130;
			
			recursionCounter += 135;
			
			recursionCounter += 140;
			
			for (int counter = 0; counter < 3; counter++) {
				helperZero = new FiveKLOC0();
			}
			
			recursionCounter += 148;
			
			recursionCounter += 150;
			
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter += 154;
			}
			
			recursionCounter += 157;
			
			recursionCounter += 159;
			
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter += 163;
			}
			
			recursionCounter += 165;
			
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter += 170;
			}
			
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter += 172;
			}
			
			for (int counter = 0; counter < 1; counter++) {
				helperZero = new FiveKLOC0();
			}
			
			recursionCounter += 180;
			
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter += 184;
			}
			
			recursionCounter += 188;
			
			for (int counter = 0; counter < 2; counter++) {
				helperZero = new FiveKLOC0();
			}
			
			recursionCounter += 196;
			
			// Returning here would end the method on its first pass, so the loop could not repeat.
			return 119;
		}
		
		return 450;
	}

	/**
	 * Returns first as passed, because the loop body cannot start; inside it, first is rewritten
	 * many times and nested may be replaced.
	 */
	public int FiveKLOC9method1(int recursionCounter, int first) {
		while (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
			
			// first = 224 takes case 0 and becomes 224 + 448 + 224 + 384 = 1280; keys outside 0 to
			// 2 set first to 0x165.
			switch (first - 224) {
			case 0:
				first = (first + 448 + (first + 384));
				break;
			case 1:
				first = 0x170;
				break;
			case 2:
				recursionCounter += 11;
				break;
			default:
				first = 0x165;
				break;
			}
			
			switch (first - (172)) {
			case 0:
				recursionCounter += 15;
				break;
			case 1:
				recursionCounter += 17;
				break;
			case 2:
				recursionCounter += 19;
				break;
			case 3:
				recursionCounter += 21;
				break;
			default:
				recursionCounter += 23;
				break;
			}
			
			switch (first + (347)) {
			case 0:
				recursionCounter += 25;
				break;
			case 1:
				first = (first + 252 - (first - 5));
				break;
			case 2:
				recursionCounter += 30;
				break;
			default:
				nested = new FiveKLOC9();
				break;
			}
			
			// first + 71 can never equal first + 205 in int arithmetic, because adding different
			// constants gives different results even after wraparound, so this whole test is
			// false.
			if (first + 10 >= first - 391 && first + 71 == first + 205 && first + 16 != first + 29 && first + 503 != first - 270) {
				recursionCounter += 41;
			}
			
			// Both branches add 45, so the test does not affect the outcome.
			if (first - 386 > first - 409) {
				recursionCounter += 45;
			} else {
				recursionCounter += 45;
			}
			
			switch (first + 243) {
			case 0:
				recursionCounter += 47;
				break;
			case 1:
				first = (first + 148 - (first + 290));
				break;
			case 2:
				nested = new FiveKLOC9();
				break;
			case 3:
				recursionCounter += 55;
				break;
			case 4:
				recursionCounter += 57;
				break;
			default:
				nested = new FiveKLOC9();
				break;
			}
			
			for (int counter = 0; counter < 3; counter++) {
				if (first - (86) == first + 15) {
					recursionCounter += 64;
				}
			}
			
			// Both branches add 68, so only the addition matters.
			if (first - 275 < first + 476) {
				recursionCounter += 68;
			} else {
				recursionCounter += 68;
			}
			
			if (first + 14 >= first + 294) {
				recursionCounter += 72;
			} else {
				first = (first - 232 + (first - 270));
			}
			
			// The two sides differ by a constant and are never equal, so 78 is always added.
			if (first + 381 == first + 105) {
				first = (first + 185 - (first + 272));
			} else {
				recursionCounter += 78;
			}
			
			switch (first - (3)) {
			case 0:
				recursionCounter += 80;
				break;
			case 1:
				first = (first + 187 + (first - 260));
				break;
			case 2:
				recursionCounter += 85;
				break;
			case 3:
				recursionCounter += 87;
				break;
			default:
				recursionCounter += 89;
				break;
			}
			
			// The key sums to 5 * first + 1047. While 5 * first does not overflow, it can never be
			// 0 or 1, so the default sets first to 2 * first + 707; for example, 10 becomes 727.
			switch (first + 399 + (first - 145) + (first + 470 + (first + 148)) + (first + 175)) {
			case 0:
				recursionCounter += 91;
				break;
			case 1:
				first = (first - 292 + (first - 4));
				break;
			default:
				first = (first + 394 + (first + 313));
				break;
			}
			
			if (first + 359 < first - 84) {
				first = (first - 144 - (first + 427));
			} else {
				nested = new FiveKLOC9();
			}
			
			for (int counter = 0; counter < 1; counter++) {
				nested = new FiveKLOC9();
			}
			
			for (int counter = 0; counter < 1; counter++) {
				if (first - 269 + (first + 332) >= first + 155) {
					recursionCounter += 110;
				}
			}
			
			for (int counter = 0; counter < 3; counter++) {
				if (first + 392 >= first + 181) {
					recursionCounter += 114;
				}
			}
			
			for (int counter = 0; counter < 3; counter++) {
				nested = new FiveKLOC9();
			}
			
			// Keys 0 through 8 cover first = 8 through 16; case 2 (first = 10) gives 10 - 173 +
			// (10 - 297 - 49) = -499.
			switch (first - 8) {
			case 0:
				recursionCounter += 119;
				break;
			case 1:
				recursionCounter += 121;
				break;
			case 2:
				first = (first - 173 + (first - 297 - (first + 39)));
				break;
			case 3:
				recursionCounter += 126;
				break;
			case 4:
				recursionCounter += 128;
				break;
			case 5:
				recursionCounter += 130;
				break;
			case 6:
				recursionCounter += 132;
				break;
			case 7:
				recursionCounter += 134;
				break;
			case 8:
				recursionCounter += 136;
				break;
			default:
				nested = new FiveKLOC9();
				break;
			}
			
			for (int counter = 0; counter < 1; counter++) {
				recursionCounter += 141;
			}
			
			// Outside first = 461 to 463, the default sets first to 2 * first - 318.
			switch (first - 461) {
			case 0:
				recursionCounter += 143;
				break;
			case 1:
				recursionCounter += 145;
				break;
			case 2:
				recursionCounter += 147;
				break;
			default:
				first = (first - 245 + (first - 73));
				break;
			}
			
			// Only first from -433 to -426 reaches a numbered case; every other value replaces
			// nested.
			switch (first + 433) {
			case 0:
				recursionCounter += 152;
				break;
			case 1:
				recursionCounter += 154;
				break;
			case 2:
				first = (first - 149);
				break;
			case 3:
				recursionCounter += 159;
				break;
			case 4:
				nested = new FiveKLOC9();
				break;
			case 5:
				recursionCounter += 164;
				break;
			case 6:
				first = (first + 226 - (first - 152));
				break;
			case 7:
				recursionCounter += 169;
				break;
			default:
				nested = new FiveKLOC9();
				break;
			}
			
			for (int counter = 0; counter < 2; counter++) {
				if (first - 133 > first - 409) {
					recursionCounter += 176;
				}
			}
			
			// The test is always true by the same distinct-constant argument, so first becomes 125
			// - 2 * first; for example, 100 maps to -75.
			for (int counter = 0; counter < 1; counter++) {
				if (first - 141 != first + 189) {
					first = (first + 183 - (first + 252 + (first - 338 + (first + 144))));
				}
			}
			
			// Always true, so 183 is always added.
			if (first + 404 != first + 8) {
				recursionCounter += 183;
			}
			
			// Keys 0 to 6 (first = -430 to -424) each add a different amount; all other values add
			// 199.
			switch (first + 430) {
			case 0:
				recursionCounter += 185;
				break;
			case 1:
				recursionCounter += 187;
				break;
			case 2:
				recursionCounter += 189;
				break;
			case 3:
				recursionCounter += 191;
				break;
			case 4:
				recursionCounter += 193;
				break;
			case 5:
				recursionCounter += 195;
				break;
			case 6:
				recursionCounter += 197;
				break;
			default:
				recursionCounter += 199;
				break;
			}
			
			// Breaking here ends the loop after one pass.
			break;
		}
		
		return first;
	}

	/**
	 * Calls each method once with a zero counter; both results are ignored.
	 */
	public static void main(String[] args) {
	    FiveKLOC9 obj = new FiveKLOC9();
	    FiveKLOC9method0(0, new FiveKLOC0());
	    obj.FiveKLOC9method1(0, 0x82);
	  }
	/**
	 * Creates a new FiveKLOC9 on each call, so instance state never carries over between calls;
	 * only p3 is forwarded, as first.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
    FiveKLOC9 obj = new FiveKLOC9();
    FiveKLOC9method0(0, new FiveKLOC0());
    obj.FiveKLOC9method1(0, p3);
}
}
