/*
 * Two integer routines push their arguments through chains of comparisons, switches and
 * fixed-count loops, and two entry points call each routine once. The static method0 works only on
 * copies of its arguments and returns either the rewritten param or the incoming delta. The
 * instance method1 also reads and overwrites the total and second fields, so its outcome depends
 * on what earlier calls left on the same object. Each routine enters its long body only when
 * counter passes the strict 0-to-1 guard, and otherwise returns an argument as given. main and
 * singleEntry each build a fresh instance, call method0 and then method1 with counter 0, and
 * discard both results.
 */
package brirafen.bench9.linear.fivek.exp3;

public class FiveKLOC7 {

	/**
	 * method1 replaces this FiveKLOC2 reference with a new instance on several of its branches.
	 */
	FiveKLOC2 second;
	/**
	 * method1 both tests and overwrites this, so a second call on the same object starts from the
	 * value the previous call left; a new object starts at 0.
	 */
	int total;

	/**
	 * Reassigning x, delta, param, counter or block here never reaches the caller, so the returned
	 * int is the only output.
	 */
	public static int FiveKLOC7method0(int counter, int x, int delta, FiveKLOC1 block, int param) {
		int internalCounter1 = 0;
		// Both bounds are strict, so the counter of 0 passed by main and singleEntry fails the
		// test and the else branch returns delta untouched.
		if (counter > 0 && counter < 1) {
			counter--;
			if (param + x > x + 206 && param - x >= param + x
					&& x + param >= delta + 236 && param - delta <= param - x
					&& param + 171 >= delta - x && param + 568 < x + param) {
				counter += 14;
			}
			// The right side reduces to x + 645, so the test holds exactly when param equals x +
			// 480; for example, x 100 and param 580 set param to 362.
			if (param + 165 == delta + 645 + (param - delta + (x - param))) {
				param = 362;
			} else {
				counter += 18;
			}
			// Both arms add 22, so counter grows by 22 whichever way the test falls.
			if (param - 268 < delta + param) {
				counter += 22;
			} else {
				counter += 22;
			}
			for (internalCounter1 = 0; internalCounter1 < 1; internalCounter1++) {
				counter += 24;
			}
			if (param + delta < x - delta) {
				counter += 26;
			}
			// Cases 0 to 3 match delta from -720 to -717; delta -718 picks case 2, where x becomes
			// -delta - 416 = 302, and any other delta takes the default, which doubles x because
			// param cancels.
			switch (delta + 720) {
			case 0:
				counter += 28;
				break;
			case 1:
				counter += 30;
				break;
			case 2:
				x = x - delta - (x + 416);
				break;
			case 3:
				x = delta + x;
				break;
			default:
				x = param + x + (x - param);
				break;
			}
			if (delta - x <= param - 832) {
				counter += 41;
			}
			if (delta + 594 < delta + param) {
				// Reduces to x - param; ignoring overflow, the guard means param exceeds 594.
				param = delta - param - (delta - x);
			}
			switch (delta - 268) {
			case 0:
				block = new FiveKLOC1();
				break;
			case 1:
				counter += 49;
				break;
			case 2:
				counter += 51;
				break;
			default:
				counter += 53;
			}
			if (param - delta > x - param) {
				// The bracketed term cancels to 0, so this subtracts delta from x.
				x = x - delta + (delta - param + (param - delta));
			}
			if (x + param < param - x) {
				counter += 58;
			}
			// Nothing inside changes delta or param, so both passes give the same answer and, when
			// the test holds, x is set to delta - 2*param - 763 twice.
			for (internalCounter1 = 0; internalCounter1 < 2; internalCounter1++) {
				if (delta - 782 >= param + 490) {
					x = delta - param - (param + 763);
				}
			}
			if (param - delta > x + delta) {
				counter += 65;
			}
			if (param + delta < x + 188) {
				counter += 69;
			} else {
				counter += 69;
			}
			for (internalCounter1 = 0; internalCounter1 < 1; internalCounter1++) {
				block = new FiveKLOC1();
			}
			if (delta - 938 == param - delta) {
				// Simplifies to 2*param, whatever x held.
				x = param - x + (param + x);
			}
			if (param + delta > param - delta && param - delta < x - 7) {
				block = new FiveKLOC1();
			} else {
				counter += 80;
			}
			// The selector is delta - param; delta 10 and param 5 give case 5, whose inner bracket
			// cancels so delta becomes delta + x.
			switch (delta - param) {
			case 0:
				counter += 82;
				break;
			case 1:
				counter += 84;
				break;
			case 2:
				counter += 86;
				break;
			case 3:
				counter += 88;
				break;
			case 4:
				counter += 90;
				break;
			case 5:
				delta = x + delta + (delta - x + (x - delta));
				break;
			case 6:
				param = x + 688 + (x - delta);
				break;
			case 7:
				counter += 98;
				break;
			case 8:
				delta -= x;
				break;
			default:
				block = new FiveKLOC1();
				break;
			}
			if (delta - 231 <= param - x) {
				counter += 108;
			} else {
				block = new FiveKLOC1();
			}
			switch (delta - 406) {
			case 0:
				counter += 111;
				break;
			case 1:
				// Equals param - 2*delta - x, and case 1 means delta is 407.
				x = param - delta - (x + delta);
				break;
			case 2:
				// param cancels, so x becomes -937.
				x = param - 109 - (param + 828);
				break;
			case 3:
				block = new FiveKLOC1();
				break;
			default:
				counter += 122;
				break;
			}
			for (internalCounter1 = 0; internalCounter1 < 1; internalCounter1++) {
				// Holds only when delta is -615.
				if (param - delta == param + 615) {
					counter += 126;
				}
			}
			if (delta - param > param + delta) {
				counter += 130;
			} else {
				// Expands to x - delta - param + 214.
				param = x - delta - (param - 214);
			}
			switch (x - 508) {
			case 0:
				counter += 133;
				break;
			case 1:
				counter += 135;
				break;
			case 2:
				counter += 137;
				break;
			case 3:
				block = new FiveKLOC1();
				break;
			default:
				counter += 142;
			}
			if (x - param == delta - 15 && x + 105 >= delta + x) {
				counter += 146;
			} else {
				counter += 146;
			}
			if (delta + 887 <= delta - 401) {
				counter += 148;
			}
			// The default expands to param + 2*delta + x - 109; param 10, delta 5 and x 20 give a
			// selector of 901 and a new param of -69.
			switch (x + 886 + (delta - param)) {
			case 0:
				counter += 150;
				break;
			case 1:
				block = new FiveKLOC1();
				break;
			case 2:
				counter += 155;
				break;
			default:
				param = param - 26 - (x - delta) + (delta + x + (x - 83));
			}
			for (internalCounter1 = 0; internalCounter1 < 1; internalCounter1++) {
				if (delta + x < param + x && x + param >= param - 785) {
					counter += 162;
				}
			}
			// Only counter changes inside, so all three passes agree and add either 498 or
			// nothing; ignoring overflow, the test reduces to 2*param + 3*x < 705.
			for (internalCounter1 = 0; internalCounter1 < 3; internalCounter1++) {
				if (delta + param < delta - x - (param - 705 - (delta - x) + (delta + x))) {
					counter += 166;
				}
			}
			switch (delta + param) {
			case 0:
				counter += 168;
				break;
			case 1:
				counter += 170;
				break;
			case 2:
				counter += 172;
				break;
			case 3:
				counter += 174;
				break;
			case 4:
				counter += 176;
				break;
			case 5:
				// Expands to x - delta - 245.
				delta = x - 479 - (delta - 234);
				break;
			default:
				block = new FiveKLOC1();
				break;
			}
			// Both sides share delta, so in wrapping arithmetic this holds when 2*param wraps to
			// 0, that is for param 0 or Integer.MIN_VALUE, and delta then becomes 2*delta + param
			// - 37.
			if (x + param - (x - delta) == delta - param) {
				delta = delta + param + (delta - 37);
			} else {
				counter += 187;
			}
			// Holds exactly when param equals -x; otherwise param becomes delta - 2*x - 785.
			if (delta - x == delta + param) {
				block = new FiveKLOC1();
			} else {
				param = delta - x - (x + 785);
			}
			if (x + param <= x - 17) {
				counter += 197;
			} else {
				// Reduces to delta + param, using the param set just above.
				x = delta + x - (x - param);
			}
			// True unless delta is 323, and the assignment reduces to x - param, so the old delta
			// is dropped.
			if (param + 323 != param + delta) {
				delta = delta - param + (x - delta);
			} else {
				block = new FiveKLOC1();
			}
			if (delta - x >= delta + x) {
				block = new FiveKLOC1();
			} else {
				counter += 209;
			}
			for (internalCounter1 = 0; internalCounter1 < 1; internalCounter1++) {
				counter += 211;
			}
			// Same pairing as before: false only for param 0 or Integer.MIN_VALUE.
			if (delta - param != delta + param) {
				counter += 215;
			} else {
				block = new FiveKLOC1();
			}
			if (x - delta == delta + param - (x - 532)) {
				block = new FiveKLOC1();
			}
			for (internalCounter1 = 0; internalCounter1 < 3; internalCounter1++) {
				counter += 221;
			}
			// Cases match param from -447 to -444; case 0 sets x to -delta - param.
			switch (param + 447) {
			case 0:
				x = x - delta - (x + param);
				break;
			case 1:
				delta = param + 262 + (delta - x);
				break;
			case 2:
				counter += 229;
				break;
			case 3:
				counter += 231;
				break;
			default:
				counter += 233;
			}
			for (internalCounter1 = 0; internalCounter1 < 1; internalCounter1++) {
				counter += 235;
			}
			for (internalCounter1 = 0; internalCounter1 < 1; internalCounter1++) {
				counter += 237;
			}
			for (internalCounter1 = 0; internalCounter1 < 3; internalCounter1++) {
				counter += 239;
			}
			for (internalCounter1 = 0; internalCounter1 < 1; internalCounter1++) {
				counter += 241;
			}
			// In case 6 param cancels, leaving delta - 147.
			switch (x + param) {
			case 0:
				counter += 243;
				break;
			case 1:
				block = new FiveKLOC1();
				break;
			case 2:
				counter += 248;
				break;
			case 3:
				counter += 250;
				break;
			case 4:
				counter += 252;
				break;
			case 5:
				delta = delta + 292 + (param - x);
				break;
			case 6:
				x = param - 147 - (param - delta);
				break;
			default:
				counter += 260;
				break;
			}
			// The guarded path returns param with every rewrite above; changes to counter and x go
			// away with the frame.
			return param;
		} else {
			return delta;
		}
	}

