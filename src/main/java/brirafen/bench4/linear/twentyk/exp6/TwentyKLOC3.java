/*
 * Runs three integer-crunching routines over one TwentyKLOC3 instance, started from main with
 * fixed ints or from singleEntry with ints from the caller. TwentyKLOC3method0 takes x, y and z
 * through a long, fixed sequence of switch and if tests that also read the instance's int fields.
 * Some branches rewrite fields such as index, base, size, offset and count, or put new objects
 * into record, cache, holder and target. It calls TwentyKLOC3method1 when y - z is 1.
 * TwentyKLOC3method1 and the static TwentyKLOC3method2 open with the test 0 < recursionCounter &&
 * recursionCounter < 1, which no int meets, so they return their y or value argument as passed.
 * Fields written by one call feed the tests of the next call on the same instance, but main and
 * singleEntry each build a fresh object whose ints start at 0 and whose references start at null.
 */
package brirafen.bench4.linear.twentyk.exp6;

/**
 * All state lives in the nine package-private fields below; the instance methods read them in
 * their branch tests and overwrite some of them in chosen cases.
 */
public class TwentyKLOC3 {
	/**
	 * Read in many selectors and comparisons; method0 and method1 can reassign it, for example to
	 * 2x + 466 or 2y + 209 depending on the branch taken.
	 */
	int count;
	/**
	 * Starts null and is only ever given a fresh TwentyKLOC6 in certain switch cases.
	 */
	TwentyKLOC6 cache;
	/**
	 * Added to x or y to form switch selectors, so changing it shifts which case those steps take.
	 */
	int offset;
	/**
	 * Starts null; certain cases give it a fresh TwentyKLOC7.
	 */
	TwentyKLOC7 holder;
	TwentyKLOC10 target;
	/**
	 * Still 0 through the early part of method0 on a fresh instance, so selectors such as y - base
	 * reduce to y there.
	 */
	int base;
	/**
	 * Starts null; method0 gives it a new TwentyKLOC2 whenever y + z is not 0 at the step that
	 * tests x + z against x - y.
	 */
	TwentyKLOC2 record;
	int size;
	int index;

