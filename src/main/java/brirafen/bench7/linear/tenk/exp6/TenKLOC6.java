/*
 * Two long branching computations over int arguments, plus two entry points that run them in turn.
 * TenKLOC6method0 is static and works only on its parameters. TenKLOC6method1 also reads and
 * rewrites the instance fields count, offset, limit and total, and may replace next, holder, item
 * and spare. Each method first needs its first argument to be above 0 and below 1; no int meets
 * both, so each returns one argument as passed (sOut2 and value respectively). main and
 * singleEntry make a fresh instance, pass 0 as that first argument and drop both results.
 */
package brirafen.bench7.linear.tenk.exp6;

/**
 * Holds the state that TenKLOC6method1 reads in its conditions and switch selectors; the static
 * TenKLOC6method0 leaves it alone. A new instance starts with every int at 0 and every reference
 * null.
 */
public class TenKLOC6 {
	/**
	 * Added to value in several switch selectors of TenKLOC6method1 and reassigned there, e.g. to
	 * 2*value + 386 in one default branch.
	 */
	int count = 0;
	TenKLOC7 next = null;
	TenKLOC0 holder = null;
	TenKLOC3 item = null;
	/**
	 * Combined with value to pick switch cases in TenKLOC6method1; with offset 0 the selector
	 * value + offset is just value.
	 */
	int offset = 0;
	TenKLOC3 spare = null;
	/**
	 * Rewritten several times in TenKLOC6method1 from value, count, offset and total, so its value
	 * depends on which earlier branches ran.
	 */
	int limit = 0;
	/**
	 * Reset in TenKLOC6method1 from value alone (e.g. value + 609, 3*value - 317, 2*value + 737)
	 * and read by later comparisons in the same call.
	 */
	int total = 0;


