/*
 * Runs long chains of integer comparisons, switch selections and reassignments over its arguments.
 * The three static methods each take their ints (and in two cases object references), decrement
 * the counter parameter __stmt_cov__, then step through a fixed sequence of if, switch and
 * three-pass loop blocks in which each block's choice depends on values rewritten by earlier
 * blocks. Every change lands in a parameter or a loop-local, and Java passes ints and references
 * by value, so the static methods return nothing to the caller and leave its variables as they
 * were. The instance method TwentyKLOC3method3 returns an int and can reassign the object's own
 * fields. main and singleEntry call the four methods in the same order, with literals or with seed
 * values; no static method reads what another one computed, so that order is not needed for their
 * results.
 */
package brirafen.bench2.linear.twentyk.exp6;

/**
 * Instance state is four fields. The three static methods never touch them; within this class they
 * are written only from the guarded block of TwentyKLOC3method3.
 */
public class TwentyKLOC3 {
    /**
     * Reassigned three times in a row by a loop in TwentyKLOC3method3, so only the third new
     * TwentyKLOC0 stays referenced after that loop.
     */
    TwentyKLOC0 head;
    /**
     * Set by a three-pass loop in TwentyKLOC3method3; each pass builds a fresh TwentyKLOC3 and
     * drops the one before.
     */
    TwentyKLOC3 sibling;
    int size;
    /**
     * Written by its own three-pass loop in TwentyKLOC3method3 just before head is rebuilt again.
     */
    TwentyKLOC0 tail;
	
