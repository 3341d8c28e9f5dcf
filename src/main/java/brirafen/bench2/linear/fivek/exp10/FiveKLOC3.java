/*
 * Drives a sequence of integer comparisons and switches whose outcomes depend on the arguments and
 * on seven shared int fields. method0 and method1 read and overwrite those fields, so the fields
 * left by one call steer the branches of the next. upperBound is an int parameter, so the
 * additions to it stay inside each method and only the field writes carry over between calls. main
 * and singleEntry both build a fresh instance, whose fields start at zero, and then call method0,
 * method1 and method2 in that order.
 */
package brirafen.bench2.linear.fivek.exp10;

public class FiveKLOC3 {

	/**
	 * Shared state read and written by method0 and method1; a new instance starts with all seven
	 * at zero.
	 */
	int alpha, beta, gamma, delta, epsilon, zeta, eta;

	public void FiveKLOC3method0(int upperBound, int x, FiveKLOC7 c7, FiveKLOC2 c2) {
		// No int lies strictly between 0 and 1, so the else branch is the one that runs.
		if (upperBound > 0 && upperBound < 1) {
			upperBound--;
		} else {
			upperBound--;
		}
		// x - 620 and x + 183 differ by 803 even with int wraparound, so the += 8 branch is taken
		// and method2 is not reached from here.
		if (x - 620 != x + 183)
			upperBound += 8;
		else {
			x = FiveKLOC3method2(upperBound, c2, null);
		}
		if (x + 716 + (x - 381) + (x + 847) < x - 834)
			upperBound += 13;
		else {
			upperBound += 13;
		}
				// The result depends on overflow near Integer.MAX_VALUE; with x = 646 from main,
				// 383 > 700 is false and 18 is added. A new c2 would only replace the local
				// reference.
				if (x - 263 > x + 54)
			c2 = new FiveKLOC2();
		else {
			upperBound += 18;
		}
		// With x = 646 this is 887 > 1263, which is false, so zeta becomes 646 - 688 + 727 = 685.
		if (x + 241 > x + 388 + (x + 229))
			beta = x + 769 + (x - 155 + (x - 631));
		else
			zeta = x - 688 + (x + 81);
		if (x - 55 < x + 869) {
			upperBound += 28;
		} else {
			upperBound += 28;
		}
		for (int k = 0; k < 3; k++) {	
			if (x - 54 != x + 595) {
							if (x - 75 >= x - 80) {
				// delta and alpha are read here before this method writes delta, so on a fresh
				// instance both are 0.
				if (x + 408 == delta - 801 + (delta + alpha) && delta - alpha >= x - 676) {
					upperBound += 38;
				}
			}
			}
		}
				// With x = 646 both tests hold and x becomes 639 + 922 = 1561, the value the later
				// tests in this method use.
				if (x - 122 <= x + 80)
			if (x - 5 != x - 371)
				x = x - 7 + (x + 276);
		// Traced from main: 1404 != -297 and 939 > 0 + 685 both hold, so 47 is added.
		if (x - 157 != x - 474 - (x - 177) && x - 622 > epsilon + zeta) {
					upperBound += 47;
				} else {
					x = x - 261 + (x - 484);
				}
		// From main, 685 != 2011, so delta = 1561 + 740 - 0 = 2301; beta is still 0 because the
		// branch at 29 was not taken.
		if (delta + zeta != x + 450)
			delta = x + 740 - (gamma + beta);
		else {
			upperBound += 53;
		}
		if (x + 363 >= x + 535) {
			upperBound += 55;
		}
		// Holds for every x outside the wraparound range, setting beta; from main beta becomes
		// 771.
		if (x - 888 < x - 701)
			beta = x - 790;
		if (x + 636 <= gamma - delta) {
			upperBound += 60;
		}
		// In two's complement this equals gamma - delta exactly; from main that is -2301, which
		// falls to default.
		int ml5_0 = x - delta - (x - gamma);
		switch (ml5_0) {
		case 0: {
			upperBound += 62;
			break;
		}
		case 1: {
			eta = x - 611 + (x + 399);
			break;
		}
		case 2: {
			upperBound += 67;
			break;
		}
		case 3: {
			upperBound += 69;
			break;
		}
		case 4: {
			upperBound += 71;
			break;
		}
		case 5:
			eta = x + 852;
			break;
		case 6: {
			upperBound += 76;
			break;
		}
		case 7:
			c2 = new FiveKLOC2();
			break;
		case 8: {
			upperBound += 81;
			break;
		}
		default:
			upperBound += 83;
			break;
		}
		if (x + 161 >= x + 615) {
			upperBound += 85;
		}
		if (x + 610 >= x + 150) {
			upperBound += 89;
		} else
			c2 = new FiveKLOC2();
		if (x - 164 > x + 758)
			c2 = new FiveKLOC2();
		else {
			upperBound += 95;
		}
				if (x + 748 >= x + 854 + (x - 364) && x + 896 <= x + 749) {
				upperBound += 99;
			} else {
				upperBound += 99;
			}
		// eta is still 0 from main, so the selector is 1561 and default adds 118.
		switch (x - eta) {
		case 0: {
			upperBound += 101;
			break;
		}
		case 1: {
			upperBound += 103;
			break;
		}
		case 2: {
			upperBound += 105;
			break;
		}
		case 3:
			delta = x + 778 - (x - 482);
			break;
		case 4: {
			upperBound += 110;
			break;
		}
		case 5: {
			upperBound += 112;
			break;
		}
		case 6: {
			upperBound += 114;
			break;
		}
		case 7: {
			upperBound += 116;
			break;
		}
		default:
			upperBound += 118;
			break;
		}
		for (int k = 0; k < 3; k++) {	
				if (x + 839 <= x - 35) {
					upperBound += 122;
				}
		}
		for (int k = 0; k < 3; k++) {	
			// From main epsilon - zeta = -685, so 942 > -685 holds on all three passes.
			if (x - 619 > epsilon - zeta) {
				upperBound += 126;
			}
		}
		if (x + 296 < x - 886)
			c2 = new FiveKLOC2();
		else
			c7 = new FiveKLOC7();
		// From main -2301 != 1784 and 1837 > 685, so eta becomes 136; x cancels, and eta is 136
		// whenever this branch runs.
		if (eta - delta != x + 223 && x + 276 > zeta - gamma || x - 21 > x + 193) {
			eta = x + 848 - (x + 712);
		} else {
			upperBound += 137;
		}
		for (int k = 0; k < 3; k++) {	
			upperBound += 139;
		}
		// From main the selector is 1531, so default adds 163.
		int ml5_1 = x - 30;
		switch (ml5_1) {
		case 0: {
			x = x + 156 + (x + 182);
			break;
		}
		case 1: {
			upperBound += 144;
			break;
		}
		case 2:
			c7 = new FiveKLOC7();
			break;
		case 3: {
			upperBound += 149;
			break;
		}
		case 4:
			epsilon = x + 28;
			break;
		case 5: {
			upperBound += 154;
			break;
		}
		case 6:
			c2 = new FiveKLOC2();
			break;
		case 7: {
			upperBound += 159;
			break;
		}
		case 8: {
			upperBound += 161;
			break;
		}
		default:
			upperBound += 163;
			break;
		}
		if (eta - alpha == x - 908) {
			upperBound += 167;
		} else {
			upperBound += 167;
		}
		upperBound--;
	}

