/*
 * Runs four long chains of integer comparisons, switches and counted loops that fold their int
 * arguments, and in the two instance methods the four int fields, into new values. Every method is
 * void and Java passes arguments by value, so changes to cntr, the p parameters and the object
 * parameters stay inside each call; only writes to alpha, beta, gamma and delta outlive one. main
 * and singleEntry build one instance and call method0 and then method2 on it, so the fields
 * method0 leaves behind are the state method2 starts from, while the static method1 and method3
 * touch no fields. method0 can also hand its incoming p1 straight to method3.
 */
package brirafen.bench2.linear.twentyk.exp6;

/**
 * Holds the four counters shared by the instance methods; a new instance starts with all of them
 * at zero, so the first call made by main or singleEntry sees zeros.
 */
public class TwentyKLOC1 {
	/**
	 * alpha through delta are read in conditions and switch selectors and overwritten by method0
	 * and method2; they are the only values that carry from one call to the next, so changing the
	 * order of those calls changes what each one sees.
	 */
	int alpha;
	int beta;
	int gamma;
	int delta;

	/**
	 * Works through a sequence of steps that mix the fields with p1 to p4, reassigning fields and
	 * parameters as it goes, so each later test sees the values earlier steps left behind.
	 * Swapping two steps where one writes a value the other reads changes which branches run. The
	 * worked numbers below follow main's arguments (p1 643, p2 738, p3 162, p4 691) on a fresh
	 * instance.
	 */
	public void TwentyKLOC1method0(int cntr, TwentyKLOC0 o1_0, int p1, int p2,
			int p3, TwentyKLOC3 o2_0, int p4, TwentyKLOC1 o1_1) {
		// cntr is an int and no int lies strictly between 0 and 1, so the else branch runs; either
		// way cntr enters the body one below its argument, -1 for the 0 that main and singleEntry
		// pass.
		if(cntr > 0 && cntr < 1) {
			cntr--;
		} else {
			cntr--;
		}
		// Only p4 + delta equal to 0 reaches method3, which gets this method's already-decremented
		// cntr, the unmodified p1, o2_0 in both its o2_0 and o2_1 slots, o1_0 as its o1_4 and o1_1
		// as its o1_6, and null everywhere else. With main's values delta is 0 and p4 is 691, so
		// the final else adds 22.
		if((p4 + delta) == 0) {
			TwentyKLOC1method3(cntr, p1, o2_0, null, null, null, o2_0, null, null, o1_0, null, o1_1, null);
		} else if((p4 + delta) == 1) {
			cntr += 9;
		} else if((p4 + delta) == 2) {
			cntr += 11;
		} else if((p4 + delta) == 3) {
			// Reduces to beta = p4 - 2 * p2 + p3 in int arithmetic.
			beta = p4 - p2 - (p2 - p3);
		} else if((p4 + delta) == 4) {
			cntr += 16;
		} else if((p4 + delta) == 5) {
			cntr += 18;
		} else if((p4 + delta) == 6) {
			cntr += 20;
		} else {
			cntr += 22;
		}
		// Only sums 0 to 8 add to cntr; any other sum sets p2 to -(p2 + p3), since p4 cancels.
		// With main's values p3 + p4 is 853, so p2 becomes -900 and every later step reads -900
		// rather than 738.
		if((p3 + p4) == 0) {
			cntr += 24;
		} else if((p3 + p4) == 1) {
			cntr += 26;
		} else if((p3 + p4) == 2) {
			cntr += 28;
		} else if((p3 + p4) == 3) {
			cntr += 30;
		} else if((p3 + p4) == 4) {
			cntr += 32;
		} else if((p3 + p4) == 5) {
			cntr += 34;
		} else if((p3 + p4) == 6) {
			cntr += 36;
		} else if((p3 + p4) == 7) {
			cntr += 38;
		} else if((p3 + p4) == 8) {
			cntr += 40;
		} else {
			p2 = p4 - p2 - (p4 + p3);
		}
		// p2 cancels from the second comparison, which becomes p1 + p3 != alpha - beta - 498; with
		// main's values that is 805 against -498, so the empty first branch runs. The else-if
		// reduces to delta == -gamma.
		if(p3 - 278 == p2 - 635 || p2 + p1 + (p3 - p2) != alpha - beta - 498) {
		} else if(alpha + delta == alpha - gamma) {
			o1_0 = new TwentyKLOC0();
		}
		if(p3 + 638 > p4 + 64) {
		} else {
			cntr += 52;
		}
		// Nothing in the loop changes what its test reads, so all three passes branch alike and
		// cntr gains either 0 or 3 * 56 = 168. With main's values delta - 100 = -100 is not below
		// p3 - p1 = -481, and 48 differs from 529, so 168 is added.
		for(int i = 0 ; i < 3 ; i++) {
			if(delta - 100 < p3 - p1 || p4 - p1 == p4 - p3) {
			} else {
				cntr += 56;
			}
		}
		if(p1 - p4 == p3 + 331) {
		} else {
			cntr += 58;
		}
		// The right side reduces to 256 - beta because alpha and delta cancel; with zero fields
		// main's values give 853 <= 256, which fails.
		if(p3 + p4 <= alpha - delta - (alpha - 256 + (beta - delta))) {
			cntr += 60;
		}
		// Apart from overflow the test is p1 - 252 > 0. The else branch sets p1 to exactly 2 * p1,
		// as p3 and p2 cancel; main's 643 passes the test and stays 643.
		if(p3 - p2 + (p1 - 252) > p3 - p2) {
		} else {
			p1 = p3 - p2 + (p1 + p2 + (p1 - p3));
		}
		// When the test fails p3 becomes p2 - p1 - (p2 - p1), which is 0 for any inputs; when it
		// passes gamma becomes p3 + 731. With main's values p4 - p1 = 48 is not above p3 - 41 =
		// 121, so p3 drops to 0 until a later step writes it.
		if(p1 - p4 - (p2 + p1) != alpha - 235 && p4 - p1 > p3 - 41) {
			gamma = p1 + 731 - (p1 - p3);
		} else {
			p3 = p2 - p1 - (p2 - p1);
		}
		// Neither of these two loops writes a value its own test reads, so each acts like a single
		// if. On main's path beta - delta is 0 against p1 + p3 = 643, and 643 >= -209 holds in the
		// second loop, so both bodies are skipped.
		for(int i = 0 ; i < 3 ; i++) {
			if(beta - delta != p1 + p3 || p3 + p2 >= gamma - beta || p2 - p4 >= p4 - p2 || p4 + p2 > p3 - p4) {
			} else {
				delta = p2 - 359 + (p2 + p1);
			}
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 - p3 >= p2 + p4) {
			} else {
				beta = p1 + p2 + (p4 + p2);
			}
		}
		// Both branches add 87, so cntr grows by 87 whatever the comparison gives.
		if(p4 - p3 > p4 - p1) {
			cntr += 87;
		} else {
			cntr += 87;
		}
		// On main's path p1 - p2 is 1543 and p2 - p4 is -1591, so gamma becomes 0 - 53 + (0 - 0 +
		// (0 - 682)) = -735. The next test then sees p1 + p2 = -257 differ from p1 - p3 = 643 and
		// sets alpha to -735 + 0 - 643 = -1378.
		if(p1 - p2 <= p2 - p4) {
			cntr += 91;
		} else {
			gamma = p3 - 53 + (beta - alpha + (delta - 682));
		}
		if(p1 + p2 != p1 - p3) {
			alpha = gamma + alpha - (p1 + p3);
		} else {
			gamma = delta + alpha + (p1 - 73);
		}
		// gamma cancels, so the selector equals 2 * p1 + p4 - delta: on main's path 1286 + 691 - 0
		// = 1977, and the default sets p4 to p3 + p2 (p4 cancels), here 0 + -900 = -900. Case 5
		// sets p4 to 0 for any p1 and p3.
		switch((p1 + gamma + (p1 - gamma + (p4 - delta)))) {
		case 0:
			beta = alpha + beta - (p4 + p2);
			break;
		case 1:
			cntr += 103;
			break;
		case 2: o2_0 = new TwentyKLOC3();
			break;
		case 3:
			cntr += 108;
			break;
		case 4:
			cntr += 110;
			break;
		case 5:
			p4 = p1 + p3 - (p3 + p1);
			break;
		case 6: o1_0 = new TwentyKLOC0();
			break;
		case 7:
			cntr += 118;
			break;
		case 8:
			cntr += 120;
			break;
		default:
			p4 = p4 + p3 + (p2 - p4);
		}
		if(p3 + 576 < gamma - 349) {
		} else {
			cntr += 125;
		}
		// Only p1 - p3 of 0 or 1 avoids the default, which sets delta to p1 + 392 - (p4 - p2); on
		// main's path p4 and p2 are both -900, so delta becomes 1035.
		switch((p1 - p3)) {
		case 0:
			delta = p4 + p1 + (p2 - 146);
			break;
		case 1:
			cntr += 130;
			break;
		default:
			delta = p1 + 392 - (p4 - p2);
		}
		// On main's path p1 + gamma is 643 - 735 = -92, so the default sets beta to -735 - 0 - (0
		// + 643) = -1378.
		switch((p1 + gamma)) {
		case 0:
			cntr += 135;
			break;
		case 1:
			cntr += 137;
			break;
		case 2:
			cntr += 139;
			break;
		default:
			beta = gamma - beta - (p3 + p1);
		}
		// Apart from overflow this is 663 <= gamma; gamma is -735 here on main's path, so cntr is
		// unchanged.
		if(alpha + 663 <= alpha + gamma) {
			cntr += 144;
		} else {
		}
		// On main's path p4 - delta is -900 - 1035 = -1935, so the default adds 161.
		switch((p4 - delta)) {
		case 0: o1_0 = new TwentyKLOC0();
			break;
		case 1:
			cntr += 149;
			break;
		case 2: o2_0 = new TwentyKLOC3();
			break;
		case 3:
			alpha = p1 + p3 + (p2 + p4);
			break;
		case 4:
			cntr += 157;
			break;
		case 5:
			cntr += 159;
			break;
		default:
			cntr += 161;
		}
		// Only when both comparisons fail is delta rewritten, to p1 - p2 + p3 + 125.
		if(p3 + p2 <= gamma + 554 || p2 - p4 < p3 - p2) {
		} else {
			delta = p1 - p2 + (p3 + 125);
		}
		if(p4 + p2 == p4 + 364 - (p3 - p2)) {
			cntr += 168;
		} else {
			cntr += 168;
		}
		// Adds 3 * 170 = 510 unconditionally. The next loop writes gamma = 250 - p3 (p1 cancels)
		// on every pass; p3 does not change inside, so the three writes give the same value.
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 170;
		}
		for(int i = 0 ; i < 3 ; i++) {
			gamma = p1 + 250 - (p3 + p1);
		}
		if(delta + 448 != p4 + p3) {
			cntr += 175;
		} else {
		}
		// Case 4 is the only selector that rewrites a value, setting p3 to delta - gamma + p4 -
		// p2.
		switch((p4 - p3)) {
		case 0:
			cntr += 177;
			break;
		case 1:
			cntr += 179;
			break;
		case 2:
			cntr += 181;
			break;
		case 3:
			cntr += 183;
			break;
		case 4:
			p3 = delta - gamma + (p4 - p2);
			break;
		case 5:
			cntr += 188;
			break;
		default:
			cntr += 190;
		}
		// Any p2 outside 93 to 96 takes the default, which rebinds only the local o1_1; the
		// TwentyKLOC1 the caller passed is not replaced.
		switch((p2 - 93)) {
		case 0:
			cntr += 192;
			break;
		case 1:
			cntr += 194;
			break;
		case 2:
			cntr += 196;
			break;
		case 3:
			cntr += 198;
			break;
		default: o1_1 = new TwentyKLOC1();
		}
		// Cases 0 to 6 match p3 from -117 to -111. Case 4 sets p2 to p1 + p2 (p3 cancels) and the
		// default sets delta to p4 + p2 - beta - delta.
		switch((p3 + 117)) {
		case 0:
			delta = delta + beta - (p3 - p4);
			break;
		case 1:
			cntr += 206;
			break;
		case 2:
			cntr += 208;
			break;
		case 3:
			cntr += 210;
			break;
		case 4:
			p2 = p1 + p3 + (p2 - p3);
			break;
		case 5:
			cntr += 215;
			break;
		case 6:
			gamma = alpha + gamma;
			break;
		default:
			delta = p4 + p2 - (beta + delta);
		}
		// Adds 3 * 223 = 669 unconditionally.
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 223;
		}
		if(p1 - p2 >= p1 - p3) {
			cntr += 227;
		} else {
			cntr += 227;
		}
		if(p3 - p4 == alpha + beta) {
		} else {
			cntr += 229;
		}
		// The selector reduces to p2 - p4 - 59, so case 0 needs p2 exactly 59 above p4.
		switch(((p2 + 479) - (p4 + 538))) {
		case 0:
			cntr += 231;
			break;
		case 1:
			gamma = p2 + 465 + (gamma - 428);
			break;
		case 2:
			alpha = alpha - beta + (p4 - 467);
			break;
		default:
			cntr += 239;
		}
		// Cases 0 to 8 match p2 equal to p1 up to eight above it; case 7 replaces p2 with gamma +
		// 639 and case 8 changes delta by gamma - alpha - 604.
		switch((p2 - p1)) {
		case 0:
			cntr += 241;
			break;
		case 1:
			cntr += 243;
			break;
		case 2:
			cntr += 245;
			break;
		case 3:
			cntr += 247;
			break;
		case 4: o1_1 = new TwentyKLOC1();
			break;
		case 5:
			cntr += 252;
			break;
		case 6:
			cntr += 254;
			break;
		case 7:
			p2 = gamma + 639;
			break;
		case 8:
			delta = delta + gamma - (alpha + 604);
			break;
		default:
			cntr += 262;
		}
		if(alpha - beta == beta + gamma || gamma - delta < p4 - 316) {
			cntr += 266;
		} else {
			cntr += 266;
		}
		// Apart from overflow the test is p1 <= 90, so for p1 above 90 gamma becomes p2 + 2 * p4 +
		// p3.
		if(p2 - 90 <= p2 - p1) {
		} else {
			gamma = p2 + p4 + (p4 + p3);
		}
		if(p3 - p1 >= delta - gamma || p1 + p3 > p4 - p1) {
			cntr += 273;
		} else {
			cntr += 273;
		}
		if(p2 + 183 >= p2 - 648) {
			cntr += 277;
		} else {
			cntr += 277;
		}
		// Case 1 sets gamma to 2 * p1 (p2 cancels), case 3 raises p1 by 267 + gamma + alpha, and
		// case 5 sets beta to p2 - 2 * p1 - p3.
		switch((p2 + gamma)) {
		case 0:
			cntr += 279;
			break;
		case 1:
			gamma = p2 + p1 + (p1 - p2);
			break;
		case 2:
			gamma = p3 + p4 + (p4 - p1);
			break;
		case 3:
			p1 = p1 + 267 + (gamma + alpha);
			break;
		case 4:
			cntr += 290;
			break;
		case 5:
			beta = p2 - p1 - (p2 + p3 + (p1 - p2));
			break;
		case 6:
			cntr += 295;
			break;
		case 7:
			cntr += 297;
			break;
		case 8:
			cntr += 299;
			break;
		default:
			cntr += 301;
		}
		// The empty branch needs both comparisons; the second reduces to p2 == p3 because p1
		// cancels, so whenever p2 differs from p3 cntr gains 303.
		if(p3 - p2 != p4 - 164 && p2 + p1 == p1 + p3) {
		} else {
			cntr += 303;
		}
		switch((p3 + p4)) {
		case 0:
			cntr += 305;
			break;
		case 1:
			beta = p4 - 465;
			break;
		case 2:
			cntr += 310;
			break;
		case 3:
			cntr += 312;
			break;
		case 4:
			cntr += 314;
			break;
		case 5:
			cntr += 316;
			break;
		default:
			cntr += 318;
		}
		// The test does not read gamma and the body writes only gamma, so all passes take the same
		// branch and a taken body writes the same p2 - 403 + p1 - p4 each time.
		for(int i = 0 ; i < 3 ; i++) {
			if(p3 - p2 > p4 - p3) {
			} else {
				gamma = p2 - 403 + (p1 - p4);
			}
		}
		if(p2 + -293 != delta + alpha) {
			cntr += 327;
		} else {
			cntr += 327;
		}
		if(p2 + 525 < p1 + p4) {
		} else {
			cntr += 329;
		}
		if(p2 - 394 < p4 - p1) {
			o1_1 = new TwentyKLOC1();
		} else {
		}
		// && binds tighter than ||, so the test is the first comparison or else both of the last
		// two. The first comparison's right side reduces to -173, asking whether p4 - p3 > -173.
		if(p4 - p3 > p2 - 43 - (p2 + 130) || p1 - p3 >= p4 - p2 && p1 + p3 != p1 + p4) {
			gamma = alpha + 707 + (p1 - 617);
		} else {
		}
		// Apart from overflow this asks whether p1 > -675; if so p3 is rebuilt as beta + alpha +
		// p4 - p1.
		if(p4 + p3 < p4 + p1 + (p3 + 675)) {
			p3 = beta + alpha + (p4 - p1);
		} else {
		}
		// The left side reduces to p4 - 2 * p2 + p3 and is compared with gamma - alpha; exactly
		// one of p2 or p4 is rewritten here.
		if(p4 - p1 + (p1 - p2) - (p2 - p3) == gamma - alpha) {
			p2 = p1 - 679 - (p4 + p3);
		} else {
			p4 = delta + gamma + (p4 + p2);
		}
		switch((p1 + p3)) {
		case 0:
			cntr += 346;
			break;
		case 1:
			o2_0 = new TwentyKLOC3();
			break;
		case 2: o1_1 = new TwentyKLOC1();
			break;
		case 3: o2_0 = new TwentyKLOC3();
			break;
		case 4:
			cntr += 357;
			break;
		case 5:
			cntr += 359;
			break;
		default:
			cntr += 361;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 + 698 == p2 - p1 || p4 - 644 > p1 + p2) {
			} else {
				cntr += 365;
			}
		}
		if(p4 + p3 <= p4 - p2) {
		} else {
			cntr += 367;
		}
		// Apart from overflow the left side is -2 * p4. The taken branch sets beta to p1 - 2 * p2
		// - 696.
		if(p1 - p4 - (p1 + p4) >= beta + delta) {
			beta = p1 - 678 - (p2 - 524) - (p2 + 542);
		} else {
			cntr += 372;
		}
		// Each pass adds p1 - (alpha + delta) to p4 and nothing in the loop changes p1 or the
		// fields, so p4 grows by three times that amount; p1 10 with alpha + delta 4 adds 18.
		for(int i = 0 ; i < 3 ; i++) {
			p4 = p4 + p1 - (alpha + delta);
		}
		// Apart from overflow the test is p3 >= p1; otherwise p2 becomes 306 - p3, since p4
		// cancels.
		if(p4 + p3 >= p1 + p4) {
		} else {
			p2 = p4 - p3 - (p4 - 306);
		}
		// The test reduces to p2 == p1 + 396; when it fails p1 becomes gamma + alpha + p2 - p1.
		if(p1 - 278 == p2 - 674) {
		} else {
			p1 = gamma + alpha + (p2 - p1);
		}
		if(p4 + 209 == beta - delta) {
		} else {
			cntr += 383;
		}
		switch((p4 - p2)) {
		case 0: o1_1 = new TwentyKLOC1();
			break;
		case 1:
			cntr += 388;
			break;
		case 2:
			cntr += 390;
			break;
		case 3:
			cntr += 392;
			break;
		case 4:
			cntr += 394;
			break;
		case 5:
			cntr += 396;
			break;
		default: o2_0 = new TwentyKLOC3();
		}
		if(p3 + 46 <= p1 + p3) {
		} else {
			cntr += 401;
		}
		// This test and the next are identical and nothing between them writes p1, p3 or p4, so
		// exactly one body runs: cntr gains 405 when p1 exceeds p3 (apart from overflow),
		// otherwise beta becomes p4 + p3 as p1 cancels.
		if(p4 + p1 <= p4 + p3) {
		} else {
			cntr += 405;
		}
		if(p4 + p1 <= p4 + p3) {
			beta = p1 + p4 - (p1 - p3);
		} else {
		}
		switch((p2 - delta)) {
		case 0:
			cntr += 408;
			break;
		case 1:
			cntr += 410;
			break;
		case 2:
			cntr += 412;
			break;
		case 3:
			cntr += 414;
			break;
		case 4:
			cntr += 416;
			break;
		case 5:
			cntr += 418;
			break;
		case 6:
			beta = delta - 436 + (p4 + 646);
			break;
		case 7:
			cntr += 423;
			break;
		default:
			p2 = p2 - p3 + (p2 - p1);
		}
		// When taken, p3 becomes p2 - 239 because p3 cancels; the switch that follows compares
		// that p3 with beta, and its case 0 sets delta to p2 - p3.
		if(p1 - p2 < beta + gamma) {
			p3 = p3 - 239 + (p2 - p3);
		} else {
		}
		switch((p3 - beta)) {
		case 0:
			delta = p4 + p2 - (p3 + p4);
			break;
		case 1: cntr += 434;
			break;
		case 2: cntr += 436;
			break;
		default:
			cntr += 438;
		}
		if(p1 + p4 >= p4 - p2) {
			o2_0 = new TwentyKLOC3();
		} else {
		}
		// The right side reduces to -p1 - p2; when the test fails delta becomes p1 + p4 + alpha +
		// beta.
		if((p3 + p2) < (p3 - p2 - (p1 - p2) - (p3 + p2))) {
			cntr += 445;
		} else {
			delta = p1 + p4 + (alpha + beta);
		}
		switch((p3 - gamma)) {
		case 0:
			cntr += 448;
			break;
		case 1:
			cntr += 450;
			break;
		case 2:
			cntr += 452;
			break;
		default:
			cntr += 454;
		}
		// Adds 3 * 456 = 1368 unconditionally.
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 456;
		}
		switch((p3 - alpha)) {
		case 0:
			cntr += 458;
			break;
		case 1:
			cntr += 460;
			break;
		case 2:
			cntr += 462;
			break;
		case 3:
			cntr += 464;
			break;
		default:
			gamma = p4 + 661 + (p2 + 514);
		}
		if(alpha - beta < gamma - delta) {
			gamma = p4 + 462 + (p4 + p1);
		} else {
			cntr += 471;
		}
		// Writes beta = 2 * p1 (p4 cancels) on every pass, so the repeats leave the same value.
		for(int i = 0 ; i < 3 ; i++) {
			beta = p1 - p4 + (p1 + p4);
		}
		// Case 4 sets alpha to delta + beta, with beta the 2 * p1 just written.
		switch((p1 + alpha)) {
		case 0:
			cntr += 477;
			break;
		case 1: o1_1 = new TwentyKLOC1();
			break;
		case 2:
			cntr += 482;
			break;
		case 3:
			beta = p2 - p4 - (p3 + 321);
			break;
		case 4:
			alpha = delta + beta;
			break;
		case 5:
			cntr += 490;
			break;
		default:
			cntr += 492;
		}
		if(p1 + p3 == beta - gamma) {
		} else {
			o1_0 = new TwentyKLOC0();
		}
		if(p2 - 175 + (p3 + p4) != p2 - p4 - (p2 - p1)) {
		} else {
			cntr += 497;
		}
		// Each pass sets p3 to (p1 - p2 + p4) - p3, reading the previous p3, so the second pass
		// restores the starting value and the third flips it again; three passes equal one. p1 5,
		// p2 3, p4 1 and p3 2 give 1, then 2, then 1.
		for(int i = 0 ; i < 3 ; i++) {
			p3 = p1 - p3 - (p2 - p4);
		}
		if(p3 - p4 < gamma + beta) {
			cntr += 502;
		} else {
		}
		switch((p3 + p2)) {
		case 0:
			cntr += 504;
			break;
		case 1:
			cntr += 506;
			break;
		case 2:
			cntr += 508;
			break;
		case 3:
			cntr += 510;
			break;
		case 4:
			cntr += 512;
			break;
		default:
			cntr += 514;
		}
		// The test and body share no written variables, so cntr gains either 0 or 3 * 518 = 1554.
		for(int i = 0 ; i < 3 ; i++) {
			if((p2 - p3) <= alpha + delta) {
			} else {
				cntr += 518;
			}
		}
		if(p2 - p4 - (p4 - 697 - (p1 - p2)) <= p3 + 130) {
			cntr += 522;
		} else {
			cntr += 522;
		}
		if(p1 + 18 > p3 + p2 - (p4 + p1)) {
			cntr += 524;
		} else {
		}
		// Case 1 sets p2 to gamma - 17 + p1 + p3, since beta cancels.
		switch((p3 - p4)) {
		case 0:
			cntr += 526;
			break;
		case 1:
			p2 = beta - 17 - (beta - gamma) + (p1 + p3);
			break;
		case 2:
			cntr += 531;
			break;
		default:
			cntr += 533;
		}
		if(p1 - 321 > p4 + p3) {
		} else {
			cntr += 535;
		}
		if(p3 + 731 <= p1 - 311) {
			cntr += 537;
		} else {
		}
		if(gamma + alpha >= p4 - 432) {
			cntr += 541;
		} else {
			cntr += 541;
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 543;
		}
		// The selector reduces to 2 * p3 + 2 * p1 + p2 - p4.
		switch((p3 - p4 + (p2 + p1) + (p3 + p1))) {
		case 0:
			cntr += 545;
			break;
		case 1:
			cntr += 547;
			break;
		case 2:
			cntr += 549;
			break;
		case 3:
			cntr += 551;
			break;
		case 4:
			cntr += 553;
			break;
		default:
			cntr += 555;
		}
		// Case 1 sets delta to alpha - beta (delta cancels); the default sets gamma to p3 - p2 + 2
		// * p1 - p4 - 179.
		switch((p4 + gamma)) {
		case 0:
			delta = p4 + 64 - (p2 + 544);
			break;
		case 1:
			delta = delta + alpha - (beta + delta);
			break;
		case 2:
			cntr += 563;
			break;
		case 3:
			cntr += 565;
			break;
		case 4:
			cntr += 567;
			break;
		case 5:
			alpha = beta + 716 - (p2 + p4);
			break;
		case 6:
			cntr += 572;
			break;
		default:
			gamma = p3 - p4 + (p4 - p2) + (p1 - 179) - (p4 - p1);
		}
		if(delta - beta != p1 + 739) {
			cntr += 579;
		} else {
			cntr += 579;
		}
		if(p3 + p4 <= p4 + p1) {
			cntr += 581;
		} else {
		}
		// p3 cancels, so in int arithmetic this holds only when 2 * p1 wraps to 0, that is p1 is 0
		// or Integer.MIN_VALUE.
		if(p1 + p3 == p3 - p1) {
			cntr += 583;
		} else {
		}
		if(p2 - p4 == p4 + 674) {
			cntr += 585;
		} else {
		}
		switch((p3 + alpha)) {
		case 0:
			cntr += 587;
			break;
		case 1:
			cntr += 589;
			break;
		default:
			cntr += 591;
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 593;
		}
		if(p4 - p1 == p1 + 293) {
			cntr += 597;
		} else {
			cntr += 597;
		}
		// The default sets p1 to p1 + p4 + gamma + beta - delta - alpha + 898, so the p1 read by
		// the last three tests may differ from the one used above.
		switch((p2 + gamma)) {
		case 0:
			cntr += 599;
			break;
		case 1:
			gamma = p2 - 439 + (p4 + 164);
			break;
		case 2:
			alpha = beta + gamma + (p4 + p3);
			break;
		case 3:
			cntr += 607;
			break;
		default:
			p1 = gamma + 194 + (beta - delta - (alpha - 704)) + (p1 + p4);
		}
		if(p4 - 292 != alpha - delta) {
			delta = p2 + p1 + (gamma - alpha);
		} else {
			o1_0 = new TwentyKLOC0();
		}
		if(p4 - p3 <= p1 + p3 + (p2 - p3)) {
			cntr += 620;
		} else {
			beta = alpha - 350 - (p2 + 323);
		}
		// The right side reduces to p2 + p3 - 730 and the left to 2 * p3 - p4 - p2.
		if(p3 - p4 - (p2 - p3) < p2 - 147 + (p4 - 583 - (p4 - p3))) {
			o1_0 = new TwentyKLOC0();
		} else {
			alpha = p4 - p3 + (p1 + p4);
		}
		// Only the local cntr changes here; callers see nothing of this method except the field
		// writes made above.
		cntr--;
	}

	/**
	 * Computes only on locals. The first loop overwrites p1 with 476 before any test reads it, so
	 * from there on every branch is fixed and only the incoming cntr varies; the comments below
	 * follow that fixed path.
	 */
	public static void TwentyKLOC1method1(int cntr, int p1, TwentyKLOC4 o2_0) {
		if(cntr > 0 && cntr < 1) {
			cntr--;
		} else {
			cntr--;
		}
		for(int i = 0 ; i < 3 ; i++) {
			p1 = 476;
		}
		// 476 - 600 = -124 is below 476 - 301 = 175, so the empty branch runs.
		if(p1 - 600 < p1 - 301 || p1 + 463 > p1 - 166) {
		} else {
			cntr += 8;
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 10;
		}
		// 476 - 163 = 313 lies outside 0 to 8, so the default raises p1 to 1159.
		switch((p1 - 163)) {
		case 0:
			p1 = p1 - 66 + (p1 - 472);
			break;
		case 1:
			cntr += 15;
			break;
		case 2: p1 += 168;
			break;
		case 3:
			cntr += 20;
			break;
		case 4:
			cntr += 22;
			break;
		case 5:
			cntr += 24;
			break;
		case 6:
			cntr += 26;
			break;
		case 7:
			cntr += 28;
			break;
		case 8:
			p1 = p1 + 186 - (p1 + 78);
			break;
		default:
			p1 += 683;
		}
		if(p1 - 669 <= p1 + 7) {
			cntr += 38;
		} else {
			cntr += 38;
		}
		if(p1 - 180 < p1 + 178 || p1 - 12 != p1 + 714 || p1 + 643 < p1 - 234) {
		} else {
			cntr += 44;
		}
		// Three passes add 762, taking p1 from 1159 to 1921; the next test then holds and p1
		// becomes 118, since p1 cancels in p1 - 65 - (p1 - 183).
		for(int i = 0 ; i < 3 ; i++) {
			p1 += 254;
		}
		if(p1 + 178 < p1 + 409) {
			p1 = p1 - 65 - (p1 - 183);
		} else {
			cntr += 52;
		}
		// 118 + 205 exceeds 118 + 58, so o2_0 is rebound; in the next test p1 - 369 is not above
		// p1 - 198, so 60 is added instead.
		if(p1 + 205 > p1 + 58) {
			o2_0 = new TwentyKLOC4();
		} else {
		}
		if(p1 - 369 > p1 - 198 && p1 + 659 != p1 + 391) {
			o2_0 = new TwentyKLOC4();
		} else {
			cntr += 60;
		}
		if(p1 + 437 > p1 + 183 || p1 - 526 > p1 + 726 || p1 + 670 > p1 - 552) {
		} else {
			o2_0 = new TwentyKLOC4();
		}
		if(p1 + 563 == p1 - 513) {
			cntr += 71;
		} else {
			cntr += 71;
		}
		// p1 + 117 < p1 + 62 fails, so each pass applies p1 = 2 * p1 + 681: 118 becomes 917, then
		// 2515, then 5711.
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 + 117 < p1 + 62) {
			} else {
				p1 = p1 + 458 + (p1 + 223);
			}
		}
		// 5711 - 79 is 5632, so the default adds 85.
		switch((p1 - 79)) {
		case 0:
			cntr += 78;
			break;
		case 1:
			cntr += 80;
			break;
		case 2:
			p1 = p1 + 11 + (p1 - 499);
			break;
		default:
			cntr += 85;
		}
		if(p1 - 321 != p1 - 683 || p1 + 67 == p1 - 633 || p1 + 203 >= p1 - 603 || p1 + 710 != p1 + 163) {
		} else {
			cntr += 87;
		}
		if(p1 + 181 >= p1 + 591) {
			o2_0 = new TwentyKLOC4();
		} else {
			cntr += 91;
		}
		if(p1 - 191 - (p1 - 597) == p1 - 26) {
			cntr += 96;
		} else {
			cntr += 96;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 - 395 <= p1 - 94 || p1 - 498 <= p1 - 565) {
			} else {
				cntr += 100;
			}
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 102;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 - 71 < p1 - 640) {
			} else {
				cntr += 106;
			}
		}
		switch((p1 + 187)) {
		case 0:
			cntr += 108;
			break;
		case 1:
			cntr += 110;
			break;
		case 2: o2_0 = new TwentyKLOC4();
			break;
		default: o2_0 = new TwentyKLOC4();
		}
		switch((p1 - 222)) {
		case 0:
			cntr += 118;
			break;
		case 1:
			p1 = p1 + 283 - (p1 + 587);
			break;
		case 2:
			p1 = p1 - 431 - (p1 + 489);
			break;
		case 3: o2_0 = new TwentyKLOC4();
			break;
		default:
			cntr += 129;
		}
		// 5711 - 695 is 5016, so the default sets p1 to -748, as p1 cancels in p1 - 141 - (p1 +
		// 607).
		switch((p1 - 695)) {
		case 0:
			cntr += 131;
			break;
		case 1:
			cntr += 133;
			break;
		case 2: o2_0 = new TwentyKLOC4();
			break;
		case 3:
			cntr += 138;
			break;
		case 4: o2_0 = new TwentyKLOC4();
			break;
		case 5: o2_0 = new TwentyKLOC4();
			break;
		case 6: o2_0 = new TwentyKLOC4();
			break;
		default:
			p1 = p1 - 141 - (p1 + 607);
		}
		if(p1 + 571 > p1 + 170 + (p1 + 455)) {
			cntr += 154;
		} else {
			cntr += 154;
		}
		// The left side is 117 for any p1; with p1 at -748 the right side is -852, so cntr gains
		// 159.
		if(p1 + 693 - (p1 + 576) < p1 - 104) {
			o2_0 = new TwentyKLOC4();
		} else {
			cntr += 159;
		}
		switch((p1 + 13)) {
		case 0:
			cntr += 161;
			break;
		case 1:
			cntr += 163;
			break;
		case 2:
			cntr += 165;
			break;
		default:
			cntr += 167;
		}
		for(int i = 0 ; i < 3 ; i++) {
			o2_0 = new TwentyKLOC4();
		}
		// The left side is -394 for any p1, and -394 >= -748 + 168 = -580, so p1 becomes 2 * p1 -
		// 1047 = -2543.
		if(p1 - 90 - (p1 + 304) >= p1 + 168) {
			p1 = p1 - 612 + (p1 - 435);
		} else {
		}
		if(p1 + 578 < p1 - 545) {
		} else {
			cntr += 175;
		}
		// Each pass applies p1 = 2 * p1 - 149, taking -2543 to -5235, -10619 and -21387.
		for(int i = 0 ; i < 3 ; i++) {
			p1 = p1 - 407 + (p1 + 258);
		}
		switch((p1 + 592)) {
		case 0:
			cntr += 180;
			break;
		case 1: o2_0 = new TwentyKLOC4();
			break;
		case 2:
			o2_0 = new TwentyKLOC4();
			break;
		case 3:
			cntr += 188;
			break;
		case 4:
			p1 = p1 - 596 - (p1 + 57);
			break;
		case 5: o2_0 = new TwentyKLOC4();
			break;
		case 6:
			cntr += 196;
			break;
		default:
			cntr += 198;
		}
		if(p1 + 290 >= p1 + 95) {
			cntr += 202;
		} else {
			p1 = p1 + 463 + (p1 - 557) + (p1 - 647);
		}
		if(p1 + 666 <= p1 + 388) {
			cntr += 207;
		} else {
			o2_0 = new TwentyKLOC4();
		}
		if(p1 + 570 - (p1 - 108) < p1 - 469) {
		} else {
			cntr += 210;
		}
		if(p1 - 379 <= p1 + 420) {
			cntr += 214;
		} else {
			cntr += 214;
		}
		for(int i = 0 ; i < 3 ; i++) {
			o2_0 = new TwentyKLOC4();
		}
		// The test fails, so p1 becomes 2 * p1 - 246, which is -43020 on this path.
		if(p1 + 419 <= p1 + 192) {
			cntr += 222;
		} else {
			p1 = p1 + 474 + (p1 - 720);
		}
		switch((p1 + 337)) {
		case 0:
			cntr += 224;
			break;
		case 1: o2_0 = new TwentyKLOC4();
			break;
		case 2:
			cntr += 229;
			break;
		case 3:
			p1 = p1 - 4 - (p1 - 147 - (p1 - 252));
			break;
		case 4:
			p1 = p1 - 335 + (p1 + 136);
			break;
		case 5:
			cntr += 237;
			break;
		case 6:
			cntr += 239;
			break;
		case 7:
			cntr += 241;
			break;
		case 8:
			cntr += 243;
			break;
		default:
			cntr += 245;
		}
		switch((p1 + 728)) {
		case 0:
			cntr += 247;
			break;
		case 1:
			cntr += 249;
			break;
		case 2:
			p1 = p1 + 444 + (p1 + 251);
			break;
		case 3:
			cntr += 254;
			break;
		default: o2_0 = new TwentyKLOC4();
		}
		if(p1 - 390 != p1 + 378) {
		} else {
			o2_0 = new TwentyKLOC4();
		}
		if(p1 + 719 == p1 - 244 + (p1 - 520)) {
		} else {
			cntr += 262;
		}
		switch((p1 + 66)) {
		case 0:
			cntr += 264;
			break;
		case 1:
			p1 += 664;
			break;
		case 2:
			cntr += 269;
			break;
		case 3:
			cntr += 271;
			break;
		case 4:
			cntr += 273;
			break;
		case 5:
			cntr += 275;
			break;
		default:
			cntr += 277;
		}
		switch((p1 - 602)) {
		case 0:
			p1 = p1 - 558 - (p1 + 494);
			break;
		case 1:
			cntr += 282;
			break;
		case 2:
			cntr += 284;
			break;
		default:
			cntr += 286;
		}
		switch((p1 + 653)) {
		case 0:
			cntr += 288;
			break;
		case 1: o2_0 = new TwentyKLOC4();
			break;
		case 2:
			cntr += 293;
			break;
		default:
			cntr += 295;
		}
		switch((p1 - 448)) {
		case 0: o2_0 = new TwentyKLOC4();
			break;
		case 1:
			cntr += 300;
			break;
		case 2:
			cntr += 302;
			break;
		case 3:
			cntr += 304;
			break;
		case 4:
			p1 = p1 - 429 - (p1 - 458);
			break;
		default:
			cntr += 309;
		}
		if(p1 - 209 < p1 - 526) {
			cntr += 313;
		} else {
			cntr += 313;
		}
		switch((p1 + 7)) {
		case 0:
			cntr += 315;
			break;
		case 1: o2_0 = new TwentyKLOC4();
			break;
		case 2:
			cntr += 320;
			break;
		case 3:
			cntr += 322;
			break;
		case 4:
			cntr += 324;
			break;
		case 5:
			p1 = p1 + 654 - (p1 - 707);
			break;
		default:
			cntr += 329;
		}
		if(p1 + 321 - (p1 + 700) < p1 - 19) {
			cntr += 331;
		} else {
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 333;
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 335;
		}
		if(p1 - 70 < p1 + 682) {
			cntr += 337;
		} else {
		}
		if(p1 - 253 != p1 - 498) {
		} else {
			cntr += 339;
		}
		if(p1 - 232 <= p1 + 668) {
			cntr += 343;
		} else {
			p1 = p1 - 103 - (p1 - 353);
		}
		// p1 + 403 is -42617, so the default sets p1 to 1090 (575 + 515, p1 cancelling); the next
		// switch's default then gives 2 * 1090 + 323 = 2503.
		switch((p1 + 403)) {
		case 0:
			cntr += 346;
			break;
		case 1:
			cntr += 348;
			break;
		case 2:
			p1 = p1 - 91 - (p1 - 399 + (p1 + 187)) + (p1 + 426);
			break;
		case 3:
			cntr += 353;
			break;
		case 4: o2_0 = new TwentyKLOC4();
			break;
		default:
			p1 = p1 + 575 - (p1 - 515);
		}
		switch((p1 + 467)) {
		case 0:
			cntr += 361;
			break;
		case 1:
			p1 = p1 + 742 + (p1 + 484);
			break;
		case 2:
			p1 -= 617;
			break;
		case 3:
			cntr += 369;
			break;
		default:
			p1 = p1 - 359 + (p1 + 682);
		}
		if(p1 + 431 > p1 - 653) {
			o2_0 = new TwentyKLOC4();
		} else {
			cntr += 377;
		}
		if(p1 + 248 <= p1 + 333) {
		} else {
			cntr += 379;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 + 428 < p1 - 629 + (p1 + 430) && p1 + 21 >= p1 + 540) {
				cntr += 383;
			} else {
			}
		}
		// With p1 at 2503 the test fails and p1 becomes p1 - 101 - (p1 - 120) = 19; p1 cancels, so
		// this value does not depend on any earlier step.
		if(p1 + 20 < p1 - 240) {
			p1 = p1 - 440 - (p1 + 613);
		} else {
			p1 = p1 - 101 - (p1 - 120);
		}
		if(p1 - 192 > p1 + 483) {
			o2_0 = new TwentyKLOC4();
		} else {
		}
		if(p1 - 734 > p1 + 464) {
		} else {
			cntr += 394;
		}
		// 19 - 532 = -513 falls to the default, which reduces to 215 - p1 and gives 196; the next
		// switch (196 - 8 = 188) sets p1 to 63 + 291 = 354.
		switch((p1 - 532)) {
		case 0:
			p1 = p1 - 186 + (p1 - 551);
			break;
		case 1:
			cntr += 399;
			break;
		case 2:
			cntr += 401;
			break;
		case 3:
			cntr += 403;
			break;
		case 4:
			p1 = p1 - 176 - (p1 + 684);
			break;
		case 5:
			cntr += 408;
			break;
		case 6: o2_0 = new TwentyKLOC4();
			break;
		case 7:
			p1 = p1 - 604 - (p1 - 649 - (p1 - 134));
			break;
		default:
			p1 = p1 + 243 - (p1 + 653) - (p1 - 625);
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 419;
		}
		if(p1 - 107 != p1 + 698 || p1 - 562 > p1 - 155) {
		} else {
			cntr += 421;
		}
		switch((p1 - 8)) {
		case 0: o2_0 = new TwentyKLOC4();
			break;
		case 1:
			cntr += 426;
			break;
		case 2:
			cntr += 428;
			break;
		case 3:
			cntr += 430;
			break;
		case 4:
			cntr += 432;
			break;
		default:
			p1 = p1 + 63 - (p1 - 291);
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 + 576 > p1 - 738) {
			} else {
				cntr += 439;
			}
		}
		// The right side is 2 * p1 - 448 = 260 when p1 is 354, below 892, so p1 rises by 140 to
		// 494.
		if(p1 + 538 <= p1 + 274 + (p1 - 722)) {
		} else {
			p1 += 140;
		}
		if(p1 - 88 < p1 + 26) {
			cntr += 444;
		} else {
		}
		if(p1 + 141 != p1 - 503) {
			cntr += 448;
		} else {
			p1 = p1 + 281 + (p1 + 33);
		}
		if(p1 + 698 != p1 + 614) {
			cntr += 453;
		} else {
			cntr += 453;
		}
		switch((p1 + 538)) {
		case 0:
			cntr += 455;
			break;
		case 1:
			cntr += 457;
			break;
		case 2: o2_0 = new TwentyKLOC4();
			break;
		case 3:
			cntr += 462;
			break;
		default: o2_0 = new TwentyKLOC4();
		}
		switch((p1 + 509 + (p1 + 482))) {
		case 0:
			cntr += 467;
			break;
		case 1:
			p1 = p1 - 712 + (p1 + 531 + (p1 - 535));
			break;
		default:
			cntr += 472;
		}
		if(p1 + 742 - (p1 - 316) > p1 + 566) {
		} else {
			cntr += 474;
		}
		if(p1 + 347 < p1 + 477) {
			cntr += 478;
		} else {
			p1 = p1 - 72 + (p1 - 738 + (p1 + 308) + (p1 - 491));
		}
		if(p1 - 257 < p1 + 298 + (p1 - 166)) {
		} else {
			o2_0 = new TwentyKLOC4();
		}
		if(p1 + 0 >= p1 + 703) {
		} else {
			cntr += 484;
		}
		switch((p1 - 29)) {
		case 0: o2_0 = new TwentyKLOC4();
			break;
		case 1:
			cntr += 489;
			break;
		case 2:
			cntr += 491;
			break;
		case 3:
			cntr += 493;
			break;
		case 4:
			cntr += 495;
			break;
		case 5:
			cntr += 497;
			break;
		case 6: o2_0 = new TwentyKLOC4();
			break;
		default:
			cntr += 502;
		}
		if(p1 + 626 != p1 + 542) {
			cntr += 506;
		} else {
			cntr += 506;
		}
		if(p1 - 501 <= p1 + 566) {
			cntr += 510;
		} else {
			cntr += 510;
		}
		if(p1 + 188 <= p1 - 668) {
			cntr += 514;
		} else {
			cntr += 514;
		}
		switch((p1 - 250)) {
		case 0:
			cntr += 516;
			break;
		case 1:
			cntr += 518;
			break;
		case 2: o2_0 = new TwentyKLOC4();
			break;
		case 3:
			cntr += 523;
			break;
		case 4:
			cntr += 525;
			break;
		case 5:
			cntr += 527;
			break;
		case 6: o2_0 = new TwentyKLOC4();
			break;
		case 7:
			cntr += 532;
			break;
		case 8:
			cntr += 534;
			break;
		default:
			cntr += 536;
		}
		if(p1 + 646 != p1 + 354) {
		} else {
			cntr += 538;
		}
		// The selector is 2 * p1 + 1172 = 2160, so the default sets p1 to -30, as p1 cancels.
		switch((p1 + 615 + (p1 + 557))) {
		case 0:
			cntr += 540;
			break;
		case 1: o2_0 = new TwentyKLOC4();
			break;
		case 2:
			cntr += 545;
			break;
		case 3:
			cntr += 547;
			break;
		case 4:
			cntr += 549;
			break;
		case 5:
			cntr += 551;
			break;
		case 6: o2_0 = new TwentyKLOC4();
			break;
		case 7:
			cntr += 556;
			break;
		default:
			p1 = p1 - 680 - (p1 - 650);
		}
		switch((p1 + 370)) {
		case 0:
			cntr += 561;
			break;
		case 1:
			cntr += 563;
			break;
		case 2:
			cntr += 565;
			break;
		case 3:
			cntr += 567;
			break;
		case 4: o2_0 = new TwentyKLOC4();
			break;
		case 5:
			cntr += 572;
			break;
		case 6:
			cntr += 574;
			break;
		case 7:
			cntr += 576;
			break;
		default:
			cntr += 578;
		}
		if(p1 - 326 < p1 + 415) {
			o2_0 = new TwentyKLOC4();
		} else {
			p1 = p1 - 98 + (p1 + 72);
		}
		if(p1 + 403 < p1 - 343 || p1 - 713 + (p1 - 217) < p1 - 353) {
			cntr += 588;
		} else {
			cntr += 588;
		}
		switch((p1 + 698 + (p1 + 161))) {
		case 0:
			cntr += 590;
			break;
		case 1: o2_0 = new TwentyKLOC4();
			break;
		case 2:
			cntr += 595;
			break;
		case 3:
			cntr += 597;
			break;
		case 4:
			cntr += 599;
			break;
		default: o2_0 = new TwentyKLOC4();
		}
		// With p1 at -30 the test holds and p1 becomes 2 * p1 + 258 = 198; the next test then sets
		// p1 to 37, as p1 cancels in p1 - 372 - (p1 - 409).
		if(p1 - 312 <= p1 + 695) {
			p1 = p1 + 622 + (p1 - 364);
		} else {
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 + 566 == p1 + 165) {
			} else {
				cntr += 609;
			}
		}
		if(p1 - 673 < p1 + 208) {
			p1 = p1 - 372 - (p1 - 409);
		} else {
			p1 = p1 - 140 - (p1 - 571);
		}
		if(p1 - 660 <= p1 + 128) {
		} else {
			cntr += 617;
		}
		// The two sides differ by 674 in int arithmetic and are never equal, so this adds 3 * 621
		// = 1863.
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 + 613 != p1 - 61) {
				cntr += 621;
			} else {
			}
		}
		// The test fails on each pass, so p1 = 2 * p1 - 100 runs three times: 37 becomes -26,
		// -152, then -404.
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 + 620 <= p1 - 165) {
			} else {
				p1 = p1 - 147 + (p1 + 47);
			}
		}
		cntr--;
	}

	/**
	 * Uses p1 together with the four fields and rewrites both, so with main and singleEntry its
	 * branches depend on what method0 left in the fields. The worked numbers below use main's p1
	 * of 178; object parameters are only rebound to new instances.
	 */
	public void TwentyKLOC1method2(int cntr, TwentyKLOC0 o1_0,
			TwentyKLOC2 o1_1, TwentyKLOC3 o2_0, TwentyKLOC6 o1_2, int p1) {
		if(cntr > 0 && cntr < 1) {
			cntr--;
		} else {
			cntr--;
		}
		// The selector mixes p1 with beta carried over from method0; with p1 178, cases 0 to 3
		// need beta from -178 to -175.
		switch((p1 + beta)) {
		case 0: o1_1 = new TwentyKLOC2();
			break;
		case 1:
			cntr += 9;
			break;
		case 2:
			cntr += 11;
			break;
		case 3:
			cntr += 13;
			break;
		default:
			cntr += 15;
		}
		// p1 + 225 >= p1 + 1 holds unless p1 + 225 overflows, in which case nothing is added;
		// otherwise the loop adds 57.
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 + 225 >= p1 + 1) {
				cntr += 19;
			} else {
			}
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 21;
		}
		// && binds tighter than ||; the first term's left side is -198 for any p1. When taken,
		// beta becomes -530 for any p1, since p1 cancels.
		if(p1 - 686 - (p1 - 488) < p1 + 42 && (p1 + 176 >= p1 - 323 || p1 - 0 != beta - 639) || p1 + 627 < p1 - 247) {
			beta = p1 + 181 - (p1 + 711);
		} else {
		}
		// The left side is 303 for any p1, so apart from overflow the first test needs p1 below
		// -417; otherwise alpha becomes -703, again with p1 cancelling, as it does for main's 178.
		if(p1 - 3 - (p1 - 306) > p1 + 720 && p1 - 378 < p1 + 683) {
			cntr += 28;
		} else {
			alpha = p1 - 455 - (p1 + 248);
		}
		if(p1 + 61 >= p1 - 350 && p1 - 190 >= p1 + 235) {
			delta = gamma + alpha - (gamma + beta);
		} else {
		}
		// Case 2 sets beta to 2 * p1 - 1602; the default sets gamma to 847 for any p1.
		switch((p1 + gamma)) {
		case 0:
			cntr += 34;
			break;
		case 1:
			cntr += 36;
			break;
		case 2:
			beta = p1 - 676 + (p1 - 380) + (p1 - 689) - (p1 - 143);
			break;
		case 3:
			cntr += 41;
			break;
		case 4:
			cntr += 43;
			break;
		case 5:
			cntr += 45;
			break;
		case 6:
			cntr += 47;
			break;
		case 7:
			cntr += 49;
			break;
		default:
			gamma = p1 + 719 - (p1 - 128);
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 54;
		}
		// The writing cases give alpha = 2 * p1 + 1024 (selector 2), beta = 2 * p1 - 1119 (3),
		// delta = 2 * p1 + 1195 (5), delta = alpha - 198 (6) and delta = -219 (7).
		switch((p1 + delta)) {
		case 0:
			cntr += 56;
			break;
		case 1:
			cntr += 58;
			break;
		case 2:
			alpha = p1 + 329 + (p1 + 695);
			break;
		case 3:
			beta = p1 - 676 + (p1 - 443);
			break;
		case 4:
			cntr += 66;
			break;
		case 5:
			delta = p1 + 627 + (p1 + 568);
			break;
		case 6:
			delta = p1 - 433 - (p1 + 90) + (alpha + 325);
			break;
		case 7:
			delta = p1 - 462 - (p1 - 243);
			break;
		case 8:
			cntr += 77;
			break;
		default:
			cntr += 79;
		}
		if(p1 - 687 == gamma + alpha) {
			cntr += 84;
		} else {
			o1_2 = new TwentyKLOC6();
		}
		// The first comparison holds unless the subtractions wrap near Integer.MIN_VALUE, so the
		// body, which would rebuild p1 from beta, is normally skipped; main's 178 leaves p1
		// unchanged.
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 - 311 > p1 - 352 || p1 - 735 <= p1 + 570) {
			} else {
				p1 = beta - 349 - (p1 + 271);
			}
		}
		if(p1 + 489 == p1 + 307 || p1 + 69 > p1 + 67) {
		} else {
			cntr += 95;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 - 277 >= p1 + 26 || p1 + 288 >= p1 - 17 + (p1 + 490 + (p1 - 28)) || alpha + delta + (delta - 321) != p1 + 694) {
			} else {
				cntr += 103;
			}
		}
		// Case 2 sets beta to 681 and the default sets delta to p1 - 283; main's 178 gives
		// selector 229 and delta -105.
		switch((p1 + 51)) {
		case 0:
			cntr += 105;
			break;
		case 1:
			cntr += 107;
			break;
		case 2:
			beta = p1 + 209 - (p1 - 472);
			break;
		case 3:
			cntr += 112;
			break;
		default:
			delta = p1 - 283;
		}
		if(delta - alpha == p1 - 313) {
			cntr += 119;
		} else {
			cntr += 119;
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 121;
		}
		// Holds unless p1 + 151 overflows, setting gamma to -753 for any p1.
		if(p1 + 137 < p1 + 151) {
			gamma = p1 - 696 - (p1 + 57);
		} else {
			cntr += 126;
		}
		if(p1 + 659 <= p1 + 122) {
			cntr += 130;
		} else {
			cntr += 130;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 - 356 < p1 - 48 + (p1 - 724)) {
			} else {
				cntr += 134;
			}
		}
		if(p1 - 608 < p1 - 349 || p1 - 10 != p1 - 310) {
		} else {
			cntr += 136;
		}
		// With delta at -105 on main's path, p1 - delta is 283 and the default adds 156.
		switch((p1 - delta)) {
		case 0:
			cntr += 138;
			break;
		case 1:
			beta = p1 - 335 + (p1 - 698);
			break;
		case 2:
			cntr += 143;
			break;
		case 3:
			cntr += 145;
			break;
		case 4: o1_1 = new TwentyKLOC2();
			break;
		case 5:
			cntr += 150;
			break;
		case 6:
			cntr += 152;
			break;
		case 7:
			cntr += 154;
			break;
		default:
			cntr += 156;
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 158;
		}
		switch((p1 - gamma)) {
		case 0:
			cntr += 160;
			break;
		case 1:
			cntr += 162;
			break;
		case 2:
			cntr += 164;
			break;
		case 3:
			cntr += 166;
			break;
		default:
			cntr += 168;
		}
		if(p1 + 550 > p1 - 36) {
			o1_0 = new TwentyKLOC0();
		} else {
			o1_0 = new TwentyKLOC0();
		}
		// Writes beta = -422 on every pass for any p1.
		for(int i = 0 ; i < 3 ; i++) {
			beta = p1 - 541 - (p1 - 119);
		}
		if(p1 - 383 + (p1 - 363) + (p1 + 422) != p1 - 159 || alpha - 488 < p1 + 688 || p1 + 503 >= gamma + 442) {
			cntr += 181;
		} else {
			cntr += 181;
		}
		for(int i = 0 ; i < 3 ; i++) {
			o1_0 = new TwentyKLOC0();
		}
		// On main's path gamma - beta is -753 + 422 = -331, not above 895, so o1_2 is rebound and
		// gamma stays -753.
		if(gamma - beta <= p1 + 717) {
			o1_2 = new TwentyKLOC6();
		} else {
			gamma = p1 + 675 - (delta - beta);
		}
		if(gamma + beta == p1 + 461) {
		} else {
			cntr += 192;
		}
		if(p1 + 436 - (p1 - 283) != p1 - 528) {
			cntr += 196;
		} else {
			cntr += 196;
		}
		if(p1 - 545 >= p1 + 301) {
		} else {
			cntr += 198;
		}
		// Case 3 rebuilds p1 from the fields and case 4 sets beta to alpha + delta, since beta
		// cancels.
		switch((p1 - delta)) {
		case 0:
			beta = p1 - 335 - (p1 - 70);
			break;
		case 1:
			cntr += 203;
			break;
		case 2:
			cntr += 205;
			break;
		case 3:
			p1 = beta + alpha + (alpha + delta) + (p1 - 432);
			break;
		case 4:
			beta = alpha + beta + (delta - beta);
			break;
		case 5:
			cntr += 213;
			break;
		default:
			cntr += 215;
		}
		if(p1 + 156 <= p1 - 515 + (p1 - 407 - (p1 - 366 + (p1 - 523)))) {
		} else {
			cntr += 217;
		}
		// The selector equals 2 * p1 - 917.
		switch((p1 - 292 + (p1 - 625))) {
		case 0:
			cntr += 219;
			break;
		case 1:
			cntr += 221;
			break;
		case 2:
			cntr += 223;
			break;
		default:
			cntr += 225;
		}
		// The selector equals 2 * (p1 + delta) and the default sets delta to p1 - 502; main's path
		// gives 2 * (178 - 105) = 146 and delta -324.
		switch((p1 + delta + (p1 + delta))) {
		case 0:
			cntr += 227;
			break;
		case 1:
			cntr += 229;
			break;
		case 2:
			cntr += 231;
			break;
		case 3:
			delta = p1 - 413 - (alpha + 265 + (beta + alpha));
			break;
		default:
			delta = p1 - 29 + (p1 - 213) - (p1 + 260);
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 - 634 - (p1 + 274) != p1 - 458) {
			} else {
				cntr += 241;
			}
		}
		// Apart from overflow the test fails, and delta becomes alpha + 994 because the inner p1
		// terms reduce to -847.
		if(p1 + 284 < p1 + 37) {
		} else {
			delta = alpha + 147 - (p1 - 269 - (p1 + 578));
		}
		switch((p1 + delta)) {
		case 0:
			cntr += 246;
			break;
		case 1:
			cntr += 248;
			break;
		case 2:
			cntr += 250;
			break;
		default:
			cntr += 252;
		}
		switch((p1 - alpha)) {
		case 0:
			cntr += 254;
			break;
		case 1:
			cntr += 256;
			break;
		default:
			cntr += 258;
		}
		switch((p1 + 374)) {
		case 0:
			cntr += 260;
			break;
		case 1:
			cntr += 262;
			break;
		case 2:
			cntr += 264;
			break;
		case 3:
			cntr += 266;
			break;
		default:
			cntr += 268;
		}
		switch((p1 - 601)) {
		case 0:
			cntr += 270;
			break;
		case 1:
			cntr += 272;
			break;
		case 2: o1_0 = new TwentyKLOC0();
			break;
		case 3:
			cntr += 277;
			break;
		case 4:
			cntr += 279;
			break;
		case 5:
			delta = p1 - 442 + (p1 + 63);
			break;
		case 6: o2_0 = new TwentyKLOC3();
			break;
		case 7:
			alpha = p1 - 96 - (p1 - 410);
			break;
		case 8:
			cntr += 290;
			break;
		default:
			cntr += 292;
		}
		if(delta - alpha - (alpha - 15) > p1 + 716) {
		} else {
			cntr += 294;
		}
		// Each pair of sides differs by a constant, so both comparisons hold for any p1 and o1_2
		// is rebound.
		if(p1 - 645 != p1 - 87 && p1 + 186 != p1 + 270) {
			o1_2 = new TwentyKLOC6();
		} else {
		}
		if(p1 - 495 <= p1 + 390) {
			cntr += 302;
		} else {
			o1_1 = new TwentyKLOC2();
		}
		for(int i = 0 ; i < 3 ; i++) {
			o2_0 = new TwentyKLOC3();
		}
		if(p1 - 212 <= p1 - 688) {
		} else {
			cntr += 307;
		}
		if(p1 - 26 >= p1 - 38) {
		} else {
			gamma = delta - beta + (delta + 228) + (alpha + 603);
		}
		if(p1 + 79 > beta - 378) {
			cntr += 314;
		} else {
			delta = alpha - beta - (p1 - 337);
		}
		if(alpha - gamma == p1 - 649) {
			cntr += 319;
		} else {
			cntr += 319;
		}
		if(p1 - 559 < p1 + 287) {
			cntr += 323;
		} else {
			cntr += 323;
		}
		// Case 1 sets alpha to 2 * p1 + 596.
		switch((p1 + beta)) {
		case 0:
			cntr += 325;
			break;
		case 1:
			alpha = p1 + 167 + (p1 + 429);
			break;
		default:
			cntr += 330;
		}
		if(p1 + 175 > p1 + 601) {
			cntr += 334;
		} else {
			cntr += 334;
		}
		if(p1 - 37 >= p1 + 179) {
			o1_1 = new TwentyKLOC2();
		} else {
			cntr += 339;
		}
		switch((p1 - 349)) {
		case 0:
			cntr += 341;
			break;
		case 1: o2_0 = new TwentyKLOC3();
			break;
		case 2:
			cntr += 346;
			break;
		default:
			cntr += 348;
		}
		// The else branch sets alpha to 3 * p1 + 430.
		if(p1 - 516 <= beta - 39) {
			cntr += 352;
		} else {
			alpha = p1 - 714 + (p1 + 712 + (p1 + 432));
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 355;
		}
		switch((p1 - gamma)) {
		case 0:
			cntr += 357;
			break;
		case 1:
			cntr += 359;
			break;
		case 2:
			cntr += 361;
			break;
		case 3:
			cntr += 363;
			break;
		case 4:
			cntr += 365;
			break;
		default:
			cntr += 367;
		}
		if(p1 + 115 >= p1 + 467 || p1 + 136 > p1 - 430) {
			cntr += 371;
		} else {
			cntr += 371;
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 373;
		}
		// Apart from overflow the test is p1 < 869, adding 377 for main's 178; otherwise p1
		// becomes p1 - beta - 984.
		if(p1 - 531 < p1 + 68 - (p1 - 270) && p1 + 708 != p1 - 447) {
			cntr += 377;
		} else {
			p1 = p1 - 641 - (beta + 343);
		}
		switch((p1 - 735)) {
		case 0:
			cntr += 380;
			break;
		case 1:
			cntr += 382;
			break;
		case 2:
			cntr += 384;
			break;
		case 3: o1_1 = new TwentyKLOC2();
			break;
		case 4:
			cntr += 389;
			break;
		case 5:
			cntr += 391;
			break;
		case 6: o2_0 = new TwentyKLOC3();
			break;
		case 7: o1_0 = new TwentyKLOC0();
			break;
		case 8:
			cntr += 399;
			break;
		default:
			cntr += 401;
		}
		if(p1 - 547 != p1 - 563 - (p1 - 93) || p1 + 189 >= p1 - 678 - (p1 - 461)) {
			cntr += 405;
		} else {
			cntr += 405;
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 407;
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 409;
		}
		if(p1 + 546 > p1 + 737) {
			p1 = p1 - 279 + (p1 + 448 + (p1 + 511));
		} else {
			cntr += 414;
		}
		// The selector reduces to p1 + 261; case 1 sets p1 to 359 and case 3 sets alpha to p1 +
		// 283. main's 178 gives 439 and the default sets delta to -19.
		switch((p1 + 522 - (p1 - 452 - (p1 - 713)))) {
		case 0:
			cntr += 416;
			break;
		case 1:
			p1 = p1 - 101 - (p1 - 460);
			break;
		case 2:
			cntr += 421;
			break;
		case 3:
			alpha = p1 - 148 - (p1 - 138) + (p1 + 293);
			break;
		case 4: o1_0 = new TwentyKLOC0();
			break;
		case 5:
			cntr += 429;
			break;
		case 6:
			cntr += 431;
			break;
		case 7:
			cntr += 433;
			break;
		default:
			delta = p1 - 197;
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 438;
		}
		if(p1 - 5 > p1 - 669) {
			o2_0 = new TwentyKLOC3();
		} else {
		}
		// Case 0 sets p1 to beta + delta - p1 + 609 and case 3 sets beta to 2 * p1 - 618.
		switch((p1 - gamma)) {
		case 0:
			p1 = beta + delta - (p1 - 609);
			break;
		case 1:
			cntr += 446;
			break;
		case 2:
			cntr += 448;
			break;
		case 3:
			beta = p1 + 65 + (p1 - 683);
			break;
		case 4:
			cntr += 453;
			break;
		case 5:
			cntr += 455;
			break;
		case 6:
			cntr += 457;
			break;
		case 7:
			cntr += 459;
			break;
		default:
			cntr += 461;
		}
		switch((p1 + gamma)) {
		case 0:
			o1_0 = new TwentyKLOC0();
			break;
		case 1:
			cntr += 466;
			break;
		case 2:
			cntr += 468;
			break;
		case 3: o1_2 = new TwentyKLOC6();
			break;
		default: cntr += 473;
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 475;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 + 522 > p1 - 412) {
			} else {
				cntr += 479;
			}
		}
		if(p1 + 111 != p1 + 247 + (p1 - 407)) {
			cntr += 483;
		} else {
			cntr += 483;
		}
		// Writes beta = 550 - p1 on every pass; main's 178 gives 372.
		for(int i = 0 ; i < 3 ; i++) {
			beta = p1 - 474 - (p1 - 603) - (p1 - 421);
		}
		// On main's path gamma is still -753, so the selector is -575 and the default sets alpha
		// to p1 - beta + 88 = 178 - 372 + 88 = -106.
		switch((p1 + gamma)) {
		case 0: o1_0 = new TwentyKLOC0();
			break;
		case 1:
			cntr += 491;
			break;
		case 2:
			cntr += 493;
			break;
		case 3:
			cntr += 495;
			break;
		default:
			alpha = p1 - 139 - (beta - 227);
		}
		// The left side is -213 for any p1, so only p1 = -319 reaches the else.
		if(p1 - 655 - (p1 - 442) != p1 + 106) {
			cntr += 502;
		} else {
			alpha = beta + delta - (p1 + 529);
		}
		// Apart from overflow this holds and gamma becomes -934 for any p1.
		if(p1 + 290 > p1 - 268) {
			gamma = p1 - 622 - (p1 + 312);
		} else {
			cntr += 508;
		}
		// Each pass tests and writes the same values, so the loop acts once: delta = 2 * p1 - 603
		// when p1 + 196 equals beta + gamma.
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 + 196 == beta + gamma) {
				delta = p1 - 329 + (p1 - 274);
			} else {
			}
		}
		if(beta - gamma == p1 - 153) {
			delta = p1 + 321 + (p1 - 199);
		} else {
			cntr += 518;
		}
		// Apart from overflow delta becomes 2 * alpha + beta + delta + 322, since the p1 terms
		// reduce to 92.
		if(p1 + 663 >= p1 - 365) {
			delta = p1 - 142 - (p1 - 234) + (alpha - 400 + (alpha + 630 + (beta + delta)));
		} else {
			o2_0 = new TwentyKLOC3();
		}
		if(p1 - 727 <= p1 - 561) {
			cntr += 529;
		} else {
			o1_0 = new TwentyKLOC0();
		}
		if(p1 - 346 > p1 - 191) {
			cntr += 533;
		} else {
			cntr += 533;
		}
		if(p1 + 17 + (p1 - 295) < p1 + 246 - (p1 + 696)) {
			cntr += 537;
		} else {
			cntr += 537;
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 539;
		}
		if(p1 + 96 != p1 + 152) {
			cntr += 541;
		} else {
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 543;
		}
		// Case 0 sets p1 to delta - p1 - 122 and case 3 sets beta to 2 * p1 - 11.
		switch((p1 - beta)) {
		case 0:
			p1 = delta + 3 - (p1 + 125);
			break;
		case 1:
			cntr += 548;
			break;
		case 2:
			cntr += 550;
			break;
		case 3:
			beta = p1 - 301 + (p1 + 290);
			break;
		default:
			cntr += 555;
		}
		switch((p1 + 273)) {
		case 0:
			cntr += 557;
			break;
		case 1:
			cntr += 559;
			break;
		case 2:
			cntr += 561;
			break;
		default:
			cntr += 563;
		}
		// The else sets gamma to -213 - gamma, as delta cancels.
		if(p1 - 329 >= p1 + 308 + (p1 + 207)) {
		} else {
			gamma = delta - 213 - (delta + gamma);
		}
		// Only p1 from 734 to 736 avoids the default; case 2 sets beta to p1 - 400.
		switch((p1 - 734)) {
		case 0:
			cntr += 568;
			break;
		case 1:
			cntr += 570;
			break;
		case 2: beta = p1 - 400;
			break;
		default: o1_0 = new TwentyKLOC0();
		}
		if(p1 - 684 > p1 + 303) {
		} else {
			cntr += 578;
		}
		if(alpha + delta > p1 - 270) {
			o2_0 = new TwentyKLOC3();
		} else {
			cntr += 583;
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 585;
		}
		if(p1 + 354 >= p1 - 319) {
			cntr += 587;
		} else {
		}
		if(delta - beta != p1 + 480) {
			delta = gamma + delta - (p1 + 75);
		} else {
			cntr += 592;
		}
		// Case 1 sets delta to -272 for any p1, and case 2 sets p1 to delta + gamma - p1 + 400.
		switch((p1 + alpha)) {
		case 0:
			cntr += 594;
			break;
		case 1:
			delta = p1 - 616 - (p1 - 344);
			break;
		case 2:
			p1 = delta + gamma - (p1 - 400);
			break;
		case 3:
			cntr += 602;
			break;
		case 4:
			cntr += 604;
			break;
		case 5: o1_1 = new TwentyKLOC2();
			break;
		case 6:
			cntr += 609;
			break;
		default:
			cntr += 611;
		}
		// Case 1 sets beta to -p1 - 1040.
		switch((p1 - 599)) {
		case 0:
			cntr += 613;
			break;
		case 1:
			beta = p1 - 284 - (p1 + 134 + (p1 + 622));
			break;
		case 2:
			cntr += 618;
			break;
		case 3:
			cntr += 620;
			break;
		case 4:
			cntr += 622;
			break;
		case 5: o1_2 = new TwentyKLOC6();
			break;
		case 6:
			cntr += 627;
			break;
		default:
			cntr += 629;
		}
		cntr--;
	}

	/**
	 * Static, so it works only on p1, cntr and its object parameters, all locals here. It only
	 * rebinds the object parameters to new instances and never calls anything on them, so the
	 * nulls method0 passes are never dereferenced.
	 */
	public static void TwentyKLOC1method3(int cntr, int p1, TwentyKLOC3 o2_0,
			TwentyKLOC7 o1_0, TwentyKLOC7 o1_1, TwentyKLOC5 o1_2,
			TwentyKLOC3 o2_1, TwentyKLOC7 o1_3, TwentyKLOC4 o2_2,
			TwentyKLOC0 o1_4, TwentyKLOC5 o1_5, TwentyKLOC1 o1_6,
			TwentyKLOC7 o1_7) {
		if(cntr > 0 && cntr < 1) {
			cntr--;
		} else {
			cntr--;
		}
		// Holds unless the additions wrap, so o1_0 is rebound.
		if(p1 - 31 < p1 + 397) {
			o1_0 = new TwentyKLOC7();
		} else {
			cntr += 8;
		}
		switch((p1 - 452)) {
		case 0: o2_2 = new TwentyKLOC4();
			break;
		case 1: o1_4 = new TwentyKLOC0();
			break;
		case 2: o2_1 = new TwentyKLOC3();
			break;
		case 3:
			cntr += 20;
			break;
		case 4:
			cntr += 22;
			break;
		default:
			cntr += 24;
		}
		switch((p1 - 249)) {
		case 0: o1_1 = new TwentyKLOC7();
			break;
		case 1:
			cntr += 29;
			break;
		case 2:
			cntr += 31;
			break;
		case 3: o1_6 = new TwentyKLOC1();
			break;
		default: o1_0 = new TwentyKLOC7();
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 39;
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 41;
		}
		switch((p1 - 333)) {
		case 0:
			cntr += 43;
			break;
		case 1:
			cntr += 45;
			break;
		case 2:
			cntr += 47;
			break;
		case 3: o1_6 = new TwentyKLOC1();
			break;
		case 4: o1_0 = new TwentyKLOC7();
			break;
		case 5: o2_2 = new TwentyKLOC4();
			break;
		case 6: o1_7 = new TwentyKLOC7();
			break;
		default:
			cntr += 61;
		}
		if(p1 + 207 > p1 + 660) {
		} else {
			cntr += 63;
		}
		if(p1 + 704 < p1 + 33) {
			cntr += 68;
		} else {
			o2_0 = new TwentyKLOC3();
		}
		if(p1 - 351 != p1 + 426) {
		} else {
			cntr += 70;
		}
		if(p1 - 698 > p1 + 357) {
			o1_4 = new TwentyKLOC0();
		} else {
			cntr += 75;
		}
		switch((p1 + 103)) {
		case 0: o1_3 = new TwentyKLOC7();
			break;
		case 1:
			cntr += 80;
			break;
		case 2:
			cntr += 82;
			break;
		case 3:
			cntr += 84;
			break;
		case 4: o1_3 = new TwentyKLOC7();
			break;
		case 5:
			p1 = p1 - 281 + (p1 + 280);
			break;
		default: o1_3 = new TwentyKLOC7();
		}
		for(int i = 0 ; i < 3 ; i++) {
			o1_2 = new TwentyKLOC5();
		}
		if(p1 - 233 > p1 + 718) {
		} else {
			cntr += 98;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 - 549 <= p1 - 103) {
			} else {
				cntr += 102;
			}
		}
		// The two sides differ by 247 in int arithmetic and are never equal, so o1_5 is rebound
		// for any p1.
		if(p1 - 402 == p1 - 649) {
			cntr += 106;
		} else {
			o1_5 = new TwentyKLOC5();
		}
		// The fourth term reduces to p1 != 140 and the fifth compares the constant -329 with p1 +
		// 627.
		if(p1 + 386 <= p1 - 86 || p1 - 367 < p1 - 700 || p1 + 705 < p1 + 581 || p1 - 265 + (p1 + 151) != p1 + 26 || p1 - 508 - (p1 - 179) <= p1 + 627) {
		} else {
			cntr += 115;
		}
		switch((p1 + 332)) {
		case 0:
			cntr += 117;
			break;
		case 1:
			cntr += 119;
			break;
		case 2: o1_5 = new TwentyKLOC5();
			break;
		case 3:
			cntr += 124;
			break;
		default:
			cntr += 126;
		}
		switch((p1 - 698)) {
		case 0:
			p1 = p1 + 81 + (p1 - 283) - (p1 - 440);
			break;
		case 1:
			cntr += 131;
			break;
		case 2:
			cntr += 133;
			break;
		case 3: o1_7 = new TwentyKLOC7();
			break;
		case 4:
			cntr += 138;
			break;
		case 5:
			cntr += 140;
			break;
		case 6:
			cntr += 142;
			break;
		case 7:
			cntr += 144;
			break;
		default:
			cntr += 146;
		}
		if(p1 - 591 >= p1 + 281) {
			cntr += 150;
		} else {
			o1_1 = new TwentyKLOC7();
		}
		if(p1 - 68 > p1 + 526 - (p1 + 556)) {
			o2_2 = new TwentyKLOC4();
		} else {
		}
		if(p1 - 552 > p1 - 207 && p1 + 244 < p1 - 693) {
			cntr += 158;
		} else {
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 160;
		}
		switch((p1 - 508)) {
		case 0:
			cntr += 162;
			break;
		case 1:
			cntr += 164;
			break;
		case 2:
			cntr += 166;
			break;
		case 3:
			cntr += 168;
			break;
		default:
			cntr += 170;
		}
		if(p1 - 276 > p1 - 194) {
		} else {
			cntr += 172;
		}
		switch((p1 - 125)) {
		case 0:
			cntr += 174;
			break;
		case 1: o2_0 = new TwentyKLOC3();
			break;
		case 2:
			cntr += 179;
			break;
		case 3:
			cntr += 181;
			break;
		default:
			cntr += 183;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 - 712 < p1 + 15) {
				cntr += 187;
			} else {
			}
		}
		switch((p1 - 417)) {
		case 0:
			cntr += 189;
			break;
		case 1: o1_7 = new TwentyKLOC7();
			break;
		case 2:
			cntr += 194;
			break;
		case 3:
			cntr += 196;
			break;
		default:
			cntr += 198;
		}
		switch((p1 - 219)) {
		case 0: o1_7 = new TwentyKLOC7();
			break;
		case 1: o1_4 = new TwentyKLOC0();
			break;
		case 2:
			cntr += 206;
			break;
		case 3: o1_3 = new TwentyKLOC7();
			break;
		case 4: o1_1 = new TwentyKLOC7();
			break;
		default:
			cntr += 214;
		}
		// Unless p1 + 691 alone overflows, the test fails and each pass sets p1 to p1 + 402 - (p1
		// - 563), which is 965 for any p1 in int arithmetic. From here p1 stays 965, and every
		// later selector, such as 965 - 166 = 799, lies outside its cases, so each switch runs its
		// default.
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 + 691 <= p1 + 454) {
			} else {
				p1 = p1 + 402 - (p1 - 563);
			}
		}
		switch((p1 - 166)) {
		case 0:
			cntr += 221;
			break;
		case 1: o1_4 = new TwentyKLOC0();
			break;
		default:
			cntr += 226;
		}
		if(p1 + 341 - (p1 - 210) <= p1 - 138) {
		} else {
			o1_7 = new TwentyKLOC7();
		}
		switch((p1 - 384)) {
		case 0:
			cntr += 231;
			break;
		case 1: o1_2 = new TwentyKLOC5();
			break;
		case 2: o1_1 = new TwentyKLOC7();
			break;
		case 3:
			cntr += 239;
			break;
		case 4:
			cntr += 241;
			break;
		default: o1_7 = new TwentyKLOC7();
		}
		if(p1 - 364 == p1 + 645 && p1 - 217 == p1 + 259) {
			o2_1 = new TwentyKLOC3();
		} else {
			o1_1 = new TwentyKLOC7();
		}
		if(p1 - 570 == p1 - 583) {
		} else {
			cntr += 252;
		}
		if(p1 - 0 == p1 - 58 - (p1 + 58)) {
			cntr += 254;
		} else {
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 256;
		}
		if(p1 + 93 + (p1 - 488) <= p1 + 366 || p1 + 343 != p1 - 396) {
			cntr += 260;
		} else {
			cntr += 260;
		}
		// This test and the next are identical with no write between them, so exactly one of o1_4
		// and o1_5 is rebound; at 965 it is 577 < 1642, so o1_5.
		if(p1 - 388 < p1 + 378 + (p1 - 666)) {
		} else {
			o1_4 = new TwentyKLOC0();
		}
		if(p1 - 388 < p1 + 378 + (p1 - 666)) {
			o1_5 = new TwentyKLOC5();
		} else {
		}
		switch((p1 + 576)) {
		case 0: o1_3 = new TwentyKLOC7();
			break;
		case 1:
			cntr += 271;
			break;
		case 2: o1_0 = new TwentyKLOC7();
			break;
		case 3:
			cntr += 276;
			break;
		case 4: o2_2 = new TwentyKLOC4();
			break;
		case 5:
			cntr += 281;
			break;
		case 6:
			cntr += 283;
			break;
		default: o1_4 = new TwentyKLOC0();
		}
		switch((p1 - 93)) {
		case 0:
			cntr += 288;
			break;
		case 1: o1_7 = new TwentyKLOC7();
			break;
		case 2: o1_0 = new TwentyKLOC7();
			break;
		case 3:
			cntr += 296;
			break;
		case 4:
			cntr += 298;
			break;
		case 5: o1_6 = new TwentyKLOC1();
			break;
		case 6: o1_5 = new TwentyKLOC5();
			break;
		case 7:
			cntr += 306;
			break;
		case 8:
			cntr += 308;
			break;
		default: o2_1 = new TwentyKLOC3();
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 313;
		}
		switch((p1 - 469)) {
		case 0:
			cntr += 315;
			break;
		case 1:
			cntr += 317;
			break;
		case 2:
			cntr += 319;
			break;
		default:
			cntr += 321;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 + 577 < p1 + 352) {
			} else {
				cntr += 325;
			}
		}
		// Apart from overflow p1 - 687 >= p1 - 721 holds, so o2_2 is rebound.
		if(p1 + 676 <= p1 + 339 || p1 - 687 >= p1 - 721) {
			o2_2 = new TwentyKLOC4();
		} else {
		}
		if(p1 + 443 - (p1 - 105) != p1 - 188 + (p1 - 619 - (p1 - 644)) || p1 - 638 != p1 + 525) {
			cntr += 332;
		} else {
			cntr += 332;
		}
		if(p1 + 452 > p1 + 521) {
			o1_7 = new TwentyKLOC7();
		} else {
			cntr += 336;
		}
		switch((p1 + 197)) {
		case 0:
			cntr += 339;
			break;
		case 1:
			cntr += 341;
			break;
		case 2:
			cntr += 343;
			break;
		default:
			cntr += 345;
		}
		if(p1 - 301 <= p1 + 185) {
		} else {
			cntr += 347;
		}
		if(p1 + 141 > p1 - 721) {
			cntr += 351;
		} else {
			cntr += 351;
		}
		switch((p1 + 694)) {
		case 0:
			cntr += 353;
			break;
		case 1: o1_7 = new TwentyKLOC7();
			break;
		case 2:
			cntr += 358;
			break;
		case 3:
			cntr += 360;
			break;
		default: o2_1 = new TwentyKLOC3();
		}
		if(p1 - 79 >= p1 + 473) {
			cntr += 367;
		} else {
			cntr += 367;
		}
		switch((p1 - 587)) {
		case 0: o1_5 = new TwentyKLOC5();
			break;
		case 1: o1_3 = new TwentyKLOC7();
			break;
		case 2:
			cntr += 375;
			break;
		case 3:
			cntr += 377;
			break;
		case 4:
			cntr += 379;
			break;
		case 5: o1_3 = new TwentyKLOC7();
			break;
		case 6:
			cntr += 384;
			break;
		default:
			cntr += 386;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 - 278 > p1 - 707) {
			} else {
				o1_7 = new TwentyKLOC7();
			}
		}
		switch((p1 - 725)) {
		case 0:
			cntr += 393;
			break;
		case 1:
			cntr += 395;
			break;
		default:
			cntr += 397;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 + 548 == p1 + 173) {
			} else {
				cntr += 401;
			}
		}
		switch((p1 - 54)) {
		case 0: o1_4 = new TwentyKLOC0();
			break;
		case 1:
			cntr += 406;
			break;
		case 2:
			cntr += 408;
			break;
		case 3:
			cntr += 410;
			break;
		default: o1_3 = new TwentyKLOC7();
		}
		// At 965 the selector is 1025 and the default rebinds o2_0; case 7, the only one that
		// changes p1, needs p1 = -53.
		switch((p1 + 60)) {
		case 0:
			cntr += 415;
			break;
		case 1:
			cntr += 417;
			break;
		case 2: o1_7 = new TwentyKLOC7();
			break;
		case 3:
			cntr += 422;
			break;
		case 4:
			cntr += 424;
			break;
		case 5: o2_2 = new TwentyKLOC4();
			break;
		case 6:
			cntr += 429;
			break;
		case 7:
			p1 += 137;
			break;
		default: o2_0 = new TwentyKLOC3();
		}
		if(p1 + 248 + (p1 - 658) < p1 + 225) {
		} else {
			cntr += 437;
		}
		if(p1 + 520 == p1 + 348) {
			cntr += 441;
		} else {
			o1_5 = new TwentyKLOC5();
		}
		if(p1 + 415 <= p1 - 108) {
			cntr += 446;
		} else {
			cntr += 446;
		}
		switch((p1 - 192)) {
		case 0:
			cntr += 448;
			break;
		case 1:
			cntr += 450;
			break;
		case 2:
			cntr += 452;
			break;
		case 3:
			cntr += 454;
			break;
		default:
			cntr += 456;
		}
		if(p1 + 404 <= p1 - 297 - (p1 - 732) || p1 + 651 <= p1 - 596 - (p1 + 284)) {
			cntr += 460;
		} else {
			cntr += 460;
		}
		if(p1 + 468 >= p1 + 35) {
		} else {
			cntr += 462;
		}
		switch((p1 - 135)) {
		case 0: o1_4 = new TwentyKLOC0();
			break;
		case 1: o1_7 = new TwentyKLOC7();
			break;
		case 2: o2_2 = new TwentyKLOC4();
			break;
		case 3: o1_6 = new TwentyKLOC1();
			break;
		case 4:
			cntr += 476;
			break;
		case 5: o2_0 = new TwentyKLOC3();
			break;
		default:
			cntr += 481;
		}
		if(p1 + 662 < p1 - 347 + (p1 - 622 - (p1 + 107))) {
			cntr += 485;
		} else {
			o1_1 = new TwentyKLOC7();
		}
		switch((p1 + 180)) {
		case 0:
			cntr += 488;
			break;
		case 1:
			cntr += 490;
			break;
		case 2: o2_2 = new TwentyKLOC4();
			break;
		case 3:
			p1 = p1 + 39 + (p1 + 107);
			break;
		default: o1_5 = new TwentyKLOC5();
		}
		if(p1 - 47 < p1 + 139 - (p1 + 471)) {
			cntr += 503;
		} else {
			cntr += 503;
		}
		switch((p1 + 230)) {
		case 0:
			cntr += 505;
			break;
		case 1:
			cntr += 507;
			break;
		case 2:
			cntr += 509;
			break;
		case 3:
			cntr += 511;
			break;
		case 4:
			cntr += 513;
			break;
		default:
			cntr += 515;
		}
		// The selector equals 2 * p1 + 286, which is 2216 when p1 is 965.
		switch((p1 + 318 + (p1 - 32))) {
		case 0: o2_1 = new TwentyKLOC3();
			break;
		case 1:
			cntr += 520;
			break;
		default:
			cntr += 522;
		}
		if(p1 + 262 <= p1 - 23) {
			o1_6 = new TwentyKLOC1();
		} else {
			o1_7 = new TwentyKLOC7();
		}
		if(p1 - 324 <= p1 + 435) {
		} else {
			cntr += 530;
		}
		if(p1 + 158 <= p1 - 698) {
		} else {
			cntr += 532;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 - 577 < p1 + 510) {
				cntr += 536;
			} else {
			}
		}
		switch((p1 + 272)) {
		case 0:
			cntr += 538;
			break;
		case 1:
			cntr += 540;
			break;
		case 2:
			cntr += 542;
			break;
		default:
			cntr += 544;
		}
		if(p1 + 435 == p1 + 203) {
			cntr += 546;
		} else {
		}
		if(p1 + 54 > p1 + 515) {
			cntr += 550;
		} else {
			cntr += 550;
		}
		if(p1 + 501 == p1 + 640) {
			cntr += 554;
		} else {
			cntr += 554;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 + 644 >= p1 - 354) {
				cntr += 558;
			} else {
			}
		}
		for(int i = 0 ; i < 3 ; i++) {
			cntr += 560;
		}
		switch((p1 + 740)) {
		case 0:
			cntr += 562;
			break;
		case 1:
			cntr += 564;
			break;
		case 2:
			cntr += 566;
			break;
		case 3:
			cntr += 568;
			break;
		default:
			cntr += 570;
		}
		if(p1 + 174 == p1 + 270) {
		} else {
			cntr += 572;
		}
		// The left side is 368 for any p1, so the test is p1 >= 372 apart from overflow; at 965
		// the loop adds 3 * 576 = 1728.
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 - 339 - (p1 - 707) <= p1 - 4) {
				cntr += 576;
			} else {
			}
		}
		if(p1 + 301 <= p1 - 241) {
			cntr += 581;
		} else {
			o1_4 = new TwentyKLOC0();
		}
		switch((p1 + 709)) {
		case 0: o1_4 = new TwentyKLOC0();
			break;
		case 1:
			cntr += 586;
			break;
		case 2:
			cntr += 588;
			break;
		case 3:
			cntr += 590;
			break;
		case 4: o1_1 = new TwentyKLOC7();
			break;
		case 5: o1_7 = new TwentyKLOC7();
			break;
		case 6:
			cntr += 598;
			break;
		case 7:
			cntr += 600;
			break;
		case 8:
			cntr += 602;
			break;
		default:
			cntr += 604;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 + 94 < p1 + 668 && p1 - 559 != p1 - 141) {
				cntr += 608;
			} else {
			}
		}
		switch((p1 - 19)) {
		case 0:
			cntr += 610;
			break;
		case 1:
			cntr += 612;
			break;
		case 2:
			cntr += 614;
			break;
		default:
			cntr += 616;
		}
		if(p1 + 185 < p1 - 155) {
			cntr += 618;
		} else {
		}
		if(p1 - 465 == p1 + 118) {
		} else {
			cntr += 620;
		}
		if(p1 + 495 != p1 + 477 || p1 - 430 == p1 + 132) {
		} else {
			cntr += 622;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if(p1 + 116 > p1 - 515) {
				o2_2 = new TwentyKLOC4();
			} else {
			}
		}
		cntr--;
	}

	/**
	 * Calls each method once with fixed arguments and one fresh instance, so method2 starts from
	 * the fields method0 leaves. Each cntr is passed as 0.
	 */
	public static void main(String[] args) {
		TwentyKLOC1 o1_0 = new TwentyKLOC1();
		o1_0.TwentyKLOC1method0(0, new TwentyKLOC0(), 643, 738, 162, new TwentyKLOC3(), 691, new TwentyKLOC1());
		TwentyKLOC1method1(0, 663, new TwentyKLOC4());
		o1_0.TwentyKLOC1method2(0, new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC6(), 178);
		TwentyKLOC1method3(0, 263, new TwentyKLOC3(), new TwentyKLOC7(), new TwentyKLOC7(), new TwentyKLOC5(), new TwentyKLOC3(), new TwentyKLOC7(), new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC7());
	}

	/**
	 * Repeats main's sequence with arguments taken from its parameters: method0 gets p4, p11, p9
	 * and p10 as its p1 to p4, method1 gets p1, method2 gets p2 and method3 gets p9, so p9 feeds
	 * both method0's p3 and method3's p1. method1 replaces the value it receives with 476 before
	 * reading it.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
		TwentyKLOC1 o1_0 = new TwentyKLOC1();
		o1_0.TwentyKLOC1method0(0, new TwentyKLOC0(), p4, p11, p9, new TwentyKLOC3(), p10, new TwentyKLOC1());
		TwentyKLOC1method1(0, p1, new TwentyKLOC4());
		o1_0.TwentyKLOC1method2(0, new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC6(), p2);
		TwentyKLOC1method3(0, p9, new TwentyKLOC3(), new TwentyKLOC7(), new TwentyKLOC7(), new TwentyKLOC5(), new TwentyKLOC3(), new TwentyKLOC7(), new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC7());
	}

}