	/**
	 * Works on copies of x, y and z through about sixty branch steps in a fixed order. Each
	 * selector uses the values left by the steps before it, so moving a step changes which cases
	 * later steps take. Reassigning node, peer and root only rebinds the parameters and leaves the
	 * caller's objects untouched. The changes a caller can see are the fields this method writes.
	 */
	public void TwentyKLOC3method0(int recursionCounter, TwentyKLOC8 node, TwentyKLOC10 peer,
			TwentyKLOC0 root, int x, int y, int z) {
		// Both branches decrement, and no int is above 0 and below 1, so recursionCounter simply
		// drops by one; from main, 0 becomes -1.
		if (0 < recursionCounter && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;

		// With the main arguments 392, 344 and 30, this compares 262 < 314 and adds 6.
		if (x - 130 < y - z)
			recursionCounter += 6;

		// A loop bound of 1 runs the body exactly once; a bound of 2 runs it twice, as in the
		// adding loop further down, which adds 42 in total.
		for (int i = 0; i < 1; i++) {
			if (z - 244 > count - size)
				recursionCounter += 10;
		}

		switch (y - z) {
		case 0:
			recursionCounter += 12;
			break;
		case 1:
			// The call passes y as method1's x and z as method1's y. Method1 always takes its else
			// branch and returns that y, so z gets its own value back; for example, y = 4 and z =
			// 3 return 3.
			z = TwentyKLOC3method1(recursionCounter, y, peer, z, null);
			break;
		case 2:
			recursionCounter += 17;
			break;
		default:
			recursionCounter += 19;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 21;
		}

		for (int i = 0; i < 1; i++) {
			// root, and node in the next loop, are parameters, so these new objects stay local;
			// the second node object replaces the first.
			root = new TwentyKLOC0();
		}

		for (int i = 0; i < 2; i++) {
			node = new TwentyKLOC8();
		}

		// On a fresh instance base is 0, so this selects on y alone.
		switch (y - base) {
		case 0:
			recursionCounter += 30;
			break;
		case 1:
			recursionCounter += 32;
			break;
		case 2:
			// Case 2 sets z to y - x + 645; with y = 2 and x = 10 that gives 637.
			z = y + 50 - (x - 595);
			break;
		case 3:
			recursionCounter += 37;
			break;
		default:
			recursionCounter += 39;
		}

		for (int i = 0; i < 1; i++) {
			// x - z minus itself is 0 even when the subtraction wraps, so x stays 0 until a later
			// step writes it; the tests that follow rely on this.
			x = x - z - (x - z);
		}

		if (size - index >= y - z) {
			recursionCounter += 46;
		} else {
			recursionCounter += 46;
		}

		for (int i = 0; i < 1; i++) {
			// With x at 0 the last clause compares -141 <= -604, which is false, so the whole
			// condition fails and nothing is added.
			if (y - 274 != index + size && y + 260 >= index - offset + (offset - size)
					&& x - 141 <= x - 604)
				recursionCounter += 52;
		}

		// With x at 0 this tests -y < z - 613; for the main arguments -344 < -583 is false, so
		// node keeps its earlier object.
		if (x - y < z - 613)
			node = new TwentyKLOC8();

		// x is 0 here, so the switch is really on z.
		switch (x + z) {
		case 0:
			recursionCounter += 57;
			break;
		case 1:
			recursionCounter += 59;
			break;
		case 2:
			recursionCounter += 61;
			break;
		case 3:
			recursionCounter += 63;
			break;
		case 4:
			// Case 4 means z is 4, so index becomes count + 282.
			index = count + 637 - (z + 351);
			break;
		case 5:
			recursionCounter += 68;
			break;
		case 6:
			recursionCounter += 70;
			break;
		default:
			recursionCounter += 72;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 74;
		}

		// The selector is z again. Case 0 turns y into 213 - y, and case 1 sets y to -2.
		switch (z + x) {
		case 0:
			y = x + 213 - (y - z);
			break;
		case 1:
			y = x - z - (z - x);
			break;
		case 2:
			holder = new TwentyKLOC7();
			break;
		case 3:
			recursionCounter += 85;
			break;
		default:
			recursionCounter += 87;
		}

		// With x still 0 this selects on y.
		switch (x + y) {
		case 0:
			recursionCounter += 89;
			break;
		case 1:
			recursionCounter += 91;
			break;
		case 2:
			recursionCounter += 93;
			break;
		case 3:
			recursionCounter += 95;
			break;
		default:
			recursionCounter += 97;
		}

		if (y + 190 > x + z) {
			recursionCounter += 99;
		}

		if (y + 752 >= size - count) {
			recursionCounter += 101;
		}

		switch (z + index) {
		case 0:
			recursionCounter += 103;
			break;
		case 1:
			recursionCounter += 105;
			break;
		case 2:
			recursionCounter += 107;
			break;
		case 3:
			root = new TwentyKLOC0();
			break;
		case 4:
			record = new TwentyKLOC2();
			break;
		case 5:
			recursionCounter += 115;
			break;
		case 6:
			recursionCounter += 117;
			break;
		case 7:
			// Case 7 means z + index is 7; with x at 0, index becomes z + 396.
			index = z - 31 - (x - 427);
			break;
		case 8:
			recursionCounter += 122;
			break;
		default:
			// With x at 0 the bracket reduces to -z, leaving x = index + 710 - z. For the main
			// arguments index is 0 and z is 30, so x becomes 680.
			x = index + 710 + (x - z + (y + x)
					+ (x - y));
		}

		for (int i = 0; i < 1; i++) {
			if (y - z > z - 203)
				recursionCounter += 129;
		}

		for (int i = 0; i < 2; i++) {
			// x + y - (y + x) is always 0, so the first clause is 0 > x - y. Nothing changes
			// between the two passes, so 137 is added either zero times or twice.
			if (x + y - (y + x) > x - y
					&& y + 366 <= z + 198 && y + 287 == count + offset)
				recursionCounter += 137;
		}

		// Both branches add 141.
		if (size + index - (index - offset) <= offset + size)
			recursionCounter += 141;
		else
			recursionCounter += 141;

		// z + x differs from z + y exactly when x differs from y, so the test fails only when x, y
		// and z are all equal and x - z > y - 394 is also false. In the main trace x is 680 and y
		// is 344, so 143 is added.
		if (z + x != z - x + (y + x)
				|| x + z != x + y
				|| x - z > y - 394)
			recursionCounter += 143;

		switch (z - 384) {
		case 0:
			recursionCounter += 145;
			break;
		case 1:
			recursionCounter += 147;
			break;
		case 2:
			base = z + x;
			break;
		case 3:
			y = x - 738 + (z + 780);
			break;
		case 4:
			// Once the brackets are expanded, case 4 sets x to 3z + y + x - 348; with z = 388 that
			// is x + y + 816.
			x = z - 348 + (y - x + (z + x
					+ (x + z)));
			break;
		case 5:
			recursionCounter += 158;
			break;
		case 6:
			recursionCounter += 160;
			break;
		default:
			recursionCounter += 162;
		}

		// Any z + size other than 0, 1 or 2 rebinds only the local peer.
		switch (z + size) {
		case 0:
			recursionCounter += 164;
			break;
		case 1:
			recursionCounter += 166;
			break;
		case 2:
			base = y + x - (x + z);
			break;
		default:
			peer = new TwentyKLOC10();
		}

		// x + z != x - y holds exactly when y + z is not 0.
		if (x + z != x - y)
			record = new TwentyKLOC2();
		else
			recursionCounter += 177;

		// In the main trace index - count is 0 and z - x is -650, so target is left as it was and
		// 182 is added.
		if (index - count < z - x)
			target = new TwentyKLOC10();
		else
			recursionCounter += 182;

		switch (y + base) {
		case 0:
			index = y - z;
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
		default:
			recursionCounter += 193;
		}

		switch (x + offset) {
		case 0:
			z = x + 416 + (z + x);
			break;
		case 1:
			recursionCounter += 198;
			break;
		case 2:
			recursionCounter += 200;
			break;
		case 3:
			recursionCounter += 202;
			break;
		case 4:
			z = y - z - (z + y
					+ (y - 366)) + (z + x);
			break;
		case 5:
			recursionCounter += 207;
			break;
		case 6:
			node = new TwentyKLOC8();
			break;
		default:
			recursionCounter += 212;
		}

		// In the main trace count, offset and base are still 0, so 433 is compared with y + z =
		// 374. They differ, so z becomes 30 + 344 - 0 = 374.
		if (offset + 433 - (count - offset) != y + z)
			z = z + y - (base + offset);
		else
			recursionCounter += 217;

		switch (z + 606) {
		case 0:
			recursionCounter += 219;
			break;
		case 1:
			recursionCounter += 221;
			break;
		case 2:
			recursionCounter += 223;
			break;
		case 3:
			recursionCounter += 225;
			break;
		case 4:
			recursionCounter += 227;
			break;
		case 5:
			target = new TwentyKLOC10();
			break;
		case 6:
			recursionCounter += 232;
			break;
		case 7:
			recursionCounter += 234;
			break;
		case 8:
			holder = new TwentyKLOC7();
			break;
		default:
			// z + 606 is 980 in the main trace, so this default sets x = 0 + 0 + (680 + 466 +
			// 1054) = 2200.
			x = offset + size + (x + 466 + (x + z));
		}

		switch (z + 83) {
		case 0:
			recursionCounter += 242;
			break;
		case 1:
			size = x + 188 + (x + z - (z + x));
			break;
		case 2:
			recursionCounter += 247;
			break;
		case 3:
			recursionCounter += 249;
			break;
		default:
			// y - 407 - (x + y) equals -407 - x, so with x = 2200, y becomes -2607.
			y = y - 407 - (x + y);
		}

		switch (z - index) {
		case 0:
			recursionCounter += 254;
			break;
		case 1:
			y = x - 783 - (index - 1);
			break;
		case 2:
			recursionCounter += 259;
			break;
		case 3:
			peer = new TwentyKLOC10();
			break;
		case 4:
			recursionCounter += 264;
			break;
		case 5:
			base = y + 383 + (z - 271);
			break;
		default:
			node = new TwentyKLOC8();
		}

		// When y - z exceeds x - y, offset becomes z - x + 682. In the main trace -2981 <= 4807
		// holds, so offset stays 0.
		if (y - z <= x - y)
			recursionCounter += 274;
		else
			offset = z + 176 - (x - 506);

		switch (x - count) {
		case 0:
			recursionCounter += 277;
			break;
		case 1:
			x = x + y + (x - 590);
			break;
		case 2:
			recursionCounter += 282;
			break;
		case 3:
			recursionCounter += 284;
			break;
		case 4:
			recursionCounter += 286;
			break;
		case 5:
			recursionCounter += 288;
			break;
		case 6:
			recursionCounter += 290;
			break;
		default:
			// count cancels, leaving x + index + size + 638; from 2200, with index and size at 0,
			// x becomes 2838.
			x = index - count + (size + count) + (x + 638);
		}

		switch (z - 426) {
		case 0:
			recursionCounter += 295;
			break;
		case 1:
			recursionCounter += 297;
			break;
		case 2:
			node = new TwentyKLOC8();
			break;
		case 3:
			peer = new TwentyKLOC10();
			break;
		case 4:
			recursionCounter += 305;
			break;
		case 5:
			recursionCounter += 307;
			break;
		case 6:
			recursionCounter += 309;
			break;
		case 7:
			node = new TwentyKLOC8();
			break;
		case 8:
			recursionCounter += 314;
			break;
		default:
			recursionCounter += 316;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 318;
		}

		// z - size - (z - index) equals index - size, so z plays no part; case 4 sets index to y -
		// 432.
		switch (z - size - (z - index)) {
		case 0:
			recursionCounter += 320;
			break;
		case 1:
			recursionCounter += 322;
			break;
		case 2:
			root = new TwentyKLOC0();
			break;
		case 3:
			recursionCounter += 327;
			break;
		case 4:
			index = y + x - (x + 432);
			break;
		default:
			recursionCounter += 332;
		}

		switch (z - y) {
		case 0:
			recursionCounter += 334;
			break;
		case 1:
			recursionCounter += 336;
			break;
		case 2:
			recursionCounter += 338;
			break;
		case 3:
			peer = new TwentyKLOC10();
			break;
		case 4:
			recursionCounter += 343;
			break;
		case 5:
			recursionCounter += 345;
			break;
		case 6:
			recursionCounter += 347;
			break;
		default:
			recursionCounter += 349;
		}

		// Each of these three tests adds the same amount on both branches, so the counter comes
		// out the same either way.
		if (x - z >= z + y)
			recursionCounter += 353;
		else
			recursionCounter += 353;

		if (x - z <= z - y)
			recursionCounter += 357;
		else
			recursionCounter += 357;

		if (x + z < index + base
				- (offset + size) - (size + 228))
			recursionCounter += 361;
		else
			recursionCounter += 361;

		switch (x - base) {
		case 0:
			recursionCounter += 363;
			break;
		case 1:
			recursionCounter += 365;
			break;
		case 2:
			cache = new TwentyKLOC6();
			break;
		case 3:
			recursionCounter += 370;
			break;
		default:
			// base is still 0 in the main trace, so x - base is 2838 and this default sets index =
			// -2607 + 2838 = 231.
			index = y + x;
		}

		switch (z - offset) {
		case 0:
			recursionCounter += 375;
			break;
		case 1:
			recursionCounter += 377;
			break;
		case 2:
			recursionCounter += 379;
			break;
		case 3:
			recursionCounter += 381;
			break;
		case 4:
			recursionCounter += 383;
			break;
		case 5:
			recursionCounter += 385;
			break;
		case 6:
			recursionCounter += 387;
			break;
		default:
			recursionCounter += 389;
		}

		// The test holds unless z is above Integer.MAX_VALUE - 472 or below Integer.MIN_VALUE +
		// 687, where one side wraps. When it holds, each pass stores a new target and the second
		// replaces the first.
		for (int i = 0; i < 2; i++) {
			if (z + 472 > z - 687)
				target = new TwentyKLOC10();
		}

		// Whenever offset - index differs from z - 769, the local node is rebound instead of
		// adding 398.
		if (offset - index == z - 769)
			recursionCounter += 398;
		else
			node = new TwentyKLOC8();

		for (int i = 0; i < 1; i++) {
			if (base - 600 > index - 429)
				recursionCounter += 403;
		}

		switch (y + count) {
		case 0:
			recursionCounter += 405;
			break;
		case 1:
			recursionCounter += 407;
			break;
		case 2:
			cache = new TwentyKLOC6();
			break;
		case 3:
			recursionCounter += 412;
			break;
		case 4:
			recursionCounter += 414;
			break;
		default:
			recursionCounter += 416;
		}

		// This test and the two after it add the same amount on both branches.
		if (x - 672 >= x - y)
			recursionCounter += 420;
		else
			recursionCounter += 420;

		if (offset + base + (size + offset) != size + base)
			recursionCounter += 424;
		else
			recursionCounter += 424;

		if (x + z == z - 121)
			recursionCounter += 426;

		// When size - offset differs from z - y, y shifts by offset - count - 11.
		if (size - offset == z - y)
			recursionCounter += 430;
		else
			y = y - 11 + (offset - count);

		if (x - y > y - z)
			recursionCounter += 435;
		else
			recursionCounter += 435;

		switch (z - count) {
		case 0:
			record = new TwentyKLOC2();
			break;
		case 1:
			// Case 1 sets x to x + y - base + offset.
			x = x + y - (base - offset);
			break;
		default:
			recursionCounter += 443;
		}

		for (int i = 0; i < 1; i++) {
			if (z - y <= size - index)
				recursionCounter += 447;
		}

		if (z - y != x - z)
			recursionCounter += 451;
		else
			recursionCounter += 451;

		// count becomes 2x + 466 only when both clauses hold.
		if (y - z != base + offset
				&& y + 509 == z - y)
			count = x + 679 + (x - 213);

		if (z + x < z + y)
			recursionCounter += 456;

		// When the test holds, count becomes 2x + y - z.
		if (y + x <= x - z)
			count = y + x + (x - z);

		if (z + 722 == base + index)
			recursionCounter += 461;

		if (z + y == z - 369 + (y + x))
			recursionCounter += 463;

		if (y - 106 > z - y)
			recursionCounter += 465;

		switch (x - offset) {
		case 0:
			target = new TwentyKLOC10();
			break;
		case 1:
			root = new TwentyKLOC0();
			break;
		case 2:
			recursionCounter += 473;
			break;
		case 3:
			root = new TwentyKLOC0();
			break;
		case 4:
			recursionCounter += 478;
			break;
		default:
			recursionCounter += 480;
		}

		for (int i = 0; i < 1; i++) {
			// This single pass replaces x with z - y + 59, so no earlier value of x survives it.
			x = z - 605 - (y - 664);
		}

		if (x + 477 == size - 82)
			recursionCounter += 485;

		switch (y + offset) {
		case 0:
			y = x + z - (y + 133);
			break;
		case 1:
			// Case 1 sets x to y + z - size - offset.
			x = y + z - (size + offset);
			break;
		case 2:
			root = new TwentyKLOC0();
			break;
		default:
			recursionCounter += 496;
		}

		if (y - z == x + y)
			recursionCounter += 498;

		switch (x - count) {
		case 0:
			recursionCounter += 500;
			break;
		case 1:
			recursionCounter += 502;
			break;
		case 2:
			recursionCounter += 504;
			break;
		case 3:
			cache = new TwentyKLOC6();
			break;
		case 4:
			recursionCounter += 509;
			break;
		default:
			recursionCounter += 511;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 513;
		}

		for (int i = 0; i < 2; i++) {
			// Nothing in the body changes x, y or z, so both passes store the same base, x - y + z
			// + 431.
			base = x + 431 - (y - z);
		}

		// The new count is y - 102 - offset - count, so the old count is subtracted, not kept.
		if (y + 459 <= x + 678)
			count = y - 102 - (offset + count);
		else
			recursionCounter += 521;

		// y cancels on the left, leaving x + z + 265; when that is at least z - y, x becomes 4x -
		// y - z - 958.
		if (x - y + 265 + (y + z) >= z - y)
			x = x - 649 + (x - z) - (y - x) + (x - 309);

		if (y + 387 >= index - offset - (base + index))
			recursionCounter += 526;

		switch (z - index) {
		case 0:
			recursionCounter += 528;
			break;
		case 1:
			recursionCounter += 530;
			break;
		case 2:
			holder = new TwentyKLOC7();
			break;
		case 3:
			// Case 3 sets size to z - 4x - y once the brackets cancel.
			size = z - x - (x + z) - (y + x + (x - z));
			break;
		case 4:
			recursionCounter += 538;
			break;
		case 5:
			recursionCounter += 540;
			break;
		default:
			recursionCounter += 542;
		}

		// y + x equals y - x only when 2x wraps to 0, that is when x is 0 or Integer.MIN_VALUE.
		if (y + x == y - x)
			recursionCounter += 544;

		switch (x - index) {
		case 0:
			recursionCounter += 546;
			break;
		case 1:
			recursionCounter += 548;
			break;
		case 2:
			recursionCounter += 550;
			break;
		case 3:
			recursionCounter += 552;
			break;
		default:
			// The default sets index to z + 2x - y + 779.
			index = z + x + (x + 190)
					- (y - 589);
		}

		switch (z + y) {
		case 0:
			recursionCounter += 557;
			break;
		case 1:
			target = new TwentyKLOC10();
			break;
		case 2:
			target = new TwentyKLOC10();
			break;
		case 3:
			recursionCounter += 565;
			break;
		case 4:
			recursionCounter += 567;
			break;
		default:
			// y cancels, so the default sets offset to z - 139.
			offset = z + y - (y + 139);
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 572;
		}

		// The (x - z) terms cancel, leaving x - 620 != z - y as the first clause. If either clause
		// fails, size is rewritten as x + y + offset - size.
		if (x - 620 != z - y + (x - z)
				- (x - z)
				&& x - y > x + y)
			recursionCounter += 576;
		else
			size = x + y + (offset - size);

		if (x - y > y + 369)
			recursionCounter += 581;
		else
			recursionCounter += 581;

		if (x + z >= index - offset)
			recursionCounter += 585;
		else
			record = new TwentyKLOC2();

		// Case 3 sets x to count - offset - 2z. Case 4 is reached when x is 763 and sets x to 1353
		// + z.
		switch (x - 759) {
		case 0:
			recursionCounter += 588;
			break;
		case 1:
			base = y - x - (count + offset);
			break;
		case 2:
			recursionCounter += 593;
			break;
		case 3:
			x = x - z - (x + z)
					- (offset - count);
			break;
		case 4:
			x = x + 746 + (z - 156);
			break;
		default:
			recursionCounter += 601;
		}

		switch (y + base) {
		case 0:
			node = new TwentyKLOC8();
			break;
		case 1:
			holder = new TwentyKLOC7();
			break;
		case 2:
			// Case 2 sets base to y + 441.
			base = y + 441;
			break;
		case 3:
			recursionCounter += 612;
			break;
		default:
			peer = new TwentyKLOC10();
		}

		// This decrement, like every change to recursionCounter, acts only on the parameter copy;
		// the method returns nothing.
		recursionCounter--;
	}

	/**
	 * Returns y as passed: the guard needs an int strictly between 0 and 1, so the else branch
	 * runs for any recursionCounter. main passes 283 and 603 and gets 603. The call from method0
	 * passes that method's y and z and gets z back. The first branch reworks x, y and several
	 * fields and returns the final x.
	 */
	public int TwentyKLOC3method1(int recursionCounter, int x,
			TwentyKLOC10 peer, int y, TwentyKLOC9 leaf) {
		if (0 < recursionCounter && recursionCounter < 1) {
			recursionCounter--;

			for (int i = 0; i < 1; i++) {
				// x + y - (y + x) is 0, so when the test holds x becomes 0.
				if (offset - size > x + 320)
					x = x + y
							- (y + x);
			}

			// The second clause compares the same sum with itself and always holds, so the outcome
			// depends on y + 109 < y - x.
			if (y + 109 < y
					- x
					&& x + y >= y
							+ x)
				peer = new TwentyKLOC10();

			// size and base cancel, so the test reduces to count + offset != 0.
			if (size - count != size - base + (offset + base))
				recursionCounter += 18;
			else
				holder = new TwentyKLOC7();

			if (y - x <= x + 69)
				leaf = new TwentyKLOC9();
			else
				recursionCounter += 24;

			switch (x + index) {
			case 0:
				y = y - x
						+ (x - 73);
				break;
			case 1:
				count = x + 594
						+ (x - y)
						+ (count - offset);
				break;
			case 2:
				recursionCounter += 32;
				break;
			case 3:
				recursionCounter += 34;
				break;
			case 4:
				size = x + 774 + (y - 54);
				break;
			case 5:
				size = x + y - (x + 329);
				break;
			default:
				leaf = new TwentyKLOC9();
			}

			if (x + 352 >= y - x)
				recursionCounter += 47;
			else
				recursionCounter += 47;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 49;
			}

			for (int i = 0; i < 1; i++) {
				// When both clauses hold, base becomes y + 2x + 652.
				if (y - x == count
						- base
						&& y - x >= size
								+ count)
					base = y + x
							+ (x + 652);
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 58;
			}

			switch (y - offset) {
			case 0:
				recursionCounter += 60;
				break;
			case 1:
				x = x + 102 + (y + 423);
				break;
			case 2:
				holder = new TwentyKLOC7();
				break;
			case 3:
				recursionCounter += 68;
				break;
			case 4:
				recursionCounter += 70;
				break;
			case 5:
				recursionCounter += 72;
				break;
			case 6:
				peer = new TwentyKLOC10();
				break;
			default:
				// y cancels, so the default sets base to 2x.
				base = y + x
						- (y - x);
			}

			if (y + 118 > x + 228
					&& count - offset > x - 768
					&& count + offset > x - y)
				recursionCounter += 82;

			for (int i = 0; i < 2; i++) {
				// The second pass undoes the first: x goes to base - index + y - x and then back
				// to its starting value. With base 10, index 0, y 5 and x 1, x goes to 14 and then
				// back to 1.
				x = base - index
						+ (y - x);
			}

			for (int i = 0; i < 2; i++) {
				if (y - x >= y
						+ x)
					target = new TwentyKLOC10();
			}

			if (y - 262 == y + 485)
				leaf = new TwentyKLOC9();

			for (int i = 0; i < 1; i++) {
				if (y + 280 != x
						- y
						- (y - 545 + (y + x)))
					count = x + 107 - (y + x);
			}

			if (index + size <= x - y)
				recursionCounter += 100;

			switch (x - base) {
			case 0:
				recursionCounter += 102;
				break;
			case 1:
				recursionCounter += 104;
				break;
			case 2:
				peer = new TwentyKLOC10();
				break;
			case 3:
				offset = y + x - (y + 541);
				break;
			case 4:
				recursionCounter += 112;
				break;
			case 5:
				recursionCounter += 114;
				break;
			default:
				cache = new TwentyKLOC6();
			}

			if (x + 387 >= x + 325)
				peer = new TwentyKLOC10();
			else
				count = x + y
						- (y + 58);

			switch (x - 143) {
			case 0:
				recursionCounter += 125;
				break;
			case 1:
				recursionCounter += 127;
				break;
			case 2:
				recursionCounter += 129;
				break;
			case 3:
				recursionCounter += 131;
				break;
			case 4:
				recursionCounter += 133;
				break;
			case 5:
				recursionCounter += 135;
				break;
			default:
				recursionCounter += 137;
			}

			switch (y + 755) {
			case 0:
				// Case 0 means y is -755, and index becomes x - 445.
				index = y - 445 - (y - x);
				break;
			case 1:
				holder = new TwentyKLOC7();
				break;
			case 2:
				recursionCounter += 145;
				break;
			default:
				// The default sets count to 2y + 209.
				count = y + 174 + (y + 35);
			}

			// x cancels, so this selects on base - size.
			switch (x - size
					- (x - base)) {
			case 0:
				recursionCounter += 150;
				break;
			case 1:
				target = new TwentyKLOC10();
				break;
			case 2:
				recursionCounter += 155;
				break;
			case 3:
				y = x + 468
						- (index + base);
				break;
			case 4:
				leaf = new TwentyKLOC9();
				break;
			case 5:
				peer = new TwentyKLOC10();
				break;
			case 6:
				recursionCounter += 166;
				break;
			default:
				recursionCounter += 168;
			}

			switch (x + index) {
			case 0:
				recursionCounter += 170;
				break;
			case 1:
				target = new TwentyKLOC10();
				break;
			case 2:
				recursionCounter += 175;
				break;
			case 3:
				recursionCounter += 177;
				break;
			case 4:
				record = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 182;
			}

			switch (x - index) {
			case 0:
				cache = new TwentyKLOC6();
				break;
			case 1:
				recursionCounter += 187;
				break;
			case 2:
				target = new TwentyKLOC10();
				break;
			case 3:
				recursionCounter += 192;
				break;
			case 4:
				recursionCounter += 194;
				break;
			case 5:
				recursionCounter += 196;
				break;
			default:
				// The default sets y to -y - 42.
				y = x - y
						- (x + 42);
			}

			// The assigned expression is always 0, so size is cleared whenever the test holds.
			if (offset - index <= y + 242)
				size = x + y
						- (y + x);

			switch (x - y) {
			case 0:
				target = new TwentyKLOC10();
				break;
			case 1:
				recursionCounter += 207;
				break;
			case 2:
				recursionCounter += 209;
				break;
			case 3:
				recursionCounter += 211;
				break;
			case 4:
				recursionCounter += 213;
				break;
			case 5:
				cache = new TwentyKLOC6();
				break;
			case 6:
				peer = new TwentyKLOC10();
				break;
			default:
				x = y - 656 - (index - size);
			}

			if (y + 306 == x - 375)
				target = new TwentyKLOC10();
			else
				recursionCounter += 227;

			if (x + 614 < y
					- x)
				y = y + x
						- (x + 623);
			else
				recursionCounter += 232;

			// Both branches add 236.
			if (y + x == x
					+ y
					&& x + 281 == y - 92)
				recursionCounter += 236;
			else
				recursionCounter += 236;

			if (y + 737 != x + 91)
				recursionCounter += 238;

			switch (y + 714) {
			case 0:
				recursionCounter += 240;
				break;
			case 1:
				recursionCounter += 242;
				break;
			case 2:
				y = y + 45 + (y - 129);
				break;
			case 3:
				x = y - x
						+ (y - x);
				break;
			default:
				recursionCounter += 250;
			}

			if (x + y > x - 71
					- (y + 424))
				leaf = new TwentyKLOC9();
			else
				recursionCounter += 255;

			for (int i = 0; i < 1; i++) {
				// count becomes 2x + y - 261, replacing any value set above.
				count = x - 261 + (x + y);
			}

			switch (y - count) {
			case 0:
				recursionCounter += 260;
				break;
			case 1:
				leaf = new TwentyKLOC9();
				break;
			case 2:
				target = new TwentyKLOC10();
				break;
			case 3:
				recursionCounter += 268;
				break;
			case 4:
				recursionCounter += 270;
				break;
			case 5:
				recursionCounter += 272;
				break;
			case 6:
				offset = y - x
						- (index + size);
				break;
			case 7:
				recursionCounter += 277;
				break;
			case 8:
				recursionCounter += 279;
				break;
			default:
				recursionCounter += 281;
			}

			if (x + y == y - 403)
				recursionCounter += 283;

			switch (x - offset) {
			case 0:
				recursionCounter += 285;
				break;
			case 1:
				recursionCounter += 287;
				break;
			case 2:
				count = x + 99 - (y + 115);
				break;
			case 3:
				recursionCounter += 292;
				break;
			case 4:
				recursionCounter += 294;
				break;
			case 5:
				peer = new TwentyKLOC10();
				break;
			case 6:
				x = x + y;
				break;
			default:
				// The default sets base to 771 - x.
				base = y + 771 - (y + x);
			}

			for (int i = 0; i < 1; i++) {
				if (y + 63 < y - 151)
					leaf = new TwentyKLOC9();
			}

			if (y - x > y + 464)
				peer = new TwentyKLOC10();

			for (int i = 0; i < 1; i++) {
				if (x - 498 == y + x)
					peer = new TwentyKLOC10();
			}

			for (int i = 0; i < 1; i++) {
				leaf = new TwentyKLOC9();
			}

			switch (y + 466) {
			case 0:
				recursionCounter += 321;
				break;
			case 1:
				// Case 1 means y is -465, so y becomes 739 - y = 1204.
				y = x + 739
						- (x + y);
				break;
			case 2:
				recursionCounter += 326;
				break;
			default:
				peer = new TwentyKLOC10();
			}

			switch (y - x) {
			case 0:
				recursionCounter += 331;
				break;
			case 1:
				recursionCounter += 333;
				break;
			case 2:
				recursionCounter += 335;
				break;
			case 3:
				peer = new TwentyKLOC10();
				break;
			case 4:
				leaf = new TwentyKLOC9();
				break;
			case 5:
				holder = new TwentyKLOC7();
				break;
			case 6:
				// Case 6 sets offset to 2y + x + 685.
				offset = y + 685 + (y + x);
				break;
			case 7:
				recursionCounter += 349;
				break;
			default:
				leaf = new TwentyKLOC9();
			}

			// When the test holds, y becomes 2y - x + 16.
			if (y + x < y + 156
					- (x - 536))
				y = y + 16
						+ (y - x);

			if (base + count >= x + 594)
				peer = new TwentyKLOC10();

			for (int i = 0; i < 1; i++) {
				recursionCounter += 360;
			}

			if (y + 320 < count - offset)
				recursionCounter += 362;

			switch (y + x) {
			case 0:
				recursionCounter += 364;
				break;
			case 1:
				recursionCounter += 366;
				break;
			case 2:
				recursionCounter += 368;
				break;
			case 3:
				target = new TwentyKLOC10();
				break;
			case 4:
				recursionCounter += 373;
				break;
			case 5:
				cache = new TwentyKLOC6();
				break;
			case 6:
				recursionCounter += 378;
				break;
			default:
				recursionCounter += 380;
			}

			// x cancels, so index becomes y - 567.
			if (y + 16 <= x + 176)
				index = x + y
						- (x + 567);
			else
				recursionCounter += 385;

			if (x + 782 < index + size
					+ (base + size) + (offset + 414))
				recursionCounter += 389;
			else
				holder = new TwentyKLOC7();

			if (x + y < y
					- x)
				recursionCounter += 392;

			if (y + 52 < size + base)
				recursionCounter += 394;

			for (int i = 0; i < 2; i++) {
				if (x - 173 == x
						- 197
						&& x + y != x
								+ 187)
					leaf = new TwentyKLOC9();
			}

			if (y - x >= index + base)
				recursionCounter += 403;
			else
				leaf = new TwentyKLOC9();

			switch (x + count) {
			case 0:
				recursionCounter += 406;
				break;
			case 1:
				peer = new TwentyKLOC10();
				break;
			case 2:
				recursionCounter += 411;
				break;
			case 3:
				cache = new TwentyKLOC6();
				break;
			default:
				recursionCounter += 416;
			}

			switch (y + x) {
			case 0:
				peer = new TwentyKLOC10();
				break;
			case 1:
				recursionCounter += 421;
				break;
			case 2:
				count = count - index
						- (x + 411);
				break;
			case 3:
				recursionCounter += 426;
				break;
			case 4:
				recursionCounter += 428;
				break;
			case 5:
				leaf = new TwentyKLOC9();
				break;
			case 6:
				recursionCounter += 433;
				break;
			case 7:
				cache = new TwentyKLOC6();
				break;
			case 8:
				recursionCounter += 438;
				break;
			default:
				recursionCounter += 440;
			}

			// The left side equals -2x; when it differs from y - 302, offset becomes 2x - y - 191.
			if (y - x - (y + x) != y
					- 302)
				offset = x - 191 - (y - x);

			switch (y - size) {
			case 0:
				// Case 0 means y equals size, and x becomes 2y - x + 73.
				x = y + 73
						- (x - y);
				break;
			case 1:
				recursionCounter += 448;
				break;
			case 2:
				recursionCounter += 450;
				break;
			default:
				recursionCounter += 452;
			}

			if (count - offset <= y - x)
				recursionCounter += 456;
			else
				recursionCounter += 456;

			switch (y + x) {
			case 0:
				recursionCounter += 458;
				break;
			case 1:
				recursionCounter += 460;
				break;
			case 2:
				recursionCounter += 462;
				break;
			case 3:
				recursionCounter += 464;
				break;
			case 4:
				recursionCounter += 466;
				break;
			case 5:
				recursionCounter += 468;
				break;
			default:
				peer = new TwentyKLOC10();
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 473;
			}

			switch (x + offset) {
			case 0:
				// Case 0 means x is -offset; x becomes -2x, which is 2 * offset.
				x = y - x
						- (x + y);
				break;
			case 1:
				recursionCounter += 478;
				break;
			case 2:
				recursionCounter += 480;
				break;
			case 3:
				peer = new TwentyKLOC10();
				break;
			case 4:
				recursionCounter += 485;
				break;
			case 5:
				recursionCounter += 487;
				break;
			default:
				recursionCounter += 489;
			}

			for (int i = 0; i < 1; i++) {
				if (index - 197 >= x + 501)
					recursionCounter += 493;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 495;
			}

			if (y - x - (x + y) >= offset
					- base)
				recursionCounter += 497;

			if (x + 365 < y - 349)
				recursionCounter += 501;
			else
				leaf = new TwentyKLOC9();

			if (y - 388 > y - 335)
				recursionCounter += 506;
			else
				leaf = new TwentyKLOC9();

			// When count - 185 exceeds y + x, base grows by size + y + x.
			if (count - 185 <= y + x)
				recursionCounter += 511;
			else
				base = size + base + (y + x);

			switch (x + base + (y + base)
					+ (y - size)) {
			case 0:
				recursionCounter += 514;
				break;
			case 1:
				recursionCounter += 516;
				break;
			default:
				recursionCounter += 518;
			}

			switch (y + x) {
			case 0:
				cache = new TwentyKLOC6();
				break;
			case 1:
				// Case 1 builds x from fields only: offset + size - count - 62.
				x = offset - 62 + (size - count);
				break;
			case 2:
				target = new TwentyKLOC10();
				break;
			case 3:
				recursionCounter += 529;
				break;
			case 4:
				// The expression is always 0, so case 4 clears index.
				index = y + x
						- (x + y);
				break;
			default:
				recursionCounter += 534;
			}

			if (y - 118 <= x - y)
				recursionCounter += 536;

			if (y - x <= y + x)
				recursionCounter += 538;

			if (count - offset < x + y)
				peer = new TwentyKLOC10();

			if (x - 673 > x + 92)
				recursionCounter += 545;
			else
				peer = new TwentyKLOC10();

			switch (x - y) {
			case 0:
				recursionCounter += 548;
				break;
			case 1:
				recursionCounter += 550;
				break;
			case 2:
				recursionCounter += 552;
				break;
			case 3:
				recursionCounter += 554;
				break;
			case 4:
				holder = new TwentyKLOC7();
				break;
			case 5:
				recursionCounter += 559;
				break;
			case 6:
				recursionCounter += 561;
				break;
			case 7:
				recursionCounter += 563;
				break;
			case 8:
				recursionCounter += 565;
				break;
			default:
				recursionCounter += 567;
			}

			switch (x - y) {
			case 0:
				recursionCounter += 569;
				break;
			case 1:
				holder = new TwentyKLOC7();
				break;
			case 2:
				recursionCounter += 574;
				break;
			case 3:
				y = index + 746
						- (x + 177);
				break;
			case 4:
				recursionCounter += 579;
				break;
			case 5:
				holder = new TwentyKLOC7();
				break;
			case 6:
				recursionCounter += 584;
				break;
			case 7:
				recursionCounter += 586;
				break;
			case 8:
				leaf = new TwentyKLOC9();
				break;
			default:
				recursionCounter += 591;
			}

			for (int i = 0; i < 1; i++) {
				if (y - 112 != x - y)
					recursionCounter += 595;
			}

			for (int i = 0; i < 1; i++) {
				if (base - count >= y - x)
					recursionCounter += 599;
			}

			for (int i = 0; i < 1; i++) {
				cache = new TwentyKLOC6();
			}

			if (y + 495 == y - x)
				recursionCounter += 606;
			else
				recursionCounter += 606;
			// The first branch returns x as left by every step above.
			return x;
		} else {
			// Taken for any recursionCounter, returning y exactly as passed.
			return y;
		}
	}

