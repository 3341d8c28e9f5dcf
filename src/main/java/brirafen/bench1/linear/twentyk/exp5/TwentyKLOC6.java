/*
 * Defines three integer-transforming methods whose whole bodies sit behind the guard rec > 0 &&
 * rec < 1, so each call returns the method's parameter x exactly as passed. Inside that guard,
 * method0 works only on its arguments and locals. The instance methods method1 and method2 also
 * read and overwrite the shared fields total and limit, and replace the four object fields with
 * new instances; method1 can call method2 from one switch arm. The entry points main and
 * singleEntry build a fresh instance, whose fields start at zero and null, and call the three
 * methods in order with rec set to 0.
 */
package brirafen.bench1.linear.twentyk.exp5;

/**
 * Each instance carries the six fields declared after method0; method0 is static and cannot reach
 * them.
 */
public class TwentyKLOC6 {
	/**
	 * Returns its third argument x whenever the guard fails, which for an int rec is every call;
	 * inside the guarded block the result would instead be y after its final rewrite, while rec
	 * only tallies constant additions.
	 */
	public static int TwentyKLOC6method0(int rec, int y, int x) {
		// no int lies strictly between 0 and 1, so this body never runs
		if (rec > 0 && rec < 1) {
			// Decrementing first means every later constant addition starts from rec - 1.
			rec--;
			// The selector is y + 514, so case 0 matches y = -514 and case 1 matches y = -513; any
			// other y adds 12 to rec.
			switch (y + 514) {
				case 0:
					y = x + 650;
					break;
				case 1:
					// y - x + (x - y) cancels to 0 even when the parts overflow, since int
					// addition wraps, so this arm sets y to 0.
					y = y - x + (x - y);
					break;
				default:
					rec += 12;
					break;
			}
			if (y - 112 - (x + y) < x - y) {
				// Simplifies to x - 607; the old y cancels out.
				y = x - y + (y - 607);
			} else {
				rec += 17;
			}
			for (int i = 0; i < 3; i++) {
				if (y - 385 != x - y) {
					rec += 21;
				}
			}
			if (x + 305 >= x - 480) {
				y += 10;
			} else {
				rec += 26;
			}
			if (x - y + (x + y) >= y + x) {
				y = 231;
			}
			switch (x - 694) {
				case 0:
					rec += 30;
					break;
				case 1:
					rec += 32;
					break;
				default:
					rec += 34;
					break;
			}
			if (x + y <= y + 581) {
				// Expands to 4x + y - 1080; for example x = 10, y = 20 gives 40 + 20 - 1080 =
				// -1020.
				x = x + 2 - (y + 593) + (x + y) + (x + y + (x - 489));
			}
			for (int i = 0; i < 3; i++) {
				rec += 39;
			}
			// The first clause holds only for x = 335. Inside the parenthesised group, x + y == y
			// + x is true for every pair, so that group reduces to its first comparison or its
			// second alternative.
			if (x + y == y + 335 && y - 298 + (y - x) < y - 643 && x + 587 < y + x
					&& x - 375 >= y - 354 && y - 689 >= x - y && (y + 361 > x - 545 + (x + 630)
					&& x + y == y + x || x + 0 - (y + x) > y - x - (x + y))
					&& x - 599 < y - 221
					&& y - x + (y - 423 + (y - x)) < x + 491 - (y + x)) {
				rec += 49;
			}
			// True only when y equals x + 331.
			if (y - 512 == x - 181) {
				rec += 51;
			}
			if (x + 685 >= x - y) {
				// Equivalent to 2y - x - 263.
				x = y - 263 + (y - x);
			}
			switch (x + y) {
				case 0:
					rec += 56;
					break;
				case 1:
					rec += 58;
					break;
				default:
					rec += 60;
					break;
			}
			switch (x + 460) {
				case 0:
					rec += 62;
					break;
				case 1:
					rec += 64;
					break;
				case 2:
					// Case 2 is reached when x = -458, and the arm reduces to y - 31.
					y = y - x + (x - 31);
					break;
				case 3:
					// Case 3 means x = -457, so 2x + y + 368 comes out as y - 546.
					x = x + 368 + (y + x);
					break;
				case 4:
					rec += 72;
					break;
				case 5:
					rec += 74;
					break;
				case 6:
					// Case 6 means x = -454; the expression cancels to 702 - y.
					x = y + x - (y - 702 + (y + x));
					break;
				case 7:
					rec += 79;
					break;
				default:
					rec += 81;
					break;
			}
			for (int i = 0; i < 3; i++) {
				if (y - x != y + x) {
					rec += 85;
				}
			}
			// Both branches add 89, so rec gains 89 whichever way the comparison falls.
			if (x + 686 < y + 185) {
				rec += 89;
			} else {
				rec += 89;
			}
			if (x - y < x + y) {
				rec += 91;
			}
			for (int i = 0; i < 3; i++) {
				if (x + y >= y - x) {
					rec += 95;
				}
			}
			// True only when x is -205, since y cancels from both sides.
			if (y - x == y + 205) {
				rec += 97;
			}
			// Holds unless y is -504; in that case the else arm sets x to 2y + x + 117, which is x
			// - 891.
			if (x - y != x + 504) {
				rec += 101;
			} else {
				x = y + 117 + (y + x);
			}
			// Both arms add 106; the test itself only asks whether 2x wraps to 0.
			if (x + y != y - x) {
				rec += 106;
			} else {
				rec += 106;
			}
			for (int i = 0; i < 3; i++) {
				// Each pass sets x to -2x - y - 541 using the previous x, so the three passes
				// compound rather than repeat one value.
				x = y - x - (y + 541 + (y + x));
			}
			for (int i = 0; i < 3; i++) {
				if (y - x < y - 360) {
					rec += 113;
				}
			}
			if (x + y != y - 500) {
				rec += 115;
			}
			if (x + 479 <= x + 50) {
				rec += 119;
			} else {
				rec += 119;
			}
			for (int i = 0; i < 3; i++) {
				// x = 2y - x - 478 undoes itself on a second pass, so three passes equal one; with
				// y = 0, x = 22 goes to -500, then 22, then -500.
				x = y - 478 - (x - y);
			}
			if (x + 623 >= x + 157) {
				rec += 126;
			} else {
				x = x - 589 - (y + 207);
			}
			if (y + 469 <= x - y + (x - 439)) {
				rec += 131;
			} else {
				// Cancels to 0, so this branch zeroes x.
				x = y - x + (x - y);
			}
			switch (y - 544) {
				case 0:
					rec += 134;
					break;
				case 1:
					rec += 136;
					break;
				case 2:
					rec += 138;
					break;
				case 3:
					rec += 140;
					break;
				default:
					y = x - y + (y - 309);
					break;
			}
			if (y + x > y - x) {
				rec += 145;
			}
			if (x - 318 == y - 347) {
				rec += 149;
			} else {
				rec += 149;
			}
			if (x - y > x + 620) {
				rec += 151;
			}
			// x - 470 and x - 245 differ by 225 under wrapping arithmetic, so this test is false
			// for every x.
			if (x - 470 == x - 245) {
				rec += 153;
			}
			if (x - 193 == y - x) {
				rec += 155;
			}
			if (x + 1 < x + 110 && y + 590 > y - 265 - (y - 678)) {
				rec += 157;
			}
			if (x + y >= y - 71 && x + 290 > x + y && y + x < y - 313) {
				rec += 161;
			} else {
				// Simplifies to x - 2y + 647.
				y = x - y - (y - 647);
			}
			// y + x equals x - y exactly when 2y wraps to 0, that is for y = 0 or y =
			// Integer.MIN_VALUE.
			if (y + x == x - y) {
				// Expands to 2x - y - 635.
				x = x - 635 - (y - x);
			} else {
				rec += 167;
			}
			if (y + 247 != x - 569 && y - 208 > y - x) {
				rec += 169;
			}
			if (y + 461 + (x + 227) + (y - x) >= y - x) {
				rec += 173;
			} else {
				rec += 173;
			}
			if (y - x > x - y || y + x > y - 612) {
				rec += 175;
			}
			for (int i = 0; i < 3; i++) {
				rec += 177;
			}
			for (int i = 0; i < 3; i++) {
				rec += 179;
			}
			switch (x + 688) {
				case 0:
					rec += 181;
					break;
				case 1:
					rec += 183;
					break;
				case 2:
					// Case 2 holds only at x = -686, so x becomes 4.
					x += 690;
					break;
				case 3:
					rec += 188;
					break;
				case 4:
					rec += 190;
					break;
				case 5:
					rec += 192;
					break;
				default:
					rec += 194;
					break;
			}
			// x + y and y + x are the same int, so this test is false for every pair.
			if (x + y > y + x) {
				rec += 196;
			}
			// The two sides differ by 614 for every y, so control takes the else branch.
			if (y + 435 == y - 179) {
				x = x - 479 + (y + x);
			} else {
				// y cancels, so this adds 175 to x.
				x = x + y - (y - 175);
			}
			if (y + x >= x + 181 + (x - y)) {
				// Reduces to -y - 64; the old x cancels.
				x = x - y - (x + 64);
			} else {
				rec += 207;
			}
			if (y - 408 > x + 620) {
				rec += 211;
			} else {
				rec += 211;
			}
			if (x + 303 <= x + 47) {
				rec += 215;
			} else {
				rec += 215;
			}
			for (int i = 0; i < 3; i++) {
				rec += 217;
			}
			// The sides differ by 305 for any y, so the first branch runs; it cancels y and sets x
			// to -667.
			if (y - 659 != y - 354) {
				x = y - 319 - (y + 348);
			} else {
				x = x - 143 + (x - y);
			}
			// With x at -667 from the step above, the selector is -626, so the default arm runs: y
			// - x + (y - 77) + (y - 572) becomes 3y + 18, e.g. y = 10 gives 48.
			switch (x + 41) {
				case 0:
					rec += 225;
					break;
				case 1:
					rec += 227;
					break;
				case 2:
					rec += 229;
					break;
				case 3:
					rec += 231;
					break;
				case 4:
					rec += 233;
					break;
				case 5:
					rec += 235;
					break;
				case 6:
					x = x - y + (x - y);
					break;
				default:
					x = y - x + (y - 77) + (x + y - (x + 572));
					break;
			}
			if (y + 406 - (x + 420) > y - 517) {
				rec += 243;
			}
			switch (y + x) {
				case 0:
					rec += 245;
					break;
				case 1:
					rec += 247;
					break;
				case 2:
					// Case 2 means x + y = 2, so x becomes twice that, 4.
					x = x + y + (y + x);
					break;
				case 3:
					rec += 252;
					break;
				case 4:
					rec += 254;
					break;
				default:
					y = x - 698;
					break;
			}
			for (int i = 0; i < 3; i++) {
				if (y + 515 < x - y) {
					rec += 261;
				}
			}
			switch (x + 381) {
				case 0:
					rec += 263;
					break;
				case 1:
					rec += 265;
					break;
				case 2:
					rec += 267;
					break;
				case 3:
					rec += 269;
					break;
				case 4:
					// Case 4 means x = -377, and y cancels, leaving x = -754.
					x = y + x + (x - y);
					break;
				case 5:
					// Equivalent to x - y + 940.
					y = x + 575 - (y - 365);
					break;
				case 6:
					rec += 277;
					break;
				default:
					rec += 279;
					break;
			}
			if (x + y >= y - x - 35) {
				rec += 281;
			}
			if (y - x == x + 131) {
				// Simplifies to -x - 270.
				x = y - 270 - (x + y);
			} else {
				rec += 286;
			}
			switch (y + x) {
				case 0:
					rec += 288;
					break;
				case 1:
					rec += 290;
					break;
				case 2:
					x -= 357;
					break;
				case 3:
					rec += 295;
					break;
				case 4:
					rec += 297;
					break;
				case 5:
					// Equivalent to x - y + 337.
					y = x + 272 - (y - 65);
					break;
				default:
					rec += 302;
					break;
			}
			switch (y - 129) {
				case 0:
					rec += 304;
					break;
				case 1:
					rec += 306;
					break;
				case 2:
					// Case 2 means y = 131; the arm doubles y - x, e.g. x = 129 gives 4.
					x = y - x + (y - x);
					break;
				default:
					rec += 311;
					break;
			}
			for (int i = 0; i < 3; i++) {
				rec += 313;
			}
			switch (x - 395) {
				case 0:
					rec += 315;
					break;
				case 1:
					rec += 317;
					break;
				case 2:
					rec += 319;
					break;
				case 3:
					x = x - 275 + (x - 513) - (y - 333);
					break;
				case 4:
					// Equivalent to 2x - y + 553.
					y = x - y + (x + 553);
					break;
				default:
					rec += 327;
					break;
			}
			if (y - x != y + 70) {
				rec += 331;
			} else {
				rec += 331;
			}
			if (x - y < y + 442) {
				rec += 335;
			} else {
				rec += 335;
			}
			// x + y - (y + x) is 0, so the test reads -(y + 185) >= x + y.
			if (x + y - (y + x) - (y + 185) >= x + y) {
				// Cancels to 0.
				y = y - x + (x - y);
			}
			if (x - 295 > x - 375) {
				rec += 340;
			}
			if (x - 384 == y + x) {
				rec += 342;
			}
			// Asks only whether y is -259; both arms add 346.
			if (y + x == x - 259) {
				rec += 346;
			} else {
				rec += 346;
			}
			if (x - 164 >= x - 469 && x + y > x - y) {
				// Reduces to y - 626.
				y = x + y - (x + 626);
			} else {
				rec += 351;
			}
			switch (y + 508) {
				case 0:
					// Case 0 means y = -508, so x becomes 2x + 376.
					x = x - 132 - (y - x);
					break;
				case 1:
					rec += 356;
					break;
				default:
					// Equivalent to x - 2y - 418.
					x = x - y - (y + 418);
					break;
			}
			for (int i = 0; i < 3; i++) {
				if (x + y <= x - y) {
					rec += 363;
				}
			}
			for (int i = 0; i < 3; i++) {
				rec += 365;
			}
			// The right side folds to 242 for any x, so the first branch needs y = -4 and every
			// other y loses 135.
			if (y + 246 == x - 65 - (x - 307)) {
				rec += 369;
			} else {
				y -= 135;
			}
			// The second clause holds only when x = y + 417; then y drops by 198.
			if (y - x != y + x && x + 58 == y + 475) {
				y -= 198;
			}
			if (x + 160 < x - 109) {
				rec += 375;
			}
			switch (x + 323) {
				case 0:
					rec += 377;
					break;
				case 1:
					x = x - 197 - (y + 523) - (y - x);
					break;
				case 2:
					rec += 382;
					break;
				case 3:
					// Equivalent to -x - 264, as y cancels.
					x = y - x - (y + 264);
					break;
				case 4:
					rec += 387;
					break;
				default:
					rec += 389;
					break;
			}
			for (int i = 0; i < 3; i++) {
				rec += 391;
			}
			switch (y + 428) {
				case 0:
					rec += 393;
					break;
				case 1:
					rec += 395;
					break;
				case 2:
					rec += 397;
					break;
				case 3:
					y = x + 636;
					break;
				default:
					y = x - 348;
					break;
			}
			// The sides differ by 87 for every y, so x is left alone here.
			if (y + 388 == y + 475) {
				x -= y;
			}
			switch (y - 39) {
				case 0:
					rec += 408;
					break;
				case 1:
					rec += 410;
					break;
				case 2:
					rec += 412;
					break;
				default:
					// Equivalent to 2x + y + 266.
					y = x + 266 + (y + x);
					break;
			}
			switch (y + 398) {
				case 0:
					y = x + 503;
					break;
				case 1:
					rec += 420;
					break;
				case 2:
					rec += 422;
					break;
				case 3:
					rec += 424;
					break;
				default:
					rec += 426;
					break;
			}
			// The test holds exactly when y is not -167, and the body reduces to y + 174, so y
			// rises by 174 per pass until it lands on -167.
			for (int i = 0; i < 3; i++) {
				if (x + y != x - 167) {
					y = x + 174 + (y - x);
				}
			}
			if (y + x > x + 364) {
				rec += 435;
			} else {
				rec += 435;
			}
			// y - x equals y + x only when 2x wraps to 0, i.e. x = 0 or Integer.MIN_VALUE;
			// otherwise x becomes 2x - y - 209.
			if (y - x == y + x) {
				rec += 439;
			} else {
				x = x - y + (x - 209);
			}
			switch (y - 661) {
				case 0:
					rec += 442;
					break;
				case 1:
					rec += 444;
					break;
				case 2:
					rec += 446;
					break;
				case 3:
					// Reduces to 2y; x cancels.
					x = y + x + (y - x);
					break;
				case 4:
					// x cancels, so this arm sets x to the constant -17.
					x = x - 308 - (x - 291);
					break;
				case 5:
					rec += 454;
					break;
				case 6:
					// Reduces to y - 375.
					y = x - 375 - (x - y);
					break;
				default:
					// Equivalent to 2x + y + 235.
					y = x + 235 + (y + x);
					break;
			}
			if (y - x <= y - 1) {
				rec += 464;
			} else {
				rec += 464;
			}
			for (int i = 0; i < 3; i++) {
				rec += 466;
			}
			if (x - y <= x - 674) {
				rec += 470;
			} else {
				y += x;
			}
			if (y - x < x - 462) {
				// Equivalent to 2x - 362.
				x = x + 177 + (x - 539);
			} else {
				rec += 476;
			}
			switch (y - 663) {
				case 0:
					rec += 478;
					break;
				case 1:
					y = x + 20 + (x + 623);
					break;
				case 2:
					rec += 483;
					break;
				case 3:
					rec += 485;
					break;
				case 4:
					// Sets y to -389 regardless of its old value.
					y = y - 387 - (y + 2);
					break;
				default:
					// Reduces to -x - 527.
					y = y - x - (y + 527);
					break;
			}
			for (int i = 0; i < 3; i++) {
				rec += 493;
			}
			// The selector cancels y and is -257 for every input, so none of the numbered cases
			// match and the default adds 510.
			switch (y - 215 - (y + 42)) {
				case 0:
					y = x + y;
					break;
				case 1:
					rec += 498;
					break;
				case 2:
					rec += 500;
					break;
				case 3:
					rec += 502;
					break;
				case 4:
					rec += 504;
					break;
				case 5:
					rec += 506;
					break;
				case 6:
					rec += 508;
					break;
				default:
					rec += 510;
					break;
			}
			// Each pass adds 2x + 254 to y, so three passes give y + 6x + 762; with x = 1 and y =
			// 0 that is 768.
			for (int i = 0; i < 3; i++) {
				y = x + 254 + (x + y);
			}
			// The guarded path reports y, not x.
			return y;
		}
		return x;
	}
	/**
	 * Instance state shared by method1 and method2: the ints total and limit feed their
	 * comparisons and switch selectors and both methods overwrite them, while the four reference
	 * fields are only ever assigned freshly constructed objects.
	 */
	TwentyKLOC3 helper;
	int total;
	int limit;
	TwentyKLOC11 sink;
	TwentyKLOC12 pool;
	TwentyKLOC12 spare;

