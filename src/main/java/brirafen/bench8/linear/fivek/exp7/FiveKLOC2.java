/*
 * Two static routines take ints and object references, and every assignment in them targets their
 * own parameters or loop counters. FiveKLOC2method0 guards its whole body with depth > 0 && depth
 * < 1, so it returns p2 exactly as passed. Inside that block, a chain of comparisons, switches and
 * one-pass loops would rewrite depth, p1, p2 and the local references, and could call
 * FiveKLOC2method1. FiveKLOC2method1 adds constants to its copy of depth and reassigns fiveB. main
 * and singleEntry call the two routines in that order, each with depth 0.
 */
package brirafen.bench8.linear.fivek.exp7;

public class FiveKLOC2 {
	FiveKLOC0 f0;
	FiveKLOC4 f1;

	/**
	 * Java passes references by value, so any new object assigned to fiveA, fiveB, fiveC or fiveC2
	 * here is not seen by the caller.
	 */
	public static int FiveKLOC2method0(int depth, FiveKLOC4 fiveC, int p1, FiveKLOC1 fiveA, FiveKLOC4 fiveC2, int p2, FiveKLOC3 fiveB) {
		// No int is both above 0 and below 1, so control goes straight to the return.
		if (depth > 0 && depth < 1) {
			depth--;
			for (int i = 0; i < 1; i++) {
				// This holds only when p2 is 120, which is then replaced by 329 before the next
				// test.
				if (p1 + 120 == p2 + p1)
					p2 = 329;
			}
			// FiveKLOC2method1 is called unless p2 equals 2 * p1 + 83; it receives the already
			// decremented depth and the current fiveB.
			if (p1 + 83 != p2 - p1)
				FiveKLOC2method1(depth, fiveB);
			else {
				depth += 13;
			}
			// A p1 of 119 adds 15, a p1 of 120 adds 17, and any other value adds 19.
			switch (p1 - 119) {
			case 0:
				depth += 15;
				break;
			case 1:
				depth += 17;
				break;
			default:
				depth += 19;
			}
			for (int i = 0; i < 1; i++) {
				if (p2 + p1 + 502 <= p1 - 157)
					depth += 23;
			}
			if (p1 - p2 > p2 - p1)
				depth += 25;
			switch (p2 + p1) {
			case 0:
				depth += 27;
				break;
			case 1:
				depth += 29;
				break;
			case 2:
				depth += 31;
				break;
			case 3:
				fiveB = new FiveKLOC3();
				break;
			case 4:
				fiveC = new FiveKLOC4();
				break;
			case 5:
				depth += 39;
				break;
			case 6:
				depth += 41;
				break;
			default:
				depth += 43;
			}
			switch (p1 - 315) {
			case 0:
				depth += 45;
				break;
			case 1:
				fiveB = new FiveKLOC3();
				break;
			case 2:
				depth += 50;
				break;
			case 3:
				// The p2 terms cancel, even with int wraparound, so p2 always becomes -64.
				p2 = p2 + 216 - (p2 + 280);
				break;
			case 4:
				depth += 55;
				break;
			case 5:
				fiveC2 = new FiveKLOC4();
				break;
			case 6:
				depth += 60;
				break;
			default:
				depth += 62;
			}
			if (p1 - 527 - (p1 + p2) > p2 + p1)
				depth += 66;
			else
				depth += 66;
			switch (p2 - 412) {
			case 0:
				fiveC = new FiveKLOC4();
				break;
			case 1:
				depth += 71;
				break;
			case 2:
				fiveA = new FiveKLOC1();
				break;
			case 3:
				depth += 76;
				break;
			default:
				depth += 78;
			}
			switch (p2 - 85) {
			case 0:
				depth += 80;
				break;
			case 1:
				fiveB = new FiveKLOC3();
				break;
			case 2:
				depth += 85;
				break;
			default:
				depth += 87;
			}
			// This is true only for p2 = -168; the new p2 is then p2 - p1 + 103, so p1 = 0 gives
			// -65.
			if (p1 + 168 == p1 - p2)
				p2 = p2 + 136 - (p1 + 33);
			else
				depth += 92;
			if (p1 + 235 <= p1 - p2)
				depth += 96;
			else
				depth += 96;
			switch (p2 - 305) {
			case 0:
				depth += 98;
				break;
			case 1:
				p2 = p1 - p2;
				break;
			case 2:
				depth += 103;
				break;
			case 3:
				depth += 105;
				break;
			case 4:
				// This always sets p2 to 0, because the subtracted term equals the first.
				p2 = p2 - p1 - (p2 - p1);
				break;
			case 5:
				depth += 110;
				break;
			case 6:
				depth += 112;
				break;
			case 7:
				depth += 114;
				break;
			default:
				depth += 116;
			}
			for (int i = 0; i < 1; i++) {
				if (p2 + 278 != p2 - 53)
					if (p2 - 231 > p1 - 410)
						if (p2 + p1 >= p2 - 318)
							if (p2 - p1 < p1 - 165)
								if (p2 - p1 > p2 + p1)
									if (p1 + p2 <= p2 + 240)
										depth += 128;
			}
			if (p1 + p2 > p1 + 151)
				depth += 132;
			else
				depth += 132;
			if (p2 + p1 != p2 + 17 - (p1 + 380))
				fiveC = new FiveKLOC4();
			else
				depth += 137;
			// This reduces to p2 = p2 - p1 + 971; for example, p2 = 10 and p1 = 1 give 980.
			if (p2 + 349 > p2 + p1)
				p2 = p2 + p1 - (p1 - 482) - (p2 - 489) + (p2 - p1);
			else
				depth += 142;
			// The right side reduces to p1 + p2, so the value is compared with itself and the test
			// is false; the loop below still gives fiveC2 a new object once.
			if (p1 + p2 < p2 + p1 - (p2 + p1 - (p1 + p2)))
				fiveC2 = new FiveKLOC4();
			for (int i = 0; i < 1; i++)
				fiveC2 = new FiveKLOC4();
			if (p1 + p2 < p2 - p1)
				depth += 152;
			else
				depth += 152;
			// For every p2 the two sides differ by 19, so fiveA is not reassigned by this test.
			if (p2 - 314 == p2 - 333)
				fiveA = new FiveKLOC1();
			// The two sides are equal only when 2 * p2 wraps to 0, meaning p2 is 0 or
			// Integer.MIN_VALUE; then p1 becomes -94 - p1.
			if (p2 + p1 == p1 - p2)
				p1 = p2 - 94 - (p2 + p1);
			else
				depth += 160;
			// Both sides are the same sum, so 162 is always added.
			if (p2 + p1 >= p1 + p2)
				depth += 162;
			if (p1 + 228 >= p2 + 203)
				p1 = p2 - p1 + (p2 + p1);
			else
				depth += 167;
			switch (p1 + p2) {
			case 0:
				// This case is reached when p1 + p2 is 0, and it sets p1 to -p1 - 64.
				p1 = p2 - p1 - (p2 + 64);
				break;
			case 1:
				depth += 172;
				break;
			case 2:
				depth += 174;
				break;
			case 3:
				depth += 176;
				break;
			case 4:
				depth += 178;
				break;
			case 5:
				depth += 180;
				break;
			case 6:
				depth += 182;
				break;
			case 7:
				depth += 184;
				break;
			case 8:
				depth += 186;
				break;
			default:
				fiveB = new FiveKLOC3();
			}

			for (int i = 0; i < 1; i++)
				depth += 191;
			if (p2 + 462 != p1 - 184)
				depth += 195;
			else
				depth += 195;
			switch (p2 - 31) {
			case 0:
				depth += 197;
				break;
			case 1:
				depth += 199;
				break;
			case 2:
				fiveB = new FiveKLOC3();
				break;
			case 3:
				// Case 3 means p2 is 34, and the sum is then doubled: p1 = 2 gives p2 = 72.
				p2 = p1 + p2 + (p1 + p2);
				break;
			default:
				depth += 207;
			}

			if (p2 + p1 - (p1 + 117) > p2 + p1)
				depth += 209;
			for (int i = 0; i < 1; i++)
				depth += 211;
			if (p1 + 21 <= p2 + 13)
				depth += 213;
			if (p1 + 450 != p1 - 498)
				depth += 217;
			else
				depth += 217;
			if (p2 + 99 > p2 - 202)
				depth += 221;
			else
				depth += 221;
			for (int i = 0; i < 1; i++) {
				if (p1 + 317 <= p2 + 446)
					depth += 225;
			}
			if (p2 - p1 != p2 - 278)
				depth += 229;
			else
				depth += 229;
			for (int i = 0; i < 1; i++)
				depth += 231;
			if (p2 - p1 <= p2 + 81)
				depth += 235;
			else
				fiveB = new FiveKLOC3();
			switch (p1 - p2) {
			case 0:
				depth += 238;
				break;
			case 1:
				depth += 240;
				break;
			case 2:
				depth += 242;
				break;
			case 3:
				depth += 244;
				break;
			default:
				depth += 246;
			}
			if (p2 + 395 != p1 - 308)
				depth += 248;
			if (p1 - p2 == p2 + p1 + (p1 - p2))
				depth += 250;
			if (p2 + 412 >= p1 + 109)
				depth += 252;
			for (int i = 0; i < 1; i++)
				depth += 254;
			if (p1 + p2 < p2 - p1)
				depth += 256;
			if (p2 + 221 > p1 + 402 && p2 - 487 == p1 + 59)
				depth += 260;
			else
				depth += 260;
			switch (p1 - p2) {
			case 0:
				depth += 262;
				break;
			case 1:
				depth += 264;
				break;
			case 2:
				depth += 266;
				break;
			default:
				depth += 268;
			}
			if (p1 - 515 == p1 + 67)
				depth += 272;
			else
				depth += 272;
			for (int i = 0; i < 1; i++)
				depth += 274;
			switch (p2 - p1) {
			case 0:
				// This case is reached when p2 equals p1, and it sets p2 to -263 - p1.
				p2 = p2 - 263 - (p2 + p1);
				break;
			case 1:
				depth += 279;
				break;
			case 2:
				depth += 281;
				break;
			case 3:
				depth += 283;
				break;
			default:
				depth += 285;
			}
			if (p2 + p1 != p1 - 44)
				p2 = p2 + p1 + (p2 - p1);
			else
				depth += 290;
			if (p1 + 542 + (p2 - 371) == p2 + 326)
				depth += 294;
			else
				fiveB = new FiveKLOC3();
			// This holds unless one side wraps past the int limits, so p2 - 115 is taken only for
			// p1 near Integer.MIN_VALUE or Integer.MAX_VALUE.
			if (p1 - 490 < p1 + 342)
				depth += 299;
			else
				p2 = p1 + p2 - (p1 + 115);
			// A p2 of -211 selects case 0, which sets p2 to -314 - p1.
			switch (p2 + 211) {
			case 0:
				p2 = p2 + 362 - (p1 + 465);
				break;
			case 1:
				depth += 305;
				break;
			default:
				depth += 307;
			}
			for (int i = 0; i < 1; i++)
				depth += 309;
			if (p1 - p2 >= p2 + p1)
				depth += 311;
			// This is true only for p1 = -304, in which case p2 is doubled.
			if (p2 - 304 == p2 + p1)
				p2 = p1 + p2 + (p2 - p1);
			else
				depth += 316;
			if (p2 + p1 <= p1 - 126)
				fiveA = new FiveKLOC1();
			else
				depth += 321;
			if (p1 - p2 <= p1 + p2)
				depth += 323;
			if (p2 + p1 <= p1 - 149)
				fiveA = new FiveKLOC1();
			// When this test holds, p1 becomes 0.
			if (p1 - p2 <= p2 - 472)
				p1 = p1 + p2 - (p1 + p2);
			if (p1 + 522 < p2 + 265)
				depth += 333;
			else
				depth += 333;
			if (p2 - p1 <= p1 + 176)
				depth += 337;
			else
				depth += 337;
			for (int i = 0; i < 1; i++)
				depth += 339;
			switch (p1 + p2) {
			case 0:
				depth += 341;
				break;
			case 1:
				depth += 343;
				break;
			default:
				fiveC = new FiveKLOC4();
			}
			// Case 2 is taken when p1 is 0.
			switch (p1 + 2) {
			case 0:
				depth += 348;
				break;
			case 1:
				depth += 350;
				break;
			case 2:
				fiveC2 = new FiveKLOC4();
				break;
			case 3:
				depth += 355;
				break;
			default:
				fiveB = new FiveKLOC3();
			}
		}
		// This is p2 after any rewrites; because the guard is false, it is the argument unchanged.
		return p2;
	}

