/*
 * Holds an int and two object references, and runs seven long chains of integer arithmetic,
 * comparisons and switches over them. Methods 0 to 5 wrap their whole body in a test that x is
 * above 0 and below 1. No int meets that test, so each of these methods returns one of its int
 * arguments unchanged and touches nothing. Method 6 has no such gate: its tests on beta and on the
 * field value decide which objects are created and what ends up in value, ref1 and ref3. main and
 * singleEntry each make a fresh instance, call all seven methods with x set to 0, and discard
 * every result.
 */
package brirafen.bench7.linear.twentyk.exp5;

/**
 * Instances carry mutable state that the instance methods read and overwrite. The static methods
 * 1, 2 and 3 see none of it and work only on their arguments.
 */
public class TwentyKLOC2 {

	/**
	 * Reference that method6 replaces with a new object on every call, through its unconditional
	 * three-pass loops. Methods 0, 4 and 5 also assign it inside their gated blocks. It is null on
	 * a fresh instance.
	 */
	TwentyKLOC3 ref3;
	/**
	 * Shared int state that the instance methods read in their comparisons and switches and also
	 * rewrite. It starts at 0, so a fresh instance given method6 with beta 348 begins from value 0
	 * and ends with value 603.
	 */
	int value;
	/**
	 * Reference replaced by new objects in method6, where some of the tests guarding it hold for
	 * every beta, such as beta + 388 != beta - 196. It is also assigned inside the gated blocks of
	 * methods 0, 4 and 5.
	 */
	TwentyKLOC1 ref1;

	/**
	 * Instance method whose result is always its epsilon argument, because the body sits behind a
	 * test no int passes. Inside the block the local x, epsilon and delta, the parameter obj3 and
	 * the fields value, ref1 and ref3 are rewritten, and the block ends by returning delta rather
	 * than epsilon.
	 */
	public int TwentyKLOC2method0(int x, int epsilon, TwentyKLOC3 obj3, int delta) {
		// x > 0 and x < 1 cannot both hold for an int, so the block is skipped for every input,
		// including main's x of 0, and control falls to the final return.
		if (x > 0 && x < 1) {
			// x is a parameter copy, so this decrement and every later increment stay local;
			// nothing derived from x is ever returned.
			x--;
			for (int i = 0; i < 2; i++) {
				// Compares against the field value, so the outcome depends on instance state as
				// well as the arguments. Both passes test the same unchanged numbers, so x gains
				// 16 or nothing.
				if (epsilon - delta != value - 775) {
					x += 8;
				}
			}
			// Only differences 0 to 7 reach a numbered case; any other epsilon - delta, negative
			// ones included, takes the default and adds 30 to x.
			switch (epsilon - delta) {
			case 0:
				// Rebinds the local parameter only; the caller's reference is unaffected because
				// Java passes references by value.
				obj3 = new TwentyKLOC3();
				break;
			case 1:
				// Example: value 700, epsilon 3 and delta 2 (difference 1) give 700 - 647 - 5 =
				// 48, so later tests see the new epsilon while delta stays as passed.
				epsilon = value - 647 - (epsilon + delta);
				break;
			case 2:
				// Static call whose result is discarded. method2 applies the same x gate, so it
				// returns its alpha argument (epsilon here) without acting, and the null passed
				// for its object parameter is never read.
				TwentyKLOC2method2(x, null, epsilon, delta, epsilon);
				break;
			case 3:
				x += 19;
				break;
			case 4:
				// Reached only when epsilon - delta is 4, so the expression works out to delta +
				// 46.
				epsilon = delta + 50 - (epsilon - delta);
				break;
			case 5:
				x += 24;
				break;
			case 6:
				x += 26;
				break;
			case 7:
				x += 28;
				break;
			default:
				x += 30;
				break;
			}
			// Both branches add 34, so x gains 34 whatever value and the arguments are.
			if (value - 741 > epsilon - delta) {
				x += 34;
			} else {
				x += 34;
			}
			// All three parts must hold; the first reduces to delta >= -437 when nothing
			// overflows.
			if (epsilon + delta >= epsilon - 437 && value + 371 < epsilon - delta && value + 802 < epsilon - delta) {
				x += 40;
			}
			for (int i = 0; i < 1; i++) {
				x += 42;
			}
			if (delta + epsilon > value + 810) {
				// Rewrites the field: value - 380 - (delta - 639) equals value - delta + 259, so
				// value 900 and delta 700 give 459.
				value = value - 380 - (delta - 639);
			}
			// value + 800 and value - 610 differ by 1410 even after int wraparound, so the first
			// part is false for every value and the else branch always adds 50.
			if (value + 800 == value - 610 && value - 104 >= epsilon + delta) {
				ref3 = new TwentyKLOC3();
			} else {
				x += 50;
			}
			if (delta + epsilon >= delta - 471) {
				x += 54;
			} else {
				x += 54;
			}
			// Switch on epsilon + value: a sum of 1 replaces the field ref1 with a new object, 0
			// adds 56, and any other sum adds 61.
			switch (epsilon + value) {
			case 0:
				x += 56;
				break;
			case 1:
				ref1 = new TwentyKLOC1();
				break;
			default:
				x += 61;
				break;
			}
			// Case k is taken when epsilon equals 672 + k, for k from 0 to 8; epsilon 680 reaches
			// case 8, which only rebinds the local obj3.
			switch (epsilon - 672) {
			case 0:
				x += 63;
				break;
			case 1:
				x += 65;
				break;
			case 2:
				x += 67;
				break;
			case 3:
				x += 69;
				break;
			case 4:
				x += 71;
				break;
			case 5:
				x += 73;
				break;
			case 6:
				x += 75;
				break;
			case 7:
				x += 77;
				break;
			case 8:
				obj3 = new TwentyKLOC3();
				break;
			default:
				x += 82;
				break;
			}
			// The test holds when epsilon is 0 or Integer.MIN_VALUE, but both branches add 86, so
			// x gains 86 either way.
			if (delta - epsilon == delta + epsilon) {
				x += 86;
			} else {
				x += 86;
			}
			if (delta + 220 <= value - 672 && epsilon + 522 < delta - epsilon) {
				x += 90;
			} else {
				x += 90;
			}
			if (value + 408 < epsilon - delta) {
				x += 92;
			}
			for (int i = 0; i < 2; i++) {
				x += 94;
			}
			// value - 474 never equals value + 587, so the && is false; both branches add 98 in
			// any case.
			if (epsilon - delta > delta - epsilon && value - 474 == value + 587) {
				x += 98;
			} else {
				x += 98;
			}
			// Example for case 3: value 10, epsilon 13 and delta 5 set value to 10 - 570 - 8 =
			// -568; note that the case is chosen by epsilon - value but the update subtracts
			// epsilon - delta.
			switch (epsilon - value) {
			case 0:
				obj3 = new TwentyKLOC3();
				break;
			case 1:
				x += 103;
				break;
			case 2:
				x += 105;
				break;
			case 3:
				value = value - 570 - (epsilon - delta);
				break;
			case 4:
				x += 110;
				break;
			default:
				x += 112;
				break;
			}
			if (delta - 93 != epsilon + delta && delta + epsilon == value - 215 - (value + 714)) {
				x += 114;
			}
			if (epsilon + 745 <= epsilon - delta) {
				x += 118;
			} else {
				x += 118;
			}
			// With no overflow the test is epsilon < 806. A smaller epsilon rebinds only the local
			// obj3; a larger one stores the new object in the field ref3.
			if (delta - epsilon > delta - 806) {
				obj3 = new TwentyKLOC3();
			} else {
				ref3 = new TwentyKLOC3();
			}
			// True when epsilon equals delta, or when the two differ by 2^31 so that the doubled
			// difference wraps to 0; then ref3 is replaced, otherwise x gains 129.
			if (delta - epsilon == epsilon - delta) {
				ref3 = new TwentyKLOC3();
			} else {
				x += 129;
			}
			// Each of the three passes drops the previous local object; only the last one stays in
			// obj3, and none reaches the caller.
			for (int i = 0; i < 3; i++) {
				obj3 = new TwentyKLOC3();
			}
			switch (epsilon - value) {
			case 0:
				x += 134;
				break;
			case 1:
				x += 136;
				break;
			case 2:
				x += 138;
				break;
			default:
				x += 140;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (delta + epsilon < epsilon - 371) {
					// The test reduces to delta < -371 when nothing overflows. The loop runs once,
					// so epsilon is rewritten at most once, to 2*value + 1759 - epsilon.
					epsilon = value + 780 + (value + 399) - (epsilon - 580);
				}
			}
			if (epsilon + 78 < delta + epsilon) {
				// Reached when delta > 78 (no overflow); the new epsilon equals epsilon - value -
				// 118.
				epsilon = epsilon - 809 - (value - 691);
			}
			// Switch on epsilon - value after the two rewrites above. A difference of 1 sets delta
			// to value - 629 - (value - 561), which is -68 for every value.
			switch (epsilon - value) {
			case 0:
				x += 150;
				break;
			case 1:
				delta = value - 629 - (value - 561);
				break;
			case 2:
				ref1 = new TwentyKLOC1();
				break;
			case 3:
				x += 158;
				break;
			case 4:
				x += 160;
				break;
			case 5:
				ref1 = new TwentyKLOC1();
				break;
			default:
				x += 165;
				break;
			}
			for (int i = 0; i < 2; i++) {
				obj3 = new TwentyKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				obj3 = new TwentyKLOC3();
			}
			// The right side simplifies to -604, so the test is exactly epsilon != -267. Any other
			// epsilon replaces ref3, and only -267 adds 176 to x.
			if (epsilon - 337 != epsilon - 307 - (epsilon + 297)) {
				ref3 = new TwentyKLOC3();
			} else {
				x += 176;
			}
			// Both branches add 180, so this compound test leaves no trace.
			if (delta + 356 - (delta + epsilon) == epsilon - delta && (delta - 119 != value - 471 || epsilon + 645 == epsilon + delta)) {
				x += 180;
			} else {
				x += 180;
			}
			// Unless epsilon - delta equals 2*value + 539, delta becomes value - 581 + (delta -
			// epsilon); for example, value 600, delta 10 and epsilon 4 give 25.
			if (epsilon - delta != value + 739 + (value - 200)) {
				delta = value - 581 + (delta - epsilon);
			} else {
				x += 185;
			}
			// The left side is 2*delta, so the test is exactly delta != -788; only delta -788
			// reaches the else branch.
			if (epsilon + delta + (delta - epsilon) != delta - 788) {
				x += 189;
			} else {
				delta = delta + 146 + (value + 629);
			}
			if (epsilon + delta >= value - 799) {
				x += 192;
			}
			// Case k runs when epsilon is 795 + k. Case 2 sets value to value + 508 - (value -
			// 30), which is 538 for every value.
			switch (epsilon - 795) {
			case 0:
				x += 194;
				break;
			case 1:
				delta = epsilon + delta + (delta - 591) - (epsilon + delta);
				break;
			case 2:
				value = value + 508 - (value - 30);
				break;
			case 3:
				x += 202;
				break;
			case 4:
				x += 204;
				break;
			case 5:
				x += 206;
				break;
			case 6:
				x += 208;
				break;
			default:
				x += 210;
				break;
			}
			if (delta + epsilon >= epsilon - 278) {
				x += 212;
			}
			if (epsilon + 295 + (epsilon + 162) != value - 317) {
				x += 216;
			} else {
				x += 216;
			}
			for (int i = 0; i < 2; i++) {
				if (epsilon + 400 == epsilon - delta) {
					x += 220;
				}
			}
			for (int i = 0; i < 3; i++) {
				// The expression simplifies to 754 - epsilon and does not involve value, so all
				// three passes store the same number; epsilon 100 leaves value at 654.
				value = delta + epsilon - (delta - 754 + (epsilon - delta + (delta + epsilon)));
			}
			// delta + 539 exceeds delta - 424 unless an operand wraps, so obj3 is normally left
			// alone here.
			if (delta + 539 <= delta - 424) {
				obj3 = new TwentyKLOC3();
			}
			if (epsilon + 60 > epsilon - delta) {
				x += 230;
			} else {
				x += 230;
			}
			// The test is 2*value + 436 > delta + 49; failing it replaces ref1 instead of adding
			// 234 to x.
			if (value + 641 + (value - 205) > delta + 49) {
				x += 234;
			} else {
				ref1 = new TwentyKLOC1();
			}
			// Either path changes the object. epsilon - 56 < value (no overflow) replaces ref1;
			// otherwise value drops to value - 414 - (epsilon - delta).
			if (epsilon + 334 < value + 390) {
				ref1 = new TwentyKLOC1();
			} else {
				value = value - 414 - (epsilon - delta);
			}
			// Case 0 means delta equals epsilon, so value becomes 2*epsilon. Case 1 sets epsilon
			// to 2*delta + 264. Case 4 lowers value by 950 + (epsilon - delta).
			switch (delta - epsilon) {
			case 0:
				value = epsilon - delta + (epsilon + delta);
				break;
			case 1:
				epsilon = delta + 764 + (delta - 500);
				break;
			case 2:
				x += 249;
				break;
			case 3:
				obj3 = new TwentyKLOC3();
				break;
			case 4:
				value = value - 528 - (value + 422) - (epsilon - delta);
				break;
			case 5:
				x += 257;
				break;
			case 6:
				x += 259;
				break;
			default:
				x += 261;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (delta + 179 < delta - epsilon) {
					x += 265;
				}
			}
			for (int i = 0; i < 2; i++) {
				x += 267;
			}
			if (delta - epsilon < delta - 609) {
				x += 269;
			}
			if (value + 582 == delta + 228) {
				x += 271;
			}
			if (epsilon - 828 < value - 505) {
				x += 275;
			} else {
				x += 275;
			}
			for (int i = 0; i < 2; i++) {
				x += 277;
			}
			// Reduces to delta >= -66 without overflow; then only the local obj3 is rebound.
			if (epsilon - delta <= epsilon + 66) {
				obj3 = new TwentyKLOC3();
			} else {
				x += 282;
			}
			for (int i = 0; i < 1; i++) {
				// One pass sets value to 2*epsilon - 600, so epsilon 350 gives 100.
				value = epsilon - 594 + (epsilon - 6);
			}
			if (delta + epsilon < delta + 438) {
				// Taken when epsilon < 438 without overflow. The right side cancels to -284
				// whatever the inputs are, so delta becomes -284.
				delta = epsilon - delta + (delta + 422 - (epsilon + 706));
			} else {
				x += 290;
			}
			for (int i = 0; i < 1; i++) {
				ref1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 2; i++) {
				x += 295;
			}
			// Reduces to value > -468 when nothing overflows.
			if (value + 344 < value + 534 + (value + 278)) {
				x += 297;
			}
			if (delta + 86 != epsilon + 497) {
				// Unless delta - 411 equals epsilon, value is set to 2*epsilon + 176, replacing
				// the value computed two steps earlier.
				value = epsilon + 82 + (epsilon + 94);
			}
			for (int i = 0; i < 2; i++) {
				x += 302;
			}
			if (delta - 487 >= value - 47 + (value - 712)) {
				obj3 = new TwentyKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				x += 307;
			}
			// The sum of epsilon and delta picks one of cases 0 to 4. Case 3 sets value to
			// 2*epsilon + delta + 775.
			switch (epsilon + delta) {
			case 0:
				x += 309;
				break;
			case 1:
				epsilon = delta - 189 - (epsilon - 539);
				break;
			case 2:
				ref1 = new TwentyKLOC1();
				break;
			case 3:
				value = epsilon + delta + (epsilon + 775);
				break;
			case 4:
				ref1 = new TwentyKLOC1();
				break;
			default:
				x += 323;
				break;
			}
			// value + 405 and value + 722 never match, and both branches add 327 anyway.
			if (value + 405 != value + 722) {
				x += 327;
			} else {
				x += 327;
			}
			for (int i = 0; i < 1; i++) {
				x += 329;
			}
			// epsilon + 359 exceeds epsilon - 813 unless an operand wraps, so ref3 is normally
			// replaced here.
			if (epsilon + 359 > epsilon - 813) {
				ref3 = new TwentyKLOC3();
			}
			// delta - 57 and delta - 671 differ by 614 even after wraparound, so ref3 is replaced
			// again for every delta.
			if (delta - 57 != delta - 671) {
				ref3 = new TwentyKLOC3();
			} else {
				x += 337;
			}
			if (delta - 58 != value - 247) {
				x += 341;
			} else {
				x += 341;
			}
			for (int i = 0; i < 1; i++) {
				if (delta - 448 == epsilon - 168) {
					x += 345;
				}
			}
			for (int i = 0; i < 3; i++) {
				x += 347;
			}
			for (int i = 0; i < 1; i++) {
				if (value + 438 != delta - epsilon) {
					// The loop runs once, setting value to delta - value + 390; delta 100 and
					// value 50 give 440.
					value = delta - 35 - (value - 425);
				}
			}
			// True unless value + 445 overflows.
			if (value + 445 > value + 50) {
				x += 354;
			}
			for (int i = 0; i < 1; i++) {
				x += 356;
			}
			for (int i = 0; i < 1; i++) {
				if (value + 715 > delta + 352) {
					x += 360;
				}
			}
			// Any epsilon - delta outside 0 to 7 goes to the default, which sets value to 2*value
			// - 547.
			switch (epsilon - delta) {
			case 0:
				x += 362;
				break;
			case 1:
				ref1 = new TwentyKLOC1();
				break;
			case 2:
				obj3 = new TwentyKLOC3();
				break;
			case 3:
				x += 370;
				break;
			case 4:
				x += 372;
				break;
			case 5:
				x += 374;
				break;
			case 6:
				obj3 = new TwentyKLOC3();
				break;
			case 7:
				ref1 = new TwentyKLOC1();
				break;
			default:
				value = value - 344 + (value - 203);
				break;
			}
			// Reduces to epsilon > -162 when nothing overflows.
			if (delta - 638 + (epsilon + 412) > delta - 388) {
				x += 385;
			}
			// The right side is value + 477, so the test is exactly epsilon == value - 191.
			if (epsilon + 668 == value + 274 + (value + 559 - (value + 356))) {
				x += 387;
			}
			if (delta - epsilon == epsilon - delta) {
				// The assignment simplifies to epsilon - 776 for any inputs; it runs when epsilon
				// equals delta or differs from it by 2^31, otherwise ref1 is replaced.
				epsilon = delta - epsilon + (epsilon - delta + (epsilon - 776));
			} else {
				ref1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				if (epsilon - 255 >= epsilon - delta) {
					// The test is delta >= 255 and the update is epsilon + 825. delta is fixed
					// during the loop, so for values far from the int limits all three passes
					// agree and epsilon grows by 2475, for example from 0 to 2475.
					epsilon = epsilon + delta - (delta - epsilon) - (epsilon - 825);
				}
			}
			for (int i = 0; i < 2; i++) {
				obj3 = new TwentyKLOC3();
			}
			if (value - 595 > delta + epsilon) {
				x += 405;
			} else {
				x += 405;
			}
			if (epsilon - delta > value + 276 && delta + epsilon <= epsilon - delta) {
				ref1 = new TwentyKLOC1();
			}
			if (delta - 781 <= epsilon - delta) {
				x += 412;
			} else {
				x += 412;
			}
			if (delta + epsilon <= epsilon - 529) {
				x += 414;
			}
			if (delta - epsilon < epsilon + 245) {
				x += 416;
			}
			if (delta - 670 < value + 45) {
				x += 420;
			} else {
				x += 420;
			}
			for (int i = 0; i < 1; i++) {
				if (delta + 67 < delta - epsilon) {
					x += 424;
				}
			}
			// Case 5 sets delta to epsilon - 781, since epsilon - delta is 5 there.
			switch (epsilon - delta) {
			case 0:
				x += 426;
				break;
			case 1:
				x += 428;
				break;
			case 2:
				x += 430;
				break;
			case 3:
				x += 432;
				break;
			case 4:
				x += 434;
				break;
			case 5:
				delta = epsilon - 786 + (epsilon - delta);
				break;
			default:
				x += 439;
				break;
			}
			// Only delta -285 or -284 reach a numbered case.
			switch (delta + 285) {
			case 0:
				x += 441;
				break;
			case 1:
				x += 443;
				break;
			default:
				x += 445;
				break;
			}
			// All five parts must hold. Two of them, epsilon - delta < delta - epsilon and epsilon
			// + delta > epsilon - delta, need epsilon < delta and delta > 0 when nothing
			// overflows.
			if (epsilon - 631 < epsilon + delta && value - 188 > epsilon - 91 && value - 194 < delta + 148 && epsilon - delta < delta - epsilon
					&& epsilon + delta > epsilon - delta) {
				x += 447;
			}
			if (delta + 771 == delta + epsilon) {
				ref3 = new TwentyKLOC3();
			}
			if (delta - epsilon > delta - 520) {
				x += 454;
			} else {
				x += 454;
			}
			// The test is exactly delta == 621. Otherwise epsilon becomes 2*delta - 3*epsilon +
			// 818, so delta 10 and epsilon 6 give 820.
			if (epsilon + 621 == delta + epsilon) {
				x += 458;
			} else {
				epsilon = delta + 776 + (delta - epsilon) - (epsilon - 777) - (epsilon - delta + (delta + 735));
			}
			if (value - 398 == epsilon + delta) {
				x += 461;
			}
			// Both branches replace ref1, so it gets a new object whatever the test gives.
			if (value - 202 != delta + epsilon) {
				ref1 = new TwentyKLOC1();
			} else {
				ref1 = new TwentyKLOC1();
			}
			switch (epsilon + 302) {
			case 0:
				x += 469;
				break;
			case 1:
				obj3 = new TwentyKLOC3();
				break;
			default:
				x += 474;
				break;
			}
			// Only a delta - value of 0 or 1 avoids the default, which sets epsilon to delta +
			// epsilon + 2*value + 997.
			switch (delta - value) {
			case 0:
				epsilon = delta + 322 - (epsilon + 802);
				break;
			case 1:
				x += 479;
				break;
			default:
				epsilon = delta + epsilon + (value + 780 + (value + 217));
				break;
			}
			for (int i = 0; i < 1; i++) {
				x += 484;
			}
			// Case 3 (epsilon 328) sets value to 1358 for any delta, since the other terms cancel.
			switch (epsilon - 325) {
			case 0:
				ref1 = new TwentyKLOC1();
				break;
			case 1:
				ref1 = new TwentyKLOC1();
				break;
			case 2:
				epsilon = delta + 204 + (delta - 776);
				break;
			case 3:
				value = epsilon - delta + (delta + 750) - (epsilon - 608);
				break;
			case 4:
				ref1 = new TwentyKLOC1();
				break;
			case 5:
				x += 501;
				break;
			case 6:
				x += 503;
				break;
			case 7:
				x += 505;
				break;
			case 8:
				x += 507;
				break;
			default:
				x += 509;
				break;
			}
			// Only a difference of 0 or 2 leaves ref1 alone; case 1 and the default both replace
			// it.
			switch (delta - value) {
			case 0:
				x += 511;
				break;
			case 1:
				ref1 = new TwentyKLOC1();
				break;
			case 2:
				x += 516;
				break;
			default:
				ref1 = new TwentyKLOC1();
				break;
			}
			if (epsilon + delta == epsilon + 119) {
				x += 523;
			} else {
				x += 523;
			}
			for (int i = 0; i < 2; i++) {
				x += 525;
			}
			if (epsilon - delta > epsilon + delta) {
				x += 529;
			} else {
				x += 529;
			}
			// All three passes test unchanged values, so x gains 1599 or nothing.
			for (int i = 0; i < 3; i++) {
				if (value - 815 != epsilon + 20) {
					x += 533;
				}
			}
			// The inequality reduces to 0 >= -209 without overflow, and both branches add 537
			// anyway.
			if (epsilon + delta >= delta + epsilon - 209) {
				x += 537;
			} else {
				x += 537;
			}
			switch (delta - value) {
			case 0:
				x += 539;
				break;
			case 1:
				x += 541;
				break;
			case 2:
				x += 543;
				break;
			case 3:
				x += 545;
				break;
			case 4:
				x += 547;
				break;
			case 5:
				x += 549;
				break;
			case 6:
				ref3 = new TwentyKLOC3();
				break;
			case 7:
				x += 554;
				break;
			default:
				// The default sets epsilon to -epsilon - 165, since delta cancels.
				epsilon = delta - epsilon - (delta + 165);
				break;
			}
			// delta + epsilon <= epsilon + delta holds for every input because int addition
			// commutes, so x always gains 559 here.
			if (delta + epsilon <= epsilon + delta) {
				x += 559;
			}
			if (epsilon - 604 != delta + 822 + (delta - 175)) {
				x += 563;
			} else {
				x += 563;
			}
			// Case 4 means delta + epsilon is 4, so epsilon becomes -value - 276.
			switch (delta + epsilon) {
			case 0:
				x += 565;
				break;
			case 1:
				ref3 = new TwentyKLOC3();
				break;
			case 2:
				x += 570;
				break;
			case 3:
				x += 572;
				break;
			case 4:
				epsilon = delta + epsilon - (value + 280);
				break;
			case 5:
				x += 577;
				break;
			case 6:
				x += 579;
				break;
			default:
				x += 581;
				break;
			}
			// Returns the possibly rewritten delta, not x, so none of the x arithmetic above
			// reaches the caller.
			return delta;
		}
		// Every call ends here and returns the epsilon argument untouched; main passes 664 and
		// gets 664 back.
		return epsilon;
	}