	/**
	 * Returns x on every call because its guard cannot hold for an int; inside it, x is reshaped
	 * by switches keyed on x, total and limit, fields are rewritten along the way, and the final x
	 * is the result.
	 */
	public int TwentyKLOC6method1(int rec, TwentyKLOC12 item, TwentyKLOC2 node, int x) {
		// The same range test as method0, so item, node and every field keep their incoming
		// values.
		if (rec > 0 && rec < 1) {
			rec--;
			switch (x + 240) {
				case 0:
					rec += 6;
					break;
				case 1:
					rec += 8;
					break;
				case 2:
					// Case 2 (x = -238) hands x to method2 with a null entry, and method2 gives
					// that x back because its own guard fails too.
					x = TwentyKLOC6method2(rec, null, x);
					break;
				case 3:
					rec += 13;
					break;
				case 4:
					rec += 15;
					break;
				default:
					// Equivalent to x - total - 189.
					x = x + 216 - (total + 405);
					break;
			}
			switch (x - 425) {
				case 0:
					helper = new TwentyKLOC3();
					break;
				case 1:
					rec += 23;
					break;
				case 2:
					rec += 25;
					break;
				case 3:
					rec += 27;
					break;
				default:
					// Reduces to 2x - 9.
					x = x - 125 + (x + 116);
					break;
			}
			for (int i = 0; i < 3; i++) {
				rec += 32;
			}
			if (x + 291 < x - 209 && x + 224 != limit + total) {
				rec += 36;
			}
			switch (x - 413) {
				case 0:
					rec += 38;
					break;
				case 1:
					rec += 40;
					break;
				default:
					rec += 42;
					break;
			}
			switch (x + total) {
				case 0:
					rec += 44;
					break;
				case 1:
					rec += 46;
					break;
				case 2:
					rec += 48;
					break;
				case 3:
					rec += 50;
					break;
				case 4:
					rec += 52;
					break;
				case 5:
					// x cancels, leaving the constant 113.
					x = x + 530 - (x + 417);
					break;
				case 6:
					rec += 57;
					break;
				default:
					rec += 59;
					break;
			}
			if (x + 190 > x - 175) {
				rec += 63;
			} else {
				rec += 63;
			}
			switch (x + 134) {
				case 0:
					rec += 65;
					break;
				case 1:
					rec += 67;
					break;
				case 2:
					rec += 69;
					break;
				default:
					limit = x - 439;
					break;
			}
			if (x - 297 == x + 507) {
				sink = new TwentyKLOC11();
			}
			for (int i = 0; i < 3; i++) {
				if (x - 577 > limit - total && (total - limit > x - 647 || x - 659 + (x - 99) < limit + 224)) {
					node = new TwentyKLOC2();
				}
			}
			if (x - 50 - (x - 624) <= x + 527 && total - limit == total + 546 && x - 521 == total - limit) {
				rec += 88;
			}
			if (x + 70 < x + 372) {
				rec += 90;
			}
			for (int i = 0; i < 3; i++) {
				rec += 92;
			}
			if (total + limit == x + 318) {
				item = new TwentyKLOC12();
			} else {
				rec += 97;
			}
			for (int i = 0; i < 3; i++) {
				if (x - 67 > x - 14 - (x + 192)) {
					rec += 101;
				}
			}
			if (x + 276 != x + 73) {
				item = new TwentyKLOC12();
			}
			if (x + 383 <= x + 435) {
				rec += 108;
			} else {
				node = new TwentyKLOC2();
			}
			if (x + 89 + (x - 687) >= x - 185) {
				spare = new TwentyKLOC12();
			}
			switch (x + total) {
				case 0:
					rec += 114;
					break;
				case 1:
					node = new TwentyKLOC2();
					break;
				case 2:
					rec += 119;
					break;
				case 3:
					rec += 121;
					break;
				case 4:
					rec += 123;
					break;
				case 5:
					rec += 125;
					break;
				case 6:
					rec += 127;
					break;
				case 7:
					rec += 129;
					break;
				default:
					rec += 131;
					break;
			}
			if (x + 46 <= x - 221) {
				rec += 135;
			} else {
				// Equivalent to 2x + 858.
				limit = x + 624 + (x + 234);
			}
			if (x - 260 - (x + 164) <= x + 274) {
				rec += 140;
			} else {
				rec += 140;
			}
			if (x - 276 < x - 300) {
				helper = new TwentyKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				rec += 145;
			}
			if (x + 91 >= x - 189) {
				rec += 149;
			} else {
				rec += 149;
			}
			switch (x + 408) {
				case 0:
					rec += 151;
					break;
				case 1:
					rec += 153;
					break;
				case 2:
					rec += 155;
					break;
				case 3:
					// x cancels, giving 36.
					x = x + 230 - (x + 194);
					break;
				default:
					node = new TwentyKLOC2();
					break;
			}
			for (int i = 0; i < 3; i++) {
				item = new TwentyKLOC12();
			}
			switch (x + total) {
				case 0:
					rec += 166;
					break;
				case 1:
					rec += 168;
					break;
				case 2:
					rec += 170;
					break;
				case 3:
					// Folds to 2x - 2246: the inner x + 206 - (x - 418) is 624, and the x terms
					// net to two.
					limit = x - 550 - (x + 300) + (x - 330 - (x + 206 - (x - 418))) + (x - 442);
					break;
				default:
					rec += 175;
					break;
			}
			// The right side folds to 99 whatever total holds, so the test is x != 206.
			if (x - 107 != total - 201 - (total - 300)) {
				rec += 177;
			}
			if (x - 312 < x + 50) {
				rec += 181;
			} else {
				rec += 181;
			}
			if (x - 277 == x + 235) {
				rec += 183;
			}
			if (x - 123 > x - 369) {
				// Computes limit - x + 851, tying the new x to the current limit field.
				x = limit + 488 - (x - 363);
			} else {
				spare = new TwentyKLOC12();
			}
			if (x + 22 >= x - 518 + (x - 544)) {
				rec += 191;
			}
			switch (x - limit) {
				case 0:
					rec += 193;
					break;
				case 1:
					node = new TwentyKLOC2();
					break;
				default:
					rec += 198;
					break;
			}
			if (x - 132 == x - 494) {
				rec += 200;
			}
			switch (x + total) {
				case 0:
					rec += 202;
					break;
				case 1:
					rec += 204;
					break;
				case 2:
					rec += 206;
					break;
				case 3:
					rec += 208;
					break;
				case 4:
					sink = new TwentyKLOC11();
					break;
				case 5:
					rec += 213;
					break;
				case 6:
					rec += 215;
					break;
				case 7:
					rec += 217;
					break;
				default:
					spare = new TwentyKLOC12();
					break;
			}
			if (x - 145 < x - 75) {
				sink = new TwentyKLOC11();
			} else {
				rec += 225;
			}
			if (total + limit > x + 285) {
				rec += 229;
			} else {
				item = new TwentyKLOC12();
			}
			if (x - 86 > x - 346) {
				item = new TwentyKLOC12();
			} else {
				helper = new TwentyKLOC3();
			}
			if (x - 584 - (x - 251) < x + 6 - (x + 175)) {
				rec += 238;
			}
			// Both equality tests compare x shifted by different constants, so neither holds and
			// the else branch adds 243.
			if (total + 339 <= limit + 570 && x - 399 == x - 249 && x + 69 > x + 558 || x - 58 == x - 621) {
				x = x - 523 - (x + 313);
			} else {
				rec += 243;
			}
			if (total + limit >= limit - 378) {
				// total becomes x + limit + 1121; e.g. x = 0, limit = 0 gives 1121.
				total = x + 670 + (limit + 451);
			}
			if (x - 401 < x - 653 && (x + 629 > x + 455 || x - 627 <= x + 502)) {
				node = new TwentyKLOC2();
			}
			if (x + 436 <= x - 252) {
				rec += 253;
			} else {
				// Expands to 41 - 2x; x = 20 gives 1.
				total = x + 397 - (x + 400) - (x + 557) - (x - 601);
			}
			switch (x - 35) {
				case 0:
					rec += 256;
					break;
				case 1:
					rec += 258;
					break;
				case 2:
					rec += 260;
					break;
				default:
					item = new TwentyKLOC12();
					break;
			}
			switch (x + limit) {
				case 0:
					node = new TwentyKLOC2();
					break;
				case 1:
					rec += 268;
					break;
				case 2:
					rec += 270;
					break;
				case 3:
					rec += 272;
					break;
				case 4:
					node = new TwentyKLOC2();
					break;
				default:
					item = new TwentyKLOC12();
					break;
			}
			// The right side folds to x - 167, which never equals x - 315, so x is not rewritten
			// here.
			if (x - 315 == x - 560 + (x + 224 - (x - 169))) {
				x = total - limit - (x - 312);
			}
			if (x + 572 != x + 214) {
				rec += 285;
			} else {
				rec += 285;
			}
			if (total - 664 >= x - 626) {
				pool = new TwentyKLOC12();
			}
			if (limit - total < x - 557) {
				rec += 290;
			}
			switch (x - 433) {
				case 0:
					rec += 292;
					break;
				case 1:
					rec += 294;
					break;
				case 2:
					// x cancels, leaving -8.
					x = x + 122 - (x + 130);
					break;
				case 3:
					rec += 299;
					break;
				case 4:
					node = new TwentyKLOC2();
					break;
				default:
					spare = new TwentyKLOC12();
					break;
			}
			if (x - 565 > limit - total) {
				rec += 307;
			}
			if (x + 47 <= x + 603) {
				sink = new TwentyKLOC11();
			} else {
				rec += 312;
			}
			if (x - 575 == x - 26) {
				pool = new TwentyKLOC12();
			}
			for (int i = 0; i < 3; i++) {
				// The second clause reads total + 210 == 2x - 279, i.e. total equals 2x - 489.
				if (x - 381 < x + 221 && total + 210 == x + 421 + (x - 700)) {
					spare = new TwentyKLOC12();
				}
			}
			switch (x - total) {
				case 0:
					rec += 322;
					break;
				case 1:
					rec += 324;
					break;
				case 2:
					rec += 326;
					break;
				case 3:
					rec += 328;
					break;
				case 4:
					rec += 330;
					break;
				case 5:
					rec += 332;
					break;
				case 6:
					node = new TwentyKLOC2();
					break;
				default:
					rec += 337;
					break;
			}
			if (x + 405 < x - 583) {
				node = new TwentyKLOC2();
			} else {
				rec += 342;
			}
			switch (x - 22) {
				case 0:
					spare = new TwentyKLOC12();
					break;
				case 1:
					pool = new TwentyKLOC12();
					break;
				case 2:
					rec += 350;
					break;
				case 3:
					sink = new TwentyKLOC11();
					break;
				case 4:
					rec += 355;
					break;
				case 5:
					rec += 357;
					break;
				default:
					node = new TwentyKLOC2();
					break;
			}
			if (x + 397 > x - 639) {
				rec += 362;
			}
			// Writes the same value on each pass; total ends at x + 232.
			for (int i = 0; i < 3; i++) {
				total = x + 232;
			}
			// The left side is 2 * limit, so the test compares twice limit with x - 107.
			if (total + limit - (total - limit) >= x - 107) {
				rec += 369;
			} else {
				x += 547;
			}
			switch (x + total) {
				case 0:
					rec += 372;
					break;
				case 1:
					sink = new TwentyKLOC11();
					break;
				case 2:
					node = new TwentyKLOC2();
					break;
				case 3:
					rec += 380;
					break;
				case 4:
					pool = new TwentyKLOC12();
					break;
				case 5:
					rec += 385;
					break;
				case 6:
					rec += 387;
					break;
				default:
					rec += 389;
					break;
			}
			if (x + 674 >= x - 332 && x + 215 >= x + 147 - (x + 231)) {
				rec += 391;
			}
			switch (x + total) {
				case 0:
					rec += 393;
					break;
				case 1:
					item = new TwentyKLOC12();
					break;
				case 2:
					helper = new TwentyKLOC3();
					break;
				case 3:
					node = new TwentyKLOC2();
					break;
				case 4:
					rec += 404;
					break;
				case 5:
					rec += 406;
					break;
				case 6:
					sink = new TwentyKLOC11();
					break;
				default:
					// Equivalent to total + x + 315.
					limit = total - 297 + (x + 612);
					break;
			}
			if (x - 441 <= limit - total) {
				rec += 414;
			}
			switch (x - total) {
				case 0:
					rec += 416;
					break;
				case 1:
					rec += 418;
					break;
				default:
					rec += 420;
					break;
			}
			if (x + 667 != x - 516) {
				rec += 424;
			} else {
				// Cancels to 0.
				limit = total - limit + (limit - total);
			}
			switch (x + limit) {
				case 0:
					rec += 427;
					break;
				case 1:
					rec += 429;
					break;
				case 2:
					rec += 431;
					break;
				case 3:
					node = new TwentyKLOC2();
					break;
				case 4:
					rec += 436;
					break;
				case 5:
					// x cancels, giving -145.
					limit = x - 608 - (x - 463);
					break;
				case 6:
					rec += 441;
					break;
				case 7:
					rec += 443;
					break;
				default:
					spare = new TwentyKLOC12();
					break;
			}
			// x - 405 never equals x - 661, so total keeps its value.
			if (x - 405 == x - 661) {
				total = x - 311 - (x - 96);
			}
			switch (x + total) {
				case 0:
					// Case 0 sets x to the constant -448.
					x = x - 488 - (x - 40);
					break;
				case 1:
					rec += 454;
					break;
				case 2:
					node = new TwentyKLOC2();
					break;
				default:
					node = new TwentyKLOC2();
					break;
			}
			switch (x + 144) {
				case 0:
					rec += 462;
					break;
				case 1:
					item = new TwentyKLOC12();
					break;
				case 2:
					sink = new TwentyKLOC11();
					break;
				case 3:
					spare = new TwentyKLOC12();
					break;
				case 4:
					// Case 4 means x = -140, so limit becomes -706 - total.
					limit = x - 196 - (total + 370);
					break;
				case 5:
					rec += 476;
					break;
				case 6:
					rec += 478;
					break;
				default:
					spare = new TwentyKLOC12();
					break;
			}
			if (limit - total != x + 144) {
				// Equivalent to 2x - total - 482.
				x = x - 597 + (x + 651) - (total + 536);
			} else {
				rec += 486;
			}
			switch (x + limit) {
				case 0:
					node = new TwentyKLOC2();
					break;
				case 1:
					sink = new TwentyKLOC11();
					break;
				case 2:
					rec += 494;
					break;
				case 3:
					// Folds to -2x - 1079; with limit = 0, case 3 means x = 3, giving -1085.
					x = x + 220 - (x + 512 + (x + 87 + (x + 700)));
					break;
				case 4:
					node = new TwentyKLOC2();
					break;
				case 5:
					sink = new TwentyKLOC11();
					break;
				case 6:
					rec += 505;
					break;
				default:
					rec += 507;
					break;
			}
			for (int i = 0; i < 3; i++) {
				rec += 509;
			}
			// Holds only when x equals total - 66.
			if (x + 514 == total + 448) {
				node = new TwentyKLOC2();
			}
			return x;
		}
		return x;
	}

