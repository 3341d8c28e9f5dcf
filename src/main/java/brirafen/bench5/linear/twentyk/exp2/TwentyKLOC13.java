/*
 * Runs two long integer routines, method0 and method1, over the shared int fields left, offset,
 * base, limit and shift, plus two helper references. Each routine is wrapped in a guard on
 * recursionCounter that no int can satisfy, so as written each call returns its x argument and
 * leaves every field as it was. Inside the guarded body, method0 may hand its y to method1 with a
 * null helper and discard the result. The bodies read and rewrite the same fields through chains
 * of switches, conditionals and short fixed loops. main and singleEntry each build a fresh
 * instance, call method0 and then method1, and ignore both results.
 */
package brirafen.bench5.linear.twentyk.exp2;

/**
 * All state is instance state, so two instances never affect each other; both static entry points
 * start from a new object whose int fields are 0 and whose references are null.
 */
public class TwentyKLOC13 {
	/**
	 * Like offset, base, limit and shift, this is read in conditions and switch selectors and
	 * rewritten only inside the guarded blocks of the two methods.
	 */
	int left;
	/**
	 * Replaced with a fresh instance by several branches of both methods; the old reference is
	 * simply dropped.
	 */
	TwentyKLOC6 helperSix;
	int offset;
	int base;
	/**
	 * Replaced with a fresh instance by several branches of both methods, in the same way as
	 * helperSix.
	 */
	TwentyKLOC1 helperOne;
	int limit;
	int shift;

