/*
 * Five integer routines branch on sums and differences of their arguments, and two drivers call
 * all five in a fixed order. method0, method2 and method4 do work only when their depth argument
 * is strictly between 0 and 1, which no int satisfies, so each returns one of its arguments
 * unchanged. method1 and method3 run every step. method2 and method4 are instance methods that
 * read and overwrite the shared fields total and offset, and method4 also sets link, so their
 * updates are seen only through the same object. Inside their guarded bodies, method0 calls
 * method1 or method3, method2 calls method4 and method3, and method1 calls method3 directly.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC11 {
	/**
	 * Shared with offset by the two instance methods. It starts at 0 on a new object and is read
	 * in comparisons and switch keys before being reassigned.
	 */
	int total;
	/**
	 * Written only by TwentyKLOC11method4, and never read in this class.
	 */
	TwentyKLOC20 link;
	/**
	 * Starts at 0 and is both a switch key and a target of reassignment in TwentyKLOC11method2 and
	 * TwentyKLOC11method4.
	 */
	int offset;

	/**
	 * Returns y601. The guard below admits no int, so the value passed in comes back as is, and
	 * the parameter objects are never replaced.
	 */
	public static int TwentyKLOC11method0(int depth7,int x601,int y601,TwentyKLOC22 param602a,TwentyKLOC19 param602b) {
		// An int cannot be both above 0 and below 1, so with depth7 = 0 from the drivers, or any
		// other value, execution jumps straight to the return.
		if ((depth7 > 0) && (depth7 < 1)) {
			depth7--;
			for (int i = 0; i < 1; i++) {
				// Rebinding param602b here or anywhere in this method changes only the local copy,
				// because Java passes references by value.
				if ((y601 + 199) >= (x601 + 639) && (y601 - x601) < (x601 - 629 + (y601 - 56))) {
					param602b = new TwentyKLOC19();
				}
			}
			if ((y601 + 615) == (y601 + x601)) {
				x601 = 90;
			} else {
				depth7 += 15;
			}
			// Case 0 is chosen only when y601 is 349; any other value takes the default and sets
			// x601 = y601 - 131.
			switch (y601 - 349) {
			case 0:
				x601 = x601 - 311 + (x601 - y601);
				break;
			case 1:
				param602b = new TwentyKLOC19();
				break;
			default:
				x601 = y601 - 131;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (((x601 + 57) >= (y601 + x601 + (y601 - 654 - (x601 + 36)) - (x601 + 454)))
						&& (y601 + x601) == (y601 - x601)) {
					depth7 += 30;
				}
			}
			// The two sides differ by y601 - 470, so method1 is called unless y601 is exactly 470,
			// in which case method3 runs instead.
			if ((y601 - x601) != (y601 - x601 + (y601 - 470))) {
				TwentyKLOC11.TwentyKLOC11method1(depth7,x601,null,x601);
			} else {
				TwentyKLOC11.TwentyKLOC11method3(depth7,x601,null,null);
			}
			if ((y601 - 330) >= (x601 + 398)) {
				depth7 += 38;
			}
			switch (y601 - 179) {
			case 0:
				x601 = x601 + 649 - (y601 - x601);
				break;
			case 1:
				depth7 += 43;
				break;
			case 2:
				depth7 += 45;
				break;
			default:
				x601 = x601 + y601 - (x601 + 1 - (y601 + x601));
				break;
			}
			// Both branches add 52, so the comparison does not affect depth7.
			if ((y601 + 445) >= (x601 - y601)) {
				depth7 += 52;
			} else {
				depth7 += 52;
			}
			if (((x601 - 371) != (x601 - 521)) && ((x601 + y601 + 221 - (y601 + 77 - (y601 + x601))) >= (y601 + 129))) {
				param602a = new TwentyKLOC22();
			} else {
				depth7 += 57;
			}
			if ((y601 + x601) 
					> (x601 + 225 - (y601 - 290) + (x601 - 396))) {
				depth7 += 61;
			} else {
				depth7 += 61;
			}
			if ((y601 + x601) >= (x601 - 436)) {
				param602a = new TwentyKLOC22();
			} else {
				depth7 += 66;
			}
			for (int i = 0; i < 1; i++) {
				if (((y601 + 345) == (y601 - 514)) && ((y601 + 457) != (y601 - 391))) {
					x601 = y601 - x601 - (y601 - x601);
				}
			}
			switch (x601 - 342) {
			case 0:
				depth7 += 75;
				break;
			case 1:
				depth7 += 77;
				break;
			case 2:
				depth7 += 79;
				break;
			default:
				depth7 += 81;
				break;
			}
			if ((y601 + 287) <= (y601 - 329)) {
				depth7 += 83;
			}
			for (int i = 0; i < 3; i++) {
				depth7 += 85;
			}
			if ((y601 - x601) < (y601 + x601)) {
				x601 = y601 + 623 + (x601 + 92);
			} else {
				param602a = new TwentyKLOC22();
			}
			for (int i = 0; i < 3; i++) {
				param602b = new TwentyKLOC19();
			}
			if ((x601 - y601) != (x601 + y601 + (y601 - x601) + (y601 + 146))) {
				depth7 += 96;
			}
			// Keys on the x601 set by the steps above, so the earlier reassignments decide which
			// small case, if any, matches.
			switch (x601 + y601) {
			case 0:
				x601 = y601 + x601;
				break;
			case 1:
				depth7 += 101;
				break;
			case 2:
				depth7 += 103;
				break;
			case 3:
				depth7 += 105;
				break;
			default:
				depth7 += 107;
				break;
			}
			if ((y601 - x601) < (x601 - 649)) {
				depth7 += 109;
			}
			for (int i = 0; i < 1; i++) {
				depth7 += 111;
			}
			if ((y601 + x601) != (y601 - 104)) {
				depth7 += 115;
			} else {
				depth7 += 115;
			}
			switch (x601 - y601) {
			case 0:
				depth7 += 117;
				break;
			case 1:
				param602b = new TwentyKLOC19();
				break;
			case 2:
				param602a = new TwentyKLOC22();
				break;
			default:
				param602a = new TwentyKLOC22();
				break;
			}
			for (int i = 0; i < 1; i++) {
				if ((x601 + 331) >= (y601 + x601)) {
					depth7 += 130;
				}
			}
			for (int i = 0; i < 1; i++) {
				if ((x601 + y601 - (y601 + x601)) <= (x601 - y601)) {
					depth7 += 134;
				}
			}
			for (int i = 0; i < 3; i++) {
				depth7 += 136;
			}
			switch (y601 + 86 + (y601 - 471)) {
			case 0:
				param602a = new TwentyKLOC22();
				break;
			case 1:
				depth7 += 141;
				break;
			case 2:
				depth7 += 143;
				break;
			case 3:
				depth7 += 145;
				break;
			case 4:
				depth7 += 147;
				break;
			case 5:
				depth7 += 149;
				break;
			case 6:
				depth7 += 151;
				break;
			default:
				param602a = new TwentyKLOC22();
				break;
			}
			if ((x601 - y601) > (y601 - 114)) {
				// This is the only place y601 changes before the final step, and it is the value
				// that step and the return see.
				y601 = x601 - y601 + (y601 - 202);
			} else {
				depth7 += 159;
			}
			for (int i = 0; i < 1; i++) {
				depth7 += 161;
			}
			for (int i = 0; i < 1; i++) {
				depth7 += 163;
			}
			switch (y601 + x601) {
			case 0:
				depth7 += 165;
				break;
			case 1:
				param602b = new TwentyKLOC19();
				break;
			case 2:
				depth7 += 170;
				break;
			default:
				depth7 += 172;
				break;
			}
			if ((y601 + 578) > (y601 + 621)) {
				depth7 += 176;
			} else {
				// Doubles y601 plus an offset of 323. For example, y601 = 100 becomes 100 + 552 +
				// (100 - 229) = 523.
				y601 = y601 + 552 + (y601 - 229);
			}
		}
		// Reached with y601 untouched whenever the guard fails, which is every int value of
		// depth7.
		return y601;
	}

	/**
	 * Runs unconditionally and returns nothing. Its arguments are local copies, so the depth6 and
	 * x600/y600 arithmetic and the replaced param601a are not visible to the caller.
	 */
	public static void TwentyKLOC11method1(int depth6,int x600,TwentyKLOC3 param601a,int y600) {
		// Both branches decrement, so depth6 always drops by one here. With depth6 = 0 from main
		// it becomes -1.
		if ((depth6 > 0) && (depth6 < 1)) {
			depth6--;
		} else {
			depth6--;
		}
		// Trace with main's arguments x600 = 418 and y600 = 166: -252 < 708 holds, so depth6
		// becomes 5. The next test, 584 != 159, raises it to 15.
		if ((y600 - x600) < (y600 + 542)) {
			depth6 += 6;
		}
		if ((y600 + x600) != (x600 - 259)) {
			depth6 += 10;
		} else {
			param601a = new TwentyKLOC3();
		}
		// The x600 terms cancel unless the sums overflow, so a new TwentyKLOC3 is made unless y600
		// is 37.
		if ((x600 + 37) != (x600 + y600)) {
			param601a = new TwentyKLOC3();
		} else {
			depth6 += 16;
		}
		// With y600 = 166 the key is 757, so the default branch builds another TwentyKLOC3. Case 0
		// would need y600 = -591.
		switch (y600 + 591) {
		case 0:
			y600 += 583;
			break;
		case 1:
			depth6 += 21;
			break;
		case 2:
			depth6 += 23;
			break;
		case 3:
			depth6 += 25;
			break;
		default:
			param601a = new TwentyKLOC3();
			break;
		}
		for (int i = 0; i < 2; i++) {
			depth6 += 30;
		}
		// For 418 and 166: -91 <= 252 and 584 >= 497 both hold, so method3 is called with the
		// current depth6 (75 after the loop adds 60) and with y600 standing in as its x597.
		if (((x600 - 509) <= (x600 - y600)) && ((y600 + x600) >= (x600 + 79))) {
			TwentyKLOC11.TwentyKLOC11method3(depth6,y600,null,null);
		} else {
			depth6 += 34;
		}
		// Key 189 for x600 = 418 falls to the default and adds 49. Only x600 values from 229 to
		// 233 reach the numbered cases.
		switch (x600 - 229) {
		case 0:
			x600 = y600 - x600 - (y600 - 655) - (x600 - 16 + (x600 - 207 + (x600 - y600)));
			break;
		case 1:
			depth6 += 40;
			break;
		case 2:
			depth6 += 42;
			break;
		case 3:
			depth6 += 44;
			break;
		case 4:
			y600 = y600 - x600 - (x600 + y600);
			break;
		default:
			depth6 += 49;
			break;
		}
		if (((x600 + y600) <= (x600 - 347))
				&& ((x600 + y600) > (x600 + y600 + (x600 - y600)))
				&& (((x600 - y600) != (y600 - x600)))
				&& ((y600 + 416) != (y600 - x600))) {
			depth6 += 57;
		}
		// The cases match only when x600 + y600 lies between 0 and 4, so typical positive inputs
		// take the default and build a new TwentyKLOC3.
		switch (x600 + y600) {
		case 0:
			depth6 += 59;
			break;
		case 1:
			x600 = y600 - 647 - (y600 + 109);
			break;
		case 2:
			depth6 += 64;
			break;
		case 3:
			depth6 += 66;
			break;
		case 4:
			depth6 += 68;
			break;
		default:
			param601a = new TwentyKLOC3();
			break;
		}
		for (int i = 0; i < 3; i++) {
			if ((x600 + 196 - (x600 + 420 + (y600 + x600))) < (x600 - 112)) {
				depth6 += 75;
			}
		}
		if ((x600 + 526) <= (y600 + 206)) {
			x600 += y600;
		}
		for (int i = 0; i < 1; i++) {
			depth6 += 80;
		}
		// Both branches add 84, so the result does not depend on this comparison.
		if ((y600 + x600) != (y600 - x600)) {
			depth6 += 84;
		} else {
			depth6 += 84;
		}
		for (int i = 0; i < 2; i++) {
			if (((y600 - 349) != (x600 - 188)) && ((x600 + y600) != (x600 + 39))) {
				param601a = new TwentyKLOC3();
			}
		}
		for (int i = 0; i < 1; i++) {
			depth6 += 91;
		}
		switch (x600 - 349) {
		case 0:
			depth6 += 93;
			break;
		case 1:
			depth6 += 95;
			break;
		case 2:
			depth6 += 97;
			break;
		default:
			depth6 += 99;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if ((x600 + y600) >= (x600 + 263)) {
				depth6 += 103;
			}
		}
		// Cases 0 and 3 rewrite x600, and case 1 lowers y600 by 189. The later switches use these
		// updated values.
		switch (x600 - y600) {
		case 0:
			x600 = x600 + y600 + (x600 + 242) + (y600 + x600 + (y600 - 474));
			break;
		case 1:
			y600 -= 189;
			break;
		case 2:
			depth6 += 111;
			break;
		case 3:
			x600 = x600 - 392 - (y600 + x600);
			break;
		default:
			depth6 += 116;
			break;
		}
		switch (y600 + 219) {
		case 0:
			y600 = x600 + 317 + (y600 + x600);
			break;
		case 1:
			depth6 += 121;
			break;
		case 2:
			depth6 += 123;
			break;
		case 3:
			x600 = x600 - 378 - (x600 + 203);
			break;
		case 4:
			param601a = new TwentyKLOC3();
			break;
		case 5:
			depth6 += 131;
			break;
		case 6:
			depth6 += 133;
			break;
		case 7:
			param601a = new TwentyKLOC3();
			break;
		default:
			y600 = y600 + 320 - (y600 + x600 + (y600 + 480));
			break;
		}
		for (int i = 0; i < 1; i++) {
			depth6 += 141;
		}
		switch (x600 - 300) {
		case 0:
			depth6 += 143;
			break;
		case 1:
			depth6 += 145;
			break;
		case 2:
			depth6 += 147;
			break;
		case 3:
			y600 = y600 + x600 - (x600 - y600);
			break;
		case 4:
			depth6 += 152;
			break;
		case 5:
			depth6 += 154;
			break;
		case 6:
			depth6 += 156;
			break;
		case 7:
			depth6 += 158;
			break;
		case 8:
			depth6 += 160;
			break;
		default:
			y600 = y600 + 526 - (y600 + x600);
			break;
		}
		// All but the default only add a constant to depth6. The sum uses the x600 and y600 left
		// by the two switches before it.
		switch (x600 + y600) {
		case 0:
			depth6 += 165;
			break;
		case 1:
			depth6 += 167;
			break;
		case 2:
			depth6 += 169;
			break;
		case 3:
			depth6 += 171;
			break;
		case 4:
			depth6 += 173;
			break;
		case 5:
			depth6 += 175;
			break;
		default:
			depth6 += 177;
			break;
		}
		// depth6 is a parameter, so this last decrement is not visible to the caller.
		depth6--;
	}

	/**
	 * Returns x599. The guard below admits no int, so the argument comes back unchanged, and total
	 * and offset keep their prior values.
	 */
	public int TwentyKLOC11method2(int depth5,int x599,TwentyKLOC2 param600a,TwentyKLOC16 param600b) {
		if ((depth5 > 0) && (depth5 < 1)) {
			depth5--;
			// When reached, this mixes the instance field total into the test, so the outcome
			// depends on earlier calls on the same object.
			if (((x599 + 269) < (x599 + 457))
					&& ((x599 + 258) < (x599 + 499))
					&& ((x599 + 423) >= (total - 124))
					&& ((x599 + 353) != (x599 + 23 - (x599 - 41)))) {
				// Passes x599 for p, q and r. method4 returns its r argument when its own guard
				// fails, so x599 would be reassigned to itself.
				x599 = TwentyKLOC11method4(depth5,null,x599,null,x599,x599,x599);
			}
			for (int i = 0; i < 2; i++) {
				if (((x599 + 580 + (x599 + 419)) != (offset + 357))
						&& ((x599 + 194) == (x599 - 390))) {
					depth5 += 17;
				}
			}
			for (int i = 0; i < 3; i++) {
				depth5 += 20;
			}
			for (int i = 0; i < 1; i++) {
				if ((x599 - 353) != (x599 + 236)) {
					depth5 += 24;
				}
			}
			if ((x599 + 132) <= (x599 - 107)) {
				TwentyKLOC11.TwentyKLOC11method3(depth5,x599,null,null);
			} else {
				// The x599 terms cancel to 568 + 183, so this sets x599 to 751 whatever its value
				// was.
				x599 = x599 + 568 - (x599 - 183);
			}
			if (((x599 + 48) == (x599 + 110))
					&& (((total - 614) > offset - total) || ((x599 + 86) <= x599 + 425 + (x599 + 432)))) {
				depth5 += 32;
			}
			// Keys on the field offset as well as x599, so each case can fire only when the two
			// sum to 0 through 3. The default rewrites total.
			switch (x599 + offset) {
			case 0:
				offset = x599 - 481 - (x599 - 78);
				break;
			case 1:
				x599 = x599
						+ 36
						+ (x599 - 197)
						- (x599 - 193 - (x599 - 612))
						+ (x599 - 77)
						- (x599 + 208)
						- (x599 - 384);
				break;
			case 2:
				depth5 += 40;
				break;
			case 3:
				depth5 += 42;
				break;
			default:
				total = x599 + 425
						+ (x599 - 507
								+ (x599 - 71 + (x599 - 622)));
				break;
			}
			switch (x599 + 327) {
			case 0:
				depth5 += 47;
				break;
			case 1:
				x599 = x599 - 542 + (x599 + 170);
				break;
			case 2:
				depth5 += 52;
				break;
			case 3:
				total = x599 + 334
						- (total + 269 - (offset + total));
				break;
			case 4:
				total = x599 - 146 - (x599 - 47 - (x599 + 627));
				break;
			case 5:
				depth5 += 60;
				break;
			default:
				depth5 += 62;
				break;
			}
			if ((x599 - 578) != (x599 - 573)) {
				depth5 += 64;
			}
			if (((x599 + 406 - (x599 - 23)) >= (x599 + 230))
					|| ((x599 - 32) >= (x599 - 615))) {
				depth5 += 66;
			}
			switch (x599 - 618) {
			case 0:
				depth5 += 68;
				break;
			case 1:
				offset = offset + total
						- (x599 - 159);
				break;
			case 2:
				depth5 += 73;
				break;
			case 3:
				depth5 += 75;
				break;
			default:
				// Because total cancels, offset ends up as x599 - 470 + offset + 449, a net change
				// of x599 - 21.
				offset = x599 - 470
						+ (offset + total - (total - 449));
				break;
			}
			if ((x599 + 135) == (x599 + 625)) {
				depth5 += 80;
			}
			if ((x599 + 305) <= (x599 + 352)) {
				// The test is always true, since 305 <= 352 unless the sums overflow. With x599 =
				// 751 it becomes 1122.
				x599 += 371;
			}
			for (int i = 0; i < 2; i++) {
				if ((x599 - 439) == (x599 + 525)) {
					depth5 += 87;
				}
			}
			if ((x599 + 560) < (total + 483)) {
				depth5 += 89;
			}
			switch (x599 - offset) {
			case 0:
				depth5 += 91;
				break;
			case 1:
				depth5 += 93;
				break;
			case 2:
				param600a = new TwentyKLOC2();
				break;
			default:
				depth5 += 98;
				break;
			}
			switch (x599 + 482 - (x599 - 113)) {
			case 0:
				depth5 += 100;
				break;
			case 1:
				depth5 += 102;
				break;
			case 2:
				depth5 += 104;
				break;
			case 3:
				depth5 += 106;
				break;
			case 4:
				offset = x599 + 366 - (x599 - 252);
				break;
			case 5:
				depth5 += 111;
				break;
			default:
				depth5 += 113;
				break;
			}
			if ((x599 + 57) == (x599 + 140)) {
				x599 = (total - 586) + (x599 - 623);
			} else {
				depth5 += 118;
			}
			switch (x599 + 363) {
			case 0:
				depth5 += 120;
				break;
			case 1:
				depth5 += 122;
				break;
			default:
				depth5 += 124;
				break;
			}
			switch (x599 + 196) {
			case 0:
				param600a = new TwentyKLOC2();
				break;
			case 1:
				offset = x599 + 171 - (x599 - 623);
				break;
			case 2:
				total = x599 + 639
						- (total + offset);
				break;
			case 3:
				depth5 += 135;
				break;
			case 4:
				depth5 += 137;
				break;
			case 5:
				param600a = new TwentyKLOC2();
				break;
			case 6:
				depth5 += 142;
				break;
			default:
				depth5 += 144;
				break;
			}
			// Both branches add 148, so the comparison has no effect.
			if ((x599 + 242) == (x599 - 610)) {
				depth5 += 148;
			} else {
				depth5 += 148;
			}
			if ((x599 - 457 + (x599 - 301) - (x599 - 586)) == (x599 - 179)) {
				depth5 += 150;
			}
			switch (x599 - offset) {
			case 0:
				param600b = new TwentyKLOC16();
				break;
			case 1:
				param600a = new TwentyKLOC2();
				break;
			case 2:
				depth5 += 158;
				break;
			case 3:
				depth5 += 160;
				break;
			case 4:
				depth5 += 162;
				break;
			case 5:
				depth5 += 164;
				break;
			case 6:
				param600b = new TwentyKLOC16();
				break;
			default:
				depth5 += 169;
				break;
			}
			if ((x599 + 132) == (x599 + 482)) {
				depth5 += 173;
			} else {
				// The sums 132 and 482 never match, so offset is always rewritten here from the
				// final x599, for example 1122 gives 1122 + 568 + 1100 = 2790.
				offset = x599 + 568 + (x599 - 22);
			}
		}
		return x599;
	}

	/**
	 * Runs unconditionally and returns nothing. It recomputes x597 through fixed arithmetic and
	 * may build TwentyKLOC0 or TwentyKLOC21 objects, but every assignment lands in a local copy.
	 */
	public static void TwentyKLOC11method3(int depth4,int x597,TwentyKLOC0 param598a,TwentyKLOC21 param598b) {
		// Both branches decrement, so depth4 drops by one regardless of its value.
		if ((depth4 > 0) && (depth4 < 1)) {
			depth4--;
		} else {
			depth4--;
		}
		for (int i = 0; i < 3; i++) {
			if ((x597 - 586) < (x597 - 460)
					&& ((x597 - 471) <= (x597 - 524)) && ((x597 + 545) > (x597 - 574))) {
				param598b = new TwentyKLOC21();
			}
		}
		for (int i = 0; i < 1; i++) {
			if (((x597 + 26) >= (x597 + 442)) && ((x597 + 333) < (x597 - 54))) {
				param598a = new TwentyKLOC0();
			}
		}
		if ((x597 + 13) <= (x597 - 426)) {
			x597 = 29;
		}
		// With main's x597 = 372 the key is 600 and the default creates a TwentyKLOC21. Only x597
		// from -228 to -221 hits a numbered case.
		switch (x597 + 228) {
		case 0:
			param598a = new TwentyKLOC0();
			break;
		case 1:
			depth4 += 27;
			break;
		case 2:
			param598a = new TwentyKLOC0();
			break;
		case 3:
			depth4 += 32;
			break;
		case 4:
			depth4 += 34;
			break;
		case 5:
			depth4 += 36;
			break;
		case 6:
			depth4 += 38;
			break;
		case 7:
			depth4 += 40;
			break;
		default:
			param598b = new TwentyKLOC21();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if ((x597 - 70) == (x597 - 144)) {
				depth4 += 47;
			}
		}
		if ((x597 + 309) <= (x597 + 284)) {
			param598b = new TwentyKLOC21();
		} else {
			depth4 += 52;
		}
		switch (x597 - 413) {
		case 0:
			depth4 += 54;
			break;
		case 1:
			param598a = new TwentyKLOC0();
			break;
		case 2:
			depth4 += 59;
			break;
		case 3:
			param598b = new TwentyKLOC21();
			break;
		case 4:
			depth4 += 64;
			break;
		case 5:
			param598a = new TwentyKLOC0();
			break;
		case 6:
			depth4 += 69;
			break;
		case 7:
			param598a = new TwentyKLOC0();
			break;
		case 8:
			depth4 += 74;
			break;
		default:
			depth4 += 76;
			break;
		}
		if ((x597 - 242) < (x597 - 183)) {
			depth4 += 78;
		}
		if ((x597 - 623 - (x597 + 393)) == (x597 - 626)) {
			param598b = new TwentyKLOC21();
		} else {
			depth4 += 83;
		}
		for (int i = 0; i < 1; i++) {
			// The x597 terms cancel, so x597 becomes -384 + 78 = -306 no matter what was passed
			// in. Every later branch on x597 is therefore fixed.
			x597 = x597 - 384 - (x597 - 78);
		}
		// With x597 = -306 the key is 301, so this always takes the default and adds 103.
		switch (x597 + 607) {
		case 0:
			depth4 += 88;
			break;
		case 1:
			depth4 += 90;
			break;
		case 2:
			depth4 += 92;
			break;
		case 3:
			depth4 += 94;
			break;
		case 4:
			depth4 += 96;
			break;
		case 5:
			depth4 += 98;
			break;
		case 6:
			param598b = new TwentyKLOC21();
			break;
		default:
			depth4 += 103;
			break;
		}
		if ((x597 + 166) == (x597 + 197)) {
			depth4 += 105;
		}
		for (int i = 0; i < 1; i++) {
			if ((x597 - 423) > (x597 - 398 - (x597 + 137))) {
				depth4 += 109;
			}
		}
		for (int i = 0; i < 2; i++) {
			depth4 += 111;
		}
		if (((x597 - 176) != (x597 + 500))
				&& ((x597 + 101) > (x597 + 223))) {
			depth4 += 115;
		} else {
			depth4 += 115;
		}
		for (int i = 0; i < 1; i++) {
			if (((x597 + 636 + (x597 - 570)) <= (x597 - 542))) {
				param598b = new TwentyKLOC21();
			}
		}
		if ((x597 - 272) < (x597 - 358)) {
			depth4 += 124;
		} else {
			depth4 += 124;
		}
		if (((x597 + 252) >= (x597 + 383))
				&& ((x597 - 605) > (x597 - 123))) {
			param598b = new TwentyKLOC21();
		} else {
			depth4 += 128;
		}
		if ((x597 + 348) != (x597 - 344)) {
			param598a = new TwentyKLOC0();
		}
		switch (x597 + 212) {
		case 0:
			param598b = new TwentyKLOC21();
			break;
		case 1:
			depth4 += 137;
			break;
		case 2:
			param598a = new TwentyKLOC0();
			break;
		default:
			depth4 += 142;
			break;
		}
		if ((x597 - 477) <= (x597 - 301)) {
			depth4 += 146;
		} else {
			depth4 += 146;
		}
		if ((x597 - 526) >= (x597 + 648)) {
			depth4 += 150;
		} else {
			// For x597 = -306, -832 >= 342 fails, so this computes -306 - 146 + 350 + 91 = -11.
			x597 = x597 - 146 - (x597 - 44) + (x597 + 397);
		}
		if ((x597 + 63) == (x597 + 580)) {
			param598b = new TwentyKLOC21();
		} else {
			// The test compares 63 with 580 and fails, so x597 becomes 2 * (-11) + 85 = 63.
			x597 = x597 - 399 + (x597 + 484);
		}
		// With x597 = 63 the key is -363, so the default always builds a new TwentyKLOC0.
		switch (x597 - 426) {
		case 0:
			param598a = new TwentyKLOC0();
			break;
		case 1:
			depth4 += 162;
			break;
		case 2:
			depth4 += 164;
			break;
		case 3:
			depth4 += 166;
			break;
		case 4:
			param598b = new TwentyKLOC21();
			break;
		default:
			param598a = new TwentyKLOC0();
			break;
		}
		if (((x597 - 362) >= (x597 - 629))
				&& ((x597 + 238) < (x597 + 150))) {
			depth4 += 176;
		} else {
			depth4 += 176;
		}
		// depth4 is local, so the accumulated count is discarded on return.
		depth4--;

	}

	/**
	 * Returns r. When the guard fails, which it does for every int depth3, r is the argument as
	 * passed, and offset, total and link are left alone.
	 */
	public int TwentyKLOC11method4(int depth3,TwentyKLOC22 param585a,int x596,TwentyKLOC18 param585b,int p,int q,int r) {
		// No int lies strictly between 0 and 1, so main's depth3 = 0 skips the whole block.
		if ((depth3 > 0) && (depth3 < 1)) {
			depth3--;
			if ((x596 + 57) <= (q + x596)) {
				depth3 += 8;
			} else {
				depth3 += 8;
			}
			switch (q + p) {
			case 0:
				x596 = r - x596 - (r + q + (q + r));
				break;
			case 1:
				depth3 += 13;
				break;
			case 2:
				depth3 += 15;
				break;
			case 3:
				param585b = new TwentyKLOC18();
				break;
			case 4:
				// Case 4 is the first point where this method writes the shared field offset. It
				// is reached only when q + p equals 4.
				offset = r + 542 - (p - 375);
				break;
			default:
				q = 473;
				break;
			}
			// Reads the fields offset and total set by earlier calls on this object, which may
			// include TwentyKLOC11method2.
			if (((offset + total) + 127) >= (q + x596)
					&& ((offset + total) != (offset - total))) {
				depth3 += 27;
			}
			switch (p + x596) {
			case 0:
				q = r - p + (p + x596 - (x596 + q))
						+ (r - 151);
				break;
			case 1:
				depth3 += 32;
				break;
			case 2:
				r = offset + 432 - (q - r);
				break;
			case 3:
				param585a = new TwentyKLOC22();
				break;
			case 4:
				depth3 += 40;
				break;
			case 5:
				depth3 += 42;
				break;
			case 6:
				depth3 += 44;
				break;
			case 7:
				depth3 += 46;
				break;
			default:
				depth3 += 48;
				break;
			}
			// q may have been set to 473 by the default above, so this key depends on which branch
			// the first switch took.
			switch (q - total) {
			case 0:
				total = q + x596 - (p + r);
				break;
			case 1:
				depth3 += 53;
				break;
			case 2:
				param585a = new TwentyKLOC22();
				break;
			case 3:
				depth3 += 58;
				break;
			default:
				offset = q + p - (p + r);
				break;
			}
			if ((x596 + p) <= (r - x596)) {
				depth3 += 63;
			}
			switch (r - offset) {
			case 0:
				total = p + r + (r + 397);
				break;
			case 1:
				depth3 += 68;
				break;
			case 2:
				depth3 += 70;
				break;
			default:
				q = r - q - (r + q) + (q + 597);
				break;
			}
			if (((offset - 7) > (x596 + 193 + (p - r - (r + x596))))
					&& ((x596 + p) <= (total - 70))) {
				depth3 += 77;
			}
			for (int i = 0; i < 2; i++) {
				if (((total - 75) != (x596 - 470))
						&& ((q - x596) > (x596 - q))) {
					depth3 += 83;
				}
			}
			if ((q - x596) >= (x596 - p)) {
				depth3 += 87;
			} else {
				depth3 += 87;
			}
			switch (p + total) {
			case 0:
				depth3 += 89;
				break;
			case 1:
				p = r + p + (q - r);
				break;
			case 2:
				q = x596 + p - (x596 - p);
				break;
			case 3:
				depth3 += 97;
				break;
			case 4:
				x596 = p - r - (r + q);
				break;
			default:
				total = total + 141 - (offset - total)
						+ (total + offset)
						- (p + x596);
				break;
			}
			if ((p + 130) == (q - x596)) {
				depth3 += 107;
			} else {
				depth3 += 107;
			}
			for (int i = 0; i < 1; i++) {
				if ((r - 361) != (p + 623)) {
					depth3 += 111;
				}
			}
			for (int i = 0; i < 1; i++) {
				if ((total - 204) < (r + q)) {
					depth3 += 115;
				}
			}
			if ((p + 514) != (p - x596)) {
				depth3 += 119;
			} else {
				r = p + 448 + (p - x596) + (r - p + (r - 536));
			}
			if ((total - offset - (total + offset)) != (offset + total)) {
				// The left side simplifies to -2 * offset, so link is replaced unless -2 * offset
				// equals offset + total.
				link = new TwentyKLOC20();
			} else {
				param585a = new TwentyKLOC22();
			}
			if ((offset + 439) >= (q - 146 + (x596 - 106) + (q + x596))) {
				depth3 += 128;
			}
			if ((x596 + p) < (r + q)) {
				depth3 += 132;
			} else {
				depth3 += 132;
			}
			// The else branch is the usual path and overwrites offset, which the switch after it
			// does not read but the final loop does.
			if (((r - x596 + (x596 + p)) <= (x596 - 656))
					&& ((x596 + r) < (p + r))) {
				q = total + offset + (total + 101)
						+ (q - p - (p + 540));
			} else {
				offset = q - r - (p + r) - (r + x596);
			}
			switch (q - total) {
			case 0:
				total = q - p + (r + q);
				break;
			case 1:
				total = q + p - (q - x596);
				break;
			case 2:
				q = q - x596 - (x596 - p);
				break;
			case 3:
				depth3 += 149;
				break;
			case 4:
				depth3 += 151;
				break;
			case 5:
				depth3 += 153;
				break;
			default:
				depth3 += 155;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if ((x596 - r) >= (offset - 633 - (total - 479))) {
					depth3 += 159;
				}
			}
			switch (p - x596) {
			case 0:
				depth3 += 161;
				break;
			case 1:
				depth3 += 163;
				break;
			case 2:
				param585b = new TwentyKLOC18();
				break;
			case 3:
				depth3 += 168;
				break;
			default:
				r = x596 - q + (r + p);
				break;
			}
			for (int i = 0; i < 1; i++) {
				if ((q + x596) < (offset - total)) {
					link = new TwentyKLOC20();
				}
			}
		}
		// Gives back r, which inside the block may have been rewritten at case 2 of the second
		// switch, in the else near the end, or in the default of the last switch.
		return r;
	}

	/**
	 * Calls every routine once with depth 0. Only method1 and method3 get past their first test.
	 */
	public static void main(String[] args) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		TwentyKLOC11.TwentyKLOC11method0(0, 555, 523,new TwentyKLOC22(), new TwentyKLOC19());
		TwentyKLOC11.TwentyKLOC11method1(0, 418,new TwentyKLOC3(), 166);
		obj.TwentyKLOC11method2(0, 629,new TwentyKLOC2(), new TwentyKLOC16());
		TwentyKLOC11.TwentyKLOC11method3(0, 372,new TwentyKLOC0(), new TwentyKLOC21());
		obj.TwentyKLOC11method4(0, new TwentyKLOC22(), 218,new TwentyKLOC18(), 191, 34, 202);
	}
     /**
      * Maps its arguments onto the five calls: r595 and z595 feed method0, t595 and z595 feed
      * method1 and method3, and z595, x595, p595 and y595 become method4's x596, p, q and r.
      */
     public static void singleEntry(int x595,int y595,int z595,
                                    int p595, int q595, int r595,
                                    int s595, int t595) {
	TwentyKLOC11 obj = new TwentyKLOC11();
	TwentyKLOC11.TwentyKLOC11method0(0, r595, z595,new TwentyKLOC22(), new TwentyKLOC19());
	TwentyKLOC11.TwentyKLOC11method1(0, t595,new TwentyKLOC3(), z595);
	obj.TwentyKLOC11method2(0, z595,new TwentyKLOC2(), new TwentyKLOC16());
	TwentyKLOC11.TwentyKLOC11method3(0, t595,new TwentyKLOC0(), new TwentyKLOC21());
	obj.TwentyKLOC11method4(0, new TwentyKLOC22(), z595,new TwentyKLOC18(), x595, p595, y595);
    }

}