	/**
	 * Static, and returns value as passed for any recursionCounter, because the guard needs an int
	 * strictly between 0 and 1. main calls it with 68 and gets 68; singleEntry passes its a. node
	 * is a parameter, so the TwentyKLOC8 objects made inside stay inside the call.
	 */
	public static int TwentyKLOC3method2(int recursionCounter,
			TwentyKLOC8 node, int value) {
		if (0 < recursionCounter && recursionCounter < 1) {
			recursionCounter--;
			switch (value - 642) {
			case 0:
				node = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 9;
				break;
			case 2:
				recursionCounter += 11;
				break;
			case 3:
				node = new TwentyKLOC8();
				break;
			case 4:
				node = new TwentyKLOC8();
				break;
			case 5:
				recursionCounter += 19;
				break;
			default:
				// This default covers every value - 642 outside 0 to 5, and value cancels, so it
				// sets value to -1155 whatever it was.
				value = value - 581
						- (value + 574);
			}

			if (value + 304 <= value + 283)
				recursionCounter += 24;

			switch (value + 65) {
			case 0:
				recursionCounter += 26;
				break;
			case 1:
				node = new TwentyKLOC8();
				break;
			case 2:
				node = new TwentyKLOC8();
				break;
			default:
				recursionCounter += 34;
			}

			switch (value + 382) {
			case 0:
				recursionCounter += 36;
				break;
			case 1:
				recursionCounter += 38;
				break;
			case 2:
				recursionCounter += 40;
				break;
			case 3:
				node = new TwentyKLOC8();
				break;
			case 4:
				// Case 4 means value is -378, which becomes 2 * value - 61 = -817.
				value = value - 306
						+ (value + 245);
				break;
			case 5:
				recursionCounter += 48;
				break;
			case 6:
				node = new TwentyKLOC8();
				break;
			case 7:
				node = new TwentyKLOC8();
				break;
			default:
				node = new TwentyKLOC8();
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 59;
			}

			if (value - 704 >= value - 562)
				recursionCounter += 61;

			switch (value - 481) {
			case 0:
				recursionCounter += 63;
				break;
			case 1:
				recursionCounter += 65;
				break;
			default:
				recursionCounter += 67;
			}

			// When the test fails, value becomes 2 * value - 913.
			if (value - 198 >= value - 185)
				recursionCounter += 71;
			else
				value = value - 194
						+ (value - 719);

			switch (value - 401) {
			case 0:
				// Case 0 means value is 401; the result, 771, does not depend on value.
				value = value + 296
						- (value - 475);
				break;
			case 1:
				recursionCounter += 77;
				break;
			case 2:
				recursionCounter += 79;
				break;
			case 3:
				node = new TwentyKLOC8();
				break;
			case 4:
				node = new TwentyKLOC8();
				break;
			case 5:
				recursionCounter += 87;
				break;
			case 6:
				recursionCounter += 89;
				break;
			case 7:
				// Case 7 gives -793 for any value.
				value = value - 681
						- (value + 112);
				break;
			default:
				recursionCounter += 94;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 96;
			}

			switch (value - 339) {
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
				recursionCounter += 104;
				break;
			case 4:
				node = new TwentyKLOC8();
				break;
			case 5:
				// Case 5 means value is 344, giving 2 * 344 - 1177 = -489; case 6 below gives 1087
				// for any value.
				value = value - 488
						+ (value - 689);
				break;
			case 6:
				value = value + 475
						- (value - 612);
				break;
			case 7:
				recursionCounter += 115;
				break;
			default:
				recursionCounter += 117;
			}

			if (value - 374 != value - 336)
				recursionCounter += 121;
			else
				recursionCounter += 121;

			if (value - 362 <= value - 5)
				recursionCounter += 125;
			else
				recursionCounter += 125;

			if (value + 20 == value + 746)
				value = value + 741
						+ (value - 590
								+ (value - 588)
								+ (value - 512));

			for (int i = 0; i < 1; i++) {
				node = new TwentyKLOC8();
			}

			if (value - 771 <= value - 717)
				recursionCounter += 135;
			else
				node = new TwentyKLOC8();

			for (int i = 0; i < 2; i++) {
				if (value - 635 == value
						+ 243
						&& value + 633 <= value
								- 142)
					recursionCounter += 142;
			}

			// The two sides always differ by 104, so the else runs and value becomes 3 * value -
			// 1279.
			if (value + 208 == value + 104)
				value = value + 749 + (value - 692);
			else
				value = value - 474
						+ (value - 535 + (value - 270));

			if (value + 69 == value - 256
					&& value - 707 == value + 133
					&& value + 259 <= value - 240
							+ (value + 274))
				recursionCounter += 154;

			for (int i = 0; i < 1; i++) {
				if (value - 563 < value + 486)
					recursionCounter += 158;
			}

			if (value - 693 < value + 370
					&& value - 231 >= value + 2
					&& value + 572 <= value + 690)
				node = new TwentyKLOC8();
			else
				value = value - 757
						+ (value + 571);

			// When the test fails, value is set to 692 regardless of its previous value.
			if (value - 570 < value - 10
					&& value - 672 > value - 115)
				value = value - 21 + (value + 437
						+ (value - 456));
			else
				value = value + 306
						- (value - 386);

			if (value + 766 == value - 368)
				recursionCounter += 174;
			else
				value = value + 203
						+ (value - 242);

			if (value + 342 < value - 436
					&& value - 570 < value + 500)
				node = new TwentyKLOC8();
			else
				recursionCounter += 180;

			if (value + 486 > value + 290)
				recursionCounter += 184;
			else
				recursionCounter += 184;

			switch (value - 4) {
			case 0:
				recursionCounter += 186;
				break;
			case 1:
				value = value + 231
						- (value - 721);
				break;
			case 2:
				node = new TwentyKLOC8();
				break;
			default:
				recursionCounter += 194;
			}

			for (int i = 0; i < 1; i++) {
				if ((value + 615 < value - 765 || value
						+ 181 > value - 780 && value - 752 < value - 532)
						&& value + 187 >= value + 115)
					recursionCounter += 198;
			}

			switch (value + 42) {
			case 0:
				recursionCounter += 200;
				break;
			case 1:
				recursionCounter += 202;
				break;
			case 2:
				recursionCounter += 204;
				break;
			case 3:
				recursionCounter += 206;
				break;
			case 4:
				recursionCounter += 208;
				break;
			case 5:
				node = new TwentyKLOC8();
				break;
			default:
				value = value + 493
						- (value + 697)
						+ (value - 159);
			}

			if (value - 350 > value + 740)
				recursionCounter += 218;
			else
				recursionCounter += 218;

			switch (value + 209) {
			case 0:
				recursionCounter += 220;
				break;
			case 1:
				recursionCounter += 222;
				break;
			case 2:
				node = new TwentyKLOC8();
				break;
			case 3:
				recursionCounter += 227;
				break;
			case 4:
				recursionCounter += 229;
				break;
			case 5:
				node = new TwentyKLOC8();
				break;
			case 6:
				recursionCounter += 234;
				break;
			case 7:
				node = new TwentyKLOC8();
				break;
			case 8:
				value = value - 181
						+ (value + 66);
				break;
			default:
				value = value - 235
						- (value + 744);
			}

			if (value - 79 < value + 732)
				value = value + 514
						+ (value + 572 - (value + 645));
			else
				recursionCounter += 248;

			if (value + 689 > value - 756)
				recursionCounter += 250;

			if (value + 583 != value + 611
					- (value + 402))
				node = new TwentyKLOC8();

			if (value - 245 >= value + 245)
				recursionCounter += 255;

			if (value - 777 > value - 439)
				recursionCounter += 259;
			else
				value = value - 158
						+ (value - 56);

			if (value + 291 <= value - 22)
				recursionCounter += 264;
			else
				recursionCounter += 264;

			if (value - 170 == value - 410)
				recursionCounter += 266;

			for (int i = 0; i < 1; i++) {
				// This pass sets value to 637 whatever came before, so every later step in this
				// branch works from fixed numbers.
				value = value + 732
						- (value + 95);
			}

			switch (value - 651) {
			case 0:
				recursionCounter += 271;
				break;
			case 1:
				value = value - 83
						- (value + 148 + (value + 773));
				break;
			default:
				node = new TwentyKLOC8();
			}

			for (int i = 0; i < 1; i++) {
				// value becomes 715 the same way. From here it moves to 1354, 2779, -2552 and
				// -4324, and ends at -13476, which this branch returns.
				value = value + 365
						- (value - 350);
			}

			for (int i = 0; i < 1; i++) {
				node = new TwentyKLOC8();
			}

			switch (value - 220) {
			case 0:
				recursionCounter += 285;
				break;
			case 1:
				node = new TwentyKLOC8();
				break;
			case 2:
				recursionCounter += 290;
				break;
			case 3:
				recursionCounter += 292;
				break;
			default:
				recursionCounter += 294;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 296;
			}

			for (int i = 0; i < 1; i++) {
				if (value + 602 < value + 780)
					recursionCounter += 300;
			}

			switch (value + 676) {
			case 0:
				recursionCounter += 302;
				break;
			case 1:
				recursionCounter += 304;
				break;
			case 2:
				value = value - 467
						+ (value - 565);
				break;
			default:
				recursionCounter += 309;
			}

			switch (value - 774) {
			case 0:
				recursionCounter += 311;
				break;
			case 1:
				recursionCounter += 313;
				break;
			case 2:
				node = new TwentyKLOC8();
				break;
			case 3:
				recursionCounter += 318;
				break;
			case 4:
				recursionCounter += 320;
				break;
			default:
				recursionCounter += 322;
			}

			for (int i = 0; i < 1; i++) {
				// The sides always differ by 478, so value is always set here: 2 * 715 - 76 =
				// 1354.
				if (value + 234 != value - 244)
					value = value - 418
							+ (value + 342);
			}

			switch (value + 596) {
			case 0:
				node = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 332;
				break;
			default:
				recursionCounter += 334;
			}

			if (value - 452 != value - 528)
				recursionCounter += 336;

			if (value - 328 > value + 596)
				recursionCounter += 340;
			else
				recursionCounter += 340;

			if (value + 160 > value + 191)
				recursionCounter += 342;

			// From 1354 the test is 1326 <= 961, which fails, so node is rebound.
			if (value - 28 <= value - 393)
				value = value + 735
						- (value + 698);
			else
				node = new TwentyKLOC8();

			if (value - 677 >= value + 169
					&& value + 70 < value - 587)
				recursionCounter += 350;

			switch (value - 165) {
			case 0:
				recursionCounter += 352;
				break;
			case 1:
				recursionCounter += 354;
				break;
			case 2:
				recursionCounter += 356;
				break;
			case 3:
				node = new TwentyKLOC8();
				break;
			case 4:
				recursionCounter += 361;
				break;
			case 5:
				recursionCounter += 363;
				break;
			case 6:
				recursionCounter += 365;
				break;
			case 7:
				recursionCounter += 367;
				break;
			case 8:
				node = new TwentyKLOC8();
				break;
			default:
				recursionCounter += 372;
			}

			if (value - 281
					- (value - 368) <= value - 251)
				recursionCounter += 374;

			switch (value - 106) {
			case 0:
				node = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 379;
				break;
			case 2:
				node = new TwentyKLOC8();
				break;
			case 3:
				node = new TwentyKLOC8();
				break;
			case 4:
				node = new TwentyKLOC8();
				break;
			default:
				recursionCounter += 390;
			}

			switch (value + 624) {
			case 0:
				recursionCounter += 392;
				break;
			case 1:
				recursionCounter += 394;
				break;
			case 2:
				recursionCounter += 396;
				break;
			case 3:
				recursionCounter += 398;
				break;
			default:
				// 1354 + 624 falls to the default, giving 1354 + 131 + 1294 = 2779.
				value = value + 131 + (value
						+ 631 - (value - 663));
			}

			switch (value + 525) {
			case 0:
				node = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 406;
				break;
			case 2:
				recursionCounter += 408;
				break;
			case 3:
				recursionCounter += 410;
				break;
			default:
				// The default simplifies to 227 - value, so 2779 becomes -2552.
				value = value + 104
						- (value + 510 + (value - 633));
			}

			if (value + 277 == value - 94)
				recursionCounter += 417;
			else
				recursionCounter += 417;

			if (value - 125 > value + 603
					+ (value + 489))
				recursionCounter += 419;

			if (value - 438 != value - 73)
				recursionCounter += 423;
			else
				recursionCounter += 423;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 425;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 427;
			}

			switch (value + 740) {
			case 0:
				node = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 432;
				break;
			case 2:
				node = new TwentyKLOC8();
				break;
			case 3:
				recursionCounter += 437;
				break;
			case 4:
				recursionCounter += 439;
				break;
			case 5:
				recursionCounter += 441;
				break;
			case 6:
				node = new TwentyKLOC8();
				break;
			case 7:
				recursionCounter += 446;
				break;
			default:
				node = new TwentyKLOC8();
			}

			switch (value - 518) {
			case 0:
				recursionCounter += 451;
				break;
			case 1:
				value = value - 701
						- (value - 61);
				break;
			case 2:
				recursionCounter += 456;
				break;
			case 3:
				recursionCounter += 458;
				break;
			case 4:
				recursionCounter += 460;
				break;
			case 5:
				node = new TwentyKLOC8();
				break;
			case 6:
				recursionCounter += 465;
				break;
			case 7:
				recursionCounter += 467;
				break;
			case 8:
				value = value - 248
						- (value + 407);
				break;
			default:
				// -2552 - 518 falls to the default, and 2 * value + 780 gives -4324.
				value = value + 503
						+ (value + 277);
			}

			if (value + 306 >= value - 220)
				recursionCounter += 475;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 477;
			}

