/*
 * Runs integer arguments through long chains of comparisons, switches and fixed-count loops that
 * add constants to a counter k, rewrite locals and fields, and allocate TwentyKLOC objects.
 * TwentyKLOC10method0 guards its body on k lying strictly between 0 and 1, which no int satisfies,
 * so it returns epsilon as received; inside that body, two switch cases call the static
 * TwentyKLOC10method1. TwentyKLOC10method1 is static and void, so it cannot reach instance fields,
 * and its callers see none of its local changes. main and singleEntry each build a fresh instance
 * and call method0 and then method1 with k = 0, discarding method0's result.
 */
package brirafen.bench5.linear.twentyk.exp5;

/**
 * A new instance starts with every int field at 0 and both references null; within this class,
 * only the body of TwentyKLOC10method0 assigns them.
 */
public class TwentyKLOC10 {
	/**
	 * These fields are the only state kept between calls on one object, so any value written
	 * during one call of TwentyKLOC10method0 is what the next call on the same object reads.
	 */
	int offset;
	/**
	 * Replaced with a fresh TwentyKLOC8 in several branches of TwentyKLOC10method0, including
	 * inside a two-pass loop, where a true test allocates twice and keeps the second object.
	 */
	TwentyKLOC8 chain;
	int limit;
	/**
	 * Replaced with a fresh TwentyKLOC9 in several branches of TwentyKLOC10method0; the last
	 * assignment made in a call is the one that remains.
	 */
	TwentyKLOC9 extra;
	int span;
	int mark;
	int gap;

