/*
 * Runs long chains of int arithmetic and branching over the method arguments and three int fields,
 * then hands back one of the arguments. TwentyKLOC0method0 and TwentyKLOC0method2 are static. Each
 * wraps its whole body in a test that no int counter can pass, so each returns its chosen argument
 * unchanged. TwentyKLOC0method1 is the instance method. It runs its full body on every call, reads
 * and rewrites total, count, limit and helper, and calls TwentyKLOC0method2 on one branch. main
 * and singleEntry each build a fresh instance, so the fields start at 0 and null, then call the
 * three methods in order and discard every result.
 */
package brirafen.bench3.linear.twentyk.exp3;

/**
 * All arithmetic below is plain int, which wraps silently past Integer.MAX_VALUE or
 * Integer.MIN_VALUE. A test such as x + 574 < x + 428 is false for ordinary values but can turn
 * true when the left sum wraps, so simplifications in these comments hold exactly only for
 * equality tests and for values far from the int limits.
 */
public class TwentyKLOC0 {

	/**
	 * Starts at 0 on a new instance. TwentyKLOC0method1 both tests and rewrites it, so a second
	 * call on the same object can take different branches than the first.
	 */
	int total;
	/**
	 * Starts at 0 on a new instance. Like total, it is read by later tests in TwentyKLOC0method1
	 * after being reassigned earlier in the same call.
	 */
	int count;
	/**
	 * Starts at 0 on a new instance. TwentyKLOC0method1 reassigns it many times in one call, and
	 * each later comparison sees the newest value.
	 */
	int limit;
	/**
	 * Null on a new instance until a branch of TwentyKLOC0method1 stores a fresh TwentyKLOC2. Each
	 * such store drops the reference held before.
	 */
	TwentyKLOC2 helper;

