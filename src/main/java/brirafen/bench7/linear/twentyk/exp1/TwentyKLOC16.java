/*
 * Runs three static methods that drive an int value and a local recursionCounter through fixed
 * chains of comparisons, switches and one-pass loops, building objects of sibling types along the
 * way. Every object parameter is only reassigned locally, so callers never see those new objects,
 * though their constructors do run. TwentyKLOC16method0 may call TwentyKLOC16method2 partway
 * through. TwentyKLOC16method1 and TwentyKLOC16method2 wrap their whole bodies in a guard no int
 * can pass, so they hand back an argument as given. main and singleEntry each build one instance
 * and then call the three methods in order with a counter of 0, ignoring the results.
 */
package brirafen.bench7.linear.twentyk.exp1;

public class TwentyKLOC16 {

	TwentyKLOC11 kloc11;
	int count;
	TwentyKLOC8 kloc8;
	TwentyKLOC2 kloc2;

	/**
	 * Returns nothing, and Java passes arguments by value, so the counter, i0 and the k parameters
	 * change only inside this call. What reaches outside is the objects it constructs and the call
	 * to TwentyKLOC16method2.
	 */
	public static void TwentyKLOC16method0(int recursionCounter, TwentyKLOC21 k0, TwentyKLOC0 k1,int i0, TwentyKLOC16 k2, TwentyKLOC6 k3) {
		
		// No int is both above 0 and below 1, so the else branch runs. Both branches subtract one,
		// so the counter drops by one either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		}else {
			recursionCounter = recursionCounter - 1;
		}
		