	/**
	 * Parameter order puts y before x; main passes y = 315 and x = 633. When called on the same
	 * instance after method0, the branches see its fields (from main: beta 771, delta 2301, zeta
	 * 685, eta 136).
	 */
	public void FiveKLOC3method1(int upperBound, FiveKLOC3 c3, int y, int x, FiveKLOC3 c3_1) {
		if (upperBound > 0 && upperBound < 1) {
			upperBound--;
		} else {
			upperBound--;
		}
		if (epsilon - 210 >= x - y)
			upperBound += 6;
		int ml5_2 = y + 70;
		// From main the selector is 385, so default sets zeta = 706 + 1892 = 2598 from the delta
		// that method0 left.
		switch (ml5_2) {
		case 0: {
			upperBound += 8;
			break;
		}
		case 1:
			eta = y - x + (x + 781) + (x + y);
			break;
		case 2: {
			upperBound += 13;
			break;
		}
		case 3: {
			upperBound += 15;
			break;
		}
		case 4: {
			upperBound += 17;
			break;
		}
		case 5: {
			upperBound += 19;
			break;
		}
		case 6: {
			upperBound += 21;
			break;
		}
		case 7: {
			upperBound += 23;
			break;
		}
		default:
			zeta = x + 73 + (delta - 409);
			break;
		}
		for (int k = 0; k < 3; k++) {	
			upperBound += 28;
		}
		// From main 320 >= 12 holds, so 30 is added.
		if (x - 313 >= beta - 759)
			upperBound += 30;
		int ml5_3 = x + y;
		switch (ml5_3) {
		case 0: {
			upperBound += 32;
			break;
		}
		case 1: {
			upperBound += 34;
			break;
		}
		case 2: {
			upperBound += 36;
			break;
		}
		default:
			upperBound += 38;
			break;
		}
		for (int k = 0; k < 3; k++) {	
			if (eta + 216 == y + x) {
				if (x - y >= y + 293) {
					if (x - y < beta + zeta) {
						upperBound += 46;
					}
				}
			}
		}
		// From main -318 > 948 is false, so 51 is added and delta is kept.
		if (y - x > y + x)
			delta = x + y - (y - x - (y - 159)) - (x + y);
		else {
			upperBound += 51;
		}
		if (x - 144 >= y + 861)
			upperBound += 53;
		for (int k = 0; k < 3; k++) {	
			upperBound += 55;
		}
		for (int k = 0; k < 3; k++) {	
			upperBound += 57;
		}
		for (int k = 0; k < 3; k++) {	
			if (y + x == delta - 136) {
				eta = y - 838 + (x + y);
			}
		}
		if (x + 819 == epsilon + alpha)
			upperBound += 64;
		for (int k = 0; k < 3; k++) {	
			if (y - x != x - 599) {
				upperBound += 68;
			}
		}
		int ml5_4 = x + 39;
		switch (ml5_4) {
		case 0: {
			upperBound += 70;
			break;
		}
		case 1:
			c3 = new FiveKLOC3();
			break;
		case 2:
			y = delta + beta + (x + 593);
			break;
		case 3: {
			upperBound += 78;
			break;
		}
		case 4: {
			upperBound += 80;
			break;
		}
		case 5: {
			upperBound += 82;
			break;
		}
		case 6: {
			upperBound += 84;
			break;
		}
		case 7: {
			upperBound += 86;
			break;
		}
		default:
			upperBound += 88;
			break;
		}
		int ml5_5 = y + alpha;
		switch (ml5_5) {
		case 0: {
			upperBound += 90;
			break;
		}
		case 1: {
			upperBound += 92;
			break;
		}
		case 2: {
			upperBound += 94;
			break;
		}
		case 3: {
			upperBound += 96;
			break;
		}
		case 4: {
			upperBound += 98;
			break;
		}
		case 5: {
			upperBound += 100;
			break;
		}
		case 6: {
			upperBound += 102;
			break;
		}
		case 7:
			x = x + 677 + (x - y);
			break;
		default:
			upperBound += 107;
			break;
		}
		for (int k = 0; k < 3; k++) {	
			if (y - x > x - 585) {
				zeta = x + 214 + (y - 416) + (x - 852);
			}
		}
		for (int k = 0; k < 3; k++) {	
			// y + x - (y + x) is zero for every input, including under overflow, so alpha is 0
			// after this loop.
			alpha = y + x - (y + x);
		}
		// From main 315 - 0 + (315 - 2301) = -1671, which goes to default.
		int ml5_6 = y - epsilon + (y - delta);
		switch (ml5_6) {
		case 0: {
			gamma = x + 517 - (gamma - beta);
			break;
		}
		case 1: {
			upperBound += 120;
			break;
		}
		case 2: {
			epsilon = y - x - (y + x);
			break;
		}
		case 3: {
			upperBound += 125;
			break;
		}
		case 4: {
			upperBound += 127;
			break;
		}
		case 5: {
			upperBound += 129;
			break;
		}
		case 6: {
			upperBound += 131;
			break;
		}
		default:
			upperBound += 133;
			break;
		}
		if (x - 116 <= alpha - beta) {
			if (epsilon - gamma + (eta + beta) < x + y) {
				upperBound += 137;
			}
		}
		// From main 948 >= 0 holds, so y becomes 948 - (771 - 2598) = 2775 and feeds the next
		// switch.
		if (x + y >= epsilon - alpha)
			y = y + x - (beta - zeta);
		else {
			beta = y + 215 + (gamma - delta);
		}
		for (int k = 0; k < 3; k++) {	
			upperBound += 145;
		}
		// From main 633 + 2775 = 3408, which goes to default.
		int ml5_7 = x + y;
		switch (ml5_7) {
		case 0: {
			upperBound += 147;
			break;
		}
		case 1:
			beta = x - 530 + (x + 220);
			break;
		case 2:
			x += 581;
			break;
		case 3:
			epsilon = epsilon + zeta + (y + 320);
			break;
		default:
			upperBound += 158;
			break;
		}
		for (int k = 0; k < 3; k++) {	
			upperBound += 160;
		}
		// From main 2301 >= 3408 fails, so delta becomes 1487 + 1530 = 3017.
		if (epsilon + delta >= y + x)
			upperBound += 164;
		else
			delta = x + 854 + (delta - beta);
		for (int k = 0; k < 3; k++) {	
			upperBound += 167;
		}
		upperBound--;
	}