	/**
	 * Both branches of the first test decrement depth, so the value passed in has no effect on
	 * which steps run.
	 */
	public static void FiveKLOC2method1(int depth, FiveKLOC3 fiveB) {
		if (depth > 0 && depth < 1)
			depth--;
		else {
			depth--;
		}

		// A loop bounded by i < 1 runs once, so each such loop adds its constant exactly once.
		for (int i = 0; i < 1; i++)
			depth += 12;
		for (int i = 0; i < 1; i++)
			depth += 20;
		depth += 22;
		for (int i = 0; i < 1; i++)
			depth += 24;
		// Each pass gives fiveB a fresh FiveKLOC3, and the previously referenced object is no
		// longer held by this method.
		for (int i = 0; i < 1; i++)
			fiveB = new FiveKLOC3();
		depth += 33;
		depth += 36;
		depth += 40;
		depth += 42;
		depth += 46;
		depth += 48;
		depth += 51;
		depth += 55;
		depth += 57;
		depth += 59;
		for (int i = 0; i < 1; i++)
			depth += 63;
		for (int i = 0; i < 1; i++)
			depth += 67;
		for (int i = 0; i < 1; i++)
			depth += 72;
		depth += 76;
		for (int i = 0; i < 1; i++)
			depth += 81;
		depth += 83;
		for (int i = 0; i < 1; i++)
			fiveB = new FiveKLOC3();
		for (int i = 0; i < 1; i++)
			depth += 88;
		for (int i = 0; i < 1; i++)
			depth += 92;
		for (int i = 0; i < 1; i++)
			depth += 96;
		depth += 99;
		for (int i = 0; i < 1; i++)
			depth += 101;
		depth += 103;
		for (int i = 0; i < 1; i++)
			depth += 105;
		depth += 107;
		depth += 112;
		for (int i = 0; i < 1; i++)
			depth += 114;
		for (int i = 0; i < 1; i++)
			depth += 116;
		depth += 122;
		depth += 124;
		depth += 126;
		for (int i = 0; i < 1; i++)
			fiveB = new FiveKLOC3();
		depth += 133;
		depth += 139;
		for (int i = 0; i < 1; i++)
			depth += 143;
		depth += 149;
		depth += 152;
		depth += 156;
		for (int i = 0; i < 1; i++)
			depth += 158;
		depth += 161;
		depth += 166;
		for (int i = 0; i < 1; i++)
			depth += 168;
		depth += 170;
		depth += 172;
		for (int i = 0; i < 1; i++)
			depth += 174;
		depth += 180;
		depth += 182;
		depth += 184;
		depth += 186;
		depth += 188;
		for (int i = 0; i < 1; i++)
			fiveB = new FiveKLOC3();
		depth += 196;
		for (int i = 0; i < 1; i++)
			depth += 198;
		depth += 203;
		depth += 205;
		for (int i = 0; i < 1; i++)
			depth += 209;
		depth += 214;
		depth += 217;
		depth += 219;
		depth += 221;
		depth += 223;
		for (int i = 0; i < 1; i++)
			depth += 227;
		depth += 232;
		depth += 238;
		depth += 241;
		for (int i = 0; i < 1; i++)
			fiveB = new FiveKLOC3();
		depth += 247;
		depth += 250;
		for (int i = 0; i < 1; i++)
			depth += 254;
		for (int i = 0; i < 1; i++)
			depth += 259;
		for (int i = 0; i < 1; i++)
			depth += 263;
		for (int i = 0; i < 1; i++)
			depth += 268;
		for (int i = 0; i < 1; i++)
			fiveB = new FiveKLOC3();
		for (int i = 0; i < 1; i++)
			depth += 275;
		depth += 277;
		depth += 282;
		for (int i = 0; i < 1; i++)
			fiveB = new FiveKLOC3();
		depth += 288;
		depth += 290;
		for (int i = 0; i < 1; i++)
			depth += 292;
		depth += 298;
		depth += 303;
		depth += 305;
		for (int i = 0; i < 1; i++)
			depth += 309;
		depth += 311;
		for (int i = 0; i < 1; i++)
			fiveB = new FiveKLOC3();
		for (int i = 0; i < 1; i++)
			depth += 319;
		depth += 323;
		depth += 328;
		depth += 332;
		depth += 334;
		depth += 336;
		depth += 341;
		depth += 344;
		depth += 346;
		for (int i = 0; i < 1; i++)
			depth += 350;
		depth += 356;
		depth += 358;
		depth--;
	}

	/**
	 * main passes depth 0, so FiveKLOC2method0 skips its body and returns 443, which main does not
	 * use.
	 */
	public static void main(String[] args) {
		new FiveKLOC2();
		FiveKLOC2.FiveKLOC2method0(0, new FiveKLOC4(), 0, new FiveKLOC1(), new FiveKLOC4(), 443, new FiveKLOC3());
		FiveKLOC2.FiveKLOC2method1(0, new FiveKLOC3());
	}

	/**
	 * h is passed as p1 and e as p2 to FiveKLOC2method0, with depth 0 as in main.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i) {
		new FiveKLOC2();
		FiveKLOC2.FiveKLOC2method0(0, new FiveKLOC4(), h, new FiveKLOC1(), new FiveKLOC4(), e, new FiveKLOC3());
		FiveKLOC2.FiveKLOC2method1(0, new FiveKLOC3());
	}
}
