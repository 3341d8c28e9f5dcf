/*
 * Runs three integer-shuffling routines whose parameters are ints and helper objects, called from
 * main with fixed values or from singleEntry with twelve caller-supplied ints. method0 and method1
 * wrap their whole body in a test that no int passes, so method0 hands back its mid argument and
 * method1 its y argument unchanged. method2 runs its full body on every call: a chain of
 * comparisons, switches and three-pass loops rewrites its local x and y, adds to a recurse counter
 * and allocates TwentyKLOC10 objects, but it returns nothing and changes nothing the caller can
 * see. The instance fields are written only inside method0's guarded body, so the calls in main
 * and singleEntry leave them at their defaults. The calls need no set order, because each entry
 * point builds its own fresh objects.
 */
package brirafen.bench2.linear.twentyk.exp3;

/**
 * No constructor is declared, so new TwentyKLOC10() gives level 0 and null helpers; that default
 * object is all method2 gets when it allocates instances.
 */
public class TwentyKLOC10 {

	/**
	 * Used in method0's body in comparisons and switch keys such as mid + level, and reassigned
	 * there several times, so later tests in that body see the newest value.
	 */
	int level;
	/**
	 * helper3, helper12 and helper6 are assigned fresh objects only inside method0's body; the
	 * field helper3 is distinct from the parameter helper3Arg, so a write to the field stays on
	 * the instance while a write to helper3Arg stays local.
	 */
	TwentyKLOC3 helper3;
	TwentyKLOC12 helper12;
	TwentyKLOC6 helper6;