		// An i0 of 266 adds 6 and 267 adds 8. Any other value, such as main's 129 (offset -137),
		// builds a new TwentyKLOC21 that is held only in the local k0.
		switch(i0 - 266) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			recursionCounter += 8;
			break;
		default:
			k0 = new TwentyKLOC21();
		}
		
		// A loop bounded by i < 1 runs its body exactly once, here and in every such loop below.
		for (int i = 0; i < 1; i++) {
			recursionCounter += 13;
		}

		for (int i = 0; i < 1; i++) {
			k0 = new TwentyKLOC21();
		}

		// The right side expands to 757 - i0, so without overflow the test is i0 < 195. With
		// main's 129 it is 496 < 628, and method2 gets a counter of 12 (0, minus 1, plus 13).
		// method2 hands 129 back unchanged.
		if ((i0 + 367) < i0 + 423 - (i0 - 362) - (i0 + 28)) {
			i0 = TwentyKLOC16method2(recursionCounter, null, i0, null);
		} else {
			k2 = new TwentyKLOC16();
		}

		// Without overflow this reduces to -253 > 5 and is false, so the else sets i0 to 2*i0 +
		// 188. For example, 129 becomes 446.
		if (i0 - 253 > i0 + 5) {
			k3 = new TwentyKLOC6();
		} else {
			i0 = i0 + 478 + (i0 - 290);
		}

		// Without overflow this is 267 < 451 and adds 33. Only a wrapped sum reaches the else,
		// which sets i0 to -667.
		if (i0 + 267 < i0 + 451) {
			recursionCounter = recursionCounter + 33;
		} else {
			i0 = i0 - 458 - (i0 + 209);
		}

		// Matches i0 from 300 to 308. Case 6 (i0 = 306) sets i0 to -82. 446 falls to the default
		// and adds 57.
		switch(i0 - 300) {
		case 0:
			k2 = new TwentyKLOC16();
			break;
		case 1:
			recursionCounter += 39;
			break;
		case 2:
			recursionCounter += 41;
			break;
		case 3:
			k2 = new TwentyKLOC16();
			break;
		case 4:
			recursionCounter += 46;
			break;
		case 5:
			recursionCounter += 48;
			break;
		case 6:
			i0 = i0 - 254 - (i0 - 172);
			break;
		case 7:
			recursionCounter += 53;
			break;
		case 8:
			recursionCounter += 55;
			break;
		default:
			recursionCounter += 57;
		}

		for (int i = 0; i < 1; i++) {
			if (i0 - 258 < i0 - 336 && i0 + 298 >= i0 - 450) {
				k1 = new TwentyKLOC0();
			}
		}

		if (i0 + 313 >= i0 + 408) {
			k3 = new TwentyKLOC6();
		}

		// The two sums differ by exactly -95 even when they wrap, so the default arm always runs
		// and adds 90.
		switch ((i0 + 288) - (i0 + 383)) {
		case 0:
			recursionCounter += 69;
			break;
		case 1:
			recursionCounter += 71;
			break;
		case 2:
			i0 = i0 + 258;
			break;
		case 3:
			recursionCounter += 76;
			break;
		case 4:
			k2 = new TwentyKLOC16();
			break;
		case 5:
			recursionCounter += 81;
			break;
		case 6:
			recursionCounter += 83;
			break;
		case 7:
			i0 = i0 - 373 + (i0 + 206);
			break;
		case 8:
			recursionCounter += 88;
			break;
		default:
			recursionCounter += 90;
		}

		// The first pair differs by 64 and can never be equal, so the whole test is false for
		// every i0.
		if (i0 - 355 == i0 - 291 && (i0 + 18 + (i0 - 162) < i0 - 227)) {
			k0 = new TwentyKLOC21();
		}

		// Values that differ by a fixed nonzero offset are never equal, so this adds 97 for every
		// i0.
		if (i0 - 481 != i0 - 444) {
			recursionCounter += 97;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 99;
		}

		if (i0 + 378 > i0 - 141) {
			k0 = new TwentyKLOC21();
		}

		// Case 3 (i0 = 384) lowers i0 by 237 to 147. That value then feeds the equality test and
		// switches that follow.
		switch (i0 - 381) {
		case 0:
			recursionCounter += 104;
			break;
		case 1:
			k0 = new TwentyKLOC21();
			break;
		case 2:
			recursionCounter += 109;
			break;
		case 3:
			i0 -= 237;
			break;
		default:
			recursionCounter += 114;
		}

		// 2*i0 - 523 equals i0 + 125 only when i0 is 648, which then becomes 1024.
		if (i0 - 240 + (i0 - 283) == i0 + 125) {
			i0 += 376;
		}

		switch (i0 - 453) {
		case 0:
			k3 = new TwentyKLOC6();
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
		default:
			recursionCounter += 128;
		}

		if (i0 - 455 > i0 + 469) {
			recursionCounter += 130;
		}

		// Matches i0 from -26 to -18. Case 8 (i0 = -18) raises it by 431 to 413.
		switch (i0 + 26) {
		case 0:
			recursionCounter += 132;
			break;
		case 1:
			recursionCounter += 134;
			break;
		case 2:
			recursionCounter += 136;
			break;
		case 3:
			recursionCounter += 138;
			break;
		case 4:
			k2 = new TwentyKLOC16();
			break;
		case 5:
			recursionCounter += 143;
			break;
		case 6:
			recursionCounter += 145;
			break;
		case 7:
			recursionCounter += 147;
			break;
		case 8:
			i0 += 431;
			break;
		default:
			recursionCounter += 152;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 154;
		}

		if (i0 - 197 >= i0 + 77) {
			recursionCounter += 156;
		}

		switch (i0 - 349) {
		case 0:
			k1 = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter += 161;
			break;
		default:
			recursionCounter += 163;
		}

		for (int i = 0; i < 1; i++) {
			k3 = new TwentyKLOC6();
		}

		if (i0 - 20 <= i0 + 82) {
			k2 = new TwentyKLOC16();
		} else {
			recursionCounter += 171;
		}

		// The sides differ by 43 and are never equal, so the else always assigns a new TwentyKLOC0
		// to k1. The test below is always true for the same reason.
		if (i0 - 68 == i0 - 25) {
			recursionCounter += 175;
		} else {
			k1 = new TwentyKLOC0();
		}

		if (i0 + 268 != i0 - 420) {
			k1 = new TwentyKLOC0();
		} else {
			i0 = i0 - 219 - (i0 - 154);
		}

		// Both branches add 186, so the comparison does not change the result. The same holds for
		// the paired tests at 337, 380 and 435.
		if (i0 + 276 <= i0 - 279) {
			recursionCounter += 186;
		} else {
			recursionCounter += 186;
		}

		for (int i = 0; i < 1; i++) {
			// The two sums differ by 209 and never match, so nothing is added here. The same
			// applies to the test at 292.
			if (i0 + 514 == i0 + 305) {
				recursionCounter += 190;
			}
		}

		for (int i = 0; i < 1; i++) {
			k2 = new TwentyKLOC16();
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 195;
		}

		if (i0 + 422 >= i0 + 464) {
			recursionCounter += 199;
		} else {
			k2 = new TwentyKLOC16();
		}

		for (int i = 0; i < 1; i++) {
			k2 = new TwentyKLOC16();
		}

		for (int i = 0; i < 1; i++) {
			if (i0 + 377 == i0 - 336) {
				recursionCounter += 207;
			}
		}

		if (i0 - 184 > i0 + 398) {
			recursionCounter += 211;
		} else {
			k2 = new TwentyKLOC16();
		}

		if (i0 + 66 > i0 + 322) {
			recursionCounter += 214;
		}

		if (i0 + 392 >= i0 + 461) {
			k2 = new TwentyKLOC16();
		}

		if (i0 + 264 >= i0 + 396) {
			recursionCounter += 219;
		}

		// Without overflow the first half is 2*i0 - 428 < i0 + 153, that is i0 < 581, and the
		// second half reduces to -258 > -221, which is false.
		if (i0 - 520 + (i0 + 92) < i0 + 153 || (i0 - 258 > i0 - 221)) {
			recursionCounter += 221;
		}

		switch (i0 - 160) {
		case 0:
			recursionCounter += 223;
			break;
		case 1:
			k2 = new TwentyKLOC16();
			break;
		case 2:
			recursionCounter += 228;
			break;
		default:
			recursionCounter += 230;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 232;
		}

		if (i0 + 422 == i0 + 90) {
			recursionCounter += 236;
		} else {
			recursionCounter += 236;
		}

		// Only i0 from -413 to -411 picks a numbered case. Everything else adds 244.
		switch (i0 + 413) {
		case 0:
			recursionCounter += 238;
			break;
		case 1:
			recursionCounter += 240;
			break;
		case 2:
			recursionCounter += 242;
			break;
		default:
			recursionCounter += 244;
		}

		for (int i = 0; i < 1; i++) {
			if (i0 + 328 <= i0 - 56) {
				recursionCounter += 248;
			}
		}

		// Matches i0 from -331 to -328. Case 1 and case 2 build a new TwentyKLOC16 or TwentyKLOC0
		// in the locals.
		switch (i0 + 331) {
		case 0:
			recursionCounter += 250;
			break;
		case 1:
			k2 = new TwentyKLOC16();
			break;
		case 2:
			k1 = new TwentyKLOC0();
			break;
		case 3:
			recursionCounter += 258;
			break;
		default:
			recursionCounter += 260;
		}

		if (i0 + 70 != i0 - 237) {
			recursionCounter += 264;
		}else {
			recursionCounter += 264;
		}

		switch (i0 + 25) {
		case 0:
			k3 = new TwentyKLOC6();
			break;
		case 1:
			k2 = new TwentyKLOC16();
			break;
		case 2:
			recursionCounter += 272;
			break;
		case 3:
			recursionCounter += 274;
			break;
		case 4:
			recursionCounter += 276;
			break;
		case 5:
			recursionCounter += 278;
			break;
		default:
			k2 = new TwentyKLOC16();
		}

		// Matches i0 from -154 to -148, and each numbered case either adds to the counter or
		// rebuilds one of the local k objects.
		switch (i0 + 154) {
		case 0:
			recursionCounter += 283;
			break;
		case 1:
			k3 = new TwentyKLOC6();
			break;
		case 2:
			recursionCounter += 288;
			break;
		case 3:
			k2 = new TwentyKLOC16();
			break;
		case 4:
			k1 = new TwentyKLOC0();
			break;
		case 5:
			k0 = new TwentyKLOC21();
			break;
		case 6:
			k2 = new TwentyKLOC16();
			break;
		default:
			recursionCounter += 302;
		}

		if (i0 - 346 < i0 - 1) {
			recursionCounter += 306;
		} else {
			recursionCounter += 306;
		}

		// The last decrement, like every change above, stays in this local because the method
		// returns void.
		recursionCounter = recursionCounter - 1;

		return;

	}

	/**
	 * The guard below holds for no int, so the method returns its i3 argument as passed. main gets
	 * 259, and singleEntry gets whatever it passes as i8.
	 */
	public static int TwentyKLOC16method1(int recursionCounter, int i0, int i1, int i2, int i3, TwentyKLOC4 k0, TwentyKLOC2 k1, TwentyKLOC21 k2) {
		
		// This is the same guard as in method0. Since no int lies strictly between 0 and 1, this
		// block is skipped and control falls through to return i3.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;

			for (int i = 0; i < 1; i++) {
				if (i3 + i1 == i2 - i1) {
					i3 -= i2;
				}
			}

			// Rearranged with wrapping arithmetic, the test is i0 + 2*i1 == 280. With i0 = 184, i1
			// = 119, i2 = 227 and i3 = 259 the sum is 422, so the else sets i0 to 227 - 455 - 378
			// = -606.
			if (i2 + 280 - (i0 + i1) == i1 + i2) {
				i1 = i0 + 309 - (i2 - i3);
			} else {
				i0 = i2 - 455 - (i3 + i1);
			}

			if (i1 - i2 < i3 - i2) {
				k2 = new TwentyKLOC21();
			} else {
				recursionCounter += 20;
			}

			if (i2 + i1 < i0 - i1) {
				// method2's result is not kept here, so this call only passes through method2's
				// own checks.
				TwentyKLOC16method2(recursionCounter, null, i1, null);
			}

			switch (i2 + 183) {
			case 0:
				// method2 returns its i0 argument for every input, so this makes i0 equal to i1.
				i0 = TwentyKLOC16method2(recursionCounter, null, i1, null);
				break;
			case 1:
				i0 = i1 - i2 + (i1 + i2 - (i3 - i0));
				break;
			case 2:
				recursionCounter += 31;
				break;
			default:
				recursionCounter += 33;
			}

			// Dispatches on i1 + i3 from 0 to 7. Case 5 sets i0 to i3 + 2*i0 - i2, and case 6 sets
			// i2 to i0 + 318.
			switch (i1 + i3) {
			case 0:
				recursionCounter += 35;
				break;
			case 1:
				recursionCounter += 37;
				break;
			case 2:
				recursionCounter += 39;
				break;
			case 3:
				recursionCounter += 41;
				break;
			case 4:
				recursionCounter += 43;
				break;
			case 5:
				i0 = i3 + i0 + (i0 - i2);
				break;
			case 6:
				i2 = i0 + 318;
				break;
			case 7:
				recursionCounter += 51;
				break;
			default:
				recursionCounter += 53;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 55;
			}

			if (i1 - 281 != i3 - i0) {
				recursionCounter += 57;
			}

			switch (i3 - 333) {
			case 0:
				recursionCounter += 59;
				break;
			case 1:
				i0 = i2 + 409 - (i0 + i3);
				break;
			default:
				recursionCounter += 64;
			}

			if (i3 - 195 != i2 + 158) {
				recursionCounter += 68;
			} else {
				i3 = i2 + i1 - (i2 - i1);
			}

			if (i3 - i2 <= i0 - i2) {
				recursionCounter += 71;
			}

			if (i1 - i3 < i3 - i2) {
				i1 = i3 + i1 + (i2 - i1);
			} else {
				recursionCounter += 76;
			}

			if (i0 + i3 < i3 + i2) {
				recursionCounter += 80;
			} else {
				recursionCounter += 80;
			}

			if (i3 - 133 <= i2 - i3 - (i1 + i0) - (i3 - 391) && i2 - i3 != i3 - 38) {
				k0 = new TwentyKLOC4();
			}

			for (int i = 0; i < 1; i++) {
				i1 = i1 + i2 + (i0 - 491);
			}

			switch (i0 + i2) {
			case 0:
				recursionCounter += 90;
				break;
			case 1:
				recursionCounter += 92;
				break;
			case 2:
				recursionCounter += 94;
				break;
			default:
				recursionCounter += 96;
			}

			// The switch value equals 2*i2, wrapping, which is always even. So cases 1, 3, 5 and 7
			// cannot match.
			switch (i2 + i0 + (i2 - i0)) {
			case 0:
				recursionCounter += 98;
				break;
			case 1:
				recursionCounter += 100;
				break;
			case 2:
				recursionCounter += 102;
				break;
			case 3:
				i1 = i2 + 204 + (i2 + i0);
				break;
			case 4:
				k0 = new TwentyKLOC4();
				break;
			case 5:
				recursionCounter += 110;
				break;
			case 6:
				i2 = i0 - 29 + (i3 - i2);
				break;
			case 7:
				recursionCounter += 115;
				break;
			case 8:
				recursionCounter += 117;
				break;
			default:
				recursionCounter += 119;
			}

			for (int i = 0; i < 1; i++) {
				// This reads the values set by the steps above, so moving it earlier would change
				// which inputs add 3 to i2.
				if (i3 + i1 != i0 - 507) {
					i2 += 3;
				}
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 126;
			}

			switch (i1 + 257 + (i3 + 62)) {
			case 0:
				recursionCounter += 128;
				break;
			case 1:
				k1 = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 133;
				break;
			case 3:
				recursionCounter += 135;
				break;
			case 4:
				recursionCounter += 137;
				break;
			case 5:
				i2 = i0 + i3 - (i3 - 53);
				break;
			case 6:
				recursionCounter += 142;
				break;
			case 7:
				i1 = i3 + i1 + (i1 + i2);
				break;
			case 8:
				recursionCounter += 147;
				break;
			default:
				recursionCounter += 149;
			}

			if (i2 - 276 > i1 - 33 && i3 + 117 - (i0 - i1) == i3 - i1 && (i2 + i0 >= i0 + 521 - (i0 - i1))) {
				recursionCounter += 153;
			}

			switch (i3 - 241) {
			case 0:
				recursionCounter += 155;
				break;
			case 1:
				k0 = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter += 160;
				break;
			case 3:
				recursionCounter += 162;
				break;
			case 4:
				recursionCounter += 164;
				break;
			case 5:
				i3 = i3 + i2 + (i0 + i1);
				break;
			case 6:
				k1 = new TwentyKLOC2();
				break;
			case 7:
				k1 = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 175;
			}

			if (i2 - i0 >= i2 - i1) {
				i0 = i3 - i1 - (i2 - i0);
			}

			switch (i2 + 176) {
			case 0:
				k2 = new TwentyKLOC21();
				break;
			case 1:
				i1 = i1 - i3 + (i1 + 474);
				break;
			case 2:
				k1 = new TwentyKLOC2();
				break;
			case 3:
				recursionCounter += 189;
				break;
			case 4:
				k1 = new TwentyKLOC2();
				break;
			case 5:
				recursionCounter += 194;
				break;
			case 6:
				i2 -= 218;
				break;
			case 7:
				i0 = i1 + i2 + (i1 - 53 + (i0 - i1));
				break;
			case 8:
				k2 = new TwentyKLOC21();
				break;
			default:
				recursionCounter += 205;
			}

			if (i0 + i3 >= i1 + i0) {
				recursionCounter += 207;
			}

			for (int i = 0; i < 1; i++) {
				if (i3 - i0  < i1 - 249) {
					recursionCounter += 211;
				}
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 213;
			}

			if (i3 + 506 - (i2 + 321 - (i3 - i2)) < i2 - i3) {
				recursionCounter += 215;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 217;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 219;
				
			}

			if (i0 + i3 >= i0 + i1) {
				// The expression simplifies to i1 + i2 - i3 - i0 - 483, because the leading i3 -
				// i0 + (i0 - i3) cancels and the inner i2 and i1 terms cancel too.
				i0 = i3 - i0 + (i0 - i3) - (i3 + 200) - (i0 - i2 - (i1 - 283 + (i2 + i1) - (i1 + i2)));
			}

			if (i2 + 241 < i2 + i0) {
				i0 = i2 + 349 - (i3 + 507);
			}

			if (i3 - i1  >= i1 + 314) {
				recursionCounter += 229;
			} else {
				recursionCounter += 229;
			}

			if (i3 + i1 != i3 + i0 + (i0 + i1)) {
				recursionCounter += 231;
			}

			for (int i = 0; i < 1; i++) {
				// The expression simplifies to i0 + 3*i2 + i3 - 2*i1 + 350, using the i1 and i2
				// produced by the steps above.
				i1 = i3 + i2 - (i1 - i2 + (i1 - i0 - (i2 + 350)));
			}

			for (int i = 0; i < 1; i++) {
				// i1 cancels out, so this just raises i3 by 55, whatever i1 holds.
				i3 = i1 + 55 - (i1 - i3);
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 239;
			}

			switch (i2 - 428) {
			case 0:
				recursionCounter += 241;
				break;
			case 1:
				i1 = i0 + i2 - (i1 - i3);
				break;
			case 2:
				i1 = i3 - i2 + (i0 + i2);
				break;
			case 3:
				recursionCounter += 249;
				break;
			case 4:
				i2 = i0 - i3 + (i0 - 97);
				break;
			default:
				recursionCounter += 254;
			}

			// Dispatches on the gap i0 - i2. Only a gap of 6 changes a value, setting i2 to i0 +
			// i3.
			switch (i0 - i2) {
			case 0:
				recursionCounter += 256;
				break;
			case 1:
				recursionCounter += 258;
				break;
			case 2:
				recursionCounter += 260;
				break;
			case 3:
				recursionCounter += 262;
				break;
			case 4:
				recursionCounter += 264;
				break;
			case 5:
				recursionCounter += 266;
				break;
			case 6:
				i2 = i0 - i1 + (i1 + i3);
				break;
			default:
				recursionCounter += 271;
			}

			switch (i2 + i1) {
			case 0:
				recursionCounter += 273;
				break;
			case 1:
				recursionCounter += 275;
				break;
			case 2:
				recursionCounter += 277;
				break;
			case 3:
				recursionCounter += 279;
				break;
			case 4:
				i2 = i0 - i2 + (i1 + i2);
				break;
			case 5:
				i2 = i1 + i0 - (i0 + 343);
				break;
			default:
				recursionCounter += 287;
			}

			if (i0 + i3 == i3 + i2) {
				recursionCounter += 291;
			} else {
				recursionCounter += 291;
			}

			for (int i = 0; i < 1; i++) {
				if (i2 - i3 <= i0 + i1) {
					i1 = i3 + 127 - (i2 + i3);
				}
			}
			
			if (i1 + 4 <= i3 - i1) {
				recursionCounter += 300;
			} else {
				k2 = new TwentyKLOC21();
			}

			if (i0 + 511 < i0 - 318) {
				recursionCounter += 303;
			}

			// Inside the guarded block the result is the i1 built up above. On the path taken for
			// every input, the fallback below returns the untouched i3.
			return i1;
		}

		return i3;

	}

	/**
	 * Uses the same guard, which no int satisfies, so the method returns its i0 argument. main
	 * gets 284, and method0 and method1 get back the value they passed.
	 */
	public static int TwentyKLOC16method2(int recursionCounter, TwentyKLOC8 k0,int i0, TwentyKLOC14 k1) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;

			// For example, case 1 (i0 = -454) sets i0 to 314, case 2 adds 51, and case 5 (i0 =
			// -450) sets it to 211.
			switch (i0 + 455) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				i0 = i0 + 449 - (i0 + 135);
				break;
			case 2:
				i0 += 51;
				break;
			case 3:
				recursionCounter += 14;
				break;
			case 4:
				recursionCounter += 16;
				break;
			case 5:
				i0 = 211;
				break;
			case 6:
				recursionCounter += 20;
				break;
			case 7:
				k0 = new TwentyKLOC8();
				break;
			case 8:
				recursionCounter += 25;
				break;
			default:
				recursionCounter += 27;
			}

			if (i0 - 126 >= i0 + 449) {
				recursionCounter += 31;
			} else {
				recursionCounter += 31;
			}

			switch (i0 + 273) {
			case 0:
				recursionCounter += 33;
				break;
			case 1:
				recursionCounter += 35;
				break;
			case 2:
				recursionCounter += 37;
				break;
			case 3:
				recursionCounter += 39;
				break;
			case 4:
				k0 = new TwentyKLOC8();
				break;
			case 5:
				k1 = new TwentyKLOC14();
				break;
			default:
				recursionCounter += 47;
			}

			// i0 - 456 and i0 + 181 differ by 637 and are never equal, so the whole conjunction is
			// false and i0 keeps its value.
			if (i0 - 456 == i0 + 181 && i0 + 475 - (i0 - 387) >= i0 - 233 && i0 - 342 == i0 - 141 + (i0 - 67)) {
				i0 = i0 - 132 - (i0 - 212);
			}

			switch (i0 - 512) {
			case 0:
				k0 = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 59;
				break;
			case 2:
				k1 = new TwentyKLOC14();
				break;
			case 3:
				k0 = new TwentyKLOC8();
				break;
			case 4:
				k0 = new TwentyKLOC8();
				break;
			case 5:
				// The i0 terms cancel, so case 5 (i0 = 517) sets i0 to -67.
				i0 = i0 - 133 - (i0 - 66);
				break;
			case 6:
				recursionCounter += 73;
				break;
			case 7:
				recursionCounter += 75;
				break;
			default:
				recursionCounter += 77;
			}

			if (i0 - 399 > i0 - 99 + (i0 + 189)) {
				k0 = new TwentyKLOC8();
			}

			if (i0 + 403 < i0 + 23) {
				k0 = new TwentyKLOC8();
			} else {
				recursionCounter += 85;
			}

			switch (i0 - 9) {
			case 0:
				k0 = new TwentyKLOC8();
				break;
			case 1:
				k1 = new TwentyKLOC14();
				break;
			case 2:
				recursionCounter += 93;
				break;
			case 3:
				recursionCounter += 95;
				break;
			case 4:
				k1 = new TwentyKLOC14();
				break;
			case 5:
				// The i0 terms cancel, so case 5 (i0 = 14) sets i0 to -367.
				i0 = i0 - 156 - (i0 + 211);
				break;
			case 6:
				recursionCounter += 103;
				break;
			case 7:
				recursionCounter += 105;
				break;
			case 8:
				recursionCounter += 107;
				break;
			default:
				recursionCounter += 109;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 111;
			}

			switch (i0 + 176) {
			case 0:
				recursionCounter += 113;
				break;
			case 1:
				recursionCounter += 115;
				break;
			case 2:
				recursionCounter += 117;
				break;
			case 3:
				recursionCounter += 119;
				break;
			default:
				recursionCounter += 121;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 123;
			}

			if (i0 - 140 == i0 + 512 + (i0 - 241)) {
				k1 = new TwentyKLOC14();
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 128;
			}

			switch (i0 - 43) {
			case 0:
				i0 = i0 + 152 - (i0 + 103);
				break;
			case 1:
				recursionCounter += 133;
				break;
			case 2:
				recursionCounter += 135;
				break;
			case 3:
				recursionCounter += 137;
				break;
			default:
				recursionCounter += 139;
			}

			// Both branches build a TwentyKLOC8, so k0 is replaced whatever the comparison gives.
			if (i0 - 119 + (i0 + 126) != i0 + 514 - (i0 - 313) + (i0 + 130)) {
				k0 = new TwentyKLOC8();
			} else {
				k0 = new TwentyKLOC8();
			}

			if (i0 + 33 <= i0 + 446) {
				k0 = new TwentyKLOC8();
			}

			switch (i0 + 99) {
			case 0:
				k0 = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 153;
				break;
			case 2:
				recursionCounter += 155;
				break;
			case 3:
				recursionCounter += 157;
				break;
			case 4:
				recursionCounter += 159;
				break;
			case 5:
				recursionCounter += 161;
				break;
			case 6:
				k1 = new TwentyKLOC14();
				break;
			case 7:
				recursionCounter += 166;
				break;
			case 8:
				recursionCounter += 168;
				break;
			default:
				recursionCounter += 170;
			}

			if (i0 + 233 == i0 - 6) {
				recursionCounter += 174;
			} else {
				recursionCounter += 174;
			}

			if (i0 - 29 > i0 - 469) {
				recursionCounter += 176;
			}

			if (i0 - 518 <= i0 + 175) {
				recursionCounter += 178;
			}

			if (i0 + 161 < i0 - 60) {
				k0 = new TwentyKLOC8();
			} else {
				k1 = new TwentyKLOC14();
			}

			if (i0 - 458 >= i0 + 418) {
				recursionCounter += 188;
			} else {
				// Without overflow the test is -458 >= 418 and fails, so i0 becomes 2*i0 + 200.
				// For example, 10 becomes 220.
				i0 = i0 - 161 + (i0 + 361);
			}

			switch (i0 - 239) {
			case 0:
				recursionCounter += 191;
				break;
			case 1:
				recursionCounter += 193;
				break;
			case 2:
				k0 = new TwentyKLOC8();
				break;
			case 3:
				recursionCounter += 198;
				break;
			case 4:
				recursionCounter += 200;
				break;
			default:
				recursionCounter += 202;
			}

			for (int i = 0; i < 1; i++) {
				k1 = new TwentyKLOC14();
			}

			if (i0 - 286 <= i0 - 453) {
				k0 = new TwentyKLOC8();
			} else {
				k0 = new TwentyKLOC8();
			}

			if (i0 + 9 == i0 + 362) {
				recursionCounter += 215;
			} else {
				recursionCounter += 215;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 217;
			}

			if (i0 - 123 != i0 - 103) {
				k1 = new TwentyKLOC14();
			}

			switch (i0 - 345) {
			case 0:
				recursionCounter += 222;
				break;
			case 1:
				recursionCounter += 224;
				break;
			case 2:
				recursionCounter += 226;
				break;
			case 3:
				k1 = new TwentyKLOC14();
				break;
			case 4:
				recursionCounter += 231;
				break;
			case 5:
				k0 = new TwentyKLOC8();
				break;
			default:
				recursionCounter += 236;
			}

			if (i0 - 421 != i0 + 272) {
				recursionCounter += 238;
			}

			if (i0 - 25 + (i0 - 313) > i0 - 481) {
				// Without overflow the test reduces to i0 > -143, and the i0 terms in the new
				// value cancel to give 186.
				i0 = i0 + 155 - (i0 - 31);
			}

			if (i0 - 282 != i0 + 37 && i0 - 233 >= i0 - 96) {
				recursionCounter += 245;
			} else {
				recursionCounter += 245;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 247;
			}

			// Without overflow this is 2*i0 - 387 >= i0 - 223, that is i0 >= 164, and then i0
			// becomes -i0 - 398. For example, 186 becomes -584.
			if (i0 + 22 + (i0 - 409) >= i0 - 223) {
				i0 = i0 + 442 - (i0 + 467 + (i0 + 373));
			} else {
				recursionCounter += 252;
			}

			if (i0 - 356 != i0 - 92) {
				k1 = new TwentyKLOC14();
			} else {
				k1 = new TwentyKLOC14();
			}

			if (i0 - 3 == i0 - 18) {
				recursionCounter += 260;
			}

			// Without overflow -346 < 0 holds and k1 is rebuilt. Only a wrapped result takes the
			// else, which adds 605 to i0.
			if (i0 - 346 < i0 + 0) {
				k1 = new TwentyKLOC14();
			} else {
				i0 = i0 - 225 - (i0 - 490 - (i0 + 340));
			}

			if (i0 + 412 >= i0 - 257) {
				// This is taken unless the sums wrap, and it sets i0 to 2*i0 + 683.
				i0 = i0 + 425 + (i0 + 258);
			} else {
				recursionCounter += 271;
			}

			if (i0 + 45 == i0 + 437) {
				recursionCounter += 275;
			} else {
				recursionCounter += 275;
			}

			for (int i = 0; i < 1; i++) {
				// The expression simplifies to 3*i0 - 76.
				i0 = i0 + 208 + (i0 - 368 + (i0 + 84));
			}

			if (i0 - 197 != i0 + 377) {
				recursionCounter += 280;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 282;
			}

			// The left side is always 23, so without overflow the test is i0 < 154.
			if (i0 - 445 - (i0 - 468) > i0 - 131) {
				recursionCounter += 286;
			} else {
				k1 = new TwentyKLOC14();
			}

			if (i0 + 233 < i0 - 409 - (i0 - 216)) {
				k1 = new TwentyKLOC14();
			} else {
				recursionCounter += 292;
			}

			if (i0 - 325 <= i0 - 167) {
				recursionCounter += 294;
			}

			// Case 3 (i0 = -479) sets i0 to 2*i0 - 240 = -1198, and case 5 (i0 = -477) sets it to
			// -533.
			switch (i0 + 482) {
			case 0:
				k0 = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 299;
				break;
			case 2:
				recursionCounter += 301;
				break;
			case 3:
				i0 = i0 + 126 + (i0 - 366);
				break;
			case 4:
				recursionCounter += 306;
				break;
			case 5:
				i0 = i0 - 46 - (i0 + 487);
				break;
			default:
				recursionCounter += 311;
			}

			return i0;
		}
		return i0;
	}

	/**
	 * Calls each method once with fixed values and drops their results, so the work done is the
	 * objects built and the branches taken.
	 */
	public static void main(String[] args) {
		
		// The class has no declared constructor, so the default one runs and leaves the fields
		// null and 0. The instance is not kept.
		new TwentyKLOC16();
		// With i0 = 129, method0 takes the default arm of its first switch and calls method2,
		// which returns 129 unchanged.
		TwentyKLOC16.TwentyKLOC16method0(0, new TwentyKLOC21(), new TwentyKLOC0(), 129, new TwentyKLOC16(), new TwentyKLOC6());
		TwentyKLOC16.TwentyKLOC16method1(0, 184, 119, 227, 259, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC21());
		TwentyKLOC16.TwentyKLOC16method2(0, new TwentyKLOC8(), 284, new TwentyKLOC14());
		
	}
	
	/**
	 * Only i0, i1, i4, i7 and i8 are forwarded. i4 serves both as method1's i2 and as method2's
	 * i0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
		
		new TwentyKLOC16();
		TwentyKLOC16.TwentyKLOC16method0(0, new TwentyKLOC21(), new TwentyKLOC0(), i7, new TwentyKLOC16(), new TwentyKLOC6());
		TwentyKLOC16.TwentyKLOC16method1(0, i0, i1, i4, i8, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC21());
		TwentyKLOC16.TwentyKLOC16method2(0, new TwentyKLOC8(), i4, new TwentyKLOC14());
		
	}
}
