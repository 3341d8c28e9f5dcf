/*
 * Four methods each take an int r and references to sibling TwentyKLOC types, and each starts with
 * the test r > 0 && r < 1. No int lies strictly between 0 and 1, so that test is false for every
 * input. As a result, method0 returns 247, method2 returns its pf2 argument unchanged, and method3
 * returns 334. Only method1 runs its body: it drops the guard's outcome and threads p1, p2 and p3
 * through a long chain of ifs, switches and three-pass loops, where each branch depends on values
 * that earlier steps rewrote, so the order of the steps decides the result. main and singleEntry
 * call the four methods in order with r = 0 and ignore every return value.
 */
package brirafen.bench3.linear.twentyk.exp10;

/**
 * The class has no explicit constructor, so new TwentyKLOC7() leaves count at 0 and every
 * reference field at null. That also makes each new TwentyKLOC7() in method0 a plain allocation.
 */
public class TwentyKLOC7 {
        int count;
		/**
		 * Among the methods shown, only method0 writes these fields (zero, five and one), and only
		 * inside its guarded block; methods 1 to 3 are static and cannot reach them.
		 */
		TwentyKLOC2 two;
		TwentyKLOC5 five;
		TwentyKLOC6 six;
		TwentyKLOC1 one;
		TwentyKLOC0 zero;
	
/**
 * Instance method whose result depends only on the guard: for every int r the condition fails and
 * the method returns 247, so sevenArg, zeroArg, oneArg and the fields keep their values.
 */
public int TwentyKLOC7method0(int r, TwentyKLOC7 sevenArg, TwentyKLOC0 zeroArg, TwentyKLOC1 oneArg) {
		// Both bounds are strict and r is an int, so no value passes; e.g. main's r = 0 fails r >
		// 0 and r = 1 fails r < 1.
		if (r > 0 && r < 1) {
			r--;
			r += 6;
			r += 11;
			r += 20;
			r += 24;
			// Each three-pass loop adds its constant three times and never reads j, e.g. 3 × 28 =
			// 84 here; replacing a loop with one addition of the tripled constant gives the same
			// r.
			for(int j=0;j<3;j++){
				r += 28;
		    }
			for(int j=0;j<3;j++){
				r += 32;
		    }
			r += 36;
			r += 38;
			for(int j=0;j<3;j++){
				r += 42;
		    }
			r += 47;
			r += 49;
			for(int j=0;j<3;j++){
				r += 53;
		    }
			r += 56;
			r += 60;
			r += 64;
			r += 69;
			r += 71;
			r += 74;
			r += 80;
			r += 83;
			r += 88;
			r += 91;
			for(int j=0;j<3;j++){
				// Assigning to a parameter only rebinds the local copy, so the caller's
				// TwentyKLOC1 is untouched; of the three objects built, only the last stays
				// referenced once the loop ends.
				oneArg = new TwentyKLOC1();
		    }
			r += 97;
			r += 99;
			r += 101;
			r += 105;
			for(int j=0;j<3;j++){
				r += 109;
		    }
			r += 112;
			r += 114;
			r += 116;
			for(int j=0;j<3;j++){
				zeroArg = new TwentyKLOC0();
		    }
			r += 124;
			for(int j=0;j<3;j++){
				r += 128;
		    }
			r += 132;
			r += 137;
			r += 141;
			for(int j=0;j<3;j++){
				r += 145;
		    }
			r += 149;
			r += 153;
			for(int j=0;j<3;j++){
				r += 158;
		    }
			r += 161;
			r += 163;
			r += 167;
			r += 172;
			r += 177;
			for(int j=0;j<3;j++){
				r += 181;
		    }
			r += 185;
			r += 189;
			for(int j=0;j<3;j++){
				// TwentyKLOC7 has only the default constructor, so each pass just allocates a
				// fresh instance with null fields and count 0.
				sevenArg = new TwentyKLOC7();
		    }
			for(int j=0;j<3;j++){
				// Unlike the parameter reassignments, this writes the instance field zero, so the
				// last new TwentyKLOC0 would stay on the receiver after the call returns.
				zero  = new TwentyKLOC0();
		    }
			r += 198;
			r += 200;
			r += 202;
			r += 204;
			r += 207;
			r += 209;
			for(int j=0;j<3;j++){
				r += 213;
		    }
			r += 215;
			for(int j=0;j<3;j++){
				sevenArg = new TwentyKLOC7();
		    }
			r += 222;
			for(int j=0;j<3;j++){
				r += 224;
		    }
			r += 230;
			r += 232;
			for(int j=0;j<3;j++){
				r += 236;
		    }
			for(int j=0;j<3;j++){
				r += 240;
		    }
			for(int j=0;j<3;j++){
				r += 244;
		    }
			r += 246;
			for(int j=0;j<3;j++){
				r += 248;
		    }
			for(int j=0;j<3;j++){
				zero = new TwentyKLOC0();
		    }
			r += 253;
			r += 257;
			r += 261;
			for(int j=0;j<3;j++){
				r += 265;
		    }
			r += 267;
			r += 273;
			r += 277;
			r += 281;
			r += 286;
			for(int j=0;j<3;j++){
				r += 288;
		    }
			r += 291;
			r += 293;
			r += 295;
			for(int j=0;j<3;j++){
				r += 300;
		    }
			r += 303;
			for(int j=0;j<3;j++){
				r += 307;
		    }
			r += 310;
			r += 315;
			r += 320;
			for(int j=0;j<3;j++){
				r += 324;
		    }
			r += 327;
			for(int j=0;j<3;j++){
				r += 329;
		    }
			for(int j=0;j<3;j++){
				r += 331;
		    }
			r += 333;
			r += 335;
			r += 338;
			r += 340;
			r += 344;
			r += 348;
			for(int j=0;j<3;j++){
				r += 352;
		    }
			r += 357;
			r += 361;
			r += 363;
			r += 367;
			r += 369;
			r += 371;
			r += 377;
			r += 381;
			for(int j=0;j<3;j++){
				r += 385;
		    }
			r += 388;
			r += 394;
			r += 396;
			r += 398;
			for(int j=0;j<3;j++){
				r += 402;
		    }
			r += 404;
			for(int j=0;j<3;j++){
				r += 406;
		    }
			for(int j=0;j<3;j++){
				r += 408;
		    }
			r += 413;
			r += 419;
			r += 423;
			r += 429;
			for(int j=0;j<3;j++){
				r += 433;
		    }
			for(int j=0;j<3;j++){
				r += 438;
		    }
			for(int j=0;j<3;j++){
				sevenArg = new TwentyKLOC7();
		    }
			r += 447;
			r += 451;
			r += 456;
			r += 462;
			r += 468;
			r += 474;
			r += 476;
			for(int j=0;j<3;j++){
				r += 480;
		    }
			r += 485;
			for(int j=0;j<3;j++){
				r += 490;
		    }
			r += 495;
			r += 498;
			r += 500;
			r += 504;
			r += 508;
			r += 510;
			r += 513;
			for(int j=0;j<3;j++){
				r += 515;
		    }
			for(int j=0;j<3;j++){
				r += 519;
		    }
			for(int j=0;j<3;j++){
				zeroArg  = new TwentyKLOC0();
		    }
			for(int j=0;j<3;j++){
				r += 524;
		    }
			for(int j=0;j<3;j++){
				r += 528;
		    }
			for(int j=0;j<3;j++){
				r += 532;
		    }
			for(int j=0;j<3;j++){
				// Writes the instance field five three times; only the third TwentyKLOC5 stays
				// referenced by the receiver.
				five = new TwentyKLOC5();
		    }
			for(int j=0;j<3;j++){
				r += 539;
		    }
			for(int j=0;j<3;j++){
				r += 543;
		    }
			r += 545;
			r += 548;
			for(int j=0;j<3;j++){
				r += 552;
		    }
			for(int j=0;j<3;j++){
				sevenArg = new TwentyKLOC7();
		    }
			r += 558;
			r += 563;
			for(int j=0;j<3;j++){
				sevenArg = new TwentyKLOC7();
		    }
			for(int j=0;j<3;j++){
				r += 570;
		    }
			r += 573;
			r += 575;
			for(int j=0;j<3;j++){
				r += 577;
		    }
			r += 582;
			r += 584;
			r += 589;
			for(int j=0;j<3;j++){
				// Writes the instance field one; as with zero and five, the value outlives the
				// call because it is stored on the receiver.
				one = new TwentyKLOC1();
		    }
			r += 594;
			r += 596;
			r += 599;
			r += 604;
			r += 606;
			r += 609;
			r += 614;
			for(int j=0;j<3;j++){
				sevenArg = new TwentyKLOC7();
		    }
			r += 619;
			r += 621;
			r += 625;
			// Returns a fixed 151 rather than the accumulated r, so none of the additions above
			// reach the caller.
			return 151;
		} else
			return 247;
	}

/**
 * Static and void: every change it makes lands in r, p1, p2, p3 or the reference parameters, and
 * Java passes all of these by value, so no value flows back to the caller. The only effects that
 * outlive the call are whatever the constructors of TwentyKLOC3 and TwentyKLOC4 do when this
 * method builds objects.
 */
public static void TwentyKLOC7method1(int r, TwentyKLOC4 fourArg, int p1, int p2, TwentyKLOC3 threeArg, int p3) {
		// Both arms decrement, so r becomes r - 1 whatever the test gives; with main's r = 0, r is
		// -1 from here on.
		if (r > 0 && r < 1)
			r--;
		else
			r--;
		
		// The switch selects on p1 + 478. Case 0 needs p1 == -478, case 1 needs p1 == -477, and
		// any other p1 adds 12 to r. For example, main's p1 = 442 gives 920, which takes the
		// default.
		switch (p1 + 478) {
			case 0:
				// This expression reduces exactly to -p3 - p1, because the p2 terms cancel even
				// when the arithmetic wraps.
				p3 = p2 - p3 - (p2 + p1);
				break;
			case 1:
				// method2 fails its own guard for every r and returns its fifth argument, which
				// here is p3, so this case leaves p3 unchanged.
				p3 = TwentyKLOC7method2(r, null, null, p3, p3);
				break;
			default:
				r += 12;
				break;
		}
		// Without overflow, this test reduces to 2*p1 - p2 >= 672. With main's values, 749 <= 707
		// is false, so r is left as it was.
		if (p3 + 672 <= p3 + p1 - (p2 - p1))
			r += 14;
		// The skip test reduces exactly to p2 == -310, and the update reduces to p2 = 2*(p2 + p3),
		// so p2 roughly doubles on each pass. With p2 = 254 and p3 = 77 it goes 254, then 662,
		// then 1478, then 3110.
		for (int j = 0; j < 3; j++) {
			if (p3 + 310 == p3 - p2) continue;
			p2 = p2 - p1 + (p3 + p1) + (p2 + p3);
		}

		// Cancelling p3 on both sides leaves p2 - p3 == -1225. Equality survives wraparound, so
		// this reduction holds for every int.
		if (p3 - 655 == p3 + 570 + (p2 - p3))
			r += 21;
		// The test reduces to p3 == p2, and nothing in the loop changes either value. The loop
		// therefore adds 3 × 25 = 75 to r or adds nothing.
		for (int j = 0; j < 3; j++) {
			if (p3 + p1 == p2 + p1)
				r += 25;
		}
		// Cases 0 to 3 need p2 from 95 to 98. Case 0 reduces to p3 = p1 - p3. Every other p2, such
		// as 3110 in main's trace, builds a TwentyKLOC3.
		switch (p2 - 95) {
			case 0:
				p3 = p2 + p1 - (p1 + p2) + (p1 - p3);
				break;
			case 1:
				r += 30;
				break;
			case 2:
				fourArg = new TwentyKLOC4();
				break;
			case 3:
				r += 35;
				break;
			default:
				threeArg = new TwentyKLOC3();
				break;
		}
		for (int j = 0; j < 3; j++) {
			// The middle clause reduces exactly to p1 == 531, so the loop adds 46 three times only
			// when p1 is 531 and the other two clauses also hold.
			if (p3 - 790 <= p3 + p2 && p3 - 531 == p3 - p1 && p1 + p3 > p1 - 471)
				r += 46;
		}
		switch (p2 + p3) {
			case 0:
				r += 48;
				break;
			case 1:
				r += 50;
				break;
			case 2:
				threeArg = new TwentyKLOC3();
				break;
			case 3:
				r += 55;
				break;
			default:
				r += 57;
				break;
		}
		for (int j = 0; j < 3; j++) {
			if (p1 + p3 < p1 - 751 && p1 - p2 >= p1 + p2 && p3 - p1 == p2 - p1)
				r += 65;
		}
		// Both arms add 69, so r grows by 69 whatever p1 and p3 are.
		if (p1 - p3 < p1 - 423)
			r += 69;
		else
			r += 69;
		for (int j = 0; j < 3; j++) {
			// Without overflow, the test reduces to p1 >= 0. Since p1 does not change inside the
			// loop, either three TwentyKLOC4 objects are built or none are.
			if (p1 + p3 >= p3 - p1) fourArg = new TwentyKLOC4();
		}
		// The selector reduces to p1 - p2 + 1282. In main's trace, 442 - 3110 + 1282 = -1386,
		// which takes the default.
		switch (p1 + 482 - (p2 - 800)) {
			case 0:
				threeArg = new TwentyKLOC3();
				break;
			case 1:
				r += 79;
				break;
			case 2:
				threeArg = new TwentyKLOC3();
				break;
			case 3:
				r += 84;
				break;
			case 4:
				r += 86;
				break;
			case 5:
				r += 88;
				break;
			case 6:
				r += 90;
				break;
			case 7:
				r += 92;
				break;
			case 8:
				fourArg = new TwentyKLOC4();
				break;
			default:
				// The default sets p1 to p3 - p1 + p1 - p3, which is exactly 0 even under
				// wraparound, so every later test sees p1 = 0 when no case from 0 to 8 matched.
				p1 = p3 - p1 + (p1 - p3);
		}
		for (int j = 0; j < 3; j++) {
			if (p3 + 354 > p1 - 735 + (p2 + p3)
					&& p2 + p3 == p3 - 494 - (p3 + p2))
				fourArg = new TwentyKLOC4();
		}
		for (int j = 0; j < 3; j++) {
			r += 105;
		}
		for (int j = 0; j < 3; j++) {
			if (p3 + p1 + (p1 - 256) == p3 + p1 + (p2 - 756))
				r += 109;
		}
		if (p2 - 772 + (p2 - p3) < p2 + 1)
			fourArg = new TwentyKLOC4();
		else
			r += 114;
		if (p1 - 244 > p2 - p3)
			r += 118;
		else
			r += 118;
		if (p2 + p3 > p1 + 295 && p3 - p2 < p1 - p3)
			r += 120;
		// The test p3 - p2 == p3 + p2 holds only when 2*p2 wraps to 0, which means p2 is 0 or
		// Integer.MIN_VALUE.
		if (p3 - p2 == p3 + p2)
			fourArg = new TwentyKLOC4();
		if (p2 - 806 >= p1 + 143)
			r += 127;
		else
			r += 127;
		// The switch selects on p1 - 242. In main's trace p1 is 0 by this point, so -242 takes the
		// default: p3 = 3110 - 571 + (77 - 0) = 2616.
		switch (p1 - 242) {
			case 0:
				r += 129;
				break;
			case 1:
				p2 = p2 + 693 - (p3 + p2 - (p3 - p2 + 81) + (p1 + p3));
				break;
			case 2:
				p3 = p3 - p2 + (p1 - 702);
				break;
			default:
				p3 = p2 - 571 + (p3 - p1);
				break;
		}
		// Without overflow, the test reduces to 586 >= 3*p1, that is p1 <= 195. In main's trace p1
		// = 0 passes, so p1 becomes 0 + 3110 + 2903 = 6013.
		if (p2 - p1 - (p1 - 586) >= p2 + p1)
			p1 = p1 + p2 + (p2 - 207);
		else
			r += 143;
		for (int j = 0; j < 3; j++) {
			r += 145;
		}
		switch (p3 - 644) {
			case 0:
				r += 147;
				break;
			case 1:
				r += 149;
				break;
			case 2:
				r += 151;
				break;
			case 3:
				fourArg = new TwentyKLOC4();
				break;
			case 4:
				fourArg = new TwentyKLOC4();
				break;
			case 5:
				r += 159;
				break;
			case 6:
				p2 = p3 - 340 - (p3 - p2) + (p1 - p2);
				break;
			case 7:
				r += 164;
				break;
			case 8:
				r += 166;
				break;
			default:
				threeArg = new TwentyKLOC3();
				break;
		}
		// With main's p1 = 6013, the selector is 5693, which takes the default. There p2 = p1 + p2
		// + 40, giving 6013 + 3110 + 40 = 9163.
		switch (p1 - 320) {
			case 0:
				r += 171;
				break;
			case 1:
				p1 = p3 + p2;
				break;
			case 2:
				p2 = p2 + 145 - (p3 - p1);
				break;
			default:
				p2 = p1 + 822 + (p2 - 782);
		}
		for (int j = 0; j < 3; j++) {
			// Without overflow, the test reduces to 963 > 2*p3, that is p3 <= 481. The values do
			// not change inside the loop, so it adds 552 or nothing.
			if (p2 + 493 - (p2 + p3) > p3 + p2 - (p2 + 470))
				r += 184;
		}
		// The else arm, which rewrites p2, runs only when p1 - 819 == p2 - p3 exactly.
		if (p1 - 819 != p2 - p3)
			r += 188;
		else
			p2 = p1 + p3 + (p1 - 480);
		if (p2 - 111 >= p3 - p1)
			r += 193;
		else
			r += 193;
		if (p3 - p1 == p3 + p1)
			r += 197;
		else
			r += 197;
		// The left side is exactly 806, because p3 cancels, so the test is 806 >= p3 - p1.
		if (p3 + 563 - (p3 - 243) >= p3 - p1)
			fourArg = new TwentyKLOC4();
		for (int j = 0; j < 3; j++) {
			// Here p1 changes on each pass, so the test is evaluated again with the new p1. The
			// loop can therefore apply the update zero, one, two or three times.
			if (p2 - 366 > p1 + p3)
				p1 = p1 - p2 + (p3 - 202);
		}
		if (p1 - p3 == p3 - p2)
			r += 209;
		else
			r += 209;
		for (int j = 0; j < 3; j++) {
			if ((p3 + 136 >= p1 - p2 || p2 - p3 <= p2 + 725)
					&& p1 - p3 != p3 + p2)
				threeArg = new TwentyKLOC3();
		}
		if (p1 - 525 > p3 - p1)
			p1 = p1 + 551 - (p3 + p1);
		if (p3 - 392 >= p2 + p3)
			r += 219;
		// The selector is 2*p1 + p2 + 84, so cases 0 to 4 need that sum to fall between 0 and 4.
		switch (p2 + p1 + (p1 + 84)) {
			case 0:
				r += 221;
				break;
			case 1:
				r += 223;
				break;
			case 2:
				r += 225;
				break;
			case 3:
				p3 = p3 - 416 - (p3 + 485);
				break;
			case 4:
				r += 230;
				break;
			default:
				fourArg = new TwentyKLOC4();
				break;
		}
		for (int j = 0; j < 3; j++) {
			// The right side reduces exactly to 0, so the first pass sets p3 to 0 and the next two
			// passes keep it there.
			p3 = p3 - p2 - (p3 - p2);
		}
		for (int j = 0; j < 3; j++) {
			r += 238;
		}
		if (p3 + p1 - (p2 + p1) != p3 + p2)
			r += 242;
		else
			r += 242;
		for (int j = 0; j < 3; j++) {
			if (p3 + 482 > p1 + 294 || p1 - 78 <= p2 + p3) fourArg = new TwentyKLOC4();
		}
		// Cases 0 and 1 add to r. Case 2 and the default build the same kind of object, so any p2
		// outside 540 and 541 leads to a new TwentyKLOC4.
		switch (p2 - 540) {
			case 0:
				r += 249;
				break;
			case 1:
				r += 251;
				break;
			case 2:
				fourArg = new TwentyKLOC4();
				break;
			default:
				fourArg = new TwentyKLOC4();
				break;
		}
		for (int j = 0; j < 3; j++) {
			r += 259;
		}
		switch (p1 - 451) {
			case 0:
				r += 261;
				break;
			case 1:
				r += 263;
				break;
			default:
				r += 265;
				break;
		}
		for (int j = 0; j < 3; j++) {
			r += 267;
		}
		switch (p1 + 520) {
			case 0:
				p1 = p2 + p1 - (p2 + 523 + (p3 + p2) - (p3 - p2));
				break;
			case 1:
				threeArg = new TwentyKLOC3();
				break;
			case 2:
				threeArg = new TwentyKLOC3();
				break;
			default:
				r += 278;
				break;
		}
		if (p3 - 600 != p2 + p1)
			r += 280;
		switch (p3 + p1) {
			case 0:
				r += 282;
				break;
			case 1:
				r += 284;
				break;
			default:
				r += 286;
				break;
		}
		switch (p2 + 576) {
			case 0:
				fourArg = new TwentyKLOC4();
				break;
			case 1:
				r += 291;
				break;
			case 2:
				r += 293;
				break;
			case 3:
				p2 = p3 + p2;
				break;
			case 4:
				r += 298;
				break;
			case 5:
				p1 = p3 - p2;
				break;
			default:
				// The default reduces to p2 = p1 - p2, since the p3 terms cancel.
				p2 = p3 + p1 - (p3 - p1) - (p2 + p1);
		}
		if (p1 + p3 == p3 - p2)
			fourArg = new TwentyKLOC4();
		else
			r += 309;
		if (p1 - p3 >= p1 + p2)
			r += 313;
		else
			r += 313;
		for (int j = 0; j < 3; j++) {
			r += 315;
		}
		switch (p1 + 588) {
			case 0:
				r += 317;
				break;
			case 1:
				r += 319;
				break;
			case 2:
				r += 321;
				break;
			default:
				// The default reduces to p2 = 807 - p2, since the p1 terms cancel.
				p2 = p1 + 807 - (p2 + p1);
		}
		// The first clause reduces exactly to p1 == -272. When the whole test fails, p1 becomes
		// 2*p1 + p3 + p2.
		if (p3 + 272 == p3 - p1 && p1 + p2 <= p3 + p2
				&& p2 + p3 < p3 - p1)
			r += 328;
		else
			p1 = p1 + p3 + (p1 + p2);
		switch (p2 + 93) {
			case 0:
				r += 331;
				break;
			case 1:
				r += 333;
				break;
			case 2:
				r += 335;
				break;
			case 3:
				r += 337;
				break;
			case 4:
				fourArg = new TwentyKLOC4();
				break;
			default:
				r += 342;
				break;
		}
		// When the test fails, p2 is set to p1 + p2 - (p3 + p2), which reduces to p1 - p3.
		if (p1 - 620 > p3 + p2 && p1 - p2 == p2 - p3)
			r += 347;
		else
			p2 = p1 + p2 - (p3 + p2);
		// Cases 0 to 7 need p3 from 618 to 625. The default reduces to p1 = p2 + 111.
		switch (p3 - 618) {
			case 0:
				p3 = p1 + p3 - (p1 - p2);
				break;
			case 1:
				r += 352;
				break;
			case 2:
				p1 = p1 - p2 + (p1 + 408);
				break;
			case 3:
				fourArg = new TwentyKLOC4();
				break;
			case 4:
				p2 = p1 + p2 - (p3 + p2);
				break;
			case 5:
				r += 363;
				break;
			case 6:
				r += 365;
				break;
			case 7:
				r += 367;
				break;
			default:
				p1 = p2 + p3 - (p3 - 111);
				break;
		}
		if (p1 - p3 + (p2 + 1) != p2 - p3)
			r += 372;
		// Only p1 from -470 to -468 adds to r; any other p1 shifts p3 up by 212.
		switch (p1 + 470) {
			case 0:
				r += 374;
				break;
			case 1:
				r += 376;
				break;
			case 2:
				r += 378;
				break;
			default:
				p3 = p3 + 212;
				break;
		}
		// Both arms add 385, so the compound test does not change r.
		if (p2 + p3 == p2 - p1 - (p2 - p3)
				&& p3 + p2 < p3 - 585 + (p3 + p2 - (p1 - p3)) + (p3 - 130)
				|| p2 + 408 > p3 - p2)
			r += 385;
		else
			r += 385;
		switch (p2 - 456) {
			case 0:
				r += 387;
				break;
			case 1:
				r += 389;
				break;
			case 2:
				// This case sets p3 to p1 + p2 + 2*p3.
				p3 = p1 + p3 + (p2 + p3);
				break;
			case 3:
				fourArg = new TwentyKLOC4();
				break;
			case 4:
				threeArg = new TwentyKLOC3();
				break;
			case 5:
				r += 400;
				break;
			case 6:
				fourArg = new TwentyKLOC4();
				break;
			case 7:
				r += 405;
				break;
			case 8:
				r += 407;
				break;
			default:
				fourArg = new TwentyKLOC4();
				break;
		}
		if (p1 - p3 < p3 + p2 + (p2 + p3))
			r += 412;
		if (p2 + 70 > p1 + p2 && p2 - p1 >= p2 + p3)
			r += 416;
		else
			r += 416;
		switch (p3 + 186) {
			case 0:
				r += 418;
				break;
			case 1:
				p3 = p3 - 517 + (p3 - 545);
				break;
			case 2:
				r += 423;
				break;
			default:
				r += 425;
				break;
		}
		for (int j = 0; j < 3; j++) {
			// Each pass adds p1 + 801 - p2 to p3, and p1 and p2 stay fixed inside the loop. Three
			// passes add that amount three times, e.g. p1 = 0, p2 = 800, p3 = 5 gives 6, then 7,
			// then 8.
			p3 = p1 + 801 + (p3 - p2);
		}
		if (p1 - 499 - (p2 + p1) >= p3 + p1)
			p3 = p1 + p3 - (p2 + p1) + (p3 - 333);
		else
			r += 433;
		if (p2 + 679 != p2 + p3)
			r += 437;
		else
			threeArg = new TwentyKLOC3();
		for (int j = 0; j < 3; j++) {
			fourArg = new TwentyKLOC4();
		}
		for (int j = 0; j < 3; j++) {
			// Each passing pass adds 503 - p3 to p1. The test is rechecked with the new p1, so
			// later passes may stop applying it.
			if (p1 - p2 <= p3 - p1)
				p1 = p1 + 807 - (p3 + 304);
		}
		switch (p2 + 401) {
			case 0:
				r += 448;
				break;
			case 1:
				r += 450;
				break;
			case 2:
				p3 = p3 - 594 + (p2 - p3);
				break;
			case 3:
				fourArg = new TwentyKLOC4();
				break;
			case 4:
				r += 458;
				break;
			case 5:
				r += 460;
				break;
			case 6:
				r += 462;
				break;
			case 7:
				r += 464;
				break;
			case 8:
				r += 466;
				break;
			default:
				r += 468;
				break;
		}
		// The test reduces exactly to p1 == p3.
		if (p1 - p2 == p1 - p2 - (p1 - p3))
			r += 470;
		if (p1 + p2 < p3 - p1 + (p1 + p3) && p3 - 223 != p3 - p1)
			r += 472;
		for (int j = 0; j < 3; j++) {
			r += 474;
		}
		// The update reduces to p2 = -580 - p3, since the p1 terms cancel.
		if (p2 + p1 > p1 - p2)
			p2 = p1 - 580 - (p1 + p3);
		else
			threeArg = new TwentyKLOC3();
		if (p1 - p3 > p3 + 129)
			r += 482;
		switch (p1 - 293) {
			case 0:
				r += 484;
				break;
			case 1:
				p3 = p1 + 532 - (p3 - p2);
				break;
			case 2:
				r += 489;
				break;
			case 3:
				r += 491;
				break;
			case 4:
				threeArg = new TwentyKLOC3();
				break;
			case 5:
				r += 496;
				break;
			case 6:
				r += 498;
				break;
			case 7:
				r += 500;
				break;
			case 8:
				p3 = p2 - p3 + (p1 + p3);
				break;
			default:
				r += 505;
				break;
		}
		if (p3 + p2 < p2 + 551)
			r += 507;
		if (p1 + p2 <= p1 + 544)
			r += 509;
		if (p3 + 585 < p1 - p2)
			r += 513;
		else
			r += 513;
		for (int j = 0; j < 3; j++) {
			r += 515;
		}
		// The test reduces exactly to p3 == 63.
		if (p3 + p1 == p1 + 63)
			r += 517;
		for (int j = 0; j < 3; j++) {
			r += 519;
		}
		if (p2 + p1 >= p2 - p1 && p3 - 139 < p2 - p1 + (p2 - p3) + (p3 - p2))
			r += 523;
		else
			r += 523;
		if (p2 - 166 - (p2 + p3) <= p2 + p3)
			r += 527;
		else
			r += 527;
		if (p3 + p1 != p2 + p3 && p1 - p3 != p2 + p3)
			r += 532;
		else
			fourArg = new TwentyKLOC4();
		if (p3 - p2 < p1 + 737)
			r += 534;
		// The selector is p1 - p3 - 983. The default reduces to p3 = p2 - p1 + 758.
		switch (p1 - 588 - (p3 + 395)) {
			case 0:
				r += 536;
				break;
			case 1:
				r += 538;
				break;
			case 2:
				r += 540;
				break;
			case 3:
				r += 542;
				break;
			case 4:
				r += 544;
				break;
			case 5:
				r += 546;
				break;
			default:
				p3 = p2 + 299 - (p1 - 459);
				break;
		}
		// The test reduces exactly to p1 != 196.
		if (p3 + 196 != p1 + p3)
			r += 551;
		if (p3 - p2 < p2 + p1)
			r += 553;
		// Case 2 doubles p3, since p3 - p1 + p3 + p1 = 2*p3. The default reduces to p3 = 2*p2 - p3
		// + 729.
		switch (p1 - p2) {
			case 0:
				fourArg = new TwentyKLOC4();
				break;
			case 1:
				r += 558;
				break;
			case 2:
				p3 = p3 - p1 + (p3 + p1);
				break;
			case 3:
				r += 563;
				break;
			case 4:
				r += 565;
				break;
			case 5:
				r += 567;
				break;
			default:
				p3 = p1 + p2 - (p3 - 729 + (p1 - p2));
				break;
		}
		if (p1 + p2 != p3 - p1)
			r += 572;
		// The test reduces to p2 == 371. Otherwise p2 becomes p3 + p1, since the p2 terms cancel.
		if (p1 + 371 == p2 + p1)
			fourArg = new TwentyKLOC4();
		else
			p2 = p2 + p3 + (p1 - p2);
		for (int j = 0; j < 3; j++) {
			r += 580;
		}
		// Without overflow, the test reduces to p3 >= p1. The update is p3 = p1 - 2*p2 - 531.
		if (p1 + p3 >= p1 - p2 + (p2 + p1))
			p3 = p1 - p2 - (p2 + 531);
		// The test reduces exactly to p3 == -p2, which includes wraparound.
		if (p1 - p2 == p1 + p3)
			r += 585;
		for (int j = 0; j < 3; j++) {
			r += 587;
		}
		for (int j = 0; j < 3; j++) {
			threeArg = new TwentyKLOC3();
		}
		for (int j = 0; j < 3; j++) {
			r += 592;
		}
		// The test reduces exactly to p2 != p1.
		if (p2 + p3 != p1 + p3)
			r += 594;
		for (int j = 0; j < 3; j++) {
			if (p1 - 817 > p1 - 392)
				p1 = p1 - p2;
		}
		// Without overflow, the test reduces to p1 > 80. The update reduces exactly to p3 = p3 -
		// p1.
		if (p3 + p1 > p3 + 80)
			p3 = p3 - p1 - (p3 + p1) + (p1 + p3);
		else
			r += 604;
		// Without overflow, the test reduces to p1 < 731, and each pass re-tests the same values.
		for (int j = 0; j < 3; j++) {
			if (p2 - p1 > p2 - 731)
				r += 608;
		}
		for (int j = 0; j < 3; j++) {
			// Each pass sets p3 = 117 - p3, so three passes flip it three times. For example, 20
			// goes to 97, back to 20, then to 97, and the net result equals a single flip.
			p3 = p1 - p3 - (p1 - 117);
		}
		// The default reduces to p3 = p2 - p1.
		switch (p1 - p3) {
			case 0:
				r += 613;
				break;
			case 1:
				p3 = p3 + p2;
				break;
			case 2:
				r += 618;
				break;
			default:
				p3 = p2 + p3 - (p3 + p1);
				break;
		}
		// Case 1 reduces to p1 = -p1 - 2*p2 - 78, and case 3 reduces to p2 = p1 + p2.
		switch (p2 + p1) {
			case 0:
				r += 623;
				break;
			case 1:
				p1 = p1 - p2 - (p1 + 78 + (p2 + p1));
				break;
			case 2:
				r += 628;
				break;
			case 3:
				p2 = p2 + p3 + (p1 - p3);
				break;
			case 4:
				r += 633;
				break;
			case 5:
				threeArg = new TwentyKLOC3();
				break;
			case 6:
				r += 638;
				break;
			default:
				fourArg = new TwentyKLOC4();
				break;
		}
		// This decrements only the local r. Since the method returns nothing, this final value and
		// every earlier rewrite of p1 to p3 are lost here.
		r--;
}

/**
 * Returns an int that, for every r, equals the pf2 it was given, because the guard never passes.
 * method1 relies on this when it calls with pf2 = p3.
 */
public static int TwentyKLOC7method2(int r, TwentyKLOC1 oneArg, TwentyKLOC5 fiveArg, int pf1, int pf2) {
		// With main's r = 0 the guard fails and the method goes straight to the final return, so a
		// call with pf2 = 339 returns 339.
		if (r > 0 && r < 1) {
			r--;
			// Without overflow, the test reduces to pf2 >= 625.
			if (pf1 - 625 >= pf1 - pf2)
				r += 6;
			for (int j = 0; j < 3; j++) {
				r += 8;
			}
			if (pf1 + 197 < pf2 - 45)
				r += 12;
			else
				r += 12;
			if (pf2 - pf1 - (pf2 + pf1) != pf2 + 146
					&& pf1 + pf2 >= pf1 - 331 + (pf1 - pf2)
					&& pf2 - pf1 >= pf2 + pf1
					&& pf2 - 601 <= pf2 + 175
					&& pf2 + 55 < pf1 + pf2
					&& pf1 + 654 <= pf1 - 38
					&& pf1 - pf2 >= pf2 - pf1)
				oneArg = new TwentyKLOC1();
			// The selector is pf1 + 2*pf2 + 603. Any value other than 0 or 1 builds a TwentyKLOC5.
			switch (pf1 + pf2 + (pf2 + 603)) {
				case 0:
					r += 25;
					break;
				case 1:
					r += 27;
					break;
				default:
					fiveArg = new TwentyKLOC5();
					break;
			}
			// The update reduces to pf2 = -22 - 3*pf2, so pf2 = 339 would become -1039.
			if (pf1 - pf2 < pf2 + pf1)
				pf2 = pf2 - 22 - (pf2 + pf1)
						+ (pf1 - pf2 - (pf2 - pf1)) - (pf2 + pf1);
			if (pf1 + 780 == pf2 + pf1 && pf1 - pf2 >= pf2 + 258)
				r += 35;
			if (pf2 - 509 == pf2 + 207)
				r += 37;
			// The test holds only when 2*pf1 wraps to 0, which means pf1 is 0 or
			// Integer.MIN_VALUE. Otherwise a TwentyKLOC1 is built.
			if (pf2 - pf1 == pf1 + pf2)
				r += 41;
			else
				oneArg = new TwentyKLOC1();
			if (pf1 + 448 >= pf2 + 108)
				r += 46;
			else
				r += 46;
			for (int j = 0; j < 3; j++) {
				r += 48;
			}
			if (pf1 + pf2 <= pf1 - 103)
				r += 52;
			else
				r += 52;
			for (int j = 0; j < 3; j++) {
				if (pf2 + pf1 <= pf1 - pf2)
					pf1 = pf1 + 449 + (pf2 - pf1);
			}
			if (pf2 + 168 - (pf2 + 632) >= pf2 - 69 + (pf2 - pf1))
				pf1 = pf1 + 558 - (pf2 + 147);
			switch (pf1 - 750) {
				case 0:
					r += 62;
					break;
				case 1:
					r += 64;
					break;
				case 2:
					pf2 = pf2 - pf1;
					break;
				case 3:
					fiveArg = new TwentyKLOC5();
					break;
				default:
					r += 72;
					break;
			}
			switch (pf2 + 475) {
				case 0:
					r += 74;
					break;
				case 1:
					oneArg = new TwentyKLOC1();
					break;
				case 2:
					r += 79;
					break;
				case 3:
					r += 81;
					break;
				default:
					r += 83;
					break;
			}
			if (pf1 - pf2 != pf2 - 356 - (pf2 - pf1))
				r += 87;
			else
				pf1 = pf2 - 712 + (pf2 + 234);
			if (pf1 - pf2 >= pf1 - 750 && pf2 - pf1 >= pf2 + pf1)
				pf1 = pf2 + pf1 + (pf2 - pf1);
			if (pf2 - pf1 == pf1 + 117)
				oneArg = new TwentyKLOC1();
			if (pf2 - pf1 == pf1 + 520)
				r += 98;
			else
				r += 98;
			if (pf1 + 599 > pf2 + pf1)
				fiveArg = new TwentyKLOC5();
			else
				pf1 = pf1 + pf2;
			if (pf1 + pf2 != pf1 - pf2)
				r += 106;
			switch (pf1 - 329) {
				case 0:
					r += 108;
					break;
				case 1:
					r += 110;
					break;
				case 2:
					r += 112;
					break;
				default:
					r += 114;
					break;
			}
			for(int j=0;j<3;j++){
				fiveArg = new TwentyKLOC5();
		    }
			switch (pf2 + 564) {
				case 0:
					r += 119;
					break;
				case 1:
					pf1 = pf1  - 56 - (pf1 - 550);
					break;
				case 2:
					r += 124;
					break;
				case 3:
					r += 126;
					break;
				case 4:
					pf1 = pf1 + 478 - (pf2 + pf1);
					break;
				default:
					pf1 = pf1 + 739 + (pf1 - 566) - (pf1 - pf2);
			}
			switch (pf1 - 445) {
				case 0:
					r += 134;
					break;
				case 1:
					pf2 = pf1 + 195 + (pf2 + 749);
					break;
				default:
					pf1 = pf1 - pf2 - (pf1 + 528);
					break;
			}
			if (pf2 + 722 != pf1 - pf2)
				oneArg = new TwentyKLOC1();
			else
				pf1 = pf2 - 108 + (pf1 + pf2);
			if (pf2 + pf1 + (pf1 + pf2) < pf1 + pf2)
				pf2 = pf2 - 504;
			else
				r += 151;
			if (pf2 - 331 > pf1 + pf2)
				oneArg = new TwentyKLOC1();
			if (pf1 + pf2 <= pf2 - pf1 + (pf1 - 574))
				pf1 = pf2 + pf1 + (pf1 - 215);
			switch (pf1 + pf2 + (pf2 + pf1)) {
				case 0:
					oneArg = new TwentyKLOC1();
					break;
				case 1:
					r += 162;
					break;
				case 2:
					r += 164;
					break;
				case 3:
					r += 166;
					break;
				case 4:
					pf1 = pf2 + pf1;
					break;
				case 5:
					r += 171;
					break;
				case 6:
					oneArg = new TwentyKLOC1();
					break;
				default:
					r += 176;
					break;
			}
			for (int j = 0; j < 3; j++) {
				// Each pass sets pf1 = 1438 - pf2. pf2 does not change in this loop, so all three
				// passes give the same value.
				pf1 = pf2 + 151 - (pf2 - 552 + (pf2 - 735));
			}
			for (int j = 0; j < 3; j++) {
				// Each pass adds pf1 - 110 to pf2, so after the loop pf2 has grown by 3*(pf1 -
				// 110).
				pf2 = pf1 + 26 + (pf2 - 136);
			}
			switch (pf1 - 245) {
				case 0:
					r += 184;
					break;
				case 1:
					r += 186;
					break;
				case 2:
					r += 188;
					break;
				default:
					r += 190;
					break;
			}
			if (pf1 - pf2 + (pf2 - pf1) < pf1 - 309)
				r += 194;
			else
				r += 194;
			switch (pf2 - 743) {
				case 0:
					r += 196;
					break;
				case 1:
					r += 198;
					break;
				case 2:
					pf1 = pf1 - pf2 - (pf1 + pf2);
					break;
				case 3:
					r += 203;
					break;
				case 4:
					r += 205;
					break;
				case 5:
					r += 207;
					break;
				case 6:
					pf2 = pf2 - pf1 + (pf1 - 768);
					break;
				case 7:
					pf2 = pf1 - 466;
					break;
				case 8:
					pf2 = pf2 - pf1 - (pf1 - 592);
					break;
				default:
					r += 218;
					break;
			}
			if (pf1 + 536 >= pf2 - pf1)
				r += 222;
			else
				r += 222;
			if (pf1 - pf2 != pf1 + pf2)
				r += 226;
			else
				pf2 = pf2 + pf1 + (pf2 + pf1);
			if (pf2 + pf1 == pf2 - 687
					&& pf2 - pf1 == pf2 + 523)
				r += 229;
			if (pf2 - pf1 < pf2 - 651)
				r += 233;
			else
				pf1 = pf1 + pf2 + (pf1 + 397);
			if (pf1 + 574 >= pf1 + 102)
				fiveArg = new TwentyKLOC5();
			else
				r += 239;
			switch (pf2 + pf1) {
				case 0:
					r += 241;
					break;
				case 1:
					r += 243;
					break;
				case 2:
					r += 245;
					break;
				case 3:
					r += 247;
					break;
				case 4:
					oneArg = new TwentyKLOC1();
					break;
				case 5:
					r += 252;
					break;
				default:
					r += 254;
					break;
			}
			if (pf1 + pf2 - 824 != pf1 + pf2)
				r += 258;
			else
				r += 258;
			for (int j = 0; j < 3; j++) {
				if (pf2 - 739 == pf2 + 24 - (pf2 - 556)
						- (pf2 - pf1) - (pf1 + 809)
						&& pf2 + 192 >= pf2 + pf1)
					fiveArg = new TwentyKLOC5();
			}
			for (int j = 0; j < 3; j++) {
				if (pf1 - pf2 > pf1 + 782)
					fiveArg = new TwentyKLOC5();
			}
			for (int j = 0; j < 3; j++) {
				if (pf2 - pf1 != pf2 + 117)
					pf2 = pf1 + pf2 - (pf1 - 492);
			}
			for (int j = 0; j < 3; j++) {
				if (pf1 - 706 + (pf2 + pf1) >= pf1 + pf2)
					r += 277;
			}
			if (pf1 - 265 > pf1 + pf2 - (pf2 - pf1) + (pf2 - 635)
					&& pf1 - pf2 == pf2 + 187)
				oneArg = new TwentyKLOC1();
			else
				r += 282;
			for (int j = 0; j < 3; j++) {
				if (pf1 - 803 == pf1 + pf2)
					r += 286;
			}
			for (int j = 0; j < 3; j++) {
				r += 288;
			}
			if (pf1 - pf2 - (pf2 + pf1 - (pf2 - pf1)) <= pf1 - pf2)
				r += 292;
			else
				r += 292;
			if (pf1 - 612 != pf1 + 108)
				r += 294;
			if (pf2 + 331 == pf1 + pf2)
				r += 296;
			for (int j = 0; j < 3; j++) {
				r += 298;
			}
			if (pf2 - 214 != pf1 - 601)
				pf2 = pf1 + 509 + (pf2 + pf1);
			else
				pf1 = pf1 - 176 - (pf1 - 319 + (pf1 - pf2));
			for (int j = 0; j < 3; j++) {
				r += 306;
			}
			// Both arms build a TwentyKLOC5, so fiveArg is replaced whatever pf1 and pf2 are.
			if (pf1 + 20 != pf1 - pf2)
				fiveArg = new TwentyKLOC5();
			else
				fiveArg =  new TwentyKLOC5();
			switch (pf2 - 726 + (pf1 - 217)) {
				case 0:
					r += 314;
					break;
				case 1:
					r += 316;
					break;
				case 2:
					r += 318;
					break;
				default:
					r += 320;
					break;
			}
			for (int j = 0; j < 3; j++) {
				if (pf2 + pf1 >= pf1 - 31)
					r += 324;
			}
			if (pf2 + 159 > pf1 - 138)
				r += 326;
			switch (pf1 - 805) {
				case 0:
					r += 328;
					break;
				case 1:
					r += 330;
					break;
				case 2:
					r += 332;
					break;
				case 3:
					r += 334;
					break;
				default:
					r += 336;
					break;
			}
			if (pf2 + pf1 == pf1 - pf2)
				r += 340;
			else
				pf2 = pf1 - pf2 - (pf1 + pf2);
			for (int j = 0; j < 3; j++) {
				r += 343;
			}
			switch (pf2 + 705) {
				case 0:
					fiveArg = new TwentyKLOC5();
					break;
				case 1:
					oneArg = new TwentyKLOC1();
					break;
				case 2:
					r += 351;
					break;
				case 3:
					r += 353;
					break;
				case 4:
					oneArg = new TwentyKLOC1();
					break;
				case 5:
					r += 358;
					break;
				default:
					r += 360;
					break;
			}
			switch (pf1 + 142) {
				case 0:
					r += 362;
					break;
				case 1:
					fiveArg = new TwentyKLOC5();
					break;
				case 2:
					r += 367;
					break;
				case 3:
					r += 369;
					break;
				default:
					pf2 = pf2 + pf1 + (pf2 - 599);
					break;
			}
			switch (pf1 - pf2) {
				case 0:
					r += 374;
					break;
				case 1:
					r += 376;
					break;
				case 2:
					fiveArg = new TwentyKLOC5();
					break;
				case 3:
					r += 381;
					break;
				case 4:
					r += 383;
					break;
				case 5:
					r += 385;
					break;
				case 6:
					pf1 = pf1 - 664 + (pf1 + pf2);
					break;
				case 7:
					oneArg = new TwentyKLOC1();
					break;
				case 8:
					r += 393;
					break;
				default:
					r += 395;
					break;
			}
			for (int j = 0; j < 3; j++) {
				r += 397;
			}
			if (pf2 + pf1 <= pf2 - pf1)
				pf2 = pf2 - 672 - (pf2 + pf1 + (pf2 - pf1));
			else
				r += 402;
			switch (pf2 - 751) {
				case 0:
					oneArg = new TwentyKLOC1();
					break;
				case 1:
					r += 407;
					break;
				case 2:
					oneArg = new TwentyKLOC1();
					break;
				default:
					r += 412;
					break;
			}
			switch (pf2 - 529) {
				case 0:
					r += 414;
					break;
				case 1:
					r += 416;
					break;
				case 2:
					r += 418;
					break;
				case 3:
					r += 420;
					break;
				default:
					r += 422;
					break;
			}
			for (int j = 0; j < 3; j++) {
				r += 424;
			}
			if (pf1 + 71 <= pf2 - 80)
				r += 426;
			if (pf1 - pf2 <= pf2 - 66)
				r += 430;
			else
				r += 430;
			if (pf1 - pf2 < pf2 - 789)
				r += 434;
			else
				r += 434;
			switch (pf1 - 653) {
				case 0:
					pf1 = pf2 - pf1 + (pf2 - 366);
					break;
				case 1:
					r += 439;
					break;
				case 2:
					pf2 = pf1 + pf2 - (pf2 + pf1);
					break;
				case 3:
					oneArg = new TwentyKLOC1();
					break;
				case 4:
					oneArg = new TwentyKLOC1();
					break;
				case 5:
					r += 450;
					break;
				default:
					r += 452;
					break;
			}
			if (pf2 - 545 < pf1 + 275)
				r += 456;
			else
				pf1 = pf2 + 150 - (pf2 + pf1);
			switch (pf2 - pf1) {
				case 0:
					r += 459;
					break;
				case 1:
					r += 461;
					break;
				case 2:
					r += 463;
					break;
				case 3:
					pf2 = pf1 + 582 + (pf2 - 57);
					break;
				case 4:
					r += 468;
					break;
				case 5:
					r += 470;
					break;
				case 6:
					fiveArg = new TwentyKLOC5();
					break;
				case 7:
					r += 475;
					break;
				default:
					pf2 = pf1 - 686 - (pf1 + 16);
					break;
			}
			// The else arm runs only when pf2 == -516. Otherwise pf2 becomes pf1 - pf2.
			if (pf1 + pf2 != pf1 - 516)
				pf2 = pf1 - pf2;
			else
				pf2 = pf1 - 415 + (pf2 - 49);
			for (int j = 0; j < 3; j++) {
				r += 486;
			}
			if (pf2 - pf1 >= pf2 + pf1)
				r += 488;
			for (int j = 0; j < 3; j++) {
				if (pf2 + 253 > pf2 - pf1)
					r += 492;
			}
			if (pf1 + pf2 < pf2 - 69)
				r += 496;
			else
				r += 496;
			if (pf2 - 613 != pf1 - 165)
				fiveArg = new TwentyKLOC5();
			else
				oneArg = new TwentyKLOC1();
			for (int j = 0; j < 3; j++) {
				r += 504;
			}
			for (int j = 0; j < 3; j++) {
				if (pf2 - 745 + (pf1 + pf2) <= pf2 - pf1)
					pf1 = pf1 + 267;
			}
			if (pf2 + 531 <= pf2 + pf1)
				pf2 = pf2 + pf1 + (pf2 + 370);
			else
				r += 514;
			switch (pf1 + 36) {
				case 0:
					r += 516;
					break;
				case 1:
					r += 518;
					break;
				case 2:
					pf1 = pf1 - pf2 - (pf2 + pf1);
					break;
				case 3:
					fiveArg = new TwentyKLOC5();
					break;
				case 4:
					r += 526;
					break;
				case 5:
					r += 528;
					break;
				default:
					pf2 = pf1 + 455 + (pf2 - 18);
					break;
			}
			switch (pf1 - 442) {
				case 0:
					r += 533;
					break;
				case 1:
					r += 535;
					break;
				case 2:
					r += 537;
					break;
				case 3:
					r += 539;
					break;
				default:
					r += 541;
					break;
			}
			switch (pf2 + 730) {
				case 0:
					// Case 0 sets pf2 to exactly 0, since the two bracketed terms cancel.
					pf2 = pf2 - pf1 + (pf1 - pf2);
					break;
				case 1:
					r += 546;
					break;
				case 2:
					pf2 = pf1 - pf2 - (pf2 - 771);
					break;
				case 3:
					r += 551;
					break;
				default:
					r += 553;
					break;
			}
			switch (pf1 + 671) {
				case 0:
					r += 555;
					break;
				case 1:
					r += 557;
					break;
				case 2:
					pf2 = pf2 - 11 - (pf1 + pf2);
					break;
				case 3:
					r += 562;
					break;
				case 4:
					fiveArg = new TwentyKLOC5();
					break;
				case 5:
					pf2 = pf2 + pf1 - (pf1 - 291);
					break;
				case 6:
					r += 570;
					break;
				default:
					r += 572;
					break;
			}
			if (pf2 - 716 <= pf2 - pf1)
				r += 574;
			// The selector reduces to 66 - 188 = -122 for every pf2, wraparound included, so no
			// case matches and the default always builds a TwentyKLOC1.
			switch (pf2 + 66 - (pf2 + 188)) {
				case 0:
					r += 576;
					break;
				case 1:
					oneArg = new TwentyKLOC1();
					break;
				case 2:
					pf2 = pf1 - 539 + (pf1 + pf2);
					break;
				case 3:
					r += 584;
					break;
				case 4:
					r += 586;
					break;
				case 5:
					r += 588;
					break;
				case 6:
					pf2 = pf2 + 12 + (pf2 + pf1) - (pf2 + 726);
					break;
				case 7:
					r += 593;
					break;
				case 8:
					fiveArg = new TwentyKLOC5();
					break;
				default:
					oneArg = new TwentyKLOC1();
					break;
			}
			switch (pf1 + 615) {
				case 0:
					r += 601;
					break;
				case 1:
					pf2 = pf1 + pf2;
					break;
				case 2:
					r += 606;
					break;
				case 3:
					r += 608;
					break;
				case 4:
					r += 610;
					break;
				case 5:
					oneArg = new TwentyKLOC1();
					break;
				case 6:
					pf2 = pf2 + pf1 - (pf2 - pf1);
					break;
				case 7:
					r += 618;
					break;
				default:
					r += 620;
					break;
			}
			switch (pf1 + pf2) {
				case 0:
					fiveArg = new TwentyKLOC5();
					break;
				case 1:
					pf2 = pf1 + pf2 - (pf1 + 714);
					break;
				case 2:
					pf1 = pf1 - pf2 - (pf1 + pf2);
					break;
				default:
					oneArg = new TwentyKLOC1();
					break;
			}

			// Returns pf2 as the block rewrote it, unlike the return below, which hands back the
			// argument untouched.
			return pf2;
		}
		return pf2;
	}


/**
 * Returns 334 for every r, since the guard always fails. The additions and TwentyKLOC6
 * constructions after the guard run only if that guard passes.
 */
public static int TwentyKLOC7method3(int  r, TwentyKLOC6 sixFirst, TwentyKLOC6 sixSecond) {
		// For main's r = 0, the else arm returns 334 before any of the steps below.
		if (r > 0 && r < 1)
			r--;
		else
			return 334;
		
		r += 9;
		r += 14;
		r += 18;
		for (int j = 0; j < 3; j++) {
			r += 20;
		}
		r += 22;
		for (int j = 0; j < 3; j++) {
			r += 24;
		}
		r += 28;
		r += 33;
		r += 39;
		for (int j = 0; j < 3; j++) {
			r += 41;
		}
		for (int j = 0; j < 3; j++) {
			r += 45;
		}
		for (int j = 0; j < 3; j++) {
			r += 47;
		}
		for (int j = 0; j < 3; j++) {
			r += 60;
		}
		r += 63;
		r += 66;
		r += 72;
		for (int j = 0; j < 3; j++) {
			r += 76;
		}
		r += 80;
		for (int j = 0; j < 3; j++) {
			r += 85;
		}
		r += 90;
		r += 94;
		for (int j = 0; j < 3; j++) {
			r += 98;
		}
		r += 103;
		r += 106;
		for (int j = 0; j < 3; j++) {
			r += 108;
		}
		r += 113;
		r += 117;
		r += 123;
		for (int j = 0; j < 3; j++) {
			r += 127;
		}
		for (int j = 0; j < 3; j++) {
			r += 131;
		}
		r += 134;
		r += 136;
		r += 140;
		r += 143;
		r += 149;
		r += 155;
		r += 157;
		for (int j = 0; j < 3; j++) {
			r += 159;
		}
		for (int j = 0; j < 3; j++) {
			r += 164;
		}
		r += 166;
		r += 168;
		for (int j = 0; j < 3; j++) {
			// Rebinding sixSecond changes only the local copy. Each pass still constructs a
			// TwentyKLOC6, and only the last one stays referenced.
			sixSecond = new TwentyKLOC6();
		}
		for (int j = 0; j < 3; j++) {
			r += 175;
		}
		r += 179;
		r += 181;
		r += 183;
		r += 187;
		r += 190;
		r += 192;
		r += 195;
		r += 198;
		for (int j = 0; j < 3; j++) {
			r += 202;
		}
		for (int j = 0; j < 3; j++) {
			r += 206;
		}
		for (int j = 0; j < 3; j++) {
			sixSecond = new TwentyKLOC6();
		}
		r += 211;
		for (int j = 0; j < 3; j++) {
			sixFirst = new TwentyKLOC6();
		}
		r += 216;
		for (int j = 0; j < 3; j++) {
			sixSecond = new TwentyKLOC6();
		}
		r += 221;
		for (int j = 0; j < 3; j++) {
			r += 223;
		}
		r += 225;
		r += 228;
		r += 230;
		for (int j = 0; j < 3; j++) {
			r += 232;
		}
		r += 236;
		r += 241;
		r += 243;
		for (int j = 0; j < 3; j++) {
			r += 247;
		}
		r += 249;
		r += 251;
		for (int j = 0; j < 3; j++) {
			r += 255;
		}
		for (int j = 0; j < 3; j++) {
			r += 259;
		}
		r += 262;
		r += 266;
		r += 268;
		for (int j = 0; j < 3; j++) {
			r += 270;
		}
		for (int j = 0; j < 3; j++) {
			r += 274;
		}
		for (int j = 0; j < 3; j++) {
			sixFirst = new TwentyKLOC6();
		}
		r += 279;
		for (int j = 0; j < 3; j++) {
			r += 284;
		}
		r += 286;
		r += 291;
		for (int j = 0; j < 3; j++) {
			r += 295;
		}
		for (int j = 0; j < 3; j++) {
			r += 299;
		}
		for (int j = 0; j < 3; j++) {
			r += 301;
		}
		r += 303;
		r += 308;
		for (int j = 0; j < 3; j++) {
			sixFirst = new TwentyKLOC6();
		}
		for (int j = 0; j < 3; j++) {
			sixFirst = new TwentyKLOC6();
		}
		r += 316;
		r += 320;
		r += 325;
		r += 327;
		r += 330;
		for (int j = 0; j < 3; j++) {
			r += 334;
		}
		r += 336;
		for (int j = 0; j < 3; j++) {
			sixFirst = new TwentyKLOC6();
		}
		r += 343;
		r += 347;
		r += 350;
		for (int j = 0; j < 3; j++) {
			sixSecond = new TwentyKLOC6();
		}
		r += 358;
		r += 360;
		r += 363;
		r += 367;
		for (int j = 0; j < 3; j++) {
			r += 372;
		}
		r += 374;
		r += 378;
		r += 381;
		r += 383;
		r += 388;
		r += 392;
		for (int j = 0; j < 3; j++) {
			r += 397;
		}
		for (int j = 0; j < 3; j++) {
			r += 399;
		}
		for (int j = 0; j < 3; j++) {
			r += 403;
		}
		for (int j = 0; j < 3; j++) {
			r += 408;
		}
		r += 410;
		r += 414;
		r += 417;
		r += 421;
		r += 423;
		r += 426;
		for (int j = 0; j < 3; j++) {
			r += 430;
		}
		for (int j = 0; j < 3; j++) {
			sixSecond = new TwentyKLOC6();
		}
		for (int j = 0; j < 3; j++) {
			sixFirst = new TwentyKLOC6();
		}
		r += 438;
		for (int j = 0; j < 3; j++) {
			r += 440;
		}
		r += 445;
		r += 447;
		r += 452;
		for (int j = 0; j < 3; j++) {
			r += 454;
		}
		r += 457;
		for (int j = 0; j < 3; j++) {
			r += 461;
		}
		r += 466;
		r += 470;
		r += 475;
		r += 477;
		r += 481;
		for (int j = 0; j < 3; j++) {
			sixFirst = new TwentyKLOC6();
		}
		r += 489;
		r += 494;
		r += 497;
		r += 499;
		for (int j = 0; j < 3; j++) {
			r += 503;
		}
		for (int j = 0; j < 3; j++) {
			r += 507;
		}
		for (int j = 0; j < 3; j++) {
			r += 511;
		}
		r += 513;
		r += 516;
		r += 520;
		for (int j = 0; j < 3; j++) {
			r += 522;
		}
		for (int j = 0; j < 3; j++) {
			r += 526;
		}
		for (int j = 0; j < 3; j++) {
			r += 531;
		}
		r += 534;
		for (int j = 0; j < 3; j++) {
			r += 539;
		}
		for (int j = 0; j < 3; j++) {
			r += 543;
		}
		r += 547;
		r += 549;
		for (int j = 0; j < 3; j++) {
			r += 554;
		}
		r += 560;
		for (int j = 0; j < 3; j++) {
			r += 565;
		}
		for (int j = 0; j < 3; j++) {
			sixSecond = new TwentyKLOC6();
		}
		for (int j = 0; j < 3; j++) {
			sixSecond = new TwentyKLOC6();
		}
		r += 573;
		r += 577;
		for (int j = 0; j < 3; j++) {
			r += 581;
		}
		r += 583;
		r += 589;
		r += 592;
		r += 594;
		r += 597;
		r += 602;
		r += 604;
		r += 606;
		for (int j = 0; j < 3; j++) {
			r += 608;
		}
		r += 613;
		for (int j = 0; j < 3; j++) {
			r += 617;
		}
		for (int j = 0; j < 3; j++) {
			r += 621;
		}
		r += 624;
		
		for (int j = 0; j < 3; j++) {
			r += 629;
		}
		
		// Returns a fixed 557 rather than r, so the accumulated sum never reaches the caller.
		return 557;

}