	/**
	 * Gives back mid for every input because the guard fails; were it to pass, the result would be
	 * k as rewritten inside the body. The object parameters are only reassigned and never
	 * dereferenced, so null arguments cause no error, and int overflow wraps without throwing.
	 */
	public int TwentyKLOC10method0(int recurse, int k, int k2, int mid, TwentyKLOC3 helper3Arg, TwentyKLOC11 helper11, int left, int right, TwentyKLOC4 helper4, TwentyKLOC4 helper4b, int bound) {
		// An int counter is never strictly between 0 and 1, so the body below never runs.
		if (recurse > 0 && recurse < 1) {
			recurse--;
			// The false branch calls method2 with other set to null; method2 only reassigns other,
			// so the null is harmless there.
			if (left - k > mid + 47) {
				recurse += 8;
			} else {
				TwentyKLOC10method2(recurse, mid, null, right);
			}
			// Taking bound off both sides leaves mid > 264 when neither side wraps; with main's
			// mid of 315 the first branch would be chosen.
			if (bound - 264 > bound - mid) {
				helper12 = new TwentyKLOC12();
			} else {
				helper3Arg = new TwentyKLOC3();
			}
			switch (k - bound) {
				case 0: recurse += 17; break;
				case 1: recurse += 19; break;
				case 2: helper12 = new TwentyKLOC12(); break;
				case 3: recurse += 24; break;
				case 4: recurse += 26; break;
				case 5: recurse += 28; break;
				case 6: helper4 = new TwentyKLOC4(); break;
				default: recurse += 33; break;
			}
			if (bound + mid <= k2 - bound && level - 4 > k + left) {
				recurse += 37;
			}
			for (int i = 0; i < 3; i++) {
				if (left + k + (right + k2) < k + left) {
					recurse += 41;
				}
			}
			if (k + k2 <= level + 487 && k2 + mid > k2 - mid && k + right + (left - 411) == bound - k2) {
				helper4 = new TwentyKLOC4();
			}
			switch (mid + level) {
				case 0: helper4 = new TwentyKLOC4(); break;
				case 1: recurse += 53; break;
				default: recurse += 55; break;
			}
			for (int i = 0; i < 3; i++) {
				recurse += 57;
			}
			// Cases 2 and 4 rewrite bound, so every later test on bound uses the new value; case 4
			// reduces to k + bound, because mid cancels.
			switch (left - right) {
				case 0: recurse += 59; break;
				case 1: helper6 = new TwentyKLOC6(); break;
				case 2: bound = k2 - left + (mid + k2); break;
				case 3: recurse += 67; break;
				case 4: bound = mid + k + (bound - mid); break;
				case 5: recurse += 72; break;
				case 6: recurse += 74; break;
				case 7: recurse += 76; break;
				default: recurse += 78; break;
			}
			if (k - k2 <= k + bound) {
				helper4 = new TwentyKLOC4();
			} else {
				helper4b = new TwentyKLOC4();
			}
			// Holds only when level + 356 wraps past Integer.MAX_VALUE while level + 323 does not,
			// that is for level from MAX_VALUE - 355 to MAX_VALUE - 323; otherwise the helper3
			// field gets a fresh object.
			if (level + 356 < level + 323) {
				helper4 = new TwentyKLOC4();
			} else {
				helper3 = new TwentyKLOC3();
			}
			// The last test is exact under wrapping and needs left to be 502; the assignment then
			// always yields 42, because level cancels out of level - 397 - (level - 439).
			if (mid + 6 >= k2 + mid && left + right >= k2 + right && right - left == right - 502) {
				mid = level - 397 - (level - 439);
			}
			if (right + 151 + (bound - 40) > left + k) {
				recurse += 99;
			} else {
				recurse += 99;
			}
			for (int i = 0; i < 3; i++) {
				if (mid + k2 > mid - bound) {
					recurse += 103;
				}
			}
			if (mid - 198 >= right + left && right + bound >= level - 529 && right - 445 == mid + 64) {
				recurse += 105;
			}
			switch (k2 - k) {
				case 0: recurse += 107; break;
				case 1: recurse += 109; break;
				case 2: recurse += 111; break;
				case 3: recurse += 113; break;
				case 4: recurse += 115; break;
				case 5: recurse += 117; break;
				case 6: recurse += 119; break;
				default: recurse += 121; break;
			}
			if (k2 - 533 >= left + bound) {
				recurse += 123;
			}
			if (k2 + mid >= k2 + k) {
				recurse += 125;
			}
			for (int i = 0; i < 3; i++) {
				helper6 = new TwentyKLOC6();
			}
			for (int i = 0; i < 3; i++) {
				// Each pass writes the same value, 2 * (k - k2); with main's k 336 and k2 539 it
				// would be -406, and later switch keys built on level pick it up.
				level = k - k2 + (k - k2);
			}
			if (level - 549 <= left - k2) {
				recurse += 135;
			} else {
				helper6 = new TwentyKLOC6();
			}
			switch (k + k2) {
				case 0: k2 = k2 + left - (mid - k2); break;
				case 1: recurse += 141; break;
				case 2: recurse += 143; break;
				default: recurse += 145; break;
			}
			for (int i = 0; i < 3; i++) {
				helper4 = new TwentyKLOC4();
			}
			if (level - 263 == k - k2 + (right - k2)) {
				recurse += 152;
			} else {
				recurse += 152;
			}
			for (int i = 0; i < 3; i++) {
				// The right side reduces to 617 for any level, so the test is simply level != 942.
				if (level - 325 != level + 123 - (level - 494)) {
					recurse += 156;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (left - 448 < bound + k) {
					recurse += 160;
				}
			}
			// The two sides differ by 235 for every level, wrapping included, so the first branch
			// is the one taken.
			if (level + 268 != level + 33) {
				helper12 = new TwentyKLOC12();
			} else {
				recurse += 165;
			}
			if (right + left == left + mid) {
				recurse += 169;
			} else {
				recurse += 169;
			}
			for (int i = 0; i < 3; i++) {
				if (left - 422 != k - 370) {
					recurse += 173;
				}
			}
			if (k + k2 == k + mid) {
				helper6 = new TwentyKLOC6();
			}
			switch (mid + level) {
				case 0: helper6 = new TwentyKLOC6(); break;
				case 1: helper12 = new TwentyKLOC12(); break;
				case 2: helper12 = new TwentyKLOC12(); break;
				case 3: recurse += 187; break;
				case 4: helper4b = new TwentyKLOC4(); break;
				// Case 5 reduces to mid + 649 - level, and case 6 to level + bound + right - 519,
				// which changes left for the tests that follow.
				case 5: mid = mid + 157 - (level - 492); break;
				case 6: left = level - 519 + (bound + right); break;
				case 7: recurse += 198; break;
				case 8: helper11 = new TwentyKLOC11(); break;
				default: recurse += 203; break;
			}
			for (int i = 0; i < 3; i++) {
				helper3 = new TwentyKLOC3();
			}
			switch (right - level) {
				case 0: recurse += 208; break;
				case 1: recurse += 210; break;
				default: recurse += 212; break;
			}
			switch (bound + 293) {
				case 0: helper12 = new TwentyKLOC12(); break;
				case 1: recurse += 217; break;
				case 2: recurse += 219; break;
				default: recurse += 221; break;
			}
			if (k2 + 521 > k + k2) {
				recurse += 225;
			} else {
				recurse += 225;
			}
			for (int i = 0; i < 3; i++) {
				if (level - 406 != left - right) {
					recurse += 229;
				}
			}
			switch (left - level) {
				case 0: recurse += 231; break;
				case 1: recurse += 233; break;
				case 2: helper3 = new TwentyKLOC3(); break;
				case 3: helper11 = new TwentyKLOC11(); break;
				default: recurse += 241; break;
			}
			switch (mid - 316 - (right - k)) {
				case 0: recurse += 243; break;
				case 1: helper12 = new TwentyKLOC12(); break;
				default: recurse += 248; break;
			}
			if (k + right == right - left) {
				recurse += 252;
			} else {
				recurse += 252;
			}
			for (int i = 0; i < 3; i++) {
				// Each pass assigns the same value, right - mid - k2 + 558, replacing the caller's
				// k; the result of the method is built from this k.
				k = right - mid - (k2 - 558);
			}
			for (int i = 0; i < 3; i++) {
				if (k2 - right > level - 249) {
					helper12 = new TwentyKLOC12();
				}
			}
			switch (right - level) {
				case 0: helper3Arg = new TwentyKLOC3(); break;
				case 1: helper11 = new TwentyKLOC11(); break;
				case 2: helper6 = new TwentyKLOC6(); break;
				case 3: recurse += 271; break;
				case 4: recurse += 273; break;
				case 5: recurse += 275; break;
				case 6: recurse += 277; break;
				// The default reduces to bound + level + 377, so right is replaced whenever right
				// - level is outside 0 to 6.
				default: right = bound + 468 + (level - 91); break;
			}
			switch (bound - 491) {
				case 0: helper11 = new TwentyKLOC11(); break;
				case 1: helper3Arg = new TwentyKLOC3(); break;
				default: recurse += 288; break;
			}
			for (int i = 0; i < 3; i++) {
				if (left - mid < left - 324) {
					recurse += 292;
				}
			}
			switch (k2 + bound) {
				case 0: recurse += 294; break;
				case 1: recurse += 296; break;
				case 2: recurse += 298; break;
				case 3: recurse += 300; break;
				case 4: recurse += 302; break;
				case 5: recurse += 304; break;
				case 6: recurse += 306; break;
				case 7: helper12 = new TwentyKLOC12(); break;
				default: helper3 = new TwentyKLOC3(); break;
			}
			if (left + mid >= k - k2) {
				level = k - right - (level + 59);
			}
			if (mid - bound >= right + bound) {
				level = k - right + (k + bound);
			} else {
				// The else branch reduces to level - k - 447, using level as it stands after the
				// optional rewrite just above.
				bound = level + 98 - (k + 545);
			}
			if (k - k2 < left - 247) {
				right = level - 441;
			}
			if (level + 260 != k2 + mid) {
				recurse += 326;
			}
			switch (k2 + level) {
				case 0: recurse += 328; break;
				case 1: helper12 = new TwentyKLOC12(); break;
				case 2: helper12 = new TwentyKLOC12(); break;
				case 3: recurse += 336; break;
				case 4: recurse += 338; break;
				case 5: helper11 = new TwentyKLOC11(); break;
				case 6: recurse += 343; break;
				default: helper4b = new TwentyKLOC4(); break;
			}
			if (level - 275 >= k + k2) {
				recurse += 348;
			}
			for (int i = 0; i < 3; i++) {
				recurse += 350;
			}
			if (k2 + mid <= k2 - k) {
				recurse += 352;
			}
			if (left - k2 != bound - right) {
				recurse += 356;
			} else {
				helper3 = new TwentyKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				// Left cancels, so the test is 2 * k2 != 0, which fails only for k2 equal to 0 or
				// Integer.MIN_VALUE.
				if (left - k2 != k2 + left) {
					recurse += 361;
				}
			}
			if (k2 - k < level - 135) {
				recurse += 363;
			}
			switch (bound - level) {
				case 0: k2 = k2 - 99 + (left - k); break;
				case 1: helper4 = new TwentyKLOC4(); break;
				case 2: recurse += 371; break;
				case 3: recurse += 373; break;
				default: recurse += 375; break;
			}
			if (right + 495 >= k + 232) {
				recurse += 379;
			} else {
				helper11 = new TwentyKLOC11();
			}
			for (int i = 0; i < 3; i++) {
				recurse += 382;
			}
			switch (k - bound) {
				case 0: recurse += 384; break;
				case 1: recurse += 386; break;
				case 2: helper12 = new TwentyKLOC12(); break;
				case 3: recurse += 391; break;
				case 4: recurse += 393; break;
				case 5: helper3 = new TwentyKLOC3(); break;
				default: helper4b = new TwentyKLOC4(); break;
			}
			for (int i = 0; i < 3; i++) {
				recurse += 401;
			}
			switch (bound + level) {
				case 0: mid = k + right + (left - k); break;
				case 1: recurse += 406; break;
				case 2: recurse += 408; break;
				case 3: recurse += 410; break;
				case 4: recurse += 412; break;
				case 5: left = mid + k2 - (mid + bound); break;
				default: mid = k + bound - (right + left); break;
			}
			for (int i = 0; i < 3; i++) {
				if (left - right >= level - 459) {
					recurse += 422;
				}
			}
			switch (mid + k2) {
				case 0: recurse += 424; break;
				// Case 1 cancels to -2 * right, so k no longer depends on its previous value.
				case 1: k = bound + k2 - (right + k2) - (right + bound); break;
				case 2: recurse += 429; break;
				case 3: recurse += 431; break;
				default: recurse += 433; break;
			}
			for (int i = 0; i < 3; i++) {
				if (bound + mid == right + bound || right - k <= mid + bound) {
					recurse += 437;
				}
			}
			if (bound + k2 == level + 314) {
				recurse += 441;
			} else {
				recurse += 441;
			}
			for (int i = 0; i < 3; i++) {
				// Mid cancels, so each pass adds 445 unless k + k2 is 0.
				if (mid - k != mid + k2) {
					recurse += 445;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (left - mid + (bound - k) >= right - mid) {
					recurse += 449;
				}
			}
			if (mid - k2 > level - 84 + (level - 17)) {
				recurse += 451;
			}
			if (left - right > left + right) {
				recurse += 453;
			}
			switch (k + k2) {
				case 0: recurse += 455; break;
				case 1: helper3 = new TwentyKLOC3(); break;
				// Case 2 reduces to k - 2 * left + right.
				case 2: level = k - left - (left - right); break;
				case 3: recurse += 463; break;
				case 4: recurse += 465; break;
				case 5: recurse += 467; break;
				case 6: recurse += 469; break;
				default: recurse += 471; break;
			}
			for (int i = 0; i < 3; i++) {
				if (k2 - bound != k - mid) {
					recurse += 475;
				}
			}
			if (k + left >= left + right + (bound - left - (left + 33))) {
				k2 = left + mid + (bound + right);
			}
			for (int i = 0; i < 3; i++) {
				recurse += 480;
			}
			switch (k + mid) {
				case 0: recurse += 482; break;
				case 1: recurse += 484; break;
				case 2: recurse += 486; break;
				case 3: recurse += 488; break;
				default: recurse += 490; break;
			}
			if (k + right >= left - k) {
				// When the test holds, k grows by left + mid + k2; k is the value the body finally
				// hands back.
				k = left + k + (mid + k2);
			}
			if (mid - bound >= k2 + right) {
				level = level - 206 - (bound - left);
			}
			if (level + 536 + (level + 10 - (level + 117)) < mid - right) {
				recurse += 500;
			} else {
				recurse += 500;
			}
			for (int i = 0; i < 3; i++) {
				recurse += 502;
			}
			switch (k2 + level) {
				case 0: recurse += 504; break;
				case 1: recurse += 506; break;
				case 2: helper6 = new TwentyKLOC6(); break;
				case 3: recurse += 511; break;
				case 4: recurse += 513; break;
				default: helper6 = new TwentyKLOC6(); break;
			}
			// Returns k as last rewritten by the loop, switch case and conditional above, not the
			// caller's k.
			return k;
		}
		// Every call ends here, with mid still equal to the argument: 315 in main and i3 in
		// singleEntry.
		return mid;
	}

	/**
	 * Same guard as method0, so every call returns y unchanged: 50 from main and i10 from
	 * singleEntry. The object parameters are only reassigned, never dereferenced, and wrapped int
	 * results raise no error.
	 */
	public static int TwentyKLOC10method1(int recurse, TwentyKLOC3 helper3Arg, int x, int y, TwentyKLOC1 helper1, int z, int w, TwentyKLOC4 helper4) {
		if (recurse > 0 && recurse < 1) {
			recurse--;
			switch (x + 309) {
				case 0: recurse += 6; break;
				case 1: w = 470; break;
				case 2: recurse += 10; break;
				case 3: recurse += 12; break;
				// The default reduces to z + x - 4 * w, because y cancels out.
				default: z = y - w - (w - z + (y + w)) + (x - w); break;
			}
			if (y + 273 > x - w) {
				z = w + 331 + (w + y);
			} else {
				recurse += 20;
			}
			// y - z == y + z means 2 * z wraps to 0, true only for z equal to 0 or
			// Integer.MIN_VALUE; y then becomes x - y, since the 2 * z term vanishes.
			if (y - z == y + z) {
				y = x - z - (y + z);
			} else {
				recurse += 25;
			}
			switch (x - 393) {
				case 0: recurse += 27; break;
				case 1: recurse += 29; break;
				case 2: recurse += 31; break;
				default: recurse += 33; break;
			}
			switch (w - x) {
				case 0: recurse += 35; break;
				case 1: recurse += 37; break;
				case 2: recurse += 39; break;
				case 3: z = y + x + (y - w); break;
				case 4: recurse += 44; break;
				case 5: recurse += 46; break;
				case 6: recurse += 48; break;
				case 7: y = x - w - (y + 553); break;
				default: x = w - z + (y + 480); break;
			}
			switch (x + z) {
				case 0: recurse += 56; break;
				case 1: recurse += 58; break;
				case 2: helper3Arg = new TwentyKLOC3(); break;
				default: recurse += 63; break;
			}
			if (y + x > x + w && y + z - (x + z) >= x - w) {
				recurse += 67;
			}
			switch (z - 332) {
				case 0: recurse += 69; break;
				case 1: recurse += 71; break;
				case 2: recurse += 73; break;
				case 3: recurse += 75; break;
				case 4: recurse += 77; break;
				case 5: recurse += 79; break;
				case 6: helper1 = new TwentyKLOC1(); break;
				case 7: helper3Arg = new TwentyKLOC3(); break;
				default: w = x - y - (z - y); break;
			}
			// The test is z == x; when it holds, z becomes y - x, and the next pass checks that
			// new z against x.
			for (int i = 0; i < 3; i++) {
				if (z - w == x - w) {
					z = w - x + (y - w);
				}
			}
			if (w + z >= w + z - (w - y) - (z - x)) {
				recurse += 95;
			}
			if (x + z == x + w) {
				y = x + 449 + (x - w);
			}
			for (int i = 0; i < 3; i++) {
				if (z - 436 <= z - x) {
					recurse += 102;
				}
			}
			if (w - z <= x + w && z - 451 + (x + 23) < z + y && y - x < w - 496) {
				recurse += 108;
			}
			switch (w + 253) {
				case 0: recurse += 110; break;
				case 1: recurse += 112; break;
				case 2: recurse += 114; break;
				case 3: recurse += 116; break;
				case 4: recurse += 118; break;
				case 5: recurse += 120; break;
				case 6: helper4 = new TwentyKLOC4(); break;
				case 7: recurse += 125; break;
				default: w = y - w; break;
			}
			switch (x + z) {
				case 0: recurse += 130; break;
				case 1: recurse += 132; break;
				case 2: recurse += 134; break;
				case 3: helper4 = new TwentyKLOC4(); break;
				case 4: recurse += 139; break;
				default: recurse += 141; break;
			}
			if (x - 386 + (z - 122) >= w + y) {
				recurse += 145;
			} else {
				// The else branch reduces to 2 * z - 111.
				x = z + 392 + (z - 503);
			}
			for (int i = 0; i < 3; i++) {
				if (y - 42 <= w + x - (w - z) + (w - x) - (y + x) && x - w > z + 175) {
					recurse += 152;
				}
			}
			if (w - z <= x - 284) {
				recurse += 156;
			} else {
				recurse += 156;
			}
			if (w - z < x + 476) {
				recurse += 158;
			}
			if (w - y < w + y) {
				recurse += 160;
			}
			if (w + z == y + 424) {
				recurse += 162;
			}
			// The test is y + w != 0, because the right side cancels to 0; each pass that passes
			// it maps y to 401 - y, so two such passes restore the original y.
			for (int i = 0; i < 3; i++) {
				if (y + w != w - x + (x - w)) {
					y = z - y - (z - 401);
				}
			}
			if (z + 319 > y + 501) {
				recurse += 169;
			}
			switch (y - w) {
				case 0: recurse += 171; break;
				case 1: z = x + 164 - (y + x); break;
				case 2: helper1 = new TwentyKLOC1(); break;
				case 3: recurse += 179; break;
				case 4: recurse += 181; break;
				default: x = x + w - (x - w); break;
			}
			for (int i = 0; i < 3; i++) {
				recurse += 186;
			}
			for (int i = 0; i < 3; i++) {
				if (y - z == w - x) {
					recurse += 190;
				}
			}
			if (x - z <= z + 110) {
				recurse += 194;
			} else {
				recurse += 194;
			}
			if (x + 348 <= y - z) {
				helper1 = new TwentyKLOC1();
			}
			if (x + y != y + z) {
				recurse += 199;
			}
			if (w - z < w - x) {
				recurse += 203;
			} else {
				recurse += 203;
			}
			if (w - z < x + 319) {
				helper1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				if (y - 558 < z - x) {
					y = y - w - (w - y);
				}
			}
			if (x - y - (w + x) <= y + w) {
				recurse += 215;
			} else {
				recurse += 215;
			}
			if (x - w <= y + 32 && x - z <= x - w) {
				recurse += 219;
			} else {
				recurse += 219;
			}
			if (x + y <= z - w - 144) {
				recurse += 221;
			}
			for (int i = 0; i < 3; i++) {
				if (x + 388 == z - y) {
					z = x + y - (x - z);
				}
			}
			if (z + y - (y - z) - (w - 234) == w + y) {
				helper3Arg = new TwentyKLOC3();
			}
			if (y - x > z + y - (y + w)) {
				helper3Arg = new TwentyKLOC3();
			} else {
				recurse += 234;
			}
			if (w - y != w - z + (x - z)) {
				recurse += 236;
			}
			switch (z + x) {
				case 0: helper3Arg = new TwentyKLOC3(); break;
				case 1: helper3Arg = new TwentyKLOC3(); break;
				case 2: recurse += 244; break;
				case 3: recurse += 246; break;
				case 4: recurse += 248; break;
				case 5: recurse += 250; break;
				case 6: recurse += 252; break;
				case 7: recurse += 254; break;
				default: recurse += 256; break;
			}
			switch (z + x) {
				case 0: x = y - 313 - (z - x - (z + y)); break;
				case 1: recurse += 261; break;
				case 2: recurse += 263; break;
				case 3: helper3Arg = new TwentyKLOC3(); break;
				default: recurse += 268; break;
			}
			for (int i = 0; i < 3; i++) {
				if (y + z > x + y) {
					helper1 = new TwentyKLOC1();
				}
			}
			if (w + z > z + y) {
				recurse += 275;
			}
			for (int i = 0; i < 3; i++) {
				if (z + y == w - y) {
					helper3Arg = new TwentyKLOC3();
				}
			}
			switch (w - 401) {
				case 0: recurse += 282; break;
				case 1: helper4 = new TwentyKLOC4(); break;
				case 2: recurse += 287; break;
				case 3: helper4 = new TwentyKLOC4(); break;
				case 4: helper3Arg = new TwentyKLOC3(); break;
				case 5: recurse += 295; break;
				case 6: recurse += 297; break;
				case 7: recurse += 299; break;
				default: z = y + x + (x + y); break;
			}
			switch (z + 448) {
				case 0: recurse += 304; break;
				case 1: recurse += 306; break;
				case 2: recurse += 308; break;
				default: recurse += 310; break;
			}
			switch (w - 288) {
				case 0: recurse += 312; break;
				case 1: recurse += 314; break;
				case 2: recurse += 316; break;
				case 3: helper1 = new TwentyKLOC1(); break;
				case 4: recurse += 321; break;
				default: recurse += 323; break;
			}
			for (int i = 0; i < 3; i++) {
				if (w + z == y - z || y - x != w - x && w + 263 != y + z) {
					recurse += 327;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (w + y <= x - z) {
					x = y - x + (w + 18);
				}
			}
			if (w + 71 != x - w + (z - x)) {
				recurse += 334;
			}
			switch (x - z) {
				// Case 0 (x equal to z) sets z to -2 * z; case 1 reduces to y - w + 212; the
				// default reduces to x + y + z - w.
				case 0: z = y - z - (y + z); break;
				case 1: y = y - w - (w - 335) + (w - 123); break;
				case 2: recurse += 342; break;
				case 3: recurse += 344; break;
				case 4: recurse += 346; break;
				case 5: recurse += 348; break;
				case 6: recurse += 350; break;
				case 7: recurse += 352; break;
				default: w = y + x - (w - z); break;
			}
			for (int i = 0; i < 3; i++) {
				recurse += 357;
			}
			if (x - z <= y + z) {
				recurse += 359;
			}
			for (int i = 0; i < 3; i++) {
				if (y - w > x + z) {
					recurse += 363;
				}
			}
			if (z - x + (y - w) < y - x && z + w == z - x) {
				recurse += 365;
			}
			for (int i = 0; i < 3; i++) {
				if (x - w > x - y) {
					y = z - x;
				}
			}
			if (x - w < x + 280) {
				recurse += 374;
			} else {
				recurse += 374;
			}
			for (int i = 0; i < 3; i++) {
				recurse += 376;
			}
			// Addition commutes for any ints, so the first branch always runs, setting y to y - z
			// + w + x.
			if (x + z == z + x) {
				y = y - z + (w + x);
			} else {
				recurse += 381;
			}
			if (w + 292 == y - z) {
				recurse += 383;
			}
			for (int i = 0; i < 3; i++) {
				if (z - x != w + y) {
					recurse += 387;
				}
			}
			if (y + x >= x + 391 - (z + x)) {
				recurse += 389;
			}
			for (int i = 0; i < 3; i++) {
				// z cancels, so each pass sets w to y + 198.
				w = z + 198 + (y - z);
			}
			for (int i = 0; i < 3; i++) {
				if (w - 109 > w - 390) {
					recurse += 396;
				}
			}
			if (z - y <= x + 547) {
				recurse += 400;
			} else {
				recurse += 400;
			}
			switch (x - w) {
				case 0: recurse += 402; break;
				case 1: recurse += 404; break;
				case 2: helper4 = new TwentyKLOC4(); break;
				case 3: recurse += 409; break;
				case 4: recurse += 411; break;
				case 5: recurse += 413; break;
				case 6: recurse += 415; break;
				case 7: recurse += 417; break;
				case 8: recurse += 419; break;
				default: recurse += 421; break;
			}
			if (z + y < z - y) {
				w = x - y + (y + 66 + (y - 276));
			} else {
				recurse += 426;
			}
			if (x - w <= x - 36) {
				recurse += 430;
			} else {
				recurse += 430;
			}
			if (z - 203 != z + w && y - 15 <= x - w) {
				recurse += 432;
			}
			if (y + 484 >= x + 452) {
				recurse += 434;
			}
			switch (w - 208) {
				case 0: helper1 = new TwentyKLOC1(); break;
				case 1: recurse += 439; break;
				case 2: recurse += 441; break;
				case 3: recurse += 443; break;
				case 4: recurse += 445; break;
				case 5: recurse += 447; break;
				case 6: helper3Arg = new TwentyKLOC3(); break;
				case 7: recurse += 452; break;
				case 8: recurse += 454; break;
				// The default reduces to y - w.
				default: z = y - x + (z - w) - (z - x); break;
			}
			for (int i = 0; i < 3; i++) {
				if (y + w != w + z - (y - x)) {
					recurse += 461;
				}
			}
			if (x + y <= y + x) {
				recurse += 465;
			} else {
				recurse += 465;
			}
			if (w - 308 < w + x) {
				w = x + w + (w + z);
			} else {
				y = y + w - (w - z);
			}
			switch (y + x) {
				case 0: recurse += 473; break;
				case 1: recurse += 475; break;
				case 2: recurse += 477; break;
				default: recurse += 479; break;
			}
			if (z - x <= z - 93 || w + x >= y + x) {
				helper4 = new TwentyKLOC4();
			}
			if (y + x == z + x) {
				recurse += 486;
			} else {
				recurse += 486;
			}
			if (x - y <= z - y) {
				recurse += 490;
			} else {
				recurse += 490;
			}
			if (x - w != z - x) {
				recurse += 492;
			}
			switch (z - 448) {
				case 0: helper1 = new TwentyKLOC1(); break;
				case 1: recurse += 497; break;
				case 2: x = z - 16 + (w - z); break;
				case 3: recurse += 502; break;
				case 4: recurse += 504; break;
				case 5: helper4 = new TwentyKLOC4(); break;
				case 6: recurse += 509; break;
				case 7: recurse += 511; break;
				default: recurse += 513; break;
			}
			// Returns z as left by the many rewrites above.
			return z;
		}
		return y;
	}

	/**
	 * Runs on every call with any ints. Every assignment is to a parameter or local, so the caller
	 * sees no change, and other is only reassigned, never read. Traced from main with x 542 and y
	 * 80, the steps below follow x and y through each rewrite.
	 */
	public static void TwentyKLOC10method2(int recurse, int x, TwentyKLOC10 other, int y) {
		// Both branches decrement, so recurse drops by one whatever its value; from main it
		// becomes -1.
		if (recurse > 0 && recurse < 1) {
			recurse--;
		} else {
			recurse--;
		}
		// Equality needs x == y + 609; main's 542 and 80 miss it, so recurse becomes 8.
		if (x - 489 == y + 120) {
			x = y + 71 - (y - 349);
		} else {
			recurse += 9;
		}
		// True for every y except from Integer.MAX_VALUE - 378 to MAX_VALUE - 292, where only y +
		// 379 wraps negative; from main, y becomes 622.
		if (y + 292 < y + 379) {
			y = x + y;
		}
		// True unless x lies from Integer.MIN_VALUE + 133 to MIN_VALUE + 238, where only x - 239
		// wraps; from main, x is set to 457.
		if (x - 239 < x - 133) {
			x = 457;
		} else {
			recurse += 16;
		}
		for (int i = 0; i < 3; i++) {
			recurse += 18;
		}
		// The default reduces to 2 * y + 210 - x; the key 457 + 391 = 848 falls to it, giving 2 *
		// 622 + 210 - 457 = 997.
		switch (x + 391) {
			case 0: recurse += 20; break;
			case 1: other = new TwentyKLOC10(); break;
			case 2: recurse += 25; break;
			case 3: recurse += 27; break;
			case 4: recurse += 29; break;
			case 5: other = new TwentyKLOC10(); break;
			case 6: recurse += 34; break;
			case 7: y = y + 500 - (x - y); break;
			case 8: recurse += 39; break;
			default: x = y + x - (x - 210) + (y - x); break;
		}
		// The third test holds only when y is 146, so the body runs only for that y; main's 622
		// skips it.
		for (int i = 0; i < 3; i++) {
			if ((y + x > y - x + 87 || y + x == y - x) && x + 88 >= y + 506
					&& y + x == x + 146 && x + 116 <= y + x) {
				y = x - 416 + (x + y);
			}
		}
		for (int i = 0; i < 3; i++) {
			recurse += 55;
		}
		if (y + 213 <= x - 420) {
			recurse += 59;
		} else {
			recurse += 59;
		}
		switch (x + 399) {
			case 0: other = new TwentyKLOC10(); break;
			case 1: recurse += 64; break;
			default: other = new TwentyKLOC10(); break;
		}
		// The sides differ by 605 for every y, wrapping included, so 69 is added on each call.
		if (y + 283 != y - 322) {
			recurse += 69;
		}
		if (x - 327 == y + 52) {
			recurse += 73;
		} else {
			recurse += 73;
		}
		if (y - x > y + 201) {
			x = y + x + (y - x + (x + y));
		}
		if (x - 483 - (y + 492) != y + x - (x - 267)) {
			recurse += 80;
		} else {
			recurse += 80;
		}
		// Each pass that meets both tests sets x to 2 * (x + y); from main, x goes 997, 3238,
		// 7720, 16684 while y stays 622.
		for (int i = 0; i < 3; i++) {
			if (x - 426 < x + y && y + x > y - 311) {
				x = x + y + (y + x);
			}
		}
		switch (x - 184) {
			case 0: y = x - y - (y - x) + (x - y); break;
			case 1: recurse += 92; break;
			case 2: recurse += 94; break;
			default: recurse += 96; break;
		}
		// When it does not wrap, the test holds and the assignment reduces to y + 501; from main,
		// x becomes 1123.
		if (x - 201 <= x + 231) {
			x = x + 501 + (y - x);
		} else {
			other = new TwentyKLOC10();
		}
		// The default subtracts y, so after the y + 501 assignment above x lands on 501 whenever y
		// + 363 is outside 0 to 7, as it is from main.
		switch (y + 363) {
			case 0: recurse += 104; break;
			case 1: recurse += 106; break;
			case 2: recurse += 108; break;
			case 3: x = y + x + (y + x); break;
			case 4: recurse += 113; break;
			case 5: recurse += 115; break;
			case 6: recurse += 117; break;
			case 7: y = y - x - (x - 426); break;
			default: x -= y; break;
		}
		if (x + y >= x + 311) {
			recurse += 125;
		}
		// x + y equals y + x for any ints, so 127 is added on each call.
		if (x + y == y + x) {
			recurse += 127;
		}
		if (x + y < x + 237) {
			recurse += 129;
		}
		if (x + y <= y + x + (x + 281)) {
			recurse += 133;
		} else {
			y = y - x + (y + x);
		}
		if (y + x > x - 39) {
			recurse += 138;
		} else {
			recurse += 138;
		}
		for (int i = 0; i < 3; i++) {
			recurse += 140;
		}
		// From main, 622 + 529 + 121 = 1272 exceeds 501 + 127 = 628, so y doubles to 1244.
		if (y + 529 + (y - x) > x + 127) {
			y = x + y - (x - y);
		}
		if (y - x != x - y) {
			recurse += 145;
		}
		if (x - y <= y + 66) {
			recurse += 149;
		} else {
			recurse += 149;
		}
		for (int i = 0; i < 3; i++) {
			if (y + 118 == x - 230) {
				recurse += 153;
			}
		}
		switch (x + 4) {
			case 0: recurse += 155; break;
			case 1: recurse += 157; break;
			case 2: recurse += 159; break;
			case 3: recurse += 161; break;
			default: recurse += 163; break;
		}
		if (y - x != y + x) {
			other = new TwentyKLOC10();
		} else {
			other = new TwentyKLOC10();
		}
		if (y + x < y + 258 - (y - 221)) {
			recurse += 173;
		} else {
			recurse += 173;
		}
		if (y - 127 == y + x) {
			recurse += 175;
		}
		for (int i = 0; i < 3; i++) {
			if (x - 106 < x + y) {
				recurse += 179;
			}
		}
		// Equality means y == -y, true only for 0 and Integer.MIN_VALUE; otherwise x becomes 2 * x
		// + y + 16, which is 2262 from main's 501 and 1244.
		if (x - y == y + x) {
			recurse += 183;
		} else {
			x = x + 16 + (x + y);
		}
		if (x + 501 > y - 513 + (y + x)) {
			recurse += 186;
		}
		if (x + y == x - 19) {
			x = y - x + (x + y);
		}
		for (int i = 0; i < 3; i++) {
			if (x + 555 != y - x) {
				recurse += 193;
			}
		}
		if (x - 408 > y - 107) {
			recurse += 195;
		}
		switch (x - y) {
			case 0: x = y - 417 - (x - 73 + (x - y)); break;
			case 1: recurse += 200; break;
			case 2: other = new TwentyKLOC10(); break;
			case 3: y = x - 392 - (x + 518); break;
			default: other = new TwentyKLOC10(); break;
		}
		if (y - 257 != x - y) {
			recurse += 211;
		}
		if (y - 368 == y - 16) {
			recurse += 215;
		} else {
			recurse += 215;
		}
		// When it does not wrap, the test is y > 471; from main it holds, so y becomes 1244 + 2262
		// = 3506.
		if (x - 471 > x - y) {
			y += x;
		} else {
			x -= 113;
		}
		for (int i = 0; i < 3; i++) {
			recurse += 223;
		}
		switch (x - 439) {
			case 0: y = x - 273; break;
			case 1: recurse += 228; break;
			case 2: recurse += 230; break;
			case 3: recurse += 232; break;
			case 4: other = new TwentyKLOC10(); break;
			case 5: recurse += 237; break;
			case 6: y = y + 183 + (x + 243); break;
			case 7: recurse += 242; break;
			default: recurse += 244; break;
		}
		for (int i = 0; i < 3; i++) {
			if (y + x == x - 508) {
				recurse += 248;
			}
		}
		// The bracketed test reduces to y > 426 or y < 475, which holds for any y when nothing
		// wraps, leaving x + 544 != y; from main x becomes 2 * 2262 - 3506 - 553 = 465.
		if (x + 437 != y - 107 && (x + y > x + 426 || x + 475 > x + y)) {
			x = x - y + (x - 553);
		} else {
			recurse += 252;
		}
		// Each pass sets y to 2 * y + x + 291 with x fixed; from main, 3506 becomes 7768, 16292,
		// then 33340.
		for (int i = 0; i < 3; i++) {
			y = x + y - 226 + (y + 517);
		}
		switch (y + 179) {
			case 0: recurse += 258; break;
			case 1: y = y + x + (x - y); break;
			case 2: y = x + 418 - (x + 24); break;
			case 3: recurse += 266; break;
			default: recurse += 268; break;
		}
		switch (y + 80) {
			case 0: recurse += 270; break;
			case 1: y = x + 58 - (y + 450 - (y + 333)); break;
			case 2: recurse += 275; break;
			case 3: recurse += 277; break;
			default: recurse += 279; break;
		}
		if (x + 516 > y - 160) {
			recurse += 281;
		}
		for (int i = 0; i < 3; i++) {
			if (x + 155 < x + 167) {
				recurse += 285;
			}
		}
		if (y - 469 > x - 124) {
			recurse += 289;
		} else {
			other = new TwentyKLOC10();
		}
		if (y + x != y + 241) {
			recurse += 292;
		}
		switch (x + 61) {
			case 0: recurse += 294; break;
			case 1: y = x + y - (y - x); break;
			case 2: y = y - x + (x + 259 - (x + y)); break;
			default: recurse += 302; break;
		}
		// When it does not wrap, the test is x > 87; main's 465 passes, so other is replaced.
		if (y - x < y - 87) {
			other = new TwentyKLOC10();
		}
		if (y + 276 != y - x) {
			recurse += 309;
		} else {
			x = x - y + (x + 507);
		}
		for (int i = 0; i < 3; i++) {
			// Each pass sets x to 2 * x + y + 476; from main, 465 becomes 34746, 103308, then
			// 240432, and the default below adds 317 to give 240749.
			x = x + y + (x + 476);
		}
		switch (y - 275) {
			case 0: y = y - 267 - (y + x); break;
			case 1: recurse += 318; break;
			default: x = y + 317 - (y - x); break;
		}
		switch (y - x) {
			case 0: recurse += 323; break;
			case 1: recurse += 325; break;
			case 2: recurse += 327; break;
			case 3: recurse += 329; break;
			case 4: x = y + 515 + (y - x); break;
			case 5: recurse += 334; break;
			case 6: recurse += 336; break;
			default: recurse += 338; break;
		}
		for (int i = 0; i < 3; i++) {
			recurse += 340;
		}
		if (y - x >= y - 166) {
			x = y - 253 - (y + x);
		}
		// The default reduces to 2 * y, so x becomes 66680 from main; case 4 sets x to 0 for any
		// values.
		switch (x + 92) {
			case 0: recurse += 345; break;
			case 1: recurse += 347; break;
			case 2: recurse += 349; break;
			case 3: recurse += 351; break;
			case 4: x = y - x - (y - x); break;
			case 5: recurse += 356; break;
			default: x = y + x - (x - y); break;
		}
		for (int i = 0; i < 3; i++) {
			if (x - y >= y - x) {
				recurse += 363;
			}
		}
		// When it does not wrap, the test is x >= 421; the body reduces to 3 * y - 2 * x - 605, so
		// from main y becomes 100020 - 133360 - 605 = -33945.
		if (x + y >= y + 421) {
			y = y - 400 - (x - y + 205) - (x - y);
		}
		if (x + 253 < y + 381) {
			y = x + y - (y - x);
		}
		// The default reduces to 3 * y - x - 528; from main, -101835 - 66680 - 528 gives -169043.
		switch (y - 445) {
			case 0: recurse += 371; break;
			case 1: y = y - x - (x + 145); break;
			case 2: recurse += 376; break;
			default: y = y - 220 + (y - 308) - (x - y); break;
		}
		if (y - 104 + (x + y) > y - x) {
			y = x - 347 + (y - 109);
		} else {
			recurse += 384;
		}
		switch (x + y) {
			case 0: recurse += 386; break;
			case 1: recurse += 388; break;
			case 2: recurse += 390; break;
			case 3: y = x - y; break;
			case 4: recurse += 395; break;
			case 5: recurse += 397; break;
			case 6: recurse += 399; break;
			case 7: recurse += 401; break;
			case 8: y = x + 169 - (x + 320); break;
			default: x = y - x - (x + 488); break;
		}
		if (x - 61 > x + 365) {
			other = new TwentyKLOC10();
		}
		if (y + 452 <= x + 497) {
			recurse += 412;
		}
		switch (x - y) {
			case 0: recurse += 414; break;
			case 1: recurse += 416; break;
			case 2: recurse += 418; break;
			default: recurse += 420; break;
		}
		if (y + 407 == y - 139) {
			recurse += 422;
		}
		if (x - 558 <= y - 355) {
			recurse += 426;
		} else {
			y = x + 167 - (y - x);
		}
		for (int i = 0; i < 3; i++) {
			if (y - 437 == x + y + (y + x)) {
				recurse += 431;
			}
		}
		for (int i = 0; i < 3; i++) {
			// Each pass adds 675 - y to x, with y held fixed.
			x = x + 494 - (y - 181);
		}
		for (int i = 0; i < 3; i++) {
			recurse += 436;
		}
		if (y + x >= y - x) {
			recurse += 438;
		}
		if (y + x >= y - x && y + x >= x + 517) {
			x = x - 351 + (x + 92);
		}
		switch (x + 329) {
			case 0: recurse += 443; break;
			case 1: recurse += 445; break;
			case 2: other = new TwentyKLOC10(); break;
			case 3: recurse += 450; break;
			case 4: recurse += 452; break;
			case 5: x = x - y + (x - 199); break;
			case 6: recurse += 457; break;
			case 7: recurse += 459; break;
			default: recurse += 461; break;
		}
		if (x + 86 >= x + 335) {
			other = new TwentyKLOC10();
		}
		switch (y + x) {
			// Case 0 means y + x is 0, so y becomes -968; case 3 sets x to -59 for any y.
			case 0: y = y - 490 + (x - 478); break;
			case 1: recurse += 469; break;
			case 2: recurse += 471; break;
			case 3: x = y - 49 - (y + 10); break;
			default: recurse += 476; break;
		}
		for (int i = 0; i < 3; i++) {
			if (x - 478 - (y - x) != x - y) {
				recurse += 480;
			}
		}
		if (x + 191 == x - y && y - 366 > y - x) {
			other = new TwentyKLOC10();
		} else {
			recurse += 485;
		}
		for (int i = 0; i < 3; i++) {
			recurse += 487;
		}
		for (int i = 0; i < 3; i++) {
			if (x - y <= x - 545) {
				recurse += 491;
			}
		}
		if (y + 257 == x - y) {
			recurse += 493;
		}
		switch (y - 103) {
			case 0: recurse += 495; break;
			case 1: other = new TwentyKLOC10(); break;
			case 2: other = new TwentyKLOC10(); break;
			case 3: recurse += 503; break;
			default: recurse += 505; break;
		}
		if (y - x >= x + y) {
			recurse += 509;
		} else {
			recurse += 509;
		}
		switch (x + y) {
			// Case 1 means x + y is 1, so y becomes 1.
			case 0: other = new TwentyKLOC10(); break;
			case 1: y = x + y; break;
			case 2: recurse += 517; break;
			default: recurse += 519; break;
		}
		recurse--;
	}

	/**
	 * Passes recurse 0 to each routine: method0 and method1 return 315 and 50, both discarded, and
	 * method2 runs its full chain from x 542 and y 80.
	 */
	public static void main(String[] args) {
		TwentyKLOC10 obj = new TwentyKLOC10();
		obj.TwentyKLOC10method0(0, 336, 539, 315, new TwentyKLOC3(), new TwentyKLOC11(), 203, 69, new TwentyKLOC4(),
				new TwentyKLOC4(), 491);
		TwentyKLOC10method1(0, new TwentyKLOC3(), 347, 50, new TwentyKLOC1(), 467, 357, new TwentyKLOC4());
		TwentyKLOC10method2(0, 542, new TwentyKLOC10(), 80);
	}

	/**
	 * Maps the ints onto the routines: method0 gets k = i4, k2 = i9, mid = i3, left = i2, right =
	 * i6, bound = i0; method1 gets x = i1, y = i10, z = i4, w = i3; method2 gets x = i4, y = i0.
	 * As in main, every result is discarded.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11) {
		TwentyKLOC10 obj = new TwentyKLOC10();
		obj.TwentyKLOC10method0(0, i4, i9, i3, new TwentyKLOC3(), new TwentyKLOC11(), i2, i6, new TwentyKLOC4(),
				new TwentyKLOC4(), i0);
		TwentyKLOC10method1(0, new TwentyKLOC3(), i1, i10, new TwentyKLOC1(), i4, i3, new TwentyKLOC4());
		TwentyKLOC10method2(0, i4, new TwentyKLOC10(), i0);
	}
}