	/**
	 * Static method whose result is its omega argument for every input, because the body sits
	 * behind the same x gate. Inside the block, beta, delta and omega feed one another through the
	 * switches, while ref2 and alpha are only rebound locally. The block also calls method3, whose
	 * own gate makes it return its epsilon argument.
	 */
	public static int TwentyKLOC2method1(int x, TwentyKLOC3 alpha, int beta, TwentyKLOC2 ref2, int omega,
			int delta) {
		// No int lies strictly between 0 and 1, so the block is skipped and omega is returned as
		// passed.
		if (x > 0 && x < 1) {
			x--;
			// && binds tighter than ||, so the parenthesised part is either the first comparison
			// or the whole && chain. The result must also pass omega - delta != omega - beta,
			// which is exactly delta != beta.
			if ((omega + delta >= omega + beta || delta + omega >= delta + 757 && delta + omega < delta - beta
					&& delta + 681 == omega - beta + (delta - 700) && delta + omega == beta + 670)
					&& omega - delta != omega - beta) {
				x += 8;
			}
			for (int i = 0; i < 3; i++) {
				// omega - 36 never equals omega + 44, so only the parenthesised part decides.
				if (omega - 36 != omega + 44 && (delta - omega >= beta + delta - (omega - 24) || beta - delta >= omega - beta)) {
					// method3 returns its epsilon argument (here delta) because of its own gate,
					// so omega becomes delta on any pass where the test holds; later passes
					// re-test with that new omega.
					omega = TwentyKLOC2method3(x, delta, null, delta, null);
				}
			}
			// Reduces to beta <= delta when nothing overflows. ref2 is a parameter, so the new
			// object stays local.
			if (beta - omega - (delta - beta) <= beta - omega) {
				ref2 = new TwentyKLOC2();
			}
			if (omega + beta < omega - 110) {
				x += 20;
			}
			// The right side is omega - beta, since delta cancels. Unless delta + 290 equals it,
			// beta becomes delta - beta + omega - 657.
			if (delta + 290 != omega - delta + (delta - beta)) {
				beta = delta - beta + (omega - 657);
			} else {
				x += 25;
			}
			if (delta - beta == omega + beta) {
				x += 29;
			} else {
				x += 29;
			}
			// Only an omega + beta of 0 to 8 selects a numbered case. Case 6 adds delta to beta;
			// the default sets beta to 3*beta - delta, so beta 10 and delta 4 give 26.
			switch (omega + beta) {
			case 0:
				x += 31;
				break;
			case 1:
				x += 33;
				break;
			case 2:
				x += 35;
				break;
			case 3:
				x += 37;
				break;
			case 4:
				x += 39;
				break;
			case 5:
				delta = omega - 665 - (beta - delta);
				break;
			case 6:
				beta += delta;
				break;
			case 7:
				x += 47;
				break;
			case 8:
				x += 49;
				break;
			default:
				beta = beta + omega - (delta + omega) - (omega - beta - (beta + omega));
				break;
			}
			if (beta - delta < omega - 790) {
				x += 54;
			}
			if (beta + 182 == omega - delta - (beta + omega)) {
				x += 58;
			} else {
				x += 58;
			}
			if (omega - delta > delta + beta) {
				x += 60;
			}
			if (omega + delta < omega - 125) {
				x += 62;
			}
			// Holds when beta >= delta without overflow. Otherwise beta becomes omega + delta, as
			// the other beta and delta terms cancel.
			if (beta - delta >= delta - beta) {
				x += 66;
			} else {
				beta = omega + delta - (delta + beta) + (beta + delta);
			}
			for (int i = 0; i < 2; i++) {
				x += 69;
			}
			// The test is 3*omega != 495, which is false only when omega is 165, even with
			// wraparound.
			if (delta - omega - (omega - 495) != omega + delta) {
				x += 73;
			} else {
				beta = delta - omega - (beta - delta);
			}
			if (delta - 406 != beta - omega) {
				ref2 = new TwentyKLOC2();
			}
			if (beta - omega < beta - 71) {
				x += 81;
			} else {
				// The else branch sets beta to -delta - 464, since omega cancels.
				beta = omega - delta - (omega + 464);
			}
			// Any delta other than 436 or 437 takes the default and rebinds the local alpha.
			switch (delta - 436) {
			case 0:
				x += 84;
				break;
			case 1:
				omega = omega + delta + (omega + 457) - (delta - 222);
				break;
			default:
				alpha = new TwentyKLOC3();
				break;
			}
			// Case 1 means beta is 525, so omega drops by 525. Case 8 (beta 532) sets delta to
			// 2*beta, which is 1064.
			switch (beta - 524) {
			case 0:
				x += 92;
				break;
			case 1:
				omega -= beta;
				break;
			case 2:
				x += 97;
				break;
			case 3:
				x += 99;
				break;
			case 4:
				x += 101;
				break;
			case 5:
				x += 103;
				break;
			case 6:
				x += 105;
				break;
			case 7:
				x += 107;
				break;
			case 8:
				delta = beta + omega + (beta - omega);
				break;
			default:
				x += 112;
				break;
			}
			// Case 5 sets omega to delta + 2*omega + beta.
			switch (delta - omega) {
			case 0:
				x += 114;
				break;
			case 1:
				ref2 = new TwentyKLOC2();
				break;
			case 2:
				x += 119;
				break;
			case 3:
				x += 121;
				break;
			case 4:
				beta = beta + 680 - (delta - 99 + (omega + 112) + (delta + omega));
				break;
			case 5:
				omega = delta + omega + (beta + omega);
				break;
			default:
				x += 129;
				break;
			}
			if (beta + delta < omega + 330) {
				alpha = new TwentyKLOC3();
			} else {
				x += 134;
			}
			// Only delta from -667 to -665 reaches a numbered case; every other delta rebinds the
			// local ref2.
			switch (delta + 667) {
			case 0:
				x += 136;
				break;
			case 1:
				alpha = new TwentyKLOC3();
				break;
			case 2:
				delta = delta - beta - (delta - 328 + (beta + omega));
				break;
			default:
				ref2 = new TwentyKLOC2();
				break;
			}
			if (delta - 248 > omega - delta) {
				x += 147;
			}
			for (int i = 0; i < 3; i++) {
				// Holds when delta is 0 or Integer.MIN_VALUE. All three passes test the same
				// values, so x gains 453 or nothing.
				if (omega - delta == delta + omega) {
					x += 151;
				}
			}
			if (omega - delta > omega + 537) {
				x += 153;
			}
			switch (omega + beta) {
			case 0:
				x += 155;
				break;
			case 1:
				x += 157;
				break;
			case 2:
				x += 159;
				break;
			case 3:
				delta = omega - beta - (delta + omega) - (delta - 169) - (omega + 746);
				break;
			case 4:
				alpha = new TwentyKLOC3();
				break;
			case 5:
				delta = omega - 220 - (delta + omega);
				break;
			default:
				x += 170;
				break;
			}
			switch (omega + 751) {
			case 0:
				x += 172;
				break;
			case 1:
				x += 174;
				break;
			case 2:
				x += 176;
				break;
			default:
				x += 178;
				break;
			}
			if (beta - 660 != delta + beta) {
				ref2 = new TwentyKLOC2();
			} else {
				x += 183;
			}
			if (beta + delta < delta + omega) {
				alpha = new TwentyKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				// Simplifies to omega + 807 - 2*beta, so each pass moves omega by 807 - 2*beta;
				// beta 400 and omega 0 give 7, 14, 21 over the three passes.
				omega = delta + 807 - (beta - omega + (delta + beta));
			}
			for (int i = 0; i < 2; i++) {
				x += 191;
			}
			switch (delta - 789) {
			case 0:
				delta = delta - beta - (delta - omega);
				break;
			case 1:
				x += 196;
				break;
			case 2:
				x += 198;
				break;
			case 3:
				x += 200;
				break;
			default:
				x += 202;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (omega + delta == omega - beta) {
					x += 206;
				}
			}
			switch (beta - 82) {
			case 0:
				x += 208;
				break;
			case 1:
				x += 210;
				break;
			case 2:
				x += 212;
				break;
			case 3:
				x += 214;
				break;
			default:
				x += 216;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (omega - beta <= delta - 93) {
					delta = omega + delta + (beta + delta);
				}
			}
			// The delta terms cancel exactly, even with wraparound, so the switch value is always
			// 154 and only the default runs, setting delta to omega - delta + 705.
			switch (delta + 691 - (delta + 537)) {
			case 0:
				x += 223;
				break;
			case 1:
				beta = omega - 163 - (omega - delta);
				break;
			case 2:
				alpha = new TwentyKLOC3();
				break;
			case 3:
				delta = omega + beta - (delta + 59) + (omega + beta);
				break;
			case 4:
				x += 234;
				break;
			default:
				delta = omega + 349 - (omega + delta - (omega + 356));
				break;
			}
			// The default sets beta to delta - 807, since the old beta cancels.
			switch (delta - omega) {
			case 0:
				x += 239;
				break;
			case 1:
				x += 241;
				break;
			case 2:
				ref2 = new TwentyKLOC2();
				break;
			default:
				beta = beta + delta - (beta + 807);
				break;
			}
			if (omega - 87 < beta - 803) {
				x += 249;
			}
			if (beta - delta != delta + omega) {
				x += 251;
			}
			if (omega - delta <= omega - 49) {
				x += 253;
			}
			switch (delta - omega) {
			case 0:
				x += 255;
				break;
			case 1:
				x += 257;
				break;
			case 2:
				x += 259;
				break;
			case 3:
				x += 261;
				break;
			default:
				x += 263;
				break;
			}
			// Only delta from -819 to -812 reaches a numbered case; case 7 sets omega to beta -
			// omega.
			switch (delta + 819) {
			case 0:
				x += 265;
				break;
			case 1:
				ref2 = new TwentyKLOC2();
				break;
			case 2:
				x += 270;
				break;
			case 3:
				x += 272;
				break;
			case 4:
				x += 274;
				break;
			case 5:
				omega = omega - delta - (beta + omega);
				break;
			case 6:
				beta = delta + omega + (delta - beta);
				break;
			case 7:
				omega = beta - omega;
				break;
			default:
				x += 285;
				break;
			}
			for (int i = 0; i < 2; i++) {
				// Without overflow, the first part needs delta <= -611.
				if (beta + 611 <= beta - delta && (beta - 332 >= omega - 65 || delta + beta != delta + beta + (beta + 296))) {
					x += 289;
				}
			}
			for (int i = 0; i < 1; i++) {
				// delta cancels exactly, so the test holds only when beta is -361.
				if (delta - 293 == delta - 133 + (beta + 201)) {
					x += 293;
				}
			}
			switch (delta - 116) {
			case 0:
				x += 295;
				break;
			case 1:
				x += 297;
				break;
			case 2:
				x += 299;
				break;
			case 3:
				delta += beta;
				break;
			case 4:
				x += 304;
				break;
			case 5:
				x += 306;
				break;
			case 6:
				x += 308;
				break;
			case 7:
				x += 310;
				break;
			case 8:
				x += 312;
				break;
			default:
				x += 314;
				break;
			}
			if (omega + beta <= delta - 281) {
				alpha = new TwentyKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				x += 319;
			}
			if (omega - delta + (delta + 518) >= beta + 444) {
				ref2 = new TwentyKLOC2();
			}
			if (omega + delta <= beta - 14) {
				x += 324;
			}
			if (omega - beta + (delta + beta) == omega + 189) {
				x += 326;
			}
			if (beta - omega + (beta - delta) + (delta + 475) != delta - beta) {
				x += 330;
			} else {
				alpha = new TwentyKLOC3();
			}
			if (omega + 750 >= omega + delta) {
				x += 333;
			}
			if (delta - 711 > delta + 97) {
				x += 337;
			} else {
				x += 337;
			}
			if (beta - delta >= beta + omega
					&& omega + 433 + (omega - delta - (omega + 448)) - (beta - 147 - (beta - omega)) < beta + delta) {
				// omega becomes 2*delta + 1212.
				omega = delta + 800 + (delta + 412);
			} else {
				x += 342;
			}
			if (delta + omega <= beta - delta && beta - omega != delta - omega) {
				x += 344;
			}
			for (int i = 0; i < 2; i++) {
				if (delta + beta > beta - omega) {
					x += 348;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (delta + 147 + (delta - beta) <= delta - omega && delta + beta >= omega - 817 + (delta - 580)) {
					// The new delta equals delta + omega, since beta cancels.
					delta = delta - beta + (omega + beta);
				}
			}
			if (delta - 687 == omega + delta - (omega - beta)) {
				x += 355;
			}
			if (delta - beta > delta + 344) {
				x += 359;
			} else {
				x += 359;
			}
			for (int i = 0; i < 3; i++) {
				x += 361;
			}
			if (omega - beta != delta + 94) {
				// Unless omega - beta equals delta + 94, omega becomes 2*omega + beta + 208.
				omega = omega + 208 + (beta + omega);
			} else {
				x += 366;
			}
			if (beta - 541 >= delta - omega) {
				x += 368;
			}
			if (beta - 669 + (beta - 775) + (beta - omega) - (delta - omega) >= omega + delta) {
				ref2 = new TwentyKLOC2();
			}
			if (beta - delta < beta - omega) {
				ref2 = new TwentyKLOC2();
			}
			// Case k runs for delta 339 + k. Case 4 sets beta to delta + beta, which is beta +
			// 343.
			switch (delta - 339) {
			case 0:
				alpha = new TwentyKLOC3();
				break;
			case 1:
				alpha = new TwentyKLOC3();
				break;
			case 2:
				omega = delta + beta + (omega + 41);
				break;
			case 3:
				alpha = new TwentyKLOC3();
				break;
			case 4:
				beta = delta + beta;
				break;
			case 5:
				x += 391;
				break;
			case 6:
				x += 393;
				break;
			default:
				ref2 = new TwentyKLOC2();
				break;
			}
			for (int i = 0; i < 2; i++) {
				x += 398;
			}
			if (omega - 479 >= beta + omega) {
				ref2 = new TwentyKLOC2();
			}
			switch (delta - omega) {
			case 0:
				x += 403;
				break;
			case 1:
				ref2 = new TwentyKLOC2();
				break;
			case 2:
				x += 408;
				break;
			default:
				x += 410;
				break;
			}
			switch (omega - 125) {
			case 0:
				x += 412;
				break;
			case 1:
				x += 414;
				break;
			case 2:
				x += 416;
				break;
			default:
				x += 418;
				break;
			}
			if (beta - 790 > omega + 607) {
				x += 422;
			} else {
				x += 422;
			}
			switch (beta + omega) {
			case 0:
				beta = delta - 552 + (delta + beta);
				break;
			case 1:
				x += 427;
				break;
			case 2:
				ref2 = new TwentyKLOC2();
				break;
			case 3:
				x += 432;
				break;
			default:
				x += 434;
				break;
			}
			if (omega - delta - (beta + 136) > omega + 331) {
				x += 436;
			}
			// Both branches add 440, so this comparison has no effect.
			if (delta - omega <= delta + 455 - (beta - omega - (beta + 443))) {
				x += 440;
			} else {
				x += 440;
			}
			if (delta + beta == delta - 589) {
				x += 444;
			} else {
				x += 444;
			}
			if (delta - beta <= delta + beta + (delta - omega + (delta + 274))) {
				x += 446;
			}
			if (omega - beta >= delta - omega) {
				ref2 = new TwentyKLOC2();
			} else {
				beta = omega - beta - (omega - delta);
			}
			if (beta + 653 == omega + delta) {
				alpha = new TwentyKLOC3();
			}
			switch (omega - 353) {
			case 0:
				x += 457;
				break;
			case 1:
				x += 459;
				break;
			default:
				ref2 = new TwentyKLOC2();
				break;
			}
			switch (omega + 29) {
			case 0:
				x += 464;
				break;
			case 1:
				x += 466;
				break;
			default:
				x += 468;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (omega - 200 <= delta + 487) {
					x += 472;
				}
			}
			if (delta + beta != beta - 210) {
				x += 476;
			} else {
				x += 476;
			}
			if (beta + delta - (delta - 362 - (omega + 297)) == delta - beta) {
				x += 480;
			} else {
				ref2 = new TwentyKLOC2();
			}
			// Reduces to omega > 0 without overflow; then delta becomes delta + beta - omega +
			// 569.
			if (delta + omega > delta - omega) {
				delta = delta + beta - (omega - 569);
			} else {
				x += 486;
			}
			if (beta - delta <= delta - beta) {
				delta = delta + omega - (beta + 211);
			} else {
				x += 491;
			}
			if (beta - 329 - (delta + beta) > delta - omega) {
				x += 495;
			} else {
				// The else branch sets omega to delta - 265, because the beta and omega terms
				// cancel.
				omega = beta - omega + (omega - 265) + (delta - omega - (beta - omega));
			}
			if (delta - 13 != beta + delta) {
				x += 500;
			} else {
				delta = delta + 794 + (delta + beta);
			}
			if (beta + 482 == delta - beta && omega - 593 >= omega - delta) {
				beta = beta + delta - (beta + 4);
			}
			switch (delta - omega) {
			case 0:
				// Case 0 (delta equals omega) sets beta to omega - beta; the default lowers beta
				// by 403.
				beta = delta + beta - (beta - omega) - (delta + beta);
				break;
			case 1:
				x += 509;
				break;
			default:
				beta = beta + delta - (delta + 403);
				break;
			}
			// The test is exactly delta == beta. Otherwise beta becomes 2*beta - delta - 85.
			if (omega + delta == omega + beta) {
				x += 516;
			} else {
				beta = beta - 85 - (delta - beta);
			}
			switch (delta + 317) {
			case 0:
				x += 519;
				break;
			case 1:
				x += 521;
				break;
			case 2:
				x += 523;
				break;
			default:
				// The default sets beta to 2*beta - 2*omega.
				beta = beta - omega - (omega - beta);
				break;
			}
			if (omega + beta != omega - beta - (beta + 149 + (omega - 274))) {
				x += 530;
			} else {
				x += 530;
			}
			for (int i = 0; i < 1; i++) {
				if (delta + beta >= omega + delta) {
					// Runs when beta >= omega (no overflow), setting beta to beta - omega.
					beta = delta + beta - (delta + omega);
				}
			}
			if (delta - beta == delta + 671) {
				x += 539;
			} else {
				ref2 = new TwentyKLOC2();
			}
			switch (beta - omega) {
			case 0:
				alpha = new TwentyKLOC3();
				break;
			case 1:
				x += 545;
				break;
			case 2:
				x += 547;
				break;
			case 3:
				x += 549;
				break;
			case 4:
				x += 551;
				break;
			case 5:
				x += 553;
				break;
			case 6:
				x += 555;
				break;
			case 7:
				x += 557;
				break;
			case 8:
				x += 559;
				break;
			default:
				x += 561;
				break;
			}
			if (delta + beta > beta - 470) {
				omega = omega + beta + (beta - delta);
			} else {
				x += 566;
			}
			if (beta + omega == omega + delta) {
				alpha = new TwentyKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				x += 571;
			}
			// Returns the block's final omega.
			return omega;
		}
		// Every call ends here with omega as passed, so main gets 46 back.
		return omega;
	}

	/**
	 * Static method that returns its alpha argument for any input, because of the x gate; that is
	 * what method0's case 2 call receives. The block assigns only its own parameters.
	 */
	public static int TwentyKLOC2method2(int x, TwentyKLOC1 ref1, int beta, int gamma, int alpha) {
		// Same impossible range test on x, so the block is skipped.
		if (x > 0 && x < 1) {
			x--;
			for (int i = 0; i < 1; i++) {
				// One pass sets beta to gamma - 2*beta - 138; gamma 805 and beta 76 give 515.
				beta = gamma - 599 - (beta - 337) - (beta - 124);
			}
			if (gamma - beta != alpha - beta - (gamma + 40) && gamma - 690 <= beta - alpha - (alpha - gamma)
					&& gamma - 501 != alpha + gamma) {
				// gamma is set to 624 when all three parts hold. The last part is exactly alpha !=
				// -501, since gamma cancels.
				gamma = 624;
			}
			switch (alpha + 215) {
			case 0:
				gamma = gamma + beta + (beta + gamma);
				break;
			case 1:
				beta = alpha - beta - (alpha - gamma);
				break;
			case 2:
				x += 21;
				break;
			case 3:
				x += 23;
				break;
			case 4:
				x += 25;
				break;
			case 5:
				x += 27;
				break;
			default:
				x += 29;
				break;
			}
			switch (alpha + beta) {
			case 0:
				x += 31;
				break;
			case 1:
				x += 33;
				break;
			case 2:
				gamma = alpha + 571 + (beta + 696);
				break;
			case 3:
				x += 38;
				break;
			case 4:
				beta = alpha - gamma + (alpha + gamma - (alpha - 491));
				break;
			case 5:
				x += 43;
				break;
			case 6:
				x += 45;
				break;
			case 7:
				x += 47;
				break;
			case 8:
				// Case 8 adds gamma to alpha.
				alpha = gamma + alpha;
				break;
			default:
				x += 52;
				break;
			}
			if (alpha + gamma <= gamma + beta) {
				x += 54;
			}
			for (int i = 0; i < 1; i++) {
				if (beta - gamma != alpha + gamma) {
					// beta becomes beta + 2*alpha - gamma.
					beta = beta + alpha - (gamma - alpha);
				}
			}
			if (alpha - gamma <= gamma + 391) {
				x += 63;
			} else {
				x += 63;
			}
			for (int i = 0; i < 2; i++) {
				x += 65;
			}
			switch (beta + alpha) {
			case 0:
				x += 67;
				break;
			case 1:
				x += 69;
				break;
			default:
				x += 71;
				break;
			}
			// Reduces to gamma < 0 without overflow; otherwise the local ref1 is rebound.
			if (alpha - gamma > alpha + gamma) {
				alpha = alpha - gamma + (beta - alpha + (gamma + beta));
			} else {
				ref1 = new TwentyKLOC1();
			}
			switch (gamma - alpha + (gamma + beta)) {
			case 0:
				x += 79;
				break;
			case 1:
				x += 81;
				break;
			case 2:
				x += 83;
				break;
			case 3:
				x += 85;
				break;
			default:
				ref1 = new TwentyKLOC1();
				break;
			}
			for (int i = 0; i < 1; i++) {
				// gamma + alpha - (gamma + alpha) is exactly 0 in int arithmetic, so alpha is 0
				// from here on. The next switch then sees -361 and its default zeroes beta the
				// same way, and the branch after that sets beta to -309 - gamma unless gamma + 283
				// overflows.
				alpha = gamma + alpha - (gamma + alpha);
			}
			switch (alpha - 361) {
			case 0:
				x += 93;
				break;
			case 1:
				x += 95;
				break;
			case 2:
				x += 97;
				break;
			case 3:
				x += 99;
				break;
			default:
				beta = beta + gamma - (beta + gamma);
				break;
			}
			if (gamma + 283 >= gamma - 116) {
				beta = alpha - 309 - (beta + gamma);
			} else {
				x += 107;
			}
			for (int i = 0; i < 1; i++) {
				x += 109;
			}
			for (int i = 0; i < 3; i++) {
				if (beta + 457 - (gamma - beta) >= beta - alpha - (beta - 382)) {
					x += 113;
				}
			}
			if (alpha + 192 > gamma - beta) {
				x += 117;
			} else {
				x += 117;
			}
			if (gamma - 555 != alpha - 77 && gamma + beta <= beta - 608) {
				x += 119;
			}
			switch (beta + 303) {
			case 0:
				x += 121;
				break;
			case 1:
				gamma = gamma - beta - (gamma - 777 + (alpha - 504));
				break;
			case 2:
				x += 126;
				break;
			case 3:
				x += 128;
				break;
			case 4:
				ref1 = new TwentyKLOC1();
				break;
			case 5:
				x += 133;
				break;
			case 6:
				beta = gamma - beta + (gamma + beta);
				break;
			case 7:
				x += 138;
				break;
			case 8:
				x += 140;
				break;
			default:
				beta = alpha - 112 - (beta - gamma);
				break;
			}
			// gamma + beta equals beta + gamma for every input, so x always gains 145.
			if (gamma + beta == beta + gamma) {
				x += 145;
			}
			if (gamma + beta == beta - alpha) {
				x += 147;
			}
			switch (alpha + 447) {
			case 0:
				ref1 = new TwentyKLOC1();
				break;
			case 1:
				x += 152;
				break;
			case 2:
				beta = gamma + 661 + (beta - alpha);
				break;
			case 3:
				x += 157;
				break;
			case 4:
				x += 159;
				break;
			case 5:
				x += 161;
				break;
			case 6:
				beta = gamma - alpha - (gamma + alpha);
				break;
			case 7:
				x += 166;
				break;
			default:
				x += 168;
				break;
			}
			switch (gamma + 441) {
			case 0:
				x += 170;
				break;
			case 1:
				x += 172;
				break;
			case 2:
				x += 174;
				break;
			default:
				x += 176;
				break;
			}
			for (int i = 0; i < 1; i++) {
				x += 178;
			}
			if (gamma + 498 != gamma - alpha) {
				x += 180;
			}
			for (int i = 0; i < 2; i++) {
				x += 182;
			}
			// alpha + 299 never equals alpha + 178, so ref1 is not assigned here.
			if (alpha + 299 == alpha + 178) {
				ref1 = new TwentyKLOC1();
			}
			switch (alpha - gamma) {
			case 0:
				ref1 = new TwentyKLOC1();
				break;
			case 1:
				ref1 = new TwentyKLOC1();
				break;
			default:
				x += 193;
				break;
			}
			if (alpha + 597 + (alpha + beta) < alpha - 800) {
				x += 195;
			}
			if (beta + gamma >= beta - alpha) {
				x += 197;
			}
			if (gamma - beta <= gamma + beta) {
				x += 201;
			} else {
				x += 201;
			}
			for (int i = 0; i < 1; i++) {
				x += 203;
			}
			if (alpha + 248 < gamma - beta) {
				x += 205;
			}
			if (alpha + 54 != gamma - alpha) {
				beta = alpha - beta + (beta + gamma);
			}
			if (alpha + 735 == beta + alpha) {
				x += 212;
			} else {
				x += 212;
			}
			for (int i = 0; i < 1; i++) {
				x += 214;
			}
			if (gamma + beta > alpha + 30) {
				x += 216;
			}
			if (beta - alpha < alpha - 797) {
				alpha = beta + gamma - (alpha + gamma);
			} else {
				x += 221;
			}
			if (beta + 575 != gamma + alpha + (gamma - beta)) {
				x += 225;
			} else {
				beta = alpha - gamma + (alpha - 557);
			}
			// Subtracting 0 leaves alpha, so the case number is alpha itself.
			switch (alpha - 0) {
			case 0:
				beta = beta + alpha - (alpha + gamma);
				break;
			case 1:
				x += 231;
				break;
			case 2:
				x += 233;
				break;
			case 3:
				beta = alpha - 336 + (beta - gamma);
				break;
			case 4:
				x += 238;
				break;
			case 5:
				x += 240;
				break;
			case 6:
				alpha = beta - alpha - (gamma + alpha);
				break;
			case 7:
				gamma = alpha - 452 - (alpha + 325 - (gamma + alpha));
				break;
			default:
				x += 248;
				break;
			}
			// The else branch sets beta to gamma - beta, since alpha cancels.
			if (beta + alpha <= alpha - 72) {
				gamma = alpha + 250 - (beta - 500);
			} else {
				beta = gamma + alpha - (alpha + beta);
			}
			switch (gamma + alpha) {
			case 0:
				beta = gamma + alpha + (beta - 42);
				break;
			case 1:
				x += 259;
				break;
			case 2:
				x += 261;
				break;
			case 3:
				ref1 = new TwentyKLOC1();
				break;
			case 4:
				ref1 = new TwentyKLOC1();
				break;
			case 5:
				gamma = alpha - 322 + (gamma - 85);
				break;
			case 6:
				x += 272;
				break;
			case 7:
				beta = beta - alpha + (gamma + alpha);
				break;
			default:
				gamma = gamma + 477 + (beta + alpha);
				break;
			}
			switch (gamma - 401) {
			case 0:
				x += 280;
				break;
			case 1:
				x += 282;
				break;
			case 2:
				x += 284;
				break;
			case 3:
				beta = beta + alpha + (beta + 654);
				break;
			case 4:
				x += 289;
				break;
			case 5:
				x += 291;
				break;
			case 6:
				gamma = beta - alpha + (beta + alpha);
				break;
			case 7:
				x += 296;
				break;
			case 8:
				x += 298;
				break;
			default:
				x += 300;
				break;
			}
			switch (gamma + 449) {
			case 0:
				gamma = gamma + alpha + (alpha - 479);
				break;
			case 1:
				x += 305;
				break;
			case 2:
				gamma = beta - gamma + (gamma - beta);
				break;
			default:
				beta -= alpha;
				break;
			}
			if (beta - 38 == alpha - beta) {
				x += 313;
			}
			switch (gamma - beta) {
			case 0:
				x += 315;
				break;
			case 1:
				x += 317;
				break;
			case 2:
				ref1 = new TwentyKLOC1();
				break;
			case 3:
				x += 322;
				break;
			default:
				x += 324;
				break;
			}
			if (beta - alpha >= alpha + gamma) {
				x += 328;
			} else {
				ref1 = new TwentyKLOC1();
			}
			if (beta - gamma < beta + 424) {
				x += 331;
			}
			switch (beta + 388) {
			case 0:
				x += 333;
				break;
			case 1:
				alpha = alpha - beta - (alpha + gamma);
				break;
			case 2:
				gamma = beta - 831 + (alpha + 826);
				break;
			case 3:
				x += 341;
				break;
			case 4:
				x += 343;
				break;
			case 5:
				x += 345;
				break;
			case 6:
				x += 347;
				break;
			default:
				x += 349;
				break;
			}
			for (int i = 0; i < 1; i++) {
				ref1 = new TwentyKLOC1();
			}
			if (alpha + gamma < beta - gamma) {
				x += 354;
			}
			switch (beta - 314) {
			case 0:
				x += 356;
				break;
			case 1:
				x += 358;
				break;
			case 2:
				x += 360;
				break;
			case 3:
				x += 362;
				break;
			case 4:
				x += 364;
				break;
			default:
				x += 366;
				break;
			}
			if (alpha + beta + (beta + 765) - (gamma + alpha + (beta - gamma)) >= alpha + beta) {
				ref1 = new TwentyKLOC1();
			} else {
				ref1 = new TwentyKLOC1();
			}
			switch (alpha + gamma) {
			case 0:
				alpha = beta + gamma - (beta + alpha);
				break;
			case 1:
				x += 377;
				break;
			case 2:
				x += 379;
				break;
			case 3:
				x += 381;
				break;
			case 4:
				x += 383;
				break;
			case 5:
				gamma = alpha - gamma - (beta - alpha);
				break;
			case 6:
				x += 388;
				break;
			default:
				gamma = alpha - gamma + (gamma + 729);
				break;
			}
			for (int i = 0; i < 1; i++) {
				x += 393;
			}
			for (int i = 0; i < 1; i++) {
				x += 395;
			}
			if (gamma + beta <= gamma - alpha) {
				beta += gamma;
			} else {
				x += 400;
			}
			if (beta - 270 + (gamma - alpha) < beta + gamma) {
				x += 404;
			} else {
				x += 404;
			}
			switch (beta - 451) {
			case 0:
				beta = beta - 320 + (beta - alpha);
				break;
			case 1:
				x += 409;
				break;
			case 2:
				// gamma + alpha - (gamma + alpha) is exactly 0, so case 2 zeroes gamma.
				gamma = gamma + alpha - (gamma + alpha);
				break;
			case 3:
				x += 414;
				break;
			default:
				x += 416;
				break;
			}
			switch (alpha - beta) {
			case 0:
				alpha = gamma - 665 + (beta - alpha) + (beta + alpha) + (gamma - beta);
				break;
			case 1:
				x += 421;
				break;
			case 2:
				x += 423;
				break;
			case 3:
				x += 425;
				break;
			case 4:
				gamma = beta + alpha + (gamma - alpha) - (alpha - 189);
				break;
			default:
				gamma = alpha + beta + (beta + gamma);
				break;
			}
			switch (gamma - 263) {
			case 0:
				ref1 = new TwentyKLOC1();
				break;
			case 1:
				x += 436;
				break;
			default:
				x += 438;
				break;
			}
			for (int i = 0; i < 2; i++) {
				// Each pass subtracts 3*gamma from alpha, and gamma is fixed in the loop, so alpha
				// drops by 6*gamma; alpha 0 and gamma 2 give -12.
				alpha = alpha - gamma - (gamma - alpha + (alpha + gamma));
			}
			for (int i = 0; i < 2; i++) {
				if (alpha - 162 <= beta - gamma) {
					gamma = alpha - gamma + (beta + alpha);
				}
			}
			for (int i = 0; i < 1; i++) {
				if (gamma + alpha == alpha + 374) {
					x += 450;
				}
			}
			switch (beta + 598) {
			case 0:
				x += 452;
				break;
			case 1:
				x += 454;
				break;
			case 2:
				beta = alpha - beta + (beta + 321);
				break;
			case 3:
				ref1 = new TwentyKLOC1();
				break;
			case 4:
				beta = beta - 50 + (beta + gamma);
				break;
			case 5:
				alpha = alpha - 589 - (beta - gamma);
				break;
			case 6:
				x += 468;
				break;
			default:
				ref1 = new TwentyKLOC1();
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (gamma + beta == beta - 270) {
					beta = alpha + 617 - (alpha + beta);
				}
			}
			for (int i = 0; i < 2; i++) {
				x += 478;
			}
			for (int i = 0; i < 1; i++) {
				if (alpha + beta == alpha + 399) {
					alpha = alpha - 21 - (gamma + alpha);
				}
			}
			if (beta + alpha > beta - 518) {
				x += 487;
			} else {
				gamma = gamma + beta + (alpha - 203);
			}
			for (int i = 0; i < 2; i++) {
				if (gamma - beta - (beta - gamma + (alpha + 824)) <= gamma - beta + (gamma - 768)) {
					ref1 = new TwentyKLOC1();
				}
			}
			if (beta + 703 < alpha + 230) {
				x += 495;
			}
			for (int i = 0; i < 2; i++) {
				if (alpha - 157 > alpha + 762) {
					gamma += alpha;
				}
			}
			if (alpha + beta >= alpha + gamma) {
				x += 504;
			} else {
				gamma = beta - gamma + (gamma + beta);
			}
			if (alpha - gamma - (beta + alpha) > gamma - alpha) {
				x += 509;
			} else {
				x += 509;
			}
			switch (gamma + alpha + (alpha - gamma)) {
			case 0:
				alpha = beta + gamma - (alpha - gamma);
				break;
			case 1:
				x += 514;
				break;
			default:
				x += 516;
				break;
			}
			if (gamma + beta < gamma - 89 || beta + gamma > beta + alpha) {
				gamma = gamma + alpha + (gamma + 725);
			}
			for (int i = 0; i < 3; i++) {
				if (beta + 147 <= alpha - gamma) {
					x += 523;
				}
			}
			// alpha + gamma always equals gamma + alpha, so only the else runs, setting beta to
			// 2*alpha + beta + gamma.
			if (alpha + gamma != gamma + alpha) {
				x += 527;
			} else {
				beta = alpha + beta + (gamma + alpha);
			}
			if (alpha - 631 != gamma - 760) {
				x += 530;
			}
			switch (beta - 53) {
			case 0:
				beta = alpha - 769 + (beta - gamma);
				break;
			case 1:
				x += 535;
				break;
			case 2:
				x += 537;
				break;
			case 3:
				x += 539;
				break;
			case 4:
				x += 541;
				break;
			case 5:
				x += 543;
				break;
			default:
				x += 545;
				break;
			}
			if (alpha - beta > alpha + gamma) {
				alpha = beta - alpha + (alpha - 354);
			}
			if (alpha - gamma == alpha + 594) {
				x += 552;
			} else {
				beta = alpha + beta - (gamma - 191) - (alpha + beta);
			}
			if (gamma - alpha <= gamma + 188) {
				x += 557;
			} else {
				alpha = alpha - beta + (alpha - 156 - (gamma + 823 + (beta - gamma))) + (beta - alpha) - (beta - 681);
			}
			if (beta + gamma > alpha - beta) {
				x += 560;
			}
			switch (beta - 232) {
			case 0:
				x += 562;
				break;
			case 1:
				x += 564;
				break;
			case 2:
				alpha = alpha - 493 - (beta - gamma);
				break;
			case 3:
				x += 569;
				break;
			case 4:
				x += 571;
				break;
			case 5:
				x += 573;
				break;
			case 6:
				ref1 = new TwentyKLOC1();
				break;
			case 7:
				x += 578;
				break;
			case 8:
				x += 580;
				break;
			default:
				ref1 = new TwentyKLOC1();
				break;
			}
			// Returns the block's final alpha.
			return alpha;
		}
		// Every call ends here with alpha as passed; method0 discards it.
		return alpha;
	}

	/**
	 * Static method that returns its epsilon argument for any input, because of the x gate; this
	 * is why method1's loop sets omega to the delta it passes. The block rewrites epsilon and
	 * delta over many steps and only rebinds the parameters ref1 and ref2.
	 */
	public static int TwentyKLOC2method3(int x, int epsilon, TwentyKLOC1 ref1, int delta, TwentyKLOC1 ref2) {
		// Same impossible range test on x, so the block is skipped.
		if (x > 0 && x < 1) {
			x--;
			for (int i = 0; i < 1; i++) {
				// The loop body runs once. Its last && part is exactly delta - epsilon != 99.
				if (delta - epsilon - (epsilon + 607) < delta + epsilon && epsilon - delta < epsilon - 259 && delta - 663 != epsilon - 564) {
					x += 12;
				}
			}
			// Case 0 means delta + epsilon is 0, so epsilon becomes epsilon - 5.
			switch (delta + epsilon) {
			case 0:
				epsilon = epsilon - 5 + (delta + epsilon);
				break;
			case 1:
				x += 17;
				break;
			case 2:
				x += 19;
				break;
			default:
				x += 21;
				break;
			}
			if (epsilon + delta == delta + 291) {
				x += 25;
			} else {
				x += 25;
			}
			if (delta - epsilon >= epsilon - delta) {
				x += 27;
			}
			if (delta + epsilon == epsilon - 287) {
				x += 29;
			}
			if (epsilon - 585 > epsilon + 742) {
				x += 31;
			}
			// The test is exactly epsilon != -830; for -830, epsilon becomes -179 - delta.
			if (epsilon + delta != delta - 830) {
				ref2 = new TwentyKLOC1();
			} else {
				epsilon = epsilon - 179 - (delta + epsilon);
			}
			switch (delta + 333) {
			case 0:
				x += 39;
				break;
			case 1:
				x += 41;
				break;
			case 2:
				x += 43;
				break;
			default:
				x += 45;
				break;
			}
			switch (delta - 82) {
			case 0:
				x += 47;
				break;
			case 1:
				ref1 = new TwentyKLOC1();
				break;
			case 2:
				ref1 = new TwentyKLOC1();
				break;
			default:
				x += 55;
				break;
			}
			for (int i = 0; i < 3; i++) {
				x += 57;
			}
			switch (delta + 218) {
			case 0:
				x += 59;
				break;
			case 1:
				x += 61;
				break;
			case 2:
				x += 63;
				break;
			case 3:
				x += 65;
				break;
			case 4:
				x += 67;
				break;
			default:
				x += 69;
				break;
			}
			// Case k runs for delta 765 + k. Case 7 lowers delta by 320, to 452.
			switch (delta - 765) {
			case 0:
				x += 71;
				break;
			case 1:
				x += 73;
				break;
			case 2:
				delta = delta + epsilon - (delta + 746);
				break;
			case 3:
				delta = epsilon - 767 - (epsilon + delta);
				break;
			case 4:
				x += 81;
				break;
			case 5:
				x += 83;
				break;
			case 6:
				x += 85;
				break;
			case 7:
				delta -= 320;
				break;
			default:
				x += 90;
				break;
			}
			for (int i = 0; i < 3; i++) {
				x += 92;
			}
			// delta becomes 2*(delta + epsilon) unless delta is -214.
			if (epsilon + delta != epsilon - 214) {
				delta = delta + epsilon + (epsilon + delta);
			} else {
				x += 97;
			}
			if (delta + 39 <= delta - 727) {
				x += 101;
			} else {
				x += 101;
			}
			for (int i = 0; i < 3; i++) {
				x += 103;
			}
			// delta - epsilon >= epsilon - delta means delta >= epsilon without overflow; epsilon
			// then becomes epsilon + 580, as delta cancels.
			if (delta - epsilon >= epsilon - delta) {
				epsilon = epsilon + delta - (delta - 580);
			}
			if (delta + 308 == epsilon + 332) {
				ref2 = new TwentyKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				if (delta + 540 < epsilon - delta) {
					x += 113;
				}
			}
			if (delta + epsilon == delta - 425 + (epsilon + 469) && epsilon + 79 < epsilon - 299) {
				x += 115;
			}
			if (epsilon - 351 == epsilon - delta) {
				x += 119;
			} else {
				x += 119;
			}
			// The right side is 2*delta, so the test is epsilon != 3*delta; then epsilon becomes
			// 2*delta - epsilon + 694.
			if (epsilon - delta != delta + epsilon - (epsilon - delta)) {
				epsilon = delta - epsilon + (delta + 694);
			}
			// Case 0 and the default both rebind ref1; only delta 709 skips it.
			switch (delta - 708) {
			case 0:
				ref1 = new TwentyKLOC1();
				break;
			case 1:
				x += 127;
				break;
			default:
				ref1 = new TwentyKLOC1();
				break;
			}
			switch (delta + 761) {
			case 0:
				x += 132;
				break;
			case 1:
				ref1 = new TwentyKLOC1();
				break;
			case 2:
				x += 137;
				break;
			case 3:
				delta = delta - 681 + (epsilon + 261 - (epsilon - 278) - (delta + epsilon));
				break;
			default:
				x += 142;
				break;
			}
			if (epsilon + delta - 518 <= delta + 108) {
				ref1 = new TwentyKLOC1();
			} else {
				x += 147;
			}
			if (delta - epsilon == epsilon - 777) {
				ref2 = new TwentyKLOC1();
			} else {
				delta = epsilon + 500 + (epsilon + delta);
			}
			if (epsilon - 691 < delta - epsilon || epsilon + 270 <= epsilon + 61) {
				x += 155;
			}
			if (delta - 333 >= epsilon + 549) {
				ref2 = new TwentyKLOC1();
			}
			for (int i = 0; i < 2; i++) {
				// The epsilon terms cancel to delta - 505 - (delta - 484), so both passes set
				// epsilon to -21 whatever it held before.
				epsilon = delta - 505 - (epsilon - 484 - (epsilon - delta));
			}
			// The expression simplifies to 2*delta + 693, which is odd even after wraparound, so
			// cases 0, 2, 4 and 6 cannot run; delta -346 gives case 1.
			switch (epsilon + delta + 693 - (epsilon - delta)) {
			case 0:
				x += 163;
				break;
			case 1:
				x += 165;
				break;
			case 2:
				epsilon = delta - 308 - (epsilon - 825);
				break;
			case 3:
				ref2 = new TwentyKLOC1();
				break;
			case 4:
				x += 173;
				break;
			case 5:
				ref1 = new TwentyKLOC1();
				break;
			case 6:
				ref1 = new TwentyKLOC1();
				break;
			case 7:
				delta = delta + 627 + (epsilon - 461 + (delta - 204));
				break;
			default:
				x += 184;
				break;
			}
			if (delta + epsilon - (epsilon - delta + (delta + epsilon)) < epsilon - delta && epsilon + 358 + (epsilon - delta) >= delta + 85) {
				ref2 = new TwentyKLOC1();
			} else {
				x += 189;
			}
			for (int i = 0; i < 1; i++) {
				// delta becomes 2*delta + 163.
				delta = delta - 502 + (delta + 665);
			}
			if (epsilon + delta == epsilon - 58) {
				ref2 = new TwentyKLOC1();
			}
			// delta cancels, leaving epsilon - 1366, so epsilon 1370 selects case 4.
			switch (epsilon - 687 - (delta - 152) + (delta - 831)) {
			case 0:
				ref2 = new TwentyKLOC1();
				break;
			case 1:
				ref1 = new TwentyKLOC1();
				break;
			case 2:
				x += 203;
				break;
			case 3:
				x += 205;
				break;
			case 4:
				epsilon = epsilon + 124 + (delta - 571);
				break;
			case 5:
				x += 210;
				break;
			default:
				x += 212;
				break;
			}
			switch (delta + 745) {
			case 0:
				x += 214;
				break;
			case 1:
				x += 216;
				break;
			case 2:
				x += 218;
				break;
			case 3:
				x += 220;
				break;
			default:
				ref1 = new TwentyKLOC1();
				break;
			}
			for (int i = 0; i < 2; i++) {
				ref1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				// The test is exactly epsilon != 458; then epsilon becomes 2*epsilon - delta +
				// 208.
				if (delta - 458 != delta - epsilon) {
					epsilon = epsilon - delta + (epsilon + 208);
				}
			}
			for (int i = 0; i < 1; i++) {
				ref2 = new TwentyKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				if (delta - epsilon < delta + 217) {
					x += 238;
				}
			}
			if (epsilon + 304 > epsilon - 660 && delta - epsilon != epsilon - delta) {
				x += 243;
			} else {
				delta = delta + 648 - (delta + 749 + (delta - epsilon - (delta + 475 + (delta - epsilon))));
			}
			if (epsilon - delta > delta + epsilon) {
				delta = epsilon - delta - (epsilon + 13);
			}
			for (int i = 0; i < 1; i++) {
				if (epsilon + delta > delta - 549) {
					x += 250;
				}
			}
			for (int i = 0; i < 1; i++) {
				x += 252;
			}
			if (delta - 215 > epsilon + delta) {
				epsilon = epsilon - 389 + (epsilon + 1) - (epsilon + 53);
			}
			if (epsilon + 270 > delta - epsilon) {
				x += 257;
			}
			for (int i = 0; i < 2; i++) {
				x += 259;
			}
			if (delta - 745 != epsilon - delta) {
				x += 261;
			}
			if (epsilon + delta < epsilon + 209 + (epsilon - 488)) {
				delta = delta - 617 + (delta + epsilon);
			}
			if (delta - 817 == delta + epsilon) {
				x += 266;
			}
			switch (epsilon + 202) {
			case 0:
				ref1 = new TwentyKLOC1();
				break;
			case 1:
				delta = delta - epsilon + (epsilon - 359);
				break;
			case 2:
				x += 274;
				break;
			case 3:
				epsilon = epsilon + 243 + (delta - epsilon);
				break;
			default:
				x += 279;
				break;
			}
			if (epsilon - delta >= delta - epsilon + (delta + 123) && delta - epsilon != epsilon - 329) {
				x += 281;
			}
			switch (epsilon - 515) {
			case 0:
				x += 283;
				break;
			case 1:
				x += 285;
				break;
			case 2:
				x += 287;
				break;
			default:
				x += 289;
				break;
			}
			if (delta - 612 != epsilon + 179) {
				x += 291;
			}
			switch (delta + epsilon) {
			case 0:
				x += 293;
				break;
			case 1:
				epsilon = delta + 157 + (delta - 268);
				break;
			case 2:
				ref2 = new TwentyKLOC1();
				break;
			case 3:
				x += 301;
				break;
			case 4:
				x += 303;
				break;
			case 5:
				ref1 = new TwentyKLOC1();
				break;
			case 6:
				x += 308;
				break;
			case 7:
				x += 310;
				break;
			default:
				x += 312;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (epsilon - 143 < epsilon + 433 - (delta - 695)) {
					x += 316;
				}
			}
			if (delta - 277 > epsilon - 330) {
				x += 320;
			} else {
				ref2 = new TwentyKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				ref2 = new TwentyKLOC1();
			}
			switch (epsilon + 232) {
			case 0:
				delta = delta + epsilon - (delta - epsilon + (epsilon + delta));
				break;
			case 1:
				x += 329;
				break;
			case 2:
				x += 331;
				break;
			case 3:
				x += 333;
				break;
			case 4:
				x += 335;
				break;
			case 5:
				x += 337;
				break;
			case 6:
				x += 339;
				break;
			case 7:
				x += 341;
				break;
			default:
				ref2 = new TwentyKLOC1();
				break;
			}
			for (int i = 0; i < 1; i++) {
				x += 346;
			}
			switch (delta - 530) {
			case 0:
				x += 348;
				break;
			case 1:
				epsilon = delta - 199 + (delta + 310);
				break;
			case 2:
				ref1 = new TwentyKLOC1();
				break;
			case 3:
				ref1 = new TwentyKLOC1();
				break;
			default:
				epsilon = epsilon + 546 - (epsilon + delta);
				break;
			}
			if (epsilon - delta != epsilon - 256) {
				x += 364;
			} else {
				ref1 = new TwentyKLOC1();
			}
			if (delta - epsilon != epsilon + 408) {
				epsilon = delta - epsilon - (epsilon - 230);
			} else {
				x += 370;
			}
			switch (delta + epsilon) {
			case 0:
				x += 372;
				break;
			case 1:
				x += 374;
				break;
			case 2:
				epsilon = delta - epsilon + (delta - epsilon);
				break;
			case 3:
				x += 379;
				break;
			case 4:
				x += 381;
				break;
			case 5:
				x += 383;
				break;
			case 6:
				x += 385;
				break;
			case 7:
				delta = epsilon - delta - (delta - 708);
				break;
			default:
				x += 390;
				break;
			}
			switch (delta + 13) {
			case 0:
				ref1 = new TwentyKLOC1();
				break;
			case 1:
				x += 395;
				break;
			case 2:
				x += 397;
				break;
			default:
				x += 399;
				break;
			}
			if (delta + 768 != epsilon + 558) {
				x += 403;
			} else {
				ref2 = new TwentyKLOC1();
			}
			// delta + epsilon == epsilon + delta holds for every input, so ref1 is always rebound
			// here.
			if (delta + epsilon == epsilon + delta) {
				ref1 = new TwentyKLOC1();
			}
			if (epsilon + 272 > epsilon - delta) {
				x += 411;
			} else {
				x += 411;
			}
			if (delta + 358 != epsilon + delta + (delta - epsilon)) {
				x += 413;
			}
			for (int i = 0; i < 2; i++) {
				if (delta + 409 > epsilon - delta) {
					ref1 = new TwentyKLOC1();
				}
			}
			if (delta - 126 <= delta + epsilon) {
				x += 422;
			} else {
				x += 422;
			}
			switch (epsilon + 280) {
			case 0:
				x += 424;
				break;
			case 1:
				x += 426;
				break;
			case 2:
				x += 428;
				break;
			case 3:
				x += 430;
				break;
			case 4:
				x += 432;
				break;
			default:
				x += 434;
				break;
			}
			// The strict reverse comparison is never true, so only ref2 is rebound.
			if (delta + epsilon > epsilon + delta) {
				ref1 = new TwentyKLOC1();
			} else {
				ref2 = new TwentyKLOC1();
			}
			if (epsilon + 219 != epsilon + delta) {
				x += 444;
			} else {
				x += 444;
			}
			if (epsilon + delta > delta + 93) {
				ref1 = new TwentyKLOC1();
			} else {
				delta = delta + epsilon - (epsilon - 199) + (epsilon - 261 - (delta + 672));
			}
			for (int i = 0; i < 1; i++) {
				x += 452;
			}
			for (int i = 0; i < 2; i++) {
				x += 454;
			}
			if (epsilon + delta >= epsilon + 40) {
				x += 458;
			} else {
				delta = delta - 812 - (delta + 378);
			}
			if (delta + epsilon - (delta - 567) < epsilon - 811 + (epsilon - delta)) {
				delta = delta - epsilon + (epsilon + 162);
			}
			if (delta - 552 != epsilon + delta) {
				x += 464;
			}
			if (delta + 272 == delta - epsilon) {
				ref2 = new TwentyKLOC1();
			}
			if (delta + 461 >= epsilon - delta) {
				x += 469;
			}
			for (int i = 0; i < 1; i++) {
				if (delta + epsilon <= epsilon + 831) {
					x += 473;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (epsilon + delta > epsilon + 262 + (epsilon - 336)) {
					x += 477;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (epsilon + delta + (epsilon - 523) != delta - epsilon - (delta - 451)) {
					x += 481;
				}
			}
			if (delta - 819 != epsilon - delta) {
				x += 483;
			}
			if (epsilon + delta != epsilon - delta) {
				x += 487;
			} else {
				delta = delta - 804 + (epsilon + 380);
			}
			switch (delta - epsilon) {
			case 0:
				x += 490;
				break;
			case 1:
				x += 492;
				break;
			default:
				ref1 = new TwentyKLOC1();
				break;
			}
			if (delta + epsilon < epsilon - 178) {
				x += 499;
			} else {
				ref2 = new TwentyKLOC1();
			}
			switch (epsilon - 224) {
			case 0:
				ref2 = new TwentyKLOC1();
				break;
			case 1:
				x += 505;
				break;
			case 2:
				delta = epsilon - delta - (delta - epsilon);
				break;
			case 3:
				x += 510;
				break;
			default:
				x += 512;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (delta + epsilon < epsilon - 479 || epsilon + delta - (delta - epsilon) < delta + 329) {
					x += 516;
				}
			}
			switch (epsilon + 408) {
			case 0:
				x += 518;
				break;
			case 1:
				x += 520;
				break;
			case 2:
				x += 522;
				break;
			case 3:
				x += 524;
				break;
			default:
				x += 526;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (delta + 632 < epsilon + delta) {
					x += 530;
				}
			}
			if (delta - 163 > epsilon - delta && delta + epsilon == epsilon + 486 - (delta + 207) - (epsilon + delta)) {
				x += 534;
			} else {
				x += 534;
			}
			switch (delta + 299) {
			case 0:
				ref2 = new TwentyKLOC1();
				break;
			case 1:
				ref1 = new TwentyKLOC1();
				break;
			case 2:
				ref2 = new TwentyKLOC1();
				break;
			case 3:
				ref2 = new TwentyKLOC1();
				break;
			default:
				x += 548;
				break;
			}
			for (int i = 0; i < 1; i++) {
				x += 550;
			}
			if (epsilon - delta == epsilon - 803) {
				x += 554;
			} else {
				x += 554;
			}
			switch (delta + 389) {
			case 0:
				x += 556;
				break;
			case 1:
				x += 558;
				break;
			case 2:
				x += 560;
				break;
			case 3:
				ref2 = new TwentyKLOC1();
				break;
			default:
				x += 565;
				break;
			}
			switch (epsilon - delta) {
			case 0:
				x += 567;
				break;
			case 1:
				ref2 = new TwentyKLOC1();
				break;
			case 2:
				ref2 = new TwentyKLOC1();
				break;
			case 3:
				x += 575;
				break;
			case 4:
				epsilon = delta - 215 - (epsilon + delta);
				break;
			default:
				x += 580;
				break;
			}
			// Returns the block's final epsilon.
			return epsilon;
		}
		// Every call ends here with epsilon as passed; method1 relies on this when it assigns the
		// result to omega.
		return epsilon;
	}

	/**
	 * Instance method that, because of the x gate, returns its epsilon argument and leaves the
	 * fields alone for any input. Inside the block it reads and rewrites value, ref1 and ref3, and
	 * rebinds the local delta. When alpha + value is 0 it calls method6 on this instance, and the
	 * block returns gamma instead of epsilon.
	 */
	public int TwentyKLOC2method4(int x, int gamma, int alpha, TwentyKLOC0 delta, int beta, int epsilon) {
		// Same impossible range test on x, so the block is skipped.
		if (x > 0 && x < 1) {
			x--;
			switch (alpha + value) {
			case 0:
				// Calls method6 on this object with null for its TwentyKLOC2 parameter. method6
				// runs its body whatever x is, so this call would change value, ref1 and ref3.
				TwentyKLOC2method6(x, alpha, null, delta);
				break;
			case 1:
				x += 9;
				break;
			case 2:
				x += 11;
				break;
			default:
				x += 13;
				break;
			}
			if (epsilon - gamma != alpha + beta && beta - 473 > value + 739 && value - 424 >= epsilon + beta) {
				x += 19;
			}
			switch (beta + value) {
			case 0:
				ref3 = new TwentyKLOC3();
				break;
			case 1:
				x += 24;
				break;
			case 2:
				x += 26;
				break;
			case 3:
				ref1 = new TwentyKLOC1();
				break;
			case 4:
				ref3 = new TwentyKLOC3();
				break;
			case 5:
				// Rebinds only the local parameter delta; the caller keeps its object.
				delta = new TwentyKLOC0();
				break;
			case 6:
				x += 37;
				break;
			default:
				x += 39;
				break;
			}
			switch (beta + alpha) {
			case 0:
				gamma = gamma - epsilon - (beta + epsilon + (epsilon - 606 + (epsilon - beta)));
				break;
			case 1:
				x += 44;
				break;
			case 2:
				ref3 = new TwentyKLOC3();
				break;
			case 3:
				ref1 = new TwentyKLOC1();
				break;
			default:
				x += 52;
				break;
			}
			// value - 128 exceeds value - 410 unless an operand wraps, so delta is normally
			// rebound here.
			if (value - 128 >= value - 410) {
				delta = new TwentyKLOC0();
			}
			switch (alpha + value) {
			case 0:
				gamma = value + 208 - (gamma - alpha);
				break;
			case 1:
				gamma = alpha - 420 + (alpha + beta);
				break;
			case 2:
				x += 63;
				break;
			case 3:
				gamma = value + 714 + (beta + epsilon);
				break;
			default:
				x += 68;
				break;
			}
			if (value + 717 > beta + 479) {
				x += 70;
			}
			if (beta + epsilon == value - 11) {
				x += 72;
			}
			if (beta - alpha <= alpha - 439) {
				x += 74;
			}
			for (int i = 0; i < 1; i++) {
				if (gamma + alpha != gamma - epsilon) {
					ref3 = new TwentyKLOC3();
				}
			}
			if (beta - epsilon <= value + 570) {
				x += 81;
			}
			switch (gamma - 464) {
			case 0:
				x += 83;
				break;
			case 1:
				x += 85;
				break;
			case 2:
				x += 87;
				break;
			case 3:
				x += 89;
				break;
			case 4:
				x += 91;
				break;
			case 5:
				x += 93;
				break;
			case 6:
				// Case 6 (gamma 470) sets value to alpha + 606, since gamma cancels.
				value = gamma + alpha - (gamma - 606);
				break;
			case 7:
				x += 98;
				break;
			case 8:
				value = value - 545 + (epsilon + 252);
				break;
			default:
				ref3 = new TwentyKLOC3();
				break;
			}
			switch (epsilon - gamma) {
			case 0:
				x += 106;
				break;
			case 1:
				x += 108;
				break;
			case 2:
				x += 110;
				break;
			case 3:
				x += 112;
				break;
			default:
				ref3 = new TwentyKLOC3();
				break;
			}
			if (value - 536 < gamma - 747) {
				x += 119;
			} else {
				x += 119;
			}
			if (alpha - 178 == beta + alpha) {
				x += 123;
			} else {
				x += 123;
			}
			if (alpha - gamma != beta - epsilon) {
				x += 127;
			} else {
				x += 127;
			}
			if (epsilon + alpha < beta + gamma) {
				x += 131;
			} else {
				x += 131;
			}
			// The test is exactly epsilon != 146. If it holds, gamma becomes 2*alpha; otherwise
			// alpha becomes gamma + 2*alpha - epsilon.
			if (beta - epsilon != beta - 146) {
				gamma = alpha - beta + (beta + alpha);
			} else {
				alpha = gamma + alpha + (alpha - epsilon);
			}
			if (beta - alpha > epsilon + 569) {
				beta = alpha + epsilon - (gamma - alpha);
			} else {
				x += 142;
			}
			switch (alpha - epsilon) {
			case 0:
				x += 144;
				break;
			case 1:
				x += 146;
				break;
			case 2:
				delta = new TwentyKLOC0();
				break;
			case 3:
				x += 151;
				break;
			default:
				x += 153;
				break;
			}
			switch (beta + gamma) {
			case 0:
				x += 155;
				break;
			case 1:
				x += 157;
				break;
			case 2:
				ref1 = new TwentyKLOC1();
				break;
			case 3:
				epsilon = beta - alpha - (gamma - alpha);
				break;
			default:
				delta = new TwentyKLOC0();
				break;
			}
			if (epsilon + beta <= value - 338) {
				x += 170;
			} else {
				value = value - 781 + (gamma - epsilon - (epsilon + 655));
			}
			if (alpha - 659 - (gamma + epsilon) == alpha + beta) {
				x += 173;
			}
			switch (gamma - value) {
			case 0:
				epsilon = alpha + gamma - (beta - epsilon);
				break;
			case 1:
				ref3 = new TwentyKLOC3();
				break;
			case 2:
				x += 181;
				break;
			default:
				ref3 = new TwentyKLOC3();
				break;
			}
			if (gamma + beta - (gamma + 204) != gamma + 775) {
				x += 186;
			}
			switch (epsilon - gamma) {
			case 0:
				x += 188;
				break;
			case 1:
				value = gamma - beta + (alpha + 502);
				break;
			case 2:
				x += 193;
				break;
			case 3:
				alpha = gamma - alpha + (value - 489);
				break;
			default:
				x += 198;
				break;
			}
			switch (gamma - value) {
			case 0:
				x += 200;
				break;
			case 1:
				x += 202;
				break;
			case 2:
				x += 204;
				break;
			default:
				// The default sets value to epsilon + alpha, since gamma cancels.
				value = gamma + epsilon - (gamma - alpha);
				break;
			}
			switch (gamma + value) {
			case 0:
				x += 209;
				break;
			case 1:
				x += 211;
				break;
			case 2:
				beta = beta + gamma + (value + 185);
				break;
			case 3:
				epsilon = value + 585 + (value + 599);
				break;
			default:
				alpha = epsilon - alpha - (beta - gamma - (alpha + 799)) + (beta - gamma);
				break;
			}
			if (alpha - gamma < alpha - beta) {
				value = gamma - 630 + (alpha + 824);
			} else {
				x += 225;
			}
			if (epsilon + gamma >= beta + epsilon) {
				x += 227;
			}
			for (int i = 0; i < 1; i++) {
				if (alpha + beta == gamma - beta) {
					x += 231;
				}
			}
			if (epsilon - 236 != gamma - epsilon) {
				x += 235;
			} else {
				x += 235;
			}
			if (gamma - epsilon >= epsilon + gamma) {
				x += 239;
			} else {
				x += 239;
			}
			for (int i = 0; i < 2; i++) {
				if (value + 375 + (value - 131) > epsilon + gamma) {
					x += 243;
				}
			}
			if (epsilon - gamma <= value - 430) {
				x += 247;
			} else {
				x += 247;
			}
			if (alpha + gamma <= alpha - 732) {
				ref3 = new TwentyKLOC3();
			} else {
				x += 252;
			}
			switch (gamma - 407) {
			case 0:
				x += 254;
				break;
			case 1:
				x += 256;
				break;
			default:
				epsilon = beta - 204 + (gamma - beta);
				break;
			}
			for (int i = 0; i < 1; i++) {
				ref1 = new TwentyKLOC1();
			}
			if (beta - gamma < epsilon + alpha) {
				gamma = gamma - epsilon - (alpha + beta);
			}
			for (int i = 0; i < 2; i++) {
				x += 267;
			}
			if (beta - 735 == alpha + gamma) {
				alpha = epsilon + gamma - (gamma - alpha) + (beta - gamma);
			}
			if (gamma - alpha == value + 215 && gamma + 216 > gamma + epsilon - (beta + epsilon)) {
				x += 274;
			} else {
				ref1 = new TwentyKLOC1();
			}
			if (gamma - 111 > value - 640) {
				x += 279;
			} else {
				x += 279;
			}
			if (epsilon - 116 > value + 829) {
				x += 281;
			}
			switch (beta + 189) {
			case 0:
				x += 283;
				break;
			case 1:
				x += 285;
				break;
			case 2:
				delta = new TwentyKLOC0();
				break;
			default:
				gamma = beta - 353 + (alpha - 467) + (epsilon - 279);
				break;
			}
			for (int i = 0; i < 1; i++) {
				x += 293;
			}
			for (int i = 0; i < 3; i++) {
				if (epsilon + 184 < alpha - epsilon) {
					delta = new TwentyKLOC0();
				}
			}
			if (value + 631 <= alpha - 80) {
				delta = new TwentyKLOC0();
			} else {
				x += 303;
			}
			for (int i = 0; i < 3; i++) {
				x += 305;
			}
			if (alpha + beta > value + 605 && beta + 793 < value - 383) {
				delta = new TwentyKLOC0();
			} else {
				// The else branch sets beta to alpha + epsilon - value; adding 0 leaves value as
				// is.
				beta = alpha + epsilon - (value + 0);
			}
			for (int i = 0; i < 2; i++) {
				x += 313;
			}
			for (int i = 0; i < 2; i++) {
				if (beta + epsilon != value + 550) {
					// alpha is not in the test, so both passes act alike and alpha gains
					// 2*(epsilon + value + 76) or nothing.
					alpha = epsilon + alpha + (value + 76);
				}
			}
			for (int i = 0; i < 1; i++) {
				x += 320;
			}
			switch (alpha - value) {
			case 0:
				x += 322;
				break;
			case 1:
				x += 324;
				break;
			case 2:
				value = alpha + gamma + (beta + alpha);
				break;
			case 3:
				x += 329;
				break;
			case 4:
				x += 331;
				break;
			case 5:
				x += 333;
				break;
			default:
				x += 335;
				break;
			}
			if (value - 579 != beta + alpha) {
				// The epsilon - alpha terms cancel, so value becomes beta + 37.
				value = epsilon - alpha + (beta + 37) - (epsilon - alpha);
			}
			for (int i = 0; i < 3; i++) {
				x += 340;
			}
			if (beta - gamma < gamma + alpha) {
				x += 344;
			} else {
				x += 344;
			}
			if (gamma - 101 != value + 133 || gamma - 179 <= beta - 245 && alpha - epsilon <= alpha + 704) {
				value = epsilon - alpha + (value + 479);
			}
			if (beta - gamma > gamma - beta) {
				x += 351;
			} else {
				alpha = gamma - epsilon - (epsilon + gamma);
			}
			for (int i = 0; i < 3; i++) {
				if (gamma + beta + (beta + gamma) <= gamma - epsilon - (gamma - beta)) {
					value = beta - epsilon + (value - 518);
				}
			}
			if (epsilon - alpha >= epsilon + beta) {
				x += 359;
			}
			if (beta - epsilon >= beta - alpha - (gamma + 692)) {
				x += 363;
			} else {
				x += 363;
			}
			if (gamma + epsilon != alpha - gamma + (gamma - epsilon)) {
				x += 365;
			}
			switch (gamma - value) {
			case 0:
				x += 367;
				break;
			case 1:
				x += 369;
				break;
			case 2:
				x += 371;
				break;
			default:
				x += 373;
				break;
			}
			if (gamma + beta <= epsilon + alpha) {
				epsilon = epsilon + alpha - (value - 285);
			}
			// gamma + epsilon < epsilon + gamma is false for every input, so gamma is not changed
			// here.
			if (gamma + epsilon < epsilon + gamma) {
				gamma = epsilon - beta + (beta + epsilon);
			}
			if (beta - alpha != epsilon - gamma) {
				ref3 = new TwentyKLOC3();
			} else {
				x += 384;
			}
			switch (alpha + value) {
			case 0:
				x += 386;
				break;
			case 1:
				x += 388;
				break;
			case 2:
				value = value + 788 + (epsilon - alpha);
				break;
			case 3:
				epsilon = gamma - 153 + (beta - epsilon);
				break;
			case 4:
				epsilon = gamma + beta + (alpha + 766);
				break;
			case 5:
				x += 399;
				break;
			case 6:
				x += 401;
				break;
			case 7:
				x += 403;
				break;
			case 8:
				x += 405;
				break;
			default:
				x += 407;
				break;
			}
			switch (epsilon + value) {
			case 0:
				gamma = beta + alpha + (beta - 251);
				break;
			case 1:
				x += 412;
				break;
			case 2:
				x += 414;
				break;
			case 3:
				x += 416;
				break;
			default:
				value = gamma - beta - (epsilon - 162);
				break;
			}
			// value - 88 < value + 43 holds unless an operand wraps, so delta is normally rebound.
			if (value - 88 < value + 43) {
				delta = new TwentyKLOC0();
			}
			if (gamma - alpha > epsilon + gamma) {
				alpha = beta + epsilon + (epsilon + beta);
			} else {
				// The else branch sets epsilon to value - 1299.
				epsilon = value - 415 + (value - 473) - (value + 411);
			}
			if (epsilon + 766 <= beta - 447) {
				x += 432;
			} else {
				// The else branch sets epsilon to -epsilon - 790, since alpha cancels.
				epsilon = alpha - epsilon - (alpha + 790);
			}
			switch (alpha + 238) {
			case 0:
				x += 435;
				break;
			case 1:
				x += 437;
				break;
			case 2:
				x += 439;
				break;
			default:
				ref3 = new TwentyKLOC3();
				break;
			}
			if (value - 793 < epsilon + beta && epsilon - 347 >= epsilon - beta) {
				x += 446;
			} else {
				x += 446;
			}
			for (int i = 0; i < 1; i++) {
				if (alpha + 264 >= alpha - 396) {
					x += 450;
				}
			}
			if (value - 661 <= beta - gamma) {
				x += 454;
			} else {
				x += 454;
			}
			if (epsilon - alpha == beta - alpha) {
				x += 458;
			} else {
				x += 458;
			}
			for (int i = 0; i < 3; i++) {
				if (alpha - 774 < value - 610) {
					x += 462;
				}
			}
			switch (beta + value) {
			case 0:
				x += 464;
				break;
			case 1:
				x += 466;
				break;
			default:
				x += 468;
				break;
			}
			// value - 349 never equals value - 163, so the else runs and value becomes epsilon -
			// beta, since alpha cancels.
			if (gamma + alpha <= alpha - gamma - (epsilon + gamma) && value - 349 == value - 163) {
				epsilon = alpha - beta - (epsilon + alpha) + (alpha - beta);
			} else {
				value = epsilon - alpha - (beta - alpha);
			}
			if (value + 636 + (value + 394) > epsilon + alpha && beta - epsilon == value + 411 - (value + 53)) {
				ref3 = new TwentyKLOC3();
			}
			if (value + 332 <= beta + gamma) {
				x += 481;
			} else {
				x += 481;
			}
			if (epsilon - 113 >= gamma - epsilon - (alpha - gamma)) {
				x += 485;
			} else {
				x += 485;
			}
			if (beta + gamma > beta + epsilon) {
				x += 487;
			}
			if (beta + alpha == alpha - beta) {
				ref3 = new TwentyKLOC3();
			} else {
				gamma = beta - gamma + (gamma - epsilon);
			}
			if (epsilon - 688 != gamma + beta) {
				x += 495;
			}
			for (int i = 0; i < 2; i++) {
				x += 497;
			}
			if (alpha - beta < value - 513) {
				x += 499;
			}
			for (int i = 0; i < 1; i++) {
				if (epsilon - 388 <= gamma - alpha) {
					x += 503;
				}
			}
			if (gamma - 44 >= gamma - epsilon) {
				x += 507;
			} else {
				gamma = beta + alpha + (beta - epsilon);
			}
			if (alpha - 287 <= gamma - 315) {
				beta = gamma + 713 - (alpha + epsilon);
			}
			if (value + 139 != epsilon - beta) {
				x += 513;
			}
			if (alpha - 502 + (epsilon + beta) < beta - 106) {
				ref1 = new TwentyKLOC1();
			}
			if (alpha + gamma >= beta + epsilon) {
				x += 518;
			}
			for (int i = 0; i < 1; i++) {
				if (gamma + epsilon == beta - 644) {
					x += 522;
				}
			}
			switch (epsilon + value) {
			case 0:
				beta = epsilon - 646;
				break;
			case 1:
				x += 527;
				break;
			case 2:
				x += 529;
				break;
			case 3:
				x += 531;
				break;
			case 4:
				alpha = beta + epsilon - (epsilon - 61);
				break;
			case 5:
				x += 536;
				break;
			default:
				x += 538;
				break;
			}
			switch (alpha - epsilon) {
			case 0:
				x += 540;
				break;
			case 1:
				x += 542;
				break;
			case 2:
				x += 544;
				break;
			case 3:
				x += 546;
				break;
			case 4:
				x += 548;
				break;
			case 5:
				x += 550;
				break;
			default:
				delta = new TwentyKLOC0();
				break;
			}
			switch (alpha + epsilon) {
			case 0:
				ref3 = new TwentyKLOC3();
				break;
			case 1:
				x += 558;
				break;
			case 2:
				ref1 = new TwentyKLOC1();
				break;
			default:
				x += 563;
				break;
			}
			if (epsilon + 46 > epsilon + 176) {
				x += 567;
			} else {
				x += 567;
			}
			for (int i = 0; i < 2; i++) {
				x += 569;
			}
			switch (beta + alpha) {
			case 0:
				x += 571;
				break;
			case 1:
				x += 573;
				break;
			case 2:
				beta = alpha - beta + (beta - epsilon);
				break;
			case 3:
				alpha = epsilon - 496 + (epsilon - beta);
				break;
			default:
				x += 581;
				break;
			}
			// Returns gamma from inside the block.
			return gamma;
		}
		// Every call ends here with the epsilon argument, so main gets 724 back.
		return epsilon;
	}

	/**
	 * Instance method that returns its gamma argument for any input, because of the x gate. The
	 * block rewrites beta, gamma and value, rebinds the local obj1, and replaces ref1 and ref3.
	 */
	public int TwentyKLOC2method5(int x, TwentyKLOC1 obj1, int beta, int gamma) {
		// Same impossible range test on x, so the block is skipped.
		if (x > 0 && x < 1) {
			x--;
			for (int i = 0; i < 1; i++) {
				// Barring overflow, beta is set to 701 when gamma <= -218 and beta >= gamma - 325.
				if (beta - 343 - (beta - gamma) <= beta - 18 && beta - 218 >= beta + gamma) {
					beta = 701;
				}
			}
			if (gamma + 421 - (gamma + beta) <= gamma + beta && beta - gamma < value + 548) {
				x += 14;
			}
			// The test is beta <= 519 without overflow; value then becomes gamma + beta + 636.
			if (gamma - beta >= gamma - 519) {
				value = gamma + 479 + (beta + 157);
			} else {
				x += 19;
			}
			for (int i = 0; i < 3; i++) {
				x += 21;
			}
			if (gamma + beta > gamma + 190 && gamma - 599 > gamma - 745) {
				x += 25;
			} else {
				ref3 = new TwentyKLOC3();
			}
			if (gamma + beta > beta - 469) {
				// value becomes gamma + beta - value + 624.
				value = gamma + beta - (value - 624);
			}
			if (gamma + 354 == value - 147) {
				x += 31;
			}
			for (int i = 0; i < 3; i++) {
				obj1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				x += 36;
			}
			if (gamma - 217 <= beta + 586) {
				// gamma becomes beta - gamma - value - 377.
				gamma = beta - gamma - (value + 377);
			} else {
				x += 41;
			}
			for (int i = 0; i < 1; i++) {
				if (value + 514 - (value + 778 - (value - 739)) == gamma + beta) {
					x += 45;
				}
			}
			if (value + 575 > gamma - beta && value + 51 > value + 674 + (value + 730) + (value + 66)) {
				x += 49;
			} else {
				x += 49;
			}
			if (gamma + 299 != gamma + beta && gamma - 201 != gamma - 470 && (value - 636
					!= gamma + 437 + (beta + 532) + (beta - gamma) - (gamma - 202) || beta - 829 >= beta - 457
					&& beta + 625 - (beta + gamma) < beta - 29 && beta + gamma + (gamma - beta) >= gamma - beta)) {
				ref1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 2; i++) {
				if (gamma - beta <= gamma + beta) {
					x += 56;
				}
			}
			if (beta + 479 < gamma - beta) {
				beta = beta + gamma - (value + 166);
			} else {
				x += 61;
			}
			for (int i = 0; i < 2; i++) {
				x += 63;
			}
			if (beta + 381 == gamma - beta) {
				x += 67;
			} else {
				x += 67;
			}
			switch (beta + value) {
			case 0:
				x += 69;
				break;
			case 1:
				ref3 = new TwentyKLOC3();
				break;
			case 2:
				x += 74;
				break;
			case 3:
				ref1 = new TwentyKLOC1();
				break;
			default:
				obj1 = new TwentyKLOC1();
				break;
			}
			switch (beta + value) {
			case 0:
				x += 82;
				break;
			case 1:
				x += 84;
				break;
			case 2:
				beta = gamma + 4 + (gamma - beta) - (value + 135);
				break;
			case 3:
				x += 89;
				break;
			default:
				x += 91;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (gamma - beta == gamma + beta) {
					x += 95;
				}
			}
			if (value + 574 >= value + 163 && beta - gamma > gamma - 746 && gamma - beta <= value + 494) {
				ref1 = new TwentyKLOC1();
			} else {
				x += 99;
			}
			if (beta - gamma < value + 460) {
				x += 102;
			}
			for (int i = 0; i < 1; i++) {
				ref3 = new TwentyKLOC3();
			}
			if (gamma + 709 <= value - 469) {
				x += 109;
			} else {
				x += 109;
			}
			if (gamma + 678 > beta + gamma) {
				x += 113;
			} else {
				ref1 = new TwentyKLOC1();
			}
			if (gamma + beta == value - 577 && beta + 533 <= gamma - 499) {
				x += 116;
			}
			if (gamma - 820 - (beta - gamma) <= gamma - beta) {
				obj1 = new TwentyKLOC1();
			}
			if (beta + 15 == value + 440) {
				x += 123;
			} else {
				x += 123;
			}
			for (int i = 0; i < 1; i++) {
				if (gamma - beta + (beta + gamma) != gamma - beta) {
					x += 127;
				}
			}
			for (int i = 0; i < 1; i++) {
				// Simplifies to beta - 2*gamma + 637, so beta 100 and gamma 50 give 637.
				beta = beta - 818 - (gamma - 640 + (gamma + beta) - (beta + 815));
			}
			for (int i = 0; i < 1; i++) {
				x += 132;
			}
			switch (gamma - value) {
			case 0:
				x += 134;
				break;
			case 1:
				ref3 = new TwentyKLOC3();
				break;
			default:
				x += 139;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (beta - gamma >= gamma - 466) {
					ref3 = new TwentyKLOC3();
				}
			}
			for (int i = 0; i < 1; i++) {
				if (beta - gamma < beta + gamma) {
					x += 148;
				}
			}
			if (gamma + 577 < beta - 470) {
				x += 150;
			}
			switch (beta + gamma) {
			case 0:
				x += 152;
				break;
			case 1:
				ref3 = new TwentyKLOC3();
				break;
			case 2:
				obj1 = new TwentyKLOC1();
				break;
			default:
				x += 160;
				break;
			}
			if (gamma + beta - (gamma - beta) == beta - gamma) {
				value = gamma - beta + (gamma + 82);
			}
			if (gamma + beta >= value - 80) {
				x += 167;
			} else {
				x += 167;
			}
			for (int i = 0; i < 3; i++) {
				// value - 821 < value - 64 holds unless an operand wraps. The new value does not
				// depend on the old one, so the three passes store beta + gamma - 125.
				if (value - 821 < value - 64) {
					value = beta + 546 + (gamma - 671);
				}
			}
			if (beta + 733 == beta - 710) {
				x += 176;
			} else {
				x += 176;
			}
			if (value + 397 <= beta - gamma) {
				x += 180;
			} else {
				x += 180;
			}
			if (gamma + 322 > value + 454) {
				x += 182;
			}
			if (value + 457 >= gamma + 713) {
				x += 186;
			} else {
				x += 186;
			}
			if (beta + 353 > gamma - 630) {
				x += 190;
			} else {
				beta = gamma + 251 + (gamma - beta);
			}
			if (beta + 210 - (beta - gamma) != beta - gamma) {
				x += 193;
			}
			if (value - 601 > beta + gamma) {
				x += 195;
			}
			switch (gamma + value) {
			case 0:
				x += 197;
				break;
			case 1:
				x += 199;
				break;
			case 2:
				ref3 = new TwentyKLOC3();
				break;
			default:
				x += 204;
				break;
			}
			if (gamma - beta == value + 799) {
				x += 206;
			}
			if (beta + gamma != gamma - beta) {
				x += 210;
			} else {
				x += 210;
			}
			if (beta + 563 >= gamma - beta) {
				x += 212;
			}
			if (beta - gamma < beta + 638) {
				x += 216;
			} else {
				x += 216;
			}
			if (beta + gamma < gamma + 179) {
				ref1 = new TwentyKLOC1();
			}
			if (beta - 330 == gamma + 753) {
				x += 223;
			} else {
				beta = beta + 722 - (gamma + beta);
			}
			if (gamma - beta == gamma + 609 - (beta - gamma) && gamma - beta != beta - 22 - (gamma - beta)) {
				x += 228;
			} else {
				obj1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				if (gamma + 409 > gamma + 559 && beta - 569 == beta + gamma) {
					gamma = value + 543 - (gamma + beta + (beta + gamma));
				}
			}
			if (value - 457 < gamma - beta && gamma + beta < value - 710) {
				ref1 = new TwentyKLOC1();
			}
			if (gamma + beta < beta + 310) {
				obj1 = new TwentyKLOC1();
			}
			if (beta - 760 > gamma - beta) {
				x += 242;
			}
			if (beta - 614 <= gamma - beta) {
				x += 244;
			}
			switch (gamma - beta) {
			case 0:
				ref3 = new TwentyKLOC3();
				break;
			case 1:
				x += 249;
				break;
			case 2:
				x += 251;
				break;
			case 3:
				x += 253;
				break;
			case 4:
				ref1 = new TwentyKLOC1();
				break;
			case 5:
				gamma = beta - 668 - (beta + gamma);
				break;
			case 6:
				x += 261;
				break;
			case 7:
				x += 263;
				break;
			default:
				x += 265;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// Each pass adds value + 471 to gamma, so the three passes add 3*value + 1413 in
				// total.
				gamma = gamma + 42 + (value + 429);
			}
			switch (beta + gamma) {
			case 0:
				x += 270;
				break;
			case 1:
				x += 272;
				break;
			case 2:
				x += 274;
				break;
			case 3:
				x += 276;
				break;
			case 4:
				x += 278;
				break;
			case 5:
				x += 280;
				break;
			case 6:
				x += 282;
				break;
			case 7:
				x += 284;
				break;
			case 8:
				x += 286;
				break;
			default:
				gamma = beta - gamma - (gamma - beta);
				break;
			}
			if (beta + 589 == gamma - 206) {
				x += 293;
			} else {
				x += 293;
			}
			switch (gamma + value) {
			case 0:
				x += 295;
				break;
			case 1:
				beta = beta + 27 + (value - 668);
				break;
			case 2:
				beta = gamma + beta + (beta - 214);
				break;
			case 3:
				x += 303;
				break;
			default:
				x += 305;
				break;
			}
			switch (gamma - value) {
			case 0:
				value = beta - 327 + (gamma + beta) + (gamma - beta);
				break;
			case 1:
				x += 310;
				break;
			default:
				x += 312;
				break;
			}
			switch (beta + gamma) {
			case 0:
				x += 314;
				break;
			case 1:
				x += 316;
				break;
			case 2:
				beta = beta + gamma - (value - 786);
				break;
			default:
				x += 321;
				break;
			}
			if (gamma - 787 != beta - 762 && (beta + 143 >= beta - 674 - (beta + 319) || value + 624 < gamma - 485)) {
				value = beta - gamma - (beta + gamma);
			} else {
				x += 326;
			}
			if (beta - 741 >= value - 92) {
				x += 328;
			}
			for (int i = 0; i < 1; i++) {
				if (value + 46 <= beta - gamma) {
					gamma = beta - 1;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (beta + 26 == value - 782 && gamma - 137 < beta + gamma - (beta + 140)) {
					ref1 = new TwentyKLOC1();
				}
			}
			for (int i = 0; i < 2; i++) {
				x += 340;
			}
			for (int i = 0; i < 2; i++) {
				x += 342;
			}
			if (gamma + beta > beta + 279) {
				x += 346;
			} else {
				value = gamma + beta + (gamma - beta);
			}
			switch (gamma - 726) {
			case 0:
				x += 349;
				break;
			case 1:
				x += 351;
				break;
			case 2:
				x += 353;
				break;
			case 3:
				x += 355;
				break;
			default:
				ref1 = new TwentyKLOC1();
				break;
			}
			for (int i = 0; i < 1; i++) {
				// value becomes beta - gamma, overwriting what the tests above left there.
				value = beta - gamma;
			}
			if (gamma + 494 > value + 339) {
				x += 365;
			} else {
				x += 365;
			}
			if (value - 638 + (value - 71) == beta + gamma + (gamma + beta) + (beta + gamma - (beta - gamma))) {
				value += 442;
			} else {
				x += 370;
			}
			if (value - 227 <= beta - 60) {
				x += 372;
			}
			switch (gamma - value) {
			case 0:
				x += 374;
				break;
			case 1:
				x += 376;
				break;
			case 2:
				x += 378;
				break;
			case 3:
				ref1 = new TwentyKLOC1();
				break;
			case 4:
				x += 383;
				break;
			case 5:
				ref3 = new TwentyKLOC3();
				break;
			default:
				gamma = beta + gamma + (gamma + 354);
				break;
			}
			switch (beta + 478) {
			case 0:
				x += 391;
				break;
			case 1:
				x += 393;
				break;
			case 2:
				x += 395;
				break;
			case 3:
				x += 397;
				break;
			case 4:
				x += 399;
				break;
			case 5:
				x += 401;
				break;
			case 6:
				x += 403;
				break;
			case 7:
				x += 405;
				break;
			case 8:
				x += 407;
				break;
			default:
				x += 409;
				break;
			}
			if (gamma + beta + (beta - gamma) + (gamma - 615) >= gamma + 654) {
				x += 413;
			} else {
				value = value + 217 - (beta - gamma);
			}
			switch (gamma + value) {
			case 0:
				value = beta - 221 + (value + 533);
				break;
			case 1:
				x += 419;
				break;
			case 2:
				x += 421;
				break;
			case 3:
				value = gamma - beta - (value + 592);
				break;
			case 4:
				beta = beta - 296 - (gamma - 595 + (gamma - beta));
				break;
			case 5:
				beta = gamma - beta + (gamma - 749);
				break;
			case 6:
				x += 432;
				break;
			default:
				x += 434;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (gamma - 25 - (beta + 565) > beta - gamma) {
					x += 438;
				}
			}
			if (value + 48 <= beta + gamma) {
				ref1 = new TwentyKLOC1();
			}
			if (beta - gamma > gamma + beta && beta + 597 <= value - 449) {
				x += 445;
			} else {
				x += 445;
			}
			switch (gamma - 61) {
			case 0:
				value = beta - gamma + (value - 458 + (value + 406));
				break;
			case 1:
				obj1 = new TwentyKLOC1();
				break;
			case 2:
				x += 453;
				break;
			case 3:
				x += 455;
				break;
			default:
				x += 457;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (beta + gamma != value + 112) {
					x += 461;
				}
			}
			switch (beta + value) {
			case 0:
				x += 463;
				break;
			case 1:
				obj1 = new TwentyKLOC1();
				break;
			case 2:
				gamma = gamma - 510 + (value - 308);
				break;
			case 3:
				x += 471;
				break;
			case 4:
				x += 473;
				break;
			default:
				x += 475;
				break;
			}
			if (value + 350 > beta - 778) {
				x += 477;
			}
			if (beta + gamma != value + 32) {
				x += 481;
			} else {
				x += 481;
			}
			for (int i = 0; i < 3; i++) {
				if (gamma - 563 == value - 516 - (value - 802)) {
					value = gamma - 497 + (beta - 576);
				}
			}
			for (int i = 0; i < 1; i++) {
				x += 488;
			}
			switch (gamma - 221) {
			case 0:
				x += 490;
				break;
			case 1:
				ref3 = new TwentyKLOC3();
				break;
			case 2:
				beta = gamma + beta + (beta - gamma);
				break;
			case 3:
				x += 498;
				break;
			case 4:
				gamma = beta - 139 - (gamma - beta) - (gamma + beta);
				break;
			case 5:
				beta = value + 32;
				break;
			case 6:
				x += 506;
				break;
			case 7:
				x += 508;
				break;
			case 8:
				ref3 = new TwentyKLOC3();
				break;
			default:
				beta = beta + gamma + (beta - 426);
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (gamma + beta != gamma - 492) {
					gamma = gamma + 703 - (beta - 148);
				}
			}
			for (int i = 0; i < 1; i++) {
				x += 521;
			}
			for (int i = 0; i < 2; i++) {
				if (beta - gamma == value + 71 && gamma + 146 != value - 242) {
					x += 525;
				}
			}
			if (value + 25 > gamma - beta) {
				x += 529;
			} else {
				ref3 = new TwentyKLOC3();
			}
			if (beta + 463 < beta + gamma + (gamma + 577) + (beta - gamma)) {
				gamma = beta + gamma + (gamma - 691);
			} else {
				beta = beta - 796 - (beta - 50);
			}
			switch (gamma + value) {
			case 0:
				x += 538;
				break;
			case 1:
				obj1 = new TwentyKLOC1();
				break;
			case 2:
				x += 543;
				break;
			case 3:
				value = gamma - 808 - (value + 424);
				break;
			case 4:
				x += 548;
				break;
			case 5:
				x += 550;
				break;
			case 6:
				ref1 = new TwentyKLOC1();
				break;
			case 7:
				x += 555;
				break;
			case 8:
				ref3 = new TwentyKLOC3();
				break;
			default:
				obj1 = new TwentyKLOC1();
				break;
			}
			switch (beta - value) {
			case 0:
				obj1 = new TwentyKLOC1();
				break;
			case 1:
				gamma = beta + gamma - (gamma - beta);
				break;
			case 2:
				obj1 = new TwentyKLOC1();
				break;
			case 3:
				obj1 = new TwentyKLOC1();
				break;
			default:
				x += 575;
				break;
			}
			// Returns the block's final gamma.
			return gamma;
		}
		// Every call ends here with gamma as passed, so main gets 616 back.
		return gamma;
	}

	/**
	 * Instance method that, unlike the others, runs its whole body for any x. Its tests compare
	 * beta with constants or with the field value, and the outcomes decide how value and beta are
	 * rewritten and whether ref1, ref3 or the local parameters branch and alpha get new objects. x
	 * only accumulates locally and is not returned, so the lasting effects are on value, ref1 and
	 * ref3.
	 */
	public void TwentyKLOC2method6(int x, int beta, TwentyKLOC2 branch, TwentyKLOC0 alpha) {
		// Both branches decrement, so x is one less whatever it was; main's 0 becomes -1.
		if (x > 0 && x < 1) {
			x--;
		} else {
			x--;
		}
		// The beta - 74 terms cancel, leaving beta - 500 < beta + 487. Together with the second
		// part this holds for every beta far from the int limits, so ref1 normally gets a new
		// object here.
		if (beta - 500 - (beta - 74) + (beta - 74) < beta + 487 && beta + 497 > beta - 423) {
			ref1 = new TwentyKLOC1();
		}
		if (beta + 339 != beta - 444 && beta + 506 >= beta - 309) {
			x += 13;
		}
		// The right side is the constant -850, so the test is beta > -1211; for main's beta 348 it
		// holds and x goes from 12 to 27.
		if (beta + 361 > beta - 352 - (beta + 498)) {
			x += 15;
		}
		// Uses the field value. On a fresh instance it is 0, and -587 > 348 - 439 is false.
		if (value - 587 > beta - 439) {
			x += 17;
		}
		if (value + 640 == beta - 697) {
			x += 19;
		}
		for (int i = 0; i < 1; i++) {
			if (beta - 520 <= beta - 246) {
				x += 23;
			}
		}
		// Only beta 715 to 719 reach a numbered case. The default sets value to -416 - 2*beta, so
		// beta 348 gives -1112, replacing whatever value held.
		switch (beta - 715) {
		case 0:
			beta += 180;
			break;
		case 1:
			x += 28;
			break;
		case 2:
			x += 30;
			break;
		case 3:
			x += 32;
			break;
		case 4:
			x += 34;
			break;
		default:
			value = beta - 640 - (beta - 346) - (beta - 57 + (beta + 179));
			break;
		}
		// Every beta except 388 and 389 replaces ref1.
		switch (beta - 388) {
		case 0:
			x += 39;
			break;
		case 1:
			x += 41;
			break;
		default:
			ref1 = new TwentyKLOC1();
			break;
		}
		// Compares the value just computed: with beta 348, -1069 > -194 is false.
		if (value + 43 > beta - 542) {
			ref1 = new TwentyKLOC1();
		}
		// value is not on the right, so both passes store 2*beta - 626; beta 348 gives 70,
		// replacing the -1112 from the switch above.
		for (int i = 0; i < 2; i++) {
			value = beta - 534 + (beta - 92);
		}
		// beta + 388 and beta - 196 differ by 584 even after wraparound, so ref1 always gets a new
		// object here.
		if (beta + 388 != beta - 196) {
			ref1 = new TwentyKLOC1();
		}
		// A numbered case needs beta from -512 to -504; cases 3 and 6 rebind only the local
		// parameters branch and alpha.
		switch (beta + 512) {
		case 0:
			x += 55;
			break;
		case 1:
			x += 57;
			break;
		case 2:
			x += 59;
			break;
		case 3:
			branch = new TwentyKLOC2();
			break;
		case 4:
			x += 64;
			break;
		case 5:
			x += 66;
			break;
		case 6:
			alpha = new TwentyKLOC0();
			break;
		case 7:
			x += 71;
			break;
		case 8:
			x += 73;
			break;
		default:
			x += 75;
			break;
		}
		if (beta + 744 == value - 342) {
			x += 77;
		}
		if (value + 720 != beta + 273) {
			x += 79;
		}
		// Holds exactly when beta is 184; main's 348 misses it.
		if (beta - 86 == beta - 824 + (beta + 554)) {
			alpha = new TwentyKLOC0();
		}
		switch (beta + 272) {
		case 0:
			beta = beta - 718 - (beta - 134 - (beta + 387));
			break;
		case 1:
			ref1 = new TwentyKLOC1();
			break;
		case 2:
			x += 90;
			break;
		case 3:
			x += 92;
			break;
		case 4:
			x += 94;
			break;
		case 5:
			x += 96;
			break;
		case 6:
			x += 98;
			break;
		case 7:
			x += 100;
			break;
		case 8:
			x += 102;
			break;
		default:
			x += 104;
			break;
		}
		for (int i = 0; i < 1; i++) {
			x += 106;
		}
		// beta + value is 418 for main's call (348 + 70), so the default adds 114.
		switch (beta + value) {
		case 0:
			x += 108;
			break;
		case 1:
			x += 110;
			break;
		case 2:
			x += 112;
			break;
		default:
			x += 114;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// beta + 11 and beta + 177 never match, so ref1 is not assigned in this loop.
			if (beta + 11 == beta + 177) {
				ref1 = new TwentyKLOC1();
			}
		}
		for (int i = 0; i < 1; i++) {
			if (beta + 154 <= beta - 15) {
				x += 123;
			}
		}
		// Three passes, each replacing ref3; the field ends up holding the object from the last
		// pass.
		for (int i = 0; i < 3; i++) {
			ref3 = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			x += 128;
		}
		switch (beta - 157) {
		case 0:
			branch = new TwentyKLOC2();
			break;
		case 1:
			x += 133;
			break;
		case 2:
			x += 135;
			break;
		default:
			x += 137;
			break;
		}
		switch (beta + 44) {
		case 0:
			x += 139;
			break;
		case 1:
			x += 141;
			break;
		case 2:
			x += 143;
			break;
		case 3:
			branch = new TwentyKLOC2();
			break;
		case 4:
			x += 148;
			break;
		case 5:
			x += 150;
			break;
		case 6:
			x += 152;
			break;
		case 7:
			x += 154;
			break;
		default:
			x += 156;
			break;
		}
		// beta - value is 278 for main's call, so the default replaces ref1. Case 0, where value
		// equals beta, would set value to 2*beta + 386.
		switch (beta - value) {
		case 0:
			value = value - 242 + (beta + 628);
			break;
		case 1:
			x += 161;
			break;
		case 2:
			x += 163;
			break;
		case 3:
			value = value - 275 + (beta + 9);
			break;
		case 4:
			x += 168;
			break;
		case 5:
			x += 170;
			break;
		case 6:
			x += 172;
			break;
		case 7:
			x += 174;
			break;
		case 8:
			beta = beta - 243 - (beta + 320 + (beta + 528)) - (value - 479);
			break;
		default:
			ref1 = new TwentyKLOC1();
			break;
		}
		// The test is exactly beta != -656.
		if (beta + 596 + (beta + 342) != beta + 282) {
			x += 182;
		}
		switch (beta + 30) {
		case 0:
			x += 184;
			break;
		case 1:
			ref1 = new TwentyKLOC1();
			break;
		default:
			x += 189;
			break;
		}
		// beta - 5 never equals beta + 20, so x always gains 193 and ref1 is left alone.
		if (beta - 5 != beta + 20) {
			x += 193;
		} else {
			ref1 = new TwentyKLOC1();
		}
		// Switches on 2*beta + 855, which is odd even after wraparound, so only cases 1, 3 and 5
		// and the default can run; case 3 needs beta -426.
		switch (beta + 550 + (beta + 305)) {
		case 0:
			x += 196;
			break;
		case 1:
			x += 198;
			break;
		case 2:
			x += 200;
			break;
		case 3:
			value = beta - 483 + (beta - 791);
			break;
		case 4:
			x += 205;
			break;
		case 5:
			x += 207;
			break;
		default:
			x += 209;
			break;
		}
		// The test is exactly beta != 163.
		if (beta + 644 != beta + 228 + (beta + 253)) {
			x += 213;
		} else {
			ref1 = new TwentyKLOC1();
		}
		switch (beta + value) {
		case 0:
			x += 216;
			break;
		case 1:
			x += 218;
			break;
		case 2:
			x += 220;
			break;
		case 3:
			x += 222;
			break;
		default:
			x += 224;
			break;
		}
		switch (beta - value) {
		case 0:
			x += 226;
			break;
		case 1:
			ref1 = new TwentyKLOC1();
			break;
		case 2:
			x += 231;
			break;
		case 3:
			x += 233;
			break;
		case 4:
			x += 235;
			break;
		default:
			x += 237;
			break;
		}
		switch (beta + 581) {
		case 0:
			x += 239;
			break;
		case 1:
			x += 241;
			break;
		default:
			x += 243;
			break;
		}
		if (beta - 697 <= beta - 441) {
			x += 247;
		} else {
			ref1 = new TwentyKLOC1();
		}
		switch (beta + value) {
		case 0:
			x += 250;
			break;
		case 1:
			branch = new TwentyKLOC2();
			break;
		case 2:
			x += 255;
			break;
		case 3:
			x += 257;
			break;
		case 4:
			alpha = new TwentyKLOC0();
			break;
		case 5:
			ref1 = new TwentyKLOC1();
			break;
		case 6:
			x += 265;
			break;
		default:
			x += 267;
			break;
		}
		if (beta + 127 >= value + 440) {
			x += 269;
		}
		if (beta - 392 <= beta + 46) {
			x += 271;
		}
		if (beta + 114 < beta - 137 && beta - 671 < beta + 298) {
			x += 275;
		} else {
			x += 275;
		}
		for (int i = 0; i < 1; i++) {
			if (beta + 512 + (beta + 466) < beta - 654) {
				x += 279;
			}
		}
		if (beta - 228 < beta + 307) {
			x += 283;
		} else {
			ref1 = new TwentyKLOC1();
		}
		if (value + 120 > beta + 120 && (beta - 348 == beta - 121 || beta + 373 < value + 582)) {
			x += 286;
		}
		switch (beta + value) {
		case 0:
			x += 288;
			break;
		case 1:
			x += 290;
			break;
		default:
			x += 292;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// beta and value do not change in the loop, so all three passes agree: with beta 348
			// and value 70, -141 != -167 holds and x gains 888.
			if (beta - 489 != value - 237) {
				x += 296;
			}
		}
		switch (beta - 551) {
		case 0:
			value = beta + 307 - (beta + 443);
			break;
		case 1:
			x += 301;
			break;
		case 2:
			branch = new TwentyKLOC2();
			break;
		default:
			x += 306;
			break;
		}
		// The default, taken for main's 278, sets value to 307 because beta cancels; case 0 would
		// give beta + 445.
		switch (beta - value) {
		case 0:
			value = beta + 132 - (beta + 182 - (beta + 495));
			break;
		case 1:
			x += 311;
			break;
		case 2:
			x += 313;
			break;
		default:
			value = beta + 524 - (beta + 217);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (beta + 273 == value + 588) {
				ref1 = new TwentyKLOC1();
			}
		}
		switch (beta - value) {
		case 0:
			x += 323;
			break;
		case 1:
			x += 325;
			break;
		case 2:
			x += 327;
			break;
		case 3:
			x += 329;
			break;
		case 4:
			x += 331;
			break;
		case 5:
			x += 333;
			break;
		case 6:
			branch = new TwentyKLOC2();
			break;
		case 7:
			x += 338;
			break;
		default:
			x += 340;
			break;
		}
		if (beta - 827 <= beta + 105 + (beta + 232)) {
			x += 344;
		} else {
			branch = new TwentyKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			// Holds exactly when beta is 288. Each hit adds beta + 835 to value and the test stays
			// true, so beta 288 raises value by 3 * 1123 = 3369.
			if (beta + 716 == beta + 92 + (beta + 336)) {
				value = value + 206 + (beta + 629);
			}
		}
		// value + 430 < value - 798 is false unless an operand wraps, so branch is normally
		// rebound.
		if (value + 430 < value - 798) {
			x += 354;
		} else {
			branch = new TwentyKLOC2();
		}
		// Case 2 (beta -505) sets value to 1055, since beta cancels; case 4 (beta -503) sets beta
		// to -17.
		switch (beta + 507) {
		case 0:
			x += 357;
			break;
		case 1:
			x += 359;
			break;
		case 2:
			value = beta + 509 - (beta - 546);
			break;
		case 3:
			x += 364;
			break;
		case 4:
			beta = beta + 241 - (beta + 258);
			break;
		case 5:
			x += 369;
			break;
		case 6:
			x += 371;
			break;
		case 7:
			x += 373;
			break;
		case 8:
			x += 375;
			break;
		default:
			x += 377;
			break;
		}
		if (beta - 193 + (beta + 280) != beta - 390) {
			x += 379;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 49 == beta - 829 && beta - 455 < value + 409 && value - 40 != beta - 75) {
				x += 383;
			}
		}
		if (value - 432 < beta - 209) {
			x += 385;
		}
		for (int i = 0; i < 3; i++) {
			ref3 = new TwentyKLOC3();
		}
		if (beta + 543 >= beta + 739) {
			x += 390;
		}
		for (int i = 0; i < 1; i++) {
			// value becomes 2*value + beta - 359; with value 307 and beta 348 that is 603, the
			// value main's call leaves in the field.
			value = value - 630 + (value + 145) + (beta + 126);
		}
		if (beta - 662 < beta - 281) {
			x += 395;
		}
		if (beta - 492 == value + 816) {
			x += 397;
		}
		if (value - 255 < beta - 661) {
			x += 401;
		} else {
			x += 401;
		}
		// beta - 455 > beta - 360 is false unless an operand wraps, so beta normally becomes 990,
		// because its own terms cancel.
		if (beta - 455 > beta - 360) {
			x += 405;
		} else {
			beta = beta + 479 - (beta - 511);
		}
		// After the 990 above the test holds, and beta becomes 2*beta - 509 = 1471.
		if (beta + 826 >= beta + 687) {
			beta = beta + 258 + (beta - 767);
		}
		// With value 603 and beta 1471 the difference is 868, so the default sets beta to 4*beta -
		// 1941 = 3943.
		switch (beta - value) {
		case 0:
			x += 411;
			break;
		case 1:
			alpha = new TwentyKLOC0();
			break;
		case 2:
			x += 416;
			break;
		case 3:
			x += 418;
			break;
		case 4:
			x += 420;
			break;
		case 5:
			beta = value - 58 + (beta - 532);
			break;
		case 6:
			beta = beta - 366 - (beta - 330) + (beta + 360);
			break;
		case 7:
			branch = new TwentyKLOC2();
			break;
		default:
			beta = beta - 342 + (beta - 689 + (beta - 718 + (beta - 192)));
			break;
		}
		// The default sets beta to 2*value + 343, since the old beta cancels; value 603 gives
		// 1549.
		switch (beta + 498) {
		case 0:
			x += 434;
			break;
		case 1:
			x += 436;
			break;
		default:
			beta = value + 104 + (value + 751) - (beta - 312 - (beta - 824));
			break;
		}
		// beta - 101 < beta + 109 holds unless an operand wraps, so value is normally not
		// rewritten here.
		if (beta - 101 < beta + 109) {
			x += 443;
		} else {
			value = beta + 553 + (beta + 84) + (beta + 370);
		}
		for (int i = 0; i < 2; i++) {
			x += 446;
		}
		for (int i = 0; i < 3; i++) {
			if (beta - 216 >= beta + 539) {
				x += 450;
			}
		}
		if (beta - 401 <= beta + 751) {
			x += 452;
		}
		// The test is beta - 311 <= 2*value - 900; with beta 1549 and value 603 it reads 1238 <=
		// 306, which is false.
		if (beta - 311 <= value - 304 + (value - 596)) {
			x += 454;
		}
		for (int i = 0; i < 3; i++) {
			x += 456;
		}
		if (beta - 450 < beta + 495) {
			x += 460;
		} else {
			ref1 = new TwentyKLOC1();
		}
		// The test is exactly value != beta + 93; with 603 and 1549, ref3 is replaced.
		if (value + 661 != beta + 754) {
			ref3 = new TwentyKLOC3();
		} else {
			x += 466;
		}
		for (int i = 0; i < 1; i++) {
			x += 468;
		}
		if (beta + 427 >= beta + 831) {
			x += 470;
		}
		switch (beta + 158) {
		case 0:
			branch = new TwentyKLOC2();
			break;
		case 1:
			value = beta + 83 - (beta + 135 - (beta + 468 - (beta + 95)));
			break;
		case 2:
			ref1 = new TwentyKLOC1();
			break;
		case 3:
			x += 481;
			break;
		case 4:
			x += 483;
			break;
		case 5:
			x += 485;
			break;
		case 6:
			value = beta - 180 - (value + 34);
			break;
		case 7:
			x += 490;
			break;
		default:
			x += 492;
			break;
		}
		// Both sides reduce to 2*beta + 222 == 365. No int satisfies this, even with wraparound,
		// because the left side is even, so x never gains 494 here.
		if (beta - 197 + (beta + 419) == beta + 306 - (beta - 59)) {
			x += 494;
		}
		if (beta - 215 != beta + 501) {
			x += 496;
		}
		// Case 0, where beta equals value, sets beta to 2*beta - 604.
		switch (beta - value) {
		case 0:
			beta = beta - 761 + (beta + 157);
			break;
		case 1:
			x += 501;
			break;
		case 2:
			x += 503;
			break;
		default:
			x += 505;
			break;
		}
		// The left side is -240 whatever value is, and both branches add 509.
		if (value - 518 - (value - 278) < beta - 505) {
			x += 509;
		} else {
			x += 509;
		}
		// Case 0 and the default both replace ref3; with beta 1549 the default runs.
		switch (beta + 24) {
		case 0:
			ref3 = new TwentyKLOC3();
			break;
		case 1:
			x += 514;
			break;
		case 2:
			x += 516;
			break;
		case 3:
			alpha = new TwentyKLOC0();
			break;
		case 4:
			x += 521;
			break;
		case 5:
			x += 523;
			break;
		case 6:
			x += 525;
			break;
		case 7:
			x += 527;
			break;
		case 8:
			beta = beta - 224 + (beta - 807) - (beta + 600) + (beta + 716);
			break;
		default:
			ref3 = new TwentyKLOC3();
			break;
		}
		// The test is exactly value != beta + 429; with 603 and 1549, ref3 is replaced again.
		if (value - 160 != beta + 269) {
			ref3 = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			x += 538;
		}
		switch (beta - value) {
		case 0:
			x += 540;
			break;
		case 1:
			x += 542;
			break;
		case 2:
			value = beta + 538 + (beta - 632);
			break;
		case 3:
			x += 547;
			break;
		case 4:
			x += 549;
			break;
		default:
			x += 551;
			break;
		}
		if (value + 400 <= beta - 101) {
			x += 555;
		} else {
			x += 555;
		}
		// beta + 268 < beta + 23 is false unless an operand wraps.
		if (beta + 268 < beta + 23) {
			beta = value + 138 - (value + 136 - (value - 592));
		}
		// Three passes replace ref1, leaving the last object in the field.
		for (int i = 0; i < 3; i++) {
			ref1 = new TwentyKLOC1();
		}
		// Any beta other than -794 to -792 takes the default and replaces ref3.
		switch (beta + 794) {
		case 0:
			x += 563;
			break;
		case 1:
			x += 565;
			break;
		case 2:
			beta = beta - 94 + (beta + 594);
			break;
		default:
			ref3 = new TwentyKLOC3();
			break;
		}
		// Final decrement of the local x, which is discarded when the method returns.
		x--;
	}

	/**
	 * Builds one instance and calls each method once with x = 0, discarding every result. Methods
	 * 0 to 5 return their epsilon, omega, alpha, epsilon, epsilon and gamma arguments (664, 46,
	 * 27, 218, 724, 616), and only method6 changes obj2, leaving value at 603.
	 */
	public static void main(String args[]) {
		TwentyKLOC2 obj2 = new TwentyKLOC2();
		// x = 0 fails the gate, so this returns 664 and leaves obj2's fields at their defaults.
		obj2.TwentyKLOC2method0(0, 664, new TwentyKLOC3(), 656);
		TwentyKLOC2method1(0, new TwentyKLOC3(), 632, new TwentyKLOC2(), 46, 807);
		TwentyKLOC2method2(0, new TwentyKLOC1(), 76, 805, 27);
		TwentyKLOC2method3(0, 218, new TwentyKLOC1(), 322, new TwentyKLOC1());
		obj2.TwentyKLOC2method4(0, 219, 823, new TwentyKLOC0(), 680, 724);
		obj2.TwentyKLOC2method5(0, new TwentyKLOC1(), 496, 616);
		// method6 runs its full body with beta 348, starting from value 0; afterwards value is
		// 603, and ref1 and ref3 hold new objects.
		obj2.TwentyKLOC2method6(0, 348, new TwentyKLOC2(), new TwentyKLOC0());
	}

	/**
	 * Same sequence as main, with the int arguments spread over the parameters. Every call gets x
	 * = 0 and a fresh object for each object parameter, and every result is discarded.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		TwentyKLOC2 obj2 = new TwentyKLOC2();
		// Returns i2 unchanged and leaves obj2 as constructed.
		obj2.TwentyKLOC2method0(0, i2, new TwentyKLOC3(), i5);
		// Static call that returns i0, its omega; obj2 is not involved.
		TwentyKLOC2method1(0, new TwentyKLOC3(), i6, new TwentyKLOC2(), i0, i5);
		TwentyKLOC2method2(0, new TwentyKLOC1(), i0, i1, i6);
		TwentyKLOC2method3(0, i6, new TwentyKLOC1(), i4, new TwentyKLOC1());
		// Returns i0, its epsilon, without touching obj2's fields.
		obj2.TwentyKLOC2method4(0, i2, i6, new TwentyKLOC0(), i5, i0);
		obj2.TwentyKLOC2method5(0, new TwentyKLOC1(), i1, i0);
		// The only call that runs its body. beta is i0, and obj2's value, ref1 and ref3 are
		// rewritten from there.
		obj2.TwentyKLOC2method6(0, i0, new TwentyKLOC2(), new TwentyKLOC0());
	}

}
