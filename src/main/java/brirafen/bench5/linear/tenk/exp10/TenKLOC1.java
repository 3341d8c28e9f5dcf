/*
 * Runs two long chains of integer tests over two int inputs. Each branch bumps a local counter,
 * rewrites an input, points a reference parameter at a new object or, in the instance method,
 * rewrites the alpha and beta fields. The instance method calls the static method twice along the
 * way, and main and singleEntry each drive one instance call and then one static call on fresh
 * objects. Ints pass by value, so counter and input changes stay inside each call; alpha and beta
 * are the only state shared across calls. All arithmetic is plain int math that wraps silently on
 * overflow rather than throwing.
 */
package brirafen.bench5.linear.tenk.exp10;

public class TenKLOC1 {
	/**
	 * Both start at zero on a new instance. Only TenKLOC1method0 reads or writes them, and it
	 * leaves them changed for the next call on the same object.
	 */
	int alpha, beta;
	/**
	 * Each test sees the values left by the steps before it, because first, second, alpha and beta
	 * are overwritten in place partway through. Reordering steps changes which branches later
	 * steps take.
	 */
	public void TenKLOC1method0(int recursionCounter, TenKLOC8 loc8, TenKLOC7 loc7,
			int first, int second, TenKLOC0 loc0, TenKLOC12 loc12) {

		// Both branches subtract one, so the counter drops by one whatever its value. The same
		// holds for the later pairs of branches that add equal amounts.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}
		if (second + first <= alpha - 411) {
			recursionCounter += 8;
		} else {
			recursionCounter += 8;
		}
		if (first + second <= second - first
				&& beta + alpha != first - 137) {
			recursionCounter += 12;
		}
		// With main's inputs (first 796, second 578) this compares -82 with 218, so the else
		// branch runs. The call passes this method's second as the callee's first and this
		// method's first as the callee's second.
		if (second - 660 > first - second) {
			recursionCounter += 16;
		} else {
			TenKLOC1method1(recursionCounter, second, null, first, null, null);
		}

		// On a fresh object alpha - beta is 0, which differs from first + 900 for main's inputs,
		// so the static method runs again with second in both its first and second slots.
		if (alpha - beta != first + 900) {
			TenKLOC1method1(recursionCounter, second, null, second, null, null);
		} else {
			// Reassigning a reference parameter changes only this call's copy; the caller's
			// variable is untouched.
			loc12 = new TenKLOC12();
		}
		// Only exact sums 0 to 3 pick numbered cases. Any other sum, such as main's 1374, lands in
		// default and sets beta to 1374 + 1781 = 3155.
		switch (second + first) {
		case 0:
			alpha = first + second - (beta + 811);
			break;
		case 1:
			loc7 = new TenKLOC7();
			break;
		case 2:
			second = second - first;
			break;
		case 3:
			recursionCounter += 34;
			break;
		default:
			beta = (first + second) + (first + 985);
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (first + 748 < second - first) {
				recursionCounter += 41;
			}
		}

		// This reads beta after the switch above may have rewritten it. In main's run it is 578 -
		// 3155 = -2577, so default adds 59.
		switch (second - beta) {
		case 0:
			second = 683;
			break;
		case 1:
			recursionCounter += 45;
			break;
		case 2:
			recursionCounter += 47;
			break;
		case 3:
			first = alpha + 493 + (second - first);
			break;
		case 4:
			beta = beta + alpha - (first - 162);
			break;
		case 5:
			recursionCounter += 55;
			break;
		case 6:
			recursionCounter += 57;
			break;
		default:
			recursionCounter += 59;
			break;
		}

		// Both tests must hold. The second one is just first != 989, because adding the same
		// second to both sides keeps them equal or unequal even under wraparound.
		if (first - second != beta - alpha && second + first != second +989) {
			recursionCounter += 63;
		}
		// Likewise this reduces to second != 713.
		if (first + 713 != first + second) {
			recursionCounter += 67;
		} else {
			loc12 = new TenKLOC12();
		}

		// The one-pass loop runs its body exactly once. For main's fresh object alpha becomes 218
		// + 0 + 871 = 1089.
		for (int i = 0; i < 1; i++) {
			alpha = first - second + (alpha + 871);
		}
		for (int i = 0; i < 1; i++) {
			if (first + second >= alpha + 800) {
				recursionCounter += 75;
			}
		}
		if (first + second > alpha - 404) {
			recursionCounter += 79;
		} else {
			recursionCounter += 79;
		}
		// Continuing main's run, 1374 > 1089 - 3155 holds, so alpha becomes 3155 + 1089 - (-218) =
		// 4462.
		if (first + second > alpha - beta) {
			alpha = beta + alpha - (second - first);
		}
		switch (second - alpha) {
		case 0:
			recursionCounter += 84;
			break;
		case 1:
			recursionCounter += 86;
			break;
		default:
			recursionCounter += 88;
			break;
		}
		if (first - second <= beta - 423) {
			recursionCounter += 92;
		} else {
			recursionCounter += 92;
		}
		if (second -first > first + 891) {
			recursionCounter += 94;
		}
		if (second - first <= second + first) {
			recursionCounter += 98;
		} else {
			beta = second + 130 - (second + first);
		}
		// The loop repeats the same test on values it never changes, so it adds the amount either
		// zero times or twice.
		for (int i = 0; i < 2; i++) {
			if (second + 221 <= first - 36) {
				recursionCounter += 103;
			}
		}
		for (int i = 0; i < 2; i++) {
			if (second + 131 >= second - first) {
				recursionCounter += 107;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 109;
		}
		if (first + 408 < second + first) {
			recursionCounter += 113;
		} else {
			beta = (second + 405) + (first + 236);
		}
		if (alpha + 417 >= second - 458) {
			loc7 = new TenKLOC7();
		} else {
			loc7 = new TenKLOC7();
		}
		// Three allocations in a row; loc0 keeps only the last reference, and that too is local to
		// this call.
		for (int i = 0; i < 3; i++) {
			loc0 = new TenKLOC0();
		}

		// The right side reduces to 1072 for any first, since first cancels. In main's run 1374 is
		// not below 1072, so first becomes -second - 149 = -727, and every later test sees that
		// value.
		if (second + first < (first + 324) - (first - 748)) {
			recursionCounter += 127;
		} else {
			first = first - second - (first + 149);
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 130;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 132;
		}

		if (beta - alpha == first - second) {
			recursionCounter += 134;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 136;
		}

		switch (second + first) {
		case 0:
			recursionCounter += 138;
			break;
		case 1:
			recursionCounter += 140;
			break;
		case 2:
			recursionCounter += 142;
			break;
		default:
			beta = (first + 832) - (second + 434);
			break;
		}

		if (first - second > first - 154) {
			recursionCounter += 149;
		} else {
			recursionCounter += 149;
		}


		if (beta + alpha <= first + second) {
			recursionCounter += 151;
		}

		switch (second + first) {
		case 0:
			recursionCounter += 153;
			break;
		case 1:
			recursionCounter += 155;
			break;
		case 2:
			recursionCounter += 157;
			break;
		case 3:
			recursionCounter += 159;
			break;
		default:
			recursionCounter += 161;
			break;
		}

		if (second + 16 <= alpha + beta) {
			recursionCounter += 165;
		} else {
			first = (first - second) - (alpha + 917);
		}

		switch (second + alpha) {
		case 0:
			recursionCounter += 168;
			break;
		case 1:
			recursionCounter += 170;
			break;
		case 2:
			recursionCounter += 172;
			break;
		case 3:
			recursionCounter += 174;
			break;
		case 4:
			recursionCounter += 176;
			break;
		case 5:
			recursionCounter += 178;
			break;
		default:
			recursionCounter += 180;
			break;
		}

		if (first - second < first + 787) {
			recursionCounter += 182;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 184;
		}

		for (int i = 0; i < 1; i++) {
			loc0 = new TenKLOC0();
		}

		// Cases 0 to 8 need second + beta to equal that exact small value. The default rewrites
		// second as second - first, and the loop just after then builds on that value.
		switch (second + beta) {
		case 0:
			loc12 = new TenKLOC12();
			break;
		case 1:
			recursionCounter += 192;
			break;
		case 2:
			alpha = (first + second) + (first + 409);
			break;
		case 3:
			recursionCounter += 197;
			break;
		case 4:
			recursionCounter += 199;
			break;
		case 5:
			loc8 = new TenKLOC8();
			break;
		case 6:
			recursionCounter += 204;
			break;
		case 7:
			recursionCounter += 206;
			break;
		case 8:
			recursionCounter += 208;
			break;
		default:
			second = second - first;
			break;
		}

		// second is recomputed from beta and second - first, so the switch below keys off the new
		// value.
		for (int i = 0; i < 1; i++) {
			second = beta - 629 - (second - first);
		}

		switch (second + beta) {
		case 0:
			recursionCounter += 216;
			break;
		case 1:
			alpha = first - second - (second - 444);
			break;
		case 2:
			recursionCounter += 221;
			break;
		case 3:
			beta = first - second - (first - 906);
			break;
		case 4:
			beta = second + 220 - (first - second);
			break;
		case 5:
			beta = first - 296 - (alpha + 807);
			break;
		default:
			recursionCounter += 232;
			break;
		}

		if (first + second < first - 914) {
			recursionCounter += 234;
		}

		if ((alpha + beta) >= (beta - 250) - (beta + alpha)) {
			recursionCounter += 236;
		}

		if (first + 484 >= second - first) {
			recursionCounter += 240;
		} else {
			recursionCounter += 240;
		}
		// The two sides always differ by five, even with wraparound, so this add always happens.
		if (second - 886 != second - 891) {
			recursionCounter += 242;
		}
		if (second - 500 != first + 718) {
			recursionCounter += 244;
		}
		// When the condition holds, alpha becomes 460 - first, since second cancels.
		if (first + 49 != first - second) {
			alpha = second - first - (second - 460);
		} else {
			recursionCounter += 249;
		}

		for (int i = 0; i < 1; i++) {
			if (first + 267 < beta + 925) {
				alpha =  second + first + (first - 354);
			}
		}

		if (alpha - 855 == beta - 180) {
			recursionCounter += 258;
		} else {
			recursionCounter += 258;
		}

		switch (first - alpha) {
		case 0:
			loc8 = new TenKLOC8();
			break;
		case 1:
			loc7 = new TenKLOC7();
			break;
		case 2:
			beta = (second - 410) + (second - 201);
			break;
		default:
			recursionCounter += 269;
			break;
		}

		if (second - 818 >= alpha - 886) {
			recursionCounter += 273;
		} else {
			recursionCounter += 273;
		}

		switch (second + 764) {
		case 0:
			recursionCounter += 275;
			break;
		case 1:
			recursionCounter += 277;
			break;
		case 2:
			recursionCounter += 279;
			break;
		case 3:
			recursionCounter += 281;
			break;
		default:
			beta = (second - 48) + (second - 977);
			break;
		}

		for (int i = 0; i < 2; i++) {
			loc8 = new TenKLOC8();
		}

		// Both parts must hold for alpha to become first + 39; otherwise the counter grows
		// instead.
		if (second + first > second - first && beta + 867 <= second + 853) {
			alpha = first + 39;
		}
		else {
			recursionCounter += 292;
		}

		switch (first + beta) {
		case 0:
			recursionCounter += 294;
			break;
		case 1:
			recursionCounter += 296;
			break;
		case 2:
			beta = second - 434;
			break;
		case 3:
			beta = beta - alpha - (first + 817);
			break;
		case 4:
			recursionCounter += 304;
			break;
		case 5:
			recursionCounter += 306;
			break;
		case 6:
			recursionCounter += 308;
			break;
		default:
			recursionCounter += 310;
			break;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 312;
		}

		if (alpha + 500 < first - 923) {
			recursionCounter += 316;
		} else {
			recursionCounter += 316;
		}

		switch (first - second) {
		case 0:
			recursionCounter += 318;
			break;
		case 1:
			loc8 = new TenKLOC8();
			break;
		case 2:
			recursionCounter += 323;
			break;
		case 3:
			recursionCounter += 325;
			break;
		case 4:
			recursionCounter += 327;
			break;
		case 5:
			loc0 = new TenKLOC0();
			break;
		default:
			loc7 = new TenKLOC7();
			break;
		}
		// This decrement, like every change to the counter, is lost on return because the int was
		// passed by value.
		recursionCounter -= 1;
	}



	/**
	 * Being static, it never touches alpha or beta and works only on its own parameter copies. It
	 * rewrites first and second as it goes, so later switches key off the rewritten values.
	 */
	public static void TenKLOC1method1(int recursionCounter, int first, TenKLOC1 instance,
			int second , TenKLOC4 loc4, TenKLOC9 loc9) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}
		for (int i = 0; i < 3; i++) {

			if (second + 259 >= first + 378) {
				if ((second - first) - (second + first) == second + first) {
					recursionCounter += 10;
				}
			}

		}
		for (int i = 0; i < 1; i++) {
			if (second + 873 >= second + 245) {
				loc9 = new TenKLOC9();
			}
		}
		// The key equals second + first - 781. With main's direct call (first 202, second 563) it
		// is -16, so default adds 24.
		switch (second - 267 + (first - 514)) {
		case 0:
			instance = new TenKLOC1();
			break;
		case 1:
			recursionCounter += 20;
			break;
		case 2:
			recursionCounter += 22;
			break;
		default:
			recursionCounter += 24;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (second + 883 == first - 669) {
				recursionCounter += 28;
			}
		}
		// The two sides always differ by 236, so this add never happens.
		if (second - 585 == second - 821) {
			recursionCounter += 30;
		}
		for (int i = 0; i < 2; i++) {
			if (second + 799 <= first + second) {
				recursionCounter += 34;
			}

		}
		// When this holds, second becomes -first - 600 because second cancels. For main's direct
		// call both parts hold, so second becomes -802.
		if (second + 609 != second - 94 + (second - first) && second - first <= second + 870) {
			second = second - first - (second + 600);
		}
		if (first - second >= first + second) {
			recursionCounter += 43;
		} else {
			loc9 = new TenKLOC9();
		}
		if (second - 590 < second + first) {
			recursionCounter += 48;
		} else {
			recursionCounter += 48;
		}
		// Continuing that run, -802 - 202 = -1004 falls to default, which allocates into loc4.
		switch (second - first) {
		case 0:
			recursionCounter += 50;
			break;
		case 1:
			recursionCounter += 52;
			break;
		case 2:
			recursionCounter += 54;
			break;
		default:
			loc4 = new TenKLOC4();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (second - first > first + second) {
				recursionCounter += 61;
			}
		}
		if (second - 327 <= first + second) {
			recursionCounter += 63;
		}
		if (first + 170 <= first - 580) {
			loc4 = new TenKLOC4();
		}
		if (second + first >= first - second) {
			recursionCounter += 70;
		} else {
			loc9 = new TenKLOC9();
		}
		if (first + 679 >= first + second) {
			recursionCounter += 73;
		}
		// Only second values 376 to 379 reach numbered cases. Case 1 sets second to -289 whatever
		// it was before.
		switch (second - 376) {
		case 0:
			recursionCounter += 75;
			break;
		case 1:
			second = second - 876 - (second - 587);
			break;
		case 2:
			recursionCounter += 80;
			break;
		case 3:
			recursionCounter += 82;
			break;
		default:
			recursionCounter += 84;
			break;
		}
		if (second - 239 < first + second) {
			recursionCounter += 86;
		}
		for (int i = 0; i < 3; i++) {
			instance = new TenKLOC1();
		}