	/**
	 * Returns x unchanged whenever its guard fails, which is every call with an int rec; the
	 * guarded block would derive x from total and limit while overwriting those fields, the object
	 * fields and the local entry.
	 */
	public int TwentyKLOC6method2(int rec, TwentyKLOC8 entry, int x) {
		// Same range test as the other two methods.
		if (rec > 0 && rec < 1) {
			rec--;
			if (total + limit > x + 344) {
				helper = new TwentyKLOC3();
			} else {
				rec += 9;
			}
			if (x + 674 >= x + 603) {
				rec += 13;
			} else {
				x = 265;
			}
			// The selector is x - limit: case 1 sets limit to 824, case 4 sets it to 954, and the
			// default sets it to -x - 568.
			switch (x - limit) {
				case 0:
					rec += 15;
					break;
				case 1:
					limit = x + 316 - (x - 508);
					break;
				case 2:
					// Case 2 means x = limit + 2, so limit - 380 - (x - 61) comes out as -321.
					x = limit - 380 - (x - 61);
					break;
				case 3:
					pool = new TwentyKLOC12();
					break;
				case 4:
					limit = x + 345 - (x - 609);
					break;
				case 5:
					entry = new TwentyKLOC8();
					break;
				default:
					limit = x - 108 - (x + 111 + (x + 349));
					break;
			}
			if (x + 492 > x - 479 + (x + 357)) {
				rec += 37;
			} else {
				entry = new TwentyKLOC8();
			}
			if (x + 414 == limit - 173) {
				rec += 42;
			} else {
				rec += 42;
			}
			for (int i = 0; i < 3; i++) {
				if (x - 15 > x - 581 && x + 178 != total - limit && total - limit - (total + limit) >= x + 294 + (x - 140)) {
					rec += 50;
				}
			}
			switch (x + 515) {
				case 0:
					rec += 52;
					break;
				case 1:
					rec += 54;
					break;
				case 2:
					rec += 56;
					break;
				case 3:
					rec += 58;
					break;
				default:
					// x cancels, so the default fixes x at -568.
					x = x - 256 - (x + 312);
					break;
			}
			if (x - 26 >= x + 374) {
				pool = new TwentyKLOC12();
			}
			if (x + 312 <= x - 150 - (x + 13) && x + 287 <= x - 640) {
				rec += 66;
			}
			if (x - 702 >= x - 114) {
				rec += 68;
			}
			// x + 256 never equals x - 109, so the loop body leaves x alone.
			for (int i = 0; i < 3; i++) {
				if (x + 256 == x - 109) {
					x = x - 626 - (x - 160);
				}
			}
			switch (x - 30) {
				case 0:
					rec += 75;
					break;
				case 1:
					x += 508;
					break;
				case 2:
					rec += 80;
					break;
				case 3:
					rec += 82;
					break;
				case 4:
					// Case 4 sets total to 118, as x cancels.
					total = x + 484 - (x + 366);
					break;
				case 5:
					rec += 87;
					break;
				case 6:
					rec += 89;
					break;
				case 7:
					rec += 91;
					break;
				default:
					// Shifts x by 355 - total + limit.
					x = x + 355 - (total - limit);
					break;
			}
			if (x - 494 == x + 504 && total - limit < x + 26) {
				helper = new TwentyKLOC3();
			} else {
				rec += 99;
			}
			for (int i = 0; i < 3; i++) {
				// Sets total to -562 on each pass.
				total = x - 61 - (x + 501);
			}
			if (x + 644 < x + 110) {
				rec += 106;
			} else {
				rec += 106;
			}
			// limit ends at x + 686; repeating the assignment changes nothing.
			for (int i = 0; i < 3; i++) {
				limit = x + 686;
			}
			if (x + 573 >= x - 237) {
				entry = new TwentyKLOC8();
			}
			// The left side sums to 2x + 604; the body sets total to 2x - 74.
			if (x + 386 + (x + 218) <= x + 450) {
				total = x - 379 + (x + 305);
			} else {
				rec += 117;
			}
			if (x - 472 < total - limit) {
				entry = new TwentyKLOC8();
			} else {
				rec += 122;
			}
			for (int i = 0; i < 3; i++) {
				if (x + 394 - (x + 703) > x - 700 && x + 590 != x + 620 && limit + total >= total + limit
						&& x + 241 + (x - 228) < x + 688 && x + 632 > x + 16) {
					rec += 130;
				}
			}
			for (int i = 0; i < 3; i++) {
				rec += 132;
			}
			if (limit - 335 < x + 648 + (x + 695)) {
				sink = new TwentyKLOC11();
			}
			switch (x - limit) {
				case 0:
					spare = new TwentyKLOC12();
					break;
				case 1:
					helper = new TwentyKLOC3();
					break;
				case 2:
					rec += 143;
					break;
				case 3:
					rec += 145;
					break;
				default:
					pool = new TwentyKLOC12();
					break;
			}
			for (int i = 0; i < 3; i++) {
				spare = new TwentyKLOC12();
			}
			if (x - 42 <= x + 23) {
				rec += 153;
			}
			for (int i = 0; i < 3; i++) {
				if (x + 307 <= x + 71) {
					rec += 157;
				}
			}
			if (x - 401 >= x + 32) {
				rec += 161;
			} else {
				rec += 161;
			}
			switch (x + 624) {
				case 0:
					// x cancels, giving 308.
					x = x + 27 - (x - 281);
					break;
				case 1:
					rec += 166;
					break;
				case 2:
					entry = new TwentyKLOC8();
					break;
				case 3:
					rec += 171;
					break;
				case 4:
					helper = new TwentyKLOC3();
					break;
				case 5:
					rec += 176;
					break;
				case 6:
					entry = new TwentyKLOC8();
					break;
				case 7:
					rec += 181;
					break;
				default:
					rec += 183;
					break;
			}
			if (x - 132 != x - 277) {
				rec += 185;
			}
			for (int i = 0; i < 3; i++) {
				if (x - 385 + (x + 613) < x - 433) {
					rec += 189;
				}
			}
			switch (x - 505) {
				case 0:
					// x cancels, giving 1192.
					x = x + 703 - (x - 489);
					break;
				case 1:
					rec += 194;
					break;
				case 2:
					// Equivalent to limit - total + x + 210.
					x = limit - total + (x + 210);
					break;
				case 3:
					rec += 199;
					break;
				case 4:
					rec += 201;
					break;
				case 5:
					rec += 203;
					break;
				case 6:
					rec += 205;
					break;
				case 7:
					entry = new TwentyKLOC8();
					break;
				case 8:
					rec += 210;
					break;
				default:
					rec += 212;
					break;
			}
			if (x + 550 > x - 99) {
				rec += 216;
			} else {
				rec += 216;
			}
			for (int i = 0; i < 3; i++) {
				if (total + 218 + (limit - 483 - (total - limit - (total - 577))) <= x - 671 && x + 605 != x - 614
						&& total + limit - 290 >= x - 445) {
					entry = new TwentyKLOC8();
				}
			}
			for (int i = 0; i < 3; i++) {
				if (x - 559 > x + 257) {
					rec += 225;
				}
			}
			switch (x + limit) {
				case 0:
					rec += 227;
					break;
				case 1:
					// x cancels, leaving total + 184.
					x = x - 157 - (x + 333) + (total + 674);
					break;
				case 2:
					rec += 232;
					break;
				default:
					rec += 234;
					break;
			}
			if (x + 134 + (x - 465 + (x + 549)) != x + 640) {
				rec += 238;
			} else {
				rec += 238;
			}
			for (int i = 0; i < 3; i++) {
				if (total - limit < x + 91) {
					entry = new TwentyKLOC8();
				}
			}
			for (int i = 0; i < 3; i++) {
				rec += 245;
			}
			// 2x + 1033 is odd for every int x because 2x wraps to an even value, so only cases 1,
			// 3 and 5 or the default can match; case 3 needs x = -515 or that value plus 2^31.
			switch (x + 644 + (x + 389)) {
				case 0:
					rec += 247;
					break;
				case 1:
					rec += 249;
					break;
				case 2:
					rec += 251;
					break;
				case 3:
					entry = new TwentyKLOC8();
					break;
				case 4:
					x = x + 487 + (x + 237);
					break;
				case 5:
					rec += 259;
					break;
				case 6:
					rec += 261;
					break;
				default:
					spare = new TwentyKLOC12();
					break;
			}
			switch (x + total) {
				case 0:
					rec += 266;
					break;
				case 1:
					rec += 268;
					break;
				case 2:
					rec += 270;
					break;
				case 3:
					pool = new TwentyKLOC12();
					break;
				default:
					rec += 275;
					break;
			}
			if (x + 444 < x + 436) {
				rec += 277;
			}
			// limit ends at x + 600.
			for (int i = 0; i < 3; i++) {
				limit = x + 600;
			}
			for (int i = 0; i < 3; i++) {
				if (x + 99 > x - 38) {
					rec += 284;
				}
			}
			if (x + 578 < x - 298) {
				helper = new TwentyKLOC3();
			}
			switch (x + 129) {
				case 0:
					// Case 0 means x = -129, so limit becomes 334 - total.
					limit = x + 296 - (total - 167);
					break;
				case 1:
					rec += 292;
					break;
				case 2:
					rec += 294;
					break;
				case 3:
					rec += 296;
					break;
				case 4:
					// Case 4 means x = -125, so x becomes total - limit - 163.
					x = total - limit + (x - 38);
					break;
				case 5:
					sink = new TwentyKLOC11();
					break;
				case 6:
					rec += 304;
					break;
				default:
					rec += 306;
					break;
			}
			if (x - 555 > x + 419) {
				rec += 310;
			} else {
				rec += 310;
			}
			if (x + 42 <= x + 333) {
				entry = new TwentyKLOC8();
			}
			if (x - 292 < x - 337 + (x - 320)) {
				rec += 315;
			}
			switch (x + total) {
				case 0:
					spare = new TwentyKLOC12();
					break;
				case 1:
					rec += 320;
					break;
				case 2:
					rec += 322;
					break;
				case 3:
					// Equivalent to 2x - 46.
					x = x - 145 + (x + 99);
					break;
				case 4:
					rec += 327;
					break;
				case 5:
					x = total - limit - (x + 43);
					break;
				case 6:
					spare = new TwentyKLOC12();
					break;
				default:
					rec += 335;
					break;
			}
			for (int i = 0; i < 3; i++) {
				rec += 337;
			}
			if (x + 297 < x - 695) {
				helper = new TwentyKLOC3();
			} else {
				rec += 342;
			}
			if (x + 164 > x - 395 - (x + 634)) {
				rec += 344;
			}
			if (x - 10 > limit - total) {
				rec += 348;
			} else {
				entry = new TwentyKLOC8();
			}
			if (x + 98 <= x + 597) {
				rec += 353;
			} else {
				// Equivalent to x - limit - 117.
				x = x - 73 - (limit + 44);
			}
			if (x + 689 < total + 273) {
				rec += 356;
			}
			switch (x + limit) {
				case 0:
					rec += 358;
					break;
				case 1:
					entry = new TwentyKLOC8();
					break;
				case 2:
					// Equivalent to 2x + 157.
					x = x + 129 + (x + 28);
					break;
				case 3:
					rec += 366;
					break;
				default:
					rec += 368;
					break;
			}
			// The left side is 2 * total; either branch adds 372.
			if (limit + total - (limit - total) != x - 181) {
				rec += 372;
			} else {
				rec += 372;
			}
			for (int i = 0; i < 3; i++) {
				if (x - 641 > total + 672 || x + 459 == x + 698) {
					sink = new TwentyKLOC11();
				}
			}
			if (limit - 583 >= x + 311) {
				rec += 381;
			} else {
				helper = new TwentyKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				rec += 384;
			}
			for (int i = 0; i < 3; i++) {
				// total cancels, so the test is -226 > x - 419.
				if (total - 420 - (total - 194) > x - 419) {
					spare = new TwentyKLOC12();
				}
			}
			if (x + 686 < x - 590) {
				rec += 391;
			}
			if (x + 464 == total - 374) {
				rec += 395;
			} else {
				rec += 395;
			}
			for (int i = 0; i < 3; i++) {
				rec += 397;
			}
			if (x + 299 <= x + 118) {
				rec += 401;
			} else {
				rec += 401;
			}
			if (x + 471 != x + 305) {
				rec += 405;
			} else {
				rec += 405;
			}
			switch (x - 671) {
				case 0:
					rec += 407;
					break;
				case 1:
					rec += 409;
					break;
				case 2:
					rec += 411;
					break;
				case 3:
					rec += 413;
					break;
				case 4:
					rec += 415;
					break;
				case 5:
					rec += 417;
					break;
				default:
					rec += 419;
					break;
			}
			switch (x + limit) {
				case 0:
					rec += 421;
					break;
				case 1:
					rec += 423;
					break;
				case 2:
					rec += 425;
					break;
				case 3:
					entry = new TwentyKLOC8();
					break;
				case 4:
					rec += 430;
					break;
				default:
					rec += 432;
					break;
			}
			if (x + 521 != x + 503) {
				spare = new TwentyKLOC12();
			}
			if (x - 570 >= x + 339 && total - limit > x + 43) {
				rec += 439;
			} else {
				rec += 439;
			}
			if (x + 20 <= x + 385) {
				helper = new TwentyKLOC3();
			} else {
				// Equivalent to 2x + 141.
				x = x + 37 + (x + 104);
			}
			if (x + 489 >= x - 203) {
				pool = new TwentyKLOC12();
			}
			switch (x + total) {
				case 0:
					rec += 450;
					break;
				case 1:
					rec += 452;
					break;
				case 2:
					entry = new TwentyKLOC8();
					break;
				case 3:
					pool = new TwentyKLOC12();
					break;
				case 4:
					rec += 460;
					break;
				case 5:
					helper = new TwentyKLOC3();
					break;
				case 6:
					spare = new TwentyKLOC12();
					break;
				case 7:
					rec += 468;
					break;
				default:
					rec += 470;
					break;
			}
			if (total - 376 > x - 127) {
				sink = new TwentyKLOC11();
			} else {
				rec += 475;
			}
			if (x + 641 < total - 109) {
				rec += 477;
			}
			if (x - 591 != x - 143) {
				rec += 479;
			}
			for (int i = 0; i < 3; i++) {
				rec += 481;
			}
			if (x - 423 == x + 693) {
				rec += 483;
			}
			if (x + 636 != x - 439) {
				rec += 487;
			} else {
				x = x - 76 + (x + 119);
			}
			if (limit - 534 > x - 365) {
				rec += 490;
			}
			// Holds only at x = 218, where both sides are 285; either branch adds 494.
			if (x - 270 + (x + 119) == x + 67) {
				rec += 494;
			} else {
				rec += 494;
			}
			if (limit + 686 == x + 440) {
				rec += 496;
			}
			if (x + 367 <= x + 497) {
				rec += 498;
			}
			if (x + 372 >= x + 423) {
				rec += 500;
			}
			for (int i = 0; i < 3; i++) {
				if (x + 310 == x - 508) {
					spare = new TwentyKLOC12();
				}
			}
			// Case 0 sets x to 2x + 878 and case 3 to 2x + 1007.
			switch (x + total) {
				case 0:
					x = x + 657 + (x + 221);
					break;
				case 1:
					helper = new TwentyKLOC3();
					break;
				case 2:
					rec += 513;
					break;
				case 3:
					x = x + 428 + (x + 579);
					break;
				case 4:
					rec += 518;
					break;
				case 5:
					rec += 520;
					break;
				case 6:
					rec += 522;
					break;
				case 7:
					rec += 524;
					break;
				case 8:
					rec += 526;
					break;
				default:
					rec += 528;
					break;
			}
			return x;
		}
		return x;
	}

	/**
	 * Calls each method once with rec 0, which fails every guard, so the calls return their x
	 * arguments 385, 36 and 437 and leave the new object's fields at zero and null.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		TwentyKLOC6method0(0, 189, 385);
		obj.TwentyKLOC6method1(0, new TwentyKLOC12(), new TwentyKLOC2(), 36);
		obj.TwentyKLOC6method2(0, new TwentyKLOC8(), 437);
	}

	/**
	 * Maps its arguments onto the three calls: int0 becomes method0's y, int4 is the x for method0
	 * and method1, and int2 is method2's x; with rec 0 each call returns that x.
	 */
	public static void singleEntry(int int0, int int1, int int2, int int3, int int4) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		TwentyKLOC6method0(0, int0, int4);
		obj.TwentyKLOC6method1(0, new TwentyKLOC12(), new TwentyKLOC2(), int4);
		obj.TwentyKLOC6method2(0, new TwentyKLOC8(), int2);
	}
}
