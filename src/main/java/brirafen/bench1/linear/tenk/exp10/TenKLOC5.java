/*
 * Holds seven int fields and one TenKLOC9 reference that two instance methods read and overwrite,
 * plus a static method that works only on its own arguments. TenKLOC5method0 runs a long chain of
 * switches and comparisons over its int arguments and the fields behind a guard on
 * recursionCounter, then returns k. TenKLOC5method1 has no such guard, so its whole chain runs; it
 * rewrites fields and, in one switch case, calls TenKLOC5method2 with its current counter and k.
 * Every argument, int or reference, is a local copy, so reassigning one inside a method is not
 * seen by the caller; only field writes outlive a call. main and singleEntry each build a fresh
 * instance, whose fields start at zero and null, call the three methods in order and discard the
 * int returned by the first.
 */
package brirafen.bench1.linear.tenk.exp10;

public class TenKLOC5 {

	/**
	 * Shared state. TenKLOC5method0 and TenKLOC5method1 both read and rewrite these, so values
	 * left by one call feed the comparisons and switch selectors of the next call on the same
	 * instance; each starts at 0.
	 */
	int alpha, beta, gamma, delta, epsilon, zeta, eta;
	/**
	 * Written only by TenKLOC5method1, through this lower-case spelling, and starts null; the
	 * parameters spelled tenKLOC9 are separate locals.
	 */
	TenKLOC9 tenKLoc9;

