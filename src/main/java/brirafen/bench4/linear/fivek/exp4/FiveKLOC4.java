/*
 * Runs a long fixed chain of integer tests, switches and short loops over two int arguments and
 * the instance fields fieldA and fieldB. Along the way it updates a local counter, the arguments'
 * local copies, the two fields and the helper reference. The two instance methods share that
 * object state, so whatever method0 leaves in fieldA, fieldB and helper is what method1 starts
 * from. Both main and singleEntry build a fresh object and call method0 before method1, so that
 * order fixes which branches method1 takes. All arithmetic is plain int arithmetic that wraps on
 * overflow without raising an error.
 */
package brirafen.bench4.linear.fivek.exp4;

/**
 * No constructor is declared, so a new instance starts with fieldA and fieldB at zero and helper
 * at null; every method call reads and overwrites these same fields.
 */
public class FiveKLOC4 {
	
	/**
	 * Read by many conditions and switch selectors in both methods and overwritten by some
	 * branches; because it lives on the object, a value written during method0 changes which
	 * branches method1 takes.
	 */
	int fieldA;
	/**
	 * Stays null until the first branch that assigns it runs; each later assignment replaces the
	 * previous reference with a newly constructed FiveKLOC2.
	 */
	FiveKLOC2 helper;
	/**
	 * Like fieldA, starts at zero, persists between the two method calls and feeds many selectors,
	 * so a write here redirects later switches.
	 */
	int fieldB;

	/**
	 * Each step sees the values earlier steps wrote. first and second are the method's own copies,
	 * so reassigning them never reaches the caller. The counter is local and the method returns
	 * nothing, so its lasting results are the values left in fieldA, fieldB and helper. The worked
	 * numbers below follow main's arguments (472, 196) on a fresh object.
	 */
	public void FiveKLOC4method0(int initialCount, int first, int second) {
		int recursionCounter = initialCount;
		// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement,
		// so the counter is initialCount - 1 here in every case.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			// With fieldA at zero the test is 166 > first + second; for 472 and 196 that is 166 >
			// 668, so nothing is added.
			if (fieldA + 166 > second + first) {
				recursionCounter += 8;
			}
		}

		// first - second equals first + second only when 2 * second wraps to zero, that is when
		// second is 0 or Integer.MIN_VALUE.
		if (first - second == first + second) {
			second = 557;
		}

		// Both branches add 14, so the outcome here does not depend on the test.
		if (first - second - (second - first) > first + 517) {
			recursionCounter += 14;
		} else {
			recursionCounter += 14;
		}

		// The first clause needs first to equal 2 * second + 760; main's 472 and 196 give 276
		// against 956, so it fails.
		if (first - second == second + 760 && second - 81 < second + first) {
			recursionCounter += 18;
		}

		// The left side is 2 * first, here 944, which is compared against fieldB - fieldA, which
		// is 0 on a fresh object.
		if (first - second + (second + first) < fieldB - fieldA) {
			recursionCounter += 20;
		}

		if (fieldB + fieldA > second + 720 && first + second == second - 816 && second - first <= first + second) {
			recursionCounter += 26;
		}

		// With main's inputs the selector 472 + 0 falls to default; case 0 sets fieldA to 2 *
		// second, because the first terms cancel.
		switch (first + fieldA) {
		case 0:
			fieldA = first + second + (second - first);
			break;
		case 1:
			recursionCounter += 31;
			break;
		case 2:
			recursionCounter += 33;
			break;
		default:
			recursionCounter += 35;
		}

		switch (first - second) {
		case 0:
			recursionCounter += 37;
			break;
		case 1:
			recursionCounter += 39;
			break;
		case 2:
			recursionCounter += 41;
			break;
		default:
			recursionCounter += 43;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			if (second + 690 <= second + 100) {
				first = second - first + (first + second - (second - 194));
			}
		}

		// With both fields at zero the right side is 0, while 196 + 185 = 381, so main's run adds
		// 52 instead of writing fieldB.
		if (second + 185 != fieldA - fieldB) {
			recursionCounter += 52;
		} else {
			fieldB = second - first;
		}

		// For main's inputs the left side is 276 - 668 + 306 = -86, below fieldB - fieldA = 0, so
		// nothing is added.
		if (first - second - (second + first) - (first - 778) >= fieldB - fieldA) {
			recursionCounter += 55;
		}

		switch (first + second) {
		case 0:
			recursionCounter += 57;
			break;
		case 1:
			recursionCounter += 59;
			break;
		default:
			recursionCounter += 61;
		}

		switch (second + first) {
		case 0:
			first = second - first + (fieldA - 417 - (fieldB - 213));
			break;
		case 1:
			fieldB = first + second;
			break;
		case 2:
			recursionCounter += 69;
			break;
		default:
			recursionCounter += 71;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			if (second + first == fieldB - 218) {
				second = first - 203 + (second - 361);
			}
		}