		if (first + second >= first - second) {
			instance = new TenKLOC1();
		} else {
			recursionCounter += 94;
		}
		for (int i = 0; i < 2; i++) {
			if (second - first != first + second) {
				recursionCounter += 98;
			}
		}
		if (second - first <= first - second) {
			loc4 = new TenKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 103;
		}
		if (first + second <= first - second) {
			recursionCounter += 105;
		}
		switch (second - first) {
		case 0:
			recursionCounter += 107;
			break;
		case 1:
			recursionCounter += 109;
			break;
		case 2:
			recursionCounter += 111;
			break;
		case 3:
			recursionCounter += 113;
			break;
		case 4:
			loc4 = new TenKLOC4();
			break;
		case 5:
			loc9 = new TenKLOC9();
			break;
		default:
			recursionCounter += 121;
			break;
		}

		// The default sets first to 2 * first - second - 266. For main's run that is 404 + 802 -
		// 266 = 940.
		switch (second - 114) {
		case 0:
			first = second + first + (second + 980);
			break;
		case 1:
			first = (second + 749) - (second - first) - (second - first);
			break;
		case 2:
			recursionCounter += 129;
			break;
		default:
			first = first - 266 - (second - first);
			break;
		}

		switch (second + 741) {
		case 0:
			second = second - 907 - (second + 502);
			break;
		case 1:
			second = second - first + (second + 255);
			break;
		case 2:
			recursionCounter += 140;
			break;
		case 3:
			recursionCounter += 142;
			break;
		default:
			recursionCounter += 144;
			break;
		}