	/**
	 * Takes four ints plus the counter and pushes them through about eighty blocks in which each
	 * condition or switch selector is a sum or difference of the current values. Later blocks see
	 * values rewritten by earlier ones, so moving a block changes which branches the rest take.
	 * Int arithmetic wraps silently on overflow, and some loops double values, so large inputs can
	 * wrap without any exception. All results stay in the locals and are dropped when the method
	 * returns.
	 */
	public static void TwentyKLOC3method0(int __stmt_cov__, int first, int second, int third, int fourth) {
		// No int is both above 0 and below 1, so the else branch runs on every call and each
		// branch does the same thing anyway. With main's argument 0 the counter becomes -1.
		if (__stmt_cov__ > 0 && __stmt_cov__ < 1) __stmt_cov__--; else {
			__stmt_cov__--;
		}
		// The selector is the gap between second and first. With main's values 724 - 407 = 317, so
		// the default adds 22 and the counter goes from -1 to 21.
		switch (second - first) {
			case 0:
			// The constant expression 5 + 1 adds 6 to the counter.
			__stmt_cov__+=5 + 1;
			break;
			case 1:
			// Overwrites fourth with a fixed value, so every later block that reads fourth sees
			// 558 whatever was passed in.
			fourth = 558;
			break;
			case 2:
			// This case runs only when second - first is 2, so it sets first to second + fourth +
			// 2.
			first = second + fourth + (second - first);
			break;
			case 3:
			second = first + fourth - (first - second);
			break;
			case 4:
			fourth = (fourth * 1) - first - (third + 700);
			break;
			case 5:
			first = first - fourth + (third + fourth);
			break;
		    default:
			__stmt_cov__+=13 + 9;
			break;
		}
		// fourth + first equals first - fourth exactly when 2*fourth wraps to 0, that is when
		// fourth is 0 or Integer.MIN_VALUE. The second test then needs second != first, up to the
		// same wrap.
		if (fourth + first == first - fourth && second - fourth != first + fourth) {
			fourth = third - 439 - (fourth - 95);
		}
		// Because int addition wraps both ways, the first test holds exactly when third equals
		// fourth, and the second exactly when fourth is -439. With main's values (third 538,
		// fourth 627) the block is skipped.
		if (first + second + (third - fourth) == first + second && first + fourth == first - 439
				&& third - second != third + fourth + (second + fourth)) {
			__stmt_cov__+=33;
		}
		// Both branches add 37, so the counter gets the same value whichever way the comparison
		// goes. With main's values 131 > 244 is false and the else branch runs, taking the counter
		// from 21 to 58.
		if (third - first > third - 294) {
			__stmt_cov__+=37;
		} else {
			__stmt_cov__+=37;
		}
		// With main's values 898 <= 97 is false, so nothing is added.
		if (third + 360 <= second - fourth) {
			__stmt_cov__+=39;
		}
		// The numbered cases need second to lie between -454 and -449. With main's second of 724
		// the selector is 1178 and the default adds 53, giving 111.
		switch (second + 454) {
			case 0:
			__stmt_cov__+=41;
			break;
			case 1:
			__stmt_cov__+=43;
			break;
			case 2:
			__stmt_cov__+=45;
			break;
			case 3:
			__stmt_cov__+=47;
			break;
			case 4:
			__stmt_cov__+=49;
			break;
			case 5:
			__stmt_cov__+=51;
			break;
		    default:
			__stmt_cov__+=53;
			break;
		}
		// With main's values 1034 < 1262, so 57 is added and the counter becomes 168. The else
		// branch sets first to 2*first - 2*fourth.
		if (first + fourth < third + second) {
			__stmt_cov__+=57;
		} else {
			first = (first * 1) - fourth - (fourth - first);
		}
		if (second + third < fourth + third && third - first >= second + fourth) {
			__stmt_cov__+=62;
		}
		// With main's values the inner difference comes to -1262, so the left side is 1034 + 1262
		// = 2296 > 945, and 1131 != -186, so the first branch runs: fourth = 538 + 586 + 833 + 220
		// = 2177.
		if (fourth + first - (third - second - (third - fourth) - (third + fourth)) > first + third && second + first != third - second || third - 291 != fourth - second) {
			fourth = (third * 1) + 586 + (fourth + 206) + ((fourth * 1) - first);
		} else {
			second = (fourth * 1) + second + (third + fourth);
		}
		// c runs 0, 1 and 2, so this loop adds 3 * 70 = 210, taking main's counter from 378 to
		// 588.
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=70;
		}
		for (int c = 0; c <= 2; c++) {
			// Nothing in the loop changes first, second or third, so the test gives the same
			// answer on all three passes: it adds 3 * 74 or nothing. With main's values 1131 ==
			// 866 is false.
			if (first + second == third + 328) {
				__stmt_cov__+=74;
			}
		}
		// With main's values 1262 <= 2177 - 407 = 1770 holds, so third = 407 + 527 - (538 - 2177)
		// = 934 + 1639 = 2573.
		if (second + third <= fourth - first) {
			third = (first * 1) + 527 - ((third * 1) - fourth);
		} else {
			__stmt_cov__+=79;
		}
		switch (second + 563) {
			case 0:
			__stmt_cov__+=81;
			break;
			case 1:
			__stmt_cov__+=83;
			break;
		    default:
			__stmt_cov__+=85;
			break;
		}
		// Holds exactly when fourth equals first; with the values from main (2177 and 407) it does
		// not.
		if (third - fourth == third - first) {
			__stmt_cov__+=87;
		}
		// Each pass adds 609 + first + fourth to second, and neither of those changes here. With
		// main's values that is 3193 a pass, so second goes from 724 to 10303.
		for (int c = 0; c <= 2; c++) {
			second = (second * 1) + 609 + (first + fourth);
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=92;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=94;
		}
		if (first + 630 == fourth - second) {
			__stmt_cov__+=96;
		}
		// The numbered cases need first between -213 and -209. Case 0 sets first to fourth -
		// third, since the two first terms cancel.
		switch (first + 213) {
			case 0:
			first = (first * 1) + fourth - (third + first);
			break;
			case 1:
			first = (fourth * 1) + 524 + ((second * 1) - 44);
			break;
			case 2:
			__stmt_cov__+=104;
			break;
			case 3:
			first = (third * 1) + 539;
			break;
			case 4:
			__stmt_cov__+=109;
			break;
		    default:
			__stmt_cov__+=111;
			break;
		}
		// As in the loop above, the operands do not change inside the loop, so all three passes
		// agree.
		for (int c = 0; c <= 2; c++) {
			if (third - first > second - first) {
				__stmt_cov__+=115;
			}
		}
		// The right side works out to second - third and never reads first, so every pass stores
		// the same value. With main's values that is 10303 - 2573 = 7730.
		for (int c = 0; c <= 2; c++) {
			first = (second * 1) + fourth - (fourth + third);
		}
		// With main's values 2177 + 7730 = 9907 is tested against 2573 - 10303 = -7730, so the
		// else branch adds 123.
		if (fourth + first == third - second) {
			first = (first * 1) + 214 - (second + third);
		} else {
			__stmt_cov__+=123;
		}
		switch (third + 311) {
			case 0:
			__stmt_cov__+=125;
			break;
			case 1:
			__stmt_cov__+=127;
			break;
			case 2:
			__stmt_cov__+=129;
			break;
		    default:
			__stmt_cov__+=131;
			break;
		}
		// The right side reduces to 2*third, and both branches add 135, so the counter moves the
		// same either way.
		if (second - 439 != third + fourth - (fourth - third)) {
			__stmt_cov__+=135;
		} else {
			__stmt_cov__+=135;
		}
		if (fourth - 610 >= second - first) {
			__stmt_cov__+=139;
		} else {
			__stmt_cov__+=139;
		}
		// The selector works out to 2*second + 147. For example second = -73 gives 1 and picks
		// case 1, and second = -72 gives 3, which adds 161 to first.
		switch (second - 36 + (second + 183)) {
			case 0:
			third = (first * 1) + third;
			break;
			case 1:
			__stmt_cov__+=144;
			break;
			case 2:
			__stmt_cov__+=146;
			break;
			case 3:
			first = (first * 1) + 161;
			break;
			case 4:
			third = (second * 1) - 431;
			break;
		    default:
			fourth = first + third + (second + first);
			break;
		}
		// The left side reduces to 2*first - 539 - third + fourth - second, and it is compared
		// with fourth - second. The assignment below keeps adding to fourth, which is read by the
		// tests that follow.
		if ((first * 1) - third + (fourth - second) + (first - 539) < fourth - second) {
			fourth = (first * 1) + fourth + (third + 455 - (third - 697 + ((first * 1) - third)));
		} else {
			__stmt_cov__+=160;
		}
		// Holds exactly when first equals 691, because third is on both sides.
		if (third + 691 == first + third) {
			__stmt_cov__+=162;
		}
		// Holds unless fourth - third equals first + fourth. Nothing in the loop changes these, so
		// the three passes add 498 or nothing.
		for (int c = 0; c <= 2; c++) {
			if (fourth - third != first + fourth) {
				__stmt_cov__+=166;
			}
		}
		// Both branches add 170, so this comparison never changes the counter's total.
		if (fourth + first == third - 401) {
			__stmt_cov__+=170;
		} else {
			__stmt_cov__+=170;
		}
		// Both parts must hold before second is rewritten. The assignment works out to second +
		// first - fourth - 102.
		if (first + third > first - 537 && third - fourth - (second + third) + (fourth + 234 + (fourth + first)) < fourth + second) {
			second = (second * 1) + first - (fourth + 102);
		}
		if ((first * 1) - third + (third + fourth) <= third - fourth) {
			__stmt_cov__+=177;
		} else {
			__stmt_cov__+=177;
		}
		// The numbered cases need second between -650 and -642. Case 5 sets first to 0 whatever
		// the inputs are, because second - first - (second - first) cancels.
		switch (second + 650) {
			case 0:
			second = (first * 1) - 498 - (fourth + second);
			break;
			case 1:
			first = (fourth * 1) + first + (third + 534);
			break;
			case 2:
			__stmt_cov__+=185;
			break;
			case 3:
			__stmt_cov__+=187;
			break;
			case 4:
			__stmt_cov__+=189;
			break;
			case 5:
			first = (second * 1) - first - (second - first);
			break;
			case 6:
			// The nested terms cancel down to second = first - third - second + fourth.
			second = (first * 1) - third - (second - first + (second + first - (second + fourth)));
			break;
			case 7:
			__stmt_cov__+=197;
			break;
			case 8:
			__stmt_cov__+=199;
			break;
		    default:
			__stmt_cov__+=201;
			break;
		}
		// The right side reduces to second - 114 and does not read the old third, so all three
		// passes leave third at second - 114.
		for (int c = 0; c <= 2; c++) {
			third = (third * 1) - 114 - (third - second);
		}
		// Selects on third - first. Cases 0 to 7 only add to the counter except case 6, which
		// rewrites fourth; any other gap sets third to fourth - first.
		switch (third - first) {
			case 0:
			__stmt_cov__+=206;
			break;
			case 1:
			__stmt_cov__+=208;
			break;
			case 2:
			__stmt_cov__+=210;
			break;
			case 3:
			__stmt_cov__+=212;
			break;
			case 4:
			__stmt_cov__+=214;
			break;
			case 5:
			__stmt_cov__+=216;
			break;
			case 6:
			fourth = (fourth * 1) - second - (fourth + third) + (fourth - second);
			break;
			case 7:
			__stmt_cov__+=221;
			break;
		    default:
			third = (second * 1) + fourth - (second + first);
			break;
		}
		// With first - 197 < fourth - first, third is rebuilt from the other three values; the
		// result feeds the next comparison directly.
		if (first - 197 < fourth - first) {
			third = (second * 1) - fourth + (third - fourth) + (second + first);
		} else {
			__stmt_cov__+=229;
		}
		// The left side is first - second, tested against second + first. The else branch reduces
		// to third = 97 - fourth.
		if (first + fourth - (fourth + second) < second + first) {
			first = (third * 1) - first + (third + first) + (second - fourth);
		} else {
			third = (third * 1) - fourth - (third - 97);
		}
		if (third + second <= first - fourth) {
			__stmt_cov__+=237;
		}
		// The numbered cases need second between -588 and -583. Case 5 is the only one that
		// rewrites first.
		switch (second + 588) {
			case 0:
			__stmt_cov__+=239;
			break;
			case 1:
			__stmt_cov__+=241;
			break;
			case 2:
			fourth = (first * 1) + third - (first + fourth);
			break;
			case 3:
			__stmt_cov__+=246;
			break;
			case 4:
			__stmt_cov__+=248;
			break;
			case 5:
			first = (second * 1) - fourth + (third - 108);
			break;
		    default:
			__stmt_cov__+=253;
			break;
		}
		// Compares second with fourth after third is added to both sides. The assignment reduces
		// to second = -483 - fourth - 178 + 595, that is -66 - fourth.
		if (second + third <= fourth + third) {
			second = (second * 1) - 483 - (fourth + 178 + (second - 595));
		}
		// Holds exactly when second equals first.
		if (third - second == third - first) {
			__stmt_cov__+=258;
		}
		// first + 611 < first - 372 can hold only when one side wraps: first above
		// Integer.MAX_VALUE - 611 or below Integer.MIN_VALUE + 372. For every other first the else
		// branch sets first to first + fourth - 2*second.
		if (first + 611 < first - 372) {
			__stmt_cov__+=262;
		} else {
			first = (fourth * 1) - second + ((first * 1) - second);
		}
		// Case 0 runs when fourth is 532, and its assignment cancels down to third + 125.
		switch (fourth - 532) {
			case 0:
			third = (third * 1) - second + (first + 125 - ((first * 1) - second));
			break;
			case 1:
			__stmt_cov__+=268;
			break;
		    default:
			__stmt_cov__+=270;
			break;
		}
		if (second - first != fourth + second) {
			__stmt_cov__+=272;
		}
		// Holds exactly when second is 331, because third appears on both sides.
		if (third - 331 == third - second) {
			__stmt_cov__+=274;
		}
		// Both branches add 278, so the counter's total does not depend on this test.
		if (fourth - 401 >= second + 706) {
			__stmt_cov__+=278;
		} else {
			__stmt_cov__+=278;
		}
		// When it holds, first is folded into second, and the switch on fourth that follows does
		// not read second before its case 0.
		if (fourth - first > second - third) {
			second = (second * 1) + first;
		}
		// The numbered cases need fourth between -362 and -357. Case 0 reduces to third = fourth -
		// first.
		switch (fourth + 362) {
			case 0:
			third = (fourth * 1) - second - ((first * 1) - second);
			break;
			case 1:
			__stmt_cov__+=286;
			break;
			case 2:
			__stmt_cov__+=288;
			break;
			case 3:
			__stmt_cov__+=290;
			break;
			case 4:
			__stmt_cov__+=292;
			break;
		    default:
			__stmt_cov__+=294;
			break;
		}
		// Adds 3 * 296 = 888 in all.
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=296;
		}
		if (second - 131 + (second - first) <= first + third) {
			__stmt_cov__+=300;
		} else {
			__stmt_cov__+=300;
		}
		if (second + first >= fourth + 294) {
			__stmt_cov__+=302;
		}
		// Rewrites fourth to third - 91 - second, since 555 - 646 is -91.
		if (second - fourth < fourth - 518) {
			fourth = (third * 1) + 555 - (second + 646);
		}
		// When it holds, third becomes first - second + fourth + 450, and case 2 of the next
		// switch reads that new third.
		if (second + first >= third - 651) {
			third = (first * 1) - second + (fourth + 450);
		} else {
			__stmt_cov__+=310;
		}
		// The numbered cases need first between -480 and -476. Case 2 sets first to 2*third -
		// first - 222.
		switch (first + 480) {
			case 0:
			__stmt_cov__+=312;
			break;
			case 1:
			__stmt_cov__+=314;
			break;
			case 2:
			first = (third * 1) - first + (third - 222);
			break;
			case 3:
			__stmt_cov__+=319;
			break;
			case 4:
			__stmt_cov__+=321;
			break;
		    default:
			__stmt_cov__+=323;
			break;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=325;
		}
		// Each pass sets first to first + third - 2*second, so three passes add 3*(third -
		// 2*second) in all. With third 10 and second 3, first grows by 4 a pass and 12 in total.
		for (int c = 0; c <= 2; c++) {
			first = (third * 1) - second - ((second * 1) - first);
		}
		if (third + first < third + 703) {
			__stmt_cov__+=330;
		}
		// Each pass sets third to K - third, with K = second - 605 + fourth fixed for the loop.
		// The value flips back and forth, so after three passes third ends at K minus its value
		// before the loop.
		for (int c = 0; c <= 2; c++) {
			third = (second * 1) - 605 + ((fourth * 1) - third);
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=335;
		}
		// Holds whenever second is not 421, because fourth is on both sides.
		if (second + fourth != fourth + 421) {
			__stmt_cov__+=337;
		}
		// Both conditions use values the loop does not change, so the three passes agree.
		for (int c = 0; c <= 2; c++) {
			if (third - first < fourth - second && fourth + third != fourth + second) {
				__stmt_cov__+=341;
			}
		}
		// The numbered cases need second between 145 and 148. Every branch only adds to the
		// counter.
		switch (second - 145) {
			case 0:
			__stmt_cov__+=343;
			break;
			case 1:
			__stmt_cov__+=345;
			break;
			case 2:
			__stmt_cov__+=347;
			break;
			case 3:
			__stmt_cov__+=349;
			break;
		    default:
			__stmt_cov__+=351;
			break;
		}
		// Holds when fourth > third with second added to both sides; the assignment then adds
		// third + second + first to fourth.
		if (fourth + second > third + second) {
			fourth = (third * 1) + fourth + (second + first);
		}
		// Case 0 means first = -second, so second = first - second becomes -2*second. Case 6 sets
		// fourth to 2*fourth + second - 250.
		switch (first + second) {
			case 0:
			second = first - second;
			break;
			case 1:
			__stmt_cov__+=359;
			break;
			case 2:
			__stmt_cov__+=361;
			break;
			case 3:
			__stmt_cov__+=363;
			break;
			case 4:
			__stmt_cov__+=365;
			break;
			case 5:
			__stmt_cov__+=367;
			break;
			case 6:
			fourth = (fourth * 1) - 250 + (fourth + second);
			break;
		    default:
			__stmt_cov__+=372;
			break;
		}
		// The test reads values the loop leaves alone, so it adds 3 * 376 or nothing.
		for (int c = 0; c <= 2; c++) {
			if (first + third <= second + fourth) {
				__stmt_cov__+=376;
			}
		}
		// Leaving wrap-around aside, first - third > third + first holds only when third is
		// negative. Otherwise first becomes third + 2*second + fourth.
		if (first - third > third + first) {
			__stmt_cov__+=380;
		} else {
			first = (third * 1) + second + (second + fourth);
		}
		// Case 0 needs fourth 551 and case 1 fourth 552. Every other fourth reaches the default,
		// which adds 2*third - first to second.
		switch (fourth - 551) {
			case 0:
			__stmt_cov__+=383;
			break;
			case 1:
			first = (third * 1) + 54 - ((first * 1) - second) + ((third * 1) - second);
			break;
		    default:
			second = (third * 1) + second + ((third * 1) - first);
			break;
		}
		// The body reduces to first = first - second + 2*third. Second and third do not change
		// inside the loop, so first grows by 2*third - second on each of the three passes.
		for (int c = 0; c <= 2; c++) {
			first = (first * 1) - fourth - (second - third - (third + fourth));
		}
		// The body reduces to second = 2*fourth and does not read the old second, so all three
		// passes store the same value.
		for (int c = 0; c <= 2; c++) {
			second = (second * 1) + fourth + (fourth - second);
		}
		// The right side reduces to second + first. The else branch sets fourth to -2*first.
		if (fourth + third <= third + second + ((first * 1) - third)) {
			__stmt_cov__+=399;
		} else {
			fourth = (second * 1) - first - (first + second);
		}
		// Both branches add 404, so the comparison does not change the counter.
		if ((first * 1) - fourth + (first + 288) <= second - fourth) {
			__stmt_cov__+=404;
		} else {
			__stmt_cov__+=404;
		}
		// The numbered cases need second between 108 and 112. Case 1 and case 3 are the only ones
		// that rewrite third.
		switch (second - 108) {
			case 0:
			__stmt_cov__+=406;
			break;
			case 1:
			third = (second * 1) + third + (first + 536);
			break;
			case 2:
			__stmt_cov__+=411;
			break;
			case 3:
			third = (fourth * 1) + third - (first + 423);
			break;
			case 4:
			__stmt_cov__+=416;
			break;
		    default:
			__stmt_cov__+=418;
			break;
		}
		// The right side is 2*second - third, with first added to the left. The assignment adds
		// 2*second + first to fourth.
		if (third + first <= third + second - (third - second)) {
			fourth = (fourth * 1) + second + (second + first);
		}
		// Chooses between two rewrites. The else branch works out to first = 2*first + second -
		// third.
		if ((first * 1) - fourth == third - 520) {
			fourth = (third * 1) + first + ((first * 1) + 248) - ((fourth * 1) - first);
		} else {
			first = (first * 1) + second - (third - first);
		}
		// fourth - second equals second - fourth when twice their gap wraps to 0: fourth equal to
		// second, or differing by Integer.MIN_VALUE. The assignment then cancels down to third -
		// second.
		if (fourth - second == second - fourth) {
			fourth = (third * 1) + fourth - (second - first + ((first * 1) + fourth));
		}
		// Both branches add 434.
		if (first + fourth <= fourth - second) {
			__stmt_cov__+=434;
		} else {
			__stmt_cov__+=434;
		}
		if (second + fourth - (fourth - 338) > fourth + third) {
			__stmt_cov__+=436;
		}
		// Holds when second equals 2*third + 735.
		if (third + 735 == second - third) {
			first = (third * 1) - first + ((fourth * 1) - second) - (third - 32) + ((fourth * 1) - third);
		} else {
			__stmt_cov__+=441;
		}
		// The else branch reduces to second = 381 - third, because first cancels.
		if (first + fourth > third - fourth) {
			__stmt_cov__+=445;
		} else {
			second = (first * 1) + 381 - (third + first);
		}
		// The numbered cases need first between -322 and -319. Case 3 sets third to second +
		// third, since fourth cancels.
		switch (first + 322) {
			case 0:
			__stmt_cov__+=448;
			break;
			case 1:
			__stmt_cov__+=450;
			break;
			case 2:
			__stmt_cov__+=452;
			break;
			case 3:
			third = (second * 1) - fourth + (third + fourth);
			break;
		    default:
			__stmt_cov__+=457;
			break;
		}
		if (fourth + first >= third - fourth) {
			__stmt_cov__+=459;
		}
		// Each pass subtracts 2*third + fourth from second, so three passes take away 3*(2*third +
		// fourth).
		for (int c = 0; c <= 2; c++) {
			second = (second * 1) - third - (third + fourth);
		}
		if (third - second - (second + first) == first - second) {
			__stmt_cov__+=464;
		}
		// The selector is third - first - 535. Case 0 sets second to -second - first, and case 3
		// sets it to first - 86.
		switch (third - 350 - (first + 185)) {
			case 0:
			second = (fourth * 1) - second - ((fourth * 1) + first);
			break;
			case 1:
			__stmt_cov__+=469;
			break;
			case 2:
			__stmt_cov__+=471;
			break;
			case 3:
			second = (first * 1) - 86;
			break;
		    default:
			__stmt_cov__+=476;
			break;
		}
		// The numbered cases need third between -487 and -485. The default sets first to 2*third -
		// fourth - second.
		switch (third + 487) {
			case 0:
			__stmt_cov__+=478;
			break;
			case 1:
			second = (second * 1) - first + (second + third);
			break;
			case 2:
			__stmt_cov__+=483;
			break;
		    default:
			first = (third * 1) - fourth - (second - third);
			break;
		}
		// Holds exactly when third equals first. The else branch reduces to second = -third -
		// fourth.
		if (third - fourth == first - fourth) {
			__stmt_cov__+=490;
		} else {
			second = (first * 1) - third - ((first * 1) + fourth);
		}
		// The loop body does not change the values that decide its condition, so the condition is
		// the same on each pass. It rewrites first each time it runs, and the new value depends on
		// the old first.
		for (int c = 0; c <= 2; c++) {
			if (fourth - third < third - fourth && fourth - second == second - first) {
				first = (third * 1) - fourth - ((first * 1) + fourth);
			}
		}
		// Both branches add 500.
		if (third + fourth >= third - 337) {
			__stmt_cov__+=500;
		} else {
			__stmt_cov__+=500;
		}
		// Without wrap-around this holds whenever fourth >= -427, and second keeps its value.
		if (second - 427 <= fourth + second) {
			__stmt_cov__+=504;
		} else {
			second = (fourth * 1) + 314 - (second - first);
		}
		// The left side is exactly 2*second, so the test holds only when second is 638.
		if (second - first + (first + second) == second + 638) {
			__stmt_cov__+=507;
		}
		if (second + third > fourth - second) {
			__stmt_cov__+=511;
		} else {
			__stmt_cov__+=511;
		}
		// Case 0 needs first 577 and case 1 first 578. Only case 1 changes a value, adding 644 to
		// second.
		switch (first - 577) {
			case 0:
			__stmt_cov__+=513;
			break;
			case 1:
			second = (second * 1) + 644;
			break;
		    default:
			__stmt_cov__+=518;
			break;
		}
		// Both conditions must hold before third gets fourth + second + 378 added to it.
		if (fourth - 134 != fourth - third + (fourth + 664) && third + 316 + (second + first - (fourth + third)) > third + 458) {
			third = (fourth * 1) + third + (second + 378);
		} else {
			__stmt_cov__+=523;
		}
		// Each pass sets fourth to 2*fourth + third - second, so fourth roughly doubles three
		// times. A start of 1 with third - second = 0 ends at 8, and large values wrap.
		for (int c = 0; c <= 2; c++) {
			fourth = (fourth * 1) - second + (third + fourth);
		}
		// The numbered cases need second between -693 and -691. Case 0 cancels third away and
		// leaves first - second.
		switch (second + 693) {
			case 0:
			third = (third * 1) - second + ((first * 1) - third);
			break;
			case 1:
			__stmt_cov__+=531;
			break;
			case 2:
			third = (fourth * 1) + 166 - (first + 122);
			break;
		    default:
			__stmt_cov__+=536;
			break;
		}
		if (third + first > second - fourth) {
			__stmt_cov__+=538;
		}
		// The numbered cases need fourth between 39 and 41. Every branch only adds to the counter.
		switch (fourth - 39) {
			case 0:
			__stmt_cov__+=540;
			break;
			case 1:
			__stmt_cov__+=542;
			break;
			case 2:
			__stmt_cov__+=544;
			break;
		    default:
			__stmt_cov__+=546;
			break;
		}
		// Both branches add 550.
		if (third - fourth >= third + second) {
			__stmt_cov__+=550;
		} else {
			__stmt_cov__+=550;
		}
		if (first + 56 != third + fourth) {
			__stmt_cov__+=552;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=554;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=556;
		}
		if (third + 213 <= fourth - third) {
			__stmt_cov__+=558;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=560;
		}
		// The numbered cases need fourth + first between 0 and 5. Every branch only adds to the
		// counter.
		switch (fourth + first) {
			case 0:
			__stmt_cov__+=562;
			break;
			case 1:
			__stmt_cov__+=564;
			break;
			case 2:
			__stmt_cov__+=566;
			break;
			case 3:
			__stmt_cov__+=568;
			break;
			case 4:
			__stmt_cov__+=570;
			break;
			case 5:
			__stmt_cov__+=572;
			break;
		    default:
			__stmt_cov__+=574;
			break;
		}
		// The numbered cases need third between 368 and 376. Case 3 sets second to 0, because
		// fourth and second cancel. Every third outside the range reaches the default, which
		// rewrites fourth.
		switch (third - 368) {
			case 0:
			__stmt_cov__+=576;
			break;
			case 1:
			__stmt_cov__+=578;
			break;
			case 2:
			__stmt_cov__+=580;
			break;
			case 3:
			second = (fourth * 1) + second - (second + fourth);
			break;
			case 4:
			third = (fourth * 1) + third + (third - first);
			break;
			case 5:
			first = (third * 1) - first - (third - second);
			break;
			case 6:
			__stmt_cov__+=591;
			break;
			case 7:
			fourth = (third * 1) + second - (third + fourth);
			break;
			case 8:
			second = (second * 1) - third - (third - fourth);
			break;
		    default:
			fourth = (first * 1) + 729 + (third + fourth);
			break;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=602;
		}
		// The right side reduces to third - first, so the test holds when fourth equals third, up
		// to the same wrap on each side.
		if (fourth - first == third + second - (second + first)) {
			__stmt_cov__+=604;
		}
		// Without wrap-around this holds when first >= 277.
		if (third + 277 <= first + third) {
			__stmt_cov__+=606;
		}
		// One branch sets first to third + 136 and the other to first + third, so first always
		// ends up built from third.
		if (fourth + first >= first + 572) {
			first = (third * 1) - first + ((first * 1) + 136);
		} else {
			first = (first * 1) + third;
		}
		// Fails only when fourth is 0 or Integer.MIN_VALUE, the values for which 2*fourth wraps to
		// 0.
		if (second - fourth != fourth + second) {
			__stmt_cov__+=614;
		}
		if (fourth - third != first + second) {
			__stmt_cov__+=616;
		}
		// The selector works out to second - third + 354. Case 2 sets first to 2*first - third -
		// fourth, and case 5 sets it to third - second - first + 588.
		switch (second - 13 - (third - 367)) {
			case 0:
			__stmt_cov__+=618;
			break;
			case 1:
			__stmt_cov__+=620;
			break;
			case 2:
			first = (first * 1) - third + ((first * 1) - fourth);
			break;
			case 3:
			fourth = (second * 1) + third + (second + 717);
			break;
			case 4:
			third = (fourth * 1) + third + (second - 82);
			break;
			case 5:
			first = (third * 1) - second + ((third * 1) - first - ((third * 1) - 588));
			break;
		    default:
			second = (second * 1) + 167 - ((third * 1) - fourth);
			break;
		}
		// Final decrement of the local counter. The value is dropped at the return, so the
		// caller's argument is not changed.
		__stmt_cov__--;
	}

	/**
	 * Same block-by-block scheme as TwentyKLOC3method0, over four ints and seven object
	 * parameters. Branches also reassign those parameters to new instances; only the local
	 * reference is rebound, so the caller's objects are not replaced. Whether the constructors do
	 * anything else depends on classes outside this file.
	 */
	public static void TwentyKLOC3method1(int __stmt_cov__, TwentyKLOC5 kloc5First, int first, int second, TwentyKLOC1 kloc1, TwentyKLOC7 kloc7, TwentyKLOC5 kloc5Second, TwentyKLOC3 kloc3First, TwentyKLOC2 kloc2, TwentyKLOC3 kloc3Second, int third, int fourth) {
		if (__stmt_cov__ > 0 && __stmt_cov__ < 1) __stmt_cov__--; else {
			__stmt_cov__--;
		}
		// With main's values 504 <= 627 holds, so fourth = 227 + 286 - (277 - 286) = 522. The else
		// branch would set first to fourth + second - 2*third.
		if (first + third <= fourth + second) {
			fourth = (third * 1) + fourth - (first - fourth);
		} else {
			first = (fourth * 1) - third + (second - third);
		}
		// With main's values 568 == 329 is false, and the else branch adds 13 + 2 = 15, taking the
		// counter from -1 to 14.
		if (second + third == fourth - 193) {
			kloc7 = new TwentyKLOC7();
		} else {
			__stmt_cov__+=13 + 2;
		}
		// With main's values 341 - 522 = -181, so the default adds 32. Only case 3 rewrites a
		// value: fourth = second + fourth + 1331.
		switch (second - fourth) {
			case 0:
			__stmt_cov__+=17;
			break;
			case 1:
			__stmt_cov__+=19;
			break;
			case 2:
			__stmt_cov__+=21;
			break;
			case 3:
			fourth = (second * 1) + 632 + (fourth + 699);
			break;
			case 4:
			__stmt_cov__+=26;
			break;
			case 5:
			__stmt_cov__+=28;
			break;
			case 6:
			__stmt_cov__+=30;
			break;
		    default:
			__stmt_cov__+=32;
			break;
		}
		// fourth - first equals first + fourth when 2*first wraps to 0, that is when first is 0 or
		// Integer.MIN_VALUE. All three tests must hold before kloc5Second is rebound.
		if (fourth - first == first + fourth && fourth + second >= second - 428 && third + first < third - fourth) {
			kloc5Second = new TwentyKLOC5();
		}
		// Without wrap-around this holds when first < -113.
		if (second + 113 < second - first) {
			__stmt_cov__+=41;
		}
		// With main's values the first two tests hold, but 195 > 295 fails, so nothing is added.
		if (fourth + second != first + second && first + second > second - fourth && first - 82 > fourth - third) {
			__stmt_cov__+=47;
		}
		if (third + second != fourth - second) {
			__stmt_cov__+=51;
		} else {
			__stmt_cov__+=51;
		}
		if (first - second < third - fourth) {
			__stmt_cov__+=53;
		}
		// The first test reduces to third - 404 >= third - 690, which holds unless one side wraps.
		// The second needs 2*first + third = second.
		if (third - second + (second - 404) >= third - 690 && first + third == second - first) {
			__stmt_cov__+=55;
		}
		// With main's values 119 < 128 holds (the right side is -140 + 268), so kloc3First is
		// rebound. The else branch would set third to 652 - first.
		if (first - 158 < fourth - 662 + (fourth - 254)) {
			kloc3First = new TwentyKLOC3();
		} else {
			third = (third * 1) - first - ((third * 1) - 652);
		}
		if (third - fourth == first + third) {
			__stmt_cov__+=65;
		} else {
			__stmt_cov__+=65;
		}
		if (third + first <= third + fourth) {
			__stmt_cov__+=69;
		} else {
			__stmt_cov__+=69;
		}
		if (third + second != first + third) {
			__stmt_cov__+=71;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=73;
		}
		if (first - second - (third - first) < fourth + second - (third + 636)) {
			__stmt_cov__+=77;
		} else {
			__stmt_cov__+=77;
		}
		// Each pass builds a new TwentyKLOC7 and drops the previous one, so kloc7 ends up holding
		// the third.
		for (int c = 0; c <= 2; c++) {
			kloc7 = new TwentyKLOC7();
		}
		if (second + 679 < third - first) {
			kloc5First = new TwentyKLOC5();
		}
		if (third + fourth < first + fourth) {
			__stmt_cov__+=85;
		}
		// Case 0 runs when fourth equals second. Case 2 works out to third = second - fourth -
		// 2*third.
		switch (fourth - second) {
			case 0:
			kloc5First = new TwentyKLOC5();
			break;
			case 1:
			__stmt_cov__+=90;
			break;
			case 2:
			third = first + second - (fourth + third) - (first + third);
			break;
			case 3:
			__stmt_cov__+=95;
			break;
			case 4:
			__stmt_cov__+=97;
			break;
		    default:
			__stmt_cov__+=99;
			break;
		}
		// Case 6 rewrites second to first + third, because third - second and second - third
		// cancel inside the brackets.
		switch (third + second) {
			case 0:
			__stmt_cov__+=101;
			break;
			case 1:
			__stmt_cov__+=103;
			break;
			case 2:
			__stmt_cov__+=105;
			break;
			case 3:
			__stmt_cov__+=107;
			break;
			case 4:
			kloc3First = new TwentyKLOC3();
			break;
			case 5:
			__stmt_cov__+=112;
			break;
			case 6:
			second = (first * 1) + third - ((third * 1) - second + ((second * 1) - third));
			break;
			case 7:
			kloc5First = new TwentyKLOC5();
			break;
			case 8:
			__stmt_cov__+=120;
			break;
		    default:
			__stmt_cov__+=122;
			break;
		}
		if (third + first <= third - 75) {
			__stmt_cov__+=124;
		}
		for (int c = 0; c <= 2; c++) {
			kloc7 = new TwentyKLOC7();
		}
		// With main's values first and fourth from earlier steps decide whether kloc3Second is
		// replaced; the else branch only adds to the counter.
		if (first - fourth + 487 >= second + first) {
			kloc3Second = new TwentyKLOC3();
		} else {
			__stmt_cov__+=132;
		}
		if (first + third != third + fourth) {
			__stmt_cov__+=134;
		}
		if (first + third >= second + fourth) {
			__stmt_cov__+=136;
		}
		if (second - first != second - third && first - third != fourth + third) {
			__stmt_cov__+=138;
		}
		if (second + third == fourth - second) {
			__stmt_cov__+=140;
		}
		// Compares first - fourth with 2*second - 484 - fourth, so fourth is on both sides and the
		// test is between first and 2*second - 484.
		if (first - fourth != second - 484 + (second - fourth)) {
			__stmt_cov__+=142;
		}
		switch (first - second) {
			case 0:
			__stmt_cov__+=144;
			break;
			case 1:
			__stmt_cov__+=146;
			break;
			case 2:
			__stmt_cov__+=148;
			break;
		    default:
			__stmt_cov__+=150;
			break;
		}
		if (fourth - first >= fourth - 317) {
			__stmt_cov__+=154;
		} else {
			__stmt_cov__+=154;
		}
		// Holds when third - fourth equals first - second. That is the only way kloc5Second is
		// replaced here.
		if (third - fourth == first - second) {
			kloc5Second = new TwentyKLOC5();
		} else {
			__stmt_cov__+=159;
		}
		if (fourth + third <= second + first) {
			__stmt_cov__+=161;
		}
		// The operands do not change inside the loop, so all three passes agree.
		for (int c = 0; c <= 2; c++) {
			if (second + 699 > third - fourth) {
				__stmt_cov__+=165;
			}
		}
		for (int c = 0; c <= 2; c++) {
			kloc3First = new TwentyKLOC3();
		}
		if (third + 50 < second + first) {
			__stmt_cov__+=172;
		} else {
			__stmt_cov__+=172;
		}
		for (int c = 0; c <= 2; c++) {
			if (fourth + third >= second + third) {
				__stmt_cov__+=176;
			}
		}
		// The numbered cases need first between -153 and -150. Cases 1 to 3 each rebind a
		// different parameter.
		switch (first + 153) {
			case 0:
			__stmt_cov__+=178;
			break;
			case 1:
			kloc2 = new TwentyKLOC2();
			break;
			case 2:
			kloc1 = new TwentyKLOC1();
			break;
			case 3:
			kloc3First = new TwentyKLOC3();
			break;
		    default:
			__stmt_cov__+=189;
			break;
		}
		// Holds exactly when second equals -fourth. The else branch cancels second and sets fourth
		// to third + 358.
		if (first + second == first - fourth) {
			__stmt_cov__+=193;
		} else {
			fourth = (second * 1) + third - ((second * 1) - 358);
		}
		// fourth is on both sides, so this holds exactly when first + second is -1.
		if (fourth + 253 == second + 254 + (fourth + first)) {
			second = (third * 1) + fourth + (first + 290);
		} else {
			kloc7 = new TwentyKLOC7();
		}
		if ((third * 1) + second < first + second + (first + 591)) {
			__stmt_cov__+=204;
		} else {
			__stmt_cov__+=204;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=206;
		}
		if (second - fourth == first - second) {
			__stmt_cov__+=210;
		} else {
			__stmt_cov__+=210;
		}
		// The condition works out to fourth + third < 2*fourth - 2*third. When the body runs it
		// changes fourth, so later passes can give a different answer.
		for (int c = 0; c <= 2; c++) {
			if (fourth + third < fourth - third - (third - fourth)) {
				fourth = (third * 1) - fourth - (fourth + first - (third + second));
			}
		}
		// The first branch always stores 0 in second, because third - fourth + (fourth - third)
		// cancels even when it wraps.
		if (second - third < first + fourth) {
			second = (third * 1) - fourth + (fourth - third);
		} else {
			kloc5First = new TwentyKLOC5();
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=223;
		}
		if (first - third == first - fourth) {
			__stmt_cov__+=227;
		} else {
			__stmt_cov__+=227;
		}
		// The test reduces to first != -third, up to wrap-around, and does not change inside the
		// loop.
		for (int c = 0; c <= 2; c++) {
			if (second - first != second + third) {
				__stmt_cov__+=231;
			}
		}
		for (int c = 0; c <= 2; c++) {
			kloc2 = new TwentyKLOC2();
		}
		if (third - first < third + first - 539) {
			__stmt_cov__+=236;
		}
		// Each pass that runs adds second to fourth, since first cancels. The condition reads only
		// third and first, so it gives the same answer on all three passes.
		for (int c = 0; c <= 2; c++) {
			if (third + 497 < first - third) {
				fourth = (second * 1) - first + ((fourth * 1) + first);
			}
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=243;
		}
		for (int c = 0; c <= 2; c++) {
			if (fourth - third != second + first) {
				__stmt_cov__+=247;
			}
		}
		if (second - first == third + second) {
			__stmt_cov__+=249;
		}
		if (third + second > third + first + ((fourth * 1) + third)) {
			__stmt_cov__+=253;
		} else {
			__stmt_cov__+=253;
		}
		// The else branch reduces to first = 2*first - third - 364, because second cancels.
		if (third + fourth - (second + third) > first - second) {
			third = (third * 1) - 608 + (third + first);
		} else {
			first = (first * 1) + second - (third + 364 + (second - first));
		}
		// Case 1 runs when third = second + 1 and sets first to second + 35. Any gap above 3 or
		// below 0 rebinds kloc7.
		switch (third - second) {
			case 0:
			__stmt_cov__+=261;
			break;
			case 1:
			first = (second * 1) + 35;
			break;
			case 2:
			__stmt_cov__+=266;
			break;
			case 3:
			__stmt_cov__+=268;
			break;
		    default:
			kloc7 = new TwentyKLOC7();
			break;
		}
		// When it holds, second becomes -third - fourth.
		if (first - fourth <= fourth - 315) {
			second = (second * 1) - third - ((second * 1) + fourth);
		}
		for (int c = 0; c <= 2; c++) {
			kloc5First = new TwentyKLOC5();
		}
		// Case 2 sets third to second - third, and case 3 sets second to first + fourth - 767.
		switch (third - first) {
			case 0:
			__stmt_cov__+=279;
			break;
			case 1:
			__stmt_cov__+=281;
			break;
			case 2:
			third = (first * 1) + second - (first + third);
			break;
			case 3:
			second = (first * 1) - 713 + (fourth - 54);
			break;
			case 4:
			__stmt_cov__+=289;
			break;
			case 5:
			__stmt_cov__+=291;
			break;
			case 6:
			__stmt_cov__+=293;
			break;
			case 7:
			__stmt_cov__+=295;
			break;
		    default:
			__stmt_cov__+=297;
			break;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=299;
		}
		// Holds exactly when fourth equals -second. One of kloc2 and kloc1 is rebound either way.
		if (first - second == first + fourth) {
			kloc2 = new TwentyKLOC2();
		} else {
			kloc1 = new TwentyKLOC1();
		}
		// Only first values from -529 to -527 avoid the default, which rebinds kloc2.
		switch (first + 529) {
			case 0:
			__stmt_cov__+=307;
			break;
			case 1:
			__stmt_cov__+=309;
			break;
			case 2:
			__stmt_cov__+=311;
			break;
		    default:
			kloc2 = new TwentyKLOC2();
			break;
		}
		// Holds exactly when fourth is 475.
		if (third + fourth == third + 475) {
			kloc3First = new TwentyKLOC3();
		}
		// The else branch reduces to fourth = fourth + first, because second cancels.
		if (third - first - (third + fourth) < second + 161) {
			__stmt_cov__+=321;
		} else {
			fourth = fourth + second - (second - first);
		}
		if (fourth - first + (fourth - second) == second - third) {
			__stmt_cov__+=326;
		} else {
			__stmt_cov__+=326;
		}
		// Case 2, fourth = third + 2, is the only numbered case that rebinds a parameter.
		switch (fourth - third) {
			case 0:
			__stmt_cov__+=328;
			break;
			case 1:
			__stmt_cov__+=330;
			break;
			case 2:
			kloc3Second = new TwentyKLOC3();
			break;
			case 3:
			__stmt_cov__+=335;
			break;
		    default:
			__stmt_cov__+=337;
			break;
		}
		for (int c = 0; c <= 2; c++) {
			kloc3Second = new TwentyKLOC3();
		}
		if (second - 133 < first + second) {
			__stmt_cov__+=342;
		}
		for (int c = 0; c <= 2; c++) {
			if (fourth + first > (first * 1) - fourth + (third + second)) {
				__stmt_cov__+=346;
			}
		}
		if (second - first <= second - 650) {
			__stmt_cov__+=348;
		}
		// Holds exactly when third is -479.
		if (first + 479 == first - third) {
			__stmt_cov__+=350;
		}
		// The numbered cases need fourth between -326 and -318. Case 4 sets fourth to -455 -
		// second, because third cancels.
		switch (fourth + 326) {
			case 0:
			__stmt_cov__+=352;
			break;
			case 1:
			kloc3Second = new TwentyKLOC3();
			break;
			case 2:
			kloc5Second = new TwentyKLOC5();
			break;
			case 3:
			kloc1 = new TwentyKLOC1();
			break;
			case 4:
			fourth = (third * 1) - 455 - (third + second);
			break;
			case 5:
			kloc2 = new TwentyKLOC2();
			break;
			case 6:
			__stmt_cov__+=369;
			break;
			case 7:
			kloc3Second = new TwentyKLOC3();
			break;
			case 8:
			__stmt_cov__+=374;
			break;
		    default:
			__stmt_cov__+=376;
			break;
		}
		for (int c = 0; c <= 2; c++) {
			kloc3Second = new TwentyKLOC3();
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=381;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=383;
		}
		// Each pass adds 2*first + fourth to second. None of those change in the loop, so the
		// total added is 3*(2*first + fourth).
		for (int c = 0; c <= 2; c++) {
			second = (second * 1) + first + (first + fourth);
		}
		if (third + first == second + third) {
			__stmt_cov__+=388;
		}
		// Any fourth outside 352 to 357 reaches the default and rebinds kloc5Second.
		switch (fourth - 352) {
			case 0:
			__stmt_cov__+=390;
			break;
			case 1:
			__stmt_cov__+=392;
			break;
			case 2:
			__stmt_cov__+=394;
			break;
			case 3:
			kloc3First = new TwentyKLOC3();
			break;
			case 4:
			__stmt_cov__+=399;
			break;
			case 5:
			__stmt_cov__+=401;
			break;
		    default:
			kloc5Second = new TwentyKLOC5();
			break;
		}
		if (third - 570 + (third - second) != second + first) {
			__stmt_cov__+=406;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=408;
		}
		// Any sum first + fourth outside 0 to 4 reaches the default and rebinds kloc3First.
		switch (first + fourth) {
			case 0:
			__stmt_cov__+=410;
			break;
			case 1:
			kloc5First = new TwentyKLOC5();
			break;
			case 2:
			__stmt_cov__+=415;
			break;
			case 3:
			__stmt_cov__+=417;
			break;
			case 4:
			__stmt_cov__+=419;
			break;
		    default:
			kloc3First = new TwentyKLOC3();
			break;
		}
		if (first - third != second - first) {
			kloc3First = new TwentyKLOC3();
		}
		// Holds when 2*second wraps to 0, that is when second is 0 or Integer.MIN_VALUE.
		if (third - second == third + second) {
			__stmt_cov__+=427;
		}
		switch (first - third) {
			case 0:
			kloc3First = new TwentyKLOC3();
			break;
			case 1:
			__stmt_cov__+=432;
			break;
			case 2:
			__stmt_cov__+=434;
			break;
		    default:
			__stmt_cov__+=436;
			break;
		}
		switch (first - second) {
			case 0:
			__stmt_cov__+=438;
			break;
			case 1:
			kloc5Second = new TwentyKLOC5();
			break;
			case 2:
			__stmt_cov__+=443;
			break;
		    default:
			__stmt_cov__+=445;
			break;
		}
		// The numbered cases need fourth between -241 and -237. Cases 1 to 3 rebind kloc2, kloc1
		// and kloc5First.
		switch (fourth + 241) {
			case 0:
			__stmt_cov__+=447;
			break;
			case 1:
			kloc2 = new TwentyKLOC2();
			break;
			case 2:
			kloc1 = new TwentyKLOC1();
			break;
			case 3:
			kloc5First = new TwentyKLOC5();
			break;
			case 4:
			__stmt_cov__+=458;
			break;
		    default:
			__stmt_cov__+=460;
			break;
		}
		if (second - fourth > first + fourth) {
			__stmt_cov__+=464;
		} else {
			__stmt_cov__+=464;
		}
		// Both branches add 468.
		if (first - second > first - 554) {
			__stmt_cov__+=468;
		} else {
			__stmt_cov__+=468;
		}
		if (third + first + (second - third) == fourth - second) {
			__stmt_cov__+=470;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=472;
		}
		// The numbered cases need second between 737 and 745. Case 5 reduces to third = 2*first +
		// 2*fourth - second - third. Every other second sets second to third - 71.
		switch (second - 737) {
			case 0:
			__stmt_cov__+=474;
			break;
			case 1:
			__stmt_cov__+=476;
			break;
			case 2:
			second = second + fourth;
			break;
			case 3:
			__stmt_cov__+=481;
			break;
			case 4:
			__stmt_cov__+=483;
			break;
			case 5:
			third = (fourth * 1) + first - (second + third) + (first + fourth);
			break;
			case 6:
			kloc1 = new TwentyKLOC1();
			break;
			case 7:
			__stmt_cov__+=491;
			break;
			case 8:
			kloc3First = new TwentyKLOC3();
			break;
		    default:
			second = (first * 1) + third - ((first * 1) + 71);
			break;
		}
		// Each pass sets second to K - second, with K = fourth - 178 - first fixed for the loop,
		// so the value flips. After three passes second is K minus its value before the loop.
		for (int c = 0; c <= 2; c++) {
			second = (fourth * 1) - 178 - ((first * 1) + second);
		}
		switch (second - 199) {
			case 0:
			__stmt_cov__+=502;
			break;
			case 1:
			kloc7 = new TwentyKLOC7();
			break;
		    default:
			__stmt_cov__+=507;
			break;
		}
		if (first + 598 == first + fourth) {
			__stmt_cov__+=509;
		}
		// The default works out to first = third + fourth - first - 130 once the repeated second
		// and first terms cancel.
		switch (second - 545) {
			case 0:
			kloc3First = new TwentyKLOC3();
			break;
			case 1:
			__stmt_cov__+=514;
			break;
			case 2:
			__stmt_cov__+=516;
			break;
			case 3:
			second = (first * 1) - third + ((second * 1) + first);
			break;
		    default:
			// For example first 10, third 200 and fourth 50 give 200 + 50 - 10 - 130 = 110.
			first = (second * 1) - first + ((second * 1) - third + ((fourth * 1) + third)) + ((third * 1) - 130) - ((first * 1) - fourth) - ((second * 1) - first) - ((second * 1) + fourth);
			break;
		}
		if (second - first - (first + fourth) - (fourth - first) != second - third) {
			kloc1 = new TwentyKLOC1();
		}
		if (second + 608 == fourth + third) {
			__stmt_cov__+=527;
		}
		// third - first is on both sides, so this holds whenever third + second is not 0. Exactly
		// one of the two TwentyKLOC3 parameters is rebound.
		if (third - first != third + second + (third - first)) {
			kloc3Second = new TwentyKLOC3();
		} else {
			kloc3First = new TwentyKLOC3();
		}
		for (int c = 0; c <= 2; c++) {
			if (third + 359 > second - first) {
				__stmt_cov__+=537;
			}
		}
		if (fourth + third > second - 274) {
			__stmt_cov__+=539;
		}
		if (third - first - (second + first) - (first + 66) < fourth + second + (fourth + first)) {
			__stmt_cov__+=543;
		} else {
			__stmt_cov__+=543;
		}
		for (int c = 0; c <= 2; c++) {
			if (fourth - third >= fourth + 498 && fourth + first == second + fourth) {
				__stmt_cov__+=547;
			}
		}
		if (second + 703 <= second - first) {
			__stmt_cov__+=551;
		} else {
			__stmt_cov__+=551;
		}
		// The selector works out to fourth - third + 660. Case 1 adds third + second + fourth to
		// first.
		switch (fourth + 233 - (third - 427)) {
			case 0:
			__stmt_cov__+=553;
			break;
			case 1:
			first = (third * 1) + second + (fourth + first);
			break;
			case 2:
			__stmt_cov__+=558;
			break;
			case 3:
			__stmt_cov__+=560;
			break;
			case 4:
			__stmt_cov__+=562;
			break;
			case 5:
			kloc3First = new TwentyKLOC3();
			break;
			case 6:
			__stmt_cov__+=567;
			break;
		    default:
			kloc1 = new TwentyKLOC1();
			break;
		}
		if (third + fourth > first - 628) {
			__stmt_cov__+=574;
		} else {
			__stmt_cov__+=574;
		}
		if (third + second != first - 191) {
			__stmt_cov__+=576;
		}
		// When it holds, kloc3First is rebound.
		if (second + 170 > first - second) {
			kloc3First = new TwentyKLOC3();
		} else {
			__stmt_cov__+=581;
		}
		// When it holds, third becomes second - 39, because third cancels.
		if (third - first > fourth + first && third - second < third + 203) {
			third = (third * 1) - 39 + ((second * 1) - third);
		}
		if (third - 579 >= first + third) {
			__stmt_cov__+=586;
		}
		if (first + third >= second - first && fourth + 370 != first - fourth) {
			__stmt_cov__+=590;
		} else {
			__stmt_cov__+=590;
		}
		// Case 2 runs when second is 70 and works out to first = second - 660 - first + fourth,
		// that is fourth - first - 590.
		switch (second - 68) {
			case 0:
			__stmt_cov__+=592;
			break;
			case 1:
			__stmt_cov__+=594;
			break;
			case 2:
			first = (second * 1) - 660 - (first + second + (first - second) - (first + fourth));
			break;
			case 3:
			__stmt_cov__+=599;
			break;
			case 4:
			__stmt_cov__+=601;
			break;
		    default:
			__stmt_cov__+=603;
			break;
		}
		// Case 0 means fourth equals second, and its assignment reduces to fourth + second, so
		// fourth becomes 2*second. The default subtracts third from second.
		switch (fourth - second) {
			case 0:
			fourth = (fourth * 1) - first + (first + second);
			break;
			case 1:
			__stmt_cov__+=608;
			break;
			case 2:
			__stmt_cov__+=610;
			break;
			case 3:
			kloc5First = new TwentyKLOC5();
			break;
			case 4:
			__stmt_cov__+=615;
			break;
			case 5:
			__stmt_cov__+=617;
			break;
			case 6:
			kloc1 = new TwentyKLOC1();
			break;
		    default:
			second = (second * 1) - third;
			break;
		}
		// Each pass adds 2*second - third to fourth. Those do not change in the loop, so the total
		// is 3*(2*second - third).
		for (int c = 0; c <= 2; c++) {
			fourth = (second * 1) + fourth - ((third * 1) - second);
		}
		// Last step; like the other locals, the counter's final value is not passed back.
		__stmt_cov__--;
	}

	/**
	 * Same scheme again, over five ints and three object parameters. Rebinding kloc7First,
	 * kloc7Second or kloc6 changes only this method's local references.
	 */
	public static void TwentyKLOC3method2(int __stmt_cov__, int first, TwentyKLOC7 kloc7First, TwentyKLOC7 kloc7Second, TwentyKLOC6 kloc6, int second, int third, int fourth, int fifth) {
		if (__stmt_cov__ > 0 && __stmt_cov__ < 1) __stmt_cov__--; else {
			__stmt_cov__--;
		}
		// With main's values 83 <= -316 fails, so fourth is overwritten with 109 before the switch
		// that follows reads it.
		if (third - fifth <= first - fourth) {
			__stmt_cov__+=8;
		} else {
			fourth = 109;
		}
		// The selector is fourth + first + 1061; with main's values it is 1540, so the default
		// adds 31. Case 3 sets fifth to -2*fifth.
		switch (fourth + 336 + (first + 725)) {
			case 0:
			__stmt_cov__+=10;
			break;
			case 1:
			__stmt_cov__+=12;
			break;
			case 2:
			__stmt_cov__+=14;
			break;
			case 3:
			fifth = (third * 1) - fifth - ((third * 1) + fifth);
			break;
			case 4:
			__stmt_cov__+=19;
			break;
			case 5:
			kloc7Second = new TwentyKLOC7();
			break;
			case 6:
			third = (fourth * 1) + third + (fifth + first);
			break;
			case 7:
			__stmt_cov__+=27;
			break;
			case 8:
			__stmt_cov__+=29;
			break;
		    default:
			__stmt_cov__+=31;
			break;
		}
		// fourth is on both sides, so this holds only when fifth is 614. With main's values fifth
		// becomes 370 + 314 - 25 = 659.
		if (fourth + 614 == fourth + fifth) {
			__stmt_cov__+=35;
		} else {
			fifth = first + second - (third - second);
		}
		switch (fourth + fifth) {
			case 0:
			__stmt_cov__+=38;
			break;
			case 1:
			__stmt_cov__+=40;
			break;
			case 2:
			kloc7Second = new TwentyKLOC7();
			break;
		    default:
			__stmt_cov__+=45;
			break;
		}
		// The test reads values the loop does not change, so either all three passes rebind
		// kloc7Second or none do.
		for (int c = 0; c <= 2; c++) {
			if (fifth + first <= second - third) {
				kloc7Second = new TwentyKLOC7();
			}
		}
		for (int c = 0; c <= 2; c++) {
			// Same three-pass form: the compound test is fixed for the loop, so it adds 3 * 58 or
			// nothing.
			if ((third + fourth != second + third || second - fourth >= third + fifth) && fourth + first + (third + fourth) >= first + fifth
					&& second - 353 >= second - third) {
				__stmt_cov__+=58;
			}
		}
		// Both branches add 62.
		if (fifth + second != third + fourth) {
			__stmt_cov__+=62;
		} else {
			__stmt_cov__+=62;
		}
		// The first terms cancel, leaving third = fifth - third, so the value flips on each pass.
		// With main's values third goes 339, 320, 339, 320 and ends at fifth minus its starting
		// value.
		for (int c = 0; c <= 2; c++) {
			third = third + first - (first + third) + (fifth - third);
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=67;
		}
		// Only second -109 or -108 avoids the default. With main's values the default sets third
		// to 314 - 690 + 320 + 314 = 258.
		switch (second + 109) {
			case 0:
			__stmt_cov__+=69;
			break;
			case 1:
			__stmt_cov__+=71;
			break;
		    default:
			third = second - 690 + (third + second);
			break;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=76;
		}
		for (int c = 0; c <= 2; c++) {
			if (second + third <= third - first) {
				__stmt_cov__+=80;
			}
		}
		// Case 6 sets second to first + second - third + 357. The default sets third to fifth +
		// second + first + fourth.
		switch (first + fourth) {
			case 0:
			third = first - third - (fifth - 167);
			break;
			case 1:
			__stmt_cov__+=85;
			break;
			case 2:
			kloc7First = new TwentyKLOC7();
			break;
			case 3:
			__stmt_cov__+=90;
			break;
			case 4:
			__stmt_cov__+=92;
			break;
			case 5:
			__stmt_cov__+=94;
			break;
			case 6:
			second = first + second - (third - 357);
			break;
			case 7:
			kloc7First = new TwentyKLOC7();
			break;
		    default:
			third = fifth + second + (first + fourth);
			break;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=105;
		}
		// The numbered cases need second between -56 and -48. Case 8 cancels down to second =
		// -2*first.
		switch (second + 56) {
			case 0:
			fourth = (fifth * 1) - first + (first - 119);
			break;
			case 1:
			__stmt_cov__+=110;
			break;
			case 2:
			__stmt_cov__+=112;
			break;
			case 3:
			__stmt_cov__+=114;
			break;
			case 4:
			__stmt_cov__+=116;
			break;
			case 5:
			kloc6 = new TwentyKLOC6();
			break;
			case 6:
			__stmt_cov__+=121;
			break;
			case 7:
			third = third + second - (third + first);
			break;
			case 8:
			second = (fourth * 1) - first + ((fifth * 1) - first - ((fifth * 1) + fourth));
			break;
		    default:
			__stmt_cov__+=129;
			break;
		}
		// The selector is fifth - first + 640. Cases 0 and 1 rebind kloc6 in the same way.
		switch (fifth + 657 - (first + 17)) {
			case 0:
			kloc6 = new TwentyKLOC6();
			break;
			case 1:
			kloc6 = new TwentyKLOC6();
			break;
			case 2:
			__stmt_cov__+=137;
			break;
			case 3:
			__stmt_cov__+=139;
			break;
		    default:
			__stmt_cov__+=141;
			break;
		}
		// All three parts must hold before second gets first + fifth + 694 added to it.
		if ((fourth - second < third - first || fourth - fifth <= first + third) && fourth - 445 >= fourth - fifth && first + third > first + fourth - (fourth + third)) {
			second = first + fifth + (second + 694);
		}
		// Holds when second = fourth + 743. Otherwise kloc7First is rebound.
		if (second - 712 == fourth + 31) {
			__stmt_cov__+=150;
		} else {
			kloc7First = new TwentyKLOC7();
		}
		if (fourth + third + (fifth + third) < third - first) {
			__stmt_cov__+=153;
		}
		switch (fifth + 176) {
			case 0:
			__stmt_cov__+=155;
			break;
			case 1:
			__stmt_cov__+=157;
			break;
			case 2:
			__stmt_cov__+=159;
			break;
		    default:
			__stmt_cov__+=161;
			break;
		}
		if (first + 462 >= third + 258) {
			third = (fourth * 1) + first - ((third * 1) - fourth);
		}
		if (third - 503 == fourth + second) {
			kloc7First = new TwentyKLOC7();
		} else {
			__stmt_cov__+=169;
		}
		for (int c = 0; c <= 2; c++) {
			if (first - second >= second + fifth + ((fifth * 1) - second)) {
				__stmt_cov__+=173;
			}
		}
		if (first + fourth >= fifth - first) {
			__stmt_cov__+=175;
		}
		// One of fourth and first is rewritten. The else branch reduces to fourth + fifth - first
		// + second.
		if (fifth - first <= first + 631) {
			fourth = (fourth * 1) - third - ((second * 1) - fifth);
		} else {
			first = (fourth * 1) + fifth - ((first * 1) - second);
		}
		if (second - third >= first + fourth) {
			__stmt_cov__+=185;
		} else {
			__stmt_cov__+=185;
		}
		// The numbered cases need first + fifth between 0 and 6. Case 5 adds fifth to second,
		// because the first terms cancel.
		switch (first + fifth) {
			case 0:
			__stmt_cov__+=187;
			break;
			case 1:
			fourth = (first * 1) - second - ((third * 1) - first);
			break;
			case 2:
			second = (first * 1) + fourth + (fifth + fourth);
			break;
			case 3:
			fourth = (fourth * 1) + third + (fifth - first);
			break;
			case 4:
			__stmt_cov__+=198;
			break;
			case 5:
			second = (fifth * 1) - first + ((second * 1) + first);
			break;
			case 6:
			__stmt_cov__+=203;
			break;
		    default:
			__stmt_cov__+=205;
			break;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=207;
		}
		if (third + second >= second - fourth) {
			__stmt_cov__+=211;
		} else {
			__stmt_cov__+=211;
		}
		// The right side reduces to third - fourth - first - 36.
		if (first + 720 <= second + third - (fourth + first) - (second + 36)) {
			kloc7Second = new TwentyKLOC7();
		}
		if (third - 54 <= second + first - (second + fourth) + (first + fifth) && fifth - first <= fifth - second) {
			third = (third * 1) + second - (second - first);
		}
		// Case 2 sets third to fifth + second - third - 105. The default works out to 2*first +
		// 2*third - fifth + second.
		switch (second - 519) {
			case 0:
			__stmt_cov__+=221;
			break;
			case 1:
			kloc7Second = new TwentyKLOC7();
			break;
			case 2:
			third = (fifth * 1) + second - (third + 105);
			break;
		    default:
			third = (first * 1) + third - ((fifth * 1) - third) + (second + first);
			break;
		}
		for (int c = 0; c <= 2; c++) {
			if (second + third != fourth + third) {
				__stmt_cov__+=234;
			}
		}
		// Adds fifth to first on each pass, so first grows by 3*fifth in all.
		for (int c = 0; c <= 2; c++) {
			first = (first * 1) + fifth;
		}
		if (third + second >= second - third) {
			__stmt_cov__+=241;
		} else {
			__stmt_cov__+=241;
		}
		// Case 4 runs when fifth is 558 and reduces to third = fourth - third + 102.
		switch (fifth - 554) {
			case 0:
			__stmt_cov__+=243;
			break;
			case 1:
			__stmt_cov__+=245;
			break;
			case 2:
			fifth = (second * 1) - third - ((fourth * 1) + third);
			break;
			case 3:
			__stmt_cov__+=250;
			break;
			case 4:
			third = (fourth * 1) - 326 - ((third * 1) - 428);
			break;
			case 5:
			__stmt_cov__+=255;
			break;
			case 6:
			second = (fourth * 1) - 303 - ((second * 1) + fourth);
			break;
		    default:
			__stmt_cov__+=260;
			break;
		}
		for (int c = 0; c <= 2; c++) {
			if (second + first != second + fifth) {
				__stmt_cov__+=264;
			}
		}
		// Case 1 runs when first is 21 and sets fifth to second - 21.
		switch (first - 20) {
			case 0:
			__stmt_cov__+=266;
			break;
			case 1:
			fifth = second - first;
			break;
			case 2:
			__stmt_cov__+=271;
			break;
			case 3:
			__stmt_cov__+=273;
			break;
			case 4:
			__stmt_cov__+=275;
			break;
		    default:
			__stmt_cov__+=277;
			break;
		}
		if (fifth - fourth < fourth + third && fourth + second > second - third) {
			__stmt_cov__+=281;
		} else {
			__stmt_cov__+=281;
		}
		for (int c = 0; c <= 2; c++) {
			kloc7Second = new TwentyKLOC7();
		}
		if (second - 624 == third + 275) {
			__stmt_cov__+=286;
		}
		for (int c = 0; c <= 2; c++) {
			if (fourth + second <= fifth - 225) {
				__stmt_cov__+=290;
			}
		}
		// When it holds, third is set to 0, because fourth + fifth - (fifth + fourth) cancels even
		// when it wraps.
		if (first - second < second - 642 + (fourth + 543)) {
			third = (fourth * 1) + fifth - ((fifth * 1) + fourth);
		}
		for (int c = 0; c <= 2; c++) {
			if (fifth - first >= third + fifth) {
				__stmt_cov__+=297;
			}
		}
		// Rebinds kloc7First unless fourth equals third - 497.
		if (fourth + 140 != third - 357) {
			kloc7First = new TwentyKLOC7();
		} else {
			__stmt_cov__+=302;
		}
		// The numbered cases need second between -7 and 0. Case 2 sets fifth to 2*first - fifth +
		// 10.
		switch (second + 7) {
			case 0:
			kloc7Second = new TwentyKLOC7();
			break;
			case 1:
			__stmt_cov__+=307;
			break;
			case 2:
			fifth = (first * 1) - fifth + ((first * 1) + 10);
			break;
			case 3:
			kloc6 = new TwentyKLOC6();
			break;
			case 4:
			__stmt_cov__+=315;
			break;
			case 5:
			third = (second * 1) - fifth + ((first * 1) + third);
			break;
			case 6:
			__stmt_cov__+=320;
			break;
			case 7:
			__stmt_cov__+=322;
			break;
		    default:
			__stmt_cov__+=324;
			break;
		}
		// Case 1 runs when third = first + 1, and case 0 when they are equal; each reads the
		// current fifth and fourth.
		switch (third - first) {
			case 0:
			fourth = third + fifth + (fifth + first);
			break;
			case 1:
			second = (fourth * 1) - 357 + (fifth + third);
			break;
			case 2:
			second = (fifth * 1) - first - ((second * 1) - first);
			break;
			case 3:
			__stmt_cov__+=335;
			break;
			case 4:
			third = (fourth * 1) - fifth + (third + first);
			break;
		    default:
			__stmt_cov__+=340;
			break;
		}
		for (int c = 0; c <= 2; c++) {
			// third appears on both sides, so the test holds unless third + 459 wraps, that is for
			// third above Integer.MAX_VALUE - 459.
			if (third + 459 >= third + 228) {
				__stmt_cov__+=344;
			}
		}
		switch (third + 418) {
			case 0:
			__stmt_cov__+=346;
			break;
			case 1:
			second = third + fourth + (first + fourth);
			break;
			case 2:
			__stmt_cov__+=351;
			break;
			case 3:
			__stmt_cov__+=353;
			break;
			case 4:
			__stmt_cov__+=355;
			break;
			case 5:
			__stmt_cov__+=357;
			break;
		    default:
			__stmt_cov__+=359;
			break;
		}
		switch (fifth + first) {
			case 0:
			__stmt_cov__+=361;
			break;
			case 1:
			__stmt_cov__+=363;
			break;
			case 2:
			__stmt_cov__+=365;
			break;
			case 3:
			third = (third * 1) - second + (first - 185 - (fourth + first));
			break;
			case 4:
			__stmt_cov__+=370;
			break;
			case 5:
			__stmt_cov__+=372;
			break;
			case 6:
			fifth = (fourth * 1) - second - ((fourth * 1) + fifth);
			break;
			case 7:
			__stmt_cov__+=377;
			break;
		    default:
			__stmt_cov__+=379;
			break;
		}
		// The condition reduces to fourth < 318 without wrap-around and reads nothing the body
		// changes. When it holds, second flips between K - second and its old value, with K =
		// fourth - 258 + first.
		for (int c = 0; c <= 2; c++) {
			if (third - 318 < third - fourth) {
				second = (fourth * 1) - 258 + ((first * 1) - second);
			}
		}
		for (int c = 0; c <= 2; c++) {
			if (fourth - 205 >= second - 586) {
				__stmt_cov__+=388;
			}
		}
		// The else branch sets fourth to fifth - second + fourth - first.
		if (fourth + third == fifth + 159) {
			__stmt_cov__+=392;
		} else {
			fourth = (fifth * 1) - second + ((fourth * 1) - first);
		}
		if (second - third > fifth - 683) {
			first = (fifth * 1) + third;
		} else {
			__stmt_cov__+=398;
		}
		if (third - 418 + (fourth + 256) < first - second && third - first < fifth + first) {
			__stmt_cov__+=402;
		} else {
			__stmt_cov__+=402;
		}
		if (first + 55 < second - 267) {
			third = (third * 1) - first - ((first * 1) - fifth);
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=407;
		}
		// The first branch reduces to third = fifth + third - second - first.
		if (fifth + second != fourth - 472) {
			third = (fifth * 1) + third - (second + first);
		} else {
			kloc7Second = new TwentyKLOC7();
		}
		// The selector is first - fifth - 414. Case 4 reduces to third = third - second.
		switch (first + 17 - (fifth + 431)) {
			case 0:
			__stmt_cov__+=415;
			break;
			case 1:
			__stmt_cov__+=417;
			break;
			case 2:
			second = third + fourth - (fifth + 44);
			break;
			case 3:
			__stmt_cov__+=422;
			break;
			case 4:
			third = first - second - (first - third);
			break;
			case 5:
			kloc7Second = new TwentyKLOC7();
			break;
			case 6:
			__stmt_cov__+=430;
			break;
			case 7:
			__stmt_cov__+=432;
			break;
		    default:
			__stmt_cov__+=434;
			break;
		}
		if (fifth - fourth - (fourth - fifth) >= first - fifth) {
			__stmt_cov__+=436;
		}
		// The selector is second - third - 1186. Any value outside 0 to 8 sets fifth to fourth +
		// 361.
		switch (second - 547 - (third + 639)) {
			case 0:
			__stmt_cov__+=438;
			break;
			case 1:
			__stmt_cov__+=440;
			break;
			case 2:
			__stmt_cov__+=442;
			break;
			case 3:
			__stmt_cov__+=444;
			break;
			case 4:
			__stmt_cov__+=446;
			break;
			case 5:
			kloc7Second = new TwentyKLOC7();
			break;
			case 6:
			__stmt_cov__+=451;
			break;
			case 7:
			kloc6 = new TwentyKLOC6();
			break;
			case 8:
			fourth = first + fifth - (first - third);
			break;
		    default:
			fifth = fourth + 361;
			break;
		}
		// Each pass adds first + third + 242 to fourth, so fourth grows by three times that sum.
		for (int c = 0; c <= 2; c++) {
			fourth = (first * 1) + third + (fourth + 242);
		}
		switch (third + 45) {
			case 0:
			kloc7First = new TwentyKLOC7();
			break;
			case 1:
			__stmt_cov__+=468;
			break;
			case 2:
			__stmt_cov__+=470;
			break;
		    default:
			__stmt_cov__+=472;
			break;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=474;
		}
		// When it holds, second becomes 2*fourth + second - third.
		if (second - first <= second + fourth) {
			second = (fourth * 1) + second + (fourth - third);
		}
		switch (second + fifth) {
			case 0:
			__stmt_cov__+=479;
			break;
			case 1:
			__stmt_cov__+=481;
			break;
			case 2:
			kloc7First = new TwentyKLOC7();
			break;
			case 3:
			__stmt_cov__+=486;
			break;
		    default:
			__stmt_cov__+=488;
			break;
		}
		for (int c = 0; c <= 2; c++) {
			if (third - first >= second - first && third - 95 >= first + second) {
				__stmt_cov__+=492;
			}
		}
		// The else branch adds 622 + third - first to fourth.
		if (fifth - second <= second - 506) {
			__stmt_cov__+=496;
		} else {
			fourth = (fourth * 1) + 622 + ((third * 1) - first);
		}
		// When both hold, third works out to 2*third - first - second - 579 + fifth.
		if (fifth + first >= first - third && second - fifth <= fifth + second) {
			third = (third * 1) - first - (second + 579 - (third + fifth));
		}
		if (fifth - second == first - 404) {
			__stmt_cov__+=502;
		}
		if (fifth - third <= third - second) {
			second = (third * 1) - 287 - (fourth + second);
		} else {
			kloc7Second = new TwentyKLOC7();
		}
		if (fifth - first == fifth - second) {
			kloc7Second = new TwentyKLOC7();
		} else {
			__stmt_cov__+=513;
		}
		if (second - first != fourth - third) {
			__stmt_cov__+=515;
		}
		// Case 4 runs when second is 175 and adjusts fifth by third + fourth - first + second -
		// 453.
		switch (second - 171) {
			case 0:
			__stmt_cov__+=517;
			break;
			case 1:
			__stmt_cov__+=519;
			break;
			case 2:
			kloc6 = new TwentyKLOC6();
			break;
			case 3:
			__stmt_cov__+=524;
			break;
			case 4:
			fifth = (fifth * 1) - 453 + (third + fourth) - (first - second);
			break;
			case 5:
			__stmt_cov__+=529;
			break;
			case 6:
			__stmt_cov__+=531;
			break;
			case 7:
			__stmt_cov__+=533;
			break;
		    default:
			__stmt_cov__+=535;
			break;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=537;
		}
		// The first branch's nesting cancels down to second = 2*first + second + third - 4*fourth.
		// The else branch gives first + fourth.
		if (second - fourth < third - fourth) {
			second = (first * 1) + third - ((fourth * 1) - third + ((third * 1) + fourth + ((fourth * 1) - second + ((fourth * 1) - first))));
		} else {
			second = (third * 1) + first - ((third * 1) - fourth);
		}
		if (second - 214 != third - fifth) {
			__stmt_cov__+=547;
		} else {
			__stmt_cov__+=547;
		}
		if ((fourth * 1) + fifth - ((third * 1) + fifth) < first - fifth) {
			__stmt_cov__+=549;
		}
		for (int c = 0; c <= 2; c++) {
			__stmt_cov__+=551;
		}
		// Either part suffices to add 553.
		if (first + fourth >= fifth + third || fourth - 544 == second - fourth) {
			__stmt_cov__+=553;
		}
		// The first branch works out to fourth = 2*fifth + 2*second - first + third. The else
		// branch rebinds kloc7First.
		if (third + 30 > second - first) {
			fourth = (fifth * 1) + second - ((first * 1) - fifth) + ((second * 1) + third);
		} else {
			kloc7First = new TwentyKLOC7();
		}
		// Case 1 runs when fourth = second + 1. The default works out to fifth = 2*fifth - first -
		// third - fourth - 636.
		switch (fourth - second) {
			case 0:
			__stmt_cov__+=561;
			break;
			case 1:
			fourth = (third * 1) - first - ((second * 1) - third) + (first + second);
			break;
			case 2:
			__stmt_cov__+=566;
			break;
			case 3:
			__stmt_cov__+=568;
			break;
			case 4:
			__stmt_cov__+=570;
			break;
			case 5:
			__stmt_cov__+=572;
			break;
		    default:
			fifth = (fifth * 1) - first - ((third * 1) - first - ((fifth * 1) - 636 - (fourth + first)));
			break;
		}
		// The numbered cases need fourth between -738 and -736. Case 2 sets fourth to second +
		// 580.
		switch (fourth + 738) {
			case 0:
			__stmt_cov__+=577;
			break;
			case 1:
			kloc7Second = new TwentyKLOC7();
			break;
			case 2:
			fourth = second + 580;
			break;
		    default:
			__stmt_cov__+=585;
			break;
		}
		// The selector is second + first + 240. Case 5 sets fourth to first - third - fourth +
		// 374.
		switch (second + 413 + (first - 173)) {
			case 0:
			__stmt_cov__+=587;
			break;
			case 1:
			__stmt_cov__+=589;
			break;
			case 2:
			fifth = (fourth * 1) + first + (fourth + 356);
			break;
			case 3:
			__stmt_cov__+=594;
			break;
			case 4:
			kloc7Second = new TwentyKLOC7();
			break;
			case 5:
			fourth = (first * 1) - third - ((fourth * 1) - 374);
			break;
			case 6:
			__stmt_cov__+=602;
			break;
			case 7:
			__stmt_cov__+=604;
			break;
		    default:
			__stmt_cov__+=606;
			break;
		}
		// Holds when fourth > -second, without wrap-around, in which case kloc6 is rebound.
		if (first + fourth > first - second) {
			kloc6 = new TwentyKLOC6();
		} else {
			__stmt_cov__+=611;
		}
		if (fourth + second >= second - 500) {
			__stmt_cov__+=615;
		} else {
			__stmt_cov__+=615;
		}
		if (first - fifth <= first + third) {
			__stmt_cov__+=619;
		} else {
			__stmt_cov__+=619;
		}
		// The selector is fifth + third - 523. The default reduces to fourth = second + third -
		// fifth - 93, because first cancels.
		switch (fifth - 132 + (third - 391)) {
			case 0:
			__stmt_cov__+=621;
			break;
			case 1:
			__stmt_cov__+=623;
			break;
			case 2:
			__stmt_cov__+=625;
			break;
		    default:
			fourth = first + second + (third - fifth) - (first + 93);
			break;
		}
		// Last change to the local counter before the method returns.
		__stmt_cov__--;
	}
	
		/**
		 * The guard asks for an int strictly between 0 and 1, and no int is, so the method skips
		 * the block and returns 335. Inside the block every step adds to the local counter or
		 * reassigns obj, head, tail or sibling, and that path would return 496.
		 */
		public int TwentyKLOC3method3(int __stmt_cov__, TwentyKLOC7 obj){if(__stmt_cov__>0&&__stmt_cov__<1){__stmt_cov__--;
			// Three passes of += 16 add 48. Each later three-pass loop in this block adds three
			// times its constant.
			for (int i=0;i<3;i++){__stmt_cov__+=16;}
			__stmt_cov__+=18;
			for (int i=0;i<3;i++){__stmt_cov__+=20;}
			for (int i=0;i<3;i++){__stmt_cov__+=22;}
			__stmt_cov__+=26;
			__stmt_cov__+=29;
			__stmt_cov__+=33;
			for (int i=0;i<3;i++){__stmt_cov__+=37;}
			__stmt_cov__+=42;
			__stmt_cov__+=45;
			for (int i=0;i<3;i++){__stmt_cov__+=49;}
			__stmt_cov__+=54;
			__stmt_cov__+=58;
			__stmt_cov__+=63;
			for (int i=0;i<3;i++){__stmt_cov__+=65;}
			for (int i=0;i<3;i++){__stmt_cov__+=69;}
			__stmt_cov__+=72;
			__stmt_cov__+=74;
			__stmt_cov__+=78;
			for (int i=0;i<3;i++){__stmt_cov__+=83;}
			for (int i=0;i<3;i++){__stmt_cov__+=87;}
			__stmt_cov__+=89;
			// Builds three TwentyKLOC7 objects one after another; obj keeps only the last, and the
			// caller's reference is untouched.
			for (int i=0;i<3;i++){obj = new TwentyKLOC7();}
			__stmt_cov__+=96;
			for (int i=0;i<3;i++){__stmt_cov__+=100;}
			__stmt_cov__+=105;
			for (int i=0;i<3;i++){__stmt_cov__+=109;}
			__stmt_cov__+=111;
			__stmt_cov__+=114;
			for (int i=0;i<3;i++){__stmt_cov__+=118;}
			__stmt_cov__+=123;
			__stmt_cov__+=126;
			for (int i=0;i<3;i++){__stmt_cov__+=131;}
			__stmt_cov__+=137;
			__stmt_cov__+=142;
			__stmt_cov__+=144;
			__stmt_cov__+=146;
			for (int i=0;i<3;i++){__stmt_cov__+=151;}
			for (int i=0;i<3;i++){__stmt_cov__+=155;}
			for (int i=0;i<3;i++){obj = new TwentyKLOC7();}
			for (int i=0;i<3;i++){obj = new TwentyKLOC7();}
			__stmt_cov__+=167;
			__stmt_cov__+=169;
			__stmt_cov__+=171;
			__stmt_cov__+=173;
			__stmt_cov__+=175;
			for (int i=0;i<3;i++){__stmt_cov__+=179;}
			for (int i=0;i<3;i++){__stmt_cov__+=183;}
			for (int i=0;i<3;i++){__stmt_cov__+=187;}
			__stmt_cov__+=193;
			__stmt_cov__+=197;
			__stmt_cov__+=200;
			for (int i=0;i<3;i++){__stmt_cov__+=202;}
			__stmt_cov__+=206;
			for (int i=0;i<3;i++){__stmt_cov__+=208;}
			__stmt_cov__+=212;
			for (int i=0;i<3;i++){__stmt_cov__+=217;}
			__stmt_cov__+=222;
			__stmt_cov__+=227;
			for (int i=0;i<3;i++){__stmt_cov__+=231;}
			__stmt_cov__+=233;
			__stmt_cov__+=239;
			__stmt_cov__+=242;
			__stmt_cov__+=248;
			__stmt_cov__+=250;
			__stmt_cov__+=252;
			__stmt_cov__+=254;
			for (int i=0;i<3;i++){__stmt_cov__+=258;}
			for (int i=0;i<3;i++){obj = new TwentyKLOC7();}
			for (int i=0;i<3;i++){__stmt_cov__+=263;}
			__stmt_cov__+=267;
			__stmt_cov__+=269;
			__stmt_cov__+=271;
			__stmt_cov__+=276;
			for (int i=0;i<3;i++){__stmt_cov__+=280;}
			__stmt_cov__+=285;
			for (int i=0;i<3;i++){__stmt_cov__+=290;}
			__stmt_cov__+=295;
			__stmt_cov__+=299;
			for (int i=0;i<3;i++){__stmt_cov__+=304;}
			for (int i=0;i<3;i++){__stmt_cov__+=306;}
			for (int i=0;i<3;i++){__stmt_cov__+=310;}
			for (int i=0;i<3;i++){__stmt_cov__+=312;}
			__stmt_cov__+=314;
			__stmt_cov__+=317;
			__stmt_cov__+=319;
			__stmt_cov__+=321;
			for (int i=0;i<3;i++){__stmt_cov__+=326;}
			// Assigns the instance field head, so this change, unlike the local ones, would
			// outlive the call.
			for (int i=0;i<3;i++){head = new TwentyKLOC0();}
			for (int i=0;i<3;i++){obj = new TwentyKLOC7();}
			__stmt_cov__+=334;
			__stmt_cov__+=338;
			for (int i=0;i<3;i++){__stmt_cov__+=340;}
			__stmt_cov__+=344;
			for (int i=0;i<3;i++){__stmt_cov__+=349;}
			__stmt_cov__+=352;
			__stmt_cov__+=357;
			__stmt_cov__+=362;
			__stmt_cov__+=364;
			for (int i=0;i<3;i++){__stmt_cov__+=368;}
			__stmt_cov__+=371;
			__stmt_cov__+=377;
			for (int i=0;i<3;i++){__stmt_cov__+=382;}
			__stmt_cov__+=385;
			__stmt_cov__+=388;
			for (int i=0;i<3;i++){__stmt_cov__+=392;}
			__stmt_cov__+=394;
			__stmt_cov__+=396;
			__stmt_cov__+=398;
			__stmt_cov__+=400;
			__stmt_cov__+=402;
			__stmt_cov__+=407;
			__stmt_cov__+=410;
			__stmt_cov__+=416;
			__stmt_cov__+=421;
			for (int i=0;i<3;i++){__stmt_cov__+=423;}
			for (int i=0;i<3;i++){__stmt_cov__+=427;}
			__stmt_cov__+=430;
			// tail and then head are each set three times, in that order.
			for (int i=0;i<3;i++){tail = new TwentyKLOC0();}
			for (int i=0;i<3;i++){head = new TwentyKLOC0();}
			for (int i=0;i<3;i++){__stmt_cov__+=440;}
			__stmt_cov__+=444;
			__stmt_cov__+=450;
			__stmt_cov__+=455;
			__stmt_cov__+=457;
			// Each pass builds a new TwentyKLOC3 with fields of its own and stores it in sibling,
			// replacing the previous one.
			for (int i=0;i<3;i++){sibling = new TwentyKLOC3();}
			__stmt_cov__+=463;
			for (int i=0;i<3;i++){__stmt_cov__+=467;}
			__stmt_cov__+=470;
			__stmt_cov__+=472;
			for (int i=0;i<3;i++){__stmt_cov__+=474;}
			__stmt_cov__+=476;
			for (int i=0;i<3;i++){__stmt_cov__+=478;}
			for (int i=0;i<3;i++){obj = new TwentyKLOC7();}
			__stmt_cov__+=483;
			for (int i=0;i<3;i++){__stmt_cov__+=485;}
			for (int i=0;i<3;i++){__stmt_cov__+=489;}
			__stmt_cov__+=491;
			__stmt_cov__+=494;
			__stmt_cov__+=496;
			__stmt_cov__+=502;
			__stmt_cov__+=506;
			for (int i=0;i<3;i++){__stmt_cov__+=511;}
			__stmt_cov__+=516;
			__stmt_cov__+=518;
			__stmt_cov__+=521;
			for (int i=0;i<3;i++){__stmt_cov__+=523;}
			for (int i=0;i<3;i++){obj = new TwentyKLOC7();}
			__stmt_cov__+=528;
			__stmt_cov__+=533;
			for (int i=0;i<3;i++){__stmt_cov__+=535;}
			__stmt_cov__+=537;
			__stmt_cov__+=539;
			__stmt_cov__+=542;
			__stmt_cov__+=544;
			__stmt_cov__+=550;
			__stmt_cov__+=555;
			__stmt_cov__+=557;
			__stmt_cov__+=562;
			__stmt_cov__+=567;
			__stmt_cov__+=572;
			__stmt_cov__+=574;
			__stmt_cov__+=579;
			__stmt_cov__+=584;
			for (int i=0;i<3;i++){__stmt_cov__+=586;}
			__stmt_cov__+=588;
			__stmt_cov__+=594;
			for (int i=0;i<3;i++){__stmt_cov__+=598;}
			__stmt_cov__+=601;
			__stmt_cov__+=604;
			__stmt_cov__+=606;
			for (int i=0;i<3;i++){__stmt_cov__+=611;}
			__stmt_cov__+=613;
			__stmt_cov__+=617;
			for (int i=0;i<3;i++){__stmt_cov__+=621;}
			__stmt_cov__+=623;
			__stmt_cov__+=625;
			// Return value on the path through the block.
			return 496;
			}
			// Returned on every call that skips the guarded block.
			return 335;
	}

	/**
	 * Runs the four methods once each, with fixed arguments. The counter starts at 0 in each call.
	 * The instance obj is needed only for TwentyKLOC3method3, which is not static.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();
			// Fixed values 407, 724, 538 and 627 as first to fourth; the traces in
			// TwentyKLOC3method0 use these.
			TwentyKLOC3method0(0,407,724,538,627);
			// Passes 277 and 341 as first and second, and 227 and 286 as third and fourth, after
			// the object arguments.
			TwentyKLOC3method1(0,new TwentyKLOC5(),277,341,new TwentyKLOC1(),new TwentyKLOC7(),new TwentyKLOC5(),new TwentyKLOC3(),new TwentyKLOC2(),new TwentyKLOC3(),227,286);
			// first is 370, and second to fifth are 314, 339, 686 and 256.
			TwentyKLOC3method2(0,370,new TwentyKLOC7(),new TwentyKLOC7(),new TwentyKLOC6(),314, 339, 686, 256);
			// The returned int is not used; with the guard in that method it is 335.
			obj.TwentyKLOC3method3(0,new TwentyKLOC7());
	}
	
	/**
	 * Same call order as main, with the seed parameters as the int arguments. seed10 is the third
	 * argument of TwentyKLOC3method0 and the first of TwentyKLOC3method2. seed12 is second there
	 * and third here. seed1 is third in TwentyKLOC3method1 and second in TwentyKLOC3method2.
	 */
	public static void singleEntry(int seed1, int seed2, int seed3, int seed4, int seed5, int seed6, int seed7, int seed8, int seed9, int seed10, int seed11, int seed12, int seed13, int seed14){
	    TwentyKLOC3 obj = new TwentyKLOC3();
	    // Maps seed11, seed12, seed10 and seed13 to first, second, third and fourth.
	    TwentyKLOC3method0(0,seed11,seed12,seed10,seed13);
	    // seed3 and seed8 become first and second, and seed1 and seed14 become third and fourth.
	    TwentyKLOC3method1(0,new TwentyKLOC5(),seed3,seed8,new TwentyKLOC1(),new TwentyKLOC7(),new TwentyKLOC5(),new TwentyKLOC3(),new TwentyKLOC2(),new TwentyKLOC3(),seed1,seed14);
	    // seed10 is first, then seed1, seed12, seed4 and seed2 are second to fifth.
	    TwentyKLOC3method2(0,seed10,new TwentyKLOC7(),new TwentyKLOC7(),new TwentyKLOC6(),seed1,seed12,seed4,seed2);
        // A fresh instance each time, so head, tail and sibling start as null for this call.
        obj.TwentyKLOC3method3(0,new TwentyKLOC7());
    }

}