		// Barring overflow this reduces to second > 354; main's 196 fails it, so first is
		// unchanged.
		if (first + second > first + 354) {
			first = first + second + (fieldB - 200);
		}

		if (second - 373 < first + second) {
			recursionCounter += 83;
		} else {
			recursionCounter += 83;
		}

		switch (first - second) {
		case 0:
			first = fieldA + fieldB - (fieldB - 402);
			break;
		case 1:
			first = fieldB - fieldA + (second - first);
			break;
		default:
			recursionCounter += 91;
		}

		// The right side is always 0, so this tests first + second != 0; when it passes, second
		// becomes second + 732 (196 becomes 928 in main's run).
		if (first + second != first + second - (second + first)) {
			second = first + second - (first - 732);
		}

		// Main's run reaches this switch with 928 + 472 = 1400 and takes default, which sets first
		// to 2 * second, here 1856.
		switch (second + first) {
		case 0:
			first = second - first + (second - 106);
			break;
		case 1:
			second = first - second - (first - 474);
			break;
		case 2:
			first = second - first - (first + 563);
			break;
		case 3:
			fieldA = second + 602 + (fieldA - fieldB);
			break;
		case 4:
			recursionCounter += 108;
			break;
		case 5:
			recursionCounter += 110;
			break;
		default:
			first = second + first + (second - first);
		}

		// (first + second) - (first + second) is zero even after overflow, so second is 0 when
		// this loop ends and the following steps start from that.
		for (int loopVar = 0; loopVar < 1; loopVar++) {
			second = first + second - (first + second);
		}

		if (first - 358 <= fieldB + fieldA) {
			recursionCounter += 120;
		} else {
			recursionCounter += 120;
		}

		if (first - second == second + first && second + first == second + 527 + (second - 369)) {
			recursionCounter += 124;
		} else {
			recursionCounter += 124;
		}

		// With second at 0 this reads first > first - 836; for 1856 it holds and adds 126.
		if (first - second > first - 836) {
			recursionCounter += 126;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			recursionCounter += 128;
		}

		if (first + second - (second - first) > first + 171) {
			recursionCounter += 132;
		} else {
			recursionCounter += 132;
		}
		if (first - second <= second - first) {
			recursionCounter += 136;
		} else {
			recursionCounter += 136;
		}
		if (first + 718 > first - second) {
			recursionCounter += 138;
		}

		// In main's run 1856 >= -467 passes, and first becomes 0 + 1856 + (1856 + 788) = 4500.
		if (second + first >= second - 467) {
			first = fieldB + fieldA + (second + first + (second + first - (second - 788)));
		} else {
			second = second + 549 + (first + second) - (first - 756);
		}

		if (fieldA + fieldB != fieldB - 446) {
			recursionCounter += 148;
		} else {
			recursionCounter += 148;
		}

		// main's run has first - second = 4500, so default sets fieldA to first - 66 once the
		// second terms cancel, here 4434.
		switch (first - second) {
		case 0:
			second = first - 177 - (second - 611);
			break;
		case 1:
			recursionCounter += 153;
			break;
		case 2:
			fieldB = first + second + (second + first);
			break;
		case 3:
			recursionCounter += 158;
			break;
		case 4:
			first = fieldB - 762 - (first - second);
			break;
		case 5:
			recursionCounter += 163;
			break;
		case 6:
			recursionCounter += 165;
			break;
		case 7:
			recursionCounter += 167;
			break;
		case 8:
			second = second - 264 + (second + first);
			break;
		default:
			fieldA = second - 66 - (second - first);
		}

		// The test holds when second - first is negative as a wrapped int; for 0 and 4500 it holds
		// on both passes, adding 354.
		for (int loopVar = 0; loopVar < 2; loopVar++) {
			if (second - first < first - second) {
				recursionCounter += 177;
			}
		}

		switch (first + second) {
		case 0:
			recursionCounter += 179;
			break;
		case 1:
			recursionCounter += 181;
			break;
		case 2:
			first = fieldB - 527 + (first - second + 558);
			break;
		case 3:
			fieldB = second + 545 + (first + 335);
			break;
		case 4:
			recursionCounter += 189;
			break;
		default:
			recursionCounter += 191;
		}

		switch (first - 576) {
		case 0:
			recursionCounter += 193;
			break;
		case 1:
			recursionCounter += 195;
			break;
		case 2:
			helper = new FiveKLOC2();
			break;
		case 3:
			recursionCounter += 200;
			break;
		case 4:
			recursionCounter += 202;
			break;
		default:
			recursionCounter += 204;
		}

		for (int loopVar = 0; loopVar < 2; loopVar++) {
			recursionCounter += 206;
		}

