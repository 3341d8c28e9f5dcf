/*
 * Runs a fixed chain of integer arithmetic, comparisons and switch branches over int arguments and
 * three int fields, with no input or output. main and singleEntry each build one instance and call
 * method0 through method8 once, in that order. The instance methods share f0, f1 and f2, so
 * method2 starts from whatever method0 left there. Each method first tests recursionCounter > 0 &&
 * recursionCounter < 1, which no int satisfies. So methods 1, 3, 4, 6 and 7 return an int argument
 * at once and method8 returns 396, while 0, 2 and 5 decrement the counter and run their whole
 * body. The counter and any reassigned parameter are local copies, so changes to them never reach
 * the caller.
 */
package brirafen.bench8.linear.twentyk.exp4;

/**
 * Holds the three int fields and the chain of methods; each new instance starts with all three
 * fields at 0.
 */
public class TwentyKLOC11 {

	/**
	 * f0, f1 and f2 are read and overwritten by the instance methods and persist between calls on
	 * one object. After main's method0 call they hold f0 = -516, f1 = 1122 and f2 = 623.
	 */
	int f0;
	int f1;
	int f2;

	/**
	 * Updates the fields from the four ints through a fixed sequence of tests and reassignments,
	 * and returns nothing. Trace for main's arguments (258, 365, 28, 177) on a fresh object: f2
	 * becomes 258 + 365 = 623. Then f0 = (365 - 258) - (623 - 0) = -516. The default of the i3 -
	 * f2 switch then sets f1 = 258 + 659 - (177 - 382) = 1122.
	 */
	public void TwentyKLOC11method0(int recursionCounter, TwentyKLOC6 p0, int i0, int i1, int i2, int i3) {
		// No int lies strictly between 0 and 1, so the else branch always runs. Both branches
		// decrement, so the body starts with the counter one below what was passed: 0 from main
		// becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// 'if' statements
		if (i2 - i3 == i2 + 571 + (i0 + i2))
			recursionCounter += 6;
		// When i2 + i0 is not below i3 - i2, method4 is called with the counter and i1. Under its
		// own guard it returns i1 at once, touches no field, and the result is dropped. With
		// main's values 286 is not below 149, so this call happens.
		if (i2 + i0 < i3 - i2)
			f2 = i0 + i2;
		else
			TwentyKLOC11method4(recursionCounter, i1);
		// i1 + i2 equals i2 - i1 only when 2 * i1 wraps to 0, that is for i1 of 0 or
		// Integer.MIN_VALUE. Otherwise i2 is rewritten, for main 177 + 28 - (258 - 177) = 124.
		if (i1 + i2 == i2 - i1)
			recursionCounter += 16;
		else
			i2 = i3 + i2 - (i0 - i3);
		// f0 here is whatever earlier calls left in the field, 0 on a fresh instance, because this
		// method has not written it yet.
		if (i3 - i2 == i0 + 384 && i1 - i2 < i0 - i2 && i3 - i1 != i3 + 684
				&& f0 - 709 == i0 - 360)
			recursionCounter += 25;
		// 'switch' statements
		switch (i3 - f1) {
		case 0:
			recursionCounter += 27;
			break;
		case 1:
			recursionCounter += 29;
			break;
		case 2:
			recursionCounter += 31;
			break;
		case 3:
			i3 = i0 - i2 + (i1 + i2);
			break;
		case 4:
			// i1 + i3 - (i3 - i1) is 2 * i1 for every input, wraparound included.
			i2 = i1 + i3 - (i3 - i1);
			break;
		case 5:
			recursionCounter += 39;
			break;
		case 6:
			recursionCounter += 41;
			break;
		case 7:
			recursionCounter += 43;
			break;
		case 8:
			recursionCounter += 45;
			break;
		// i3 - f1 picks one of several counter bumps or a rewrite of i3 or i2. In main's run f1 is
		// 0 and i3 is 177, so this default is taken.
		default:
			recursionCounter += 47;
			break;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			// The loop body runs exactly once. On a fresh instance f0 + f2 is still 0 at this
			// point, so main's 28 + 80 passes the test.
			if (i2 + 80 >= f0 + f2) {
				recursionCounter += 51;
			}
		}
		// if
		if (i3 + i1 == i1 - i2 + (i0 - i3))
			recursionCounter += 53;
		// for loop
		for (int i = 0; i < 1; i++) {
			if (i0 + i2 < f2 - f1)
				recursionCounter += 57;
		}
		// switch
		switch (i2 + 630) {
		// i2 + 630 reaches case 0 or 1, the only branches that write f0 here, only for i2 of -630
		// or -629.
		case 0:
			f0 = i1 + 285 - (i3 - 516);
			break;
		case 1:
			f0 = i0 + i2 - (f1 + 561);
			break;
		default:
			recursionCounter += 65;
			break;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			// Overwrites f2 whatever earlier branches left in it: 258 + 365 = 623 in main's run.
			f2 = i0 + i1;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			if (i0 - i1 >= i1 - i3)
				recursionCounter += 72;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			// Reads the f2 just written, so it must stay after the loop above. For main: (365 -
			// 258) - (623 - 0) = -516.
			f0 = i1 - i0 - (f2 - f1);
		}
		// if
		if (f0 - f1 <= i1 + i0)
			recursionCounter += 77;
		// if
		if (i0 + i1 > f1 + f0)
			i2 = i1 + i0 + (i1 + i0);
		else
			recursionCounter += 82;
		// if
		if (i2 - i3 <= i1 - i3)
			recursionCounter += 86;
		else
			i2 = i0 + i3 - (i2 - i0) - (f0 + f2);
		// switch
		switch (i3 + f1) {
		case 0:
			recursionCounter += 89;
			break;
		case 1:
			recursionCounter += 91;
			break;
		case 2:
			f0 = i1 - i3;
			break;
		case 3:
			recursionCounter += 96;
			break;
		default:
			// Taken in main's run because i3 + f1 is 177. i1 becomes 365 + 185 + 81 = 631, but the
			// following if rewrites it to f1 + 262 - (f0 + 370) = 408 whenever i3 - i0 differs
			// from i3 + i2.
			i1 = i1 + 185 + (i0 - i3);
			break;
		}
		// switch
		switch (i3 + f2) {
		// Every branch of this switch changes only the local counter, so its outcome has no effect
		// after return.
		case 0:
			recursionCounter += 101;
			break;
		case 1:
			recursionCounter += 103;
			break;
		case 2:
			recursionCounter += 105;
			break;
		default:
			recursionCounter += 107;
			break;
		}
		// if
		if (f2 - 157 < f2 - f0)
			recursionCounter += 111;
		else
			recursionCounter += 111;
		// if
		if (i3 - i0 != i3 + i2)
			i1 = f1 + 262 - (f0 + 370);
		else
			recursionCounter += 116;
		// switch
		switch (i3 - f2) {
		case 0:
			recursionCounter += 118;
			break;
		case 1:
			recursionCounter += 120;
			break;
		case 2:
			recursionCounter += 122;
			break;
		default:
			// Default of i3 - f2, reached in main with 177 - 623 = -446. This sets f1 = 258 + 659
			// - (177 - 382) = 1122, the first write to f1 in this call.
			f1 = i0 + 659 - (i3 - 382);
			break;
		}
		// if
		if (i0 + i1 != f0 + 459)
			i3 = i1 - 257 - (i3 + i0);
		// switch
		switch (i0 - i1) {
		case 0:
			f0 = i1 - i3 - (i2 - i1);
			break;
		case 1:
			recursionCounter += 133;
			break;
		case 2:
			f2 = i2 + 685 - (i1 - i2) + (i0 + i2);
			break;
		case 3:
			f2 = i0 - i1 - (i1 + i2);
			break;
		case 4:
			i0 = i1 + i3;
			break;
		case 5:
			recursionCounter += 144;
			break;
		case 6:
			recursionCounter += 146;
			break;
		case 7:
			f0 = i1 + i3 - (i3 + 441);
			break;
		case 8:
			f0 = i3 + i0 + (i1 - 418);
			break;
		default:
			// Taken whenever i0 - i1 lies outside 0 through 8. In main, 258 - 408 = -150, and i3
			// moves from -284 to -284 + 334 + (408 - 350) = 108.
			i3 = i3 + 334 + (i1 - 350);
			break;
		}
		// if
		if (i0 - 472 + (i3 + 122) <= i2 - i0 && f1 - 153 == i1 + i0)
			recursionCounter += 157;
		// switch
		switch (i1 + f2) {
		case 0:
			recursionCounter += 159;
			break;
		case 1:
			f1 = i3 - i2 - (i0 + i2);
			break;
		case 2:
			i1 = f2 - 733 - (i0 + i2);
			break;
		case 3:
			recursionCounter += 167;
			break;
		default:
			// i3 is a parameter copy, so this last value is not seen after return.
			i3 = i2 + i1 - (f2 - 350);
			break;
		}
		// Like every += above, this decrement acts on a local copy and has no effect outside the
		// method.
		recursionCounter--;
	}