	/**
	 * Returns sOut2 for every input: the outer test falls to its else when sOut0 <= 0, and the
	 * inner test to its else when sOut0 >= 1, and both elses return sOut2 as passed. If the body
	 * were entered it would return the final right. Storing new objects into sOut1, sOut3 or sOut4
	 * replaces only the local parameter, because Java passes references by value, so the caller's
	 * objects are not swapped.
	 */
	public static int TenKLOC6method0(int sOut0, TenKLOC1 sOut1, int left, int right, int sOut2, TenKLOC2 sOut3, TenKLOC6 sOut4) {
		if (sOut0 > 0) {
			// The simplified conditions in the comments below assume operands far from the int
			// limits, since Java int arithmetic wraps on overflow.
			if (sOut0 < 1) {
				// sOut0 is only decremented here and then raised by constant steps; no condition
				// or return below reads it.
				sOut0--;
				for (int sOut5PLACE=0; sOut5PLACE < 1; sOut5PLACE++) {
					sOut0 = sOut0 + 6;
				}
				for (int sOut6PLACE=0; sOut6PLACE < 1; sOut6PLACE++) {
					// right - sOut2 equals right + 415 only when sOut2 is -415, so 10 is added for
					// every other sOut2.
					if (!(right - sOut2 == right + 415)) {
						sOut0 = sOut0 + 10;
					}
				}
				for (int sOut7PLACE=0; sOut7PLACE < 1; sOut7PLACE++) {
					sOut0 = sOut0 + 12;
				}
				for (int sOut8PLACE=0; sOut8PLACE < 2; sOut8PLACE++) {
					// The same test runs on two passes: when right is left + 309 (e.g. left 0,
					// right 309), sOut0 gains 16 twice, 32 in all.
					if (left - 245 == right - 554) {
						sOut0 = sOut0 + 16;
					}
				}
				// The right side reduces to 2*sOut2 + 739 - left. With left 47, right 608 and
				// sOut2 618 it is 1928 against 445, so the else runs and left becomes 47 + 77 -
				// 1226 = -1102, which every later test then uses.
				if (left + 398 > sOut2 + 739 - ((right - sOut2) - (right - left))) {
					sOut0 = sOut0 + 20;
				} else {
					left = left + 77 - (sOut2 + right);
				}
				for (int sOut9PLACE=0; sOut9PLACE < 2; sOut9PLACE++) {
					// sOut2 + right + (right - sOut2) is 2*right, so the test reads left + sOut2
					// >= 2*right and is checked twice with unchanged values.
					if ((left + sOut2) >= (sOut2 + right + (right - sOut2))) {
						if (!(right - 772 == sOut2 + 200)) {
							sOut0 = sOut0 + 27;
						}
					}
				}
				// Holds exactly when right - left is 651, since both sides then equal left +
				// right.
				if (right - 282 + (right - 369) == left + right) {
					sOut0 = sOut0 + 29;
				}
				// Only differences 0 and 1 add to sOut0; any other difference sets sOut2 to left -
				// 628, which changes the operands of the sOut2-based tests that follow.
				switch (right - left) {
					case 0 :
						sOut0 = sOut0 + 31;
						break;
					case 1 :
						sOut0 = sOut0 + 33;
						break;
					default :
						sOut2 = left - 628;
						break;
				}
				for (int sOut10PLACE=0; sOut10PLACE < 1; sOut10PLACE++) {
					sOut0 = sOut0 + 38;
				}
				// Both arms add 42, so sOut0 grows by 42 whichever way the comparison goes; the
				// same holds for later if/else pairs that add equal constants.
				if (left + sOut2 <= right + sOut2) {
					sOut0 = sOut0 + 42;
				} else {
					sOut0 = sOut0 + 42;
				}
				// The left side is 2*(left - sOut2); when it falls short of right + 233, left is
				// replaced by right + sOut2 + 2*left.
				if (left - sOut2 - (sOut2 - left) >= right + 233) {
					sOut0 = sOut0 + 46;
				} else {
					left = left + right + (sOut2 + left);
				}
				if (left - 406 < sOut2 + 95) {
					if (!(sOut2 + right == sOut2 + 133)) {
						sOut0 = sOut0 + 49;
					}
				}
				// Case 0 needs sOut2 = -364 and case 1 needs sOut2 = -363. Every other sOut2
				// becomes sOut2 + 626 - (left - 136); for example, sOut2 10 and left 36 give 736.
				switch (sOut2 + 364) {
					case 0 :
						sOut0 = sOut0 + 51;
						break;
					case 1 :
						sOut2 = left - 28 + (right - left);
						break;
					default :
						sOut2 = sOut2 + 626 - (left - 136);
						break;
				}
				// sOut2 + left == left + right holds exactly when sOut2 equals right.
				if (sOut2 + left == left + right) {
					if (right + sOut2 + (right - 49) > left + 423) {
						if (right - 541 > right + 209) {
							sOut3 = new TenKLOC2();
						}
					}
				}
				// The left side simplifies to left - right, so this holds when sOut2 <= right and
				// then sets sOut2 to left - right; left 5 and right 20 give -15.
				if (left - sOut2 + (sOut2 - right) <= left - sOut2) {
					sOut2 = left - sOut2 + (sOut2 - right);
				}
				for (int sOut11PLACE=0; sOut11PLACE < 2; sOut11PLACE++) {
					sOut0 = sOut0 + 67;
				}
				if (right + sOut2 != sOut2 + right) {
					left = sOut2 + right + (sOut2 + 329);
				}
				if (right - left != right - sOut2) {
					sOut0 = sOut0 + 74;
				} else {
					sOut0 = sOut0 + 74;
				}
				// Fires unless left is -697; the new object goes only into the parameter sOut4,
				// not to the caller.
				if (!(sOut2 - 697 == sOut2 + left)) {
					sOut4 = new TenKLOC6();
				}
				// right values 605 to 610 hit cases 0 to 5. Case 0 sets sOut2 to an expression
				// that simplifies to left - sOut2.
				switch (right - 605) {
					case 0 :
						sOut2 = right - left - (sOut2 - left + (right - left));
						break;
					case 1 :
						sOut4 = new TenKLOC6();
						break;
					case 2 :
						sOut4 = new TenKLOC6();
						break;
					case 3 :
						sOut0 = sOut0 + 88;
						break;
					case 4 :
						sOut0 = sOut0 + 90;
						break;
					case 5 :
						sOut0 = sOut0 + 92;
						break;
					default :
						sOut0 = sOut0 + 94;
						break;
				}
				for (int sOut12PLACE=0; sOut12PLACE < 2; sOut12PLACE++) {
					sOut0 = sOut0 + 96;
				}
				// Only a right + left of 0 to 3 picks a constant case; any other sum sets left to
				// 2*right, because sOut2 cancels out.
				switch (right + left) {
					case 0 :
						sOut3 = new TenKLOC2();
						break;
					case 1 :
						sOut0 = sOut0 + 101;
						break;
					case 2 :
						sOut0 = sOut0 + 103;
						break;
					case 3 :
						sOut0 = sOut0 + 105;
						break;
					default :
						left = sOut2 + right + (right - sOut2);
						break;
				}
				// Needs sOut2 to equal 2*right + 171, e.g. right 10 and sOut2 191; the inner test
				// then compares right - 414 with sOut2 - right.
				if (right + 171 == sOut2 - right) {
					if (!(right - 414 < sOut2 - right)) {
						sOut0 = sOut0 + 110;
					}
				}
				for (int sOut13PLACE=0; sOut13PLACE < 2; sOut13PLACE++) {
					sOut0 = sOut0 + 112;
				}
				for (int sOut14PLACE=0; sOut14PLACE < 1; sOut14PLACE++) {
					sOut0 = sOut0 + 114;
				}
				for (int sOut15PLACE=0; sOut15PLACE < 2; sOut15PLACE++) {
					sOut0 = sOut0 + 116;
				}
				for (int sOut16PLACE=0; sOut16PLACE < 1; sOut16PLACE++) {
					if (left - sOut2 < left - 304) {
						sOut0 = sOut0 + 120;
					}
				}
				// sOut2 cancels, so this holds when left exceeds 753.
				if (sOut2 - left < sOut2 - 753) {
					sOut0 = sOut0 + 122;
				}
				// Only right = -399 and right = -398 avoid the default; the second case replaces
				// the local sOut1.
				switch (right + 399) {
					case 0 :
						sOut0 = sOut0 + 124;
						break;
					case 1 :
						sOut1 = new TenKLOC1();
						break;
					default :
						sOut0 = sOut0 + 129;
						break;
				}
				switch (right - 351) {
					case 0 :
						sOut0 = sOut0 + 131;
						break;
					case 1 :
						sOut0 = sOut0 + 133;
						break;
					case 2 :
						sOut3 = new TenKLOC2();
						break;
					case 3 :
						sOut0 = sOut0 + 138;
						break;
					default :
						sOut1 = new TenKLOC1();
						break;
				}
				// Every path through this nested block and the next three if/else blocks adds the
				// same constant, so together they add 145 + 149 + 153 + 157 = 604 to sOut0
				// whatever left, right and sOut2 are.
				if (left + right > left - 109) {
					if (!(sOut2 - right < left - right + (left + sOut2))) {
						sOut0 = sOut0 + 145;
					} else {
						sOut0 = sOut0 + 145;
					}
				} else {
					sOut0 = sOut0 + 145;
				}
				if (!(left - sOut2 - (sOut2 + left) < left + sOut2)) {
					sOut0 = sOut0 + 149;
				} else {
					sOut0 = sOut0 + 149;
				}
				if (right + sOut2 < right - sOut2) {
					if (!(right - 414 != left - sOut2)) {
						sOut0 = sOut0 + 153;
					} else {
						sOut0 = sOut0 + 153;
					}
				} else {
					sOut0 = sOut0 + 153;
				}
				if (left + 689 < right + sOut2) {
					sOut0 = sOut0 + 157;
				} else {
					sOut0 = sOut0 + 157;
				}
				for (int sOut17PLACE=0; sOut17PLACE < 1; sOut17PLACE++) {
					// The right side reduces to 2*left - 2*right + 465, so the test amounts to
					// right - left < 155. For left 0 and right 100 it is 100 < 265, and 161 is
					// added.
					if (right - left < right + sOut2 - (sOut2 - left) + (sOut2 - right - (right - left - 465)) - (sOut2 + right)) {
						sOut0 = sOut0 + 161;
					}
				}
				switch (left + 273) {
					case 0 :
						sOut0 = sOut0 + 163;
						break;
					case 1 :
						sOut0 = sOut0 + 165;
						break;
					case 2 :
						sOut1 = new TenKLOC1();
						break;
					case 3 :
						sOut0 = sOut0 + 170;
						break;
					case 4 :
						sOut3 = new TenKLOC2();
						break;
					default :
						sOut0 = sOut0 + 175;
						break;
				}
				// Both sides reduce, to right - 63 and to sOut2 + right, so they match only when
				// sOut2 is -63; otherwise sOut1 is replaced locally.
				if (right - sOut2 + (sOut2 - 63) == sOut2 + left - (left - right)) {
					sOut0 = sOut0 + 180;
				} else {
					sOut1 = new TenKLOC1();
				}
				// Holds when right - left exceeds 866, and right then grows by 733 + 2*left; left
				// 0 and right 900 give right 1633.
				if (left - 185 > left + 681 - (right - left)) {
					right = right + 733 + (right + left + (left - right));
				}
				for (int sOut18PLACE=0; sOut18PLACE < 1; sOut18PLACE++) {
					// The negated test keeps sOut2 - right >= left - right, i.e. sOut2 >= left.
					if (!(sOut2 - right < left - right)) {
						sOut0 = sOut0 + 187;
					}
				}
				// The else arm simplifies to sOut2 = -2*sOut2, so sOut2 7 becomes -14.
				if (left - 311 - (sOut2 + right) == right - left + (sOut2 + right)) {
					sOut0 = sOut0 + 191;
				} else {
					sOut2 = right + left - (right + sOut2 + (left + sOut2));
				}
				if (right - 804 - (sOut2 - 227 - (left + 189)) > left - sOut2) {
					if (!(right + left == left + sOut2)) {
						sOut0 = sOut0 + 196;
					} else {
						sOut0 = sOut0 + 196;
					}
				} else {
					sOut0 = sOut0 + 196;
				}
				// right cancels, so the test is 2*sOut2 - left > -157; when it holds, sOut2 takes
				// in right.
				if (right - 157 < right + sOut2 - (left - sOut2)) {
					sOut2 = sOut2 + right;
				}
				for (int sOut19PLACE=0; sOut19PLACE < 2; sOut19PLACE++) {
					sOut0 = sOut0 + 201;
				}
				// Case 3 (sOut2 = -512) sets sOut2 to -2*right. The default sets it to 2*left -
				// right - sOut2; left 4, right 3 and sOut2 1 give 4.
				switch (sOut2 + 515) {
					case 0 :
						sOut0 = sOut0 + 203;
						break;
					case 1 :
						sOut0 = sOut0 + 205;
						break;
					case 2 :
						sOut0 = sOut0 + 207;
						break;
					case 3 :
						sOut2 = left - right - (left + right);
						break;
					case 4 :
						sOut0 = sOut0 + 212;
						break;
					default :
						sOut2 = left - right + (left - sOut2);
						break;
				}
				if (right + left != sOut2 - 683) {
					sOut0 = sOut0 + 217;
				}
				// left values 67 and 68 rewrite left itself, 69 to 71 add fixed amounts, and every
				// other left adds 231.
				switch (left - 67) {
					case 0 :
						left = sOut2 + left + (right - 296);
						break;
					case 1 :
						left = right - 463 - (sOut2 - 309);
						break;
					case 2 :
						sOut0 = sOut0 + 225;
						break;
					case 3 :
						sOut0 = sOut0 + 227;
						break;
					case 4 :
						sOut0 = sOut0 + 229;
						break;
					default :
						sOut0 = sOut0 + 231;
						break;
				}
				switch (right - 123) {
					case 0 :
						sOut0 = sOut0 + 233;
						break;
					case 1 :
						sOut0 = sOut0 + 235;
						break;
					default :
						sOut0 = sOut0 + 237;
						break;
				}
				// The selector sOut2 + right runs 0 to 8. Case 8 sets sOut2 to 2*sOut2 + 581 -
				// right, so sOut2 5 and right 3 give 588.
				switch (sOut2 + right) {
					case 0 :
						sOut0 = sOut0 + 239;
						break;
					case 1 :
						sOut1 = new TenKLOC1();
						break;
					case 2 :
						sOut3 = new TenKLOC2();
						break;
					case 3 :
						sOut0 = sOut0 + 247;
						break;
					case 4 :
						sOut0 = sOut0 + 249;
						break;
					case 5 :
						sOut0 = sOut0 + 251;
						break;
					case 6 :
						sOut0 = sOut0 + 253;
						break;
					case 7 :
						sOut0 = sOut0 + 255;
						break;
					case 8 :
						sOut2 = sOut2 + 581 - (right - sOut2);
						break;
					default :
						sOut0 = sOut0 + 260;
						break;
				}
				switch (left + 137) {
					case 0 :
						sOut0 = sOut0 + 262;
						break;
					case 1 :
						sOut0 = sOut0 + 264;
						break;
					case 2 :
						sOut0 = sOut0 + 266;
						break;
					case 3 :
						sOut0 = sOut0 + 268;
						break;
					default :
						sOut0 = sOut0 + 270;
						break;
				}
				// Cases 1 and 3 rewrite right or sOut2 from the current values; cases 0 and 6 only
				// replace the local sOut4.
				switch (left + 382) {
					case 0 :
						sOut4 = new TenKLOC6();
						break;
					case 1 :
						right = left + right + (left + 497);
						break;
					case 2 :
						sOut0 = sOut0 + 278;
						break;
					case 3 :
						sOut2 = sOut2 + right + (sOut2 - left);
						break;
					case 4 :
						sOut0 = sOut0 + 283;
						break;
					case 5 :
						sOut0 = sOut0 + 285;
						break;
					case 6 :
						sOut4 = new TenKLOC6();
						break;
					default :
						sOut0 = sOut0 + 290;
						break;
				}
				// The test reduces to left <= right and is re-evaluated on each of the two passes
				// with the updated left. With left 10 and right 100, the first pass gives left 32;
				// since 32 <= 100, the second gives -12.
				for (int sOut20PLACE=0; sOut20PLACE < 2; sOut20PLACE++) {
					if (sOut2 - right <= sOut2 - left) {
						left = right - left - (left + 48);
					}
				}
				for (int sOut21PLACE=0; sOut21PLACE < 1; sOut21PLACE++) {
					if (sOut2 - left > left - 324) {
						sOut0 = sOut0 + 299;
					}
				}
				if (left - 775 == left + right) {
					sOut0 = sOut0 + 301;
				}
				// The selector is right - 2*sOut2 - left; the default sets right to left + right -
				// 2*sOut2 - 63.
				switch (right - sOut2 - (sOut2 + left)) {
					case 0 :
						sOut0 = sOut0 + 303;
						break;
					case 1 :
						sOut0 = sOut0 + 305;
						break;
					case 2 :
						sOut1 = new TenKLOC1();
						break;
					case 3 :
						sOut0 = sOut0 + 310;
						break;
					default :
						right = left + 184 - (sOut2 - right + (sOut2 + 247));
						break;
				}
				for (int sOut22PLACE=0; sOut22PLACE < 2; sOut22PLACE++) {
					// The nested tests are evaluated twice with no operand changing in between, so
					// 317 is added either 0 or 2 times.
					if (sOut2 + left < sOut2 - left) {
						if (left - sOut2 < sOut2 + 739) {
							if (sOut2 + 692 >= right - 76) {
								sOut0 = sOut0 + 317;
							}
						}
					}
				}
				switch (sOut2 - 746) {
					case 0 :
						right = right + left - (left - sOut2);
						break;
					case 1 :
						sOut0 = sOut0 + 322;
						break;
					default :
						sOut0 = sOut0 + 324;
						break;
				}
				// The bracketed term cancels to 0, leaving left - sOut2 >= sOut2 - left; both arms
				// add 328 anyway.
				if (left - sOut2 + (sOut2 + right - (right + sOut2)) >= sOut2 - left) {
					sOut0 = sOut0 + 328;
				} else {
					sOut0 = sOut0 + 328;
				}
				switch (sOut2 + 154) {
					case 0 :
						sOut3 = new TenKLOC2();
						break;
					case 1 :
						sOut0 = sOut0 + 333;
						break;
					case 2 :
						sOut0 = sOut0 + 335;
						break;
					case 3 :
						sOut0 = sOut0 + 337;
						break;
					case 4 :
						sOut0 = sOut0 + 339;
						break;
					case 5 :
						sOut0 = sOut0 + 341;
						break;
					case 6 :
						sOut0 = sOut0 + 343;
						break;
					case 7 :
						sOut0 = sOut0 + 345;
						break;
					default :
						sOut1 = new TenKLOC1();
						break;
				}
				// Both arms store a new TenKLOC1 in the local sOut1.
				if (left + 503 + (right + 588) == right + sOut2) {
					sOut1 = new TenKLOC1();
				} else {
					sOut1 = new TenKLOC1();
				}
				for (int sOut23PLACE=0; sOut23PLACE < 1; sOut23PLACE++) {
					sOut0 = sOut0 + 356;
				}
				if (left + sOut2 >= sOut2 - right + (right - 461 - (left + 106) + (sOut2 - left))) {
					if (left + right == right + sOut2) {
						sOut0 = sOut0 + 360;
					} else {
						sOut3 = new TenKLOC2();
					}
				} else {
					sOut3 = new TenKLOC2();
				}
				// right cancels, so this holds when left >= 49; otherwise sOut2 becomes left + 647
				// + right - sOut2.
				if (right + left >= right + 49) {
					sOut0 = sOut0 + 365;
				} else {
					sOut2 = left + 647 - (sOut2 - right);
				}
				// When right is 59, case 0 sets right to sOut2 + left - 21, and that new right is
				// what the next switch compares against 114.
				switch (right - 59) {
					case 0 :
						right = right - 80 + (sOut2 + left);
						break;
					case 1 :
						sOut0 = sOut0 + 371;
						break;
					case 2 :
						sOut2 = right - 641 - (right - left);
						break;
					default :
						sOut0 = sOut0 + 376;
						break;
				}
				switch (right - 114) {
					case 0 :
						right = sOut2 - right - (left - right);
						break;
					case 1 :
						right = right + 92 + (sOut2 - 70);
						break;
					case 2 :
						sOut0 = sOut0 + 384;
						break;
					default :
						sOut1 = new TenKLOC1();
						break;
				}
				// Cases 0 and 3 rewrite sOut2 or right; any sum above 3 or below 0 replaces the
				// local sOut3.
				switch (sOut2 + left) {
					case 0 :
						sOut2 = right - sOut2 - (left + 217 + (left + 241));
						break;
					case 1 :
						sOut0 = sOut0 + 392;
						break;
					case 2 :
						sOut0 = sOut0 + 394;
						break;
					case 3 :
						right = sOut2 + right - (left - right);
						break;
					default :
						sOut3 = new TenKLOC2();
						break;
				}
				// Differences 0 to 4 add 402 to 410 in steps of 2; any other difference adds 412.
				switch (left - sOut2) {
					case 0 :
						sOut0 = sOut0 + 402;
						break;
					case 1 :
						sOut0 = sOut0 + 404;
						break;
					case 2 :
						sOut0 = sOut0 + 406;
						break;
					case 3 :
						sOut0 = sOut0 + 408;
						break;
					case 4 :
						sOut0 = sOut0 + 410;
						break;
					default :
						sOut0 = sOut0 + 412;
						break;
				}
				if (right + left > left + 323) {
					sOut3 = new TenKLOC2();
				}
				if (right - left <= right - sOut2) {
					if (left + sOut2 > right - 433) {
						sOut0 = sOut0 + 419;
					} else {
						sOut0 = sOut0 + 419;
					}
				} else {
					sOut0 = sOut0 + 419;
				}
				if (left + 225 >= right - 420) {
					sOut0 = sOut0 + 421;
				}
				if (left + right > sOut2 + left + (sOut2 + 29)) {
					if (sOut2 - 507 - (right - left) == sOut2 - right) {
						sOut0 = sOut0 + 425;
					} else {
						sOut0 = sOut0 + 425;
					}
				} else {
					sOut0 = sOut0 + 425;
				}
				// The else sets right to 2*left - sOut2 - right; left 10, sOut2 5 and right 3 give
				// 12.
				if (left + 547 == right - sOut2) {
					sOut0 = sOut0 + 429;
				} else {
					right = left - sOut2 - (right - left);
				}
				// The default sets sOut2 to -right - sOut2, since left cancels.
				switch (right + 276) {
					case 0 :
						sOut0 = sOut0 + 432;
						break;
					case 1 :
						right = right - left + (sOut2 - left);
						break;
					case 2 :
						sOut0 = sOut0 + 437;
						break;
					default :
						sOut2 = left - right - (left + sOut2);
						break;
				}
				for (int sOut24PLACE=0; sOut24PLACE < 1; sOut24PLACE++) {
					if (sOut2 + right == left - right + (sOut2 - right) - (left - sOut2)) {
						sOut0 = sOut0 + 444;
					}
				}
				if (left + right <= right + sOut2) {
					sOut0 = sOut0 + 446;
				}
				if (left - right >= sOut2 + 483 - (right + 605)) {
					sOut1 = new TenKLOC1();
				}
				if (sOut2 + 293 <= right - 167 + (left + sOut2)) {
					sOut0 = sOut0 + 451;
				}
				if (sOut2 + right + (left - 425) + (sOut2 + left) - (left - right) > left + 249) {
					sOut0 = sOut0 + 453;
				}
				// Holds when sOut2 >= -left, and sOut2 then becomes right - 2*left - 509, as the
				// old sOut2 cancels.
				if (right + sOut2 >= right - left) {
					sOut2 = sOut2 - 509 - (left + sOut2) - (left - right);
				} else {
					sOut0 = sOut0 + 458;
				}
				// Case 4 sets right to sOut2 + 673 - (left + right); sOut2 0, right 4 and left 0
				// give 669.
				switch (right - sOut2) {
					case 0 :
						right = right + 237 + (left - sOut2) + (sOut2 + 12);
						break;
					case 1 :
						sOut0 = sOut0 + 463;
						break;
					case 2 :
						sOut0 = sOut0 + 465;
						break;
					case 3 :
						sOut4 = new TenKLOC6();
						break;
					case 4 :
						right = sOut2 + 673 - (left + right);
						break;
					default :
						sOut0 = sOut0 + 473;
						break;
				}
				if (left + sOut2 < right - left) {
					sOut3 = new TenKLOC2();
				} else {
					sOut0 = sOut0 + 478;
				}
				if (left - 733 != sOut2 + right) {
					sOut0 = sOut0 + 482;
				} else {
					sOut4 = new TenKLOC6();
				}
				// When taken, left becomes -(sOut2 + left), since right cancels.
				if (right + 704 > sOut2 + 328) {
					left = right - sOut2 - (right + left);
				}
				switch (right - 63) {
					case 0 :
						sOut1 = new TenKLOC1();
						break;
					case 1 :
						sOut1 = new TenKLOC1();
						break;
					case 2 :
						sOut0 = sOut0 + 494;
						break;
					case 3 :
						sOut0 = sOut0 + 496;
						break;
					case 4 :
						sOut0 = sOut0 + 498;
						break;
					default :
						sOut2 = left + sOut2 + (sOut2 - right - (left + right));
						break;
				}
				// sOut2 cancels, so 503 is added unless right is -404.
				if (!(sOut2 - 404 == sOut2 + right)) {
					sOut0 = sOut0 + 503;
				}
				switch (sOut2 + 115) {
					case 0 :
						sOut0 = sOut0 + 505;
						break;
					case 1 :
						sOut0 = sOut0 + 507;
						break;
					case 2 :
						left = left - sOut2 + (sOut2 + 225);
						break;
					default :
						sOut0 = sOut0 + 512;
						break;
				}
				if (sOut2 + right > left + right) {
					sOut0 = sOut0 + 514;
				}
				if (left + right <= right - left) {
					sOut0 = sOut0 + 516;
				}
				// Fires unless left + right equals sOut2 + 141, and sets right to sOut2 - 2*right
				// - 678, as left cancels.
				for (int sOut25PLACE=0; sOut25PLACE < 1; sOut25PLACE++) {
					if (left + right != sOut2 + 141) {
						right = left - right - (right + 678 - (sOut2 - left));
					}
				}
				if (!(sOut2 + 761 == left - 61)) {
					sOut0 = sOut0 + 523;
				}
				for (int sOut26PLACE=0; sOut26PLACE < 1; sOut26PLACE++) {
					// Reduces to sOut2 >= left.
					if (sOut2 + right >= left - sOut2 + (sOut2 + right)) {
						sOut0 = sOut0 + 527;
					}
				}
				for (int sOut27PLACE=0; sOut27PLACE < 1; sOut27PLACE++) {
					if (right - 766 == right + sOut2) {
						sOut1 = new TenKLOC1();
					}
				}
				if (left + sOut2 == sOut2 - right + (right + left - (right - left)) - (sOut2 + 94)) {
					left = left + sOut2 + (sOut2 - 50);
				}
				// Holds when right <= -412, and right then becomes sOut2 - left.
				if (left - 412 >= left + right) {
					right = right - left + (sOut2 - right);
				}
				for (int sOut28PLACE=0; sOut28PLACE < 2; sOut28PLACE++) {
					if (right - left - (sOut2 - 112 + (left - 357)) != left - right) {
						if (left - sOut2 <= left + right) {
							sOut0 = sOut0 + 542;
						}
					}
				}
				switch (right - 512) {
					case 0 :
						sOut0 = sOut0 + 544;
						break;
					case 1 :
						sOut0 = sOut0 + 546;
						break;
					case 2 :
						sOut0 = sOut0 + 548;
						break;
					default :
						sOut0 = sOut0 + 550;
						break;
				}
				// The else sets sOut2 to left - right - 348.
				if (sOut2 - right >= left + right) {
					sOut0 = sOut0 + 554;
				} else {
					sOut2 = left - 353 - (right - 5);
				}
				if (right + sOut2 <= right - sOut2) {
					sOut0 = sOut0 + 557;
				}
				if (sOut2 - 688 - (right + 693) - (left + sOut2) > right - 595) {
					sOut0 = sOut0 + 559;
				}
				// Holds when sOut2 > -left and then adds sOut2 into right; otherwise only the
				// local sOut4 changes.
				if (right + sOut2 > right - left) {
					right = sOut2 + right;
				} else {
					sOut4 = new TenKLOC6();
				}
				switch (right - sOut2 + (left - sOut2)) {
					case 0 :
						sOut0 = sOut0 + 567;
						break;
					case 1 :
						sOut0 = sOut0 + 569;
						break;
					default :
						sOut0 = sOut0 + 571;
						break;
				}
				switch (sOut2 - left) {
					case 0 :
						sOut0 = sOut0 + 573;
						break;
					case 1 :
						sOut0 = sOut0 + 575;
						break;
					case 2 :
						sOut0 = sOut0 + 577;
						break;
					case 3 :
						sOut0 = sOut0 + 579;
						break;
					case 4 :
						sOut1 = new TenKLOC1();
						break;
					default :
						sOut0 = sOut0 + 584;
						break;
				}
				for (int sOut29PLACE=0; sOut29PLACE < 1; sOut29PLACE++) {
					sOut3 = new TenKLOC2();
				}
				for (int sOut30PLACE=0; sOut30PLACE < 2; sOut30PLACE++) {
					// The right side is 208 for every left, so the test holds only for right 552,
					// and only then can the two passes add 591 each.
					if (right - 344 == left - 258 - (left - 466)) {
						if (sOut2 + right + (right + 111) > right - sOut2) {
							sOut0 = sOut0 + 591;
						}
					}
				}
				for (int sOut31PLACE=0; sOut31PLACE < 1; sOut31PLACE++) {
					if (!(left - 733 < left - 190)) {
						sOut0 = sOut0 + 595;
					}
				}
				// Unless right + left equals sOut2 - 600, left becomes right - 808 + sOut2 + left.
				if (right + left != sOut2 - 600) {
					left = right - 808 + (sOut2 + left);
				} else {
					sOut0 = sOut0 + 600;
				}
				if (left - 319 - (left - 410 - (sOut2 - left)) == sOut2 - left - (left - sOut2)) {
					sOut0 = sOut0 + 604;
				} else {
					sOut0 = sOut0 + 604;
				}
				for (int sOut32PLACE=0; sOut32PLACE < 1; sOut32PLACE++) {
					// Fires unless left is -525, and left then becomes 2*sOut2 - right + 592.
					if (right - left != right + 525) {
						left = sOut2 - right + (sOut2 + 592);
					}
				}
				if (left - sOut2 < left + right) {
					sOut0 = sOut0 + 613;
				} else {
					sOut3 = new TenKLOC2();
				}
				// Only sOut2 values 139 to 141 are special; 141 sets right to 2*sOut2 + 2*left +
				// right - 8 before the final test.
				switch (sOut2 - 139) {
					case 0 :
						sOut0 = sOut0 + 616;
						break;
					case 1 :
						sOut0 = sOut0 + 618;
						break;
					case 2 :
						right = sOut2 + left + (sOut2 - 8 + (right + left));
						break;
					default :
						sOut0 = sOut0 + 623;
						break;
				}
				if (left + right != right - sOut2) {
					sOut0 = sOut0 + 625;
				}
				// The body's result is the last value of right after all the rewrites above; the
				// running total in sOut0 is not returned.
				return right;
			} else {
  // Reached when sOut0 >= 1; sOut2 is returned as passed.
  return sOut2;
}
		} else {
  // Reached when sOut0 <= 0, as in main and singleEntry; sOut2 is returned as passed.
  return sOut2;
}
	}