		// In main's run first - second and first + second are both 4500, so the strict test fails
		// and second becomes second - 683, because first cancels, giving -683.
		if (first - second < first + second) {
			recursionCounter += 210;
		} else {
			second = second - first + (first - 683);
		}

		if (second + first < second + 217 + (first - second)) {
			recursionCounter += 213;
		}

		// Rearranged, this is first - 401 != 316, which holds unless first is 717; main's run then
		// sets first to 4500 + 732 - (4434 - 219) = 1017.
		if (second + 201 + (first - 602) != second + 316) {
			first = first + 732 - (fieldA - 219);
		}

		// When this runs, fieldB becomes first + 654 because the second terms cancel; with first
		// at 1017 that is 1671.
		if (second - 336 <= first - second) {
			fieldB = first - second + (second + 654);
		}

		// Only first values from -344 to -342 hit a case; otherwise first becomes fieldB - fieldA
		// + second + 550, which is 1671 - 4434 - 683 + 550 = -2896 in main's run.
		switch (first + 344) {
		case 0:
			recursionCounter += 221;
			break;
		case 1:
			recursionCounter += 223;
			break;
		case 2:
			recursionCounter += 225;
			break;
		default:
			first = fieldB - fieldA + (second + 550);
		}

		switch (first - second) {
		case 0:
			first = first + second + (second + 171);
			break;
		case 1:
			recursionCounter += 233;
			break;
		case 2:
			helper = new FiveKLOC2();
			break;
		default:
			recursionCounter += 238;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			// first - second equals second - first only when the two are equal or 2^31 apart,
			// because 2 * (first - second) must wrap to zero.
			if (first - second == second - first) {
				first = second + 732 + (second - 110) + (fieldB - 171);
			}
		}
		// This repeats the loop's comparison after first may have been reassigned; fieldA is
		// written only when the values are equal or 2^31 apart.
		if (first - second != second - first) {
			recursionCounter += 247;
		} else {
			fieldA = first - 320 + (second - 769);
		}
		// Both branches add 252.
		if (first + 85 != second - first + (first + second)) {
			recursionCounter += 252;
		} else {
			recursionCounter += 252;
		}
		if (first - second - (second - 585) >= fieldA + 538) {
			recursionCounter += 256;
		} else {
			first = first - second - (first - 196);
		}
		switch (first - fieldB) {
		case 0:
			recursionCounter += 259;
			break;
		case 1:
			fieldB = second + 812 + (first - 173);
			break;
		case 2:
			recursionCounter += 264;
			break;
		case 3:
			second = fieldB + fieldA - (second + first);
			break;
		case 4:
			recursionCounter += 269;
			break;
		case 5:
			first = second - first + (second - 270 - (first + second));
			break;
		default:
			recursionCounter += 274;
		}

		for (int loopVar = 0; loopVar < 2; loopVar++) {
			// The body depends on neither first nor loopVar, so two passes leave the same first as
			// one: 2 * second - 163 + fieldB + fieldA.
			first = second + 35 + (second - 198) + (fieldB + fieldA);
		}

		if (second - first > first + second) {
			recursionCounter += 281;
		} else {
			first = fieldB - fieldA - (second - first + (first + 172));
		}

		if (first - second > second + 825) {
			recursionCounter += 284;
		}

		// In default the fieldB terms cancel, so fieldA grows by second - 1190.
		switch (second - fieldB) {
		case 0:
			second = second - 736 - (first - 426);
			break;
		case 1:
			recursionCounter += 289;
			break;
		case 2:
			recursionCounter += 291;
			break;
		default:
			fieldA = second - 639 + (fieldA - fieldB + (fieldB - 551));
		}

		switch (second + fieldA) {
		case 0:
			recursionCounter += 296;
			break;
		case 1:
			fieldA = second - 656 - (fieldB + 500);
			break;
		case 2:
			recursionCounter += 301;
			break;
		default:
			recursionCounter += 303;
		}

		if (fieldB - fieldA < first - 470) {
			recursionCounter += 305;
		}

		if (first + second < first + 472) {
			fieldA = first - 266 + (first - second);
		} else {
			recursionCounter += 310;
		}

		if (fieldA + fieldB > fieldB - fieldA) {
			recursionCounter += 314;
		} else {
			first = second + first + (second - 467);
		}

		// first + second <= second + first holds for every int pair, so second always becomes
		// first - 391 here.
		if (first + second <= second + first) {
			second = first - second + (second - 391);
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			recursionCounter += 320;
		}

		switch (first + fieldB) {
		case 0:
			recursionCounter += 322;
			break;
		case 1:
			recursionCounter += 324;
			break;
		case 2:
			recursionCounter += 326;
			break;
		case 3:
			recursionCounter += 328;
			break;
		default:
			recursionCounter += 330;
		}