	/**
	 * Returns a. Every parameter is a local copy, so the new objects and new int values assigned
	 * to b, c, d, g, e, f, h, i and j inside never reach the caller. With main's call (counter 0,
	 * a 112) the result is 112.
	 */
	public static int TwentyKLOC0method0(int counter, int a, TwentyKLOC4 b, TwentyKLOC5 c, TwentyKLOC4 d, int e, int f, TwentyKLOC3 g, int h, int i, int j) {
		// No int is both greater than 0 and less than 1, so this block runs for no value of
		// counter and the method falls through to return a as passed.
		if (counter > 0 && counter < 1) {
			// The decremented counter is what the nested TwentyKLOC0method2 call in the default
			// branch below receives.
			counter = counter - 1;
			// Picks a branch on the sum of i and j. For example, i = 1 and j = 0 give 1, which
			// rewrites a, the value this block returns, to (f - j) + (e - 183) + (i + h).
			switch (i + j) {
			case 0:
				counter = counter + 6;
				break;
			case 1:
				a = (f - j) + ((e - 183) + (i + h));
				break;
			case 2:
				counter = counter + 11;
				break;
			default:
				// TwentyKLOC0method2 returns its last argument whenever its counter is not
				// strictly between 0 and 1, which holds for every int, so h takes the value of f
				// here.
				h = TwentyKLOC0method2(counter, null, null, null, null, null, null, f);
			}
			// Cases 2, 3 and 6 rebind b or c to new objects. Only the local parameter changes, and
			// the caller's objects stay as they were.
			switch (f + i) {
			case 0:
				counter = counter + 16;
				break;
			case 1:
				counter = counter + 18;
				break;
			case 2:
				b = new TwentyKLOC4();
				break;
			case 3:
				c = new TwentyKLOC5();
				break;
			case 4:
				i = (h - e) - (e - f);
				break;
			case 5:
				counter = counter + 29;
				break;
			case 6:
				b = new TwentyKLOC4();
				break;
			default:
				counter = counter + 34;
			}
			// Only f = -45 through f = -37 reach a numbered case. For example, f = -44 selects
			// case 1, where h becomes (h + j) - (h - f), which equals j + f, so j = 5 gives -39.
			switch (f + 45) {
			case 0:
				counter = counter + 36;
				break;
			case 1:
				h = (h + j) - (h - f);
				break;
			case 2:
				counter = counter + 41;
				break;
			case 3:
				counter = counter + 43;
				break;
			case 4:
				counter = counter + 45;
				break;
			case 5:
				d = new TwentyKLOC4();
				break;
			case 6:
				counter = counter + 50;
				break;
			case 7:
				a = (e + j) - (a + 59);
				break;
			case 8:
				counter = counter + 55;
				break;
			default:
				counter = counter + 57;
			}
			// Nothing in the loop changes h, f or a, so the test gives the same answer on all
			// three passes: counter rises by 183 or not at all.
			for (int k = 0; k < 3; k++) {
				if (h - 357 >= f + a)
					counter = counter + 61;
			}
			// Adds 63 three times, a fixed 189.
			for (int k = 0; k < 3; k++) {
				counter = counter + 63;
			}
			if ((j + i) <= (i - f))
				counter = counter + 67;
			else
				g = new TwentyKLOC3();
			for (int k = 0; k < 3; k++) {
				counter = counter + 70;
			}
			for (int k = 0; k < 3; k++) {
				counter = counter + 72;
			}
			// The switch value simplifies to 2a + j + 21, because -556 + 154 + 423 = 21. For
			// example, a = -10 and j = -1 give 0, which selects case 0.
			switch ((a - 556) + (j + 154) + (a + 423)) {
			case 0:
				j = (h + i) + (e + a);
				break;
			case 1:
				counter = counter + 77;
				break;
			case 2:
				f = (j - h) + (i - j);
				break;
			case 3:
				counter = counter + 82;
				break;
			case 4:
				counter = counter + 84;
				break;
			case 5:
				counter = counter + 86;
				break;
			case 6:
				e = ((a + 353) + (e + i));
				break;
			default:
				d = new TwentyKLOC4();
			}
			// Only f from -69 to -67 hits a numbered case, and every branch here just adds a
			// constant to counter.
			switch (f + 69) {
			case 0:
				counter = counter + 94;
				break;
			case 1:
				counter = counter + 96;
				break;
			case 2:
				counter = counter + 98;
				break;
			default:
				counter = counter + 100;
			}
			// The switch value simplifies to f - 2i - h. For example, f = 10, i = 3 and h = 0 give
			// 4, which selects case 4 and rewrites h.
			switch ((f - i) - (i + h)) {
			case 0:
				counter = counter + 102;
				break;
			case 1:
				counter = counter + 104;
				break;
			case 2:
				h = (h + e) - (e + j);
				break;
			case 3:
				counter = counter + 109;
				break;
			case 4:
				h = (f - 520) + (a + f);
				break;
			default:
				counter = counter + 114;
			}
			// Case 0 needs a = -244, and it rebinds the local d only.
			switch (a + 244) {
			case 0:
				d = new TwentyKLOC4();
				break;
			case 1:
				counter = counter + 119;
				break;
			case 2:
				counter = counter + 121;
				break;
			default:
				counter = counter + 123;
			}
			// Both branches add 127, so counter rises by 127 whichever way the comparison goes.
			if ((f - i) > (j + 243))
				counter = counter + 127;
			else
				counter = counter + 127;
			if ((a + h) < (e - j))
				counter = counter + 131;
			else
				counter = counter + 131;
			// When the test holds, i is rewritten to (f + a) - (a + h), which is f - h. For
			// example, f = 9 and h = 4 give i = 5.
			if ((e - j) >= (h + e))
				i = (f + a) - (a + h);
			else
				counter = counter + 136;
			if ((a + e) <= (f - e))
				counter = counter + 140;
			else
				counter = counter + 140;
			for (int k = 0; k < 3; k++) {
				counter = counter + 142;
			}
			// The test reads j, which the first pass may change. Each pass that assigns writes the
			// same h - 261, since h is fixed inside the loop.
			for (int k = 0; k < 3; k++) {
				if ((f + e) <= (j + i))
					j = h - 261;
			}
			for (int k = 0; k < 3; k++) {
				if (((i - a) == (e + 41)) && ((e + f) < (h - f)))
					counter = counter + 153;
			}
			// All four comparisons must hold together before counter is raised.
			if (((h + i) == (e + 313)) && ((f + e - (i + h)) <= (a + 544)) && ((f - h) == ((a + j) + (h - e))) && ((a - 565) >= (e + f)))
				counter = counter + 157;
			switch (f - 201) {
			case 0:
				a = (i - f) + (f + h);
				break;
			case 1:
				counter = counter + 162;
				break;
			case 2:
				counter = counter + 164;
				break;
			case 3:
				counter = counter + 166;
				break;
			default:
				counter = counter + 168;
			}
			// All four comparisons must hold. As before, only counter changes.
			if ((j - e <= i - e) && (h - e > h - i) && (a + h >= i + f) && (f - j != i - e))
				counter = counter + 174;
			for (int k = 0; k < 3; k++) {
				if ((j + f) == (a + e))
					c = new TwentyKLOC5();
			}
			switch (e + 96) {
			case 0:
				counter = counter + 181;
				break;
			case 1:
				counter = counter + 183;
				break;
			case 2:
				counter = counter + 185;
				break;
			case 3:
				counter = counter + 187;
				break;
			default:
				counter = counter + 189;
			}
			switch (h + 251) {
			case 0:
				counter = counter + 191;
				break;
			case 1:
				counter = counter + 193;
				break;
			case 2:
				c = new TwentyKLOC5();
				break;
			default:
				counter = counter + 198;
			}
			// The default rewrites f to e + 508. Every later switch on f, such as f - 470, then
			// sees that value.
			switch (a + 142) {
			case 0:
				i = (i - h) - (a + f);
				break;
			case 1:
				counter = counter + 203;
				break;
			case 2:
				counter = counter + 205;
				break;
			case 3:
				counter = counter + 207;
				break;
			default:
				f = e + 508;
			}
			// Case 2 rewrites e to i + e, so the next switch on h + e may land elsewhere. For
			// example, h = 0, e = 2 and i = 5 give 2 here but 7, the default, there.
			switch (h + e) {
			case 0:
				counter = counter + 212;
				break;
			case 1:
				counter = counter + 214;
				break;
			case 2:
				e = i + e;
				break;
			case 3:
				counter = counter + 219;
				break;
			case 4:
				counter = counter + 221;
				break;
			default:
				counter = counter + 223;
			}
			switch (h + e) {
			case 0:
				counter = counter + 225;
				break;
			case 1:
				counter = counter + 227;
				break;
			case 2:
				b = new TwentyKLOC4();
				break;
			case 3:
				counter = counter + 232;
				break;
			default:
				counter = counter + 234;
			}
			// Each pass sets h to (i - e) - (f - j) + (h - j), which is h + i - e - f, so the
			// three passes add 3(i - e - f). For example, h = 10, i = 1, e = 2 and f = 3 leave h
			// at -2.
			for (int k = 0; k < 3; k++) {
				h = (i - e) - (f - j) + (h - j);
			}
			// Case 0 needs f = 470, and cases 0 to 8 cover f = 470 through 478. Several cases
			// rewrite f, j, a, h or e, and the default rebinds d.
			switch (f - 470) {
			case 0:
				f = (h + a) - (f - e);
				break;
			case 1:
				j = (j + f) + (h - e);
				break;
			case 2:
				a = (e + h) - ((a - 226) - (f - h));
				break;
			case 3:
				counter = counter + 248;
				break;
			case 4:
				h = (f - i) - (j - i);
				break;
			case 5:
				counter = counter + 253;
				break;
			case 6:
				counter = counter + 255;
				break;
			case 7:
				e = (i + a) - (e + h);
				break;
			case 8:
				counter = counter + 260;
				break;
			default:
				d = new TwentyKLOC4();
			}
			// Each pass adds j + f - h to e, since h, f and j are fixed inside the loop. Three
			// passes add 3(j + f - h).
			for (int k = 0; k < 3; k++) {
				e = (j + e) + (f - h);
			}
			if ((h - i) + (a - j) >= (f + 39))
				i = (j - 452) - (f - 243);
			else
				counter = counter + 271;
			// When this holds, e becomes e - i, so the following switch on e - i reads the updated
			// e.
			if ((e - i) >= (a - f))
				e = e - i;
			for (int k = 0; k < 3; k++) {
				counter = counter + 276;
			}
			switch (e - i) {
			case 0:
				counter = counter + 278;
				break;
			case 1:
				counter = counter + 280;
				break;
			case 2:
				counter = counter + 282;
				break;
			default:
				counter = counter + 284;
			}
			// Selects on a + i. Case 0 and case 1 rewrite e or h, and the default rebinds the
			// local b.
			switch (a + i) {
			case 0:
				e = (j + 589) + (a + h);
				break;
			case 1:
				h = (h - 533) + (e - h);
				break;
			case 2:
				counter = counter + 292;
				break;
			case 3:
				g = new TwentyKLOC3();
				break;
			case 4:
				counter = counter + 297;
				break;
			case 5:
				counter = counter + 299;
				break;
			default:
				b = new TwentyKLOC4();
			}
			if ((h + j) > (i + h))
				counter = counter + 306;
			else
				counter = counter + 306;
			// The test does not depend on k and nothing inside changes its operands, so counter
			// gains 930 or nothing.
			for (int k = 0; k < 3; k++) {
				if (((e + 546) == (f + e) + (f - e) - (f + j)) || (i - h > f + j)) {
					counter = counter + 310;
				}
			}
			// Both comparisons must hold to rewrite j. Otherwise the local b is rebound.
			if ((a - f > e + h) && (e - a >= e + i))
				j = (e - 80) - (a - i);
			else
				b = new TwentyKLOC4();
			if (f + a > (f - e) - (h + j) - ((e - 449) + (a - i)))
				counter = counter + 320;
			else
				counter = counter + 320;
			for (int k = 0; k < 3; k++) {
				counter = counter + 322;
			}
			// The test compares i - 28 with an expression of h, e, f and i. Either way only the
			// local g or c is rebound.
			if ((i - 28) == (h - e - ((f + i) + (e - f)) + (e + h))) {
				g = new TwentyKLOC3();
			} else
				c = new TwentyKLOC5();
			if ((j + e) < (f + h))
				counter = counter + 330;
			switch (i - f) {
			case 0:
				counter = counter + 332;
				break;
			case 1:
				e = (i + e) - (a + i);
				break;
			case 2:
				c = new TwentyKLOC5();
				break;
			case 3:
				counter = counter + 340;
				break;
			default:
				counter = counter + 342;
			}
			if ((i - 578) != (j + 389))
				counter = counter + 346;
			else
				counter = counter + 346;
			// The else branch sets i to i + e + 2(j + h).
			if ((j + e) == (h + a) && (a - h) < (a + i))
				counter = counter + 350;
			else
				i = (i + e + ((j + h) + (h + j)));
			for (int k = 0; k < 3; k++) {
				if ((e - a) <= (e + h)) {
					counter = counter + 355;
				}
			}
			// Either branch rewrites j. The then branch gives 2h - f + j, and the else branch
			// gives 2i - a + h.
			if ((e - h) < (e - a)) {
				j = (h - f) + (h + j);
			} else
				j = (i - a) + (i + h);
			for (int k = 0; k < 3; k++) {
				counter = counter + 363;
			}
			if ((f + j) == (i - 298)) {
				counter = counter + 365;
			}
			if ((i - e) != (a - f)) {
				counter = counter + 367;
			}
			if ((i + f) >= (a - f)) {
				counter = counter + 371;
			} else
				counter = counter + 371;
			if ((i + 372) == (h + a))
				counter = counter + 373;
			for (int k = 0; k < 3; k++) {
				counter = counter + 375;
			}
			// The assigned expression reduces to 2i, because f and e cancel. For example, i = 7
			// gives a = 14 whenever a + e > a - j.
			if (a + e > a - j)
				a = (f + i) + ((i - e) + ((e - f)));
			for (int k = 0; k < 3; k++) {
				if ((i + e < f + e) || (a + i < j + a)) {
					counter = counter + 382;
				}
			}
			if ((i + h) >= (i - h))
				counter = counter + 386;
			else
				counter = counter + 386;
			// Cases 0 to 8 cover i = 403 through 411. Cases 4, 6, 7 and 8 rewrite f, i, e and f
			// respectively.
			switch (i - 403) {
			case 0:
				counter = counter + 388;
				break;
			case 1:
				d = new TwentyKLOC4();
				break;
			case 2:
				counter = counter + 393;
				break;
			case 3:
				counter = counter + 395;
				break;
			case 4:
				f = (j - 53) + (h + a);
				break;
			case 5:
				counter = counter + 400;
				break;
			case 6:
				i = (e + 90) + (i + h);
				break;
			case 7:
				e = (a - 504) - (a + i);
				break;
			case 8:
				f = (i - f) + (i + h);
				break;
			default:
				counter = counter + 411;
			}
			if ((a + j) > (e + a))
				counter = counter + 413;
			// The test reads f, which the first assignment changes. Each assignment writes the
			// same e - a, since e and a are fixed in the loop.
			for (int k = 0; k < 3; k++) {
				if (j + e <= e + i - (e + f))
					f = e - a;
			}
			if ((f - h) > (e + i))
				counter = counter + 420;
			switch (i + 176) {
			case 0:
				counter = counter + 422;
				break;
			case 1:
				counter = counter + 424;
				break;
			case 2:
				counter = counter + 426;
				break;
			case 3:
				f = (a + h) - (h + i);
				break;
			default:
				counter = counter + 431;
			}
			for (int k = 0; k < 3; k++) {
				if ((e + a) != (h - f)) {
					counter = counter + 435;
				}
			}
			if ((e + i) < (i + h))
				counter = counter + 439;
			else
				counter = counter + 439;
			// Under wrapping arithmetic, e - 227 equals e + j exactly when j is -227. Then i
			// becomes e - i. Otherwise i becomes f - i - j - 400.
			if ((e - 227) == (e + j))
				i = (f - i) - (f - e);
			else
				i = (f - i) - ((j + 400));
			// Case 8 needs h + f = 8 and rewrites f to 2h + f - i.
			switch (h + f) {
			case 0:
				counter = counter + 447;
				break;
			case 1:
				counter = counter + 449;
				break;
			case 2:
				b = new TwentyKLOC4();
				break;
			case 3:
				counter = counter + 454;
				break;
			case 4:
				counter = counter + 456;
				break;
			case 5:
				counter = counter + 458;
				break;
			case 6:
				counter = counter + 460;
				break;
			case 7:
				counter = counter + 462;
				break;
			case 8:
				f = (h + f) - (i - h);
				break;
			default:
				counter = counter + 467;
			}
			// Cases 0 to 6 need f between -345 and -339. Cases 1, 3 and 4 rewrite a, j and e
			// respectively.
			switch (f + 345) {
			case 0:
				counter = counter + 469;
				break;
			case 1:
				a = (e + h) - (j - a);
				break;
			case 2:
				counter = counter + 474;
				break;
			case 3:
				j = (i - 430) + (e - f);
				break;
			case 4:
				e = (i + e) + (e + h);
				break;
			case 5:
				counter = counter + 482;
				break;
			case 6:
				counter = counter + 484;
				break;
			default:
				counter = counter + 486;
			}
			// Case 4 needs e = -576 and sets f to e + 536, which is -40 in that case.
			switch (e + 580) {
			case 0:
				counter = counter + 488;
				break;
			case 1:
				counter = counter + 490;
				break;
			case 2:
				counter = counter + 492;
				break;
			case 3:
				counter = counter + 494;
				break;
			case 4:
				f = e + 536;
				break;
			case 5:
				counter = counter + 499;
				break;
			case 6:
				counter = counter + 501;
				break;
			case 7:
				counter = counter + 503;
				break;
			case 8:
				counter = counter + 505;
				break;
			default:
				counter = counter + 507;
			}
			// Each pass sets a to (a - e) + (j + f - (e - h)), which adds j + f + h - 2e. For
			// example, e = 1 and j = f = h = 0 lower a by 6 over the three passes.
			for (int k = 0; k < 3; k++) {
				a = (a - e) + (j + f - (e - h));
			}
			for (int k = 0; k < 3; k++) {
				if ((e + i) > (e + 290))
					c = new TwentyKLOC5();
			}
			if ((h + j) < (e - a) && (a + j) >= (j - e))
				counter = counter + 517;
			if ((e - a) < (a + j))
				counter = counter + 521;
			else
				j = (a + 152) - (f + 70);
			if ((a - 559) >= (h - a + (f + i) - (a - e)))
				h = (a + h) + (j - e);
			if ((a + j) >= (h - i))
				counter = counter + 527;
			for (int k = 0; k < 3; k++) {
				counter = counter + 529;
			}
			// Case 0, when j equals h, rewrites j to (e + 426) - (e + f), which is 426 - f.
			switch (j - h) {
			case 0:
				j = (e + 426) - (e + f);
				break;
			case 1:
				counter = counter + 534;
				break;
			default:
				counter = counter + 536;
			}
			// The else branch simplifies to j = 3j + 2e + 3h + f - a.
			if ((i + e) <= (h - j))
				counter = counter + 540;
			else
				j = (j + e) - (a - h) + (j + f + ((h + e) + (h + j)));
			// The assignment simplifies to e = a - e.
			if ((h - a) < (f - e))
				e = a - j + (j - e);
			if ((a + 399) < (j + f) || (h - a) <= (i + f))
				counter = counter + 546;
			// The then branch simplifies to a = a + f + 343.
			if ((e + f) >= (a - h))
				a = (f + 304) + (a + 39);
			else
				j = (j + e) - (a - h);
			// f + h - (h + f) is 0 for every int, so the second test is 0 >= h + 144. Both
			// branches add 556 anyway.
			if ((h - a != f - i - (f - e)) && (f + h - (h + f) >= h + 144))
				counter = counter + 556;
			else
				counter = counter + 556;
			for (int k = 0; k < 3; k++) {
				counter = counter + 558;
			}
			// Adds j to e three times, leaving e + 3j.
			for (int k = 0; k < 3; k++) {
				e = e + j;
			}
			// The switch value is j - i - 191. The default, taken unless that lies in 0 to 3,
			// rebinds the local g.
			switch ((j + 257) - (i + 448)) {
			case 0:
				counter = counter + 563;
				break;
			case 1:
				counter = counter + 565;
				break;
			case 2:
				counter = counter + 567;
				break;
			case 3:
				counter = counter + 569;
				break;
			default:
				g = new TwentyKLOC3();
			}
			// The default rewrites i to e + 556 + f + h, and cases 2 and 3 rewrite f or rebind c.
			switch (a + f) {
			case 0:
				counter = counter + 574;
				break;
			case 1:
				counter = counter + 576;
				break;
			case 2:
				f = (h - e) - (h + e);
				break;
			case 3:
				c = new TwentyKLOC5();
				break;
			default:
				i = e + 556 + (f + h);
			}
			for (int k = 0; k < 3; k++) {
				counter = counter + 587;
			}
			if ((f - 316) - (i + 190) == (e - 70)) {
				e = i - j - (j + 199) - ((f + i));
			} else
				counter = counter + 592;
			if ((j + h) != (j + a))
				counter = counter + 594;
			// Case 3 needs j = 422 and makes h equal a + h + i + j after simplifying.
			switch (j - 419) {
			case 0:
				counter = counter + 596;
				break;
			case 1:
				counter = counter + 598;
				break;
			case 2:
				counter = counter + 600;
				break;
			case 3:
				h = (a + h) - ((f - i - (j + f)));
				break;
			default:
				counter = counter + 605;
			}
			if ((j + e) >= (a - e))
				counter = counter + 609;
			else
				c = new TwentyKLOC5();
			for (int k = 0; k < 3; k++) {
				if ((e - f) <= (i + j))
					d = new TwentyKLOC4();
			}
			for (int k = 0; k < 3; k++) {
				counter = counter + 617;
			}
			if (h + a >= h - e) {
				counter = counter + 619;
			}
			for (int k = 0; k < 3; k++) {
				if ((a + f < i + f))
					counter = counter + 623;
			}
			// The then branch simplifies to f = a - 187 - i - f. The else branch only rebinds d.
			if ((j + a) <= (f - j))
				f = (a - 187) - (i - a) - (a + f);
			else
				d = new TwentyKLOC4();
			if ((a - e) - (i - e) > (f + a))
				counter = counter + 633;
			else
				c = new TwentyKLOC5();
			for (int k = 0; k < 3; k++) {
				counter = counter + 636;
			}
			// The test is e + j == h - a, since the two f terms cancel.
			if ((e + j) == (f - a - (f - h)))
				d = new TwentyKLOC4();
			else
				e = (h - j) + (a + h);
			// Selects on i + j again, using values changed since the first such switch. The
			// default rewrites a to (f - 51) - (i + e).
			switch (i + j) {
			case 0:
				d = new TwentyKLOC4();
				break;
			case 1:
				j = (h + 121) + (f - h);
				break;
			case 2:
				counter = counter + 650;
				break;
			case 3:
				counter = counter + 652;
				break;
			case 4:
				counter = counter + 654;
				break;
			case 5:
				counter = counter + 656;
				break;
			default:
				a = (f - 51) - (i + e);
			}
			if ((e - i) <= (a + f))
				counter = counter + 661;
			if ((a + f) > (j - h)) {
				counter = counter + 663;
			}
			for (int k = 0; k < 3; k++) {
				counter = counter + 665;
			}
			if ((j + a) - (e - j) <= (i + e) + (j - h))
				counter = counter + 667;
			switch (e + j) {
			case 0:
				counter = counter + 669;
				break;
			case 1:
				counter = counter + 671;
				break;
			case 2:
				counter = counter + 673;
				break;
			case 3:
				counter = counter + 675;
				break;
			case 4:
				counter = counter + 677;
				break;
			case 5:
				counter = counter + 679;
				break;
			case 6:
				counter = counter + 681;
				break;
			case 7:
				counter = counter + 683;
				break;
			default:
				counter = counter + 685;
			}
			// The test reduces to f != 213, since a and i cancel under wrapping arithmetic. Only f
			// = 213 reaches the else branch, which rewrites i.
			if ((i - f) + (a + 213) != (a + i))
				counter = counter + 689;
			else
				i = (f + h) - (a + i);
			for (int k = 0; k < 3; k++) {
				counter = counter + 692;
			}
			if (h - 453 <= h - e) {
				counter = counter + 694;
			}
			if (h - 558 <= e - i) {
				counter = counter + 698;
			} else
				counter = counter + 698;
			for (int k = 0; k < 3; k++) {
				counter = counter + 700;
			}
			if ((f + i) >= (e - h))
				c = new TwentyKLOC5();
			else
				counter = counter + 705;
			if ((e + i) != (f - e))
				counter = counter + 709;
			else
				a = (a - h) + ((h - j));
			for (int k = 0; k < 3; k++) {
				// The test is f - i == 369, fixed within the loop, so counter gains 2142 or
				// nothing.
				if (i + 210 == (f - 159))
					counter = counter + 714;
			}
			// Both comparisons must hold to rewrite i as f + i - a - h.
			if ((e + h) <= (i - j) && ((i + h) - (e - 69) + (a - h)) < (j + i))
				i = (f + i) - ((a + h));
			// && binds tighter than ||, so this reads (first && second) || third. The second
			// comparison is i != 590.
			if ((h - 567 >= i - a) && (e + 590 != i + e) || (a - j != i - e))
				counter = counter + 719;
			for (int k = 0; k < 3; k++) {
				counter = counter + 721;
			}
			// Case 1 needs e = 188 and rewrites j to e + j + f - 83.
			switch (e - 187) {
			case 0:
				counter = counter + 723;
				break;
			case 1:
				j = (e + j) + (f - 83);
				break;
			case 2:
				counter = counter + 728;
				break;
			default:
				counter = counter + 730;
			}
			for (int k = 0; k < 3; k++) {
				if ((j + a) > (f + e))
					counter = counter + 734;
			}
			if ((a + j) <= (i + a))
				counter = counter + 736;
			// h cancels in the test, so it holds when j <= f for values away from the int limits.
			// The rewritten e is then h - j - f - e.
			if ((h + j) <= (h + f))
				e = (h - j) - (f + e);
			// None of these branches touches a, so a already holds the value this block returns.
			switch (i + a) {
			case 0:
				g = new TwentyKLOC3();
				break;
			case 1:
				f = (((a + 3) - (e + j)) + (a + e));
				break;
			default:
				b = new TwentyKLOC4();
			}
			// a here reflects every rewrite made in the block, the last possible one being the
			// else branch of the test on e + i versus f - e.
			return a;
		}
		// Reached for every int counter, returning a exactly as passed.
		return a;
	}