	/**
	 * Like method0, but it also reads and writes total and second, and both exits return param.
	 */
	public int FiveKLOC7method1(int counter, FiveKLOC1 block, FiveKLOC5 data, int param) {
		int internalCounter1 = 0;
		// With the counter of 0 from main, this test fails, so the call returns 53 and total stays
		// 0.
		if (counter > 0 && counter < 1) {
			counter--;
			if (total - 925 >= param + 710) {
				counter += 6;
			}
			for (internalCounter1 = 0; internalCounter1 < 3; internalCounter1++) {
				counter += 8;
			}
			for (internalCounter1 = 0; internalCounter1 < 3; internalCounter1++) {
				counter += 10;
			}
			for (internalCounter1 = 0; internalCounter1 < 1; internalCounter1++) {
				if (param + 17 >= param - 978 + (param + 348)
						+ (param - 338) && param - 777 == param + 235
						&& param - 197 != param - 677 && total + 371 < param
						+ 66 && param + 269 < param + 631
						&& total - 925 > param + 13 && param + 378 >= param
						- 867) {
					total = param + 123 + (total + 549);
				}
			}
			// param cancels, so the left side is always -282, and the else branch sets param to
			// -612.
			if (param - 893 - (param - 611) < param - 62) {
				second = new FiveKLOC2();
			} else {
				param = param - 165 - (param + 447);
			}
			if (param + 774 >= param - 794) {
				counter += 31;
			}
			if (param - 657 != param - 379) {
				counter += 33;
			}
			for (internalCounter1 = 0; internalCounter1 < 1; internalCounter1++) {
				if (param - 19 == param + 833) {
					counter += 37;
				}
			}
			// The left side sums to 3*param - 1318.
			if (param - 709 + (param + 47 + (param - 656)) != total - 816) {
				counter += 41;
			} else {
				data = new FiveKLOC5();
			}
			// Runs once and overwrites total with 2*param + 667 whatever it held before; param 53
			// gives 773.
			for (internalCounter1 = 0; internalCounter1 < 1; internalCounter1++) {
				total = param + 20 + (param + 647);
			}
			for (internalCounter1 = 0; internalCounter1 < 1; internalCounter1++) {
				counter += 47;
			}
			// Just after that assignment the right side is 2*param + 708, so param 53 compares 278
			// with 814 and adds 51.
			if (param + 225 <= total + 41) {
				counter += 51;
			} else {
				second = new FiveKLOC2();
			}
			for (internalCounter1 = 0; internalCounter1 < 2; internalCounter1++) {
				counter += 54;
			}
			if (param - 463 > param - 405) {
				counter += 58;
			} else {
				data = new FiveKLOC5();
			}
			if (param - 703 < param - 679 - (param + 137)
					&& param + 236 > param + 606) {
				param = param + 914 + (param - 987);
			}
			switch (param + 276) {
			case 0:
				counter += 64;
				break;
			case 1:
				counter += 66;
				break;
			case 2:
				// Reached when param is -274, and sets it to param + total - 119.
				param = param - 388 + (total + 269);
				break;
			case 3:
				// total cancels, so total becomes 429.
				total = total - 11 - (total - 440);
				break;
			default:
				counter += 74;
			}
			if (total + 712 > param - 899) {
				counter += 78;
			} else {
				// param cancels, fixing total at 1141.
				total = param + 970 - (param - 171);
			}
			switch (param + 839) {
			case 0:
				counter += 81;
				break;
			case 1:
				counter += 83;
				break;
			case 2:
				counter += 85;
				break;
			case 3:
				// Case 3 means param is -836, and total becomes param - total + 112.
				total = param - 339 - (total - 451);
				break;
			case 4:
				counter += 90;
				break;
			case 5:
				second = new FiveKLOC2();
				break;
			case 6:
				counter += 95;
				break;
			case 7:
				counter += 97;
				break;
			default:
				// Expands to total - param + 1408.
				total = total + 615 - (param - 793);
				break;
			}
			for (internalCounter1 = 0; internalCounter1 < 2; internalCounter1++) {
				counter += 102;
			}
			for (internalCounter1 = 0; internalCounter1 < 1; internalCounter1++) {
				counter += 104;
			}
			switch (param - total) {
			case 0:
				block = new FiveKLOC1();
				break;
			case 1:
				counter += 109;
				break;
			case 2:
				total = param - 159 + (param + 324);
				break;
			case 3:
				counter += 114;
				break;
			case 4:
				counter += 116;
				break;
			case 5:
				data = new FiveKLOC5();
				break;
			case 6:
				counter += 121;
				break;
			case 7:
				counter += 123;
				break;
			case 8:
				counter += 125;
				break;
			default:
				counter += 127;
				break;
			}
			// The selector subtracts a sum from itself, so it is 0 and case 0 runs.
			switch (param + total - (param + total)) {
			case 0:
				// Unwinds to 3*param + 1537; param 53 becomes 1696.
				param = param
						+ 698
						- (param
								+ 35
								- (param
										+ 799
										+ (param - 580 + (param - 488)
												- (param - 252))
										+ (param + 891)));
				break;
			case 1:
				counter += 132;
				break;
			case 2:
				total = param - 783 - (param + 475);
				break;
			default:
				counter += 137;
				break;
			}
			for (internalCounter1 = 0; internalCounter1 < 1; internalCounter1++) {
				if (param + 300 >= param - 502) {
					data = new FiveKLOC5();
				}
			}
			// The two sides differ by 680, so this branch runs and total becomes param - total -
			// 451.
			if (param - 188 != param + 492) {
				total = param - 461 - (total - 10);
			} else {
				counter += 147;
			}
			if (param - 353 != param + 552) {
				counter += 149;
			}
			if (param - 775 > param - 494) {
				counter += 153;
			} else {
				counter += 153;
			}
			if (param + 514 > param - 784) {
				counter += 157;
			} else {
				total = param + 839 - (param - 285);
			}
			for (internalCounter1 = 0; internalCounter1 < 3; internalCounter1++) {
				if (param + 583 == param + 717) {
					counter += 162;
				}
			}
			if (param + 931 <= param + 47) {
				counter += 166;
			} else {
				counter += 166;
			}
			switch (param - total) {
			case 0:
				data = new FiveKLOC5();
				break;
			case 1:
				counter += 171;
				break;
			case 2:
				counter += 173;
				break;
			case 3:
				data = new FiveKLOC5();
				break;
			case 4:
				data = new FiveKLOC5();
				break;
			case 5:
				counter += 181;
				break;
			case 6:
				counter += 183;
				break;
			case 7:
				counter += 185;
				break;
			default:
				counter += 187;
			}
			switch (param - total) {
			case 0:
				counter += 189;
				break;
			case 1:
				counter += 191;
				break;
			default:
				counter += 193;
			}
			switch (param - total) {
			case 0:
				// Case 0 means param equals total, so param - total - 516 leaves total at -516.
				total = param - 661 - (total - 145);
				break;
			case 1:
				counter += 198;
				break;
			default:
				counter += 200;
			}
			if (param - 2 < total - 787) {
				counter += 202;
			}
			switch (param + 514) {
			case 0:
				counter += 204;
				break;
			case 1:
				// Reached when param is -513.
				param = total + 338;
				break;
			case 2:
				// param cancels, giving 1087.
				param = param + 449 - (param - 638);
				break;
			case 3:
				counter += 212;
				break;
			case 4:
				counter += 214;
				break;
			case 5:
				// param cancels again, giving 579.
				param = param + 304 - (param - 275);
				break;
			default:
				counter += 219;
			}
			switch (param + 72) {
			case 0:
				counter += 221;
				break;
			case 1:
				counter += 223;
				break;
			case 2:
				data = new FiveKLOC5();
				break;
			case 3:
				counter += 228;
				break;
			case 4:
				counter += 230;
				break;
			case 5:
				// Simplifies to param + 51; case 5 means param is -67, so it becomes -16.
				param = param
						- 774
						- (param - 629 - (param + 196));
				break;
			case 6:
				counter += 235;
				break;
			case 7:
				second = new FiveKLOC2();
				break;
			default:
				counter += 240;
			}
			if (param + 548 > param + 825) {
				param = param - 794 + (total + 570);
			} else {
				counter += 245;
			}
			// Case 1 fixes total at -689, and case 2 sets it to 2*param + 667.
			switch (param - total) {
			case 0:
				second = new FiveKLOC2();
				break;
			case 1:
				total = param - 651 - (param + 38);
				break;
			case 2:
				total = param - 44 + (param + 711);
				break;
			case 3:
				block = new FiveKLOC1();
				break;
			case 4:
				data = new FiveKLOC5();
				break;
			case 5:
				counter += 262;
				break;
			default:
				counter += 264;
			}
			// total and second keep their new values on the object after this return.
			return param;
		} else {
			// Leaves total and second as they were and hands back the caller's param.
			return param;
		}
	}

	public static void main(String args[]) {
		FiveKLOC7 blk = new FiveKLOC7();
		// With counter 0, this returns its delta, 436, which is dropped.
		FiveKLOC7method0(0, 947, 436, new FiveKLOC1(), 706);
		// Returns 53 and leaves the new object's total at 0.
		blk.FiveKLOC7method1(0, new FiveKLOC1(), new FiveKLOC5(), 53);
	}

	public static void singleEntry(int x1, int x2, int x3, int x4, int x5,
			int x6) {
		FiveKLOC7 blk = new FiveKLOC7();
		// x3 becomes x, x6 becomes delta and x5 becomes param; method1 below reuses x5 as its
		// param on a fresh instance whose total starts at 0.
		FiveKLOC7method0(0, x3, x6, new FiveKLOC1(), x5);
		blk.FiveKLOC7method1(0, new FiveKLOC1(), new FiveKLOC5(), x5);
	}
}