	/**
	 * All arguments arrive by value, so reassigning k, the ints or the node parameters inside
	 * changes only local copies; the caller's variables and objects are not rebound. The result is
	 * the local epsilon at the point of return.
	 */
	public int TwentyKLOC10method0(int k, int alpha, int beta,
			TwentyKLOC15 node15, int gamma, int delta, TwentyKLOC1 node1,
			TwentyKLOC14 node14, int epsilon, TwentyKLOC13 node13) {
		// No int value is both greater than 0 and less than 1, so for every k this test is false,
		// control takes the else branch, and epsilon comes back exactly as passed, with all fields
		// left as they were.
		if (k > 0 && k < 1) {
			--k;
			// Nothing in the loop changes mark, offset, span, gap, delta, gamma, beta, epsilon or
			// alpha, so both passes get the same answer; a true test replaces chain twice.
			for (int i = 0; i < 2; i++) {
				if (mark + offset <= epsilon - alpha
						&& span - gap > beta + epsilon
						&& delta - gamma > beta + epsilon) {
					this.chain = new TwentyKLOC8();
				}
			}
			// The switch value mixes an argument with the field offset, so the same delta can pick
			// a different case on a later call. For example, delta = 2 with offset = 0 selects
			// case 2.
			switch (delta + offset) {
			case 0:
				// TwentyKLOC10method1 is static, so calling it through this passes no instance
				// state. The null node arguments may be replaced inside it, but only on its own
				// copies, and any value it computes is dropped.
				this.TwentyKLOC10method1(k, node14, null, delta, beta, beta,
						null, epsilon, null);
				break;
			case 1:
				// Assigns only the local parameter; the TwentyKLOC13 the caller passed in is
				// untouched.
				node13 = new TwentyKLOC13();
				break;
			case 2:
				this.TwentyKLOC10method1(k, node14, null, delta, delta, delta,
						null, gamma, null);
				break;
			case 3:
				beta = 21;
				break;
			case 4:
				k += 26;
				break;
			default:
				k += 28;
				break;
			}
			if (delta - beta != epsilon - delta) {
				// Algebraically, this is gamma + 2 * epsilon - alpha. Java int arithmetic wraps
				// modulo 2^32, so the identity holds even on overflow.
				gamma = (gamma + epsilon - (alpha - epsilon));
			} else {
				k += 33;
			}
			if (gamma + epsilon == limit - mark) {
				k += 35;
			}
			// Cases 0 to 6 match only when gamma lies between -220 and -214. For example, gamma =
			// -218 gives case 2 and adds 41; any other gamma adds 51.
			switch (gamma + 220) {
			case 0:
				k += 37;
				break;
			case 1:
				k += 39;
				break;
			case 2:
				k += 41;
				break;
			case 3:
				k += 43;
				break;
			case 4:
				k += 45;
				break;
			case 5:
				k += 47;
				break;
			case 6:
				k += 49;
				break;
			default:
				k += 51;
				break;
			}
			// Only epsilon values 432, 433 and 434 reach the numbered cases. Every other value
			// takes the default, which rewrites delta as beta - 28 - alpha + epsilon.
			switch (epsilon - 432) {
			case 0:
				k += 53;
				break;
			case 1:
				k += 55;
				break;
			case 2:
				// This writes the field mark rather than a local, so the switch on epsilon - mark
				// below, and later calls, see the new value.
				mark = (beta + delta - (epsilon + gamma) + ((alpha - 429)));
				break;
			default:
				delta = (beta - 28 - (alpha - epsilon));
				break;
			}
			// Runs exactly twice, so k always grows by 126 here.
			for (int i = 0; i < 2; i++) {
				k += 63;
			}
			// Both branches add 67, so k grows by 67 whichever way the comparison goes.
			if (limit + span >= beta + 400) {
				k += 67;
			}
			else
			{
				k += 67;
			}
			if (alpha + 476 >= gamma - delta) {
				// Simplifies to epsilon - 352 - alpha - beta; the new beta feeds every later test
				// that reads it.
				beta = (epsilon - 352 - (alpha - epsilon) - (beta + epsilon));
			}
			switch (epsilon - mark) {
			case 0:
				k += 72;
				break;
			case 1:
				k += 74;
				break;
			case 2:
				k += 76;
				break;
			case 3:
				// epsilon is the value returned at the end, so this assignment, like every later
				// one to epsilon, changes the method's result.
				epsilon += (alpha + (limit + span));
				break;
			case 4:
				k += 81;
				break;
			default:
				k += 83;
				break;
			}
			if (mark - 435 > beta - alpha) {
				// Simplifies to gap = delta + gamma, which is stored in the field and read again
				// by the switch on delta + gap and by later calls.
				gap = ((delta + epsilon) - (epsilon - gamma));
			} else {
				k += 88;
			}
			if (delta + alpha >= delta + beta && epsilon + alpha > beta + alpha) {
				this.chain = new TwentyKLOC8();
			}
			if (alpha - gamma != delta + gamma) {
				// Reads gap and limit, which may already have been changed earlier in this same
				// call, so moving this line above those writes would change gamma.
				gamma = (beta + alpha + (gap + limit));
			}
			switch (alpha + beta) {
			case 0:
				k += 98;
				break;
			case 1:
				k += 100;
				break;
			case 2:
				k += 102;
				break;
			default:
				k += 104;
				break;
			}
			// The test reduces to gamma == -epsilon; in that case gamma becomes beta - delta.
			if (alpha + gamma == alpha - epsilon) {
				gamma = (epsilon - delta - (epsilon - beta));
			} else {
				k += 109;
			}
			// Numbered cases cover beta - delta from 0 to 8, each adding a distinct odd constant.
			// For example, a difference of 4 adds 119, and anything outside the range adds 129.
			switch (beta - delta) {
			case 0:
				k += 111;
				break;
			case 1:
				k += 113;
				break;
			case 2:
				k += 115;
				break;
			case 3:
				k += 117;
				break;
			case 4:
				k += 119;
				break;
			case 5:
				k += 121;
				break;
			case 6:
				k += 123;
				break;
			case 7:
				k += 125;
				break;
			case 8:
				k += 127;
				break;
			default:
				k += 129;
				break;
			}
			if ((alpha + gamma < delta - gamma)) {
				k += 131;
			}
			for (int i = 0; i < 2; i++) {
				k += 133;
			}
			if (gap + span > delta + epsilon) {
				k += 135;
			}
			switch (delta + gap) {
			case 0:
				k += 137;
				break;
			case 1:
				this.chain = new TwentyKLOC8();
				break;
			case 2:
				k += 142;
				break;
			case 3:
				node15 = new TwentyKLOC15();
				break;
			default:
				k += 147;
				break;
			}
			if (gamma - alpha != delta + beta) {
				k += 149;
			}
			if (alpha - epsilon >= epsilon - beta) {
				k += 151;
			}
			if (span - limit == gap + 252) {
				k += 153;
			}
			// Both branches add 157, so the comparison has no effect on k.
			if (epsilon - alpha == beta - 229) {
				k += 157;
			}
			else
			{
				k += 157;
			}
			// The false branch only rebinds the local node1, while the true branch rewrites delta
			// from the fields span and mark.
			if (epsilon - beta - (gamma - epsilon) <= epsilon + gamma) {
				delta = (span + mark + ((beta - 107)));
			}
			else
			{
				node1 = new TwentyKLOC1();
			}
			switch (gamma + offset) {
			case 0:
				k += 165;
				break;
			case 1:
				node14 = new TwentyKLOC14();
				break;
			case 2:
				k += 170;
				break;
			case 3:
				k += 172;
				break;
			case 4:
				k += 174;
				break;
			case 5:
				mark = (delta - epsilon - (epsilon - beta));
				break;
			case 6:
				node14 = new TwentyKLOC14();
				break;
			default:
				k += 182;
				break;
			}
			// Both branches allocate a new TwentyKLOC15 into the local node15, so the result is
			// the same either way.
			if (beta - epsilon == limit + mark - (mark - gap)) {
				node15 = new TwentyKLOC15();
			} else {
				node15 = new TwentyKLOC15();
			}
			// A single-pass loop, so the body runs exactly once, just as a plain if would.
			for (int i = 0; i < 1; i++) {
				if ((gamma + alpha != mark + offset)
						&& (beta + delta == delta - alpha)) {
					k += 192;
				}
			}
			if (gamma + alpha >= delta - alpha) {
				k += 196;
			}
			else
			{
				beta = (beta + alpha + ((limit + offset)));
			}
			if (epsilon - gamma <= epsilon - delta) {
				k += 199;
			}
			if (epsilon + delta != alpha + delta) {
				alpha = (beta - delta + ((gamma - alpha)));
			}
			for (int i = 0; i < 1; i++) {
				if (alpha + 113 >= mark + span) {
					k += 206;
				}
			}
			if (epsilon - alpha >= delta + beta) {
				k += 208;
			}
			if (epsilon + gamma - (gamma - 121) >= beta + epsilon) {
				node14 = new TwentyKLOC14();
			} else {
				// Simplifies to epsilon = delta + 421 - gamma, which becomes the method's return
				// value unless it is overwritten later.
				epsilon = (delta + 18 - (gamma - 403));
			}
			if (alpha + beta != alpha - delta) {
				k += 216;
			}
			switch (beta - gamma) {
			case 0:
				k += 218;
				break;
			case 1:
				k += 220;
				break;
			case 2:
				limit = (gamma - alpha);
				break;
			case 3:
				k += 225;
				break;
			case 4:
				node15 = new TwentyKLOC15();
				break;
			case 5:
				mark = (alpha + beta - (beta - alpha - (gamma - 357)));
				break;
			case 6:
				k += 233;
				break;
			case 7:
				k += 235;
				break;
			default:
				k += 237;
				break;
			}
			if (gap + mark <= delta - epsilon) {
				k += 241;
			} else {
				k += 241;
			}
			if (alpha - 356 > epsilon - 488) {
				// Simplifies to epsilon = -2 * beta, because the two delta terms cancel.
				epsilon = (delta - beta - (delta + beta));
			} else {
				extra = new TwentyKLOC9();
			}
			// Reads gap and offset as they stand after the earlier switches, then stores a gap
			// computed from locals only.
			if (gap - offset != alpha - 55) {
				gap = (delta + epsilon - (alpha - gamma));
			} else {
				node14 = new TwentyKLOC14();
			}
			for (int i = 0; i < 1; i++) {
				k += 255;
			}
			if (alpha - beta == beta - epsilon) {
				k += 259;
			} else {
				extra = new TwentyKLOC9();
			}
			if (epsilon + gamma < gamma - alpha) {
				k += 262;
			}
			if (epsilon - alpha <= epsilon + gamma) {
				k += 266;
			} else {
				k += 266;
			}
			if (delta - gamma == gamma - delta) {
				k += 270;
			} else {
				k += 270;
			}
			switch (gamma + mark) {
			case 0:
				gap = (beta - epsilon - (epsilon - gamma));
				break;
			case 1:
				k += 275;
				break;
			case 2:
				k += 277;
				break;
			case 3:
				k += 279;
				break;
			default:
				// The default branch reads mark and limit on its own right-hand side, so mark's
				// new value depends on its old one.
				mark = (alpha + gamma - (mark + limit));
				break;
			}
			if (beta + epsilon > span + 250) {
				k += 286;
			}
			else
			{
				// limit is stored in the field from span, offset and the current delta and
				// epsilon; later comparisons against limit in this call read this value.
				limit = (span - offset + ((delta - epsilon)));
			}
			switch (beta + delta) {
			case 0:
				k += 289;
				break;
			case 1:
				k += 291;
				break;
			case 2:
				k += 293;
				break;
			case 3:
				k += 295;
				break;
			case 4:
				k += 297;
				break;
			case 5:
				// Only beta + delta == 5 rewrites offset. For example, beta = 2 and delta = 3 set
				// offset to limit - offset - (epsilon + alpha).
				offset = (limit - offset - (epsilon + alpha));
				break;
			default:
				k += 302;
				break;
			}
			if (mark - span >= span + gap) {
				limit = (mark + span
						- (span - offset - (span - mark)));
			}
			if (delta + gamma < delta - gamma) {
				k += 307;
			}
			if (offset + gap >= epsilon - gamma) {
				k += 309;
			}
			if (mark + gap < span + gap) {
				k += 313;
			}
			else
			{
				k += 313;
			}
			if (gamma - alpha > alpha + delta) {
				mark =(delta - beta + ((gamma + 444)));
			}
			for (int i = 0; i < 2; i++) {
				if ((gamma + delta > beta - delta && gap - 401 != delta
						+ 477)) {
					k += 320;
				}
			}
			if (delta - epsilon >= delta + beta) {
				k += 322;
			}
			if (epsilon - gamma != delta + 176) {
				node1 = new TwentyKLOC1();
			} else {
				k += 327;
			}
			for (int i = 0; i < 2; i++) {
				if (alpha - gamma >= gamma + 147) {
					k += 331;
				}
			}
			if (epsilon + 426 >= gamma + beta) {
				k += 333;
			}
			for (int i = 0; i < 1; i++) {
				node14 = new TwentyKLOC14();
			}
			for (int i = 0; i < 1; i++) {
				if (epsilon + gamma < delta + gamma) {
					k += 340;
				}
			}
			for (int i = 0; i < 2; i++) {
				if (beta - epsilon > epsilon + beta) {
					k += 344;
				}
			}
			if (alpha + epsilon - (epsilon - alpha) <= epsilon + alpha) {
				span = (alpha - gamma + ((offset + mark)));
			}
			switch (epsilon - limit) {
			case 0:
				span = (beta + epsilon - (beta + 151));
				break;
			case 1:
				k += 352;
				break;
			case 2:
				node15 = new TwentyKLOC15();
				break;
			case 3:
				span = (epsilon - 80 + ((delta - 446)));
				break;
			default:
				offset = (epsilon + gamma);
				break;
			}
			switch (alpha - beta) {
			case 0:
				k += 363;
				break;
			case 1:
				node14 = new TwentyKLOC14();
				break;
			case 2:
				k += 368;
				break;
			case 3:
				k += 370;
				break;
			default:
				offset = (limit + span + ((mark - span)));
				break;
			}
			if (alpha + 171 <= beta - gamma) {
				k += 375;
			}
			for (int i = 0; i < 2; i++) {
				k += 377;
			}
			// Addition is commutative, even with wrapping, so this test is always true and k
			// always gains 379.
			if (epsilon + gamma == gamma + epsilon) {
				k += 379;
			}
			for (int i = 0; i < 1; i++) {
				if ((gamma - alpha > epsilon - beta)) {
					k += 383;
				}
			}
			switch (alpha + beta) {
			case 0:
				k += 385;
				break;
			case 1:
				k += 387;
				break;
			case 2:
				k += 389;
				break;
			case 3:
				k += 391;
				break;
			case 4:
				node14 = new TwentyKLOC14();
				break;
			case 5:
				k += 396;
				break;
			default:
				k += 398;
				break;
			}
			if (gamma + delta < alpha + beta) {
				k += 402;
			} else {
				k += 402;
			}
			if (span - mark >= alpha - gamma) {
				node15 = new TwentyKLOC15();
			} else {
				k += 407;
			}
			for (int i = 0; i < 1; i++) {
				if (alpha - 58 >= limit + mark) {
					limit = (mark - limit - (beta - alpha - (epsilon - alpha)
							+ ((alpha + delta))));
				}
			}
			if (gamma + alpha == delta + alpha) {
				k += 414;
			}
			for (int i = 0; i < 1; i++) {
				// A single pass that sets alpha to gamma - delta - alpha - beta, using alpha's
				// previous value.
				alpha = (gamma - delta - (alpha + beta));
			}
			if (alpha - delta == beta + epsilon) {
				k += 421;
			} else {
				k += 421;
			}
			if (delta + alpha < delta - 52) {
				k += 423;
			}
			for (int i = 0; i < 1; i++) {
				if (span + offset > offset - gap) {
					// Simplifies to mark - span - alpha + 505, which is stored in the field
					// offset.
					offset = (mark - span - ((alpha - 505)));
				}
			}
			// The second pass tests offset as left by the first, so a first-pass write can turn
			// the second test false.
			for (int i = 0; i < 2; i++) {
				if (mark + offset < gap + limit) {
					offset = (beta + delta - (epsilon - alpha));
				}
			}
			if (alpha + 442 < beta - epsilon) {
				k += 435;
			}
			if (span + mark != alpha + 331) {
				extra = new TwentyKLOC9();
			}
			if (beta + epsilon > delta + epsilon) {
				k += 440;
			}
			switch (alpha - offset) {
			case 0:
				alpha = (gamma + 101 + ((gap + 210)));
				break;
			case 1:
				chain = new TwentyKLOC8();
				break;
			case 2:
				k += 448;
				break;
			case 3:
				k += 450;
				break;
			default:
				k += 452;
				break;
			}
			// Neither the test nor the right-hand side reads mark, so both passes store the same
			// value.
			for (int i = 0; i < 2; i++) {
				if (alpha - gamma < alpha + beta) {
					mark = (alpha - beta + ((gamma + 137)));
				}
			}
			switch (delta + gamma) {
			case 0:
				node1 = new TwentyKLOC1();
				break;
			case 1:
				k += 462;
				break;
			default:
				k += 464;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if ((mark - gap > gamma - 113 && gamma
						- delta < beta + delta + (gamma - delta))) {
					k += 468;
				}
			}
			if (delta - 91 > mark - 187) {
				k += 472;
			} else {
				k += 472;
			}
			switch (alpha - beta) {
			case 0:
				k += 474;
				break;
			case 1:
				k += 476;
				break;
			case 2:
				node1 = new TwentyKLOC1();
				break;
			default:
				span = (mark - limit + ((alpha - 196)));
				break;
			}
			switch (gamma - offset) {
			case 0:
				k += 484;
				break;
			case 1:
				k += 486;
				break;
			case 2:
				span = (epsilon + 153 + ((delta + epsilon)));
				break;
			case 3:
				extra = new TwentyKLOC9();
				break;
			default:
				k += 494;
				break;
			}
			for (int i = 0; i < 1; i++) {
				node1 = new TwentyKLOC1();
			}
			switch (beta + gap) {
			case 0:
				k += 499;
				break;
			case 1:
				span = (epsilon + gamma - (offset + gap));
				break;
			case 2:
				k += 504;
				break;
			case 3:
				beta = (alpha + beta - (delta - alpha));
				break;
			default:
				beta = (gamma + alpha + ((epsilon - delta)));
				break;
			}
			if (gamma + 223 < span - 148) {
				k += 512;
			}
			// Only epsilon values 195 to 200 hit the numbered cases. For example, 196 gives case
			// 1, which sets alpha to 2 * (alpha - epsilon).
			switch (epsilon - 195) {
			case 0:
				beta = (beta - gamma - (gamma + beta));
				break;
			case 1:
				alpha = (alpha - epsilon + ((alpha - epsilon)));
				break;
			case 2:
				k += 520;
				break;
			case 3:
				k += 522;
				break;
			case 4:
				k += 524;
				break;
			case 5:
				k += 526;
				break;
			default:
				k += 528;
				break;
			}
			if (alpha + gamma == epsilon - alpha) {
				k += 530;
			}
			for (int i = 0; i < 1; i++) {
				if (alpha + 354 > epsilon + beta) {
					k += 534;
				}
			}
			for (int i = 0; i < 2; i++) {
				k += 536;
			}
			if (delta - gamma >= epsilon - 65) {
				k += 538;
			}
			if ((limit - 508 != beta + alpha)
					&& (offset + 513 != gap + span)) {
				delta = (epsilon + alpha + ((delta + gamma)));
			} else {
				k += 542;
			}
			switch (beta - span) {
			case 0:
				// Simplifies to epsilon = delta - gamma when beta equals the field span.
				epsilon = (epsilon + delta - (epsilon + gamma));
				break;
			case 1:
				k += 548;
				break;
			default:
				offset = (epsilon - beta - (delta + epsilon));
				break;
			}
			// The test reduces to gamma == epsilon.
			if (delta + gamma == delta + epsilon) {
				epsilon = (gamma + epsilon
						- (alpha - beta - (delta - 278)));
			}
			// The selector is epsilon + gamma - alpha - 327. For example, epsilon = 300, gamma =
			// 30 and alpha = 3 give 0, so gamma is rebuilt from the fields offset, limit, gap and
			// span.
			switch (epsilon + gamma - (alpha + 327)) {
			case 0:
				gamma = (offset - limit - (gap - span));
				break;
			case 1:
				extra = new TwentyKLOC9();
				break;
			case 2:
				k += 562;
				break;
			case 3:
				k += 564;
				break;
			default:
				limit = (gamma + 149 - (mark + gap));
				break;
			}
			if ((delta - 128 + ((gamma - epsilon)) < epsilon - alpha)) {
				k += 571;
			} else {
				k += 571;
			}
			for (int i = 0; i < 2; i++) {
				k += 573;
			}
			for (int i = 0; i < 2; i++) {
				if (alpha + epsilon < span + 278) {
					k += 577;
				}
			}
			switch (delta + gamma) {
			case 0:
				k += 579;
				break;
			case 1:
				k += 581;
				break;
			case 2:
				node1 = new TwentyKLOC1();
				break;
			case 3:
				k += 586;
				break;
			case 4:
				gamma = (span - 176 + ((epsilon + 50)));
				break;
			case 5:
				offset = (gamma + delta + ((gamma - beta)));
				break;
			default:
				k += 594;
				break;
			}
			// The counter k is not returned and is lost here; only epsilon, as rewritten above,
			// reaches the caller.
			return epsilon;
		} else {
			return epsilon;
		}
	}

