/*
 * Runs fixed sequences of wrapping int arithmetic, comparisons and object construction over int
 * arguments and four int fields. It is driven from main with constants or from singleEntry with
 * caller-supplied ints. The static numbered methods touch only their own parameters and locals.
 * The instance methods TwentyKLOC3method2, TwentyKLOC3method3, TwentyKLOC3method4 and
 * TwentyKLOC3method6 read and overwrite total, offset, limit and stride and replace link and
 * nextNode. Both drivers call those four on one shared object in that order, so each one branches
 * on the fields the earlier ones left. Each numbered method opens with a counter guard that no int
 * passes, so the four int-returning methods hand back one argument unchanged.
 */
package brirafen.bench3.linear.twentyk.exp1;

/**
 * An instance holds four ints and two references that only the instance methods read or write; a
 * new instance starts with each int at 0 and both references null.
 */
public class TwentyKLOC3 {
	/**
	 * Read in branches of the instance methods and overwritten by TwentyKLOC3method2 and
	 * TwentyKLOC3method4 in several cases; main's run ends with it at -175.
	 */
	int total;
	/**
	 * Written by TwentyKLOC3method4, where main's run takes it through -953 to -2293;
	 * TwentyKLOC3method2 and TwentyKLOC3method3 only read it.
	 */
	int offset;
	/**
	 * Set by TwentyKLOC3method4 to value - 681 in main's run (-389); TwentyKLOC3method2 and
	 * TwentyKLOC3method3 can also assign it in some branches.
	 */
	int limit;
	/**
	 * Replaced with a new TwentyKLOC3 by TwentyKLOC3method2 and TwentyKLOC3method3 in main's run;
	 * the new object is stored but not linked further here.
	 */
	TwentyKLOC3 nextNode;
	/**
	 * Replaced with a new TwentyKLOC1 by TwentyKLOC3method3 when second - 297 differs from first -
	 * second, as in main's run.
	 */
	TwentyKLOC1 link;
	/**
	 * Stays 0 through main's run; the branches that would change it need selector values that
	 * main's arguments do not produce.
	 */
	int stride;
	/**
	 * Static and field-free. The guard below needs a counter strictly between 0 and 1, and no int
	 * is, so every call returns third as passed; main's call (0, 648, 737, 593) returns 593.
	 */
	public static int TwentyKLOC3method0(int _recursionCounter, int first, int second, int third) {
		// Both bounds are strict, so 0 and 1 fail the test just as negative and larger counters
		// do.
		if (_recursionCounter > 0 && _recursionCounter < 1) {
			// The counter is an int parameter, so this decrement and every later += change only
			// this call's copy, never the caller's value.
			_recursionCounter -= 1;
			// second + 245 and second - 541 differ by 786 in wrapping arithmetic, so they are
			// never equal and TwentyKLOC3method5 is not called from here.
			if ((second + 245 == second - 541) && (((third - first) + (second - third)) > first - third)) {
				TwentyKLOC3.TwentyKLOC3method5(_recursionCounter, null, second, third, null, null, second, null);
			}
			if (first + second >= second + 318) {
				_recursionCounter += 11;
			}
			if (third - first != first - second) {
				// second - third - (third - first) reduces to second + first - 2 * third.
				second = second - third - (third - first);
			} else {
				first = second - 14 - (third - first);
			}
			if ((third - second != first - third)
					&& (second - third + (third + 491) > third + second - (second + first))) {
				_recursionCounter += 21;
			}
			for (int i_0 = 0; i_0 < 3; i_0++) {
				if (second - first >= first + third - (third - second) && third + 47 <= second + third) {
					_recursionCounter += 27;
				}
			}
			if (third - 686 == third - second - (second + first)) {
				third = third - second + (third + 221);
			} else {
				_recursionCounter += 32;
			}
			// Both branches add 36, so the comparison does not change the outcome.
			if (first + 507 != second - 634) {
				_recursionCounter += 36;
			} else {
				_recursionCounter += 36;
			}
			// Each pass sets first to 2 * first + third + 85, so the passes compound: with first 1
			// and third 0 it goes 87, 259, 603.
			for (int i_1 = 0; i_1 < 3; i_1++) {
				first = first + third + (first + 85);
			}
			if (second - first == second + 382) {
				third = second - 254 + (second + 312);
			} else {
				_recursionCounter += 44;
			}
			if (first - second > first - third) {
				_recursionCounter += 46;
			}
			for (int i_2 = 0; i_2 < 3; i_2++) {
				if (first + third >= second - third) {
					second = first - third + (second - 687);
				}
			}
			if (third - first < first - third) {
				_recursionCounter += 55;
			} else {
				second = first - 210 - (second + 211 + (second - first));
			}
			// Cases 0 to 7 match only when third + first lands in that range; any other sum takes
			// default and only raises the local counter.
			switch (third + first) {
			case 0:
				first = first + 535 - (first + 765);
				break;
			case 1:
				third = second + first + (second + first);
				break;
			case 2:
				third = third + 623 - (second - third);
				break;
			case 3:
				_recursionCounter += 67;
				break;
			case 4:
				_recursionCounter += 69;
				break;
			case 5:
				_recursionCounter += 71;
				break;
			case 6:
				second = second + first - (third - first);
				break;
			case 7:
				first = third - first + (first + second);
				break;
			default:
				_recursionCounter += 79;
				break;
			}
			// Cases 0 to 4 correspond exactly to second from -317 to -313, since adding a constant
			// is one-to-one even with wrapping.
			switch (second + 317) {
			case 0:
				_recursionCounter += 81;
				break;
			case 1:
				_recursionCounter += 83;
				break;
			case 2:
				_recursionCounter += 85;
				break;
			case 3:
				_recursionCounter += 87;
				break;
			case 4:
				_recursionCounter += 89;
				break;
			default:
				_recursionCounter += 91;
				break;
			}
			if (first + 680 >= second - third) {
				second = first - third - (second + third);
			} else {
				_recursionCounter += 96;
			}
			// Cases 0 to 5 cover first from -559 to -554; default sets second to 2 * third - first
			// + 85.
			switch (first + 559) {
			case 0:
				_recursionCounter += 98;
				break;
			case 1:
				_recursionCounter += 100;
				break;
			case 2:
				_recursionCounter += 102;
				break;
			case 3:
				_recursionCounter += 104;
				break;
			case 4:
				third = second + third - (second - first);
				break;
			case 5:
				_recursionCounter += 109;
				break;
			default:
				second = third - first + (third + 85);
				break;
			}
			if (third - 128 > second - first) {
				second = third - 523 - (third - 655);
			}
			// Cases 0 to 5 cover third from -745 to -740; default's expression reduces to third =
			// 2 * second + third - 234.
			switch (third + 745) {
			case 0:
				_recursionCounter += 117;
				break;
			case 1:
				_recursionCounter += 119;
				break;
			case 2:
				third = second + first - (third - first);
				break;
			case 3:
				third = second - first - (first + third);
				break;
			case 4:
				third = second + 654 + (first + second);
				break;
			case 5:
				third = first + second;
				break;
			default:
				third = first - 234 - (first - second) + (third + second);
				break;
			}
			switch (third - 150) {
			case 0:
				_recursionCounter += 136;
				break;
			case 1:
				second = first - third;
				break;
			case 2:
				_recursionCounter += 141;
				break;
			default:
				_recursionCounter += 143;
				break;
			}
			if (second - first <= first - third) {
				_recursionCounter += 145;
			}
			// The selector reduces to first - third - 41, so case 3 means first - third is 44 and
			// case 6 means it is 47.
			switch (first + 324 - (third + 365)) {
			case 0:
				_recursionCounter += 147;
				break;
			case 1:
				_recursionCounter += 149;
				break;
			case 2:
				_recursionCounter += 151;
				break;
			case 3:
				third = first + third - (third - first - (first - third));
				break;
			case 4:
				_recursionCounter += 156;
				break;
			case 5:
				_recursionCounter += 158;
				break;
			case 6:
				// The terms cancel to the constant 843, so this case sets first to 843 whatever
				// second and third hold.
				first = second + third - (third - 640 + (second - 203));
				break;
			default:
				_recursionCounter += 163;
				break;
			}
			// Returns first as rewritten above; the fallback below returns third instead.
			return first;
		}
		// Taken on every call because the guard fails for every counter; third comes back exactly
		// as passed.
		return third;
	}
	/**
	 * Static and field-free. The same guard fails for every counter, so first is returned
	 * unchanged: main passes 291 - 262 and gets 29. Reassigned reference parameters are local
	 * copies, so the caller's objects are never replaced.
	 */
	public static int TwentyKLOC3method1(int _recursionCounter, TwentyKLOC10 ten, TwentyKLOC0 zero, int first, int second, TwentyKLOC6 six, TwentyKLOC5 five) {
		if (_recursionCounter > 0 && _recursionCounter < 1) {
			_recursionCounter -= 1;
			// second - 730 and second + 505 differ by 1235 under wrapping, and second + first >
			// first + second compares equal sums, so five is not rebuilt in this loop.
			for (int i = 0; i < 3; i++) {
				if ((second - 730 == second + 505)
						&& (second + first > first + second)
						&& (second + first >= first + second)
						&& (second - first < first - 538)) {
					five = new TwentyKLOC5();
				}
			}
			if (second + first < second - 540) {
				TwentyKLOC3.TwentyKLOC3method7(_recursionCounter, null, null, second);
			} else {
				// second - 134 - (first + second) reduces to -first - 134.
				second = second - 134 - (first + second);
			}
			// Cases 0 to 8 cover first from -327 to -319; default adds first into second.
			switch (first + 327) {
			case 0:
				_recursionCounter += 23;
				break;
			case 1:
				_recursionCounter += 25;
				break;
			case 2:
				_recursionCounter += 27;
				break;
			case 3:
				second = second + 667 + (second + first);
				break;
			case 4:
				_recursionCounter += 32;
				break;
			case 5:
				_recursionCounter += 34;
				break;
			case 6:
				ten = new TwentyKLOC10();
				break;
			case 7:
				_recursionCounter += 39;
				break;
			case 8:
				_recursionCounter += 41;
				break;
			default:
				second = first + second;
				break;
			}
			if (first + second <= first + 162) {
				_recursionCounter += 46;
			}
			if (second + first != second - first) {
				_recursionCounter += 50;
			} else {
				five = new TwentyKLOC5();
			}
			// first + 550 - (first + 123) is the constant 427, so first is 427 after this loop
			// whatever it held.
			for (int i = 0; i < 3; i++) {
				first = first + 550 - (first + 123);
			}
			if (second - first == first + second) {
				zero = new TwentyKLOC0();
			}
			for (int i = 0; i < 3; i++) {
				if (second - 656 <= first + second) {
					// Each passing iteration maps first to -447 - first, so 427 becomes -874 and a
					// further pass restores 427.
					first = second - 447 - (first + second);
				}
			}
			switch (first - second) {
			case 0:
				_recursionCounter += 64;
				break;
			case 1:
				second = first - 671 - (second + first);
				break;
			default:
				ten = new TwentyKLOC10();
				break;
			}
			// second - 29 and second + 216 always differ, so five is rebuilt whenever the body
			// runs; the object stays in the local parameter.
			if (second - 29 != second + 216) {
				five = new TwentyKLOC5();
			}
			for (int i = 0; i < 3; i++) {
				if (first + 635 != first + 241) {
					_recursionCounter += 77;
				}
			}
			if (first + 143 == first - second) {
				_recursionCounter += 79;
			}
			// Both branches add 83.
			if (first + 173 != second + 764) {
				_recursionCounter += 83;
			} else {
				_recursionCounter += 83;
			}
			switch (second + 734) {
			case 0:
				_recursionCounter += 85;
				break;
			case 1:
				_recursionCounter += 87;
				break;
			case 2:
				_recursionCounter += 89;
				break;
			default:
				_recursionCounter += 91;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (first + second != first - 718) {
					_recursionCounter += 95;
				}
			}
			if (first + second == first - second) {
				_recursionCounter += 97;
			}
			if (first - 327 == second - 735) {
				_recursionCounter += 99;
			}
			// second - 206 reaches case 1, which builds a local TwentyKLOC6, only when second is
			// 207.
			switch (second - 206) {
			case 0:
				_recursionCounter += 101;
				break;
			case 1:
				six = new TwentyKLOC6();
				break;
			case 2:
				_recursionCounter += 106;
				break;
			case 3:
				_recursionCounter += 108;
				break;
			default:
				_recursionCounter += 110;
				break;
			}
			if (second + 541 < first - 367) {
				_recursionCounter += 112;
			}
			if (second + first != second - first) {
				_recursionCounter += 114;
			}
			// Cases 0 to 6 cover first from -443 to -437; cases 0 and 3 rebuild five, cases 2 and
			// 5 rebuild zero, all locally.
			switch (first + 443) {
			case 0:
				five = new TwentyKLOC5();
				break;
			case 1:
				_recursionCounter += 119;
				break;
			case 2:
				zero = new TwentyKLOC0();
				break;
			case 3:
				five = new TwentyKLOC5();
				break;
			case 4:
				_recursionCounter += 127;
				break;
			case 5:
				zero = new TwentyKLOC0();
				break;
			case 6:
				_recursionCounter += 132;
				break;
			default:
				_recursionCounter += 134;
				break;
			}
			switch (first + 92) {
			case 0:
				_recursionCounter += 136;
				break;
			case 1:
				_recursionCounter += 138;
				break;
			case 2:
				_recursionCounter += 140;
				break;
			case 3:
				_recursionCounter += 142;
				break;
			case 4:
				zero = new TwentyKLOC0();
				break;
			case 5:
				_recursionCounter += 147;
				break;
			case 6:
				_recursionCounter += 149;
				break;
			default:
				_recursionCounter += 151;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (second - 713 <= first + 657) {
					_recursionCounter += 155;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (first - second >= first + 197) {
					_recursionCounter += 159;
				}
			}
			// Both exits return first; the guard only decides whether the rewrites above are
			// applied first.
			return first;
		}
		return first;
	}
	/**
	 * Instance method that rewrites fields. Traced with main's first 347, second 416, third 175 on
	 * a fresh object, it leaves total at -175, limit, offset and stride at 0, and a new nextNode.
	 * TwentyKLOC3method3 then starts from that state.
	 */
	public void TwentyKLOC3method2(int _recursionCounter, int first, TwentyKLOC1 one, TwentyKLOC11 eleven, int second, TwentyKLOC7 seven, TwentyKLOC11 otherEleven, int third) {
		// The else branch also subtracts 1, so the counter always enters the rest of the method
		// one lower, and main's 0 becomes -1.
		if (_recursionCounter > 0 && _recursionCounter < 1) {
			_recursionCounter -= 1;
		} else {
			_recursionCounter -= 1;
		}
		// Holds when third >= second, barring overflow; main's 175 against 416 fails, so
		// TwentyKLOC3method8 gets the counter and the caller's TwentyKLOC1.
		if (third - second >= second - third) {
			stride = first + 108 + (first - third);
		} else {
			TwentyKLOC3.TwentyKLOC3method8(_recursionCounter, one, null, null);
		}
		// On a fresh object total is 0, so the selector is just third; main's 175 takes default.
		switch (third + total) {
		case 0:
			_recursionCounter += 12;
			break;
		case 1:
			one = new TwentyKLOC1();
			break;
		case 2:
			_recursionCounter += 17;
			break;
		case 3:
			_recursionCounter += 19;
			break;
		case 4:
			stride = second - first - (total + 137);
			break;
		case 5:
			total = third + first + (third - first);
			break;
		case 6:
			_recursionCounter += 27;
			break;
		case 7:
			_recursionCounter += 29;
			break;
		case 8:
			third = first + second - (second + first);
			break;
		default:
			// Default reduces to first = third + 78, so first now depends only on third: main's
			// 175 gives 253.
			first = first + second - (second - third) - (first - 78);
			break;
		}
		// Only the local counter changes here. With main's values the long sum is 1841 against
		// -227 and offset - stride is 0 against -163, so both parts hold.
		if (first + second - (third - first - (first + 172)) + (second + first) != first - 480 && offset - stride != first - second) {
			_recursionCounter += 39;
		}
		switch (third - second) {
		case 0:
			_recursionCounter += 41;
			break;
		case 1:
			_recursionCounter += 43;
			break;
		case 2:
			_recursionCounter += 45;
			break;
		case 3:
			_recursionCounter += 47;
			break;
		default:
			_recursionCounter += 49;
			break;
		}
		// third + stride selects; default's third terms cancel to total = -second - 251, so main's
		// second of 416 stores -667.
		switch (third + stride) {
		case 0:
			_recursionCounter += 51;
			break;
		case 1:
			first = first - third + (stride - 395 + (stride - 245));
			break;
		case 2:
			// Lowers stride by 347 only when third + stride is exactly 2.
			stride -= 347;
			break;
		case 3:
			_recursionCounter += 59;
			break;
		case 4:
			_recursionCounter += 61;
			break;
		case 5:
			_recursionCounter += 63;
			break;
		case 6:
			_recursionCounter += 65;
			break;
		case 7:
			_recursionCounter += 67;
			break;
		case 8:
			_recursionCounter += 69;
			break;
		default:
			total = third - second - (third + 251);
			break;
		}
		if (first - third >= third + second) {
			_recursionCounter += 76;
		} else {
			_recursionCounter += 76;
		}
		// Unless third - second is 0 or 1, total is overwritten again with first + 163 - (third +
		// second); main's 253 + 163 - 591 gives -175, replacing the -667 just stored.
		switch (third - second) {
		case 0:
			_recursionCounter += 78;
			break;
		case 1:
			second = third + second - (third + second);
			break;
		default:
			total = first + 163 - (third + second);
			break;
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 86;
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 88;
		}
		// Needs both limit - offset <= second + first and second - third <= third - 584; main's
		// 241 against -409 fails, so nextNode is not replaced here.
		if (limit - offset <= second + first && second - third <= third - 584) {
			nextNode = new TwentyKLOC3();
		}
		// Nothing in the loop changes its operands, so each passing iteration stores the same
		// limit, offset + stride + 994.
		for (int i = 0; i < 3; i++) {
			if (third + second <= third + first && second - 91 != third - 241) {
				limit = offset + stride - (third - 563 - (third + 431));
			}
		}
		// The assignment reduces to first - third - total + 779. Main's -298 < -175 holds, so
		// second becomes 253 - 175 + 175 + 779 = 1032; otherwise limit would become first + second
		// - 180.
		if (second - 714 < total - stride) {
			second = first - third - (total - offset + (offset - 779));
		} else {
			limit = first - 447 + (second + 267);
		}
		// Cases 0 to 7 need third from -257 to -250; any other third, main's 175 included,
		// replaces nextNode with a new TwentyKLOC3.
		switch (third + 257) {
		case 0:
			_recursionCounter += 108;
			break;
		case 1:
			first = second + third - (limit + total);
			break;
		case 2:
			_recursionCounter += 113;
			break;
		case 3:
			limit = second - first - (offset - limit);
			break;
		case 4:
			second = limit + offset + (first + 65);
			break;
		case 5:
			_recursionCounter += 121;
			break;
		case 6:
			eleven = new TwentyKLOC11();
			break;
		case 7:
			_recursionCounter += 126;
			break;
		default:
			nextNode = new TwentyKLOC3();
			break;
		}
		if (first + 653 < first + third) {
			_recursionCounter += 131;
		}
		for (int i = 0; i < 3; i++) {
			if (third - second != stride - total) {
				_recursionCounter += 135;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (third + first >= second - first) {
				_recursionCounter += 139;
			}
		}
		// Compares first with 399 when the sums do not overflow; main's first of 253 takes the
		// else.
		if (second + 399 <= second + first) {
			first = second + third;
		} else {
			_recursionCounter += 144;
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 146;
		}
		// otherEleven is a parameter, so the object built here is dropped at return.
		for (int i = 0; i < 3; i++) {
			if (stride - limit >= second + third) {
				otherEleven = new TwentyKLOC11();
			}
		}
		// Both branches add 155.
		if (third + 66 >= limit + total) {
			_recursionCounter += 155;
		} else {
			_recursionCounter += 155;
		}
		// Cases 1, 2 and 8 rewrite second or stride, cases 6 and 7 replace link or nextNode, and
		// main's 1032 - 175 = 857 takes default.
		switch (second - third) {
		case 0:
			_recursionCounter += 157;
			break;
		case 1:
			second = third + 505 + (third + first);
			break;
		case 2:
			second = first + 530 + (stride + offset);
			break;
		case 3:
			_recursionCounter += 165;
			break;
		case 4:
			seven = new TwentyKLOC7();
			break;
		case 5:
			_recursionCounter += 170;
			break;
		case 6:
			link = new TwentyKLOC1();
			break;
		case 7:
			nextNode = new TwentyKLOC3();
			break;
		case 8:
			stride = first - third + (third + 113);
			break;
		default:
			_recursionCounter += 181;
			break;
		}
		// The counter is neither returned nor stored, so this last decrement stays inside the
		// call.
		_recursionCounter -= 1;
	}
	/**
	 * Instance method that reads total, limit, offset and stride as TwentyKLOC3method2 left them.
	 * With main's (490, 9, 55) after that call, it replaces link and nextNode and leaves each int
	 * field as it was.
	 */
	public void TwentyKLOC3method3(int _recursionCounter, int first, int second, int third) {
		if (_recursionCounter > 0 && _recursionCounter < 1) {
			_recursionCounter -= 1;
		} else {
			_recursionCounter -= 1;
		}
		// The first test reduces exactly to second != first. The second needs offset + 138 -
		// (limit + stride) to equal total - 593, which main's state (138 against -768) fails.
		if (first - third != first - third - (second - first)
				&& offset + 138 - (limit + stride) == total - 593
				&& third - 277 <= stride + offset
				&& third - second < first - 293) {
			second = first - second - (total + stride);
		}
		// Main's 435 against 92 fails, so third takes TwentyKLOC3method6's result, which is its
		// value argument unchanged, making third equal first (490).
		if (first - third == third - second - (second - third)) {
			_recursionCounter += 17;
		} else {
			third = TwentyKLOC3method6(_recursionCounter, first, null, null);
		}
		for (int i = 0; i < 3; i++) {
			if (stride + 619 > second + 256) {
				_recursionCounter += 22;
			}
		}
		// Main's second + third of 499 takes default, whose expression is always 761, wrapping
		// included.
		switch (second + third) {
		case 0:
			_recursionCounter += 24;
			break;
		case 1:
			_recursionCounter += 26;
			break;
		case 2:
			_recursionCounter += 28;
			break;
		case 3:
			first = first - 780 + (total - offset);
			break;
		default:
			third = second + 243 - (second - 518);
			break;
		}
		if (second - 76 != third - second) {
			_recursionCounter += 36;
		}
		// Compares second with first barring overflow; when it holds, first becomes second -
		// first.
		if (second + third > third + first) {
			first = second + third - (third + first);
		} else {
			_recursionCounter += 41;
		}
		if (first - second >= second - first) {
			_recursionCounter += 43;
		}
		if (first - 100 <= first - third) {
			_recursionCounter += 45;
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 47;
		}
		// Applying third = second - third - (limit - offset) twice restores the starting third, so
		// three passes equal one. From 761 with second 9 and limit = offset = 0: -752, 761, -752.
		for (int i = 0; i < 3; i++) {
			third = second - third - (limit - offset);
		}
		switch (third + second) {
		case 0:
			_recursionCounter += 52;
			break;
		case 1:
			link = new TwentyKLOC1();
			break;
		case 2:
			_recursionCounter += 57;
			break;
		case 3:
			_recursionCounter += 59;
			break;
		case 4:
			_recursionCounter += 61;
			break;
		default:
			_recursionCounter += 63;
			break;
		}
		switch (third + limit) {
		case 0:
			second = third - first - (second + third + (first - second - (first - 80)));
			break;
		case 1:
			_recursionCounter += 68;
			break;
		case 2:
			_recursionCounter += 70;
			break;
		case 3:
			_recursionCounter += 72;
			break;
		default:
			_recursionCounter += 74;
			break;
		}
		switch (third - stride) {
		case 0:
			second = third - second - (third - first);
			break;
		case 1:
			_recursionCounter += 79;
			break;
		case 2:
			_recursionCounter += 81;
			break;
		case 3:
			_recursionCounter += 83;
			break;
		default:
			_recursionCounter += 85;
			break;
		}
		// Main's -288 against 481 differ, so link gets a new TwentyKLOC1.
		if (second - 297 != first - second) {
			link = new TwentyKLOC1();
		} else {
			_recursionCounter += 90;
		}
		if (second + 291 == first - 318) {
			_recursionCounter += 92;
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 94;
		}
		// nextNode is replaced here only when total + 196 equals second + first; main's 21 against
		// 499 does not.
		if (total + 196 == second + first) {
			nextNode = new TwentyKLOC3();
		} else {
			_recursionCounter += 99;
		}
		// Compares 755 with first barring overflow; main's 490 passes and first becomes -175 + 0 +
		// (-752 + 190) = -737.
		if (third + 755 > first + third) {
			first = total + limit + (third + 190);
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 104;
		}
		// third + second equals second + third for every int, so the if branch runs each time and
		// stride keeps its value.
		if (third + second <= second + third) {
			_recursionCounter += 108;
		} else {
			stride = second - first + (first + second);
		}
		// Main's 761 > -15 holds, so third = 0 - (-737 + 9 + (-907)) = 1635.
		if (second - third > third - first) {
			third = limit + offset - (first + second + (third - 155));
		} else {
			_recursionCounter += 114;
		}
		switch (third - second) {
		case 0:
			_recursionCounter += 116;
			break;
		case 1:
			_recursionCounter += 118;
			break;
		case 2:
			nextNode = new TwentyKLOC3();
			break;
		case 3:
			first = offset - stride;
			break;
		case 4:
			_recursionCounter += 126;
			break;
		case 5:
			stride = stride - offset - (third + 711);
			break;
		default:
			_recursionCounter += 131;
			break;
		}
		// The selector is first - total - third + stride; main's -737 + 175 - 1635 + 0 = -2197
		// takes default.
		switch (first - total - (third - stride)) {
		case 0:
			_recursionCounter += 133;
			break;
		case 1:
			_recursionCounter += 135;
			break;
		case 2:
			first = total + stride + (third + second);
			break;
		case 3:
			_recursionCounter += 140;
			break;
		case 4:
			_recursionCounter += 142;
			break;
		default:
			_recursionCounter += 144;
			break;
		}
		if (third - first > second - first) {
			_recursionCounter += 146;
		}
		if (third + 582 <= second + 726) {
			_recursionCounter += 150;
		} else {
			_recursionCounter += 150;
		}
		// The assignment reduces to first - total + 266; main's -737 + 175 + 266 gives -296.
		if (third - 466 > first - third) {
			third = first - 465 - (total - 731);
		}
		// Main's first + total of -912 takes default, so nextNode gets another new object,
		// replacing the one TwentyKLOC3method2 stored.
		switch (first + total) {
		case 0:
			limit = first - 571 + (third - second);
			break;
		case 1:
			second = third + 543 - (first + 571);
			break;
		case 2:
			link = new TwentyKLOC1();
			break;
		case 3:
			_recursionCounter += 164;
			break;
		case 4:
			second = first - second - (second - 611);
			break;
		case 5:
			_recursionCounter += 169;
			break;
		default:
			nextNode = new TwentyKLOC3();
			break;
		}
		_recursionCounter -= 1;
	}
	/**
	 * Instance method driven by value and the fields. After the two earlier calls in main, with
	 * value 292 and total -175, it ends with limit -389 and offset -2293 and leaves total and
	 * stride unchanged.
	 */
	public void TwentyKLOC3method4(int _recursionCounter, int value, TwentyKLOC2 two, TwentyKLOC6 six) {
		if (_recursionCounter > 0 && _recursionCounter < 1) {
			_recursionCounter -= 1;
		} else {
			_recursionCounter -= 1;
		}
		// The selector is 2 * value + offset + stride; case 1 passes value through
		// TwentyKLOC3method7, which hands it back unchanged.
		switch (value + offset + (value + stride)) {
		case 0:
			stride = total - limit + (value - 634);
			break;
		case 1:
			value = TwentyKLOC3.TwentyKLOC3method7(_recursionCounter, null, null, value);
			break;
		case 2:
			_recursionCounter += 12;
			break;
		default:
			two = new TwentyKLOC2();
			break;
		}
		switch (value - 551) {
		case 0:
			six = new TwentyKLOC6();
			break;
		case 1:
			_recursionCounter += 20;
			break;
		default:
			_recursionCounter += 22;
			break;
		}
		switch (value + total) {
		case 0:
			stride = value - 597 - (value + 636);
			break;
		case 1:
			six = new TwentyKLOC6();
			break;
		case 2:
			_recursionCounter += 30;
			break;
		default:
			_recursionCounter += 32;
			break;
		}
		// value + 477 and value + 91 always differ, so the whole conjunction is false.
		if (value + 477 == value + 91 && value + 690 <= value - 87 && value + 272 < value - 436) {
			_recursionCounter += 36;
		}
		// Case 2 sets offset to the constant -621 and case 3 sets limit to the constant -468,
		// since value cancels in both.
		switch (value + 432) {
		case 0:
			_recursionCounter += 38;
			break;
		case 1:
			_recursionCounter += 40;
			break;
		case 2:
			offset = value - 578 - (value + 43);
			break;
		case 3:
			limit = value + 274 - (value + 742);
			break;
		default:
			_recursionCounter += 48;
			break;
		}
		// Main's 455 differs from offset - limit of 0, so limit = 292 - 681 = -389.
		if (value + 163 != offset - limit) {
			limit = value - 681;
		} else {
			_recursionCounter += 53;
		}
		if (value + 93 > value + 429) {
			_recursionCounter += 55;
		}
		if (value + 432 < value - 536) {
			_recursionCounter += 57;
		}
		// Main's -469 > -418 fails, so offset = 0 + (-389) + (-389 - 175) = -953.
		if (value - 761 > total - 243) {
			_recursionCounter += 61;
		} else {
			offset = stride + limit + (limit + total);
		}
		switch (value - stride) {
		case 0:
			two = new TwentyKLOC2();
			break;
		case 1:
			_recursionCounter += 67;
			break;
		case 2:
			_recursionCounter += 69;
			break;
		case 3:
			_recursionCounter += 71;
			break;
		case 4:
			_recursionCounter += 73;
			break;
		case 5:
			// The expression reduces to value + 69.
			value = value + 519 + (value + 51) - (value + 501);
			break;
		default:
			_recursionCounter += 78;
			break;
		}
		// two and six are parameters, so the objects built here and in later branches stay local
		// to the call.
		if (total - offset < value - 380) {
			six = new TwentyKLOC6();
		} else {
			two = new TwentyKLOC2();
		}
		if (offset + limit >= value + 219) {
			_recursionCounter += 88;
		} else {
			six = new TwentyKLOC6();
		}
		if (value - 766 > value - 28) {
			_recursionCounter += 91;
		}
		// The last term needs 212 to equal value + 425, which holds only for value -213.
		if (value - 265 <= value + 72
				&& offset - total < value + 161
				&& value + 338 - (value + 126) == value + 425) {
			_recursionCounter += 97;
		}
		switch (value + offset) {
		case 0:
			_recursionCounter += 99;
			break;
		case 1:
			_recursionCounter += 101;
			break;
		case 2:
			total = stride + total - (value - 777);
			break;
		case 3:
			total = value + 108 - (total - limit);
			break;
		case 4:
			_recursionCounter += 109;
			break;
		case 5:
			six = new TwentyKLOC6();
			break;
		default:
			_recursionCounter += 114;
			break;
		}
		if (value - 343 >= value + 143) {
			limit = value - 639 - (value - 699);
		} else {
			six = new TwentyKLOC6();
		}
		// Main's value + total of 117 takes default, where value = 2 * value - 1036 = -452.
		switch (value + total) {
		case 0:
			six = new TwentyKLOC6();
			break;
		case 1:
			offset = value - 274 + (value + 216);
			break;
		case 2:
			_recursionCounter += 128;
			break;
		case 3:
			_recursionCounter += 130;
			break;
		case 4:
			_recursionCounter += 132;
			break;
		case 5:
			value = offset + limit + (limit - 110) + (value + 607 + (value + 166));
			break;
		case 6:
			nextNode = new TwentyKLOC3();
			break;
		case 7:
			_recursionCounter += 140;
			break;
		default:
			value = value - 296 + (value - 740);
			break;
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 145;
		}
		// value + 437 and value + 694 always differ, so offset = 2 * value - 1389 each time;
		// main's -452 gives -2293 and nextNode is not replaced here.
		if (value + 437 != value + 694) {
			offset = value - 770 + (value - 619);
		} else {
			nextNode = new TwentyKLOC3();
		}
		if (value - 377 > value - 81) {
			_recursionCounter += 155;
		} else {
			six = new TwentyKLOC6();
		}
		// Main's offset - stride of -2293 against limit - total of -214 leaves the counter
		// unchanged.
		if (offset - stride == limit - total) {
			_recursionCounter += 158;
		}
		_recursionCounter -= 1;
	}
	/**
	 * Static; every write goes to a parameter or local and nothing is returned or stored in a
	 * field. main calls it with first 390, second 510, third 656.
	 */
	public static void TwentyKLOC3method5(int _recursionCounter, TwentyKLOC8 eight, int first, int second, TwentyKLOC9 nine, TwentyKLOC0 zero, int third, TwentyKLOC9 otherNine) {
		if (_recursionCounter > 0 && _recursionCounter < 1) {
			_recursionCounter -= 1;
		} else {
			_recursionCounter -= 1;
		}
		if (second + first < second - third && third + second - (first - second) != third - 50) {
			_recursionCounter += 8;
		}
		if (second + first < second - first && first + 138 == second - 82 && second - third < second + third) {
			// Sets third to 381 only when all three tests hold.
			third = 381;
		}
		if (first - third == third - first && (second - third >= first + second || second - first > first - 588)) {
			_recursionCounter += 16;
		}
		// Equivalent to second != 626 in wrapping arithmetic; main's 510 passes.
		if (first + 626 != first + second) {
			_recursionCounter += 18;
		}
		// Differences of 2 or 4 build a local TwentyKLOC9; main's 266 takes default.
		switch (third - first) {
		case 0:
			_recursionCounter += 20;
			break;
		case 1:
			_recursionCounter += 22;
			break;
		case 2:
			nine = new TwentyKLOC9();
			break;
		case 3:
			_recursionCounter += 27;
			break;
		case 4:
			otherNine = new TwentyKLOC9();
			break;
		case 5:
			_recursionCounter += 32;
			break;
		case 6:
			_recursionCounter += 34;
			break;
		default:
			_recursionCounter += 36;
			break;
		}
		if (first - third >= first - 338) {
			// The assignment gives second = 2 * first + third + 758.
			second = first + third + (first + 758);
		}
		if (third - 522 < first + 340 - (first - 621)) {
			_recursionCounter += 43;
		} else {
			zero = new TwentyKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 46;
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 48;
		}
		if (second + 764 < first + third) {
			_recursionCounter += 50;
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 52;
		}
		// The selector is 2 * (third - first), always even, so only case 0 (third equal to first)
		// or default can be chosen.
		switch (third - first - (first - third)) {
		case 0:
			otherNine = new TwentyKLOC9();
			break;
		case 1:
			_recursionCounter += 57;
			break;
		default:
			_recursionCounter += 59;
			break;
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 61;
		}
		if (third - second > first + second) {
			_recursionCounter += 63;
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 65;
		}
		if (second - 525 > second - 782) {
			eight = new TwentyKLOC8();
		} else {
			otherNine = new TwentyKLOC9();
		}
		if (second - first >= first - second) {
			_recursionCounter += 73;
		}
		if (second + 455 - (second + third) < first - third) {
			_recursionCounter += 75;
		}
		for (int i = 0; i < 3; i++) {
			// first + second <= second + first holds for every int, so each pass adds 79.
			if (first + second <= second + first) {
				_recursionCounter += 79;
			}
		}
		// Both branches add 83.
		if (first - 256 <= first - second) {
			_recursionCounter += 83;
		} else {
			_recursionCounter += 83;
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 85;
		}
		if (third + second >= first + third) {
			otherNine = new TwentyKLOC9();
		} else {
			_recursionCounter += 90;
		}
		switch (third + 336) {
		case 0:
			_recursionCounter += 92;
			break;
		case 1:
			eight = new TwentyKLOC8();
			break;
		case 2:
			_recursionCounter += 97;
			break;
		case 3:
			_recursionCounter += 99;
			break;
		case 4:
			_recursionCounter += 101;
			break;
		case 5:
			_recursionCounter += 103;
			break;
		default:
			_recursionCounter += 105;
			break;
		}
		switch (first - 149) {
		case 0:
			_recursionCounter += 107;
			break;
		case 1:
			zero = new TwentyKLOC0();
			break;
		case 2:
			_recursionCounter += 112;
			break;
		default:
			_recursionCounter += 114;
			break;
		}
		if (second + third < third + first) {
			third = second - 709 - (first - 187) - (second - third) - (first + second);
		} else {
			_recursionCounter += 119;
		}
		for (int i = 0; i < 3; i++) {
			if (first - third >= second - first) {
				_recursionCounter += 123;
			}
		}
		if (third + first != second + 148) {
			_recursionCounter += 125;
		}
		if (third + first != third + 419) {
			_recursionCounter += 127;
		}
		if (first + third > second - first) {
			_recursionCounter += 131;
		} else {
			eight = new TwentyKLOC8();
		}
		if (first - second <= second + third) {
			eight = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 137;
		}
		if (first - second == third + 237) {
			// first + second - (first + second) is 0, so third is reset to 0 when first - second
			// equals third + 237.
			third = first + second - (first + second);
		}
		// Case 0 is third 529; case 1, third 530, rewrites second.
		switch (third - 529) {
		case 0:
			_recursionCounter += 142;
			break;
		case 1:
			second = second + 543 - (third - second + (first - 254));
			break;
		default:
			_recursionCounter += 147;
			break;
		}
		if (first - second > third + second) {
			second = first + second + (first - 722);
		}
		for (int i = 0; i < 3; i++) {
			if (third + first > first + 647) {
				_recursionCounter += 154;
			}
		}
		// zero is rebuilt three times; only the last object stays in the local until return.
		for (int i = 0; i < 3; i++) {
			zero = new TwentyKLOC0();
		}
		// Cases 0 to 7 cover first from -341 to -334; case 5 (first -336) sets first to 2 * third
		// - first + second.
		switch (first + 341) {
		case 0:
			_recursionCounter += 159;
			break;
		case 1:
			_recursionCounter += 161;
			break;
		case 2:
			_recursionCounter += 163;
			break;
		case 3:
			otherNine = new TwentyKLOC9();
			break;
		case 4:
			otherNine = new TwentyKLOC9();
			break;
		case 5:
			first = third - first + (third + second);
			break;
		case 6:
			otherNine = new TwentyKLOC9();
			break;
		case 7:
			_recursionCounter += 177;
			break;
		default:
			_recursionCounter += 179;
			break;
		}
		_recursionCounter -= 1;
	}
	/**
	 * Instance method. The guard admits no int, so value is returned unchanged and the field
	 * writes in its body do not take place. TwentyKLOC3method3 assigns this result to third, which
	 * therefore equals first there.
	 */
	public int TwentyKLOC3method6(int _recursionCounter, int value, TwentyKLOC7 seven, TwentyKLOC0 zero) {
		if (_recursionCounter > 0 && _recursionCounter < 1) {
			_recursionCounter -= 1;
			switch (value + 718) {
			case 0:
				link = new TwentyKLOC1();
				break;
			case 1:
				_recursionCounter += 9;
				break;
			case 2:
				_recursionCounter += 11;
				break;
			case 3:
				_recursionCounter += 13;
				break;
			case 4:
				// Case 4 (value -714) sets value to 151 before the switches below.
				value = 151;
				break;
			case 5:
				_recursionCounter += 17;
				break;
			default:
				_recursionCounter += 19;
				break;
			}
			if (value - 264 < value - 457) {
				_recursionCounter += 21;
			}
			if (value + 409 < value - 460) {
				_recursionCounter += 23;
			}
			switch (value + limit) {
			case 0:
				_recursionCounter += 25;
				break;
			case 1:
				offset = value - 230 - (total + limit);
				break;
			case 2:
				_recursionCounter += 30;
				break;
			case 3:
				_recursionCounter += 32;
				break;
			default:
				_recursionCounter += 34;
				break;
			}
			// value - 481 and value - 105 always differ, so zero is rebuilt whenever the body
			// runs.
			if (value - 481 != value - 105) {
				zero = new TwentyKLOC0();
			}
			switch (value + offset) {
			case 0:
				_recursionCounter += 39;
				break;
			case 1:
				_recursionCounter += 41;
				break;
			case 2:
				_recursionCounter += 43;
				break;
			case 3:
				stride = value - 687 - (offset - stride);
				break;
			case 4:
				_recursionCounter += 48;
				break;
			case 5:
				_recursionCounter += 50;
				break;
			case 6:
				_recursionCounter += 52;
				break;
			default:
				_recursionCounter += 54;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (value + 758 <= value - 347 && value + 624 < value - 320 + (value - 577) + (value + 616)) {
					// value + 415 - (value + 484) is the constant -69.
					value = value + 415 - (value + 484);
				}
			}
			switch (value - 378) {
			case 0:
				zero = new TwentyKLOC0();
				break;
			case 1:
				_recursionCounter += 66;
				break;
			case 2:
				_recursionCounter += 68;
				break;
			case 3:
				_recursionCounter += 70;
				break;
			default:
				// Default sets total to offset - 290, since value + 718 - (value - 120) is 838.
				total = offset + 548 - (value + 718 - (value - 120));
				break;
			}
			for (int i = 0; i < 3; i++) {
				_recursionCounter += 75;
			}
			switch (value - 448) {
			case 0:
				_recursionCounter += 77;
				break;
			case 1:
				stride = total + stride + (offset - 370) + (stride - 376);
				break;
			case 2:
				_recursionCounter += 82;
				break;
			default:
				link = new TwentyKLOC1();
				break;
			}
			if (value - 197 >= stride - limit) {
				total = value + 361 - (stride + offset);
			}
			if (value + 497 < value - 550) {
				zero = new TwentyKLOC0();
			}
			if (value + 402 < offset + limit) {
				_recursionCounter += 95;
			} else {
				// Both branches add 95.
				_recursionCounter += 95;
			}
			for (int i = 0; i < 3; i++) {
				if (value + 291 - (value + 91) >= value - 97) {
					zero = new TwentyKLOC0();
				}
			}
			switch (value - 446) {
			case 0:
				zero = new TwentyKLOC0();
				break;
			case 1:
				_recursionCounter += 105;
				break;
			case 2:
				_recursionCounter += 107;
				break;
			case 3:
				_recursionCounter += 109;
				break;
			case 4:
				_recursionCounter += 111;
				break;
			case 5:
				_recursionCounter += 113;
				break;
			case 6:
				_recursionCounter += 115;
				break;
			default:
				_recursionCounter += 117;
				break;
			}
			if (value - 213 >= value + 370) {
				seven = new TwentyKLOC7();
			} else {
				_recursionCounter += 122;
			}
			switch (value - 724) {
			case 0:
				nextNode = new TwentyKLOC3();
				break;
			case 1:
				seven = new TwentyKLOC7();
				break;
			default:
				_recursionCounter += 130;
				break;
			}
			// The first half always holds because the two sums differ by 318; the outcome rests on
			// the second comparison.
			if (value + 431 != value + 749 && value - 472 > value - 62) {
				zero = new TwentyKLOC0();
			}
			switch (value + 315) {
			case 0:
				_recursionCounter += 135;
				break;
			case 1:
				_recursionCounter += 137;
				break;
			case 2:
				limit = stride - offset + (limit - total);
				break;
			case 3:
				_recursionCounter += 142;
				break;
			case 4:
				_recursionCounter += 144;
				break;
			default:
				_recursionCounter += 146;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (value - 537 - (value + 62) <= value - 272) {
					// stride becomes value - 483, the same on each passing iteration.
					stride = value - 483;
				}
			}
			// The selector is 2 * value + 924, always even, so case 1 cannot match; case 2 (value
			// -461) sets stride to the constant -563.
			switch (value + 706 + (value + 218)) {
			case 0:
				_recursionCounter += 153;
				break;
			case 1:
				_recursionCounter += 155;
				break;
			case 2:
				stride = value - 259 - (value + 304);
				break;
			default:
				_recursionCounter += 160;
				break;
			}
			return value;
		}
		return value;
	}
	/**
	 * Static and field-free; the guard fails for every counter, so value is returned unchanged.
	 * Main's call with 3 gets 3, and TwentyKLOC3method4's case 1 gets its value back.
	 */
	public static int TwentyKLOC3method7(int _recursionCounter, TwentyKLOC13 thirteen, TwentyKLOC11 eleven, int value) {
		if (_recursionCounter > 0 && _recursionCounter < 1) {
			_recursionCounter -= 1;
			// value + 626 and value - 701 always differ, so value is 531 after the first pass.
			for (int i = 0; i < 3; i++) {
				if (value + 626 != value - 701) {
					value = 531;
				}
			}
			if (value + 121 != value - 513 && value + 67 >= value - 39 && value - 511 < value + 106
					&& value + 612 >= value + 724 && value + 446 != value + 19 && value + 500 <= value + 340) {
				_recursionCounter += 16;
			}
			if (value + 683 > value + 708) {
				thirteen = new TwentyKLOC13();
			} else {
				_recursionCounter += 21;
			}
			if (value - 340 != value - 648) {
				// value - 457 - (value + 463 - (value + 37)) reduces to value - 883, so 531
				// becomes -352.
				value = value - 457 - (value + 463 - (value + 37));
			}
			for (int i = 0; i < 3; i++) {
				eleven = new TwentyKLOC11();
			}
			if (value + 483 > value + 3) {
				_recursionCounter += 31;
			} else {
				eleven = new TwentyKLOC11();
			}
			for (int i = 0; i < 3; i++) {
				_recursionCounter += 34;
			}
			// Both branches add 38.
			if (value + 202 - (value - 473 - (value + 388)) == value + 405) {
				_recursionCounter += 38;
			} else {
				_recursionCounter += 38;
			}
			if (value - 382 > value - 399) {
				_recursionCounter += 40;
			}
			if (value - 394 < value + 738) {
				eleven = new TwentyKLOC11();
			} else {
				_recursionCounter += 45;
			}
			for (int i = 0; i < 3; i++) {
				if (value - 700 < value - 403) {
					_recursionCounter += 49;
				}
			}
			if (value + 352 != value - 530) {
				_recursionCounter += 53;
			} else {
				_recursionCounter += 53;
			}
			for (int i = 0; i < 3; i++) {
				_recursionCounter += 55;
			}
			if (value - 383 - (value + 647) < value + 683) {
				_recursionCounter += 57;
			}
			if (value + 585 < value + 546) {
				_recursionCounter += 61;
			} else {
				_recursionCounter += 61;
			}
			if (value + 233 >= value + 671) {
				_recursionCounter += 63;
			}
			if (value - 721 == value - 235) {
				_recursionCounter += 65;
			}
			switch (value + 97) {
			case 0:
				thirteen = new TwentyKLOC13();
				break;
			case 1:
				_recursionCounter += 70;
				break;
			case 2:
				_recursionCounter += 72;
				break;
			default:
				_recursionCounter += 74;
				break;
			}
			if (value + 610 != value + 697) {
				_recursionCounter += 78;
			} else {
				_recursionCounter += 78;
			}
			switch (value - 367) {
			case 0:
				_recursionCounter += 80;
				break;
			case 1:
				// value + 683 - (value - 755) is the constant 1438.
				value = value + 683 - (value - 755);
				break;
			case 2:
				_recursionCounter += 85;
				break;
			case 3:
				_recursionCounter += 87;
				break;
			default:
				thirteen = new TwentyKLOC13();
				break;
			}
			switch (value + 627) {
			case 0:
				eleven = new TwentyKLOC11();
				break;
			case 1:
				thirteen = new TwentyKLOC13();
				break;
			case 2:
				_recursionCounter += 98;
				break;
			case 3:
				_recursionCounter += 100;
				break;
			case 4:
				_recursionCounter += 102;
				break;
			case 5:
				// Case 5 gives value = 2 * value - 1007.
				value = value - 440 + (value - 567);
				break;
			case 6:
				thirteen = new TwentyKLOC13();
				break;
			case 7:
				_recursionCounter += 110;
				break;
			default:
				_recursionCounter += 112;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// Each pass sets value = 2 * value - 93. From -352, which both switches above send
				// to default, it goes -797, -1687, -3467.
				value = value + 272 + (value - 365);
			}
			if (value - 90 < value - 457) {
				_recursionCounter += 119;
			} else {
				// Without wrapping the test fails and 471 is taken off, so -3467 becomes -3938.
				value -= 471;
			}
			if (value + 257 + (value + 175) > value - 626 && value - 678 >= value + 350) {
				_recursionCounter += 124;
			} else {
				_recursionCounter += 124;
			}
			if (value + 494 < value + 618) {
				thirteen = new TwentyKLOC13();
			}
			if (value - 508 > value + 776) {
				_recursionCounter += 129;
			}
			for (int i = 0; i < 3; i++) {
				_recursionCounter += 131;
			}
			if (value + 604 > value + 379) {
				_recursionCounter += 133;
			}
			for (int i = 0; i < 3; i++) {
				if (value - 668 + (value + 651) != value - 33) {
					_recursionCounter += 137;
				}
			}
			switch (value + 586) {
			case 0:
				_recursionCounter += 139;
				break;
			case 1:
				_recursionCounter += 141;
				break;
			default:
				thirteen = new TwentyKLOC13();
				break;
			}
			// Each of the next three if/else pairs adds the same amount on both branches.
			if (value + 33 <= value + 88) {
				_recursionCounter += 148;
			} else {
				_recursionCounter += 148;
			}
			if (value - 371 <= value - 713) {
				_recursionCounter += 152;
			} else {
				_recursionCounter += 152;
			}
			if (value + 105 == value - 203) {
				_recursionCounter += 156;
			} else {
				_recursionCounter += 156;
			}
			switch (value + 594) {
			case 0:
				_recursionCounter += 158;
				break;
			case 1:
				_recursionCounter += 160;
				break;
			case 2:
				_recursionCounter += 162;
				break;
			case 3:
				_recursionCounter += 164;
				break;
			default:
				eleven = new TwentyKLOC11();
				break;
			}
			// Both exits return value; the guard only decides whether the rewrites above are
			// applied.
			return value;
		}
		return value;
	}
	/**
	 * Static; adds a fixed series of amounts to its local counter and points its three parameters
	 * at new objects. Parameters are copies and nothing is returned, so none of this reaches the
	 * caller. TwentyKLOC3method2 calls it when third < second.
	 */
	public static void TwentyKLOC3method8(int _recursionCounter, TwentyKLOC1 one, TwentyKLOC3 node, TwentyKLOC3 otherNode) {
		// Both branches subtract 1, so the counter always drops by one here.
		if (_recursionCounter > 0 && _recursionCounter < 1) {
			_recursionCounter -= 1;
		} else {
			_recursionCounter -= 1;
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 10;
		}
		_recursionCounter += 15;
		_recursionCounter += 20;
		_recursionCounter += 25;
		_recursionCounter += 29;
		_recursionCounter += 32;
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 34;
		}
		_recursionCounter += 39;
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 41;
		}
		_recursionCounter += 45;
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 47;
		}
		_recursionCounter += 52;
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 54;
		}
		_recursionCounter += 57;
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 62;
		}
		_recursionCounter += 67;
		_recursionCounter += 72;
		_recursionCounter += 76;
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 78;
		}
		// node, otherNode and one are each rebuilt three times in the loops below; only the last
		// object of each stays in the local until return.
		for (int i = 0; i < 3; i++) {
			otherNode = new TwentyKLOC3();
		}
		_recursionCounter += 86;
		_recursionCounter += 89;
		_recursionCounter += 93;
		_recursionCounter += 98;
		_recursionCounter += 100;
		_recursionCounter += 104;
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 109;
		}
		_recursionCounter += 112;
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 116;
		}
		_recursionCounter += 118;
		_recursionCounter += 120;
		_recursionCounter += 122;
		for (int i = 0; i < 3; i++) {
			node = new TwentyKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 129;
		}
		for (int i = 0; i < 3; i++) {
			one = new TwentyKLOC1();
		}
		_recursionCounter += 135;
		_recursionCounter += 138;
		_recursionCounter += 143;
		_recursionCounter += 146;
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 148;
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 152;
		}
		for (int i = 0; i < 3; i++) {
			_recursionCounter += 154;
		}
		_recursionCounter += 156;
		_recursionCounter += 158;
		// Final decrement of the local counter, which is not returned.
		_recursionCounter -= 1;
	}

	/**
	 * Calls each numbered method once in order on constants and discards the results (593, 29, 670
	 * and 3 from the int methods). The instance calls share obj, so TwentyKLOC3method3,
	 * TwentyKLOC3method4 and TwentyKLOC3method6 see the fields written before them.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		TwentyKLOC3method0(0, 648, 737, 593);
		// The differences are passed as first 29 and second 55.
		TwentyKLOC3method1(0, new TwentyKLOC10(), new TwentyKLOC0(), 291-262, 296-241, new TwentyKLOC6(), new TwentyKLOC5());
		// first 347, second 416, third 175; on the fresh obj this leaves total at -175 for the
		// next call.
		obj.TwentyKLOC3method2(0,347,new TwentyKLOC1(), new TwentyKLOC11(),416, new TwentyKLOC7(), new TwentyKLOC11(),175);
		obj.TwentyKLOC3method3(0,490,9,55);
		obj.TwentyKLOC3method4(0,292,new TwentyKLOC2(), new TwentyKLOC6());
		TwentyKLOC3method5(0, new TwentyKLOC8(),390,510, new TwentyKLOC9(), new TwentyKLOC0(), 656, new TwentyKLOC9());
		obj.TwentyKLOC3method6(0,670, new TwentyKLOC7(), new TwentyKLOC0());
		TwentyKLOC3method7(0,new TwentyKLOC13(), new TwentyKLOC11(),3);
		TwentyKLOC3method8(0,new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC3());
	}
	/**
	 * Same call order as main, fed from the int parameters instead of constants, on a new object,
	 * so the fields start fresh for each call. s6, s8 and s13 each reach three calls and s3
	 * reaches two.
	 */
	public static void singleEntry(int s1, int s2, int s3, int s4, int s5, int s6,int s7, int s8, int s9, int s10, int s11, int s12, int s13) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		// Returns s6 unchanged; the result is discarded.
		TwentyKLOC3method0(0,s3,s5,s6);
		TwentyKLOC3method1(0, new TwentyKLOC10(), new TwentyKLOC0(),s6,s8, new TwentyKLOC6(), new TwentyKLOC5());
		// s8, s13 and s7 become first, second and third, so the branches taken and the field
		// values left for the next call depend on them.
		obj.TwentyKLOC3method2(0,s8,new TwentyKLOC1(), new TwentyKLOC11(),s13, new TwentyKLOC7(), new TwentyKLOC11(),s7);
		obj.TwentyKLOC3method3(0,s1,s13,s10);
		obj.TwentyKLOC3method4(0,s2,new TwentyKLOC2(), new TwentyKLOC6());
		TwentyKLOC3method5(0, new TwentyKLOC8(),s4,s3, new TwentyKLOC9(), new TwentyKLOC0(),s13, new TwentyKLOC9());
		// Returns s6 unchanged and leaves obj's fields as TwentyKLOC3method4 set them.
		obj.TwentyKLOC3method6(0,s6, new TwentyKLOC7(), new TwentyKLOC0());
		TwentyKLOC3method7(0,new TwentyKLOC13(), new TwentyKLOC11(),s8);
		TwentyKLOC3method8(0,new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC3());
	}
}