			if (value - 664 == value - 527)
				node = new TwentyKLOC8();
			else
				recursionCounter += 482;

			if (value + 463 <= value - 47
					&& value + 289 < value - 20
							+ (value + 497))
				recursionCounter += 486;
			else
				node = new TwentyKLOC8();

			if (value - 246 <= value - 92)
				recursionCounter += 489;

			switch (value - 56) {
			case 0:
				node = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 494;
				break;
			case 2:
				recursionCounter += 496;
				break;
			default:
				recursionCounter += 498;
			}

			if (value + 386 > value - 302)
				recursionCounter += 502;
			else
				recursionCounter += 502;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 504;
			}

			if (value - 451 <= value + 229)
				recursionCounter += 506;

			for (int i = 0; i < 2; i++) {
				if (value + 240 < value - 385)
					value = value - 371
							- (value - 208)
							- (value - 550);
			}

			// The left side is always 507, which is at least -4324 + 16, so value becomes 3 *
			// value - 504 = -13476.
			if (value + 630 - (value + 123) >= value + 16)
				value = value - 351 + (value - 674)
						+ (value + 521);
			else
				recursionCounter += 516;

			// The right side is always -854, so this matches only when value is -1486; -13476
			// leaves value alone.
			if (value + 632 == value - 420
					- (value + 434))
				value = value - 58
						- (value + 570);

			if (value - 106 < value - 301)
				node = new TwentyKLOC8();
			else
				recursionCounter += 524;

			if (value + 744 <= value - 370)
				recursionCounter += 528;
			else
				recursionCounter += 528;

			if (value + 763 == value + 41)
				recursionCounter += 532;
			else
				recursionCounter += 532;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 534;
			}

			for (int i = 0; i < 1; i++) {
				node = new TwentyKLOC8();
			}

			for (int i = 0; i < 1; i++) {
				if (value - 674 == value - 4)
					value = value - 566 + (value
							- 149);
			}

			if (value + 55 != value + 684)
				recursionCounter += 546;
			else
				recursionCounter += 546;

			if (value + 611
					+ (value - 539) <= value + 613)
				recursionCounter += 550;
			else
				recursionCounter += 550;

			switch (value + 492) {
			case 0:
				node = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 555;
				break;
			default:
				recursionCounter += 557;
			}

			if (value - 379 == value + 285
					&& value - 39 == value + 590)
				recursionCounter += 559;

			if (value + 99 <= value - 149)
				recursionCounter += 563;
			else
				recursionCounter += 563;

			for (int i = 0; i < 1; i++) {
				if (value - 697 != value
						- 644)
					node = new TwentyKLOC8();
			}

			if (value + 603 > value - 364)
				recursionCounter += 572;
			else
				recursionCounter += 572;

			switch (value + 528) {
			case 0:
				recursionCounter += 574;
				break;
			case 1:
				value = value - 650
						- (value + 546);
				break;
			case 2:
				recursionCounter += 579;
				break;
			case 3:
				node = new TwentyKLOC8();
				break;
			default:
				recursionCounter += 584;
			}

			for (int i = 0; i < 1; i++) {
				if (value + 748 <= value - 255)
					recursionCounter += 588;
			}

			for (int i = 0; i < 2; i++) {
				if (value + 493
						- (value + 146)
						+ (value - 211) > value + 320)
					node = new TwentyKLOC8();
			}

			switch (value - 12) {
			case 0:
				node = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 598;
				break;
			case 2:
				recursionCounter += 600;
				break;
			case 3:
				value = value - 658
						+ (value - 658);
				break;
			case 4:
				recursionCounter += 605;
				break;
			case 5:
				value = value - 494
						- (value - 643);
				break;
			default:
				recursionCounter += 610;
			}

			// The value returned here, -13476, does not depend on the argument.
			return value;
		} else {
			// Taken for any recursionCounter, returning value untouched.
			return value;
		}
	}

	/**
	 * Builds one instance with zeroed fields and calls each method once with fixed arguments. The
	 * method0 call follows the trace given in that method's comments. method1 returns 603 and
	 * method2 returns 68, and neither result is kept.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		obj.TwentyKLOC3method0(0, new TwentyKLOC8(), new TwentyKLOC10(), new TwentyKLOC0(),
				392, 344, 30);
		obj.TwentyKLOC3method1(0, 283,
				new TwentyKLOC10(), 603, new TwentyKLOC9());
		TwentyKLOC3method2(0, new TwentyKLOC8(), 68);
	}

	/**
	 * Runs the same sequence as main with the caller's ints. x, a and b become method0's x, y and
	 * z; id and y become method1's x and y; a becomes method2's value. A fresh instance is built
	 * on each call, so no field state carries over from one call to the next.
	 */
	public static void singleEntry(int choice, int x, int y, int z, int a,
			int b, int count, int id) {
		TwentyKLOC3 entry = new TwentyKLOC3();
		entry.TwentyKLOC3method0(0, new TwentyKLOC8(), new TwentyKLOC10(), new TwentyKLOC0(),
				x, a, b);
		entry.TwentyKLOC3method1(0, id, new TwentyKLOC10(), y,
				new TwentyKLOC9());
		TwentyKLOC3method2(0, new TwentyKLOC8(), a);
	}

}