		// The fieldA terms cancel, leaving -438 - fieldB on the left; when that is at most first +
		// 11, a new helper replaces the old one.
		if (fieldA - 818 - (fieldB + 301) - (fieldA - 681) <= first + 11) {
			helper = new FiveKLOC2();
		} else {
			recursionCounter += 335;
		}

		if (fieldA + 44 <= second + 30 && second - 525 <= second + 714) {
			recursionCounter += 337;
		}

		// The left side reduces to 2 * first - 498 in wrapped arithmetic, so second matters only
		// on the right.
		if (second + 234 + (first - 732) + (first - second) <= second - first) {
			recursionCounter += 339;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			recursionCounter += 341;
		}

		switch (second - first) {
		case 0:
			recursionCounter += 343;
			break;
		case 1:
			recursionCounter += 345;
			break;
		case 2:
			fieldB = second + first - (second - first) + (fieldA - 122);
			break;
		case 3:
			recursionCounter += 350;
			break;
		default:
			recursionCounter += 352;
		}

		if (first - 56 == fieldA + fieldB) {
			recursionCounter += 356;
		} else {
			recursionCounter += 356;
		}

		switch (first + fieldB) {
		case 0:
			recursionCounter += 358;
			break;
		case 1:
			recursionCounter += 360;
			break;
		case 2:
			recursionCounter += 362;
			break;
		default:
			recursionCounter += 364;
		}

		if (second + 753 < first + second) {
			recursionCounter += 366;
		}

		switch (second + 7) {
		case 0:
			recursionCounter += 368;
			break;
		case 1:
			second = first + second + (second + first);
			break;
		case 2:
			recursionCounter += 373;
			break;
		case 3:
			first = fieldB - fieldA + (second + 405);
			break;
		case 4:
			recursionCounter += 378;
			break;
		case 5:
			recursionCounter += 380;
			break;
		case 6:
			recursionCounter += 382;
			break;
		case 7:
			recursionCounter += 384;
			break;
		default:
			recursionCounter += 386;
		}

		if (second - 521 == first - 218) {
			first = second - 634 + (second + first) - (second + 530);
		}

		switch (first + fieldA) {
		case 0:
			recursionCounter += 391;
			break;
		case 1:
			recursionCounter += 393;
			break;
		case 2:
			recursionCounter += 395;
			break;
		case 3:
			recursionCounter += 397;
			break;
		case 4:
			recursionCounter += 399;
			break;
		default:
			recursionCounter += 401;
		}

		switch (first - 747) {
		case 0:
			recursionCounter += 403;
			break;
		case 1:
			helper = new FiveKLOC2();
			break;
		case 2:
			recursionCounter += 408;
			break;
		case 3:
			second = first + 563;
			break;
		case 4:
			recursionCounter += 413;
			break;
		default:
			recursionCounter += 415;
		}

		switch (second + 103) {
		case 0:
			fieldB = first - 315 - (second - 839);
			break;
		case 1:
			helper = new FiveKLOC2();
			break;
		case 2:
			recursionCounter += 423;
			break;
		default:
			// The default writes fieldB = 2 * first + 2 * second + 891 in wrapped arithmetic.
			fieldB = second + 101 + (first + 790) + (first + second);
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			recursionCounter += 428;
		}

		for (int loopVar = 0; loopVar < 2; loopVar++) {
			if (fieldA + fieldB <= second - first) {
				recursionCounter += 432;
			}
		}

		for (int loopVar = 0; loopVar < 2; loopVar++) {
			// second - 128 and second + 584 differ by 712 for every int, so each pass adds 436,
			// which makes 872 in all.
			if (second - 128 != second + 584) {
				recursionCounter += 436;
			}
		}

		if (first - second >= second - 377) {
			// Here fieldB becomes 524 - first, because the second terms cancel.
			fieldB = second + 524 - (second + first);
		}
		switch (second + fieldB) {
		case 0:
			recursionCounter += 441;
			break;
		case 1:
			helper = new FiveKLOC2();
			break;
		case 2:
			// Case 2 sets second to 2 * (fieldB - fieldA).
			second = fieldB - fieldA - (fieldA - fieldB);
			break;
		case 3:
			recursionCounter += 449;
			break;
		default:
			recursionCounter += 451;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			if (first + 349 <= first - 799) {
				recursionCounter += 455;
			}
		}

		switch (first + fieldA) {
		case 0:
			recursionCounter += 457;
			break;
		case 1:
			second = second + first + (second + first);
			break;
		case 2:
			recursionCounter += 462;
			break;
		case 3:
			recursionCounter += 464;
			break;
		default:
			recursionCounter += 466;
		}

		switch (second - fieldB) {
		case 0:
			fieldA = first - 725 + (second + first);
			break;
		case 1:
			recursionCounter += 471;
			break;
		default:
			helper = new FiveKLOC2();
		}