	/**
	 * Returns nothing and changes the caller's world only through the fields total, count, limit
	 * and helper. The parameters are local copies, and the int results it computes elsewhere are
	 * dropped. The traces below start from main's call on a fresh instance: b = 268, c = 435, d =
	 * 1 and all fields 0.
	 */
	public void TwentyKLOC0method1(int counter, TwentyKLOC6 a, int b, int c, int d) {
		// Both branches subtract 1, so counter always begins one lower. main's 0 becomes -1.
		if (counter > 0 && counter < 1)
			counter = counter - 1;
		else
			counter = counter - 1;
		// d appears on both sides, so the test compares b with c. With main's 268 and 435 it fails
		// and count keeps 0.
		if (b + d >= d + c)
			count = (count + total) - (c + d);
		// With main's values, total - limit is 0 and c - 476 is -41, so TwentyKLOC0method2 runs.
		// It returns b, and that value is discarded.
		if (total - limit > c - 476)
			TwentyKLOC0method2(counter, null, null, a, null, null, null, b);
		else
			count = (b - c) + (total + 134);
		for (int k = 0; k < 3; k++) {
			counter = counter + 15;
		}
		for (int k = 0; k < 3; k++) {
			counter = counter + 17;
		}
		// All three comparisons must hold, and none of the operands change in the loop, so counter
		// gains 75 or nothing.
		for (int k = 0; k < 3; k++) {
			if ((b - d >= c + 59) && (d + b == b - c) && (d + c != c - d))
				counter = counter + 25;
		}
		// With main's values, d - count is 1, which selects case 1 and adds 30.
		switch (d - count) {
		case 0:
			count = (c + 38) + (b - d);
			break;
		case 1:
			counter = counter + 30;
			break;
		case 2:
			counter = counter + 32;
			break;
		case 3:
			counter = counter + 34;
			break;
		case 4:
			counter = counter + 36;
			break;
		default:
			counter = counter + 38;
		}
		// With main's values both inequalities hold, so limit becomes (268 + 354) - (1 + 268) =
		// 353.
		if (c - b != c - d && d + c != d - 234)
			limit = (b + 354) - (d + b);
		// With main's values the first comparison holds, 353 >= -322, but the second, 2 < -434,
		// fails, so b is kept.
		if ((limit - count >= d - 323) && ((d + b - (b - d)) < (d - c)))
			b = total + 217 - (count + total) + (b - 235);
		// With main's values, 362 is not 703, so the else branch adds 53 and the local a keeps the
		// caller's object.
		if ((limit + 9) == (c + b))
			a = new TwentyKLOC6();
		else
			counter = counter + 53;
		// Both branches add 57, so the comparison does not change the outcome.
		if (total + 284 >= b - d + (b + d))
			counter = counter + 57;
		else
			counter = counter + 57;
		// Case 6 simplifies to d = c + b - total - 460. With main's values c + count is 435, so
		// the default runs.
		switch (c + count) {
		case 0:
			count = (c + b) - (b - d);
			break;
		case 1:
			counter = counter + 62;
			break;
		case 2:
			total = (b + 17) + (total + 329);
			break;
		case 3:
			counter = counter + 67;
			break;
		case 4:
			counter = counter + 69;
			break;
		case 5:
			counter = counter + 71;
			break;
		case 6:
			d = (c - 538) + (c + b) - (c + 177) - (total - 255);
			break;
		default:
			counter = counter + 76;
		}
		// The else branch rewrites count from b and limit. With main's values 321 >= -36 holds, so
		// only counter changes.
		if (d + 320 >= b - 304)
			counter = counter + 80;
		else
			count = b - 491 - (limit - count);
		if (b + c > limit + total)
			counter = counter + 83;
		if (c + d >= limit + count)
			counter = counter + 85;
		// Case 2 rewrites limit, case 3 rewrites c, case 7 rewrites limit and case 8 rewrites
		// total. With main's values b - d is 267, the default.
		switch (b - d) {
		case 0:
			counter = counter + 87;
			break;
		case 1:
			counter = counter + 89;
			break;
		case 2:
			limit = (c - 194) - (limit + total);
			break;
		case 3:
			c = (b - d) + (c + b);
			break;
		case 4:
			counter = counter + 97;
			break;
		case 5:
			counter = counter + 99;
			break;
		case 6:
			counter = counter + 101;
			break;
		case 7:
			limit = (total + 319) + (count + limit);
			break;
		case 8:
			total = b + c;
			break;
		default:
			counter = counter + 109;
		}
		// Case 6 needs b = 389 and replaces helper with a new TwentyKLOC2.
		switch (b - 383) {
		case 0:
			total = (count + 243) + (limit + total);
			break;
		case 1:
			counter = counter + 114;
			break;
		case 2:
			b = (limit + total) + (count - 126);
			break;
		case 3:
			c = (d - 273) + (c - 307) - (d - b);
			break;
		case 4:
			d = (c - b) - (d + b);
			break;
		case 5:
			counter = counter + 125;
			break;
		case 6:
			helper = new TwentyKLOC2();
			break;
		default:
			counter = counter + 130;
		}
		// With main's values, b - limit is 268 - 353 = -85, so the default sets d to (1 + 352) +
		// (1 + 268) = 622.
		switch (b - limit) {
		case 0:
			counter = counter + 132;
			break;
		case 1:
			d = (c - b) + (b - d);
			break;
		case 2:
			total = (limit + count) - (b - d);
			break;
		default:
			d = (d + 352) + (d + b);
		}
		for (int k = 0; k < 3; k++) {
			counter = counter + 143;
		}
		// The right side does not involve limit, so all three passes store the same value.
		// Continuing the trace gives (268 - 575) + (622 - 202) = 113.
		for (int k = 0; k < 3; k++) {
			limit = (b - 575) + (d - 202);
		}
		if (c - b > b + 286)
			counter = counter + 148;
		for (int k = 0; k < 3; k++) {
			counter = counter + 150;
		}
		// c cancels, so the test holds only if c + 574 wraps while c + 428 does not. In the trace
		// the else branch sets c to (113 + 145) + (622 + 294) = 1174.
		if (c + 574 < c + 428)
			counter = counter + 154;
		else
			c = (limit + 145) + (d + 294);
		// In the trace the left side is 265 + 1088 = 1353 and the right is 622 - 1174 = -552, so c
		// stays 1174.
		if ((d - 357) + (b + c - (d - b)) <= d - c)
			c = c + d;
		// Case 2 needs c = 468 and pulls limit down by 242, since the total terms cancel.
		switch (c - 466) {
		case 0:
			counter = counter + 160;
			break;
		case 1:
			counter = counter + 162;
			break;
		case 2:
			limit = (total + limit) - (total + 242);
			break;
		case 3:
			counter = counter + 167;
			break;
		case 4:
			counter = counter + 169;
			break;
		default:
			counter = counter + 171;
		}
		switch (b - d) {
		case 0:
			counter = counter + 173;
			break;
		case 1:
			count = (d + b) - (b - 476);
			break;
		default:
			counter = counter + 178;
		}
		if (d + b > c - b)
			counter = counter + 180;
		if ((c + b <= c - 47) && (count - limit < c - d))
			counter = counter + 184;
		else
			counter = counter + 184;
		// The switch value simplifies to d + b - c + limit - 2 * total. Case 6 replaces helper,
		// and the default sets c to d + 91.
		switch ((d - total) + (b - total) - (c - limit)) {
		case 0:
			counter = counter + 186;
			break;
		case 1:
			c = (limit - count) + (b + d);
			break;
		case 2:
			counter = counter + 191;
			break;
		case 3:
			counter = counter + 193;
			break;
		case 4:
			counter = counter + 195;
			break;
		case 5:
			counter = counter + 197;
			break;
		case 6:
			helper = new TwentyKLOC2();
			break;
		case 7:
			counter = counter + 202;
			break;
		default:
			c = (b + 91) + (d - b);
		}
		// When the previous switch took its default, c - d is exactly 91 here, so this switch also
		// takes its default.
		switch (c - d) {
		case 0:
			d = (total + count) + (c - b);
			break;
		case 1:
			counter = counter + 210;
			break;
		case 2:
			counter = counter + 212;
			break;
		case 3:
			counter = counter + 214;
			break;
		default:
			counter = counter + 216;
		}
		for (int k = 0; k < 3; k++) {
			counter = counter + 218;
		}
		// The default rebinds only the local a, so the caller's TwentyKLOC6 is unaffected.
		switch (d + b) {
		case 0:
			counter = counter + 220;
			break;
		case 1:
			counter = counter + 222;
			break;
		case 2:
			counter = counter + 224;
			break;
		case 3:
			counter = counter + 226;
			break;
		default:
			a = new TwentyKLOC6();
		}
		if (d + b == b - c)
			counter = counter + 231;
		for (int k = 0; k < 3; k++) {
			// The right side does not involve count, so every pass that assigns stores the same (c
			// + 364) - (d - c), which is 2c - d + 364.
			if (b - 447 <= (d - b) + (b + 286))
				count = (c + 364) - (d - c);
		}
		if (total - 5 <= c + d)
			a = new TwentyKLOC6();
		else
			counter = counter + 241;
		if ((c - d) + (b + 6) >= c + b)
			counter = counter + 243;
		switch (c - b) {
		case 0:
			counter = counter + 245;
			break;
		case 1:
			counter = counter + 247;
			break;
		case 2:
			counter = counter + 249;
			break;
		case 3:
			counter = counter + 251;
			break;
		case 4:
			counter = counter + 253;
			break;
		case 5:
			counter = counter + 255;
			break;
		default:
			counter = counter + 257;
		}
		// The else branch simplifies to total = b - 344 - b + b... so reads total = 225 - 569 =
		// -344, because d and b cancel.
		if (total + 366 >= (b - 394) - (d + 593))
			counter = counter + 261;
		else
			total = (d - b) + (b + 225) - (d + 569);
		// Unless d - 170 equals limit - 48, b becomes total - count + b - d.
		if (d - 170 == limit - 48)
			counter = counter + 266;
		else
			b = (total - count) + (b - d);
		for (int k = 0; k < 3; k++) {
			// Three new TwentyKLOC2 objects are made and only the last stays in helper.
			helper = new TwentyKLOC2();
		}
		for (int k = 0; k < 3; k++) {
			// Each assignment maps b to 2c - d - b, and applying it twice restores b, so b flips
			// between two values while the test keeps holding. For example, c = d = 0 and b = -10
			// pass all three times and end with b = 10.
			if (b + c < (d - c) - (c - 206))
				b = (c - b) - (d - c);
		}
		if (c + b < count + total)
			c = c - 467;
		else
			counter = counter + 280;
		// The default simplifies to count = limit + total + d + 220.
		switch (d + limit) {
		case 0:
			limit = b - 385;
			break;
		case 1:
			counter = counter + 285;
			break;
		case 2:
			counter = counter + 287;
			break;
		case 3:
			counter = counter + 289;
			break;
		default:
			count = (limit + total) + ((d - b) + (b + 220));
		}
		// Case 3 needs c = total + 3 and replaces helper.
		switch (c - total) {
		case 0:
			counter = counter + 294;
			break;
		case 1:
			d = (c - 99) - (d - c);
			break;
		case 2:
			c = (b + c) + (d + 247);
			break;
		case 3:
			helper = new TwentyKLOC2();
			break;
		case 4:
			counter = counter + 305;
			break;
		case 5:
			counter = counter + 307;
			break;
		case 6:
			counter = counter + 309;
			break;
		case 7:
			counter = counter + 311;
			break;
		default:
			counter = counter + 313;
		}
		// The else branch simplifies to count = 2b - 3d - c - 696.
		if (c + 495 < d + c)
			counter = counter + 317;
		else
			count = (b - d) - ((c + 205) - ((b - d) - (d + 491)));
		for (int k = 0; k < 3; k++) {
			counter = counter + 320;
		}
		// Case 3 sets count to (c - d) + (c + d), which is 2c.
		switch (b + c) {
		case 0:
			counter = counter + 322;
			break;
		case 1:
			counter = counter + 324;
			break;
		case 2:
			counter = counter + 326;
			break;
		case 3:
			count = (c - d) + (c + d);
			break;
		case 4:
			a = new TwentyKLOC6();
			break;
		case 5:
			c = (c - 190) - (count + 504);
			break;
		default:
			counter = counter + 337;
		}
		// Both comparisons must hold before counter is raised.
		if ((b + 469 >= count + limit) && (count + 292 < b + 258))
			counter = counter + 339;
		if (d - 100 < total + 135)
			counter = counter + 343;
		else
			counter = counter + 343;
		switch (d + total) {
		case 0:
			counter = counter + 345;
			break;
		case 1:
			c = c - b;
			break;
		case 2:
			counter = counter + 350;
			break;
		default:
			counter = counter + 352;
		}
		// The test does not change inside the loop, so counter gains 1068 or nothing.
		for (int k = 0; k < 3; k++) {
			if (c + d != (c - d) + (b + 215))
				counter = counter + 356;
		}
		for (int k = 0; k < 3; k++) {
			if (d + c == total + limit)
				counter = counter + 360;
		}
		switch (d - total) {
		case 0:
			counter = counter + 362;
			break;
		case 1:
			counter = counter + 364;
			break;
		case 2:
			counter = counter + 366;
			break;
		case 3:
			a = new TwentyKLOC6();
			break;
		default:
			counter = counter + 371;
		}
		if (c + b >= (c - b) - ((d - b) - (d + b)))
			counter = counter + 375;
		else
			counter = counter + 375;
		// A new helper is stored whenever limit + total exceeds d - b.
		if (limit + total > d - b)
			helper = new TwentyKLOC2();
		for (int k = 0; k < 3; k++) {
			counter = counter + 380;
		}
		// Both comparisons must hold to rewrite total as b - 2d + 490.
		if ((d + c <= c - b) && (c + b < d + b))
			total = (b - d) - (d - 490);
		else
			counter = counter + 385;
		// The then branch feeds the current limit into its own new value: c - 227 + count - limit.
		if (count - limit <= d + b)
			limit = (c - 227) + (count - limit);
		else
			count = (c + b) + (c + 396);
		if (total + 400 > (b - c) + (c - d))
			counter = counter + 393;
		if (total - 45 != (b - 356) + (d - b) + (c + d))
			counter = counter + 395;
		if (c + d == b + 516)
			counter = counter + 397;
		// The then branch simplifies to count = c - d - 453.
		if (c - d != total - count)
			count = (b - 453) + ((c - b) + (b - d));
		else
			counter = counter + 402;
		// Case 0 needs d = -count and sets total to limit + c + 390.
		switch (d + count) {
		case 0:
			total = (limit + 263) + (c + 127);
			break;
		case 1:
			counter = counter + 407;
			break;
		case 2:
			counter = counter + 409;
			break;
		case 3:
			counter = counter + 411;
			break;
		default:
			counter = counter + 413;
		}
		// Case 4 needs b + count = 4 and sets total to b + c. The default sets c to count - 503 +
		// total - limit.
		switch (b + count) {
		case 0:
			counter = counter + 415;
			break;
		case 1:
			counter = counter + 417;
			break;
		case 2:
			counter = counter + 419;
			break;
		case 3:
			counter = counter + 421;
			break;
		case 4:
			total = (d + b) + (c - d);
			break;
		case 5:
			counter = counter + 426;
			break;
		case 6:
			counter = counter + 428;
			break;
		default:
			c = (count - 503) + (total - limit);
		}
		for (int k = 0; k < 3; k++) {
			counter = counter + 433;
		}
		// The switch value simplifies to c - 2d - 592. Case 0 sets count to d + c.
		switch ((c - d) - (b + 592) + (b - d)) {
		case 0:
			count = (b + d) - (b - c);
			break;
		case 1:
			counter = counter + 438;
			break;
		case 2:
			counter = counter + 440;
			break;
		default:
			counter = counter + 442;
		}
		// Case 3 simplifies to b = d + c + 2 * total - 921, since limit cancels. The default sets
		// count to b - d.
		switch (d + b) {
		case 0:
			d = (d + c) + (d + b);
			break;
		case 1:
			limit = (c - d) - (c + 588) + ((b + 200) - (b - c));
			break;
		case 2:
			counter = counter + 450;
			break;
		case 3:
			b = (d + c) + ((total + limit) + ((total - 330) - (limit + 591)));
			break;
		case 4:
			counter = counter + 455;
			break;
		case 5:
			counter = counter + 457;
			break;
		case 6:
			counter = counter + 459;
			break;
		default:
			count = (c + b) - (d + c);
		}
		for (int k = 0; k < 3; k++) {
			counter = counter + 464;
		}
		// All three comparisons must hold before c drops by b.
		if ((b - 451 <= c + 280) && (b + 573 > (c - b) - (c + d)) && (limit + count > c - b))
			c = c - b;
		// Case 1 sets c to b - d. The default sets c to d - 171, so later tests on c - d see -171
		// unless another step changes c or d.
		switch (b + c) {
		case 0:
			count = (b - 233) - ((limit - count) - (total + 224));
			break;
		case 1:
			c = b - d;
			break;
		case 2:
			counter = counter + 475;
			break;
		case 3:
			counter = counter + 477;
			break;
		default:
			c = d - 171;
		}
		// All four comparisons must hold. Otherwise b becomes (b - c) - (b + d), which is -c - d.
		if ((d - b > c - 379) && (count - 507 >= count + 569) && (b - c >= d + 377)
				&& ((c - b) + ((d + c) + ((d - 409) - (b - d))) <= (count - 145) - (count - limit)))
			counter = counter + 484;
		else
			b = (b - c) - (b + d);
		// Either a new helper is stored or total becomes 2d + b - 108, since c cancels.
		if (c - 265 < (b - 482) - (d - 430))
			helper = new TwentyKLOC2();
		else
			total = (d + c) + ((d - c) + (b - 108));
		if (d - c < limit + count)
			counter = counter + 493;
		if (limit + total > b - c)
			counter = counter + 497;
		else
			counter = counter + 497;
		if (count - limit < c - b)
			counter = counter + 499;
		if (limit - total > c - 128)
			counter = counter + 503;
		else
			counter = counter + 503;
		for (int k = 0; k < 3; k++) {
			if (d - b > total - 443)
				counter = counter + 507;
		}
		switch (c - d) {
		case 0:
			counter = counter + 509;
			break;
		case 1:
			limit = (limit + 314) - (d - 507);
			break;
		case 2:
			counter = counter + 514;
			break;
		default:
			counter = counter + 516;
		}
		switch (c - limit) {
		case 0:
			d = (c - 322) - (b - 482) + (b - 30);
			break;
		case 1:
			counter = counter + 521;
			break;
		case 2:
			counter = counter + 523;
			break;
		default:
			counter = counter + 525;
		}
		// The test holds exactly when b is 202, and then d becomes 3 * count + 2 * limit - 54.
		if (c + 202 == c + b)
			d = (total + limit) + ((count + limit) + (count - total)) + ((count + limit) - (limit + 54));
		// Case 1 sets count to (b - 435) - (b + 109), which is -544 for every b.
		switch (d + c) {
		case 0:
			d = (c - 165) + (b + d);
			break;
		case 1:
			count = (b - 435) - (b + 109);
			break;
		case 2:
			counter = counter + 536;
			break;
		default:
			counter = counter + 538;
		}
		for (int k = 0; k < 3; k++) {
			if (c - d > total - limit)
				counter = counter + 542;
		}
		if (c + 317 > (c - d) - (b + c))
			helper = new TwentyKLOC2();
		if (d + b <= total - limit)
			counter = counter + 547;
		switch (d + limit) {
		case 0:
			counter = counter + 549;
			break;
		case 1:
			c = (d + b) + (c - 460) + ((limit - count) + (limit + 326));
			break;
		default:
			counter = counter + 554;
		}
		// The assignment simplifies to d = b - d.
		if (d + b != count - total)
			d = (c - d) + (b - c);
		// The then branch simplifies to d = total + limit - c + d.
		if (limit - total != b + 488)
			d = (total + limit) - (c - d);
		else
			counter = counter + 562;
		if (b - c != d + c)
			counter = counter + 564;
		// Case 1 needs b = -349.
		switch (b + 350) {
		case 0:
			counter = counter + 566;
			break;
		case 1:
			limit = (c - 146) - ((b - 190) - (d - 529));
			break;
		case 2:
			counter = counter + 571;
			break;
		default:
			counter = counter + 573;
		}
		// Under wrapping, b - c equals c + b only when c is 0 or Integer.MIN_VALUE. Otherwise
		// limit becomes b + total + 294.
		if (b - c != c + b)
			limit = (b + 280) + (total + 14);
		else
			counter = counter + 578;
		if (c - 474 < count - total)
			counter = counter + 582;
		else
			counter = counter + 582;
		// The assignment sets d to -c - d, and applying it twice restores d. The test reads d, so
		// later passes check against the flipped value.
		for (int k = 0; k < 3; k++) {
			if (total - limit == c - d)
				d = (b - c) - (d + b);
		}
		for (int k = 0; k < 3; k++) {
			counter = counter + 589;
		}
		// Cases 1, 3 and 7 replace helper, and case 5 sets limit to b + 216 - d - c.
		switch (b + d) {
		case 0:
			counter = counter + 591;
			break;
		case 1:
			helper = new TwentyKLOC2();
			break;
		case 2:
			counter = counter + 596;
			break;
		case 3:
			helper = new TwentyKLOC2();
			break;
		case 4:
			counter = counter + 601;
			break;
		case 5:
			limit = (b + 216) - (d + c);
			break;
		case 6:
			counter = counter + 606;
			break;
		case 7:
			helper = new TwentyKLOC2();
			break;
		case 8:
			counter = counter + 611;
			break;
		default:
			counter = counter + 613;
		}
		for (int k = 0; k < 3; k++) {
			// Each pass adds total - count + d to b. For example, total 5, count 2 and d 1 raise b
			// by 12 over the loop.
			b = (total - count) + (b + d);
		}
		switch (c + 380) {
		case 0:
			counter = counter + 618;
			break;
		case 1:
			limit = (b + c) + (c + 438);
			break;
		case 2:
			counter = counter + 623;
			break;
		case 3:
			a = new TwentyKLOC6();
			break;
		default:
			counter = counter + 628;
		}
		if (c + 245 < limit + 422)
			counter = counter + 630;
		if (d + c <= b - 413)
			counter = counter + 634;
		else
			counter = counter + 634;
		// d and b cancel, so the test is c == 587. The assignment sets c to 2b - 544, and later
		// passes test that new c.
		for (int k = 0; k < 3; k++) {
			if ((d - 587) + (c + b) == d + b)
				c = (b - 549) + (b + 5);
		}
		// The then branch simplifies to count = c - 519.
		if ((c + 548 <= (d + 108) - (c + d)) && (d - b <= c + d))
			count = (b + c) - (b + 519);
		else
			count = (limit + total) - (c + d);
		// Case 2 sets count to d + b, which is 2 at that point. Case 7 sets limit to 2c - b + 139.
		switch (b + d) {
		case 0:
			counter = counter + 647;
			break;
		case 1:
			counter = counter + 649;
			break;
		case 2:
			count = d + b;
			break;
		case 3:
			counter = counter + 654;
			break;
		case 4:
			counter = counter + 656;
			break;
		case 5:
			counter = counter + 658;
			break;
		case 6:
			counter = counter + 660;
			break;
		case 7:
			limit = (c - b) + (b + 139) + (c - b);
			break;
		case 8:
			counter = counter + 665;
			break;
		default:
			counter = counter + 667;
		}
		if (b + 74 < c + b)
			counter = counter + 671;
		else
			counter = counter + 671;
		// Any one of the three comparisons suffices.
		if ((count + 145 > total + count) || (c - 31 < d + c) || (d + b == b - c))
			counter = counter + 673;
		for (int k = 0; k < 3; k++) {
			if (d + b <= b - d)
				counter = counter + 677;
		}
		switch (c - total) {
		case 0:
			counter = counter + 679;
			break;
		case 1:
			counter = counter + 681;
			break;
		case 2:
			counter = counter + 683;
			break;
		default:
			counter = counter + 685;
		}
		for (int k = 0; k < 3; k++) {
			counter = counter + 687;
		}
		// Cases 1 and 2 rebind only the local a. The default replaces helper.
		switch (c - d) {
		case 0:
			counter = counter + 689;
			break;
		case 1:
			a = new TwentyKLOC6();
			break;
		case 2:
			a = new TwentyKLOC6();
			break;
		case 3:
			counter = counter + 697;
			break;
		case 4:
			counter = counter + 699;
			break;
		case 5:
			c = (total - limit) + (d + b);
			break;
		case 6:
			total = (total - limit) - (c - b);
			break;
		case 7:
			counter = counter + 707;
			break;
		default:
			helper = new TwentyKLOC2();
		}
		for (int k = 0; k < 3; k++) {
			counter = counter + 712;
		}
		if (b + d == b - c)
			counter = counter + 714;
		// Case 2 needs b + limit = 2 and simplifies to total = c + 423 + d.
		switch (b + limit) {
		case 0:
			counter = counter + 716;
			break;
		case 1:
			counter = counter + 718;
			break;
		case 2:
			total = (c - 109) + ((c + 532) - (c - d));
			break;
		case 3:
			counter = counter + 723;
			break;
		case 4:
			counter = counter + 725;
			break;
		default:
			counter = counter + 727;
		}
		// The test's left side simplifies to 2c + d - 563. The assignment sets c to 2d - b + 4.
		if ((c + d) - (d + 563) + (d + c) >= d - 558)
			c = (d - b) + (d + 4);
		// The then branch sets b to d - b, and the next test compares limit with c - b using that
		// new b.
		if (d - 209 <= c + b)
			b = d - b;
		else
			counter = counter + 735;
		// Otherwise count becomes d - b. This is the method's last write to the fields.
		if (limit - 85 < c - b)
			counter = counter + 739;
		else
			count = d - b;
		// counter is a local copy, so this final decrement is not seen by the caller.
		counter = counter - 1;
	}