	/**
	 * Static and void, with every argument passed by value, so all changes to k, the ints and the
	 * node parameters disappear when it returns. Beyond its locals, its only effects are those of
	 * the TwentyKLOC constructors it calls.
	 */
	public static void TwentyKLOC10method1(int k, TwentyKLOC14 node14,
			TwentyKLOC2 node2, int alpha, int beta, int gamma,
			TwentyKLOC16 node16, int epsilon, TwentyKLOC5 node5) {
		// Both branches decrement k, so k always starts one below its argument; with k = 0 from
		// main it becomes -1.
		if (k > 0 && k < 1) {
			--k;
		} else {
			--k;
		}
		// Both branches add 8. With main's arguments, 322 > 300 holds, and k goes from -1 to 7.
		if ((beta + 157 > gamma - beta)) {
			k += 8;
		}
		else
		{
			k += 8;
		}
		// With main's epsilon = 332, the selector is 770, so the default runs. The default
		// simplifies to epsilon = -gamma - 255, which is -720 for gamma = 465.
		switch (epsilon + 438) {
		case 0:
			node16 = new TwentyKLOC16();
			break;
		case 1:
			k += 13;
			break;
		case 2:
			alpha = 126;
			break;
		case 3:
			k += 17;
			break;
		case 4:
			k += 19;
			break;
		default:
			epsilon = (alpha - gamma - (alpha + 255));
			break;
		}
		if (beta + 326 == gamma - epsilon && epsilon + alpha >= gamma - beta) {
			k += 26;
		} else {
			k += 26;
		}
		// With main's values after the step above, the selector is 165 - 388 + (-720 - 126) =
		// -1069, so the default sets beta to 165 - 310 + (-541) = -686.
		switch (beta - 388 + ((epsilon - 126))) {
		case 0:
			k += 28;
			break;
		case 1:
			k += 30;
			break;
		case 2:
			k += 32;
			break;
		case 3:
			k += 34;
			break;
		default:
			beta = (beta - 310 + ((epsilon + 179)));
			break;
		}
		switch (gamma - 5) {
		case 0:
			alpha = (gamma - 512 - (gamma + epsilon));
			break;
		case 1:
			alpha = (gamma - alpha - (epsilon + alpha));
			break;
		case 2:
			k += 45;
			break;
		case 3:
			k += 47;
			break;
		default:
			k += 49;
			break;
		}
		for (int i = 0; i < 2; i++) {
			k += 51;
		}
		// The test reduces to gamma > alpha, and the assignment simplifies to beta = -alpha - 424.
		// With main's values, 465 > 329 holds and both passes store -753, since neither gamma nor
		// alpha changes here.
		for (int i = 0; i < 2; i++) {
			if (gamma - beta > alpha - beta) {
				beta = (epsilon - alpha - (epsilon + 424));
			}
		}
		// With main's values, epsilon - alpha = -1049 and beta + gamma = -288, so a new
		// TwentyKLOC14 is built into the local node14.
		if (epsilon - alpha != beta + gamma) {
			node14 = new TwentyKLOC14();
		}
		else
		{
			k += 61;
		}
		if (alpha - epsilon >= gamma + epsilon) {
			k += 63;
		}
		switch (alpha + epsilon) {
		case 0:
			k += 65;
			break;
		case 1:
			alpha = (gamma - alpha + ((alpha - 340)));
			break;
		case 2:
			k += 70;
			break;
		case 3:
			k += 72;
			break;
		case 4:
			k += 74;
			break;
		case 5:
			epsilon = (beta + 404 - (epsilon - 135));
			break;
		default:
			k += 79;
			break;
		}
		switch (gamma - epsilon) {
		case 0:
			node5 = new TwentyKLOC5();
			break;
		case 1:
			gamma = (gamma + epsilon - (beta - alpha));
			break;
		case 2:
			// Simplifies to epsilon = 2 * (beta - gamma).
			epsilon = (beta - gamma + ((beta - gamma)));
			break;
		default:
			k += 90;
			break;
		}
		if (epsilon + beta > epsilon + alpha) {
			k += 92;
		}
		for (int i = 0; i < 1; i++) {
			k += 94;
		}
		if ((gamma - alpha < epsilon - 57 && alpha + 370 <= beta - alpha)) {
			k += 98;
		}
		if (alpha - gamma > alpha - beta) {
			k += 100;
		}
		if (gamma - 480 == beta - epsilon
				&& beta - gamma >= beta - gamma - (beta - alpha)) {
			k += 104;
		}
		for (int i = 0; i < 1; i++) {
			if (epsilon - beta > epsilon + 127 && gamma - epsilon <= beta
					- epsilon) {
				node16 = new TwentyKLOC16();
			}
		}
		if (alpha - beta < alpha - 448) {
			k += 115;
		} else {
			k += 115;
		}
		switch (gamma + epsilon) {
		case 0:
			k += 117;
			break;
		case 1:
			node2 = new TwentyKLOC2();
			break;
		default:
			node5 = new TwentyKLOC5();
			break;
		}
		switch (gamma - epsilon) {
		case 0:
			k += 125;
			break;
		case 1:
			gamma = (alpha + 288 - (epsilon + gamma));
			break;
		case 2:
			beta = (beta - epsilon + ((gamma + alpha)));
			break;
		case 3:
			k += 133;
			break;
		default:
			k += 135;
			break;
		}
		// Ignoring int overflow, this reduces to beta > -470.
		if (epsilon + beta + (beta + 470) > epsilon + beta) {
			node2 = new TwentyKLOC2();
		} else {
			k += 140;
		}
		for (int i = 0; i < 1; i++) {
			k += 142;
		}
		if (alpha - 139 != alpha + beta) {
			k += 144;
		}
		if (beta - 251 >= alpha - gamma) {
			k += 148;
		} else {
			node16 = new TwentyKLOC16();
		}
		if (alpha + epsilon >= epsilon - 214) {
			// Simplifies to gamma - beta + alpha; otherwise, beta becomes 252 - beta.
			epsilon = (gamma - beta + ((alpha - 0)));
		} else {
			beta = (epsilon + 252 - (beta + epsilon));
		}
		if (alpha - gamma < alpha - epsilon) {
			gamma = (alpha + 275 - (gamma - 194));
		}
		for (int i = 0; i < 1; i++) {
			if (gamma + 296 >= alpha + 157) {
				k += 162;
			}
		}
		for (int i = 0; i < 1; i++) {
			k += 164;
		}
		if (alpha - 325 < gamma - beta) {
			k += 166;
		}
		if (gamma - epsilon != beta - gamma) {
			alpha = (gamma + alpha + ((beta + alpha)));
		} else {
			k += 171;
		}
		for (int i = 0; i < 1; i++) {
			beta = (beta - alpha - (epsilon + gamma));
		}
		if (alpha - epsilon == gamma + alpha) {
			k += 176;
		}
		switch (alpha - epsilon) {
		case 0:
			gamma = (gamma - alpha + ((gamma - 93)));
			break;
		case 1:
			k += 181;
			break;
		case 2:
			k += 183;
			break;
		case 3:
			node16 = new TwentyKLOC16();
			break;
		case 4:
			k += 188;
			break;
		case 5:
			k += 190;
			break;
		default:
			k += 192;
			break;
		}
		switch (epsilon - beta) {
		case 0:
			// Simplifies to gamma - 2 * alpha - epsilon.
			alpha = (gamma - alpha - (epsilon + alpha));
			break;
		case 1:
			node14 = new TwentyKLOC14();
			break;
		case 2:
			k += 200;
			break;
		default:
			k += 202;
			break;
		}
		for (int i = 0; i < 1; i++) {
			k += 204;
		}
		for (int i = 0; i < 1; i++) {
			if ((epsilon + gamma + (beta - 138) == gamma + alpha)) {
				node14 = new TwentyKLOC14();
			}
		}
		switch (gamma - 165) {
		case 0:
			gamma = (gamma + epsilon - (beta + alpha));
			break;
		case 1:
			k += 214;
			break;
		case 2:
			node5 = new TwentyKLOC5();
			break;
		case 3:
			k += 219;
			break;
		case 4:
			k += 221;
			break;
		case 5:
			beta = (gamma - epsilon - (beta + epsilon));
			break;
		case 6:
			k += 226;
			break;
		case 7:
			node16 = new TwentyKLOC16();
			break;
		default:
			k += 231;
			break;
		}
		if ((gamma + epsilon <= beta + epsilon)) {
			k += 235;
		} else {
			node14 = new TwentyKLOC14();
		}
		switch (epsilon + alpha) {
		case 0:
			k += 238;
			break;
		case 1:
			node5 = new TwentyKLOC5();
			break;
		case 2:
			k += 243;
			break;
		case 3:
			// Simplifies to gamma = 2 * epsilon, since the gamma terms cancel.
			gamma = (epsilon + gamma + ((epsilon - gamma)));
			break;
		case 4:
			k += 248;
			break;
		case 5:
			node2 = new TwentyKLOC2();
			break;
		default:
			k += 253;
			break;
		}
		for (int i = 0; i < 1; i++) {
			k += 255;
		}
		if (beta - gamma >= alpha - 507) {
			k += 257;
		}
		switch (epsilon + 484) {
		case 0:
			k += 259;
			break;
		case 1:
			k += 261;
			break;
		case 2:
			k += 263;
			break;
		case 3:
			k += 265;
			break;
		default:
			k += 267;
			break;
		}
		for (int i = 0; i < 2; i++) {
			if (gamma + 95 <= gamma - alpha) {
				node16 = new TwentyKLOC16();
			}
		}
		if (alpha + beta + (gamma - 486) <= epsilon - gamma) {
			k += 274;
		}
		switch (epsilon + beta) {
		case 0:
			k += 276;
			break;
		case 1:
			k += 278;
			break;
		case 2:
			k += 280;
			break;
		default:
			k += 282;
			break;
		}
		if (epsilon + beta <= epsilon + 329) {
			k += 284;
		}
		if (epsilon - gamma
				!= epsilon - alpha) {
			k += 286;
		}
		switch (alpha - epsilon) {
		case 0:
			node5 = new TwentyKLOC5();
			break;
		case 1:
			gamma = (epsilon - gamma + ((beta - gamma)));
			break;
		case 2:
			node2 = new TwentyKLOC2();
			break;
		case 3:
			k += 297;
			break;
		case 4:
			k += 299;
			break;
		case 5:
			k += 301;
			break;
		default:
			gamma = (beta - alpha + ((gamma - epsilon)));
			break;
		}
		switch (beta + gamma) {
		case 0:
			k += 306;
			break;
		case 1:
			k += 308;
			break;
		case 2:
			k += 310;
			break;
		case 3:
			k += 312;
			break;
		case 4:
			beta = (beta - epsilon + ((gamma + 177)));
			break;
		case 5:
			k += 317;
			break;
		default:
			alpha = (epsilon - gamma - (gamma - alpha));
			break;
		}
		switch (beta + alpha) {
		case 0:
			k += 322;
			break;
		case 1:
			k += 324;
			break;
		case 2:
			k += 326;
			break;
		case 3:
			k += 328;
			break;
		case 4:
			k += 330;
			break;
		case 5:
			epsilon = (beta - gamma + ((beta - alpha)));
			break;
		case 6:
			k += 335;
			break;
		default:
			k += 337;
			break;
		}
		switch (alpha - 463) {
		case 0:
			k += 339;
			break;
		case 1:
			k += 341;
			break;
		case 2:
			epsilon = (beta + gamma - (gamma + alpha));
			break;
		default:
			k += 346;
			break;
		}
		for (int i = 0; i < 1; i++) {
			k += 348;
		}
		for (int i = 0; i < 2; i++) {
			if (alpha - beta > alpha - 339) {
				k += 352;
			}
		}
		if (alpha - gamma >= epsilon - 372) {
			k += 356;
		}
		else
		{
			k += 356;
		}
		if (gamma - alpha - (alpha - beta) >= beta - gamma) {
			k += 358;
		}
		for (int i = 0; i < 1; i++) {
			// Simplifies to beta = 329 - alpha, exactly under wrapping int arithmetic, so beta's
			// previous value no longer matters after this line.
			beta = (beta + 329 - (alpha + beta));
		}
		if (gamma + beta <= gamma + alpha) {
			k += 365;
		} else {
			alpha = (alpha + beta + ((alpha - epsilon)));
		}
		for (int i = 0; i < 1; i++) {
			if (alpha - gamma != beta - 53) {
				k += 370;
			}
		}
		if (gamma - alpha < epsilon + beta) {
			k += 374;
		}
		else
		{
			node16 = new TwentyKLOC16();
		}
		if (alpha - gamma != gamma - alpha) {
			// Simplifies to alpha = 2 * gamma. The else branch runs only when alpha - gamma equals
			// its own negation, which under wrapping means a difference of 0 or Integer.MIN_VALUE.
			alpha = (gamma + epsilon + ((gamma - epsilon)));
		}
		else
		{
			node16 = new TwentyKLOC16();
		}
		for (int i = 0; i < 1; i++) {
			if (alpha - epsilon == beta - gamma) {
				k += 385;
			}
		}
		if (beta - 98 == alpha - 393) {
			k += 389;
		}
		else
		{
			k += 389;
		}
		if ((gamma + alpha - (alpha - epsilon) != gamma - epsilon)) {
			k += 391;
		}
		for (int i = 0; i < 2; i++) {
			k += 393;
		}
		for (int i = 0; i < 1; i++) {
			k += 395;
		}
		if (gamma - alpha >= beta + gamma) {
			k += 399;
		}
		else
		{
			k += 399;
		}
		if ((gamma - beta == beta + epsilon)
				&& beta + 198 != alpha - epsilon) {
			k += 401;
		}
		if (alpha + beta <= gamma + alpha) {
			k += 403;
		}
		if (beta + alpha <= alpha - epsilon) {
			beta = (gamma + 512 - (beta + epsilon));
		}
		else
		{
			node2 = new TwentyKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			k += 411;
		}
		switch (alpha + gamma) {
		case 0:
			k += 413;
			break;
		case 1:
			node2 = new TwentyKLOC2();
			break;
		default:
			node5 = new TwentyKLOC5();
			break;
		}
		if (epsilon + gamma > alpha - gamma) {
			beta = (alpha - gamma - (epsilon - alpha));
		} else {
			k += 424;
		}
		if (gamma - beta < epsilon + 185) {
			k += 428;
		} else {
			k += 428;
		}
		for (int i = 0; i < 1; i++) {
			k += 430;
		}
		switch (epsilon + alpha) {
		case 0:
			k += 432;
			break;
		case 1:
			k += 434;
			break;
		case 2:
			node2 = new TwentyKLOC2();
			break;
		default:
			k += 439;
			break;
		}
		for (int i = 0; i < 1; i++) {
			k += 441;
		}
		for (int i = 0; i < 2; i++) {
			k += 443;
		}
		for (int i = 0; i < 1; i++) {
			if (gamma + 177 == alpha - beta) {
				node2 = new TwentyKLOC2();
			}
		}
		switch (gamma + 367) {
		case 0:
			k += 450;
			break;
		case 1:
			k += 452;
			break;
		case 2:
			k += 454;
			break;
		case 3:
			k += 456;
			break;
		default:
			// Simplifies to alpha = 2 * epsilon; only gamma from -367 to -364 avoids this.
			alpha = (gamma + epsilon - (gamma - epsilon));
			break;
		}
		switch (beta + 41) {
		case 0:
			k += 461;
			break;
		case 1:
			node5 = new TwentyKLOC5();
			break;
		default:
			k += 466;
			break;
		}
		if (beta + epsilon != alpha - beta - (beta + gamma)) {
			node14 = new TwentyKLOC14();
		}
		else
		{
			k += 471;
		}
		for (int i = 0; i < 2; i++) {
			if (gamma - beta < epsilon - 329) {
				k += 475;
			}
		}
		for (int i = 0; i < 1; i++) {
			k += 477;
		}
		if (beta - alpha <= beta - epsilon
				&& alpha - epsilon <= gamma - alpha
				&& gamma - alpha != beta - gamma) {
			k += 479;
		}
		switch (gamma - 105) {
		case 0:
			k += 481;
			break;
		case 1:
			alpha = (alpha - gamma - (epsilon + gamma));
			break;
		case 2:
			k += 486;
			break;
		case 3:
			node2 = new TwentyKLOC2();
			break;
		case 4:
			k += 491;
			break;
		case 5:
			k += 493;
			break;
		default:
			k += 495;
			break;
		}
		if (alpha + gamma > gamma - alpha - (beta + alpha)) {
			k += 497;
		}
		switch (epsilon - 131) {
		case 0:
			beta = (gamma + beta);
			break;
		case 1:
			node16 = new TwentyKLOC16();
			break;
		case 2:
			k += 505;
			break;
		case 3:
			node5 = new TwentyKLOC5();
			break;
		case 4:
			k += 510;
			break;
		case 5:
			node2 = new TwentyKLOC2();
			break;
		case 6:
			alpha = (gamma + alpha + ((epsilon - alpha)));
			break;
		case 7:
			node14 = new TwentyKLOC14();
			break;
		case 8:
			k += 521;
			break;
		default:
			k += 523;
			break;
		}
		if (epsilon + alpha >= epsilon + 439) {
			// Simplifies to alpha = beta - epsilon.
			alpha = (beta - gamma - (epsilon - gamma));
		} else {
			beta = (beta + epsilon + ((gamma - 165))
					+ ((beta + alpha)));
		}
		if (gamma + epsilon != beta + alpha) {
			gamma = (beta + gamma);
		} else {
			node5 = new TwentyKLOC5();
		}
		// The test holds only when alpha == 200, in which case nothing happens; for any other
		// alpha, a TwentyKLOC14 is built.
		if (gamma + 200 == gamma + alpha) {
		} else {
			node14 = new TwentyKLOC14();
		}
		switch (gamma - 230) {
		case 0:
			k += 540;
			break;
		case 1:
			k += 542;
			break;
		case 2:
			k += 544;
			break;
		case 3:
			node5 = new TwentyKLOC5();
			break;
		case 4:
			node2 = new TwentyKLOC2();
			break;
		case 5:
			k += 552;
			break;
		case 6:
			k += 554;
			break;
		default:
			k += 556;
			break;
		}
		if (epsilon + gamma <= alpha + 210) {
			k += 560;
		}
		else
		{
			// Sets epsilon to gamma minus its previous value.
			epsilon = (gamma - epsilon);
		}
		switch (epsilon - alpha) {
		case 0:
			k += 563;
			break;
		case 1:
			gamma = (alpha - 194 - (epsilon - alpha)
					+ ((epsilon - gamma)));
			break;
		case 2:
			k += 568;
			break;
		case 3:
			k += 570;
			break;
		case 4:
			k += 572;
			break;
		case 5:
			node16 = new TwentyKLOC16();
			break;
		case 6:
			k += 577;
			break;
		case 7:
			k += 579;
			break;
		case 8:
			k += 581;
			break;
		default:
			epsilon = (beta + epsilon + ((gamma + 162)));
			break;
		}
		switch (alpha + 432) {
		case 0:
			k += 586;
			break;
		case 1:
			beta = (beta + 235 + ((alpha + gamma)));
			break;
		case 2:
			k += 591;
			break;
		case 3:
			k += 593;
			break;
		default:
			k += 595;
			break;
		}
		// This final decrement changes only the local k, which is dropped on return.
		--k;
		return;
	}