	/**
	 * Runs each method once, in declaration order, with r = 0, and discards every return value.
	 * The only lasting effects come from the objects constructed for the arguments.
	 */
	public static void main(String[] args) {
    TwentyKLOC7 obj = new TwentyKLOC7();
    obj.TwentyKLOC7method0(0, new TwentyKLOC7(), new TwentyKLOC0(), new TwentyKLOC1());
	// With p1 = 442, p2 = 254 and p3 = 77, method1 follows the trace noted in its body: p2 grows
	// to 3110, p1 is zeroed and then becomes 6013, and so on.
	TwentyKLOC7method1(0, new TwentyKLOC4(), 442, 254, new TwentyKLOC3(), 77);
	// Returns 339, the pf2 passed in, because r = 0 fails the guard.
	TwentyKLOC7method2(0, new TwentyKLOC1(), new TwentyKLOC5(), 451, 339);
	TwentyKLOC7method3(0, new TwentyKLOC6(), new TwentyKLOC6());
}
	
	/**
	 * Same sequence as main, but driven by caller values. p1 and p5 become method1's p1 and p2, p0
	 * feeds both method1's p3 and method2's pf1, and p2 becomes method2's pf2, which is also what
	 * method2 returns.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8){
		TwentyKLOC7 obj = new TwentyKLOC7();
		obj.TwentyKLOC7method0(0, new TwentyKLOC7(), new TwentyKLOC0(), new TwentyKLOC1());
		// Argument order matters here: p0 is passed last, as method1's p3, not first.
		TwentyKLOC7method1(0, new TwentyKLOC4(), p1, p5, new TwentyKLOC3(), p0);
		TwentyKLOC7method2(0, new TwentyKLOC1(), new TwentyKLOC5(), p0, p2);
		TwentyKLOC7method3(0, new TwentyKLOC6(), new TwentyKLOC6());
	}
}