	/**
	 * Returns g. As with TwentyKLOC0method0, every parameter is a local copy, so the objects
	 * assigned inside never reach the caller. main's call with g = 319 returns 319.
	 */
	public static int TwentyKLOC0method2(int counter, TwentyKLOC1 a, TwentyKLOC2 b, TwentyKLOC6 c, TwentyKLOC2 d, TwentyKLOC8 e, TwentyKLOC2 f, int g) {
		// No int counter is both above 0 and below 1, so this block is skipped for every input.
		if (counter > 0 && counter < 1) {
			counter = counter - 1;
			// Each pass sets g to (g - 357) - (g + 536). The g terms cancel exactly even with
			// wrapping, so g is -893 after the loop whatever was passed. From here every test is
			// decided by constants.
			for (int k = 0; k < 3; k++) {
				g = (g - 357) - (g + 536);
			}
			// With g at -893 the value is -661, so the default adds 13.
			switch (g + 232) {
			case 0:
				counter = counter + 9;
				break;
			case 1:
				counter = counter + 11;
				break;
			default:
				counter = counter + 13;
			}
			// With g at -893 the value is -1017, so the default rebinds the local a.
			switch (g - 124) {
			case 0:
				f = new TwentyKLOC2();
				break;
			case 1:
				c = new TwentyKLOC6();
				break;
			case 2:
				e = new TwentyKLOC8();
				break;
			case 3:
				c = new TwentyKLOC6();
				break;
			case 4:
				counter = counter + 27;
				break;
			case 5:
				counter = counter + 29;
				break;
			default:
				a = new TwentyKLOC1();
			}
			switch (g - 355) {
			case 0:
				c = new TwentyKLOC6();
				break;
			case 1:
				counter = counter + 37;
				break;
			case 2:
				a = new TwentyKLOC1();
				break;
			case 3:
				counter = counter + 42;
				break;
			case 4:
				b = new TwentyKLOC2();
				break;
			case 5:
				counter = counter + 47;
				break;
			default:
				counter = counter + 49;
			}
			for (int k = 0; k < 3; k++) {
				counter = counter + 51;
			}
			// The two sides differ by 621 for every int g, so this test never holds.
			if ((g - 74 == g + 547)) {
				counter = counter + 53;
			}
			if (g + 99 < g + 218)
				counter = counter + 55;
			switch (g - 250) {
			case 0:
				d = new TwentyKLOC2();
				break;
			case 1:
				counter = counter + 60;
				break;
			case 2:
				counter = counter + 62;
				break;
			case 3:
				counter = counter + 64;
				break;
			case 4:
				e = new TwentyKLOC8();
				break;
			default:
				a = new TwentyKLOC1();
			}
			if (g - 287 != g + 211)
				counter = counter + 72;
			switch (g + 198) {
			case 0:
				counter = counter + 74;
				break;
			case 1:
				counter = counter + 76;
				break;
			case 2:
				e = new TwentyKLOC8();
				break;
			default:
				c = new TwentyKLOC6();
			}
			if ((g - 104 < g + 306) && (g + 325 != g + 347))
				counter = counter + 86;
			else
				counter = counter + 86;
			if ((g + 334 < g + 557))
				counter = counter + 88;
			for (int k = 0; k < 3; k++) {
				counter = counter + 90;
			}
			switch (g + 143) {
			case 0:
				counter = counter + 92;
				break;
			case 1:
				counter = counter + 94;
				break;
			case 2:
				counter = counter + 96;
				break;
			case 3:
				counter = counter + 98;
				break;
			default:
				counter = counter + 100;
			}
			// With g at -893 the value is -1274, so neither g-rewriting case runs and the default
			// rebinds e.
			switch (g - 381) {
			case 0:
				counter = counter + 102;
				break;
			case 1:
				b = new TwentyKLOC2();
				break;
			case 2:
				g = g - 135;
				break;
			case 3:
				g = (g + 488) - ((g - 197));
				break;
			case 4:
				counter = counter + 113;
				break;
			case 5:
				e = new TwentyKLOC8();
				break;
			default:
				e = new TwentyKLOC8();
			}
			if (g + 470 == g - 57)
				counter = counter + 123;
			else
				d = new TwentyKLOC2();
			if ((g - 555 < g + 305) || (g - 590 != g - 153))
				f = new TwentyKLOC2();
			for (int k = 0; k < 3; k++) {
				if (g + 367 == g - 524)
					counter = counter + 131;
			}
			// With g at -893 the test holds, -498 > -759, so g becomes (-893 - 172) + (-893 - 387)
			// = -2345.
			if ((g + 395 > g + 134))
				g = (g - 172) + (g - 387);
			else
				f = new TwentyKLOC2();
			for (int k = 0; k < 3; k++) {
				d = new TwentyKLOC2();
			}
			if (g + 526 < g - 441 + (g + 219))
				counter = counter + 144;
			else
				c = new TwentyKLOC6();
			for (int k = 0; k < 3; k++) {
				e = new TwentyKLOC8();
			}
			if ((g + 157 == g + 21) && ((g + 323) + (g + 106) >= g - 535))
				counter = counter + 152;
			if ((g - 552 == g + 234) && (g + 374 > g + 233)
					&& ((g - 1 != g - 287) || (g + 158 == g + 233)))
				f = new TwentyKLOC2();
			if ((g - 464 == g - 162) && (g + 87 < g - 510)
					&& ((g - 545) - ((g + 25) - (g - 315)) >= g - 435))
				c = new TwentyKLOC6();
			switch (g - 29) {
			case 0:
				counter = counter + 166;
				break;
			case 1:
				c = new TwentyKLOC6();
				break;
			default:
				c = new TwentyKLOC6();
			}
			if (g - 38 >= g - 378)
				counter = counter + 174;
			switch ((g + 305) - (g - 496)) {
			case 0:
				counter = counter + 176;
				break;
			case 1:
				counter = counter + 178;
				break;
			case 2:
				counter = counter + 180;
				break;
			case 3:
				counter = counter + 182;
				break;
			default:
				counter = counter + 184;
			}
			if (g + 344 < g - 127)
				counter = counter + 186;
			if (g - 46 > g - 312)
				counter = counter + 188;
			if (g - 89 < (g + 576) - (g + 478))
				counter = counter + 190;
			if ((g - 197) - (g + 356) >= g + 115)
				counter = counter + 194;
			else
				counter = counter + 194;
			if (g - 328 < g - 78)
				counter = counter + 196;
			for (int k = 0; k < 3; k++) {
				if (g - 527 == g - 416)
					a = new TwentyKLOC1();
			}
			for (int k = 0; k < 3; k++) {
				f = new TwentyKLOC2();
			}
			if (g + 445 == g - 569)
				counter = counter + 206;
			if (g + 489 < g - 258)
				counter = counter + 208;
			switch ((g - 415) + (g + 585)) {
			case 0:
				counter = counter + 210;
				break;
			case 1:
				counter = counter + 212;
				break;
			case 2:
				d = new TwentyKLOC2();
				break;
			case 3:
				f = new TwentyKLOC2();
				break;
			case 4:
				counter = counter + 220;
				break;
			default:
				b = new TwentyKLOC2();
			}
			if ((g + 299) + (g + 581) == g + 453)
				e = new TwentyKLOC8();
			else
				counter = counter + 228;
			if (g - 172 != g - 232)
				counter = counter + 230;
			if (g + 548 != g - 169)
				counter = counter + 232;
			for (int k = 0; k < 3; k++) {
				counter = counter + 234;
			}
			if (g - 183 == g - 18)
				b = new TwentyKLOC2();
			switch (g - 328) {
			case 0:
				counter = counter + 239;
				break;
			case 1:
				f = new TwentyKLOC2();
				break;
			case 2:
				a = new TwentyKLOC1();
				break;
			case 3:
				counter = counter + 247;
				break;
			default:
				counter = counter + 249;
			}
			if (g - 364 <= g - 450)
				counter = counter + 251;
			for (int k = 0; k < 3; k++) {
				counter = counter + 253;
			}
			if ((g - 449) - (g + 12) > g + 272)
				counter = counter + 257;
			else
				counter = counter + 257;
			switch (g - 368) {
			case 0:
				counter = counter + 259;
				break;
			case 1:
				counter = counter + 261;
				break;
			case 2:
				counter = counter + 263;
				break;
			case 3:
				counter = counter + 265;
				break;
			default:
				b = new TwentyKLOC2();
			}
			if ((g - 46) - (g - 479) < g - 305)
				counter = counter + 272;
			else
				counter = counter + 272;
			if ((g + 41 >= g - 496) && (g - 112 < g + 557) && (g - 321 >= g + 353)
					&& (g + 562 != g + 318) && (g - 549 != (g - 386) + (g - 311)))
				f = new TwentyKLOC2();
			switch (g + 111) {
			case 0:
				c = new TwentyKLOC6();
				break;
			case 1:
				counter = counter + 280;
				break;
			case 2:
				b = new TwentyKLOC2();
				break;
			case 3:
				c = new TwentyKLOC6();
				break;
			case 4:
				counter = counter + 288;
				break;
			default:
				counter = counter + 290;
			}
			for (int k = 0; k < 3; k++) {
				counter = counter + 292;
			}
			if (g - 510 != g - 369)
				counter = counter + 294;
			if (g - 207 == g - 332)
				counter = counter + 298;
			else
				counter = counter + 298;
			switch (g - 10) {
			case 0:
				counter = counter + 300;
				break;
			case 1:
				counter = counter + 302;
				break;
			case 2:
				e = new TwentyKLOC8();
				break;
			case 3:
				counter = counter + 307;
				break;
			case 4:
				e = new TwentyKLOC8();
				break;
			default:
				counter = counter + 312;
			}
			switch (g + 181) {
			case 0:
				counter = counter + 314;
				break;
			case 1:
				counter = counter + 316;
				break;
			default:
				counter = counter + 318;
			}
			// The two sides differ by 163 for every int g, so the else branch always runs.
			if (g - 49 == g + 114)
				g = g + 325;
			else
				counter = counter + 323;
			if (g + 323 <= g - 274)
				counter = counter + 327;
			else
				counter = counter + 327;
			if (g + 24 > g - 501)
				counter = counter + 331;
			else
				b = new TwentyKLOC2();
			if (g + 376 == g - 222)
				g = (g - 290) + (g - 19);
			else
				e = new TwentyKLOC8();
			switch (g - 465) {
			case 0:
				counter = counter + 340;
				break;
			case 1:
				g = g + 31;
				break;
			case 2:
				counter = counter + 345;
				break;
			case 3:
				counter = counter + 347;
				break;
			case 4:
				counter = counter + 349;
				break;
			case 5:
				c = new TwentyKLOC6();
				break;
			case 6:
				b = new TwentyKLOC2();
				break;
			default:
				counter = counter + 357;
			}
			for (int k = 0; k < 3; k++) {
				counter = counter + 359;
			}
			if (g + 141 >= g + 522)
				d = new TwentyKLOC2();
			if (g - 257 <= g + 460)
				counter = counter + 364;
			if (g + 539 == g + 400)
				counter = counter + 366;
			if (g - 525 > g + 45)
				counter = counter + 368;
			switch (g - 336) {
			case 0:
				counter = counter + 370;
				break;
			case 1:
				counter = counter + 372;
				break;
			case 2:
				e = new TwentyKLOC8();
				break;
			case 3:
				d = new TwentyKLOC2();
				break;
			default:
				counter = counter + 380;
			}
			switch (g + 573) {
			case 0:
				b = new TwentyKLOC2();
				break;
			case 1:
				counter = counter + 385;
				break;
			case 2:
				counter = counter + 387;
				break;
			case 3:
				counter = counter + 389;
				break;
			case 4:
				f = new TwentyKLOC2();
				break;
			case 5:
				c = new TwentyKLOC6();
				break;
			case 6:
				counter = counter + 397;
				break;
			case 7:
				counter = counter + 399;
				break;
			default:
				counter = counter + 401;
			}
			if (g + 409 >= (g - 164) - (g + 195))
				counter = counter + 403;
			if (g - 104 >= g - 541)
				d = new TwentyKLOC2();
			else
				counter = counter + 408;
			for (int k = 0; k < 3; k++) {
				if (g + 249 >= g + 188)
					c = new TwentyKLOC6();
			}
			for (int k = 0; k < 3; k++) {
				if (g + 110 != g + 127)
					counter = counter + 417;
			}
			if (g + 232 >= g - 552)
				counter = counter + 419;
			switch (g - 357) {
			case 0:
				counter = counter + 421;
				break;
			case 1:
				counter = counter + 423;
				break;
			case 2:
				counter = counter + 425;
				break;
			case 3:
				counter = counter + 427;
				break;
			default:
				counter = counter + 429;
			}
			if (g - 47 != g - 141)
				counter = counter + 433;
			else
				counter = counter + 433;
			if (g + 34 < g - 440)
				counter = counter + 435;
			// With g at -2345 the value is -2203, so neither case that rewrites g runs.
			switch (g + 142) {
			case 0:
				g = (g - 73) + (g + 75);
				break;
			case 1:
				counter = counter + 440;
				break;
			case 2:
				counter = counter + 442;
				break;
			case 3:
				g = (g - 437) + (g - 113);
				break;
			default:
				d = new TwentyKLOC2();
			}
			if (g + 302 < g + 433)
				counter = counter + 450;
			if (g + 388 <= g + 258)
				counter = counter + 452;
			for (int k = 0; k < 3; k++) {
				if (g - 338 >= g - 321)
					counter = counter + 456;
			}
			switch (g - 574) {
			case 0:
				counter = counter + 458;
				break;
			case 1:
				counter = counter + 460;
				break;
			case 2:
				counter = counter + 462;
				break;
			case 3:
				a = new TwentyKLOC1();
				break;
			case 4:
				counter = counter + 467;
				break;
			default:
				counter = counter + 469;
			}
			if (g - 244 == g + 572)
				counter = counter + 473;
			else
				counter = counter + 473;
			if ((g - 290 >= g + 327) && (g + 252 >= g - 117))
				counter = counter + 475;
			switch (g + 511) {
			case 0:
				f = new TwentyKLOC2();
				break;
			case 1:
				counter = counter + 480;
				break;
			case 2:
				b = new TwentyKLOC2();
				break;
			case 3:
				a = new TwentyKLOC1();
				break;
			case 4:
				counter = counter + 488;
				break;
			default:
				counter = counter + 490;
			}
			switch (g - 593) {
			case 0:
				counter = counter + 492;
				break;
			case 1:
				a = new TwentyKLOC1();
				break;
			case 2:
				f = new TwentyKLOC2();
				break;
			case 3:
				counter = counter + 500;
				break;
			case 4:
				counter = counter + 502;
				break;
			case 5:
				d = new TwentyKLOC2();
				break;
			case 6:
				counter = counter + 507;
				break;
			default:
				counter = counter + 509;
			}
			if (g + 290 <= g + 385)
				f = new TwentyKLOC2();
			else
				counter = counter + 514;
			// With g at -2345 the value is -2373, so the default runs and g is unchanged.
			switch (g - 28) {
			case 0:
				counter = counter + 516;
				break;
			case 1:
				b = new TwentyKLOC2();
				break;
			case 2:
				g = (g - 569) + (g - 383) - (g + 593);
				break;
			case 3:
				g = (g - 578) + (g - 359);
				break;
			default:
				counter = counter + 527;
			}
			switch (g + 327) {
			case 0:
				counter = counter + 529;
				break;
			case 1:
				e = new TwentyKLOC8();
				break;
			case 2:
				b = new TwentyKLOC2();
				break;
			case 3:
				f = new TwentyKLOC2();
				break;
			case 4:
				f = new TwentyKLOC2();
				break;
			case 5:
				a = new TwentyKLOC1();
				break;
			case 6:
				counter = counter + 546;
				break;
			case 7:
				counter = counter + 548;
				break;
			default:
				counter = counter + 550;
			}
			if (g + 152 != g - 486)
				a = new TwentyKLOC1();
			switch (g + 180) {
			case 0:
				counter = counter + 555;
				break;
			case 1:
				g = (g - 82) - (g + 562);
				break;
			case 2:
				counter = counter + 560;
				break;
			case 3:
				c = new TwentyKLOC6();
				break;
			default:
				counter = counter + 565;
			}
			if ((g + 319 == g - 291) && (g - 65 != g + 268))
				counter = counter + 569;
			else
				counter = counter + 569;
			for (int k = 0; k < 3; k++) {
				counter = counter + 571;
			}
			if (g + 114 >= g + 192)
				counter = counter + 575;
			else
				f = new TwentyKLOC2();
			switch ((g - 65) + (g + 214)) {
			case 0:
				counter = counter + 578;
				break;
			case 1:
				counter = counter + 580;
				break;
			case 2:
				counter = counter + 582;
				break;
			case 3:
				counter = counter + 584;
				break;
			case 4:
				counter = counter + 586;
				break;
			case 5:
				counter = counter + 588;
				break;
			case 6:
				b = new TwentyKLOC2();
				break;
			default:
				b = new TwentyKLOC2();
			}
			switch (g - 79) {
			case 0:
				d = new TwentyKLOC2();
				break;
			case 1:
				counter = counter + 599;
				break;
			case 2:
				counter = counter + 601;
				break;
			case 3:
				f = new TwentyKLOC2();
				break;
			case 4:
				counter = counter + 606;
				break;
			case 5:
				g = (g - 380) + (g - 483) + (g + 356);
				break;
			default:
				b = new TwentyKLOC2();
			}
			if (g + 94 != g - 546)
				counter = counter + 614;
			switch (g + 130) {
			case 0:
				counter = counter + 616;
				break;
			case 1:
				e = new TwentyKLOC8();
				break;
			default:
				counter = counter + 621;
			}
			// The two sides differ by 199, so the else branch always rebinds f.
			if (g + 242 == g + 43)
				g = g - 422;
			else
				f = new TwentyKLOC2();
			if (g + 407 == g + 545)
				counter = counter + 629;
			// With g at -2345 the comparison is -2867 >= -2237, which fails, so g is kept.
			if (g - 522 >= g + 108)
				g = (g - 299) - (g - 165);
			else
				counter = counter + 634;
			if ((g - 255 == g - 258) && (g + 518 > g + 208))
				d = new TwentyKLOC2();
			if (g - 101 == g + 309)
				counter = counter + 641;
			else
				c = new TwentyKLOC6();
			if (g + 106 != g + 273)
				counter = counter + 644;
			for (int k = 0; k < 3; k++) {
				counter = counter + 646;
			}
			if (g + 441 <= g + 319)
				counter = counter + 650;
			else
				counter = counter + 650;
			switch (g - 13) {
			case 0:
				counter = counter + 652;
				break;
			case 1:
				e = new TwentyKLOC8();
				break;
			case 2:
				counter = counter + 657;
				break;
			case 3:
				counter = counter + 659;
				break;
			case 4:
				f = new TwentyKLOC2();
				break;
			case 5:
				d = new TwentyKLOC2();
				break;
			default:
				counter = counter + 667;
			}
			if ((g + 532 <= g + 439) && (g + 194 == g - 563) && (g + 76 == g + 200))
				counter = counter + 671;
			else
				d = new TwentyKLOC2();
			if (g + 209 < g + 149)
				counter = counter + 676;
			else
				counter = counter + 676;
			// With g at -2345 the value is -1888, so the default sets g to g + 994 after
			// simplifying, giving -1351.
			switch (g + 457) {
			case 0:
				counter = counter + 678;
				break;
			case 1:
				counter = counter + 680;
				break;
			case 2:
				f = new TwentyKLOC2();
				break;
			case 3:
				a = new TwentyKLOC1();
				break;
			default:
				g = (g + 221) + (g + 372) - (g - 401);
			}
			if (g + 462 == g + 553)
				e = new TwentyKLOC8();
			switch (g + 301) {
			case 0:
				counter = counter + 694;
				break;
			case 1:
				counter = counter + 696;
				break;
			case 2:
				counter = counter + 698;
				break;
			case 3:
				counter = counter + 700;
				break;
			case 4:
				f = new TwentyKLOC2();
				break;
			case 5:
				counter = counter + 705;
				break;
			default:
				counter = counter + 707;
			}
			// With g at -1351 the value is -1390, so case 0's rewrite of g is skipped.
			switch (g - 39) {
			case 0:
				g = (g + 402) + (g + 392);
				break;
			case 1:
				counter = counter + 712;
				break;
			case 2:
				counter = counter + 714;
				break;
			case 3:
				c = new TwentyKLOC6();
				break;
			case 4:
				d = new TwentyKLOC2();
				break;
			case 5:
				counter = counter + 722;
				break;
			case 6:
				d = new TwentyKLOC2();
				break;
			case 7:
				d = new TwentyKLOC2();
				break;
			case 8:
				b = new TwentyKLOC2();
				break;
			default:
				counter = counter + 733;
			}
			for (int k = 0; k < 3; k++) {
				if ((g - 249 > g + 547) && (g + 446 <= g + 393))
					e = new TwentyKLOC8();
			}
			// The right side simplifies to 1010, so the test is g == 648. With g at -1351 the else
			// branch sets g to 3g + 295, which is -3758.
			if (g + 362 == (g + 470) - (g - 540))
				counter = counter + 742;
			else
				g = (g + 72) + ((g - 309) + (g + 532));
			// By the trace above, this block would return -3758 for any passed g.
			return g;
		}
		// Reached for every int counter, returning g unchanged.
		return g;
	}

