/*
 * Runs three instance methods and one static method that put integer arguments through fixed
 * chains of comparisons, switches and short loops. The instance fields alpha, beta and gamma start
 * at zero and are read and rewritten by the first three methods, so each call on an instance
 * starts from whatever the previous call left. Every other argument, recursionCounter included, is
 * a local copy, and reassigning it or an object parameter does not reach the caller. The only
 * effects that outlast a call are the three int fields and the helper reference. main and
 * singleEntry each call all four methods in a fixed order on one new instance.
 */
package brirafen.bench3.linear.tenk.exp2;

public class TenKLOC4 {
	/**
	 * Only object-typed field; several branches replace it with a fresh TenKLOC3, so only the last
	 * assignment of a run survives the call.
	 */
	TenKLOC3 helper;
	/**
	 * alpha, beta and gamma are zero on construction and act as state carried between calls; both
	 * the switch selectors and the conditions depend on them, so the same arguments can take
	 * different paths on a second call.
	 */
	int alpha;
	int beta;
	int gamma;
	/**
	 * Mixes its parameters with the fields to pick branches; the lasting outcome is new values in
	 * alpha, beta, gamma and helper, plus a call into TenKLOC4method2 when height - beta is 4.
	 */
	public void TenKLOC4method0(int recursionCounter, int width, int height, int depth, int y0, TenKLOC6 helperHolder, int iters, int iters2, TenKLOC9 helperHolder3) {
		// No int is both above 0 and below 1, so the else branch runs; either way the counter
		// drops by one.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}
		// With main's inputs on a fresh instance, height - beta is 706 - 0 = 706, so the default
		// adds 19.
		switch(height-beta) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				gamma = iters2 + height + (depth - iters);
				break;
			case 2:
				helperHolder3 = new TenKLOC9();
				break;
			case 3:
				recursionCounter += 14;
				break;
			case 4:
				// Passes nulls for three of the object parameters and reuses iters for several int
				// slots; TenKLOC4method2 only ever assigns to its object parameters and never
				// reads through them, so the nulls are not dereferenced.
				TenKLOC4method2(recursionCounter, helperHolder, (TenKLOC3)null, iters, iters, (TenKLOC3)null, width, (TenKLOC0)null, iters, iters2, iters, iters);
				break;
			default:
				recursionCounter += 19;
				break;
		}
		// Example from main: 805 - 657 = 148 < 875, 70 - 1 = 69 > 0 and 1371 != 0, so 23 is added.
		if (depth - y0 < depth + width && width - iters2 > beta + alpha && y0 + iters != alpha - beta) {
			recursionCounter = recursionCounter + 23;
		}
		for (int i = 0; i < 3; i++) {
			if (beta - gamma < y0 - iters2) {
				recursionCounter = recursionCounter + 27;
			}
		}
		if (depth + iters2 < y0 + 337 && iters2 + y0 != height + y0 && iters2 - width > y0 - height) {
			recursionCounter = recursionCounter + 31;
		}
		switch(height + y0) {
			case 0:
				recursionCounter = recursionCounter + 33;
				break;
			case 1:
				recursionCounter = recursionCounter + 35;
				break;
			default:
				recursionCounter += 37;
				break;
		}
		// For width - alpha outside 0 to 3 the default replaces helper; main's first call gives 70
		// - 0 = 70.
		switch(width-alpha) {
			case 0:
				recursionCounter = recursionCounter + 39;
				break;
			case 1:
				recursionCounter += 41;
				break;
			case 2:
				recursionCounter += 43;
				break;
			case 3:
				recursionCounter += 45;
				break;
			default:
				helper = new TenKLOC3();
				break;
		}
		if (depth-height <= width + depth) {
			recursionCounter += 50;
		}
		if (y0+depth == iters-y0) {
			recursionCounter += 54;
		} else {
			recursionCounter += 54;
		}
		for (int i = 0; i < 3; i++) {
			if (beta+gamma == gamma-alpha) {
				recursionCounter += 58;
			}
		}
		if (depth+height-(height+292) > y0 - iters2) {
			recursionCounter += 60;
		}
		if (width - y0 >= depth + height) {
			recursionCounter += 62;
		}
		if (y0-759 == iters-46) {
			gamma = iters2 - width -(width-depth);  
		}
		// Each pass sets gamma to 2*gamma + alpha + width + depth - 859, roughly doubling it. With
		// main's values and gamma and alpha at zero the passes give 16, 48, 112. Large inputs wrap
		// silently under int arithmetic.
		for (int i = 0; i < 3; i++) {
			gamma = width + depth + (gamma+alpha+(gamma - 859));
		}
		if (iters + y0 > width - height) {
			recursionCounter += 70;
		}
		if (beta-alpha == width + 120) {
			recursionCounter += 72;
		}
		switch(iters + beta) {
			case 0:
				recursionCounter += 74;
				break;
			case 1:
				recursionCounter += 76;
				break;
			default:
				recursionCounter += 78;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (depth - iters + (depth - width) != beta + 317 + (gamma + 812 - (alpha - 470) + (beta - 352))) {
				recursionCounter = recursionCounter + 82;
			}
		}
		switch(iters2 - alpha - (width + gamma)) {
			case 0:
				recursionCounter = recursionCounter + 84;
				break;
			case 1:
				recursionCounter += 86;
				break;
			case 2:
				recursionCounter += 88;
				break;
			case 3:
				recursionCounter += 90;
				break;
			case 4:
				iters = height + depth + (gamma + alpha);
				break;
			case 5:
				recursionCounter += 95;
				break;
			case 6:
				width = y0 - 390 - (beta + alpha);
				break;
			default:
				recursionCounter += 100;
				break;
		}
		switch(depth+height) {
			case 0:
				recursionCounter = recursionCounter + 102;
				break;
			case 1:
				recursionCounter += 104;
				break;
			case 2:
				depth = iters + height - (iters + depth);
				break;
			case 3:
				gamma = y0 + height + (width - 375);
				break;
			case 4:
				recursionCounter += 112;
				break;
			case 5:
				recursionCounter += 114;
				break;
			case 6:
				recursionCounter += 116;
				break;
			case 7:
				recursionCounter += 118;
				break;
			default:
				recursionCounter += 120;
				break;
		}
		// With main's inputs 1420 != 713, so beta becomes 70 - 805 + (70 + 706) = 41.
		if (iters+height != iters-iters2) {
			beta = width - depth + (width + height);
		} else {
			recursionCounter += 125;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 127;
		}
		switch(iters-iters2) {
			case 0:
				recursionCounter = recursionCounter + 129;
				break;
			case 1:
				depth = y0 - height - (depth + 485);
				break;
			case 2:
				recursionCounter = recursionCounter + 134;
				break;
			case 3:
				recursionCounter += 136;
				break;
			case 4:
				recursionCounter += 138;
				break;
			default:
				recursionCounter += 140;
				break;
		}
		// Since 806 >= -148 here, beta is overwritten again: 706 + 228 - (805 + 1) = 128.
		if (iters2+depth >= y0-depth) {
			beta = height + 228 - (depth + iters2);
		}
		// Example: -8 differs from 128 + 112 = 240, so alpha becomes 706 + 714 + 285 = 1705 on a
		// fresh instance.
		if (height-iters == beta + gamma) {
			recursionCounter += 147;
		} else {
			alpha = height + iters + (alpha + 285);
		}
		if (iters + width != y0 - iters2 + (iters + iters2)) {
			recursionCounter += 150;
		}
		if (depth-height == width + 716) {
			iters2 = depth - width + (iters + 409 + (y0+width));
		} else {
			recursionCounter += 155;
		}
		if (y0 - height <= beta + 634) {
			recursionCounter += 157;
		} 
		switch(height + iters2) {
			case 0:
				helperHolder = new TenKLOC6();
				break;
			case 1:
				recursionCounter += 162;
				break;
			case 2:
				recursionCounter += 164;
				break;
			case 3:
				recursionCounter += 166;
				break;
			default:
				recursionCounter += 168;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (iters2 + depth != width - iters) {
				helper = new TenKLOC3();
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 175;
		}
		if (y0 - 791 < height + iters2) {
			recursionCounter += 177;
		}
		for (int i = 0; i < 3; i++) {
			if (iters2 - 782 <= depth + height && alpha + beta <= depth + 814) {
				recursionCounter = recursionCounter +181;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 183;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 185;
		}
		// With main's numbers -70 < 148, so gamma becomes 57 + 69 + 715 = 841.
		if (iters2 - 71 >= depth - y0) {
			recursionCounter += 189;
			} else {
				gamma = iters - y0 + (width - iters2) + (iters2 + iters);
			}
		if (iters2 + depth <= alpha + gamma - (alpha - beta) && height - width < depth - y0) {
			alpha = width - y0 - (iters - depth);
		}
		if (iters2 - width <= depth - iters2 && y0 - 1 == gamma + beta) {
			recursionCounter += 197;
		} else {
			recursionCounter += 197;
		}
		// iters + width - (width + iters) is 0 for any ints, even when the sums wrap, so this
		// branch always zeroes iters.
		if (gamma + 258 != height + width) {
			iters = iters + width - (width+iters);
		}
		// Example: width - depth = -735 takes the default, giving gamma = 805 + 737 + 727 = 2269.
		// After main's first call the fields therefore hold alpha 1705, beta 128 and gamma 2269.
		switch(width-depth) {
			case 0: iters = beta - 316 - (y0 + depth);
					break;
			case 1: gamma = iters + height - (iters + depth);
					break;
			case 2: recursionCounter += 208;
					break;
			case 3: recursionCounter += 210;
					break;
			case 4: recursionCounter += 212;
					break;
			case 5: recursionCounter += 214;
					break;
			case 6: recursionCounter += 216;
					break;
			default:
					gamma = depth + 737 + (y0 + width);
					break;
		}
		for (int i = 0; i < 3; i++) {
			if (iters2 - width != iters + depth) {
				recursionCounter += 223;	
			}
		}
		if (width + depth != iters2 - depth) {
			recursionCounter += 227;
		} else {
			alpha = beta + 74 + (y0 - iters);
		}
		// The counter is a parameter copy, so its final value is not seen by the caller.
		recursionCounter = recursionCounter - 1;
		return;
	}
	/**
	 * Runs after TenKLOC4method0 in both entry points, so it starts from the fields that call
	 * left. It rewrites alpha, beta, gamma and helper; changes to its parameters stay local.
	 */
	public void TenKLOC4method1(int recursionCounter, TenKLOC1 helperHolder2, int width, TenKLOC9 helperHolder3, int iters, int y0, int iters2) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 6;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 9;
		}
		// Example after main's first call: y0 - iters = 64 takes the default. Inner term 156 + 415
		// - (-64 - 358) = 993, so alpha = 1705 - 2269 - 993 = -1557.
		switch(y0-iters) {
			case 0:
				alpha = alpha + 2;
				break;
			case 1:
				recursionCounter += 14;
				break;
			case 2:
				recursionCounter += 16;
				break;
			case 3:
				iters2 = iters - y0 - (y0+iters);
				break;
			case 4:
				recursionCounter += 21;
				break;
			default:
				alpha = alpha - gamma - (y0 + 415 - (iters - y0 - (width + y0)));
				break;
		}
		if (iters - y0 + (width - y0 - (iters2 - y0)) >= iters+width && gamma - beta < alpha+gamma) {
			recursionCounter += 28;
		}
		switch(iters2+alpha) {
			case 0:
				recursionCounter += 30;
				break;
			case 1:
				alpha = y0 - 173 - (y0 - iters);
				break;
			case 2:
				recursionCounter = recursionCounter + 35;
				break;
			case 3:
				iters2 = width - iters - (iters-y0);
				break;
			case 4:
				recursionCounter += 40;
				break;
			case 5:
				gamma = iters2 + iters + (gamma + 363);
				break;
			case 6:
				alpha = alpha - 221 - (gamma - beta) + (beta+alpha);
				break;
			case 7:
				recursionCounter += 48;
				break;
			case 8:
				recursionCounter += 50;
				break;
			default:
				// Assigning to helperHolder2 replaces only the local reference; the TenKLOC1 the
				// caller passed in is left untouched.
				helperHolder2 = new TenKLOC1();
				break;
		}
		switch(width-alpha) {
			case 0:
				helperHolder3 = new TenKLOC9();
				break;
			case 1:
				recursionCounter += 58;
				break;
			case 2:
				helper = new TenKLOC3();
				break;
			default:
				recursionCounter += 63;
				break;
		}
		if (iters2+y0 == width - 825 && iters + width <= iters + iters2) {
			helperHolder2 = new TenKLOC1();
		} else {
			beta = alpha + gamma + (alpha + 857 + (alpha + beta) + (gamma - 254 - (alpha + 35 - (alpha + beta))));
		}
		if (y0 + iters + (y0 + iters2) != width + iters || iters - width <= iters2 - y0 && iters + 556 != gamma + beta) {
			helper = new TenKLOC3();
		}
		// With main's iters of 92 the selector is 764, so y0 becomes iters2 - 388. iters2 is still
		// 589 at this point, giving 201.
		switch(iters + 672) {
			case 0:
				recursionCounter += 74;
				break;
			case 1:
				helperHolder3 = new TenKLOC9();
				break;
			case 2:
				recursionCounter += 79;
				break;
			default:
				y0 = iters2 - 388;
				break;
		}
		// The right side does not involve beta, so all three passes store the same value.
		for (int i = 0; i < 3; i++) {
			beta = y0 + 799 - (iters2+iters);
		}
		switch(width + iters2 - (iters - y0)) {
			case 0:
				recursionCounter += 87;
				break;
			case 1:
				recursionCounter += 89;
				break;
			case 2:
				helperHolder2 = new TenKLOC1();
				break;
			case 3:
				recursionCounter += 94;
				break;
			default:
				recursionCounter += 96;
				break;
		}
		if (y0 - 571 < width + 499 && iters2 + width == y0 - iters) {
			helperHolder3 = new TenKLOC9();
		}
		switch(iters2 + beta) {
			case 0:
				gamma = width - 353 - (alpha-beta);
				break;
			case 1:
				helperHolder2 = new TenKLOC1();
				break;
			case 2:
				recursionCounter += 109;
				break;
			default:
				width = iters2 + iters;
				break;
		}
		if (width + iters2 != width - iters) {
			helper = new TenKLOC3();
		}
		switch(iters + iters2) {
			case 0:
				recursionCounter += 117;
				break;
			case 1:
				recursionCounter += 119;
				break;
			case 2:
				iters2 = width - y0 - (beta - gamma);
				break;
			default:
				width = gamma + 165;
				break;
		}
		switch(iters2 - width) {
			case 0:
				gamma = gamma + 98 - (width - y0);
				break;
			case 1:
				recursionCounter += 130;
				break;
			default:
				width = iters + width - (y0 + iters - (width - iters));
				break;
		}
		if (y0 + 695 == width + iters) {
			recursionCounter += 137;
		} else {
			recursionCounter += 137;
		}
		if (iters2+width == iters+130+(y0+width)) {
			recursionCounter += 141;
		} else {
			alpha = iters - y0 - (iters + width);
		}
		if (iters+y0 >= width - iters) {
			recursionCounter += 144;
		}
		if (beta + alpha >= width - 490) {
			recursionCounter += 146;
		}
		switch(iters2 + iters) {
			case 0:
				recursionCounter += 148;
				break;
			case 1:
				helper = new TenKLOC3();
				break;
			case 2:
				recursionCounter += 153;
				break;
			case 3:
				recursionCounter += 155;
				break;
			default:
				recursionCounter += 157;
				break;
		}
		if (iters2 - iters != iters - y0) {
			iters2 = gamma - beta - (iters + y0);
		}
		if (iters2+y0 < gamma + 522) {
			gamma = gamma + beta - (iters2-y0);
		}
		// Each pass maps iters2 to iters + 2*y0 - iters2, and two passes restore the starting
		// value. The loop therefore acts exactly like a single pass.
		for (int i = 0; i < 3; i++) {
			iters2 = iters+y0-(iters2-y0);
		}
		if (gamma - 837 > y0 + iters) {
			helperHolder2 = new TenKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 171;
		}
		if (iters - width <= beta + 743) {
			recursionCounter = recursionCounter + 173;
		}
		if (y0+587>iters-y0) {
			recursionCounter += 177;
		} else {
			recursionCounter += 177;
		}
		switch(iters + beta) {
			case 0:
				recursionCounter = recursionCounter + 179;
				break;
			case 1:
				recursionCounter += 181;
				break;
			case 2:
				recursionCounter += 183;
				break;
			default:
				helperHolder2 = new TenKLOC1();
				break;
		}
		if (gamma + 729 > iters + iters2) {
			recursionCounter += 190;
		} else {
			recursionCounter += 190;
		}
		if (y0 - width != width - y0) {
			gamma = gamma + 544 + (iters2-width);
		} else {
			recursionCounter += 195;
		}
		switch(iters+alpha) {
			case 0:
				alpha = alpha - 590 + (iters2 + 433);
				break;
			case 1:
				recursionCounter += 200;
				break;
			case 2:
				recursionCounter += 202;
				break;
			default:
				iters2 = iters2 - y0 - (y0 - iters2 + (iters + width));
				break;
		}
		if (iters - width < beta - gamma + (alpha + 75)) {
			recursionCounter += 209;
		} else {
			gamma = width + 47 - (beta-gamma);
		}
		// Only width from -606 to -599 reaches the numbered cases; any other width adds 231.
		switch(width + 606) {
			case 0:
				recursionCounter += 212;
				break;
			case 1:
				helper = new TenKLOC3();
				break;
			case 2:
				recursionCounter += 217;
				break;
			case 3:
				recursionCounter += 219;
				break;
			case 4:
				iters = width - y0;
				break;
			case 5:
				recursionCounter += 224;
				break;
			case 6:
				recursionCounter += 226;
				break;
			case 7:
				gamma = y0 - width;
				break;
			default:
				recursionCounter += 231;
				break;
		}
		// The counter is a local copy, so this final decrement is not seen by the caller.
		recursionCounter = recursionCounter - 1;
		return;
	}
	/**
	 * Called by main and singleEntry with real objects, and by TenKLOC4method0 with nulls and
	 * repeated int arguments. It reads and writes alpha, beta, gamma and helper. The object
	 * parameters are only reassigned, never read.
	 */
	public void TenKLOC4method2(int recursionCounter, TenKLOC6 helperHolder, TenKLOC3 helperHolder1, int width, int height, TenKLOC3 helperHolder2, int depth, TenKLOC0 helperHolder0, int iters, int iters2, int y0, int iters3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}
		if (iters + 493 != iters3 - iters2) {
			recursionCounter += 6;
		}
		switch(depth - gamma) {
			case 0:
				iters = depth - height - (height-depth);
				break;
			case 1:
				recursionCounter += 11;
				break;
			case 2:
				recursionCounter += 13;
				break;
			case 3:
				recursionCounter += 15;
				break;
			case 4:
				alpha = iters + depth + (iters3 + width);
				break;
			case 5:
				helperHolder1 = new TenKLOC3();
				break;
			default:
				depth = depth-iters + (height + iters3);
				break;
		}
		// Adds 3 * 26 = 78 in total.
		for (int i = 0; i < 3; i++) {
			recursionCounter += 26;
		}
		// Each pass sets iters3 to depth - iters3, because the iters terms cancel. Two passes
		// restore it, so three act as one; for example depth 10 and iters3 3 give 7, 3, 7.
		for (int i = 0; i < 3; i++) {
			iters3 = depth+iters-(iters+iters3);
		}
		// The right side does not use depth, so every pass writes the same value.
		for (int i = 0; i < 3; i++) {
			depth = iters3 - iters + (height + iters3);
		}
		for (int i = 0; i < 3; i++) {
			if (beta + gamma > iters3-y0) {
				recursionCounter += 36;
			}
			
		}
		switch(iters+gamma) {
			case 0:
				beta = iters3 + iters + (depth - 87);
				break;
			case 1:
				recursionCounter += 41;
				break;
			case 2:
				recursionCounter += 43;
				break;
			case 3:
				recursionCounter += 45;
				break;
			case 4:
				recursionCounter += 47;
				break;
			case 5:
				y0 = y0 - 484 - (iters3 - depth) + (iters + width);
				break;
			default:
				recursionCounter += 52;
				break;
		}
		// Three fresh instances are made in turn; only the last stays in helper.
		for (int i = 0; i < 3; i++) {
			helper = new TenKLOC3();
		}
		if (y0 + depth <= alpha+beta) {
			iters3 = gamma + 293 - (depth+iters2);
		}
		if (gamma - 580 == iters2 - width) {
			recursionCounter += 60;
		}
		switch(iters2+iters3) {
			case 0:
				recursionCounter += 62;
				break;
			case 1:
				recursionCounter += 64;
				break;
			case 2:
				alpha = width - iters2 - (iters2-iters);
				break;
			default:
				iters3 = alpha + 834 - (height - y0);
				break;
		}
		if (iters2 + depth == depth + height && alpha + beta > iters2 + depth && alpha + gamma == depth + iters3 + (iters + width)) {
			recursionCounter += 76;
		}
		for (int i = 0; i < 3; i++) {
			if (gamma - 746 < height+iters2-(depth-y0)) {
				helper = new TenKLOC3();
			}
		}
		if (alpha - gamma == iters3-height) {
			alpha = depth - iters2 + (alpha - beta);
		}
		// The numbered cases cover iters3 from 357 to 363; only 363 changes alpha.
		switch(iters3 - 357) {
			case 0: recursionCounter += 86;
					break;
			case 1: recursionCounter += 88;
					break;
			case 2: recursionCounter += 90;
					break;
			case 3: recursionCounter += 92;
					break;
			case 4: recursionCounter += 94;
					break;
			case 5: recursionCounter += 96;
					break;
			case 6: alpha = iters2 - depth - (iters3 - 208);
					break;
			
			default:
					recursionCounter += 101;
					break;
		}
		if (iters + height > depth + y0 + (iters3 - y0)) {
			recursionCounter += 103;
		}
		// Both branches add 107, so the comparison does not change the outcome.
		if (depth + y0 == height - iters2 - (iters+iters3)) {
			recursionCounter = recursionCounter + 107;
		} else {
			recursionCounter += 107;
		}
		switch(depth - beta) {
			case 0:
				beta = y0 + width - (iters + y0);
				break;
			case 1:
				recursionCounter += 112;
				break;
			case 2:
				width = width - y0 - (height - 29);
				break;
			case 3:
				recursionCounter += 117;
				break;
			case 4:
				recursionCounter += 119;
				break;
			case 5:
				recursionCounter += 121;
				break;
			case 6:
				helperHolder2 = new TenKLOC3();
				break;
			case 7:
				iters3 = iters2 - height + (depth - iters);
				break;
			case 8:
				recursionCounter += 129;
				break;
			default:
				depth = depth + y0;
				break;
		}
		if (depth - iters3 < y0 - iters3) {
			recursionCounter += 136;
		} else {
			recursionCounter += 136;
		}
		if (iters2 + height <= y0 - iters3) {
			recursionCounter = recursionCounter + 140;
		} else {
			recursionCounter += 140;
		}
		
		switch(depth - y0) {
			case 0:
				recursionCounter += 142;
				break;
			case 1:
				alpha = iters - 9 + (gamma + 118);
				break;
			case 2:
				gamma = height + depth - (depth - 746);
				break;
			case 3:
				recursionCounter += 150;
				break;
			case 4:
				iters2 = gamma - alpha - (iters + width);
				break;
			case 5:
				recursionCounter += 155;
				break;
			case 6:
				recursionCounter = recursionCounter + 157;
				break;
			case 7:
				depth = y0 - height - (alpha + beta);
				break;
			case 8:
				iters = height - iters3 + (beta - 772);
				break;
			default:
				recursionCounter += 165;
				break;
		}
		if (y0+height >= iters+iters3) {
			recursionCounter = recursionCounter + 169;
		}
		else {
			helper = new TenKLOC3();
		}
		// The selector mixes a parameter with the field alpha, so a previous call's alpha can send
		// the same height to a different case.
		switch(height+alpha) {
			case 0:
				helper = new TenKLOC3();
				break;
			case 1:
					helperHolder1 = new TenKLOC3();
					break;
			case 2:
					recursionCounter = recursionCounter + 178;
					break;
			case 3:
					recursionCounter += 180;
					break;
			default:
					recursionCounter = recursionCounter + 182;
					break;
		}
		for (int i = 0; i < 3; i++) {
			if (iters - depth >= beta - gamma) {
				beta = y0 - iters - (iters + iters2);
			}
		}
		if (y0 + iters3 - (iters - y0) >= y0 - iters && gamma + alpha == height - iters && gamma + alpha != gamma - alpha && width + y0 <= width + iters) {
			iters2 = iters3 - iters - (height + width);
		} else {
			recursionCounter += 192;
		}
		if (y0 - depth > width - height + (y0 - iters)) {
			iters2 = iters2 - iters;
		} else {
			recursionCounter += 197;
		}
		if (iters2 + iters3 <= width - iters3) {
			recursionCounter += 199;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 201;
		}
		if (beta - 112 <= gamma - alpha) {
			recursionCounter += 205;		
		} else {
			recursionCounter += 205;
		}
		if (iters - height >= iters3 + iters +(y0 - depth) && depth + iters3 < iters+y0) {
			recursionCounter += 207;		
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 209;
		}
		switch(height+gamma) {
			case 0: recursionCounter += 211;
					break;
			case	1: recursionCounter += 213;
					  break;
			case 2: recursionCounter += 215;
					 break;
			case 3: recursionCounter += 217;
					break;
			default:
				recursionCounter += 219;
				break;
		}
		if (depth + iters != y0 + iters3) {
			recursionCounter += 221;
		}
		if (iters3 + iters2 == iters3+height) {
			helperHolder = new TenKLOC6();
		} else {
			recursionCounter += 226;
		}
		switch(iters2+gamma) {
			case 0:
				gamma = width - iters3 - (height + iters2);
				break;
			case 1:
				recursionCounter = recursionCounter + 231;
				break;
			case 2:
				recursionCounter += 233;
				break;
			default:
				iters2 = depth + width + (depth + iters3) + (depth - 283);
				break;
		}
		// The counter is a parameter copy, so this final decrement is not seen by the caller.
		recursionCounter = recursionCounter - 1;
		return;
	}
	/**
	 * Static, and it touches no fields: both parameters are locals and nothing is returned, so a
	 * call has no effect outside itself. Most tests compare value plus one constant with value
	 * plus another, and assignments such as value - 850 - (value - 713) cancel value out. This
	 * makes the path after the first loop the same for every argument.
	 */
	public static void TenKLOC4method3(int recursionCounter, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}
		// value cancels out, so unless a sum wraps this amounts to comparing -191 with 832.
		if (value - 191 >= value + 832) {
			recursionCounter += 6;
		}
		// main's 603 gives 603 - 783 = -180, so the default sets value to 603 + 658 + 1392 = 2653.
		switch(value - 783) {
			case 0: recursionCounter += 8;
					break;
			case 1: value = value - 533 + (value - 44);
					break;
			case 2: value = value - 619 + (value + 135);
					break;
			case 3: value = value - 482 + (value - 222 - (value - 859));
					break;
			default:
					value = value + 658 + (value + 789);
					break;
		}
		// value - 850 - (value - 713) is -137 for every int, even when the parts wrap. After the
		// first pass value is -137 whatever came in, so the argument no longer matters.
		for (int i = 0; i < 3; i++) {
			value = value - 850 - (value-713);
		}
		if (value + 760 < value + 589 - (value + 96)) {
			value = value + 225 + (value + 736 + (value - 568));
		}
		if (value - 513 != value - 731) {
			recursionCounter += 28;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 153 != value + 203) {
				recursionCounter += 32;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 34;
		}
		if (value - 643 <= value - 672) {
			value = value + 275 - (value - 316);
		}

		if (value - 678 != value + 143) {
			recursionCounter += 41;
		} else {
			recursionCounter += 41;
		}
		// Starting from -137, the left side is always -355 and the right side is 29, so the else
		// branch runs. It sets value to 171 + 207 = 378.
		if (value - 675 - (value - 320) > value + 166) {
			recursionCounter += 45;
		} else {
			value = value + 171 - (value - 207);
		}
		if (value - 28 - (value - 450) <= value + 260) {
			recursionCounter += 50;
		} else {
			recursionCounter += 50;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 52;
		}
		switch(value - 100) {
			case 0: value = value + 106;
					break;
			case 1: recursionCounter += 57;
					break;
			case 2: recursionCounter += 59;
					break;
			case 3: recursionCounter += 61;
					break;
			case 4: recursionCounter += 63;
					break;
			default: recursionCounter += 65;
					break;
		}
		if (value + 836 > value - 28 - (value - 350) && value - 382 >= value - 360 && value - 853 <= value - 786) {
			recursionCounter += 69;
		} else {
			recursionCounter += 69;
		}
		if (value - 317 == value - 731) {
			recursionCounter += 73;
		} else {
			recursionCounter += 73;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 75;
		}
		if (value + 390 >= value + 646) {
			recursionCounter += 79;
		} else {
			recursionCounter += 79;
		}
		if (value - 368 >= value - 288) {
			value = value + 236 + (value - 127);
		} else {
			recursionCounter += 84;
		}
		if (value + 50 > value - 491 && value + 231 == value + 82 - (value - 748) && value + 56 <= value - 395) {
			value = value - 584 + (value - 337) - (value - 169);
		}
		if (value + 769 >= value + 397) {
			recursionCounter += 93;
		}
		switch(value + 508) {
			case 0: recursionCounter += 95;
					break;
			case 1: value = value - 116 + (value - 489);
					break;
			case 2: recursionCounter += 100;
					break;
			case 3: recursionCounter += 102;
					break;
			case 4: recursionCounter += 104;
					break;
			case 5: recursionCounter += 106;
					break;
			case 6: value = value - 471 + (value + 752);
					break; 
			case 7: recursionCounter += 111;
					break;
			case 8: recursionCounter += 113;
					break;
			default: recursionCounter += 115;
					break;
		}
		if (value + 723 + (value - 790) == value + 414) {
			value = value + 591 + (value + 51);
		}
		if (value + 32 == value + 446) {
			recursionCounter += 120;
		}
		// Each pass sets value to 2*value - 468, and the test holds for these values. From 378
		// this gives 288, then 108, then -252.
		for (int i = 0; i < 3; i++) {
			if (value - 831 <= value - 528 || value - 835 != value - 338) {
				value = value + 384 + (value - 852);
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 127;
		}
		// -615 < 539 holds, so value becomes 2*(-252) - 1013 = -1517.
		if (value - 363 < value + 791) {
			value = value - 603 + (value - 410);
		} else {
			recursionCounter += 132;
		}
		if (value - 309 != value - 388) {
			recursionCounter += 136;
		} else {
			value = value - 550 + (value + 395);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 139;
		}
		if (value + 777 <= value + 767) {
			recursionCounter += 141;
		}
		if (value - 500 < value + 232) {
			recursionCounter += 145;
		} else {
			recursionCounter += 145;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 147;
		}
		if (value - 288 != value + 455 - (value + 835) - (value - 844)) {
			recursionCounter += 149;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 151;
		}
		// -1517 - 129 is outside 0 to 7, so the default runs. It simplifies to 951 - value, giving
		// 951 + 1517 = 2468.
		switch(value - 129) {
			case 0: recursionCounter += 153;
					break;
			case 1: value = value + 484 + (value - 145);
					break;
			case 2: recursionCounter += 158;
					break;
			case 3: recursionCounter += 160;
					break;
			case 4: recursionCounter += 162;
					break;
			case 5: recursionCounter += 164;
					break;
			case 6: recursionCounter += 166;
					break;
			case 7: recursionCounter += 168;
					break;
			default: value = value + 519 - (value - 230 + (value - 202));
					break;
		}
		switch(value + 360) {
			case 0: recursionCounter += 173;
					break;
			case 1: recursionCounter += 175;
					break;
			case 2: recursionCounter += 177;
					break;
			default: recursionCounter += 179;
					break;
		}
		if (value + 716 >= value - 265) {
			recursionCounter += 181;
		}
		
		for (int i = 0; i < 3; i++) {
			recursionCounter += 183;
		}
		// value + 368 - (value - 121) is 489 for any int, so each pass stores 489.
		for (int i = 0; i < 3; i++) {
			value = value + 368 - (value - 121);
		}
		if (value - 345 == value + 98) {
			value = value - 259 - (value + 136 - (value + 428) - (value + 558));
		} else {
			recursionCounter += 191;
		}
		// From 489 the test compares 538 with 753 and holds. value - 752 - (value + 670) is always
		// -1422.
		if (value + 49 < value + 264) {
			value = value - 752 - (value + 670);
		} else {
			recursionCounter += 196;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 198;
		}
		if (value - 475 < value + 88) {
			recursionCounter += 200;
		}
		// -1316 >= -2129 holds, so value becomes 468 + 148 = 616; the next test, 831 >= 1155,
		// fails.
		if (value + 106 >= value - 707) {
			value = value + 468 - (value - 148);
		} else {
			recursionCounter += 205;
		}
		if (value + 215 >= value + 539) {
			value = value - 190 + (value - 444);
		}
		if (value + 786 < value + 348) {
			recursionCounter += 212;
		} else {
			recursionCounter += 212;
		}
		// 616 - 681 = -65 takes the default, which sets value to 408 + 487 = 895 for any input.
		// Then 895 - 442 = 453 sends the last switch to its default.
		switch(value - 681) {
			case 0: recursionCounter += 214;
					break;
			case 1: recursionCounter += 216;
					break;
			case 2: recursionCounter += 218;
					break;
			case 3: recursionCounter += 220;
					break;
			case 4: value = value - 215 - (value - 23);
					break;
			default: value = value + 408 - (value - 487);
					break;
		}
		switch(value - 442) {
			case 0: recursionCounter = recursionCounter + 228;
					break;
			case 1: value = value + 795 + (value + 524);
					break;
			case 2: recursionCounter = recursionCounter + 233;
					break;
			case 3: value = value + 174 + (value + 812);
					break;
			case 4: recursionCounter += 238;
					break;
			case 5: recursionCounter += 240;
					break;
			case 6: value = value - 112 + (value + 530) - (value + 249);
					break;
			case 7: value = value - 802 - (value - 651);
					break;
			default: recursionCounter = recursionCounter + 248;
					break;
		}
		// The counter is a local copy, so this decrement is not seen by the caller.
		recursionCounter = recursionCounter - 1;
		return;
	}
	
	public static void main(String[] args) {
		// All four calls share this one instance, so TenKLOC4method1 and TenKLOC4method2 see the
		// fields left by the calls before them.
		TenKLOC4 test = new TenKLOC4();
		// On this fresh instance the call leaves alpha 1705, beta 128 and gamma 2269, following
		// the branches traced in TenKLOC4method0.
		test.TenKLOC4method0(0, 70, 706, 805, 657, new TenKLOC6(), 714, 1, new TenKLOC9());
		test.TenKLOC4method1(0, new TenKLOC1(), 202, new TenKLOC9(), 92, 156, 589);
		test.TenKLOC4method2(0, new TenKLOC6(), new TenKLOC3(), 228, 272, new TenKLOC3(), 863, new TenKLOC0(), 541, 203, 179, 759);
		TenKLOC4method3(0, 603);
	}
	// Runs every method once, feeding each one a selection of the given inputs.
	public static void singleEntry(int depth3, int iters, int depth2, int height, int height2, int depth, int width, int width2, int height3, int iters2, int iters3, int y0, int iters4) {
		// Each call to singleEntry builds a new instance, so alpha, beta and gamma start from zero
		// each time. Within one call the fields carry over from method to method.
		TenKLOC4 test = new TenKLOC4();
		test.TenKLOC4method0(0, width2, height3, depth2, depth, new TenKLOC6(), iters2, iters3, new TenKLOC9());
		test.TenKLOC4method1(0, new TenKLOC1(), width, new TenKLOC9(), iters3, iters, height2);
		// The same argument is passed for width here and for iters3 on the next slot of
		// TenKLOC4method0's earlier call, so the branches each method takes depend on how these
		// inputs are shared out.
		test.TenKLOC4method2(0, new TenKLOC6(), new TenKLOC3(), depth2, iters, new TenKLOC3(), y0, new TenKLOC0(), iters2, depth, iters4, width2);
		TenKLOC4method3(0, depth);
	}
}