	/**
	 * Uses fixed arguments. method0 gets k = 0, so it returns its epsilon, 85, which is ignored.
	 * method1 is static and is called through the instance.
	 */
	public static void main(String[] args) {
		TwentyKLOC10 obj = new TwentyKLOC10();
		obj.TwentyKLOC10method0(0, 194, 113, new TwentyKLOC15(), 483, 515,
				new TwentyKLOC1(), new TwentyKLOC14(), 85, new TwentyKLOC13());
		obj.TwentyKLOC10method1(0, new TwentyKLOC14(), new TwentyKLOC2(), 329, 165, 465, new TwentyKLOC16(), 332, new TwentyKLOC5());
	}

	/**
	 * Each call gets a new instance, so field values from earlier calls do not carry over. _p3,
	 * _p0, _p8, _p10 and _p2 fill method0's alpha, beta, gamma, delta and epsilon; _p8, _p4, _p1
	 * and _p10 fill method1's alpha, beta, gamma and epsilon.
	 */
	public static void singleEntry(int _p0, int _p1, int _p2, int _p3, int _p4, int _p5,
			int _p6, int _p7, int _p8, int _p9, int _p10) {
		TwentyKLOC10 obj = new TwentyKLOC10();
		obj.TwentyKLOC10method0(0, _p3, _p0, new TwentyKLOC15(), _p8, _p10,
				new TwentyKLOC1(), new TwentyKLOC14(), _p2, new TwentyKLOC13());
		obj.TwentyKLOC10method1(0, new TwentyKLOC14(), new TwentyKLOC2(), _p8, _p4, _p1, new TwentyKLOC16(), _p10, new TwentyKLOC5());
	}
}