	/**
	 * Calls each method once with fixed numbers and a counter of 0. TwentyKLOC0method0 gives back
	 * 112 and TwentyKLOC0method2 gives back 319, and both results are discarded.
	 */
	public static void main (String[] args)
	{
		TwentyKLOC0 tmp = new TwentyKLOC0();
		// The arguments fill counter, a, b, c, d, e, f, g, h, i and j in order.
		TwentyKLOC0method0(0, 112, new TwentyKLOC4(), new TwentyKLOC5(), new TwentyKLOC4(), 69, 165, new TwentyKLOC3(), 401, 272, 25);
		// The fresh instance means total, count and limit start at 0, which the trace in
		// TwentyKLOC0method1's comments assumes.
		tmp.TwentyKLOC0method1(0, new TwentyKLOC6(), 268, 435, 1);
		TwentyKLOC0method2(0, new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC6(), new TwentyKLOC2(), new TwentyKLOC8(), new TwentyKLOC2(), 319);
	}

	/**
	 * Feeds caller-supplied ints into the same three calls. a10 serves as TwentyKLOC0method0's a
	 * and as TwentyKLOC0method1's d, and a6 serves as TwentyKLOC0method0's f and as
	 * TwentyKLOC0method2's g.
	 */
	public static void singleEntry(int a0, int a1, int a2, int a3, int a4,
								   int a5, int a6, int a7, int a8, int a9,
								   int a10, int a11)
	{
		TwentyKLOC0 tmp = new TwentyKLOC0();
		// Maps a0 to e, a6 to f, a3 to h, a1 to i and a5 to j. The returned a, equal to a10, is
		// discarded.
		TwentyKLOC0method0(0, a10, new TwentyKLOC4(), new TwentyKLOC5(), new TwentyKLOC4(), a0, a6, new TwentyKLOC3(), a3, a1, a5);
		// Maps a9 to b, a8 to c and a10 to d on a fresh instance, so the fields start at 0.
		tmp.TwentyKLOC0method1(0, new TwentyKLOC6(), a9, a8, a10);
		// Passes a6 as g. The call returns a6 unchanged, and that result is discarded.
		TwentyKLOC0method2(0, new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC6(), new TwentyKLOC2(), new TwentyKLOC8(), new TwentyKLOC2(), a6);
	}
}