	/**
	 * Returns x when the guard fails; if the guarded block ran, it would return the final value of
	 * y instead.
	 */
	public int TwentyKLOC13method0(int recursionCounter,int x, int y) {
		// No int is both greater than 0 and less than 1, so this block is skipped for every
		// argument and control falls through to return x; for example main's call with (0, 278,
		// 598) returns 278.
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			// This only changes the local copy; callers never see the counter, and every later +=
			// only feeds this local.
			recursionCounter = recursionCounter - 1;
			switch (x + shift) {
			case 0: recursionCounter += 6;
			break;
			case 1: recursionCounter += 8;
			break;
			// The counter and y are passed to method1 as its counter and x, and its return value
			// is discarded. Passing null is tolerated because method1 only assigns to helperTwo
			// and never calls anything on it.
			default: TwentyKLOC13method1(recursionCounter,y,null);
			}
			{
				// The loop runs twice with a fixed body, so it adds 26 in total.
				int i = 0;
				while (i<2) {
					recursionCounter += 13;
					i++;
				}
			}
			{
				int i = 0;
				while (i<2) {
					// Nothing in the loop changes x, y or the fields, so both passes test the same
					// condition and add either 42 or nothing.
					if (((x + y) > (x - y)) && ((left + shift) < (y - x)) && ((y - x) == (limit - left)) && ((x - 910) < (limit + 768))) {
						recursionCounter += 21;
					}
					i++;
				}
			}
			switch (x - y) {
			case 0: recursionCounter += 23;
			break;
			case 1: recursionCounter += 25;
			break;
			// Case 2 means x is two more than y; for example x = 5 and y = 3 gives left = limit -
			// offset + 8.
			case 2: left = limit - offset + (x + y); 
			break;
			case 3: shift = x + 830;
			break;
			default: recursionCounter += 33;

			break;
			}
			// Integer addition commutes even on overflow, so this test is always true and always
			// adds 35.
			if ((x + y) == (y + x)) {
				recursionCounter += 35;
			}
			switch (y + base) {
			case 0: recursionCounter += 37;
			break;
			case 1: recursionCounter += 39;
			break;
			// Case 2 means y + base == 2; y is then rebuilt from x, base and left, which changes
			// every later test on y.
			case 2: y = x + 4 - (base + left); 
			break;
			case 3: recursionCounter += 44;
			break;
			case 4: recursionCounter += 46;
			break;
			case 5: recursionCounter += 48;
			break;
			case 6: limit = y + x + (y - x);
			break;
			case 7: recursionCounter += 53;
			break;
			// Simplifies to x + 2y - 624; for example x = 10 and y = 8 gives -598.
			case 8: x = x + y + (y - 624);
			break;
			default: recursionCounter += 58;

			break;
			}
			switch (x + base) {
			case 0: left = x - 485 - (y - 816);
			break;
			case 1: recursionCounter += 63;
			break;
			case 2: recursionCounter += 65;
			break;
			case 3: x = limit - offset - (x - 488);
			break;
			case 4: recursionCounter += 70;
			break;
			default: helperOne = new TwentyKLOC1();
			}
			if ((y + 712) != (x - 418)) {
				recursionCounter += 77;
			}
			else {
				// Simplifies to x - 293, so x drops by 293 only when y + 712 equals x - 418.
				x = y - 293 + (x - y);
			}
			{
				int i = 0;
				while (i<1) {
					if ((shift - 2) >= (y + 301)) {
						shift = y + 2 + (y + x);
					}
					i++;
				}
			}
			// Both branches add 87, so the test does not change the result.
			if ((y - x) != (x - 295)) {
				recursionCounter += 87;
			}
			else {
				recursionCounter += 87;
			}
			if ((x - 658) != (y - x - 93)) {
				recursionCounter += 89;
			}
			if ((x - y) <= (y - 190)) {
				y = y + 34 - (limit - base);
			}
			else {
				recursionCounter += 94;
			}
			{
				int i = 0;
				while (i<1) {
					// The two sides always differ by 76, even with wraparound, so this test is
					// never true.
					if ((y - 595) == (y - 519)) {
						recursionCounter += 98;
					}
					i++;
				}
			}
			switch (y + offset) {
			case 0: recursionCounter += 100;
			break;
			case 1: offset = limit - base - (y + 359);
			break;
			case 2: recursionCounter += 105;
			break;
			case 3: helperSix = new TwentyKLOC6();
			break;
			case 4: recursionCounter += 110;
			break;
			case 5: recursionCounter += 112;
			break;
			case 6: recursionCounter += 114;
			break;
			default: recursionCounter += 116;

			break;
			}
			if ((x + y) > (x + 454)) {
				limit = x + 246;
			}
			{
				int i = 0;
				while (i<2) {
					// x - y + (y - x) is 0 in wraparound arithmetic, so each pass adds 123 unless
					// x + y is exactly 0.
					if ((x - y + (y - x)) != (y + x)) {
						recursionCounter += 123;
					}
					i++;
				}
			}
			if ((x - y) >= (y - 42)) {
				recursionCounter += 125;
			}
			switch (y - left) {
			case 0: recursionCounter += 127;
			break;
			case 1: left = y - 824 + (limit - shift);
			break;
			case 2: helperOne = new TwentyKLOC1();
			break;
			// Simplifies to base = 2x - y - 647; for example x = 700 and y = 100 gives 653.
			default: base = x - 647 - (y - x);

			break;
			}
			if ((left + offset) <= (y + 693)) {
				y = y - 516 + (base - shift);
			}
			else {
				recursionCounter += 141;
			}
			if (((x - 464 + (x - y)) >= (y + x)) && ((y - x) >= (x + 652))) {
				// Sets x to 2x; the else branch sets y to x + y - 164.
				x = y + x + (x - y);
			}
			else {
				y = y + 726 + (x - 890);
			}
			// The left side simplifies to y - 410, which always differs from y + 575 by 985, so
			// 149 is always added.
			if ((x - 410 - (x - y)) != (y + 575)) {
				recursionCounter += 149;
			}
			// True unless x is exactly -213.
			if ((x + y) != (y - 213)) {
				recursionCounter += 151;
			}
			{
				int i = 0;
				while (i<2) {
					if ((x - y) > (x - 518)) {
						// Simplifies to y = 79. The second pass tests the new y, so once the first
						// pass fires, the second repeats the same assignment.
						y = x - 707 - (x - 786);
					}
					i++;
				}
			}
			if ((x - 488) == (x + 349)) {
				recursionCounter += 158;
			}
			if ((y - x) < (limit + base)) {
				recursionCounter += 162;
			}
			else {
				recursionCounter += 162;
			}
			{
				int i = 0;
				while (i<1) {
					if ((left + shift) != (x + y)) {
						recursionCounter += 166;
					}
					i++;
				}
			}
			// The test holds when x equals 3y - 475; the assignment then sets y to the constant
			// 1297.
			if ((x - y) == (y - 657 + (y + 182))) {
				y = x + 801 - (x - 496);
			}
			else {
				recursionCounter += 171;
			}
			if ((x - 233) < (base + 366 - (limit - left))) {
				helperOne = new TwentyKLOC1();
			}
			if ((y - x) < (y + 281 + (x + y))) {
				// Simplifies to x = y - x - 1241; for example y = 0 and x = 0 gives -1241.
				x = y - x + (y - 579 - (y + 662));
			}
			switch (y + 356) {
			case 0: recursionCounter += 179;
			break;
			case 1: recursionCounter += 181;
			break;
			case 2: shift = y - 77 + (base - shift);
			break;
			case 3: recursionCounter += 186;
			break;
			// Unless y + 356 is 0 to 3, base is reset to y - 245.
			default: base = y - 245;

			break;
			}
			switch (y - x) {
			case 0: recursionCounter += 191;
			break;
			case 1: recursionCounter += 193;
			break;
			case 2: recursionCounter += 195;
			break;
			case 3: recursionCounter += 197;
			break;
			default: recursionCounter += 199;

			break;
			}
			if (((y - 402) != (x + 823)) && ((offset - base) < (y - 667))) {
				// Simplifies to y = 184 - x.
				y = y + 184 - (x + y);
			}
			else {
				recursionCounter += 204;
			}
			// This switch and the next both select on y + shift, but each is evaluated separately,
			// so a change to y or shift made here moves the second one onto a different case.
			switch (y + shift) {
			case 0: y = x - y - (base - shift);
			break;
			case 1: recursionCounter += 209;
			break;
			case 2: base = base - 257 - (x - 156);
			break;
			case 3: recursionCounter += 214;
			break;
			case 4: limit = y - 886 + (limit + left);
			break;
			case 5: recursionCounter += 219;
			break;
			case 6: recursionCounter += 221;
			break;
			case 7: recursionCounter += 223;
			break;
			case 8: base = y - 265 + (y + 10);
			break;
			default: recursionCounter += 228;

			break;
			}
			switch (y + shift) {
			case 0: y = x + y - (y - 440);
			break;
			// Simplifies to y = -519 - y; case 0 above simplifies to y = x + 440.
			case 1: y = x - 519 - (x + y);
			break;
			case 2: x = left + base - (y + 353);
			break;
			case 3: recursionCounter += 239;
			break;
			default: base = y + x - (limit + 630);

			break;
			}
			{
				int i = 0;
				while (i<1) {
					// x + 324 and x - 392 always differ by 716, so this branch never runs.
					if ((x + 324) == (x - 392)) {
						x = y + x - (y - 489);
					}
					i++;
				}
			}
			switch (x - limit) {
			case 0: recursionCounter += 249;
			break;
			case 1: limit = x - 386 - (x + 529);
			break;
			case 2: shift = y - x + (y + 365);
			break;
			case 3: y +=  x;
			break;
			case 4: x = y - x + (x + y);
			break;
			case 5: left = limit - shift - (shift - base);

			break;
			default: helperSix = new TwentyKLOC6();
			}
			switch (y + 656) {
			case 0: recursionCounter += 269;
			break;
			case 1: recursionCounter += 271;
			break;
			case 2: recursionCounter += 273;
			break;
			case 3: recursionCounter += 275;
			break;
			case 4: recursionCounter += 277;
			break;
			case 5: base = base + offset + (x + 482);

			break;
			case 6: recursionCounter += 282;
			break;
			case 7: recursionCounter += 284;
			break;
			default: recursionCounter += 286;

			break;
			}
			switch (x + base) {
			// Simplifies to limit = x + 404 - 2y.
			case 0: limit = x + 404 - (y - x + (x + y));
			break;
			case 1: recursionCounter += 291;
			break;
			case 2: recursionCounter += 293;
			break;
			case 3: recursionCounter += 295;
			break;
			default: recursionCounter += 297;

			break;
			}
			// Only x = -776 and x = -775 pick the first two cases; every other x adds 303.
			switch (x + 776) {
			case 0: recursionCounter += 299;
			break;
			case 1: recursionCounter += 301;
			break;
			default: recursionCounter += 303;

			break;
			}
			{
				int i = 0;
				while (i<1) {
					recursionCounter += 305;
					i++;
				}
			}
			switch (y + 503) {
			case 0: base = x + 111 - (x - 192);
			break;
			case 1: recursionCounter += 310;
			break;
			case 2: recursionCounter += 312;
			break;
			case 3: limit = y + 501;
			break;
			case 4: recursionCounter += 317;
			break;
			case 5: recursionCounter += 319;
			break;
			case 6: x = y - x - (left + offset);
			break;
			case 7: recursionCounter += 324;
			break;
			// Simplifies to y = base - limit - x + 463; the default branch simplifies to x = x - y
			// - 102.
			case 8: y = offset - limit - (offset - base) - (x - 463);

			break;
			default: x = x - 416 - (y - 314);

			break;
			}
			{
				int i = 0;
				while (i<1) {
					recursionCounter += 332;
					i++;
				}
			}
			if ((y - 70) < (x + y)) {
				recursionCounter += 334;
			}
			if ((y - x) == (x + 903)) {
				recursionCounter += 336;
			}
			if ((y - x) != (shift - 192)) {
				recursionCounter += 338;
			}
			if ((limit - shift) < (shift + base)) {
				recursionCounter += 342;
			}
			else {
				recursionCounter += 342;
			}
			{
				int i = 0;
				while (i<1) {
					if ((x + y) != (shift + 407)) {
						helperSix = new TwentyKLOC6();
					}
					i++;
				}
			}
			switch (x + offset) {
			case 0: offset = y + x - (y - 447);
			break;
			case 1: recursionCounter += 352;
			break;
			case 2: limit = y + x + (y - 481) + (left + 406);

			break;
			case 3: recursionCounter += 357;
			break;
			// Simplifies to x = x + y - left - shift, because base cancels out.
			default: x = x + y + (base - left - (shift + base));

			break;
			}
			if ((offset - left) < (x - 102)) {
				recursionCounter += 362;
			}
			if ((x - 769) > (y - x)) {
				x = y - 249 + (limit - left);
			}
			else {
				recursionCounter += 367;
			}
			if ((y - 691) == (offset - base)) {
				// Simplifies to x = x - 2y + 632.
				x = x - y - (y - 632);
			}
			if ((y - x - 613) < (y + 123 + (y + x))) {
				// Simplifies to left = -485 - y.
				left = x - 485 - (y + x);
			}
			{
				int i = 0;
				while (i<1) {
					if ((x - y) != (limit + 523)) {
						helperSix = new TwentyKLOC6();
					}
					i++;
				}
			}
			{
				int i = 0;
				while (i<2) {
					// Equivalent to x + y != 962. Each pass can add x to y again, so with x = 5
					// and y = 0 the two passes leave y = 10.
					if ((y + 222) != (y - 740 + (x + y))) {
						y += x;
					}
					i++;
				}
			}
			{
				int i = 0;
				while (i<2) {
					if ((x + 35) <= (x - 432)) {
						recursionCounter += 387;
					}
					i++;
				}
			}
			if ((y - x) <= (limit + offset)) {
				recursionCounter += 389;
			}
			// Both branches add 393, as do the equal-branch tests that follow (413, 446, 473, 477,
			// 555, 599), so those tests do not change the counter.
			if (((y - 730) == (x - y)) && ((base + 88) == (x - y))) {
				recursionCounter += 393;
			}
			else {
				recursionCounter += 393;
			}
			if ((y + 798) >= (x + y)) {
				recursionCounter += 395;
			}
			switch (y - shift) {
			case 0: recursionCounter += 397;
			break;
			case 1: recursionCounter += 399;
			break;
			// Simplifies to y = 2x - 2y; case 3 sets x to 2x - y + 781.
			case 2: y = x - y - (y - x);
			break;
			case 3: x = x - y + (x + 781);
			break;
			case 4: recursionCounter += 407;
			break;
			default: recursionCounter += 409;

			break;
			}
			if ((y - x) > (x + y)) {
				recursionCounter += 413;
			}
			else {
				recursionCounter += 413;
			}
			if ((x - 355) >= (offset - base)) {
				recursionCounter += 417;
			}
			else {
				limit = x + y - (y - 568);
			}
			{
				int i = 0;
				while (i<1) {
					// Simplifies to y = y - 548, because x cancels out.
					y = x - 548 + (y - x);
					i++;
				}
			}
			if ((y - x) >= (x + y + (x + 562))) {
				recursionCounter += 425;
			}
			else {
				left = x - y + (y - 702);
			}
			if ((y + 131) < (x - y)) {
				recursionCounter += 428;
			}
			{
				int i = 0;
				while (i<2) {
					recursionCounter += 430;
					i++;
				}
			}
			if ((x - y) != (left - base)) {
				recursionCounter += 432;
			}
			switch (y - shift) {
			case 0: recursionCounter += 434;
			break;
			case 1: recursionCounter += 436;
			break;
			case 2: x = y - 926 + (y + 428 + (x - 8));
			break;
			default: helperSix = new TwentyKLOC6();
			
			}
			if ((y + x) < (x + 466)) {
				recursionCounter += 446;
			}
			else {
				recursionCounter += 446;
			}
			{
				int i = 0;
				while (i<1) {
					if ((left + offset) == (x + y)) {
						recursionCounter += 450;
					}
					i++;
				}
			}
			{
				int i = 0;
				while (i<1) {
					if ((y - 697) != (x + 399)) {
						recursionCounter += 454;
					}
					i++;
				}
			}
			{
				int i = 0;
				while (i<2) {
					recursionCounter += 456;
					i++;
				}
			}
			// The second conjunct reduces to 0 != -266, so it always holds, and the outcome rests
			// on the first comparison alone.
			if (((x - 170) >= (x - 523)) && ((y + x) != (x - 492 + (y + 226)))) {
				recursionCounter += 458;
			}
			{
				int i = 0;
				while (i<1) {
					if ((y + x) >= (x + 456)) {
						recursionCounter += 462;
					}
					i++;
				}
			}
			{
				int i = 0;
				while (i<1) {
					recursionCounter += 464;
					i++;
				}
			}
			if ((x + y) <= (offset + shift + (left - offset))) {
				helperOne = new TwentyKLOC1();
			}
			else {
				recursionCounter += 469;
			}
			if ((y - 816) >= (y - 892)) {
				recursionCounter += 473;
			}
			else {
				recursionCounter += 473;
			}
			if ((x + 716 + (x - 402)) <= (x + 335)) {
				recursionCounter += 477;
			}
			else {
				recursionCounter += 477;
			}
			{
				int i = 0;
				while (i<1) {
					if ((x + y) > (x + 355)) {
						recursionCounter += 481;
					}
					i++;
				}
			}
			// The sides differ only by x - 844, so the else branch, which makes a new helperOne,
			// runs only when x is exactly 844.
			if ((x - y) != (x - y + (x - 844))) {
				recursionCounter += 485;
			}
			else {
				helperOne = new TwentyKLOC1();
			}
			{
				int i = 0;
				while (i<1) {
					if ((x - 558) != (offset - 468)) {
						recursionCounter += 490;
					}
					i++;
				}
			}
			if ((x - 652) <= (limit + base)) {
				recursionCounter += 492;
			}
			if ((y - 632) >= (x + y)) {
				recursionCounter += 496;
			}
			else {
				helperSix = new TwentyKLOC6();
			}
			{
				int i = 0;
				while (i<1) {
					if ((left - shift) <= (left + shift)) {
						recursionCounter += 501;
					}
					i++;
				}
			}
			switch (y - 32) {
			// Selected when y is 32; offset becomes x - y - (y + x), that is -2y, which is -64.
			case 0: offset = x - y - (y + x);
			break;
			case 1: recursionCounter += 506;
			break;
			case 2: recursionCounter += 508;
			break;
			default: recursionCounter += 510;

			break;
			}
			if ((x - 281) < (y - 542)) {
				recursionCounter += 512;
			}
			{
				int i = 0;
				while (i<1) {
					// Simplifies to y = x - 598.
					y = x - y + (y - 598);
					i++;
				}
			}
			{
				int i = 0;
				while (i<1) {
					if ((y - x) != (x + y)) {
						// Simplifies to x = 2x + y - 645.
						x = x - 645 + (y + x);
					}
					i++;
				}
			}
			if ((x + 46) != (x - y)) {
				recursionCounter += 522;
			}
			switch (y - base) {
			case 0: recursionCounter += 524;
			break;
			case 1: recursionCounter += 526;
			break;
			case 2: recursionCounter += 528;
			break;
			case 3: left = shift - 578 + (limit - base) - (offset - limit);
			break;
			// Simplifies to y = y + 2x + 528; case 6 rebuilds shift from limit, offset and the y -
			// x gap.
			case 4: y = y + x + (x + 528);
			break;
			case 5: recursionCounter += 536;
			break;
			case 6: shift = limit + offset - (y - x);
			break;
			default: helperSix = new TwentyKLOC6();

			
			}
			{
				int i = 0;
				while (i<2) {
					recursionCounter += 544;
					i++;
				}
			}
			{
				int i = 0;
				while (i<1) {
					// y is shifted by limit + shift - 25 on every pass through this point.
					y = limit + shift + (y - 25);
					i++;
				}
			}
			{
				int i = 0;
				while (i<1) {
					if (((x + 585) <= (x + y)) && ((y - x) > (offset - limit))) {
						recursionCounter += 551;
					}
					i++;
				}
			}
			if ((x + 165) >= (x + y)) {
				recursionCounter += 555;
			}
			else {
				recursionCounter += 555;
			}
			if ((y - x) >= (x - 422)) {
				recursionCounter += 557;
			}
			if ((x - 400) > (y - x)) {
				recursionCounter += 559;
			}
			if ((y - x) != (left - shift)) {
				helperOne = new TwentyKLOC1();
			}
			if ((limit - left) < (x + y)) {
				recursionCounter += 564;
			}
			// y + 360 and y - 688 always differ by 1048, so left is always reset here, to -2y.
			if ((y + 360) != (y - 688)) {
				left = x - y - (x + y);
			}
			if ((y + 578) < (x + y)) {
				recursionCounter += 569;
			}
			if ((y - 529) > (x + y)) {
				recursionCounter += 571;
			}
			// The selector simplifies to offset + shift - 2y; for example offset = 0, shift = 0
			// and y = -1 give 2, which picks case 2.
			switch (y + offset - (y - shift) - (y + offset + (y - offset))) {
			case 0: recursionCounter += 573;
			break;
			case 1: recursionCounter += 575;
			break;
			case 2: y = y - 118 + (left + base);
			break;
			case 3: recursionCounter += 580;
			break;
			case 4: y = y + x + (x + 269);
			break;
			default: recursionCounter += 585;

			
			}
			{
				int i = 0;
				while (i<2) {
					if ((y - x) <= (y + x)) {
						recursionCounter += 589;
					}
					i++;
				}
			}
			if ((y - x) <= (x - y - (y - x))) {
				// The test compares y - x with 2(x - y). The else branch sets y to 0, because y -
				// x - (y - x) cancels.
				base = limit - left - (shift + 75);
			}
			else {
				y = y - x - (y - x);
			}
			if ((left - shift) <= (y + 743)) {
				recursionCounter += 599;
			}
			else {
				recursionCounter += 599;
			}
			{
				int i = 0;
				while (i<1) {
					if ((x + y) <= (base + shift)) {
						recursionCounter += 603;
					}
					i++;
				}
			}
			if ((y - x) > (x - y)) {
				helperOne = new TwentyKLOC1();
			}
			{
				int i = 0;
				while (i<1) {
					if ((x - y) > (x + y)) {
						helperSix = new TwentyKLOC6();
					}
					i++;
				}
			}
			if ((y + x) >= (offset + 916 + (offset - base))) {
				// The if branch makes y 0. Otherwise y becomes offset + 160 + x - y; for example
				// offset = 0, x = 10 and y = 4 return 166.
				y = x + y - (y + x);
			}
			else {
				y = offset + 160 + (x - y);
			}
			{
				int i = 0;
				while (i<1) {
					if ((base - left) == (x + 94)) {
						recursionCounter += 621;
					}
					i++;
				}
			}
			if ((y + x) > (left + limit)) {
				// This doubles x + y into x, but the block returns y, so the new x is not part of
				// the result.
				x = x + y + (y + x);
			}
			if ((left + 896) <= (x - 797)) {
				recursionCounter += 626;
			}
			return y;
		}
		return x;
	}

	/**
	 * Returns x; its guard fails for every int counter, so the value passed in comes straight
	 * back. Inside, a long run of tests on x and the fields rewrites x, the fields and the local
	 * helperTwo.
	 */
	public int TwentyKLOC13method1(int recursionCounter,int x,TwentyKLOC2 helperTwo) {
		// No int lies strictly between 0 and 1, so the block is skipped; main's call with counter
		// 0 and x = 230 returns 230.
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
			if ((x - 916) < (x - 602)) {
				recursionCounter += 6;
			}
			if (((x + 236) >= (x + 113)) && ((x - 483) != (x - 754)) && ((x + 642) >= (x + 761))) {
				recursionCounter += 12;
			}
			{
				int i = 0;
				while (i<1) {
					if ((((shift + limit) - (base - left + 422)) < (x + 421))) {
						// Loop runs once; it pins x to 198 when the field combination on the left
						// is below x + 421.
						x = 198;
					}
					i++;
				}
			}
			// The selector is x - 497 - (x - 527), which is 30 for every x, so only the default
			// branch can run.
			switch (x - 497 - (x - 527)) {
			case 0: recursionCounter += 18;
			break;
			case 1: helperOne = new TwentyKLOC1();
			break;
			case 2: x = x - 812 + (shift - limit);
			break;
			case 3: recursionCounter += 26;
			break;
			case 4: recursionCounter += 28;
			break;
			case 5: left = limit + base;;
			break;
			case 6: recursionCounter += 33;
			break;
			case 7: left = x - 589 + (x + 48);
			break;
			case 8: recursionCounter += 38;
			break;
			// Offset is rebuilt from x, base, limit and twice its own old value, which makes it
			// depend on the previous offset.
			default: offset = x - 392 - (offset - base + (limit + offset));

			}
			switch (x - 823) {
			case 0: recursionCounter += 43;
			break;
			case 1: recursionCounter += 45;
			break;
			case 2: recursionCounter += 47;
			break;
			case 3: recursionCounter += 49;
			break;
			case 4: helperTwo = new TwentyKLOC2();
			break;
			case 5: recursionCounter += 54;
			break;
			// Reached when x is 829; x becomes 2x - 198, which is 1460.
			case 6: x = x - 628 + (x + 430);
			break;
			default: recursionCounter += 59;

			}
			if ((x - 581) >= (x - 882)) {
				recursionCounter += 61;
			}
			if (((x - 102) >= (x + 32)) && ((left + base) == (x - 88))) {
				helperTwo = new TwentyKLOC2();
			}
			switch (x + 862) {
			case 0: x = left - shift + (left - offset);
			break;
			// The expression simplifies to shift = x + 891; this case runs only at x = -861,
			// giving shift = 30.
			case 1: shift = x + 271 - (x - 663 - (x - 37 - (x - 230))) + (x - 236);
			break;
			case 2: recursionCounter += 72;
			break;
			case 3: recursionCounter += 74;
			break;
			case 4: recursionCounter += 76;
			break;
			case 5: recursionCounter += 78;
			break;
			default: offset = x + 420 - (base - 303);

			}
			switch (x + base) {
			case 0: helperOne = new TwentyKLOC1();
			break;
			case 1: recursionCounter += 86;
			break;
			case 2: helperSix = new TwentyKLOC6();
			break;
			default: recursionCounter += 91;

			}
			if ((x + 121) > (x - 571)) {
				recursionCounter += 95;
			}
			else {
				left = x - 264 + (x + 595);
			}
			if ((x + 248) > (x + 719)) {
				helperTwo = new TwentyKLOC2();
			}
			// Both branches add 103, and the tests on 124, 147, 307, 330, 515, 519, 528, 545, 554
			// and 626 below also add the same amount either way.
			if ((x - 322) >= (x - 436)) {
				recursionCounter += 103;
			}
			else {
				recursionCounter += 103;
			}
			switch (x - 413) {
			case 0: helperTwo = new TwentyKLOC2();
			break;
			case 1: recursionCounter += 108;
			break;
			case 2: recursionCounter += 110;
			break;
			case 3: recursionCounter += 112;
			break;
			case 4: recursionCounter += 114;
			break;
			case 5: recursionCounter += 116;
			break;
			default: recursionCounter += 118;

			}
			if ((x + 390) < (x + 484)) {
				recursionCounter += 120;
			}
			if ((x + 503) != (x - 685)) {
				recursionCounter += 124;
			}
			else {
				recursionCounter += 124;
			}
			if ((x + 209) <= (x + 659)) {
				recursionCounter += 128;
			}
			else {
				x = limit + base + (x - 183);;
			}
			{
				int i = 0;
				while (i<2) {
					// The loop runs twice, so the second new instance replaces the first.
					helperSix = new TwentyKLOC6();
					i++;
				}
			}
			{
				int i = 0;
				while (i<2) {
					recursionCounter += 134;
					i++;
				}
			}
			{
				int i = 0;
				while (i<2) {
					if ((x + 906) <= (x + 594)) {
						recursionCounter += 138;
					}
					i++;
				}
			}
			if ((x - 672) == (left + limit)) {
				left = x + 627 - (x + 701 + (x + 564));
			}
			else {
				recursionCounter += 143;
			}
			if ((x - 847) <= (x - 919)) {
				recursionCounter += 147;
			}
			else {
				recursionCounter += 147;
			}
			switch (x - 73) {
			case 0: recursionCounter += 149;
			break;
			case 1: helperOne = new TwentyKLOC1();
			break;
			case 2: recursionCounter += 154;
			break;
			case 3: recursionCounter += 156;
			break;
			case 4: recursionCounter += 158;
			break;
			case 5: recursionCounter += 160;
			break;
			case 6: recursionCounter += 162;
			break;
			case 7: recursionCounter += 164;
			break;
			default: recursionCounter += 166;

			}
			switch (x - 570) {
			// Case 0 and the default both make a new helperTwo; only x = 571 and x = 572 add to
			// the counter instead.
			case 0: helperTwo = new TwentyKLOC2();
			break;
			case 1: recursionCounter += 171;
			break;
			case 2: recursionCounter += 173;
			break;
			default: helperTwo = new TwentyKLOC2();

			}
			// The two sides always differ by 487, so helperOne is always replaced here.
			if ((x + 427) != (x - 60)) {
				helperOne = new TwentyKLOC1();
			}
			switch (x - 274) {
			case 0: recursionCounter += 181;
			break;
			// Simplifies to base = 2x - 103; this case needs x = 275, giving 447.
			case 1: base = x - 52 + (x - 51);;
			break;
			case 2: helperSix = new TwentyKLOC6();
			break;
			case 3: helperTwo = new TwentyKLOC2();
			break;
			case 4: recursionCounter += 192;
			break;
			default: recursionCounter += 194;

			}
			if ((x + 510) < (x - 145 + (x - 405))) {
				// Simplifies to base = -502 whatever x is.
				base = x - 873 - (x - 371);
			}
			else {
				recursionCounter += 199;
			}
			if ((x - 386) < (x + 203)) {
				recursionCounter += 201;
			}
			if ((x + 269) < (x - 382)) {
				recursionCounter += 203;
			}
			switch (x + left) {
			case 0: recursionCounter += 205;
			break;
			case 1: offset = offset + limit - (base - 112);
			break;
			// Simplifies to shift = 907; case 5 below sets base to 1247.
			case 2: shift = x + 330 - (x - 577);
			break;
			case 3: recursionCounter += 213;
			break;
			case 4: x = shift + left + (x - 575);
			break;
			case 5: base = x + 548 - (x - 699);
			break;
			case 6: recursionCounter += 221;
			break;
			case 7: recursionCounter += 223;
			break;
			default: recursionCounter += 225;

			}
			{
				int i = 0;
				while (i<1) {
					recursionCounter += 227;
					i++;
				}
			}
			switch (x - base) {
			case 0: helperTwo = new TwentyKLOC2();
			break;
			// Simplifies to x = limit - base + x + 607, because left cancels out.
			case 1: x = limit - left - (base - left) + (x + 607);
			break;
			case 2: recursionCounter += 235;
			break;
			case 3: recursionCounter += 237;
			break;
			case 4: recursionCounter += 239;
			break;
			case 5: recursionCounter += 241;
			break;
			case 6: helperTwo = new TwentyKLOC2();
			break;
			case 7: limit = x - 307 + (x - 677);
			break;
			default: recursionCounter += 249;

			}
			switch (x - 364) {
			case 0: recursionCounter += 251;
			break;
			case 1: helperOne = new TwentyKLOC1();
			break;
			case 2: recursionCounter += 256;
			break;
			case 3: x = x - 172 + (x + 390) - (base - offset);
			break;
			default: recursionCounter += 261;

			}
			switch (x - 845) {
			case 0: shift = x + 308 + (left - limit);
			break;
			case 1: base = base + offset + (x - 919);
			break;
			case 2: helperTwo = new TwentyKLOC2();
			break;
			case 3: recursionCounter += 272;
			break;
			// The nested expression simplifies to base = x - 768; this case needs x = 849, giving
			// base = 81.
			case 4: base = x - 429 - (x - 376 - (x - 120 + (x - 361)) + (x + 234));
			break;
			default: helperTwo = new TwentyKLOC2();

			}
			if (((x + 22) <= (x - 38)) && ((base + limit) >= (shift + offset))) {
				helperTwo = new TwentyKLOC2();
			}
			else {
				// Simplifies to left = -217.
				left = x - 621 - (x - 404);;
			}
			switch (x + 577) {
			// Simplifies to offset = -849, reached only when x is -577.
			case 0: offset = x - 834 - (x + 15);
			break;
			case 1: recursionCounter += 289;
			break;
			case 2: recursionCounter += 291;
			break;
			case 3: recursionCounter += 293;
			break;
			case 4: recursionCounter += 295;
			break;
			case 5: recursionCounter += 297;
			break;
			default: recursionCounter += 299;

			}
			{
				int i = 0;
				while (i<1) {
					if ((x + 126) < (x - 87)) {
						recursionCounter += 303;
					}
					i++;
				}
			}
			if ((x - 81) != (x - 851)) {
				recursionCounter += 307;
			}
			else {
				recursionCounter += 307;
			}
			switch (x - 84) {
			case 0: recursionCounter += 309;
			break;
			case 1: recursionCounter += 311;
			break;
			case 2: recursionCounter += 313;
			break;
			case 3: recursionCounter += 315;
			break;
			case 4: recursionCounter += 317;
			break;
			default: recursionCounter += 319;

			}
			if ((x + 597) == (x - 907)) {
				recursionCounter += 321;
			}
			{
				int i = 0;
				while (i<1) {
					// Simplifies to limit = 2·base - 226 - limit.
					limit = base - 226 + (base - limit);
					i++;
				}
			}
			if ((x - 888) <= (offset + base)) {
				recursionCounter += 326;
			}
			if ((x - 554) <= (x - 168)) {
				recursionCounter += 330;
			}
			else {
				recursionCounter += 330;
			}
			switch (x - 745) {
			case 0: recursionCounter += 332;
			break;
			case 1: recursionCounter += 334;
			break;
			case 2: offset = limit - offset + (x - 281);
			break;
			case 3: x = x - 558 + (x + 660);;
			break;
			case 4: x = x - 329 + (x + 62);;
			break;
			case 5: helperTwo = new TwentyKLOC2();
			break;
			default: recursionCounter += 348;

			}
			{
				int i = 0;
				while (i<1) {
					recursionCounter += 350;
					i++;
				}
			}
			{
				int i = 0;
				while (i<1) {
					recursionCounter += 352;
					i++;
				}
			}
			switch (x - 464) {
			case 0: recursionCounter += 354;
			break;
			case 1: recursionCounter += 356;
			break;
			case 2: recursionCounter += 358;
			break;
			case 3: recursionCounter += 360;
			break;
			// Simplifies to x = 289, so unless x is 464 to 467 it is reset here; for example x =
			// 100 becomes 289.
			default: x = x + 258 - (x - 31);

			}
			if ((base + left) >= (x + 448)) {
				shift = x + 308;
			}
			switch (x + limit) {
			case 0: recursionCounter += 368;
			break;
			case 1: recursionCounter += 370;
			break;
			case 2: recursionCounter += 372;
			break;
			case 3: helperTwo = new TwentyKLOC2();
			break;
			default: helperTwo = new TwentyKLOC2();
			}
			{
				int i = 0;
				while (i<1) {
					if ((left - offset) >= (x - 802)) {
						// Simplifies to limit = -630.
						limit = x - 276 - (x + 354);
					}
					i++;
				}
			}
			{
				int i = 0;
				while (i<2) {
					// x - 477 and x + 4 always differ by 481, so neither pass adds anything.
					if ((x - 477) == (x + 4)) {
						recursionCounter += 387;
					}
					i++;
				}
			}
			{
				int i = 0;
				while (i<1) {
					recursionCounter += 389;
					i++;
				}
			}
			// The sum equals x + 911 only when x is 2079; x is then set to 938, because x + 64 -
			// (x - 874) cancels x.
			if (((x - 303) + (x - 865)) == (x + 911)) {
				x = x + 64 - (x - 874);
			}
			else {
				recursionCounter += 394;
			}
			{
				int i = 0;
				while (i<1) {
					recursionCounter += 396;
					i++;
				}
			}
			switch (x + limit) {
			case 0: helperTwo = new TwentyKLOC2();
			break;
			case 1: recursionCounter += 401;
			break;
			case 2: x = x - 52 - (limit - shift);
			break;
			case 3: recursionCounter += 406;
			break;
			case 4: helperTwo = new TwentyKLOC2();
			break;
			case 5: helperTwo = new TwentyKLOC2();
			break;
			case 6: recursionCounter += 414;
			break;
			case 7: recursionCounter += 416;
			break;
			case 8: recursionCounter += 418;
			break;
			default: recursionCounter += 420;

			}
			// The first disjunct reduces to 766 <= x + 179, since (x + 131) - (x - 635) is always
			// 766.
			if ((((x + 131) - (x - 635)) <= (x + 179)) || ((left - limit) >= (x + 556))) {
				recursionCounter += 422;
			}
			switch (x + 758) {
			case 0: left = offset - 391 - (x + 739);
			break;
			case 1: recursionCounter += 427;
			break;
			case 2: helperTwo = new TwentyKLOC2();
			break;
			case 3: recursionCounter += 432;
			break;
			case 4: helperSix = new TwentyKLOC6();
			break;
			case 5: recursionCounter += 437;
			break;
			case 6: recursionCounter += 439;
			break;
			case 7: recursionCounter += 441;
			break;
			case 8: recursionCounter += 443;
			break;
			default: recursionCounter += 445;

			}
			if ((x - 547) <= (x - 167)) {
				recursionCounter += 447;
			}
			{
				int i = 0;
				while (i<1) {
					recursionCounter += 449;
					i++;
				}
			}
			switch (x + 651) {
			// Reached only when x is -651; x becomes 41.
			case 0: x = x + 93 - (x + 52);
			break;
			case 1: recursionCounter += 454;
			break;
			case 2: recursionCounter += 456;
			break;
			default: recursionCounter += 458;

			}
			switch (x - 445) {
			case 0: left = x + 510 + (offset + shift + (limit - left));
			break;
			case 1: base = base - left + (x + 279);
			break;
			case 2: helperOne = new TwentyKLOC1();
			break;
			case 3: recursionCounter += 469;
			break;
			case 4: recursionCounter += 471;
			break;
			case 5: helperTwo = new TwentyKLOC2();
			break;
			case 6: recursionCounter += 476;
			break;
			default: recursionCounter += 478;

			}
			if ((x + 66) == (x - 668)) {
				helperTwo = new TwentyKLOC2();
			}
			// The left side is always 506, so this adds 483 unless x is 239.
			if (((x + 282) - (x - 224)) != (x + 267)) {
				recursionCounter += 483;
			}
			// x - 885 and x - 135 always differ, so x is always reset here to 83.
			if ((x - 885) != (x - 135)) {
				x = x - 47 - (x - 130);
			}
			if ((offset - shift) != (x - 444)) {
				recursionCounter += 488;
			}
			if ((x - 811) != ((left - limit) + (base - limit))) {
				recursionCounter += 492;
			}
			else {
				limit = x - 44 - (x + 77);
			}
			switch (x - left) {
			// Reached when x equals left; x becomes 1317. Case 5 sets shift to 2x - 670.
			case 0: x = x + 513 - (x - 804);
			break;
			case 1: recursionCounter += 498;
			break;
			case 2: recursionCounter += 500;
			break;
			case 3: recursionCounter += 502;
			break;
			case 4: recursionCounter += 504;
			break;
			case 5: shift = x - 579 + (x - 91);
			break;
			case 6: recursionCounter += 509;
			break;
			default: recursionCounter += 511;

			}
			if ((x - 544) < (shift - limit)) {
				recursionCounter += 515;
			}
			else {
				recursionCounter += 515;
			}
			if ((limit + left) > (x + 819)) {
				recursionCounter += 519;
			}
			else {
				recursionCounter += 519;
			}
			// The right side simplifies to 439 - 2x; with x = 83 the sides are -700 and 273, so
			// 523 is added.
			if ((x - 783) != ((x - 451) - (x - 715) - (x - 558) - (x + 383))) {
				recursionCounter += 523;
			}
			else {
				limit = x + 10 - (x - 151);
			}
			if ((x - 178) > (x + 266)) {
				recursionCounter += 528;
			}
			else {
				recursionCounter += 528;
			}
			{
				int i = 0;
				while (i<1) {
					if ((x + 528) <= (x + 810)) {
						helperTwo = new TwentyKLOC2();
					}
					i++;
				}
			}
			{
				int i = 0;
				while (i<1) {
					// Simplifies to x = 2x - 607; from 83 this gives -441.
					x = x - 288 + (x - 319);
					i++;
				}
			}
			if ((x + 413) > (x + 474)) {
				limit = x + 101 + (x + 461);
			}
			if (((left + shift) - (shift - offset)) >= (x + 497)) {
				recursionCounter += 541;
			}
			if (((limit + offset) == (x + 554)) && (x - 900) < (x + 254)) {
				recursionCounter += 545;
			}
			else {
				recursionCounter += 545;
			}
			{
				int i = 0;
				while (i<2) {
					if ((x - 503) != (x - 348)) {
						// The sides always differ by 155, so each pass sets x = 14, and x leaves
						// the loop as 14.
						x = x - 669 - (x - 683);
					}
					i++;
				}
			}
			if (((x - 567 + (x - 15)) - (x - 819)) >= (x - 184)) {
				recursionCounter += 554;
			}
			else {
				recursionCounter += 554;
			}
			// Equivalent to x != -102; with x = 14 it adds 558.
			if ((x - 326) != (x - 297 + (x + 73))) {
				recursionCounter += 558;
			}
			else {
				base = x - 573 - (x + 433);
			}
			{
				int i = 0;
				while (i<1) {
					recursionCounter += 561;
					i++;
				}
			}
			if ((x + 492) < (x + 712)) {
				recursionCounter += 565;
			}
			else {
				helperTwo = new TwentyKLOC2();
			}
			if (((x + 907) == (x - 588)) && ((x + 734) < (limit + base))) {
				recursionCounter += 568;
			}
			if ((x + 219) <= (x - 830)) {
				recursionCounter += 570;
			}
			{
				int i = 0;
				while (i<1) {
					if ((x - 194) != (x + 220)) {
						recursionCounter += 574;
					}
					i++;
				}
			}
			{
				int i = 0;
				while (i<1) {
					if ((x + 398) == (left - base)) {
						helperTwo = new TwentyKLOC2();
					}
					i++;
				}
			}
			{
				int i = 0;
				while (i<1) {
					if ((shift - base) == (x + 129)) {
						recursionCounter += 583;
					}
					i++;
				}
			}
			{
				int i = 0;
				while (i<2) {
					if (((base + limit) != (left + limit)) && (left + 409) == (x - 537)) {
						recursionCounter += 587;
					}
					i++;
				}
			}
			// Equality needs x = -1612, while x is 14 at this point, so left is not changed here.
			if ((x + 820 + (x + 716)) == (x - 76)) {
				left = x - 421 - (x + 500);
			}
			if ((base - offset) > (x + 474)) {
				// x becomes the difference of two fields; otherwise helperOne is replaced and x
				// stays 14.
				x = shift - left;
			}
			else {
				helperOne = new TwentyKLOC1();
			}
			if ((x + 159) <= (x + 844)) {
				// Simplifies to x = -289, since x cancels out.
				x = x + 207 - (x + 496);
			}
			else {
				recursionCounter += 601;
			}
			{
				int i = 0;
				while (i<1) {
					helperTwo = new TwentyKLOC2();
					i++;
				}
			}
			// With x = -289 the selector is 242, which takes the default and adds 619.
			switch (x + 531) {
			case 0: recursionCounter += 606;
			break;
			case 1: recursionCounter += 608;
			break;
			case 2: recursionCounter += 610;
			break;
			case 3: recursionCounter += 612;
			break;
			case 4: limit = left - offset + (limit + shift);
			break;
			case 5: recursionCounter += 617;
			break;
			default: recursionCounter += 619;

			}
			if (((x + 367) + (x - 149)) <= (x + 294)) {
				// Simplifies to x = 2x + 171 + left - limit; from x = -289 this gives -407 + left
				// - limit, which is the value returned.
				x = x - 441 + (x + 612) + (left - limit);
			}
			if ((x - 923) > (x - 778)) {
				recursionCounter += 626;
			}
			else {
				recursionCounter += 626;
			}
		}
		return x;
	}

	/**
	 * Calls each method on a new instance with counter 0, so method0 returns 278 and method1
	 * returns 230; both results are discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC13 twentyKLOC13 = new TwentyKLOC13();
		twentyKLOC13.TwentyKLOC13method0(0, 278, 598);
		twentyKLOC13.TwentyKLOC13method1(0, 230, new TwentyKLOC2());
	}
	/**
	 * Of the twelve parameters, only arg2, arg6 and arg7 reach the methods.
	 */
	public static void singleEntry(int arg1, int arg2,
			int arg3, int arg4, int arg5,
			int arg6, int arg7, int arg8,
			int arg9, int arg10, int arg11,
			int arg12) {
		TwentyKLOC13 twentyKLOC13 = new TwentyKLOC13();
		// arg6 becomes x and arg2 becomes y, so the argument order is swapped relative to the
		// parameter list.
		twentyKLOC13.TwentyKLOC13method0(0, arg6, arg2);
		// A fresh helper is passed, but method1 only reassigns its local copy, so the caller's
		// object is never touched.
		twentyKLOC13.TwentyKLOC13method1(0, arg7, new TwentyKLOC2());
	}
}