	/**
	 * Returns i0 unchanged for every argument, because the guard cannot hold for an int and the
	 * else returns before any arithmetic. It is static and touches no field; main passes 320 and
	 * gets 320.
	 */
	public static int TwentyKLOC11method1(int recursionCounter, int i0) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else
			return i0;
		// if
		if (i0 - 634 > i0 + 300)
			i0 = i0 + 663 - (i0 - 478);
		// switch
		switch (i0 + 168) {
		case 0:
			recursionCounter += 9;
			break;
		case 1:
			i0 = i0 + 194 + (i0 - 422) + (i0 + 118);
			break;
		case 2:
			// method8 returns 396 for every counter value, since it starts with the same guard.
			i0 = TwentyKLOC11method8(recursionCounter, null);
			break;
		case 3:
			recursionCounter += 17;
			break;
		case 4:
			recursionCounter += 19;
			break;
		case 5:
			i0 = i0 + 23 + (i0 - 317);
			break;
		case 6:
			recursionCounter += 24;
			break;
		case 7:
			i0 = i0 + 93 + (i0 - 308);
			break;
		default:
			// i0 - 214 - (i0 + 499) is -713 for every i0 under wrapping int arithmetic.
			i0 = i0 - 214 - (i0 + 499);
			break;
		}
		// if
		if (i0 - 242 == i0 + 541 && i0 - 486 <= i0 - 452)
			recursionCounter += 34;
		// if
		if (i0 + 296 < i0 - 353)
			recursionCounter += 38;
		else
			i0 = i0 + 473 + (i0 + 310);
		// switch
		switch (i0 - 109) {
		case 0:
			// i0 + 357 - (i0 - 648) is always 1005, whatever i0 holds.
			i0 = i0 + 357 - (i0 - 648);
			break;
		case 1:
			recursionCounter += 44;
			break;
		case 2:
			i0 = i0 + 274 - (i0 + 168);
			break;
		default:
			i0 = i0 + 525 + (i0 + 392);
			break;
		}
		// if
		if (i0 - 254 <= i0 - 178)
			recursionCounter += 52;
		// switch
		switch (i0 + 715) {
		case 0:
			recursionCounter += 54;
			break;
		case 1:
			i0 -= 289;
			break;
		case 2:
			recursionCounter += 59;
			break;
		case 3:
			i0 = i0 - 338 - (i0 + 421);
			break;
		case 4:
			recursionCounter += 64;
			break;
		case 5:
			i0 = i0 - 422 + (i0 + 727);
			break;
		case 6:
			i0 = i0 + 489 - (i0 + 266);
			break;
		default:
			i0 -= 83;
			break;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 75;
		}
		// switch
		switch (i0 + 639) {
		case 0:
			i0 = i0 + 452 + (i0 + 599);
			break;
		case 1:
			recursionCounter += 80;
			break;
		case 2:
			i0 += 177;
			break;
		default:
			recursionCounter += 85;
			break;
		}
		// if
		if (i0 - 655 >= i0 - 675 && i0 - 414 < i0 + 27)
			i0 = i0 - 329 - (i0 - 446 - (i0 + 235));
		// switch
		switch (i0 - 238) {
		case 0:
			recursionCounter += 92;
			break;
		case 1:
			recursionCounter += 94;
			break;
		case 2:
			i0 = i0 - 497 + (i0 - 382);
			break;
		case 3:
			i0 = i0 + 587 + (i0 - 713);
			break;
		default:
			// i0 + 20 - (i0 - 656) is always 676.
			i0 = i0 + 20 - (i0 - 656);
			break;
		}
		// switch
		switch (i0 - 682) {
		case 0:
			recursionCounter += 105;
			break;
		case 1:
			i0 = i0 + 102 + (i0 - 437);
			break;
		case 2:
			i0 = i0 + 523 + (i0 - 528);
			break;
		default:
			recursionCounter += 113;
			break;
		}
		// switch
		switch (i0 - 13) {
		case 0:
			recursionCounter += 115;
			break;
		case 1:
			i0 = i0 - 11 + (i0 - 717);
			break;
		case 2:
			recursionCounter += 120;
			break;
		case 3:
			i0 = i0 - 224 - (i0 - 89);
			break;
		case 4:
			recursionCounter += 125;
			break;
		case 5:
			recursionCounter += 127;
			break;
		case 6:
			i0 = i0 - 30 + (i0 + 588);
			break;
		case 7:
			i0 = i0 + 551 + (i0 - 535);
			break;
		default:
			i0 = i0 + 593 + (i0 - 228);
			break;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			// The single pass sets i0 to 325, since i0 - 263 - (i0 - 588) cancels i0.
			i0 = i0 - 263 - (i0 - 588);
		}
		// switch
		switch (i0 - 331) {
		case 0:
			i0 = i0 - 710 - (i0 - 582);
			break;
		case 1:
			i0 = i0 - 37 + (i0 - 504);
			break;
		case 2:
			i0 = i0 + 41 + (i0 + 491);
			break;
		case 3:
			i0 = i0 + 166 - (i0 + 341);
			break;
		default:
			recursionCounter += 153;
			break;
		}
		// switch
		switch (i0 + 309) {
		case 0:
			recursionCounter += 155;
			break;
		case 1:
			recursionCounter += 157;
			break;
		case 2:
			recursionCounter += 159;
			break;
		case 3:
			i0 = i0 + 231 + (i0 + 563);
			break;
		case 4:
			i0 = i0 - 729 + (i0 + 662);
			break;
		case 5:
			i0 = i0 + 334 + (i0 + 662);
			break;
		case 6:
			recursionCounter += 170;
			break;
		case 7:
			i0 = i0 + 443 + (i0 + 43);
			break;
		case 8:
			recursionCounter += 175;
			break;
		default:
			// i0 + 383 - (i0 + 245) is always 138.
			i0 = i0 + 383 - (i0 + 245);
			break;
		}
		return i0;
	}

	/**
	 * Instance method whose only visible result is the three fields; unlike method1, its guard
	 * falls through to the full body. Traced for main (i0 = 70, fields -516, 1122, 623 from
	 * method0), it leaves f0 = -163, f1 = -2351 and f2 = -3456.
	 */
	public void TwentyKLOC11method2(int recursionCounter, int i0) {
		// No int lies strictly between 0 and 1, so the else branch runs; either way the counter
		// drops by one before the body.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// switch
		switch (i0 - 101) {
		// f0 - f2 - (f1 + f0) reduces to -f2 - f1 under int arithmetic.
		case 0:
			f0 = f0 - f2 - (f1 + f0);
			break;
		case 1:
			recursionCounter += 9;
			break;
		case 2:
			recursionCounter += 11;
			break;
		case 3:
			// Reached only for i0 = 104, giving f1 = 2 * 104 - 180 = 28.
			f1 = i0 + 311 + (i0 - 491);
			break;
		case 4:
			i0 = i0 + 569 - (f2 + 268);
			break;
		case 5:
			i0 -= 677;
			break;
		case 6:
			// Reached only for i0 = 107, giving f2 = 2 * 107 - 41 = 173.
			f2 = i0 - 388 + (i0 + 347);
			break;
		case 7:
			recursionCounter += 25;
			break;
		// main's i0 - 101 = -31 lands here.
		default:
			recursionCounter += 27;
			break;
		}
		// if
		if (i0 - 539 < i0 + 708)
			recursionCounter += 29;
		// if
		if (f0 + 250 > f0 - f1)
			recursionCounter += 31;
		// if
		if (i0 + 684 > i0 - 458)
			i0 = i0 + 66 + (i0 - 173);
		// if
		if (i0 + 232 <= i0 - 703 && i0 - 240 - (i0 - 228) != f1 + 313
				&& i0 - 32 + (i0 + 583) < i0 - 455)
			recursionCounter += 40;
		// if
		if (i0 - 132 <= i0 - 664 && i0 + 254 <= i0 - 545)
			i0 = i0 - 687 + (i0 + 208) + (i0 + 552);
		// if
		if (i0 - 510 >= i0 - 413)
			recursionCounter += 49;
		else
			recursionCounter += 49;
		// for loop
		for (int i = 0; i < 1; i++) {
			// i0 - 82 < i0 + 652 holds unless one side wraps past an int limit.
			if (i0 - 82 < i0 + 652)
				recursionCounter += 53;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 55;
		}
		// if
		if (i0 + 339 > i0 + 379)
			recursionCounter += 59;
		else
			i0 = i0 - 416 + (f2 + 73);
		// if
		if (i0 - 282 >= i0 - 445)
			recursionCounter += 64;
		else
			recursionCounter += 64;
		// if
		if (f2 - f0 != i0 - 717)
			recursionCounter += 66;
		// for loop
		for (int i = 0; i < 1; i++) {
			// (i0 + 309) - (i0 - 90) is always 399, so i0 becomes f0 - f2 + 399. For main: -516 -
			// 623 + 399 = -740.
			i0 = f0 - f2 + (i0 + 309 - (i0 - 90));
		}
		// if
		if (i0 + 583 == f0 + 357)
			recursionCounter += 73;
		else
			recursionCounter += 73;
		// switch
		switch (i0 + 587) {
		case 0:
			recursionCounter += 75;
			break;
		case 1:
			recursionCounter += 77;
			break;
		case 2:
			recursionCounter += 79;
			break;
		case 3:
			recursionCounter += 81;
			break;
		case 4:
			recursionCounter += 83;
			break;
		case 5:
			recursionCounter += 85;
			break;
		case 6:
			recursionCounter += 87;
			break;
		default:
			recursionCounter += 89;
			break;
		}
		// switch
		switch (i0 + 604 - (i0 + 357)) {
		// The switch value (i0 + 604) - (i0 + 357) is 247 for every i0, wraparound included, so
		// only the default below is taken.
		case 0:
			recursionCounter += 91;
			break;
		case 1:
			recursionCounter += 93;
			break;
		case 2:
			recursionCounter += 95;
			break;
		default:
			// For main, -740 becomes 2 * -740 - 1309 = -2789. The following if compares i0 - 636
			// with i0 - 684, and without wraparound it sets f1 = i0 + 438 = -2351.
			i0 = i0 - 650 + (i0 - 659);
			break;
		}
		// if
		if (i0 - 636 >= i0 - 684)
			f1 = i0 + 438;
		else
			f0 = i0 - 363 - (i0 + 81);
		// for loop
		for (int i = 0; i < 1; i++) {
			// i0 + 18 < i0 - 259 holds only when one side wraps past an int limit.
			if (i0 + 18 < i0 - 259)
				i0 = i0 + 410 + (i0 - 367);
		}
		// if
		if (f1 - f2 < i0 - 217)
			recursionCounter += 111;
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 113;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			// i0 - 102 + (i0 - 601 + (i0 + 723)) simplifies to 3 * i0 + 20. For main: 3 * -2789 +
			// 20 = -8347.
			i0 = i0 - 102 + (i0 - 601 + (i0 + 723));
		}
		// if
		if (i0 + 184 + (i0 + 80) < i0 + 246)
			recursionCounter += 120;
		else
			recursionCounter += 120;
		// for loop
		for (int i = 0; i < 1; i++) {
			// Adding different constants to the same int never gives equal results, even with
			// wraparound, so this test is false and f2 keeps its value.
			if (i0 - 612 == i0 + 330)
				f2 = i0 - 506 - (i0 + 56);
		}
		// if
		if (i0 + 473 > i0 - 654)
			recursionCounter += 129;
		else
			i0 = i0 + 323 + (f0 + f1);
		// for loop
		for (int i = 0; i < 1; i++) {
			// Doubles f2 + f1. For main: 2 * (623 - 2351) = -3456.
			f2 = f2 + f1 + (f2 + f1);
		}
		// if
		if (i0 + 734 == i0 + 373)
			recursionCounter += 137;
		else
			recursionCounter += 137;
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 139;
		}
		// if
		if (i0 + 184 > i0 - 444)
			recursionCounter += 141;
		// if
		if (i0 + 104 == i0 - 649)
			f0 = i0 - 608 + (f1 + 475);
		else
			recursionCounter += 146;
		// switch
		switch (i0 - 624) {
		case 0:
			i0 -= 577;
			break;
		case 1:
			i0 -= 369;
			break;
		case 2:
			f2 = i0 - 79 + (i0 - 566);
			break;
		case 3:
			f2 = f2 + f0 - (i0 + 406);
			break;
		default:
			// Default of i0 - 624, taken in main with i0 = -8347. (i0 + 197) - (i0 + 360) is -163
			// whatever i0 is, so f0 becomes -163.
			f0 = i0 + 197 - (i0 + 360);
			break;
		}
		// Acts on the local copy only.
		recursionCounter--;
	}

	/**
	 * Returns i0 unchanged for every argument, because the guard cannot hold for an int. The p0
	 * and p1 reassignments below only rebind the local parameters, so the caller's references are
	 * not replaced.
	 */
	public static int TwentyKLOC11method3(int recursionCounter, TwentyKLOC3 p0, TwentyKLOC9 p1, int i0) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else
			return i0;
		// switch
		switch (i0 - 78) {
		case 0:
			p0 = new TwentyKLOC3();
			break;
		case 1:
			// i0 - 694 - (i0 - 71) + (i0 - 208) simplifies to i0 - 831.
			i0 = i0 - 694 - (i0 - 71) + (i0 - 208);
			break;
		case 2:
			// i0 + 514 - (i0 - 456) is always 970.
			i0 = i0 + 514 - (i0 - 456);
			break;
		case 3:
			recursionCounter += 15;
			break;
		case 4:
			i0 = 540;
			break;
		default:
			recursionCounter += 19;
			break;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			if (i0 - 224 == i0 + 350)
				p1 = new TwentyKLOC9();
		}
		// switch
		switch (i0 + 247) {
		case 0:
			recursionCounter += 26;
			break;
		case 1:
			recursionCounter += 28;
			break;
		case 2:
			recursionCounter += 30;
			break;
		case 3:
			recursionCounter += 32;
			break;
		default:
			p1 = new TwentyKLOC9();
			break;
		}
		// if
		if (i0 - 352 <= i0 + 12 && i0 - 676 < i0 - 630)
			recursionCounter += 39;
		// if
		if (i0 - 533 < i0 - 495 && i0 - 322 > i0 - 493 && i0 - 363 < i0 - 150
				&& i0 - 171 > i0 + 11)
			recursionCounter += 45;
		// for loop
		for (int i = 0; i < 1; i++) {
			p1 = new TwentyKLOC9();
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			// Sets i0 to 2 * i0 - 720 on the one pass.
			i0 = i0 - 559 + (i0 - 161);
		}
		// if
		if (i0 - 128 == i0 - 736)
			recursionCounter += 53;
		// if
		if (i0 - 562 >= i0 - 102)
			recursionCounter += 57;
		else
			i0 = i0 + 515 + (i0 + 113);
		// if
		if (i0 + 90 >= i0 + 67)
			recursionCounter += 62;
		else
			recursionCounter += 62;
		// switch
		switch (i0 + 439) {
		case 0:
			recursionCounter += 64;
			break;
		case 1:
			recursionCounter += 66;
			break;
		case 2:
			recursionCounter += 68;
			break;
		default:
			recursionCounter += 70;
			break;
		}
		// if
		if (i0 + 707 == i0 + 582)
			recursionCounter += 72;
		// for loop
		for (int i = 0; i < 1; i++) {
			if (i0 + 723 >= i0 + 70)
				recursionCounter += 76;
		}
		// if
		if (i0 - 219 <= i0 + 363)
			recursionCounter += 80;
		else
			recursionCounter += 80;
		// switch
		switch (i0 + 158) {
		case 0:
			p0 = new TwentyKLOC3();
			break;
		case 1:
			recursionCounter += 85;
			break;
		case 2:
			recursionCounter += 87;
			break;
		case 3:
			p0 = new TwentyKLOC3();
			break;
		case 4:
			recursionCounter += 92;
			break;
		default:
			recursionCounter += 94;
			break;
		}
		// if
		if (i0 + 483 == i0 + 490)
			recursionCounter += 96;
		// if
		if (i0 - 703 < i0 + 299)
			recursionCounter += 98;
		// if
		if (i0 - 101 < i0 - 242 && i0 + 326 > i0 - 240)
			p1 = new TwentyKLOC9();
		else
			recursionCounter += 103;
		// if
		if (i0 + 500 > i0 - 709)
			p0 = new TwentyKLOC3();
		else
			recursionCounter += 108;
		// if
		if (i0 - 715 > i0 - 144)
			p1 = new TwentyKLOC9();
		else
			p1 = new TwentyKLOC9();
		// switch
		switch (i0 + 710) {
		case 0:
			p1 = new TwentyKLOC9();
			break;
		case 1:
			p0 = new TwentyKLOC3();
			break;
		case 2:
			p1 = new TwentyKLOC9();
			break;
		case 3:
			recursionCounter += 125;
			break;
		case 4:
			p1 = new TwentyKLOC9();
			break;
		default:
			p0 = new TwentyKLOC3();
			break;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			// i0 + 217 - (i0 - 354) is always 571.
			i0 = i0 + 217 - (i0 - 354);
		}
		// if
		if (i0 - 723 >= i0 - 622)
			recursionCounter += 138;
		else
			recursionCounter += 138;
		// if
		if (i0 - 568 > i0 - 192)
			recursionCounter += 140;
		// if
		if (i0 + 651 != i0 - 35)
			p1 = new TwentyKLOC9();
		// for loop
		for (int i = 0; i < 1; i++) {
			if (i0 - 391 == i0 + 31)
				recursionCounter += 147;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			if (i0 + 582 > i0 + 595)
				i0 = i0 - 228 - (i0 - 437);
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 154;
		}
		// switch
		switch (i0 - 55) {
		case 0:
			p0 = new TwentyKLOC3();
			break;
		case 1:
			i0 = i0 - 100 + (i0 + 434);
			break;
		default:
			recursionCounter += 162;
			break;
		}
		return i0;
	}

	/**
	 * Returns i0 unchanged and writes no field, because the guard fails for every int. method0
	 * calls it this way and drops the result.
	 */
	public int TwentyKLOC11method4(int recursionCounter, int i0) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else
			return i0;
		// if
		if (i0 - 728 == i0 - 600)
			recursionCounter += 6;
		// if
		if (f2 + f0 != i0 + 590 && i0 - 406 >= i0 + 547)
			f2 = i0 - 0 + (i0 - 519 + (i0 + 281 - (i0 + 352)));
		// switch
		switch (i0 + 39) {
		case 0:
			i0 = i0 - 206 + (f0 + f2);
			break;
		case 1:
			recursionCounter += 16;
			break;
		case 2:
			i0 = 93;
			break;
		case 3:
			recursionCounter += 20;
			break;
		case 4:
			recursionCounter += 22;
			break;
		case 5:
			i0 = f2 + f0 + (i0 + 462);
			break;
		case 6:
			recursionCounter += 27;
			break;
		case 7:
			recursionCounter += 29;
			break;
		case 8:
			recursionCounter += 31;
			break;
		default:
			recursionCounter += 33;
			break;
		}
		// if
		if (i0 + 132 > f2 - 122)
			f0 = i0 - 506 + (i0 + 238);
		// if
		if (i0 + 107 >= f1 + 23 && i0 + 344 != i0 + 279
				&& i0 - 91 == i0 - 625)
			recursionCounter += 42;
		// for loop
		for (int i = 0; i < 1; i++) {
			f2 = i0 + 671 + (i0 - 47 - (i0 - 26));
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			if (f1 + f0 <= i0 - 558)
				recursionCounter += 49;
		}
		// if
		if (i0 + 547 == i0 + 26)
			f0 = i0 - 203 - (i0 + 516);
		// for loop
		for (int i = 0; i < 1; i++) {
			if (i0 + 220 != i0 + 563)
				recursionCounter += 56;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			if (i0 + 325 != i0 + 164)
				recursionCounter += 60;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			if (i0 - 680 <= f0 + f2)
				f2 = i0 - 456 + (f1 - f0);
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 67;
		}
		// switch
		switch (i0 + 161) {
		case 0:
			recursionCounter += 69;
			break;
		case 1:
			recursionCounter += 71;
			break;
		case 2:
			recursionCounter += 73;
			break;
		case 3:
			i0 = f2 - 512 + (f0 + 575);
			break;
		case 4:
			recursionCounter += 78;
			break;
		case 5:
			recursionCounter += 80;
			break;
		case 6:
			recursionCounter += 82;
			break;
		case 7:
			recursionCounter += 84;
			break;
		case 8:
			recursionCounter += 86;
			break;
		default:
			recursionCounter += 88;
			break;
		}
		// switch
		switch (i0 - 220) {
		case 0:
			// i0 - 280 - (i0 + 464 - (i0 + 676)) simplifies to i0 - 68.
			f2 = i0 - 280 - (i0 + 464 - (i0 + 676));
			break;
		case 1:
			recursionCounter += 93;
			break;
		case 2:
			i0 = i0 + 231 + (i0 - 25);
			break;
		case 3:
			recursionCounter += 98;
			break;
		case 4:
			recursionCounter += 100;
			break;
		case 5:
			recursionCounter += 102;
			break;
		case 6:
			recursionCounter += 104;
			break;
		default:
			// i0 + 698 - (i0 - 88) is always 786.
			f2 = i0 + 698 - (i0 - 88);
			break;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 109;
		}
		// if
		if (i0 + 101 < i0 + 44 && i0 + 514 > f0 - f1)
			f1 = i0 + 16 + (i0 + 606);
		else
			recursionCounter += 114;
		// for loop
		for (int i = 0; i < 1; i++) {
			if (i0 - 702 >= i0 + 89)
				recursionCounter += 118;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 120;
		}
		// if
		if (i0 - 540 > f1 + 716)
			recursionCounter += 124;
		else
			recursionCounter += 124;
		// if
		if (i0 - 297 >= i0 - 448 || i0 + 92 != i0 + 182)
			i0 = i0 + 125 + (i0 + 214);
		// if
		if (i0 + 181 <= i0 + 687)
			recursionCounter += 129;
		// switch
		switch (i0 - f1) {
		case 0:
			recursionCounter += 131;
			break;
		case 1:
			recursionCounter += 133;
			break;
		case 2:
			recursionCounter += 135;
			break;
		default:
			recursionCounter += 137;
			break;
		}
		// if
		if (i0 - 421 != i0 - 21)
			i0 = i0 - 57 + (i0 - 126);
		// if
		if (i0 + 615 == f1 + f0 && i0 - 139 < i0 + 375)
			recursionCounter += 144;
		else
			recursionCounter += 144;
		// switch
		switch (i0 + f0) {
		case 0:
			i0 = i0 - 371 + (i0 + 273);
			break;
		case 1:
			recursionCounter += 149;
			break;
		case 2:
			recursionCounter += 151;
			break;
		case 3:
			i0 -= 50;
			break;
		case 4:
			i0 = i0 + 360 - (i0 + 636);
			break;
		case 5:
			recursionCounter += 159;
			break;
		case 6:
			recursionCounter += 161;
			break;
		case 7:
			recursionCounter += 163;
			break;
		case 8:
			recursionCounter += 165;
			break;
		default:
			recursionCounter += 167;
			break;
		}
		// Same value as the early return: nothing before this point changes i0 on any path an int
		// can take.
		return i0;
	}

	/**
	 * Static, so it changes no field. Its parameters, including the object references, are local
	 * copies, so objects assigned to them are not seen by the caller. The guard falls through as
	 * in method0, so the body runs in full; main passes i0 = 337.
	 */
	public static void TwentyKLOC11method5(int recursionCounter, TwentyKLOC0 p0, TwentyKLOC5 p1, TwentyKLOC13 p2,
			int i0) {
		// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement
		// the local counter.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// if
		if (i0 + 58 == i0 + 424)
			recursionCounter += 8;
		else
			recursionCounter += 8;
		// if
		if (i0 + 85 - (i0 + 377) > i0 - 347)
			TwentyKLOC11method7(recursionCounter, i0);
		// if
		if (i0 + 262 != i0 + 379)
			p1 = new TwentyKLOC5();
		else
			recursionCounter += 16;
		// for loop
		for (int i = 0; i < 1; i++) {
			// p1 has already been replaced just above, because i0 + 262 never equals i0 + 379.
			// This test holds too unless one side wraps.
			if (i0 - 408 < i0 - 207)
				p1 = new TwentyKLOC5();
		}
		// if
		if (i0 - 104 >= i0 + 604 && i0 - 305 <= i0 + 533)
			recursionCounter += 25;
		// switch
		switch (i0 - 107) {
		case 0:
			p1 = new TwentyKLOC5();
			break;
		case 1:
			i0 = i0 - 696 + (i0 + 90);
			break;
		case 2:
			recursionCounter += 33;
			break;
		case 3:
			recursionCounter += 35;
			break;
		case 4:
			recursionCounter += 37;
			break;
		case 5:
			i0 = i0 - 303 + (i0 + 41);
			break;
		case 6:
			recursionCounter += 42;
			break;
		case 7:
			recursionCounter += 44;
			break;
		case 8:
			recursionCounter += 46;
			break;
		default:
			recursionCounter += 48;
			break;
		}
		// if
		if (i0 + 314 != i0 - 361)
			recursionCounter += 52;
		else
			recursionCounter += 52;
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 54;
		}
		// if
		if (i0 - 10 >= i0 + 640)
			p1 = new TwentyKLOC5();
		// if
		if (i0 - 707 - (i0 - 497) != i0 + 527 && i0 + 567 < i0 + 704
				&& i0 - 443 == i0 - 27)
			p2 = new TwentyKLOC13();
		// switch
		switch (i0 - 243 + (i0 + 255 - (i0 + 654))) {
		// The switch value i0 - 243 + (i0 + 255 - (i0 + 654)) equals i0 - 642, so case 1 or 2
		// needs i0 of 643 or 644. main's 337 gives -305 and the default.
		case 0:
			recursionCounter += 66;
			break;
		case 1:
			p0 = new TwentyKLOC0();
			break;
		case 2:
			p0 = new TwentyKLOC0();
			break;
		default:
			recursionCounter += 74;
			break;
		}
		// switch
		switch (i0 - 564) {
		case 0:
			p2 = new TwentyKLOC13();
			break;
		case 1:
			recursionCounter += 79;
			break;
		case 2:
			recursionCounter += 81;
			break;
		case 3:
			recursionCounter += 83;
			break;
		case 4:
			p2 = new TwentyKLOC13();
			break;
		case 5:
			recursionCounter += 88;
			break;
		default:
			recursionCounter += 90;
			break;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			// Sets i0 to 2 * i0 - 513. For main: 674 - 513 = 161.
			i0 = i0 - 368 + (i0 - 145);
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 95;
		}
		// if
		if (i0 - 216 != i0 + 113)
			recursionCounter += 97;
		// switch
		switch (i0 - 410) {
		case 0:
			recursionCounter += 99;
			break;
		case 1:
			recursionCounter += 101;
			break;
		case 2:
			recursionCounter += 103;
			break;
		case 3:
			recursionCounter += 105;
			break;
		case 4:
			recursionCounter += 107;
			break;
		default:
			recursionCounter += 109;
			break;
		}
		// if
		if (i0 - 568 == i0 + 553)
			recursionCounter += 111;
		// switch
		switch (i0 + 143) {
		case 0:
			recursionCounter += 113;
			break;
		case 1:
			recursionCounter += 115;
			break;
		case 2:
			recursionCounter += 117;
			break;
		case 3:
			recursionCounter += 119;
			break;
		case 4:
			recursionCounter += 121;
			break;
		case 5:
			recursionCounter += 123;
			break;
		case 6:
			recursionCounter += 125;
			break;
		case 7:
			p2 = new TwentyKLOC13();
			break;
		// For main's i0 of 161 the switch value is 304, so this default replaces the local p2.
		default:
			p2 = new TwentyKLOC13();
			break;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			// The left side simplifies to 3 * i0 - 219. For main: 264 >= 161 - 82 = 79, so the
			// counter is bumped.
			if (i0 - 18 + (i0 + 355 + (i0 - 556)) >= i0 - 82)
				recursionCounter += 135;
		}
		// switch
		switch (i0 + 549 - (i0 - 49)) {
		// (i0 + 549) - (i0 - 49) is 598 for every i0, so only the default branch runs. For main
		// the next if then sets i0 = (i0 - 44) - (i0 - 622) = 578.
		case 0:
			i0 = i0 - 271 + (i0 + 125);
			break;
		case 1:
			recursionCounter += 140;
			break;
		case 2:
			i0 = i0 - 536 - (i0 - 541);
			break;
		default:
			recursionCounter += 145;
			break;
		}
		// if
		if (i0 - 282 <= i0 - 116 - (i0 + 261))
			recursionCounter += 149;
		else
			i0 = i0 - 44 - (i0 - 622);
		// if
		if (i0 - 314 > i0 - 91)
			p2 = new TwentyKLOC13();
		// if
		if (i0 + 329 < i0 - 158)
			p2 = new TwentyKLOC13();
		else
			recursionCounter += 158;
		// Acts on the local copy only.
		recursionCounter--;
	}

	/**
	 * Returns i1 unchanged for every argument, because the guard fails for every int. The closing
	 * return of i2 lies on the fall-through path, which no int takes; main passes i1 = 517 and
	 * gets 517.
	 */
	public int TwentyKLOC11method6(int recursionCounter, int i0, int i1, TwentyKLOC3 p0, int i2, TwentyKLOC0 p1) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else
			return i1;
		// if
		if (i1 + i2 == i0 + i2 && i0 - 180 >= i0 - i1)
			i0 = f1 + f0 + (i2 - i0 + (i0 + 640));
		else
			f2 = f0 + f1 - (i1 + 580);
		// if
		if (i2 - i1 == i0 - 420 && i2 - 295 >= i2 + 213 + (i2 - i0)
				&& i1 + i2 <= i0 - i2)
			p0 = new TwentyKLOC3();
		// for loop
		for (int i = 0; i < 1; i++) {
			if (f2 + f1 > f1 + f0)
				recursionCounter += 21;
		}
		// switch
		switch (i0 + i2) {
		case 0:
			recursionCounter += 23;
			break;
		case 1:
			// method7 returns its int argument unchanged under the same guard, so this branch sets
			// i0 to i1.
			i0 = TwentyKLOC11method7(recursionCounter, i1);
			break;
		default:
			recursionCounter += 28;
			break;
		}
		// if
		if (i2 - i1 >= i0 + i1)
			f2 = f2 - f1 - (i2 + i1);
		else
			f1 = f0 - f1 + (f0 + f2);
		// if
		if (i2 + i0 == i0 - i1 && i1 + 0 < i0 - i1 - 1)
			recursionCounter += 38;
		// switch
		switch (i1 - 77) {
		case 0:
			f2 = f1 - 149 - (i2 - i0);
			break;
		case 1:
			p1 = new TwentyKLOC0();
			break;
		default:
			recursionCounter += 46;
			break;
		}
		// switch
		switch (i1 - f2) {
		case 0:
			recursionCounter += 48;
			break;
		case 1:
			f0 = i0 - i2 - (i2 - 518);
			break;
		case 2:
			recursionCounter += 53;
			break;
		case 3:
			recursionCounter += 55;
			break;
		case 4:
			recursionCounter += 57;
			break;
		default:
			// i0 - i1 + (i2 - i0) reduces to i2 - i1.
			f0 = i0 - i1 + (i2 - i0);
			break;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			if (i2 + 583 != i0 - i1)
				recursionCounter += 64;
		}
		// if
		if (i1 + i2 - (i2 - i1) != f0 + f1)
			recursionCounter += 68;
		else
			f2 = i1 + i2;
		// switch
		switch (i2 + 423) {
		case 0:
			recursionCounter += 71;
			break;
		case 1:
			recursionCounter += 73;
			break;
		case 2:
			recursionCounter += 75;
			break;
		case 3:
			recursionCounter += 77;
			break;
		default:
			recursionCounter += 79;
			break;
		}
		// switch
		switch (i2 + i0) {
		case 0:
			recursionCounter += 81;
			break;
		case 1:
			recursionCounter += 83;
			break;
		default:
			recursionCounter += 85;
			break;
		}
		// if
		if (i2 + i1 != f1 + 22)
			i0 = i1 - 468 - (i2 - i1);
		// if
		if (i1 - i0 < i2 + 645)
			recursionCounter += 92;
		else
			recursionCounter += 92;
		// for loop
		for (int i = 0; i < 1; i++) {
			if (i0 + i1 == i0 - i1)
				f0 = i1 - 608 + (f1 + 109);
		}
		// switch
		switch (i1 - f1) {
		case 0:
			p0 = new TwentyKLOC3();
			break;
		case 1:
			// Simplifies to 2 * i0 + i1 + 542.
			f1 = i1 + i0 - (i1 - i0) + (i1 + 542);
			break;
		case 2:
			recursionCounter += 105;
			break;
		case 3:
			p1 = new TwentyKLOC0();
			break;
		case 4:
			recursionCounter += 110;
			break;
		case 5:
			i1 = f0 - f1;
			break;
		case 6:
			recursionCounter += 115;
			break;
		case 7:
			p1 = new TwentyKLOC0();
			break;
		case 8:
			p1 = new TwentyKLOC0();
			break;
		default:
			i0 = f0 - 146;
			break;
		}
		// if
		if (i2 - i1 <= i2 + 451)
			recursionCounter += 126;
		// if
		if (i0 - 474 >= f2 - 177)
			recursionCounter += 128;
		// switch
		switch (i2 + f0) {
		case 0:
			recursionCounter += 130;
			break;
		case 1:
			recursionCounter += 132;
			break;
		case 2:
			i2 = i0 + i2 - (i2 + 499);
			break;
		default:
			f1 = f0 - f1 - (i2 + 632);
			break;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			if (i1 - i0 > f0 + f1)
				i1 = i1 + 82 - (f1 + f2);
		}
		// if
		if (i1 + 673 > i2 + i0)
			recursionCounter += 147;
		else
			recursionCounter += 147;
		// for loop
		for (int i = 0; i < 1; i++) {
			if (i0 + i2 < i2 - 442)
				f1 = i1 + 630 + (i2 - i1);
		}
		// if
		if (i0 + 120 == i2 - i1)
			recursionCounter += 154;
		// if
		if (i2 - i1 >= i1 - i0)
			f0 = f1 - f0 + (i1 + i0);
		// for loop
		for (int i = 0; i < 1; i++) {
			if (i1 - i0 <= i1 - i2)
				recursionCounter += 161;
		}
		// Returns i2, not i1 as the early exit does.
		return i2;
	}

	/**
	 * Returns i0 unchanged for every argument, because the guard fails for every int. method5 and
	 * method6 call it the same way and get their argument back.
	 */
	public static int TwentyKLOC11method7(int recursionCounter, int i0) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else
			return i0;
		// if
		if (i0 + 588 == i0 + 711)
			recursionCounter += 6;
		// switch
		switch (i0 - 730) {
		case 0:
			// i0 - 546 - (i0 + 173) is always -719.
			i0 = i0 - 546 - (i0 + 173);
			break;
		case 1:
			i0 = i0 - 358 + (i0 + 230);
			break;
		case 2:
			recursionCounter += 14;
			break;
		case 3:
			recursionCounter += 16;
			break;
		case 4:
			i0 += 357;
			break;
		case 5:
			recursionCounter += 21;
			break;
		case 6:
			recursionCounter += 23;
			break;
		case 7:
			recursionCounter += 25;
			break;
		default:
			// i0 + 582 - (i0 + 205) is always 377.
			i0 = i0 + 582 - (i0 + 205);
			break;
		}
		// if
		if (i0 + 301 >= i0 - 236 && i0 + 233 >= i0 + 662)
			i0 -= 435;
		// if
		if (i0 - 622 <= i0 - 254)
			recursionCounter += 35;
		// for loop
		for (int i = 0; i < 1; i++) {
			// The single pass sets i0 to 280, whatever it held.
			i0 = i0 + 433 - (i0 + 153);
		}
		// switch
		switch (i0 - 332) {
		case 0:
			recursionCounter += 40;
			break;
		case 1:
			recursionCounter += 42;
			break;
		case 2:
			recursionCounter += 44;
			break;
		case 3:
			i0 = i0 + 444 - (i0 + 495);
			break;
		case 4:
			i0 = i0 + 491 + (i0 + 54);
			break;
		default:
			recursionCounter += 52;
			break;
		}
		// if
		if (i0 + 250 < i0 + 675)
			i0 = i0 + 436 + (i0 + 24);
		else
			recursionCounter += 57;
		// switch
		switch (i0 + 660) {
		case 0:
			i0 = i0 - 316 + (i0 - 359);
			break;
		case 1:
			i0 = i0 + 376 - (i0 + 93);
			break;
		case 2:
			i0 = i0 + 717 - (i0 + 571);
			break;
		default:
			recursionCounter += 68;
			break;
		}
		// switch
		switch (i0 - 523) {
		case 0:
			recursionCounter += 70;
			break;
		case 1:
			recursionCounter += 72;
			break;
		case 2:
			recursionCounter += 74;
			break;
		case 3:
			recursionCounter += 76;
			break;
		case 4:
			i0 = i0 - 566 + (i0 + 124);
			break;
		default:
			recursionCounter += 81;
			break;
		}
		// switch
		switch (i0 + 327) {
		case 0:
			recursionCounter += 83;
			break;
		case 1:
			recursionCounter += 85;
			break;
		case 2:
			i0 -= 356;
			break;
		case 3:
			recursionCounter += 90;
			break;
		default:
			recursionCounter += 92;
			break;
		}
		// switch
		switch (i0 + 328) {
		case 0:
			i0 = i0 - 260 + (i0 - 107);
			break;
		case 1:
			recursionCounter += 97;
			break;
		case 2:
			recursionCounter += 99;
			break;
		default:
			recursionCounter += 101;
			break;
		}
		// switch
		switch (i0 + 345) {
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
			recursionCounter += 109;
			break;
		default:
			// i0 + 94 - (i0 + 611) is always -517.
			i0 = i0 + 94 - (i0 + 611);
			break;
		}
		// switch
		switch (i0 - 410) {
		case 0:
			i0 = i0 + 597 - (i0 + 333);
			break;
		case 1:
			recursionCounter += 117;
			break;
		case 2:
			recursionCounter += 119;
			break;
		case 3:
			recursionCounter += 121;
			break;
		case 4:
			recursionCounter += 123;
			break;
		case 5:
			recursionCounter += 125;
			break;
		case 6:
			recursionCounter += 127;
			break;
		default:
			// i0 + 63 - (i0 + 718) is always -655.
			i0 = i0 + 63 - (i0 + 718);
			break;
		}
		// switch
		switch (i0 + 428) {
		case 0:
			recursionCounter += 132;
			break;
		case 1:
			recursionCounter += 134;
			break;
		case 2:
			i0 = i0 - 254 - (i0 + 209);
			break;
		default:
			recursionCounter += 139;
			break;
		}
		// if
		if (i0 + 683 - (i0 + 280) > i0 + 30 && i0 + 507 <= i0 + 680)
			i0 = i0 - 656 - (i0 - 85);
		// if
		if (i0 + 173 < i0 - 374 && i0 + 133 == i0 + 409)
			recursionCounter += 148;
		// switch
		switch (i0 + 735) {
		case 0:
			recursionCounter += 150;
			break;
		case 1:
			recursionCounter += 152;
			break;
		case 2:
			recursionCounter += 154;
			break;
		case 3:
			recursionCounter += 156;
			break;
		case 4:
			recursionCounter += 158;
			break;
		case 5:
			recursionCounter += 160;
			break;
		case 6:
			i0 = i0 - 246 + (i0 + 700);
			break;
		default:
			recursionCounter += 165;
			break;
		}
		// Same value as the early return for any int input.
		return i0;
	}

	/**
	 * Returns 396 for every argument, because the guard fails for every int. The fall-through path
	 * adds a run of constants to the local counter and returns 147, but no int takes it.
	 */
	public static int TwentyKLOC11method8(int recursionCounter, TwentyKLOC12 p0) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else
			return 396;
		recursionCounter += 8;
		recursionCounter += 15;
		recursionCounter += 18;
		recursionCounter += 23;
		recursionCounter += 27;
		recursionCounter += 30;
		recursionCounter += 36;
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 40;
		}
		recursionCounter += 44;
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 49;
		}
		recursionCounter += 53;
		recursionCounter += 55;
		recursionCounter += 60;
		recursionCounter += 62;
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 67;
		}
		recursionCounter += 70;
		recursionCounter += 74;
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 76;
		}
		recursionCounter += 79;
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 84;
		}
		recursionCounter += 89;
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 93;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 95;
		}
		recursionCounter += 99;
		recursionCounter += 101;
		recursionCounter += 103;
		recursionCounter += 108;
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 110;
		}
		recursionCounter += 115;
		// for loop
		for (int i = 0; i < 1; i++) {
			// Rebinds only the local parameter; the caller's reference is unchanged.
			p0 = new TwentyKLOC12();
		}
		recursionCounter += 122;
		recursionCounter += 128;
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 130;
		}
		recursionCounter += 134;
		recursionCounter += 139;
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 144;
		}
		recursionCounter += 148;
		recursionCounter += 151;
		recursionCounter += 154;
		// for loop
		for (int i = 0; i < 1; i++) {
			recursionCounter += 156;
		}
		// for loop
		for (int i = 0; i < 1; i++) {
			p0 = new TwentyKLOC12();
		}
		// This return lies only on the fall-through path.
		return 147;
	}

	/**
	 * Builds one instance and calls method0 through method8 once each with fixed values and a
	 * counter of 0. All return values are discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC11 generatedProgram = new TwentyKLOC11();
		generatedProgram.TwentyKLOC11method0(0, new TwentyKLOC6(), 258, 365, 28,
				177);
		TwentyKLOC11.TwentyKLOC11method1(0, 320);
		// Runs on the same object, so it starts from f0 = -516, f1 = 1122 and f2 = 623 left by
		// method0, and leaves -163, -2351 and -3456.
		generatedProgram.TwentyKLOC11method2(0, 70);
		TwentyKLOC11.TwentyKLOC11method3(0, new TwentyKLOC3(),
				new TwentyKLOC9(), 174);
		// Returns 401 at once without touching the fields.
		generatedProgram.TwentyKLOC11method4(0, 401);
		TwentyKLOC11.TwentyKLOC11method5(0, new TwentyKLOC0(),
				new TwentyKLOC5(), new TwentyKLOC13(), 337);
		generatedProgram.TwentyKLOC11method6(0, 144, 517, new TwentyKLOC3(),
				124, new TwentyKLOC0());
		TwentyKLOC11.TwentyKLOC11method7(0, 190);
		TwentyKLOC11.TwentyKLOC11method8(0, new TwentyKLOC12());
	}

	/**
	 * Same call sequence as main on a fresh instance, with the fixed numbers replaced by
	 * parameters. i4, i9, i8 and i2 feed method0; i3 feeds method1; i2 method2; i6 method3 and
	 * method5; i4 method4; i6, i1 and i9 method6; and i9 method7.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
			int i5, int i6, int i7, int i8, int i9) {
		TwentyKLOC11 generatedProgram = new TwentyKLOC11();
		generatedProgram.TwentyKLOC11method0(0, new TwentyKLOC6(), i4, i9,
				i8, i2);
		TwentyKLOC11.TwentyKLOC11method1(0, i3);
		// method2 sees the field values this instance's method0 call just produced.
		generatedProgram.TwentyKLOC11method2(0, i2);
		TwentyKLOC11.TwentyKLOC11method3(0, new TwentyKLOC3(),
				new TwentyKLOC9(), i6);
		generatedProgram.TwentyKLOC11method4(0, i4);
		TwentyKLOC11.TwentyKLOC11method5(0, new TwentyKLOC0(),
				new TwentyKLOC5(), new TwentyKLOC13(), i6);
		generatedProgram.TwentyKLOC11method6(0, i6, i1, new TwentyKLOC3(),
				i9, new TwentyKLOC0());
		TwentyKLOC11.TwentyKLOC11method7(0, i9);
		// Always returns 396 and is dropped.
		TwentyKLOC11.TwentyKLOC11method8(0, new TwentyKLOC12());
	}
}