		switch (second - first) {
		case 0:
			second = second - first + (first + second);
			break;
		case 1:
			recursionCounter += 149;
			break;
		case 2:
			recursionCounter += 151;
			break;
		default:
			recursionCounter += 153;
			break;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 155;
		}

		// The left side reduces to 761 - 2 * first, so a new TenKLOC4 is made unless that equals
		// second - 506.
		if ((second - first) + 761 - (first + second) != second - 506) {
			loc4 = new TenKLOC4();
		}

		for (int i = 0; i < 3; i++) {
			if (second + first <= second + 46) {
				recursionCounter += 162;
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 164;
		}

		switch (first + 254) {
		case 0:
			recursionCounter += 166;
			break;
		case 1:
			recursionCounter += 168;
			break;
		case 2:
			recursionCounter += 170;
			break;
		case 3:
			recursionCounter += 172;
			break;
		case 4:
			recursionCounter += 174;
			break;
		case 5:
			instance = new TenKLOC1();
			break;
		case 6:
			instance = new TenKLOC1();
			break;
		default:
			recursionCounter += 182;
			break;
		}

		switch (second - 272) {
		case 0:
			recursionCounter += 184;
			break;
		case 1:
			recursionCounter += 186;
			break;
		case 2:
			recursionCounter += 188;
			break;
		case 3:
			recursionCounter += 190;
			break;
		case 4:
			recursionCounter += 192;
			break;
		case 5:
			recursionCounter += 194;
			break;
		case 6:
			first = (first + 9) + (second + first + 728);
			break;
		default:
			recursionCounter += 199;
			break;
		}

		if (second - first == second + 549) {
			recursionCounter += 201;
		}

		switch (second + 966) {
		case 0:
			recursionCounter += 203;
			break;
		case 1:
			recursionCounter += 205;
			break;
		case 2:
			recursionCounter += 207;
			break;
		case 3:
			recursionCounter += 209;
			break;
		default:
			recursionCounter += 211;
			break;
		}

		// Exactly one of second and first is rewritten here. The switch that follows keys off
		// first + 769, so it sees the else branch's new first.
		if (second + 201 > first + 116) {
			second = (second + 860) - (first - 813);
		} else {
			first = first - 854 - (second + first);
		}

		switch (first + 769) {
		case 0:
			loc4 = new TenKLOC4();
			break;
		case 1:
			loc9 = new TenKLOC9();
			break;
		case 2:
			recursionCounter += 225;
			break;
		case 3:
			recursionCounter += 227;
			break;
		case 4:
			loc9 = new TenKLOC9();
			break;
		case 5:
			loc9 = new TenKLOC9();
			break;
		case 6:
			recursionCounter += 235;
			break;
		case 7:
			second = first + second + (first + second);
			break;
		default:
			loc4 = new TenKLOC4();
			break;
		}

		if (second - first >= second + first) {
			recursionCounter += 245;
		} else {
			// The else branch always sets first to zero, as the two sums are equal.
			first = (first + second) - (first + second);
		}

		// Unless second is -139 to -136, the default sets first to second - first, which equals
		// second right after the zeroing above.
		switch (second + 139) {
		case 0:
			recursionCounter += 248;
			break;
		case 1:
			recursionCounter += 250;
			break;
		case 2:
			recursionCounter += 252;
			break;
		case 3:
			recursionCounter += 254;
			break;
		default:
			first = second - first;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (second + first <= second + 378) {
				recursionCounter += 261;
			}
		}

		// Both branches add the same amount, so the counter result does not depend on this test;
		// the next pair behaves the same way.
		if (second + 808 < first - second) {
			recursionCounter += 265;
		} else {
			recursionCounter += 265;
		}

		if (second - first != second + first) {
			recursionCounter += 269;
		} else {
			recursionCounter += 269;
		}

		switch (first - 247) {
		case 0:
			recursionCounter += 271;
			break;
		case 1:
			recursionCounter += 273;
			break;
		case 2:
			recursionCounter += 275;
			break;
		case 3:
			recursionCounter += 277;
			break;
		case 4:
			recursionCounter += 279;
			break;
		case 5:
			recursionCounter += 281;
			break;
		case 6:
			first = second + first - (first + 87);
			break;
		case 7:
			recursionCounter += 286;
			break;
		case 8:
			loc4 = new TenKLOC4();
			break;
		default:
			recursionCounter += 291;
			break;
		}

		switch (second - first) {
		case 0:
			second = second + 560 - (first - 310);
			break;
		case 1:
			recursionCounter += 296;
			break;
		case 2:
			recursionCounter += 298;
			break;
		case 3:
			recursionCounter += 300;
			break;
		default:
			// The default simplifies to 2 * first + second + 400.
			second = (first + second) - (second - 400) + (first + second);
			break;
		}

		if (second + first == first + 221) {
			recursionCounter += 305;
		}

		if (first - second == first + second) {
			recursionCounter += 309;
		} else {
			// The else branch adds three to first, since second cancels.
			first = (second + 3) - (second - first);
		}

		if (second + first != first + 465) {
			loc4 = new TenKLOC4();
		}

		switch (first + 441) {
		case 0:
			instance = new TenKLOC1();
			break;
		case 1:
			recursionCounter += 318;
			break;
		case 2:
			recursionCounter += 320;
			break;
		case 3:
			recursionCounter += 322;
			break;
		case 4:
			recursionCounter += 324;
			break;
		case 5:
			recursionCounter += 326;
			break;
		case 6:
			recursionCounter += 328;
			break;
		case 7:
			recursionCounter += 330;
			break;
		case 8:
			recursionCounter += 332;
			break;
		default:
			recursionCounter += 334;
			break;
		}
		// As in the instance method, this final decrement is lost on return.
		recursionCounter -= 1;
	}

	/**
	 * Fixed inputs: the instance call gets first 796 and second 578, and the static call gets
	 * first 202 and second 563. Each call starts its counter at zero, and fresh objects mean alpha
	 * and beta start at zero.
	 */
	public static void main(String[] args) {
		TenKLOC1 obj = new TenKLOC1();
		obj.TenKLOC1method0(0, new TenKLOC8(), new TenKLOC7(), 796, 578,
				new TenKLOC0(), new TenKLOC12());
		TenKLOC1method1(0, 202, new TenKLOC1(), 563, new TenKLOC4(),
				new TenKLOC9());
	}

	/**
	 * i4 and i2 become first and second for the instance call, then i6 and i4 become first and
	 * second for the static call. Each call runs on a new object with its counter at zero.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11) {
		TenKLOC1 obj = new TenKLOC1();
		obj.TenKLOC1method0(0, new TenKLOC8(), new TenKLOC7(), i4, i2,
				new TenKLOC0(), new TenKLOC12());
		TenKLOC1method1(0, i6, new TenKLOC1(), i4, new TenKLOC4(),
				new TenKLOC9());
	}

}