	/**
	 * The guard never holds for an int, so the method returns 455 for every input; c2 and c9 are
	 * not read on that path.
	 */
	public int FiveKLOC3method2(int upperBound, FiveKLOC2 c2, FiveKLOC9 c9) {
		if (upperBound > 0 && upperBound < 1) {
			upperBound--;
			upperBound += 10;
			upperBound += 16;
			upperBound += 23;
			upperBound += 26;
			for (int k = 0; k < 3; k++) {
				upperBound += 31;
			}
			upperBound += 34;
			upperBound += 37;
			for (int k = 0; k < 3; k++) {
				upperBound += 39;
			}
			upperBound += 42;
			for (int k = 0; k < 3; k++) {
				upperBound += 47;
			}
			upperBound += 51;
			for (int k = 0; k < 3; k++) {
				upperBound += 55;
			}
			upperBound += 59;
			for (int k = 0; k < 3; k++) {
				upperBound += 63;
			}
			upperBound += 67;
			for (int k = 0; k < 3; k++) {
				upperBound += 71;
			}
			for (int k = 0; k < 3; k++) {
				gamma = -981;
			}
			upperBound += 79;
			for (int k = 0; k < 3; k++) {
				delta = 1546 + (zeta - gamma);
			}
			for (int k = 0; k < 3; k++) {
				upperBound += 87;
			}
			upperBound += 89;
			upperBound += 91;
			upperBound += 94;
			for (int k = 0; k < 3; k++) {
				upperBound += 96;
			}
			upperBound += 98;
			upperBound += 100;
			for (int k = 0; k < 3; k++) {
				upperBound += 102;
			}
			for (int k = 0; k < 3; k++) {
				upperBound += 106;
			}
			upperBound += 112;
			upperBound += 116;
			upperBound += 118;
			for (int k = 0; k < 3; k++) {
				upperBound += 120;
			}
			upperBound += 123;
			for (int k = 0; k < 3; k++) {
				c9 = new FiveKLOC9();
			}
			upperBound += 128;
			upperBound += 130;
			upperBound += 133;
			upperBound += 135;
			upperBound += 138;
			upperBound += 144;
			upperBound += 146;
			upperBound += 150;
			upperBound += 152;
			upperBound += 155;
			upperBound += 157;
			upperBound += 159;
			upperBound += 161;
			upperBound += 166;
			return 770;
		} else {
			return 455;
		}
	}

	public static void main(String args[]) {
		FiveKLOC3 c3;
		c3 = new FiveKLOC3();
		// The three calls share c3, so the field values set by each call change the branches taken
		// in the calls after it.
		c3.FiveKLOC3method0(0, 646, new FiveKLOC7(), new FiveKLOC2());
		c3.FiveKLOC3method1(0, new FiveKLOC3(), 315, 633, new FiveKLOC3());
		c3.FiveKLOC3method2(0, new FiveKLOC2(), new FiveKLOC9());
	}

	/**
	 * Same call order as main, but i3 is passed as method0's x, and i2 and i5 become method1's y
	 * and x.
	 */
	public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6) {
		FiveKLOC3 c3;
		c3 = new FiveKLOC3();
		c3.FiveKLOC3method0(0, i3, new FiveKLOC7(), new FiveKLOC2());
		c3.FiveKLOC3method1(0, new FiveKLOC3(), i2, i5, new FiveKLOC3());
		c3.FiveKLOC3method2(0, new FiveKLOC2(), new FiveKLOC9());
	}

}