	/**
	 * Returns value unchanged, and touches no field, for every input, since sOut33 cannot be both
	 * above 0 and below 1. Inside the guarded body, count, offset, limit and total act as shared
	 * state: earlier steps overwrite them and later selectors such as value + offset and value -
	 * count read the new values, so the order of steps matters. value itself can be rewritten
	 * there (to value + 305 or count - limit), and the body returns that final value.
	 */
	public int TenKLOC6method1(int sOut33, TenKLOC3 sOut34, int value, TenKLOC6 sOut35, TenKLOC7 sOut36, TenKLOC7 sOut37, TenKLOC6 sOut38) {
		if (sOut33 > 0) {
			if (sOut33 < 1) {
				sOut33--;
				// Cases 0 to 4 need value + offset from 0 to 4. Any other sum stores a new
				// TenKLOC0 in the holder field, which stays on the instance, unlike replacements
				// of parameter references.
				switch (value + offset) {
					case 0 :
						sOut33 = sOut33 + 6;
						break;
					case 1 :
						sOut33 = sOut33 + 8;
						break;
					case 2 :
						spare = new TenKLOC3();
						break;
					case 3 :
						sOut37 = new TenKLOC7();
						break;
					case 4 :
						sOut33 = sOut33 + 16;
						break;
					default :
						holder = new TenKLOC0();
						break;
				}
				if (value - 329 != offset + count) {
					sOut33 = sOut33 + 21;
				}
				// value 646 replaces the local sOut38, 647 adds 26, and every other value replaces
				// the local sOut35.
				switch (value - 646) {
					case 0 :
						sOut38 = new TenKLOC6();
						break;
					case 1 :
						sOut33 = sOut33 + 26;
						break;
					default :
						sOut35 = new TenKLOC6();
						break;
				}
				// All three arms add 33.
				if (!(total - count == value + 216)) {
					if (value + 34 < limit + 472) {
						sOut33 = sOut33 + 33;
					} else {
						sOut33 = sOut33 + 33;
					}
				} else {
					sOut33 = sOut33 + 33;
				}
				if (value - 397 > value - 692) {
					sOut33 = sOut33 + 35;
				}
				// Unless value + total is 0 or 1, total is reset to value + 609 (648 for value
				// 39), and later uses of total see that.
				switch (value + total) {
					case 0 :
						sOut33 = sOut33 + 37;
						break;
					case 1 :
						sOut37 = new TenKLOC7();
						break;
					default :
						total = value + 609;
						break;
				}
				switch (value - 34) {
					case 0 :
						sOut33 = sOut33 + 45;
						break;
					case 1 :
						sOut38 = new TenKLOC6();
						break;
					case 2 :
						sOut34 = new TenKLOC3();
						break;
					case 3 :
						sOut36 = new TenKLOC7();
						break;
					case 4 :
						sOut33 = sOut33 + 56;
						break;
					case 5 :
						sOut33 = sOut33 + 58;
						break;
					default :
						sOut33 = sOut33 + 60;
						break;
				}
				for (int sOut39PLACE=0; sOut39PLACE < 2; sOut39PLACE++) {
					if (!(value - 543 == value + 304)) {
						if (value - 586 < value - 51) {
							sOut33 = sOut33 + 64;
						}
					}
				}
				for (int sOut40PLACE=0; sOut40PLACE < 2; sOut40PLACE++) {
					if (value + 803 < value - 18) {
						if (value + 585 >= value - 154) {
							sOut33 = sOut33 + 70;
						}
					}
				}
				// Sums 0 to 8 add 72 to 88. Any other sum sets count to 2*value + 386 (464 for
				// value 39), which later count-based selectors then see.
				switch (value + count) {
					case 0 :
						sOut33 = sOut33 + 72;
						break;
					case 1 :
						sOut33 = sOut33 + 74;
						break;
					case 2 :
						sOut33 = sOut33 + 76;
						break;
					case 3 :
						sOut33 = sOut33 + 78;
						break;
					case 4 :
						sOut33 = sOut33 + 80;
						break;
					case 5 :
						sOut33 = sOut33 + 82;
						break;
					case 6 :
						sOut33 = sOut33 + 84;
						break;
					case 7 :
						sOut33 = sOut33 + 86;
						break;
					case 8 :
						sOut33 = sOut33 + 88;
						break;
					default :
						count = value + 718 + (value - 332);
						break;
				}
				// The left side is 3*value + 171, so the outer test matches value 190. Even then
				// the inner test sees -40 < 146 and takes its else, so next is replaced there just
				// as on the outer else.
				if (value - 326 + (value + 32 + (value + 465)) == value + 551) {
					if (!(value + 528 - (value + 568) < value - 44)) {
						sOut33 = sOut33 + 96;
					} else {
						next = new TenKLOC7();
					}
				} else {
					next = new TenKLOC7();
				}
				for (int sOut41PLACE=0; sOut41PLACE < 1; sOut41PLACE++) {
					if (value - 685 == value - 632) {
						value = value + 69;
					}
				}
				switch (value + offset) {
					case 0 :
						sOut37 = new TenKLOC7();
						break;
					case 1 :
						sOut33 = sOut33 + 106;
						break;
					default :
						sOut38 = new TenKLOC6();
						break;
				}
				for (int sOut42PLACE=0; sOut42PLACE < 1; sOut42PLACE++) {
					sOut35 = new TenKLOC6();
				}
				for (int sOut43PLACE=0; sOut43PLACE < 2; sOut43PLACE++) {
					sOut33 = sOut33 + 114;
				}
				if (value + 51 >= count + offset) {
					sOut33 = sOut33 + 116;
				}
				for (int sOut44PLACE=0; sOut44PLACE < 1; sOut44PLACE++) {
					sOut33 = sOut33 + 118;
				}
				for (int sOut45PLACE=0; sOut45PLACE < 1; sOut45PLACE++) {
					// limit becomes 3*value - 1235 (-1118 for value 39), overwriting whatever
					// earlier steps set.
					limit = value - 736 + (value + 180) + (value - 679);
				}
				for (int sOut46PLACE=0; sOut46PLACE < 1; sOut46PLACE++) {
					if (value + 507 > total + limit) {
						sOut35 = new TenKLOC6();
					}
				}
				if (value - 757 != value - 472 - (value - 628)) {
					sOut33 = sOut33 + 131;
				} else {
					sOut38 = new TenKLOC6();
				}
				for (int sOut47PLACE=0; sOut47PLACE < 1; sOut47PLACE++) {
					sOut37 = new TenKLOC7();
				}
				if (!(limit - count == value - 373)) {
					if (value - 724 <= value - 514) {
						sOut33 = sOut33 + 138;
					}
				}
				for (int sOut48PLACE=0; sOut48PLACE < 1; sOut48PLACE++) {
					sOut33 = sOut33 + 140;
				}
				if (value - 33 < count - total) {
					sOut35 = new TenKLOC6();
				} else {
					sOut37 = new TenKLOC7();
				}
				// value cancels on the right, so this compares total - count with -908.
				if (total - count < value - 325 - (value + 583)) {
					sOut33 = sOut33 + 150;
				} else {
					next = new TenKLOC7();
				}
				if (value + 543 < total + 416 - (offset + limit)) {
					sOut37 = new TenKLOC7();
				} else {
					item = new TenKLOC3();
				}
				switch (value - offset) {
					case 0 :
						sOut33 = sOut33 + 159;
						break;
					case 1 :
						sOut33 = sOut33 + 161;
						break;
					case 2 :
						sOut33 = sOut33 + 163;
						break;
					case 3 :
						sOut33 = sOut33 + 165;
						break;
					default :
						sOut33 = sOut33 + 167;
						break;
				}
				if (value - 452 != value - 507) {
					sOut33 = sOut33 + 171;
				} else {
					sOut33 = sOut33 + 171;
				}
				switch (value - offset) {
					case 0 :
						sOut33 = sOut33 + 173;
						break;
					case 1 :
						sOut33 = sOut33 + 175;
						break;
					case 2 :
						sOut33 = sOut33 + 177;
						break;
					default :
						item = new TenKLOC3();
						break;
				}
				// When count - offset exceeds total - 456, limit is set to value + 234.
				if (count - offset > total - 456) {
					limit = value + 234;
				} else {
					sOut33 = sOut33 + 185;
				}
				for (int sOut49PLACE=0; sOut49PLACE < 1; sOut49PLACE++) {
					if (value - 266 < value + 540 + (value + 556)) {
						sOut34 = new TenKLOC3();
					}
				}
				for (int sOut50PLACE=0; sOut50PLACE < 1; sOut50PLACE++) {
					sOut33 = sOut33 + 192;
				}
				for (int sOut51PLACE=0; sOut51PLACE < 2; sOut51PLACE++) {
					if (!(value - 375 == value - 201 + (value + 755 + (value + 99)))) {
						sOut33 = sOut33 + 196;
					}
				}
				if (offset - limit <= value + 517) {
					sOut38 = new TenKLOC6();
				}
				// Case 0 sets offset to limit - count, which changes every later selector that
				// adds offset.
				switch (value + offset) {
					case 0 :
						offset = limit - count;
						break;
					case 1 :
						sOut37 = new TenKLOC7();
						break;
					default :
						sOut33 = sOut33 + 207;
						break;
				}
				switch (value - total) {
					case 0 :
						sOut33 = sOut33 + 209;
						break;
					case 1 :
						item = new TenKLOC3();
						break;
					case 2 :
						sOut33 = sOut33 + 214;
						break;
					case 3 :
						sOut33 = sOut33 + 216;
						break;
					case 4 :
						sOut33 = sOut33 + 218;
						break;
					case 5 :
						sOut33 = sOut33 + 220;
						break;
					default :
						sOut33 = sOut33 + 222;
						break;
				}
				// Case 6 rewrites value to count - limit, which then feeds every later value-based
				// test and the returned result.
				switch (value + count) {
					case 0 :
						sOut38 = new TenKLOC6();
						break;
					case 1 :
						sOut33 = sOut33 + 227;
						break;
					case 2 :
						sOut33 = sOut33 + 229;
						break;
					case 3 :
						sOut33 = sOut33 + 231;
						break;
					case 4 :
						sOut38 = new TenKLOC6();
						break;
					case 5 :
						sOut38 = new TenKLOC6();
						break;
					case 6 :
						value = count - limit;
						break;
					case 7 :
						sOut33 = sOut33 + 242;
						break;
					case 8 :
						sOut33 = sOut33 + 244;
						break;
					default :
						sOut33 = sOut33 + 246;
						break;
				}
				if (value + 6 == value + 422) {
					sOut33 = sOut33 + 248;
				}
				// value + 669 - (value + 130) is 539 for any value, so this tests 539 > value +
				// 681. Otherwise value becomes value + 305, so 39 becomes 344.
				if (!(value + 669 - (value + 130) <= value + 681)) {
					sOut33 = sOut33 + 253;
				} else {
					value = value + 673 - (value + 592) + (value + 224);
				}
				for (int sOut52PLACE=0; sOut52PLACE < 1; sOut52PLACE++) {
					if (value - 347 + (value - 59) <= offset - limit) {
						sOut33 = sOut33 + 257;
					}
				}
				if (value + 162 <= value - 739) {
					sOut38 = new TenKLOC6();
				}
				for (int sOut53PLACE=0; sOut53PLACE < 1; sOut53PLACE++) {
					if (value + 45 > value + 755) {
						sOut33 = sOut33 + 264;
					}
				}
				if (value - 502 <= value - 618 - (value - 614)) {
					sOut33 = sOut33 + 268;
				} else {
					sOut33 = sOut33 + 268;
				}
				// value cancels, so the selector is -(limit + offset); the default sets limit to
				// count - limit - value - 165.
				switch (value - limit - (value + offset)) {
					case 0 :
						sOut33 = sOut33 + 270;
						break;
					case 1 :
						sOut33 = sOut33 + 272;
						break;
					case 2 :
						sOut33 = sOut33 + 274;
						break;
					case 3 :
						sOut33 = sOut33 + 276;
						break;
					case 4 :
						sOut33 = sOut33 + 278;
						break;
					default :
						limit = count - limit - (value + 165);
						break;
				}
				if (!(count + 146 == value + 628)) {
					sOut33 = sOut33 + 285;
				} else {
					sOut33 = sOut33 + 285;
				}
				for (int sOut54PLACE=0; sOut54PLACE < 1; sOut54PLACE++) {
					if (!(value - 269 == value - 300)) {
						sOut33 = sOut33 + 289;
					}
				}
				if (!(count + total <= value + 536)) {
					sOut33 = sOut33 + 291;
				}
				for (int sOut55PLACE=0; sOut55PLACE < 1; sOut55PLACE++) {
					// total becomes 3*value - 317, e.g. 715 for value 344.
					total = value - 477 + (value - 605 + (value + 765));
				}
				if (count + 708 >= value + 677) {
					sOut38 = new TenKLOC6();
				}
				if (!(offset + count == value - 781)) {
					sOut35 = new TenKLOC6();
				}
				// Case 1 sets count to value - 113 + count + total, folding the freshly set total
				// into count.
				switch (value + limit) {
					case 0 :
						holder = new TenKLOC0();
						break;
					case 1 :
						count = value - 113 + (count + total);
						break;
					case 2 :
						sOut34 = new TenKLOC3();
						break;
					default :
						sOut33 = sOut33 + 311;
						break;
				}
				// Each of the four arms adds 315.
				if (limit - 300 >= value + 674) {
					if (!(value + 30 == value + 165)) {
						if (!(value - 309 > value - 93)) {
							sOut33 = sOut33 + 315;
						} else {
							sOut33 = sOut33 + 315;
						}
					} else {
						sOut33 = sOut33 + 315;
					}
				} else {
					sOut33 = sOut33 + 315;
				}
				switch (value - 110) {
					case 0 :
						sOut33 = sOut33 + 317;
						break;
					case 1 :
						sOut33 = sOut33 + 319;
						break;
					case 2 :
						sOut33 = sOut33 + 321;
						break;
					case 3 :
						sOut36 = new TenKLOC7();
						break;
					default :
						sOut38 = new TenKLOC6();
						break;
				}
				if (value + 685 > value + 33) {
					sOut37 = new TenKLOC7();
				}
				for (int sOut56PLACE=0; sOut56PLACE < 2; sOut56PLACE++) {
					if (value + 366 < value + 646) {
						sOut33 = sOut33 + 334;
					}
				}
				switch (value + 706) {
					case 0 :
						sOut33 = sOut33 + 336;
						break;
					case 1 :
						sOut33 = sOut33 + 338;
						break;
					case 2 :
						sOut33 = sOut33 + 340;
						break;
					case 3 :
						sOut33 = sOut33 + 342;
						break;
					case 4 :
						sOut33 = sOut33 + 344;
						break;
					default :
						sOut33 = sOut33 + 346;
						break;
				}
				if (value + 611 < value + 757) {
					sOut35 = new TenKLOC6();
				} else {
					sOut36 = new TenKLOC7();
				}
				if (!(offset + limit <= limit - offset)) {
					sOut33 = sOut33 + 356;
				} else {
					sOut33 = sOut33 + 356;
				}
				if (value - 601 != value + 279) {
					sOut33 = sOut33 + 360;
				} else {
					sOut33 = sOut33 + 360;
				}
				if (value + 429 == value - 338) {
					if (value - 333 != value + 746 || value - 587 != value - 299) {
						sOut33 = sOut33 + 362;
					}
				}
				// When any of the three tests holds, total becomes value - 152 - (value + 76),
				// which is -228 for every value.
				if (value - 198 < value + 219 || count + total == value - 116 || value - 606 - (value - 101) != value + 165) {
					total = value - 152 - (value + 76);
				}
				for (int sOut57PLACE=0; sOut57PLACE < 1; sOut57PLACE++) {
					sOut33 = sOut33 + 367;
				}
				if (value - 82 + (value - 155) >= value + 715) {
					sOut33 = sOut33 + 371;
				} else {
					sOut33 = sOut33 + 371;
				}
				switch (value - 401) {
					case 0 :
						sOut33 = sOut33 + 373;
						break;
					case 1 :
						sOut33 = sOut33 + 375;
						break;
					case 2 :
						sOut33 = sOut33 + 377;
						break;
					default :
						sOut33 = sOut33 + 379;
						break;
				}
				for (int sOut58PLACE=0; sOut58PLACE < 1; sOut58PLACE++) {
					if (value - 722 <= total + count) {
						sOut33 = sOut33 + 383;
					}
				}
				if (value - 572 > value - 97) {
					if (value - 42 > value + 479) {
						sOut35 = new TenKLOC6();
					} else {
						sOut33 = sOut33 + 388;
					}
				} else {
					sOut33 = sOut33 + 388;
				}
				if (value + 745 + (value - 384) > value - 8) {
					if (!(value + 342 < value - 793)) {
						sOut33 = sOut33 + 390;
					}
				}
				switch (value - total) {
					case 0 :
						sOut36 = new TenKLOC7();
						break;
					case 1 :
						sOut33 = sOut33 + 395;
						break;
					case 2 :
						sOut33 = sOut33 + 397;
						break;
					default :
						sOut33 = sOut33 + 399;
						break;
				}
				for (int sOut59PLACE=0; sOut59PLACE < 1; sOut59PLACE++) {
					sOut33 = sOut33 + 401;
				}
				for (int sOut60PLACE=0; sOut60PLACE < 1; sOut60PLACE++) {
					if (value - 764 - (value + 206) == limit + count) {
						sOut33 = sOut33 + 405;
					}
				}
				// The selector uses the total just set. Cases 2, 3 and 5 replace the fields item,
				// spare and holder, which stay on the instance, unlike the parameters.
				switch (value + total) {
					case 0 :
						sOut35 = new TenKLOC6();
						break;
					case 1 :
						sOut33 = sOut33 + 410;
						break;
					case 2 :
						item = new TenKLOC3();
						break;
					case 3 :
						spare = new TenKLOC3();
						break;
					case 4 :
						sOut33 = sOut33 + 418;
						break;
					case 5 :
						holder = new TenKLOC0();
						break;
					case 6 :
						sOut33 = sOut33 + 423;
						break;
					default :
						sOut33 = sOut33 + 425;
						break;
				}
				if (total - offset < value - 182) {
					sOut33 = sOut33 + 429;
				} else {
					sOut33 = sOut33 + 429;
				}
				for (int sOut61PLACE=0; sOut61PLACE < 2; sOut61PLACE++) {
					if (value + 413 <= offset - limit) {
						spare = new TenKLOC3();
					}
				}
				switch (value + 25) {
					case 0 :
						sOut33 = sOut33 + 436;
						break;
					case 1 :
						sOut33 = sOut33 + 438;
						break;
					case 2 :
						sOut34 = new TenKLOC3();
						break;
					case 3 :
						sOut36 = new TenKLOC7();
						break;
					case 4 :
						sOut33 = sOut33 + 446;
						break;
					case 5 :
						sOut33 = sOut33 + 448;
						break;
					case 6 :
						sOut38 = new TenKLOC6();
						break;
					case 7 :
						holder = new TenKLOC0();
						break;
					default :
						sOut33 = sOut33 + 456;
						break;
				}
				for (int sOut62PLACE=0; sOut62PLACE < 1; sOut62PLACE++) {
					if (value + 305 >= value - 536) {
						sOut37 = new TenKLOC7();
					}
				}
				for (int sOut63PLACE=0; sOut63PLACE < 1; sOut63PLACE++) {
					if (value - 721 - (value + 24) < value - 689) {
						next = new TenKLOC7();
					}
				}
				if (value - 543 < value + 755) {
					sOut33 = sOut33 + 470;
				} else {
					sOut33 = sOut33 + 470;
				}
				// The selector is 3*value + 750; case 2 sets offset to -410, since value cancels.
				switch (value + 762 + (value - 92) + (value + 80)) {
					case 0 :
						sOut33 = sOut33 + 472;
						break;
					case 1 :
						item = new TenKLOC3();
						break;
					case 2 :
						offset = value + 37 - (value + 447);
						break;
					case 3 :
						sOut33 = sOut33 + 480;
						break;
					case 4 :
						sOut34 = new TenKLOC3();
						break;
					case 5 :
						sOut33 = sOut33 + 485;
						break;
					case 6 :
						sOut36 = new TenKLOC7();
						break;
					default :
						spare = new TenKLOC3();
						break;
				}
				for (int sOut64PLACE=0; sOut64PLACE < 1; sOut64PLACE++) {
					if (limit - 309 < limit + count) {
						sOut33 = sOut33 + 495;
					}
				}
				if (value + 51 + (value - 201) <= value + 425) {
					sOut33 = sOut33 + 497;
				}
				switch (value - count) {
					case 0 :
						sOut33 = sOut33 + 499;
						break;
					case 1 :
						sOut33 = sOut33 + 501;
						break;
					case 2 :
						sOut33 = sOut33 + 503;
						break;
					default :
						sOut33 = sOut33 + 505;
						break;
				}
				for (int sOut65PLACE=0; sOut65PLACE < 1; sOut65PLACE++) {
					item = new TenKLOC3();
				}
				if (value + 574 < value - 342) {
					sOut35 = new TenKLOC6();
				} else {
					sOut33 = sOut33 + 513;
				}
				// The default sets limit to -255, because value cancels in value - 583 - (value -
				// 328).
				switch (value + 137) {
					case 0 :
						sOut33 = sOut33 + 515;
						break;
					case 1 :
						sOut33 = sOut33 + 517;
						break;
					case 2 :
						sOut33 = sOut33 + 519;
						break;
					case 3 :
						sOut33 = sOut33 + 521;
						break;
					case 4 :
						sOut33 = sOut33 + 523;
						break;
					default :
						limit = value - 583 - (value - 328);
						break;
				}
				switch (value + 754) {
					case 0 :
						sOut33 = sOut33 + 528;
						break;
					case 1 :
						item = new TenKLOC3();
						break;
					case 2 :
						sOut33 = sOut33 + 533;
						break;
					default :
						sOut33 = sOut33 + 535;
						break;
				}
				switch (value + 165) {
					case 0 :
						limit = count + offset;
						break;
					case 1 :
						sOut36 = new TenKLOC7();
						break;
					case 2 :
						sOut33 = sOut33 + 543;
						break;
					default :
						sOut36 = new TenKLOC7();
						break;
				}
				for (int sOut66PLACE=0; sOut66PLACE < 1; sOut66PLACE++) {
					if (value + 34 == value + 484) {
						sOut33 = sOut33 + 550;
					}
				}
				if (!(value + 206 == value - 126)) {
					sOut33 = sOut33 + 554;
				} else {
					sOut33 = sOut33 + 554;
				}
				for (int sOut67PLACE=0; sOut67PLACE < 1; sOut67PLACE++) {
					spare = new TenKLOC3();
				}
				// Both passes assign the same 3*value + 1086 to offset; the next step then adds
				// total and limit - count to it.
				for (int sOut68PLACE=0; sOut68PLACE < 2; sOut68PLACE++) {
					offset = value + 338 + (value + 238 + (value + 510));
				}
				if (value + 35 < value + 159) {
					offset = total + offset + (limit - count);
				}
				if (value - 361 > value - 408) {
					spare = new TenKLOC3();
				}
				// The left side is 811 for any value, so the test holds for value >= 1096. Below
				// that, count is set to value + 505, e.g. 849 for value 344.
				if (value - 17 + (value - 258) - (value - 544) - (value - 542) <= value - 285) {
					sOut33 = sOut33 + 571;
				} else {
					count = value + 505;
				}
				// When count was just set to value + 505, the selector is -505 and the default
				// adds 579.
				switch (value - count) {
					case 0 :
						sOut33 = sOut33 + 573;
						break;
					case 1 :
						sOut33 = sOut33 + 575;
						break;
					case 2 :
						sOut33 = sOut33 + 577;
						break;
					default :
						sOut33 = sOut33 + 579;
						break;
				}
				for (int sOut69PLACE=0; sOut69PLACE < 2; sOut69PLACE++) {
					if (value - 560 <= value + 203 + (value + 664)) {
						sOut33 = sOut33 + 583;
					} else {
						if (!(value - 11 < value - 557)) {
							sOut33 = sOut33 + 583;
						}
					}
				}
				// Away from int overflow the first arm runs, setting total to 2*value + 737, e.g.
				// 1425 for value 344.
				if (value + 18 <= value + 74) {
					total = value + 457 + (value + 280);
				} else {
					sOut34 = new TenKLOC3();
				}
				for (int sOut70PLACE=0; sOut70PLACE < 1; sOut70PLACE++) {
					if (value + 135 < value - 474) {
						sOut37 = new TenKLOC7();
					}
				}
				// Every arm of this nest adds 598.
				if (!(value + 28 < value + 677)) {
					sOut33 = sOut33 + 598;
				} else {
					if (!(value - 755 > value - 725)) {
						if (!(total + offset >= value - 381)) {
							if (!(value - 311 == count - 574)) {
								sOut33 = sOut33 + 598;
							} else {
								sOut33 = sOut33 + 598;
							}
						} else {
							sOut33 = sOut33 + 598;
						}
					} else {
						sOut33 = sOut33 + 598;
					}
				}
				if (!(value + 707 > value - 478)) {
					sOut33 = sOut33 + 602;
				} else {
					sOut33 = sOut33 + 602;
				}
				if (value - 357 + (value - 551) <= value + 423 + (value - 546)) {
					next = new TenKLOC7();
				}
				// Away from overflow the else runs, setting limit to value + 525 - (count +
				// 2*offset + total).
				if (value - 355 >= value + 66) {
					total = count + total + (value - 74);
				} else {
					limit = value + 525 - (count + offset + (offset + total));
				}
				if (value + 753 <= value - 158) {
					sOut33 = sOut33 + 613;
				}
				// Case 2 sets offset to count + limit + value + 808; fields rewritten in this body
				// stay set for the next call on the same instance.
				switch (value - count) {
					case 0 :
						sOut33 = sOut33 + 615;
						break;
					case 1 :
						sOut33 = sOut33 + 617;
						break;
					case 2 :
						offset = count + limit + (value + 808);
						break;
					case 3 :
						sOut33 = sOut33 + 622;
						break;
					case 4 :
						sOut36 = new TenKLOC7();
						break;
					case 5 :
						sOut37 = new TenKLOC7();
						break;
					case 6 :
						sOut33 = sOut33 + 630;
						break;
					case 7 :
						sOut33 = sOut33 + 632;
						break;
					default :
						sOut33 = sOut33 + 634;
						break;
				}
				// The body's result is value after the possible rewrites to count - limit and to
				// value + 305.
				return value;
			} else {
  // Reached when sOut33 >= 1; value is returned as passed and no field has changed.
  return value;
}
		} else {
  // Reached when sOut33 <= 0, as in main and singleEntry; value is returned as passed.
  return value;
}
	}

	/**
	 * Runs both methods once on fixed arguments with a first argument of 0, so they return 618
	 * (the sOut2 passed) and 39, change no field, and both results are dropped.
	 */
	public static void main(String [] args) {
		TenKLOC6 obj = new TenKLOC6();
		obj.TenKLOC6method0(0,new TenKLOC1(),47,608,618,new TenKLOC2(),new TenKLOC6());
		obj.TenKLOC6method1(0,new TenKLOC3(),39,new TenKLOC6(),new TenKLOC7(),new TenKLOC7(),new TenKLOC6());
		}

	/**
	 * Passes in13, in5 and in3 as left, right and sOut2, and in7 as value, each call with a first
	 * argument of 0; the calls therefore return in3 and in7, which are dropped.
	 */
	public static void singleEntry(int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9, int in10, int in11, int in12, int in13) {
		TenKLOC6 obj = new TenKLOC6();
		obj.TenKLOC6method0(0,new TenKLOC1(),in13,in5,in3,new TenKLOC2(),new TenKLOC6());
		obj.TenKLOC6method1(0,new TenKLOC3(),in7,new TenKLOC6(),new TenKLOC7(),new TenKLOC7(),new TenKLOC6());
		 }
}