	/**
	 * Returns k as passed unless the guarded block rewrites it; field writes inside that block are
	 * the only effects that remain after the call.
	 */
	public int TenKLOC5method0(int recursionCounter, TenKLOC3 tenKLOC3, TenKLOC1 tenKLOC1, int i, int j, TenKLOC5 tenKLOC5, int k, TenKLOC2 tenKLOC2) {

		// No int lies strictly between 0 and 1, so this test is false for every recursionCounter
		// and control goes straight to the final return; main's call with k = 419 gets 419 back.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// The selector is k minus the field delta; on a fresh instance delta is 0, so case 0
			// needs k == 0 and then sets k to 531.
			switch (k - delta) {
			case 0:
				k = 531;
				break;
			case 1:
				// Expands to i - k + k + j - i + k, so i cancels and j becomes j + k; for example
				// j = 469 and k = 419 give 888.
				j = i - k + (k + j - (i - k));
				break;
			case 2:
				recursionCounter += 11;
				break;
			case 3:
				recursionCounter += 13;
				break;
			case 4:
				tenKLOC2 = new TenKLOC2();
				break;
			case 5:
				recursionCounter += 18;
				break;
			default:
				alpha = zeta - epsilon + (j + 248 - (k - 734));

			}
			// The body reads only j, i and k, which the loop does not change, so three passes
			// store the same delta as one: 2j - i - k.
			for (int n = 0; n < 3; n++) {
				delta = j - i - (k - j);
			}
			if (i - j > i + 59) {
				recursionCounter += 28;
			} else {
				recursionCounter += 28;
			}
			// Both branches add 32, so the counter grows by the same amount whichever way the
			// comparison goes.
			if (delta + alpha <= i + j - (k - j)) {
				recursionCounter += 32;
			} else {
				recursionCounter += 32;
			}
			if (epsilon - 347 > k - i) {
				recursionCounter += 34;
			}
			// The second test reduces to j < i, because k appears on both sides.
			if (j - k < k + i && j + k < i + k) {
				recursionCounter += 38;
			}
			for (int n = 0; n < 3; n++) {
				if (j + 533 - (i - k) <= j - k
						&& k + 641 > alpha - delta + (alpha + delta + (alpha - beta))) {
					recursionCounter += 44;
				}
			}
			// The third term holds only when k equals 168, so the alpha assignment needs at least
			// that; any failing term sends control to the else branch, which replaces the local
			// tenKLOC3.
			if (i + j == eta + delta - (gamma - 232) + (epsilon - alpha)
					&& j - i + (j + k) - (i - 226) + (i - j + (k + 227)) >= i - 702
					&& i + 168 == k + i
					&& j - i < i + 715) {
				alpha = eta - beta - (delta + 697);
			} else {
				tenKLOC3 = new TenKLOC3();
			}
			for (int n = 0; n < 3; n++) {
				recursionCounter += 52;
			}
			if (alpha + zeta <= k + j) {
				recursionCounter += 54;
			}
			if (j + k > k - j) {
				// k is replaced by a value built only from fields, so later tests in this block
				// see this derived k instead of the argument.
				k = alpha + eta + (alpha - beta) - (gamma + 587);
			} else {
				recursionCounter += 59;
			}
			if (j - 279 < k - 478) {
				recursionCounter += 61;
			}
			for (int n = 0; n < 3; n++) {
				recursionCounter += 63;
			}
			for (int n = 0; n < 3; n++) {
				tenKLOC1 = new TenKLOC1();
			}
			for (int n = 0; n < 3; n++) {
				if (j + 416 - (j - k) >= zeta - gamma) {
					recursionCounter += 70;
				}
			}
			for (int n = 0; n < 3; n++) {
				recursionCounter += 72;
			}
			// Case n is chosen when j equals n - 541, so only j in -541..-533 picks a numbered
			// case; any other j adds 94.
			switch (j + 541) {
			case 0:
				recursionCounter += 74;
				break;
			case 1:
				tenKLOC3 = new TenKLOC3();
				break;
			case 2:
				alpha = k - j + (k - 349);
				break;
			case 3:
				recursionCounter += 82;
				break;
			case 4:
				recursionCounter += 84;
				break;
			case 5:
				recursionCounter += 86;
				break;
			case 6:
				recursionCounter += 88;
				break;
			case 7:
				recursionCounter += 90;
				break;
			case 8:
				recursionCounter += 92;
				break;
			default:
				recursionCounter += 94;
			}
			if (i + 683 <= gamma + 657 && k + j != k + i) {
				tenKLOC1 = new TenKLOC1();
			}
			// On the else path j becomes 2i + 2k; for example i = 250 and k = 419 give 1338, which
			// then feeds the next switch.
			if (gamma - delta < gamma - eta) {
				k = alpha - eta;
			} else {
				j = k + i + (i + k);
			}
			switch (j + 296 + (k + 703)) {
			case 0:
				alpha = j - i;
				break;
			case 1:
				recursionCounter += 110;
				break;
			case 2:
				recursionCounter += 112;
				break;
			case 3:
				beta = k - j + (k + 693);
				break;
			case 4:
				recursionCounter += 117;
				break;
			case 5:
				recursionCounter += 119;
				break;
			case 6:
				recursionCounter += 121;
				break;
			case 7:
				recursionCounter += 123;
				break;
			default:
				recursionCounter += 125;
			}
			// k - i == k - j holds exactly when i equals j.
			if (j - i != gamma + alpha && k - i == k - j) {
				tenKLOC5 = new TenKLOC5();
			}
			switch (j + eta) {
			case 0:
				epsilon = j + k + (j + 445);
				break;
			case 1:
				recursionCounter += 135;
				break;
			case 2:
				recursionCounter += 137;
				break;
			case 3:
				tenKLOC1 = new TenKLOC1();
				break;
			case 4:
				recursionCounter += 142;
				break;
			case 5:
				recursionCounter += 144;
				break;
			case 6:
				recursionCounter += 146;
				break;
			case 7:
				i = k + 110 - (delta - gamma);
				break;
			default:
				recursionCounter += 151;
			}
			if (i - j >= i + k - (j - k) - (k - 562)) {
				recursionCounter += 153;
			}
			if (i + 35 - (j - i) != k - i) {
				recursionCounter += 155;
			}
			// On a fresh instance epsilon is 0, so this compares k + j with 97.
			if (k + j >= epsilon + 97) {
				tenKLOC2 = new TenKLOC2();
			} else {
				gamma = i + 300 - (j - 568);
			}
			for (int n = 0; n < 3; n++) {
				recursionCounter += 163;
			}
			if (i - k < k + 126 - (k - 190) - (k - 102)) {
				recursionCounter += 165;
			}
			if (k + i >= beta + delta) {
				tenKLOC2 = new TenKLOC2();
			}
			if (j - k < i + 272) {
				recursionCounter += 170;
			}
			if (j - k < i - j) {
				recursionCounter += 174;
			} else {
				recursionCounter += 174;
			}
			if (k - 358 - (j + 139) - (k - i) >= i + k) {
				zeta = j - 643;
			} else {
				recursionCounter += 179;
			}
			// The k terms cancel, so this replaces tenKLOC1 only when i is 23.
			if (k - 23 == k - i) {
				tenKLOC1 = new TenKLOC1();
			}
			if (j - k <= j - i - (i - j + (k - 412 - (j - i + (i + 214 - (i + k)))))
					- (i + k - (j + i))) {
				zeta = gamma - delta - (i + j);
			} else {
				recursionCounter += 187;
			}
			// The test is evaluated again with the new k on each pass; the body maps k to i - k,
			// and applying that twice gives the old k back, so k can switch back and forth.
			for (int n = 0; n < 3; n++) {
				if (i + j >= k + 487) {
					k = j + i - (k + j);
				}
			}
			if (i + j <= epsilon - delta - (eta + zeta)) {
				k = delta - eta - (k - j);
			} else {
				delta = i - k - (j - k);
			}
			if (k - i - (i + 613 + (i + k)) - (i - 428) >= i + 483) {
				recursionCounter += 202;
			} else {
				recursionCounter += 202;
			}
			if (i + k != k - 518) {
				recursionCounter += 206;
			} else {
				recursionCounter += 206;
			}
			// Holds only when i is -505.
			if (k - i == k + 505) {
				zeta = j - k + (j + i);
			}
			for (int n = 0; n < 3; n++) {
				if (j + k != k - i) {
					tenKLOC2 = new TenKLOC2();
				}
			}
			for (int n = 0; n < 3; n++) {
				// k cancels, so delta becomes -(i + j) whatever k is, and each of the three passes
				// stores the same value.
				delta = k - j - (i + k);
			}
			switch (k + j) {
			case 0:
				k = i - 474 - (k - 110) + (i + k);
				break;
			case 1:
				recursionCounter += 222;
				break;
			case 2:
				recursionCounter += 224;
				break;
			case 3:
				delta = k - 374;
				break;
			default:
				recursionCounter += 229;
			}
			// k - i == i - k holds only when k equals i.
			if (k - i == i - k) {
				epsilon = j + k - (i + 76);
			}
			switch (k - epsilon) {
			case 0:
				recursionCounter += 234;
				break;
			case 1:
				recursionCounter += 236;
				break;
			case 2:
				i = k - j - (j - 450);
				break;
			case 3:
				recursionCounter += 241;
				break;
			case 4:
				recursionCounter += 243;
				break;
			case 5:
				beta = eta + alpha + (j - 104);
				break;
			case 6:
				recursionCounter += 248;
				break;
			case 7:
				recursionCounter += 250;
				break;
			default:
				tenKLOC2 = new TenKLOC2();
			}
			for (int n = 0; n < 3; n++) {
				recursionCounter += 255;
			}
			// True only when j is 0.
			if (i - j == j + i) {
				recursionCounter += 257;
			}
			switch (i + gamma) {
			case 0:
				recursionCounter += 259;
				break;
			case 1:
				recursionCounter += 261;
				break;
			case 2:
				recursionCounter += 263;
				break;
			case 3:
				recursionCounter += 265;
				break;
			default:
				recursionCounter += 267;
			}
			// Equivalent to j == 2k - 663.
			if (k - 663 == j - k) {
				recursionCounter += 269;
			}
			if (k - 258 != j + i) {
				tenKLOC3 = new TenKLOC3();
			}
			for (int n = 0; n < 3; n++) {
				tenKLOC1 = new TenKLOC1();
			}
			if (j + 180 < k - j) {
				recursionCounter += 277;
			}
			for (int n = 0; n < 3; n++) {
				if (i - k > delta - alpha) {
					eta = j - 462 + (k - 539);
				}
			}
			// When taken, the k and i terms cancel and i becomes j - 726.
			if (j - 435 + (j + i) > k + i
					|| j + i > k + 737 + (k + 714 - (k + 447 + (k + j)))) {
				i = j + i + (k - 726) - (k + i);
			}
			switch (k + delta) {
			case 0:
				recursionCounter += 287;
				break;
			case 1:
				recursionCounter += 289;
				break;
			case 2:
				beta = i + 9 + (j + 561);
				break;
			case 3:
				recursionCounter += 294;
				break;
			case 4:
				tenKLOC3 = new TenKLOC3();
				break;
			case 5:
				tenKLOC5 = new TenKLOC5();
				break;
			case 6:
				recursionCounter += 302;
				break;
			case 7:
				alpha = k + 493 + (k + i);
				break;
			case 8:
				recursionCounter += 307;
				break;
			default:
				tenKLOC1 = new TenKLOC1();
			}
			// alpha may have been rewritten several times above, so this selector uses its latest
			// value, not the one the call started with.
			switch (k - alpha) {
			case 0:
				recursionCounter += 312;
				break;
			case 1:
				recursionCounter += 314;
				break;
			case 2:
				gamma = j - i + (epsilon + eta);
				break;
			case 3:
				recursionCounter += 319;
				break;
			default:
				recursionCounter += 321;
			}
			// k - i == j - i holds only when k equals j.
			if (k - i == j - i) {
				recursionCounter += 323;
			}
			for (int n = 0; n < 3; n++) {
				recursionCounter += 325;
			}
			if (j - 200 < beta - alpha) {
				recursionCounter += 329;
			} else {
				recursionCounter += 329;
			}
			for (int n = 0; n < 3; n++) {
				recursionCounter += 331;
			}
			switch (k - beta) {
			case 0:
				recursionCounter += 333;
				break;
			case 1:
				recursionCounter += 335;
				break;
			default:
				recursionCounter += 337;
			}
			// Both exits return k, so the caller learns only the final k; counter changes stay
			// local.
			return k;
		}
		return k;
	}

	/**
	 * Runs its whole body on every call, since the opening guard only chooses between two
	 * identical decrements. It returns nothing, so its effects are the field writes, including the
	 * replacements of tenKLoc9.
	 */
	public void TenKLOC5method1(int recursionCounter, TenKLOC0 tenKLOC0, int i, int j, TenKLOC9 tenKLOC9, TenKLOC9 tenKLOC9_2, int k) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// With main's arguments on a fresh instance (i = 369, j = 2, k = 610, fields 0), i + j =
		// 371 is at least 0, so delta becomes 369 - 536 - 608 = -775.
		if (i + j >= alpha - gamma) {
			delta = i - 536 - (k - j);
		} else {
			recursionCounter += 9;
		}
		if (j - 462 - (k + j) == beta - zeta) {
			recursionCounter += 11;
		}
		// Only selector 1, where j is one more than zeta, calls TenKLOC5method2; it receives
		// copies of the counter and k, so nothing it does flows back. In main's trace j - zeta is
		// 2, which only adds 19.
		switch (j - zeta) {
		case 0:
			k = k + j - (i - j);
			break;
		case 1:
			TenKLOC5method2(recursionCounter, k);
			break;
		case 2:
			recursionCounter += 19;
			break;
		case 3:
			recursionCounter += 21;
			break;
		case 4:
			recursionCounter += 23;
			break;
		case 5:
			recursionCounter += 25;
			break;
		case 6:
			eta = beta + 612 - (zeta - 232) - (zeta + delta);
			break;
		case 7:
			eta = j - 571 + (j - 628 - (i - j));
			break;
		default:
			recursionCounter += 33;
		}
		// In main's trace k - beta is 610, so the default replaces the local tenKLOC0.
		switch (k - beta) {
		case 0:
			recursionCounter += 35;
			break;
		case 1:
			recursionCounter += 37;
			break;
		case 2:
			tenKLOC9 = new TenKLOC9();
			break;
		case 3:
			recursionCounter += 42;
			break;
		case 4:
			beta = delta + eta + (j - i);
			break;
		case 5:
			recursionCounter += 47;
			break;
		case 6:
			zeta = j - i + (j + k + (i - k));
			break;
		case 7:
			recursionCounter += 52;
			break;
		default:
			tenKLOC0 = new TenKLOC0();
		}
		// In main's trace the left side is 682, above j + 274 = 276, so gamma becomes 2 + 59 - 311
		// + 241 = -9.
		if (zeta + eta + (gamma - alpha) + (beta + 682) <= j + 274) {
			recursionCounter += 59;
		} else {
			gamma = j + 59 - (k - 299) + (k - i);
		}
		if (epsilon - delta + (zeta + eta) != zeta - alpha && j - 140 > j - i
				&& k - i <= j - 564) {
			recursionCounter += 66;
		}
		// In main's trace j + epsilon is 2, so k becomes 2 - 281 - 1232 = -1511, and every later
		// step uses that k.
		switch (j + epsilon) {
		case 0:
			recursionCounter += 68;
			break;
		case 1:
			recursionCounter += 70;
			break;
		case 2:
			k = j - 281 - (k + 622);
			break;
		default:
			j = gamma + eta;

		}
		// k cancels, so alpha becomes 2i, which is 738 in main's trace; all three passes store the
		// same value.
		for (int n = 0; n < 3; n++) {
			alpha = i + k + (i - k);
		}
		// The j terms cancel, so the new j is 3i + 2k - 669 and every pass stores the same value;
		// i = 369 with k = -1511 gives -2584.
		for (int n = 0; n < 3; n++) {
			j = i + j + (k - 669 + (i + k) - (j - i));
		}
		if (gamma + 597 == i + k && j + i + (i + k) < i - 223) {
			recursionCounter += 86;
		}
		switch (i + gamma + (j - zeta)) {
		case 0:
			recursionCounter += 88;
			break;
		case 1:
			recursionCounter += 90;
			break;
		case 2:
			recursionCounter += 92;
			break;
		case 3:
			i = i + j - (delta + eta);
			break;
		case 4:
			recursionCounter += 97;
			break;
		default:
			recursionCounter += 99;
		}
		// Same selector expression as the earlier switch on j + epsilon, but j has been rewritten
		// since, so the two switches can pick different cases.
		switch (j + epsilon) {
		case 0:
			recursionCounter += 101;
			break;
		case 1:
			recursionCounter += 103;
			break;
		case 2:
			recursionCounter += 105;
			break;
		case 3:
			// This writes the field, not the parameter tenKLOC9, so the new object stays on the
			// instance after the call.
			tenKLoc9 = new TenKLOC9();
			break;
		case 4:
			recursionCounter += 110;
			break;
		case 5:
			recursionCounter += 112;
			break;
		default:
			recursionCounter += 114;
		}
		if (j - 620 != k + i && i - k <= j + 235 + (i - j)) {
			recursionCounter += 118;
		}
		if (j + k > j + i + (k - 521) || k - i < i + k) {
			recursionCounter += 120;
		}
		if (i + j - (j + k) >= j - i) {
			recursionCounter += 122;
		}
		for (int n = 0; n < 3; n++) {
			if (i + j != j + 387) {
				// Assigns only the local parameter, so the instance is unchanged by this loop.
				tenKLOC9 = new TenKLOC9();
			}
		}
		if (i + k > beta - delta) {
			recursionCounter += 131;
		} else {
			recursionCounter += 131;
		}
		switch (j + zeta) {
		case 0:
			tenKLOC0 = new TenKLOC0();
			break;
		case 1:
			recursionCounter += 136;
			break;
		case 2:
			recursionCounter += 138;
			break;
		case 3:
			recursionCounter += 140;
			break;
		default:
			recursionCounter += 142;
		}
		if (k + j + (i + 69) > i - 81 && i - k != k + j) {
			j = j - k - (j + i);
		} else {
			tenKLOC0 = new TenKLOC0();
		}
		if (k + 282 + (i + j) != i + j - (i + k)) {
			recursionCounter += 150;
		}
		switch (k + j) {
		case 0:
			zeta = k - i - (alpha + delta - (gamma + alpha));
			break;
		case 1:
			recursionCounter += 155;
			break;
		case 2:
			recursionCounter += 157;
			break;
		case 3:
			j = i + j + (alpha + epsilon);
			break;
		case 4:
			tenKLOC0 = new TenKLOC0();
			break;
		case 5:
			recursionCounter += 165;
			break;
		default:
			recursionCounter += 167;
		}
		// i + delta picks the case; the eta and epsilon writes here change fields that later
		// comparisons read.
		switch (i + delta) {
		case 0:
			eta = i - j - (i + k);
			break;
		case 1:
			recursionCounter += 172;
			break;
		case 2:
			recursionCounter += 174;
			break;
		case 3:
			recursionCounter += 176;
			break;
		case 4:
			epsilon = i - j - (k - j);
			break;
		case 5:
			recursionCounter += 181;
			break;
		case 6:
			recursionCounter += 183;
			break;
		case 7:
			recursionCounter += 185;
			break;
		default:
			recursionCounter += 187;
		}
		if (alpha - zeta > gamma - epsilon) {
			recursionCounter += 191;
		} else {
			beta = i + 218 + (j + 258);
		}
		switch (j + alpha) {
		case 0:
			tenKLOC0 = new TenKLOC0();
			break;
		case 1:
			eta = i - 203 - (k + j);
			break;
		default:
			// Field write again: any j + alpha other than 0 or 1 leaves a new TenKLOC9 in
			// tenKLoc9.
			tenKLoc9 = new TenKLOC9();
		}
		if (i - k < delta - alpha) {
			recursionCounter += 205;
		} else {
			recursionCounter += 205;
		}
		// Cases 0..5 need i between -595 and -590; any other i sets alpha to -2i, since k cancels.
		switch (i + 595) {
		case 0:
			k = k + 209 + (delta + eta);
			break;
		case 1:
			recursionCounter += 210;
			break;
		case 2:
			recursionCounter += 212;
			break;
		case 3:
			recursionCounter += 214;
			break;
		case 4:
			recursionCounter += 216;
			break;
		case 5:
			recursionCounter += 218;
			break;
		default:
			alpha = k - i - (i + k);
		}
		switch (j - zeta) {
		case 0:
			i = i - k - (i + j);
			break;
		case 1:
			tenKLOC9 = new TenKLOC9();
			break;
		case 2:
			beta = k - 512 - (j + k) - (i + j);
			break;
		case 3:
			recursionCounter += 232;
			break;
		case 4:
			recursionCounter += 234;
			break;
		case 5:
			beta = i + 277 + (k - j);
			break;
		case 6:
			recursionCounter += 239;
			break;
		case 7:
			eta = k - j - (j - k);
			break;
		case 8:
			recursionCounter += 244;
			break;
		default:
			recursionCounter += 246;
		}
		for (int n = 0; n < 3; n++) {
			recursionCounter += 248;
		}
		for (int n = 0; n < 3; n++) {
			recursionCounter += 250;
		}
		if (delta - gamma <= j - 692) {
			recursionCounter += 254;
		} else {
			recursionCounter += 254;
		}
		if (j + k < k - j + (j + 72) && j + i != zeta - alpha) {
			recursionCounter += 256;
		}
		for (int n = 0; n < 3; n++) {
			recursionCounter += 258;
		}
		if (epsilon - beta == j - k) {
			recursionCounter += 260;
		}
		if (beta - alpha - (eta + epsilon) - (delta - eta) <= i - k) {
			recursionCounter += 262;
		}
		if (i + k <= alpha - zeta) {
			delta = k - i + (k + 491);
		}
		switch (j - k) {
		case 0:
			epsilon = k - j + (k - 661);
			break;
		case 1:
			recursionCounter += 270;
			break;
		case 2:
			recursionCounter += 272;
			break;
		default:
			recursionCounter += 274;

		}
		// The test reads nothing the body changes, so if it holds, the three passes leave eta at k
		// - j.
		for (int n = 0; n < 3; n++) {
			if (j - i > alpha + zeta) {
				eta = k - j;
			}
		}
		// The j terms cancel, so when either test holds eta becomes i + 411.
		for (int n = 0; n < 3; n++) {
			if (i + k < k - i || i - j > gamma + delta) {
				eta = j + 411 + (i - j);
			}
		}
		if (j + 378 != i - 579) {
			tenKLOC9 = new TenKLOC9();
		}
		for (int n = 0; n < 3; n++) {
			if (k - j == i + k) {
				recursionCounter += 291;
			}
		}
		for (int n = 0; n < 3; n++) {
			if (alpha + delta <= i + k) {
				recursionCounter += 295;
			}
		}
		// One branch writes the field tenKLoc9; the other only adds to the local counter.
		if (k - i < i - 404) {
			tenKLoc9 = new TenKLOC9();
		} else {
			recursionCounter += 300;
		}
		switch (i + alpha - (k - zeta)) {
		case 0:
			recursionCounter += 302;
			break;
		case 1:
			recursionCounter += 304;
			break;
		case 2:
			recursionCounter += 306;
			break;
		default:
			recursionCounter += 308;
		}
		if (k - 275 >= i - k) {
			recursionCounter += 312;
		} else {
			recursionCounter += 312;
		}
		if (j - k < k - j) {
			recursionCounter += 314;
		}
		for (int n = 0; n < 3; n++) {
			if (j + k != j - i) {
				recursionCounter += 318;
			}
		}
		// The selector is 2j - k + 165; case 3 adds k to i for any step that follows.
		switch (j + 165 + (j - k)) {
		case 0:
			zeta = k - j + (i - j);
			break;
		case 1:
			tenKLOC9 = new TenKLOC9();
			break;
		case 2:
			delta = j - i - (j - k);
			break;
		case 3:
			i = k + i;
			break;
		case 4:
			recursionCounter += 332;
			break;
		case 5:
			recursionCounter += 334;
			break;
		case 6:
			recursionCounter += 336;
			break;
		default:
			recursionCounter += 338;
		}

		// Changes only the local copy, like every counter update in this method.
		recursionCounter--;
	}

	/**
	 * Reads and writes only its two parameters, both local copies, and touches no field, so a call
	 * changes nothing outside itself.
	 */
	public static void TenKLOC5method2(int recursionCounter, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// value cancels, so the selector is -559 for every input (int wrap-around keeps the
		// difference exact) and only the default runs.
		switch (value - 640 - (value - 81)) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			value = value + 23 + (value + 733);
			break;
		case 2:
			recursionCounter += 11;
			break;
		case 3:
			recursionCounter += 13;
			break;
		case 4:
			recursionCounter += 15;
			break;
		case 5:
			recursionCounter += 17;
			break;
		case 6:
			recursionCounter += 19;
			break;
		default:
			recursionCounter += 21;

		}
		for (int i = 0; i < 3; i++) {
			// value - 32 and value + 96 differ by 128 for every int, so the middle test fails and
			// the add never happens.
			if (value + 335 != value + 508
					&& value - 32 == value + 96
					&& value - 518 >= value + 22) {
				recursionCounter += 27;
			}
		}
		if (value - 221 != value + 726) {
			recursionCounter += 29;
		}
		// For main's value 310 the selector is 340, so the default sets value to 54 + 527 = 581, a
		// result that does not depend on the input.
		switch (value + 30) {
		case 0:
			value = (value - 739 - (value + 593));
			break;
		case 1:
			value = (value - 31 + (value + 301));
			break;
		case 2:
			recursionCounter += 37;
			break;
		case 3:
			value = (value - 613 - (value - 739));
			break;
		case 4:
			recursionCounter += 42;
			break;
		case 5:
			value -= 691;
			break;
		case 6:
			recursionCounter += 47;
			break;
		case 7:
			recursionCounter += 49;
			break;
		default:
			value = (value + 54 - (value - 527));

		}
		for (int i = 0; i < 3; i++) {
			if (value - 293 + (value - 424) <= value + 646
					&& value + 410 + (value + 690) - (value + 626 + (value + 207)) > value - 444) {
				recursionCounter += 58;
			}
		}
		// Each pass where the test holds maps value to 2 * value - 485; starting from 581 it goes
		// 677, 869, 1253.
		for (int i = 0; i < 3; i++) {
			if (value - 576 <= value + 573 + (value - 274)) {
				value = (value - 262 + (value - 223));
			}
		}
		// The first test holds only when value is -259; otherwise value becomes -706 + 229 = -477
		// whatever it was, as in main's trace.
		if (value - 450 + (value + 471) == value - 238
				&& value + 388 >= value - 248) {
			value += 127;
		} else {
			value = (value - 706 - (value - 229));
		}
		// value + 353 and value - 386 differ for every int, so value becomes 2 * value + 298; -477
		// gives -656.
		if (value + 353 != value - 386) {
			value = (value - 329 + (value + 627));
		}
		switch (value - 355) {
		case 0:
			recursionCounter += 74;
			break;
		case 1:
			recursionCounter += 76;
			break;
		case 2:
			value = (value + 23 + (value + 137) - (value + 41));
			break;
		case 3:
			value = (value - 140 + (value + 738));
			break;
		case 4:
			value = (value - 429 - (value - 111) + (value - 331));
			break;
		default:
			recursionCounter += 87;

		}
		if (value - 705 >= value + 410 && value + 114 == value + 250) {
			recursionCounter += 91;
		}
		switch (value + 342) {
		case 0:
			recursionCounter += 93;
			break;
		case 1:
			value -= 388;
			break;
		case 2:
			value = (value - 384 - (value + 251));
			break;
		case 3:
			recursionCounter += 101;
			break;
		case 4:
			recursionCounter += 103;
			break;
		case 5:
			recursionCounter += 105;
			break;
		default:
			recursionCounter += 107;

		}
		if (value + 313 == value + 678) {
			recursionCounter += 109;
		}
		if (value - 467 < value - 16 && value - 621 > value - 139
				+ (value - 361)
				&& value + 461 >= value - 695 + (value + 497 - (value + 517))) {
			recursionCounter += 111;
		}
		if (value + 738 >= value - 350 && value - 113 + (value - 511) < value + 195) {
			recursionCounter += 115;
		} else {
			recursionCounter += 115;
		}
		switch (value - 230) {
		case 0:
			recursionCounter += 117;
			break;
		case 1:
			recursionCounter += 119;
			break;
		case 2:
			recursionCounter += 121;
			break;
		case 3:
			recursionCounter += 123;
			break;
		case 4:
			recursionCounter += 125;
			break;
		case 5:
			recursionCounter += 127;
			break;
		case 6:
			recursionCounter += 129;
			break;
		default:
			recursionCounter += 131;

		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 133;
		}
		switch (value + 490) {
		case 0:
			recursionCounter += 135;
			break;
		case 1:
			recursionCounter += 137;
			break;
		case 2:
			value = (value - 259 + (value - 39 - (value - 621)));
			break;
		default:
			recursionCounter += 142;

		}
		for (int i = 0; i < 3; i++) {
			if (value + 139 == value - 470) {
				recursionCounter += 146;
			}
		}
		switch (value + 587) {
		case 0:
			recursionCounter += 148;
			break;
		case 1:
			recursionCounter += 150;
			break;
		case 2:
			recursionCounter += 152;
			break;
		case 3:
			value = (value - 299 - (value + 111));
			break;
		case 4:
			value = (value - 638 - (value - 119));
			break;
		case 5:
			value += 486;
			break;
		case 6:
			recursionCounter += 163;
			break;
		default:
			// The default sets value to 651 - 640 = 11, whatever it was.
			value = (value + 651 - (value + 640));

		}
		if (value - 437 > value - 289
				&& value - 43 + (value + 296) - (value - 403) + (value + 279) != value + 343) {
			recursionCounter += 168;
		}
		switch (value + 541) {
		case 0:
			value = (value + 154 - (value - 409));
			break;
		case 1:
			recursionCounter += 173;
			break;
		case 2:
			recursionCounter += 175;
			break;
		case 3:
			recursionCounter += 177;
			break;
		case 4:
			recursionCounter += 179;
			break;
		default:
			recursionCounter += 181;

		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 183;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 58 <= value - 331
					&& value - 575 <= value + 254 + (value - 383) - (value + 137)) {
				recursionCounter += 189;
			}
		}
		switch (value - 428) {
		case 0:
			recursionCounter += 191;
			break;
		case 1:
			value = (value - 366 + (value - 459));
			break;
		case 2:
			recursionCounter += 196;
			break;
		default:
			// The default reduces to -value - 41.
			value = (value + 467 - (value - 21 + (value + 529)));

		}
		if (value - 446 > value - 123) {
			recursionCounter += 201;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 203;
		}
		if (value + 421 - (value - 550) >= value + 422) {
			recursionCounter += 205;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 672 <= value + 415) {
				value = (value + 586 + (value - 78));
			}
		}
		// The body reduces to value = -90, independent of value, so any pass where the test holds
		// leaves -90.
		for (int i = 0; i < 3; i++) {
			if (value - 614 < value + 148) {
				value = (value - 359 - (value - 269));
			}
		}
		switch (value - 724) {
		case 0:
			value = (value + 702 - (value - 401));
			break;
		case 1:
			recursionCounter += 220;
			break;
		default:
			value += 333;

		}
		if (value - 673 == value + 187) {
			value = (value + 619 + (value - 634));
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 228;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 230;
		}
		if (value + 195 < value - 202) {
			value = (value - 72 + (value - 498 + (value - 567)));
		}
		if (value + 109 == value + 680) {
			value = (value + 452 - (value - 65));
		} else {
			// value + 109 and value + 680 never match, so this else branch runs and sets value to
			// 2 * value + 83.
			value = (value - 366 + (value + 449));
		}
		if (value + 467 == value + 663) {
			recursionCounter += 241;
		}
		switch (value - 270) {
		case 0:
			value = (value + 415 + (value - 628));
			break;
		case 1:
			recursionCounter += 246;
			break;
		case 2:
			recursionCounter += 248;
			break;
		case 3:
			value = (value - 254 - (value - 529));
			break;
		case 4:
			recursionCounter += 253;
			break;
		case 5:
			value -= 410;
			break;
		case 6:
			recursionCounter += 258;
			break;
		default:
			recursionCounter += 260;

		}
		if (value + 218 < value + 376) {
			recursionCounter += 262;
		}
		if (value + 171 >= value - 6) {
			recursionCounter += 264;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 266;
		}
		if (value - 664 < value - 732) {
			value = (value + 365 + (value + 590 + (value - 118)));
		}
		if (value + 163 + (value + 641) > value - 722) {
			recursionCounter += 273;
		} else {
			recursionCounter += 273;
		}
		switch (value - 714) {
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
			value -= 254;
			break;
		case 4:
			recursionCounter += 284;
			break;
		case 5:
			recursionCounter += 286;
			break;
		case 6:
			value -= 619;
			break;
		case 7:
			recursionCounter += 291;
			break;
		default:
			// The default reduces to 730 - value.
			value = (value - 127 - (value - 439) - (value - 418));

		}
		switch (value + 612) {
		case 0:
			recursionCounter += 296;
			break;
		case 1:
			recursionCounter += 298;
			break;
		case 2:
			recursionCounter += 300;
			break;
		default:
			value = (value - 102 + (value - 197));

		}
		if (value + 165 + (value - 404) >= value - 44) {
			value = (value - 227 - (value - 686 + (value + 321)));
		}
		if (value - 345 >= value - 326) {
			// When this branch is taken, value reduces to 210.
			value = (value + 60 - (value - 150));
		} else {
			recursionCounter += 311;
		}
		if (value + 486 < value - 699) {
			recursionCounter += 313;
		}
		if (value + 347 > value - 226 && value - 731 != value + 736 || value + 730 < value - 308) {
			recursionCounter += 317;
		} else {
			recursionCounter += 317;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 620 == value - 525) {
				recursionCounter += 321;
			}
		}
		if (value + 286 != value - 713 && value - 328 > value + 448) {
			value = (value + 51 + (value - 722));
		} else {
			recursionCounter += 326;
		}
		// The selector is 2 * value + 1060.
		switch (value + 631 + (value + 429)) {
		case 0:
			recursionCounter += 328;
			break;
		case 1:
			recursionCounter += 330;
			break;
		case 2:
			recursionCounter += 332;
			break;
		case 3:
			recursionCounter += 334;
			break;
		default:
			recursionCounter += 336;

		}
		// Changes only the local copy.
		recursionCounter--;
	}

	/**
	 * Runs the three methods once with fixed arguments on a fresh instance; the first call gets a
	 * counter of 0 and returns 419 at once, while the other two run their full bodies.
	 */
	public static void main(String args[]) {
		TenKLOC5 models_TenKLOC5 = new TenKLOC5();
		models_TenKLOC5.TenKLOC5method0(0, new TenKLOC3(), new TenKLOC1(), 250, 469, new TenKLOC5(), 419, new TenKLOC2());
		models_TenKLOC5.TenKLOC5method1(0, new TenKLOC0(), 369, 2, new TenKLOC9(), new TenKLOC9(), 610);
		TenKLOC5method2(0, 310);
	}

	/**
	 * Same sequence with caller-supplied ints: i4, i6 and i8 become the first method's i, j and k;
	 * i1, i8 and i0 become the second method's i, j and k; i2 becomes the static method's value,
	 * so i8 feeds both of the first two calls.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
		TenKLOC5 models_TenKLOC5 = new TenKLOC5();
		models_TenKLOC5.TenKLOC5method0(0, new TenKLOC3(), new TenKLOC1(), i4, i6, new TenKLOC5(), i8, new TenKLOC2());
		models_TenKLOC5.TenKLOC5method1(0, new TenKLOC0(), i1, i8, new TenKLOC9(), new TenKLOC9(), i0);
		TenKLOC5method2(0, i2);
	}
}