		switch (second + fieldA) {
		case 0:
			helper = new FiveKLOC2();
			break;
		case 1:
			recursionCounter += 479;
			break;
		case 2:
			recursionCounter += 481;
			break;
		default:
			recursionCounter += 483;
		}

		// The branches of this test and the next add the same amounts, so neither choice changes
		// the counter differently.
		if (fieldB + fieldA < first + second) {
			recursionCounter += 487;
		} else {
			recursionCounter += 487;
		}

		if (second + 289 >= first - second) {
			recursionCounter += 491;
		} else {
			recursionCounter += 491;
		}

		switch (first + fieldA - (second + fieldB)) {
		case 0:
			first = second - 177 + (first + 780);
			break;
		case 1:
			first = second - first + (fieldB + fieldA);
			break;
		case 2:
			fieldA = first + 843 + (second - first);
			break;
		default:
			recursionCounter += 502;
		}

		// The final decrement changes only the local counter, which goes out of scope when the
		// method returns.
		--recursionCounter;

	}

	/**
	 * Works like method0 over its own chain, but starts from whatever fieldA, fieldB and helper
	 * the object already holds; in main and singleEntry that is the state method0 left. first and
	 * second are local copies and the counter is discarded on return. The worked numbers follow
	 * main's arguments 435 and 338.
	 */
	public void FiveKLOC4method1(int initialCount, int first, int second) {
		int recursionCounter = initialCount;
		// As in method0, no int lies strictly between 0 and 1, and both branches decrement, so the
		// counter is initialCount - 1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// With 435 and 338 the test is -97 <= 887, so first becomes 338 - 588 - 97 = -347.
		if (second - first <= first + 452) {
			first = second - 588 - (first - second);
		} else {
			helper = new FiveKLOC2();
		}

		// For -347 the test reads 685 < 1183, so first is reset to 327 and fieldA keeps its value.
		if (second - first < second + 845) {
			first = 327;
		} else {
			fieldA = first + second + (first - second);
		}

		// Int addition gives the same result in either order even when it wraps, so this always
		// adds 17.
		if (first + second <= second + first) {
			recursionCounter += 17;
		}

		switch (second + 66) {
		case 0:
			recursionCounter += 19;
			break;
		case 1:
			recursionCounter += 21;
			break;
		case 2:
			recursionCounter += 23;
			break;
		case 3:
			recursionCounter += 25;
			break;
		case 4:
			recursionCounter += 27;
			break;
		case 5:
			recursionCounter += 29;
			break;
		case 6:
			recursionCounter += 31;
			break;
		default:
			recursionCounter += 33;
		}

		// In the else branch the fieldA and fieldB terms sum to zero, so first becomes first +
		// second; main's run lands there and gets 327 + 338 = 665.
		if (first - 543 + (first + second) <= second - 570) {
			recursionCounter += 37;
		} else {
			first = second + first - (fieldA - fieldB + (fieldB - fieldA));
		}

		if (first + 537 == second + 285) {
			recursionCounter += 42;
		} else {
			recursionCounter += 42;
		}

		// A new helper is built whenever first - second differs from fieldB - 481.
		if (first - second == fieldB - 481) {
			recursionCounter += 46;
		} else {
			helper = new FiveKLOC2();
		}

		if (second - first == first + second) {
			recursionCounter += 51;
		} else {
			recursionCounter += 51;
		}

		if (first - 776 > first + second) {
			recursionCounter += 53;
		}

		// The clause first + second > first + second is false for every input, so the whole &&
		// never holds and 61 is never added.
		if (second - first == first + 392 && first + second > first + second && first - second < second + 469 && first + second < second + 488
				&& fieldA - fieldB == fieldB + fieldA) {
			recursionCounter += 61;
		}

		switch (fieldA + first) {
		case 0:
			first = second + first;
			break;
		case 1:
			recursionCounter += 66;
			break;
		case 2:
			recursionCounter += 68;
			break;
		case 3:
			fieldB = second - 730 - (first + 687);
			break;
		case 4:
			second = second + 379 + (second - first);
			break;
		case 5:
			recursionCounter += 76;
			break;
		case 6:
			first = first + second + (second + 203);
			break;
		default:
			recursionCounter += 81;
		}

		if (first - second <= first - second + (first + 309)) {
			recursionCounter += 85;
		} else {
			recursionCounter += 85;
		}

		switch (second + first) {
		case 0:
			recursionCounter += 87;
			break;
		case 1:
			recursionCounter += 89;
			break;
		case 2:
			recursionCounter += 91;
			break;
		case 3:
			second = first + second + (second + 273);
			break;
		case 4:
			recursionCounter += 96;
			break;
		case 5:
			recursionCounter += 98;
			break;
		default:
			second = first - 606 - (fieldB + fieldA);
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			if (first + 263 <= first + second) {
				helper = new FiveKLOC2();
			}
		}

		// The selector reduces to second - 551 in wrapped arithmetic, so case k is taken when
		// second equals 551 + k.
		switch (first + second - (second + 551 + (first - second))) {
		case 0:
			first = first - 83 - (second + 116);
			break;
		case 1:
			recursionCounter += 111;
			break;
		case 2:
			helper = new FiveKLOC2();
			break;
		case 3:
			recursionCounter += 116;
			break;
		default:
			second = first - 254 + (first - 263);
		}

		if (second + 645 != fieldB + 698) {
			recursionCounter += 121;
		}

		if (fieldA - fieldB > fieldA + 236) {
			recursionCounter += 125;
		} else {
			recursionCounter += 125;
		}

		for (int loopVar = 0; loopVar < 2; loopVar++) {
			recursionCounter += 127;
		}

		if (first + 667 < fieldA - fieldB) {
			recursionCounter += 131;
		} else {
			first = first - 629 - (second - 442);
		}

		if (first - second <= fieldB - 668) {
			recursionCounter += 134;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			recursionCounter += 136;
		}

		if (fieldB + 393 == fieldB - fieldA) {
			recursionCounter += 140;
		} else {
			recursionCounter += 140;
		}

		// This reduces to first != 515, so 142 is added for every first except 515.
		if (second + first + (second - 515) + (first - second) != second + first) {
			recursionCounter += 142;
		}

		if (second - 345 < first + 743) {
			recursionCounter += 144;
		}

		// This holds for every second except -835, whatever first is.
		if (first - second != first + 835) {
			recursionCounter += 146;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			if (fieldB + 579 != second - 360) {
				recursionCounter += 150;
			}
		}

		switch (second + first) {
		case 0:
			recursionCounter += 152;
			break;
		case 1:
			first = first + 390 + (second - 763);
			break;
		case 2:
			second = second + first + (second - 134);
			break;
		case 3:
			recursionCounter += 160;
			break;
		case 4:
			recursionCounter += 162;
			break;
		case 5:
			helper = new FiveKLOC2();
			break;
		case 6:
			recursionCounter += 167;
			break;
		case 7:
			recursionCounter += 169;
			break;
		default:
			recursionCounter += 171;
		}

		if (fieldB - 505 != first + second) {
			// The true branch sets second to fieldA - 148, because the fieldB terms cancel.
			second = fieldA - fieldB + (fieldB - 148);
		} else {
			fieldA = fieldB + fieldA + (second + first);
		}

		switch (second + 610 + (second - first)) {
		case 0:
			helper = new FiveKLOC2();
			break;
		case 1:
			recursionCounter += 182;
			break;
		default:
			fieldA = first + 842 - (second + 297);
		}

		switch (first + 284) {
		case 0:
			recursionCounter += 187;
			break;
		case 1:
			recursionCounter += 189;
			break;
		default:
			recursionCounter += 191;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			if (second + first > first + 607) {
				recursionCounter += 195;
			}
		}

		if (second - 477 != first + second) {
			first = fieldA - 644 - (second - first);
		} else {
			fieldA = first + 562 + (first + 326);
		}

		// This holds when first + 2 * second equals 340 in wrapped arithmetic.
		if (first - second == first - 340 + (second + first)) {
			helper = new FiveKLOC2();
		}

		if (fieldA - fieldB <= first - 441) {
			recursionCounter += 208;
		} else {
			first = first + second + (first - 701);
		}

		if (fieldB - fieldA > fieldB + 583) {
			recursionCounter += 213;
		} else {
			// The inner first + second terms cancel, so the else branch sets second to second -
			// first - 521.
			second = second - first - (first + second + 521 - (first + second));
		}

		for (int loopVar = 0; loopVar < 2; loopVar++) {
			// The two sides differ by 464 for every int pair, so this test never holds on either
			// pass.
			if (second - first == second - first + 464) {
				recursionCounter += 218;
			}
		}

		switch (first + fieldA) {
		case 0:
			recursionCounter += 220;
			break;
		case 1:
			fieldB = fieldB + fieldA + (first + second);
			break;
		case 2:
			first = second - 493 - (fieldA - fieldB + 72);
			break;
		case 3:
			fieldB = second + 97 - (second - first);
			break;
		case 4:
			first = fieldA + 399 + (second - first);
			break;
		case 5:
			fieldB = first + second + (first + 762);
			break;
		default:
			recursionCounter += 237;
		}

		switch (second + 386) {
		case 0:
			recursionCounter += 239;
			break;
		case 1:
			recursionCounter += 241;
			break;
		case 2:
			recursionCounter += 243;
			break;
		case 3:
			fieldB = first + second + (first - second) + (first - 93);
			break;
		case 4:
			recursionCounter += 248;
			break;
		case 5:
			recursionCounter += 250;
			break;
		case 6:
			recursionCounter += 252;
			break;
		default:
			recursionCounter += 254;
		}

		switch (second + fieldA) {
		case 0:
			recursionCounter += 256;
			break;
		case 1:
			recursionCounter += 258;
			break;
		case 2:
			first = first + 583 - (first - second);
			break;
		default:
			recursionCounter += 263;
		}

		if (first - second != first - 700) {
			// second + first - (first + second) is zero for every input, so this branch sets
			// second to 0.
			second = second + first - (first + second);
		} else {
			recursionCounter += 268;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			if (second + 795 == fieldA + 565 && second + 274 > first - second) {
				recursionCounter += 272;
			}
		}

		// The two sides are equal only when 2 * first wraps to zero, so second is rewritten only
		// when first is 0 or Integer.MIN_VALUE.
		if (second + first != second - first) {
			recursionCounter += 276;
		} else {
			second = second - 222 - (fieldB - fieldA);
		}

		// The selector is 2 * (first + second), which is always even, so only cases 0, 2, 4 and 6
		// or default can match.
		switch (first + second + (second + first)) {
		case 0:
			second = second - 66 - (first + 662 - (first - 188));
			break;
		case 1:
			recursionCounter += 282;
			break;
		case 2:
			recursionCounter += 284;
			break;
		case 3:
			fieldA = first - second + (first + 792);
			break;
		case 4:
			recursionCounter += 289;
			break;
		case 5:
			recursionCounter += 291;
			break;
		case 6:
			helper = new FiveKLOC2();
			break;
		case 7:
			recursionCounter += 296;
			break;
		default:
			recursionCounter += 298;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			// The two sums are equal for every input, so 302 is added.
			if (fieldB + fieldA >= fieldA + fieldB) {
				recursionCounter += 302;
			}
		}

		// Case 2, reached when first is -133, sets second to 0 because the two differences cancel.
		switch (first + 135) {
		case 0:
			recursionCounter += 304;
			break;
		case 1:
			recursionCounter += 306;
			break;
		case 2:
			second = first - second - (first - second);
			break;
		case 3:
			recursionCounter += 311;
			break;
		case 4:
			recursionCounter += 313;
			break;
		case 5:
			recursionCounter += 315;
			break;
		case 6:
			recursionCounter += 317;
			break;
		case 7:
			recursionCounter += 319;
			break;
		default:
			fieldB = first - second - (fieldA - fieldB);
		}

		for (int loopVar = 0; loopVar < 2; loopVar++) {
			if (second - 388 > second + 211) {
				recursionCounter += 326;
			}
		}

		switch (first - fieldB) {
		case 0:
			recursionCounter += 328;
			break;
		case 1:
			recursionCounter += 330;
			break;
		case 2:
			recursionCounter += 332;
			break;
		default:
			first = second - 612 - (second - first);
		}

		switch (second + fieldA) {
		case 0:
			recursionCounter += 337;
			break;
		case 1:
			recursionCounter += 339;
			break;
		case 2:
			first = second + first + (first + second - (second + 698 - (first - 434)));
			break;
		case 3:
			recursionCounter += 344;
			break;
		default:
			recursionCounter += 346;
		}

		if (second + first >= first - 390) {
			recursionCounter += 350;
		} else {
			recursionCounter += 350;
		}

		switch (second + first) {
		case 0:
			recursionCounter += 352;
			break;
		case 1:
			first = first - second + (first + 450);
			break;
		case 2:
			recursionCounter += 357;
			break;
		default:
			first = second - 333 + (first - 401);
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			recursionCounter += 362;
		}

		// The selector reduces to fieldB - fieldA, so first has no effect on which case runs.
		switch (first - fieldA - (first - fieldB)) {
		case 0:
			recursionCounter += 364;
			break;
		case 1:
			recursionCounter += 366;
			break;
		case 2:
			recursionCounter += 368;
			break;
		default:
			fieldA = fieldB + 519 + (fieldA + 585);
		}

		if (first + 171 >= second + first) {
			recursionCounter += 375;
		} else {
			recursionCounter += 375;
		}

		if (fieldA + 278 < first - 501) {
			recursionCounter += 379;
		} else {
			recursionCounter += 379;
		}

		if (second + first - 669 <= second + first) {
			recursionCounter += 383;
		} else {
			recursionCounter += 383;
		}

		for (int loopVar = 0; loopVar < 2; loopVar++) {
			recursionCounter += 385;
		}

		for (int loopVar = 0; loopVar < 2; loopVar++) {
			if (first + second < first - 373) {
				fieldB = second - first - 407 + (second - first - (first + second));
			}
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			if (second + 355 > fieldB - fieldA) {
				recursionCounter += 394;
			}
		}

		if (fieldA - fieldB >= first + second + 485) {
			recursionCounter += 396;
		}

		if (second - first == first + 176) {
			helper = new FiveKLOC2();
		}

		if (second - first < first + 587) {
			recursionCounter += 403;
		} else {
			second = second - 100 + (fieldB - 661);
		}

		switch (second - fieldB) {
		case 0:
			second = first - 19 + (fieldA + fieldB);
			break;
		case 1:
			recursionCounter += 409;
			break;
		case 2:
			recursionCounter += 411;
			break;
		case 3:
			fieldA = second + first + (fieldB + fieldA);
			break;
		case 4:
			recursionCounter += 416;
			break;
		default:
			recursionCounter += 418;
		}

		// Unless fieldB - fieldA equals fieldA + 24, fieldA becomes fieldB - 592 - second + first.
		if (fieldB - fieldA != fieldA + 24) {
			fieldA = fieldB - 592 - (second - first);
		}

		switch (second - fieldB) {
		case 0:
			first = second - 800 - (first - 774);
			break;
		case 1:
			recursionCounter += 426;
			break;
		case 2:
			recursionCounter += 428;
			break;
		case 3:
			first = second + 749 + (second - first);
			break;
		case 4:
			recursionCounter += 433;
			break;
		case 5:
			recursionCounter += 435;
			break;
		default:
			second = fieldB + 683 - (fieldB + fieldA);
		}

		if (second + 663 < second - first) {
			recursionCounter += 440;
		}

		if (fieldA + fieldB > first - second - (first + second + 145)) {
			recursionCounter += 442;
		}

		// The test compares first - 306 with twice fieldA + fieldB; when they differ, second
		// becomes first + 2 * second - 750.
		if (first - 306 != fieldA + fieldB + (fieldB + fieldA)) {
			second = first + second + (second - 750);
		} else {
			recursionCounter += 447;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			first -= 76;
		}

		switch (first - fieldB) {
		case 0:
			fieldA = second + 213 + (second - first);
			break;
		case 1:
			recursionCounter += 455;
			break;
		default:
			fieldA = first - second;
		}

		// When the else runs, fieldA becomes second - first, replacing the value the switch above
		// just wrote.
		if (first + 767 + (second + first) < first + second) {
			recursionCounter += 462;
		} else {
			fieldA = second - first;
		}

		if (second - first - 234 < fieldB - 611) {
			recursionCounter += 467;
		} else {
			recursionCounter += 467;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			recursionCounter += 469;
		}

		switch (second + fieldB) {
		case 0:
			second = second + 728 - (second + 630 - (first + second));
			break;
		case 1:
			recursionCounter += 474;
			break;
		case 2:
			recursionCounter += 476;
			break;
		case 3:
			recursionCounter += 478;
			break;
		default:
			second = first + second + (fieldA + 38);
		}

		// The loop runs once, so a new helper replaces the old one here whatever the earlier
		// branches did.
		for (int loopVar = 0; loopVar < 1; loopVar++) {
			helper = new FiveKLOC2();
		}

		// The second terms cancel, leaving 2 * first - 844, which is always even; only cases 0, 2,
		// 4, 6 or default can match, and case k needs first = 422 + k / 2.
		switch (second - 827 + (first - 17 + (first - second))) {
		case 0:
			recursionCounter += 486;
			break;
		case 1:
			recursionCounter += 488;
			break;
		case 2:
			recursionCounter += 490;
			break;
		case 3:
			recursionCounter += 492;
			break;
		case 4:
			recursionCounter += 494;
			break;
		case 5:
			fieldA = second - 54 - (first - 696);
			break;
		case 6:
			recursionCounter += 499;
			break;
		default:
			recursionCounter += 501;
		}

		// As in method0, this decrement touches only the local counter, which is dropped on
		// return.
		--recursionCounter;

	}

	/**
	 * Runs both methods once on one new object with fixed arguments and a start count of 0;
	 * method0 goes first, so method1 starts from the fields it left.
	 */
	public static void main(String[] nonsense) {
		FiveKLOC4 myObject = new FiveKLOC4();
		int startValue = 0;
		myObject.FiveKLOC4method0(startValue, 472, 196);
		myObject.FiveKLOC4method1(startValue, 435, 338);
	}
	
	/**
	 * Follows main's sequence with caller-supplied values: method0 gets input3 as first and input0
	 * as second, and method1 gets input1 as first and input3 as second, so input3 reaches both
	 * calls.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4) {
		FiveKLOC4 myObject = new FiveKLOC4();
		int startValue = 0;
		myObject.FiveKLOC4method0(startValue, input3, input0);
		myObject.FiveKLOC4method1(startValue, input1, input3);
	}
}
