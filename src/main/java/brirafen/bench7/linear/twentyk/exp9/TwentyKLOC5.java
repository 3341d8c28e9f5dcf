/*
 * Keeps five int fields and five object references on an instance, rewrites them in method0
 * through a long chain of fixed-offset comparisons and switches on its value parameter, and
 * provides method1 and the static method2, which take a counter and a value and return an int.
 * Each method opens with a guard that needs an int strictly between 0 and 1, which no int is. So
 * method0 just decrements its counter and carries on, while method1 and method2 hand back their
 * value argument at once. method0 calls method2 and gets the same value back. main and singleEntry
 * build one instance and call the three methods in order, so what this class keeps afterwards is
 * the instance's fields.
 */
package brirafen.bench7.linear.twentyk.exp9;

public class TwentyKLOC5 {

	/**
	 * Leaves every field at its default, with the five ints at 0 and the five references null; the
	 * worked numbers below start from this state.
	 */
	public TwentyKLOC5() {
	}

	/**
	 * These ints are read in the conditions of method0 and method1, and some branches rewrite
	 * them. After one method0 call with value 474 on a fresh instance, first is 1213, sixth 806,
	 * ninth -1842, and third and fourth stay 0.
	 */
	int first;
	int third;
	int fourth;
	int sixth;
	int ninth;

	/**
	 * In this class the reference fields are only assigned newly constructed objects, each in some
	 * branch of method0 or method1; a call that skips those branches leaves the earlier object or
	 * null in place.
	 */
	TwentyKLOC15 fifteen;
	TwentyKLOC4 four;
	TwentyKLOC18 eighteen;
	/**
	 * method0 replaces next only when value - 835 is 4, or when value - 182 > value - 324 fails,
	 * which needs value - 182 to wrap near Integer.MIN_VALUE.
	 */
	TwentyKLOC5 next;
	TwentyKLOC1 one;

	/**
	 * recursionCounter and value are copies local to this call, so their final numbers are dropped
	 * on return. What persists is the rewritten int fields and the new references. A second call
	 * on the same instance can take other branches, because earlier calls change sixth, first and
	 * ninth, which later tests read.
	 */
	public void TwentyKLOC5method0(int recursionCounter, int value) {
		// No int is both above 0 and below 1, so the first arm is never chosen; both arms
		// decrement anyway, so a call with counter 0 continues with -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter --;
		} else {
			recursionCounter --;
		}
		// Without wraparound value - 546 is below value + 561, so this fails. When value + 561
		// overflows, for example value = Integer.MAX_VALUE, it turns negative and the nested test
		// is reached.
		if (value - 546 > value + 561) {
			if (value + 611 != fourth - third) {
				recursionCounter = recursionCounter + 8;
			} 
		} 
		// This holds unless value + 696 or value - 812 wraps past an int limit, so for nearly
		// every value eighteen is replaced by a new object.
		if (value + 696 >= value - 812) {
			eighteen = new TwentyKLOC18();
		} 
		for (int i = 0; i < 1; i++) {
			// On a fresh instance both tests compare against 0, so value -18 passes the first test
			// and then fails the second, since -124 is not 0.
			if (value + 18 == ninth - sixth) {
				if (value - 106 == ninth + third + (third + fourth)) {
					value = value + 647 + (value + 121);
				} 
			} 
		}
		// value + 789 and value + 291 always differ by 498, even after wrapping, so this arm
		// always runs, and because the value terms cancel, sixth becomes exactly 230.
		if (value + 789 != value + 291) {
			sixth = value + 694 - (value + 464);
		} else {
			value = value - 108 - (value - 729);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 28;
		}
		for (int i = 0; i < 1; i++) {
			if (value - 657 != value - 508) {
				if (value + 40 <= value + 294) {
					// method2's guard returns its second argument straight away, so value comes
					// back as it went in: with main's input it stays 474.
					value = TwentyKLOC5.TwentyKLOC5method2(recursionCounter, value, value);
				}
			} 
		}
		// The outer else uses the same formula as the inner else, so value + 373 + (value - 621)
		// applies only when both comparisons hold. From 474 with fresh fields, 1228 < 0 fails, and
		// value becomes 474 - 261 - 434 = -221.
		if (value + 754 < third - fourth) {
			if (value + 641 < third + sixth) {
				value = value + 373 + (value - 621);
			} else {
				value = value - 261 - (first + 434 + (third + ninth));
			}
		} else {
			value = value - 261 - (first + 434 + (third + ninth));
		}
		// Both arms add 45, so the comparison does not change the result; several later if/else
		// pairs in these methods add the same amount in both arms in the same way.
		if (sixth - 724 <= value + 210) {
			recursionCounter = recursionCounter + 45;
		} else {
			recursionCounter = recursionCounter + 45;
		}
		// The key 2*value - 938 is even for every int, so it can match case 0, 2, 4, 6 or 8, for
		// value 469 to 473. The traced value -221 gives -1380 and the default adds 68.
		switch (value - 721 + (value - 217)) {
		case 0:
			recursionCounter = recursionCounter + 47;
			break;
		case 1:
			recursionCounter = recursionCounter + 49;
			break;
		case 2:
			recursionCounter = recursionCounter + 51;
			break;
		case 3:
			recursionCounter = recursionCounter + 53;
			break;
		case 4:
			recursionCounter = recursionCounter + 55;
			break;
		case 5:
			value = value + 787 + (value + 573);
			break;
		case 6:
			recursionCounter = recursionCounter + 60;
			break;
		case 7:
			value = value - 523 + (value - 81);
			break;
		case 8:
			value = value - 449 - (fourth + third);
			break;
		default:
			recursionCounter = recursionCounter + 68;
		}
		// When the test fails, value becomes 3*value - 606: from -221 the test -179 >= 0 fails,
		// and value becomes -1269.
		if (value + 42 >= third - ninth) {
			recursionCounter = recursionCounter + 72;
		} else {
			value = value + 609 + (value - 606) + (value - 609);
		}
		// The numbered arms need value 333 to 337; anything else, such as -1269, stores a new
		// eighteen.
		switch (value - 333) {
		case 0:
			recursionCounter = recursionCounter + 75;
			break;
		case 1:
			recursionCounter = recursionCounter + 77;
			break;
		case 2:
			recursionCounter = recursionCounter + 79;
			break;
		case 3:
			recursionCounter = recursionCounter + 81;
			break;
		case 4:
			value = ninth + fourth - (value - 857);
			break;
		default:
			eighteen = new TwentyKLOC18();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 89;
		}
		// With first and third at 0, value -1269 gives 0 != -1287, so 91 is added.
		if (first - third != value - 18) {
			recursionCounter = recursionCounter + 91;
		} 
		if (value + 176 >= fourth + sixth) {
			recursionCounter = recursionCounter + 93;
		} 
		if (value - 598 == value + 79) {
			recursionCounter = recursionCounter + 95;
		} 
		if (value + 244 < value - 267) {
			value = fourth + first - (sixth - fourth) + (ninth + fourth + (ninth - first));
		} 
		for (int i = 0; i < 1; i++) {
			if (first + fourth >= value - 376) {
				recursionCounter = recursionCounter + 102;
			} 
		}
		// Fresh first and fourth give -1317 < 0, so the running value is dropped and replaced by
		// first - sixth, which is -230 since sixth is 230 here.
		if (value - 48 < first + fourth) {
			value = first - sixth;
		} else {
			recursionCounter = recursionCounter + 107;
		}
		if (value - 526 < value - 714) {
			recursionCounter = recursionCounter + 109;
		} 
		// The two sides differ by 1453 for every value, wrapped or not, so the else arm always
		// runs and sixth becomes exactly 806, overwriting the 230 set above.
		if (value + 816 + (value + 565) == value - 387 + (value + 315)) {
			eighteen = new TwentyKLOC18();
		} else {
			sixth = value - 48 - (value - 854);
		}
		for (int i = 0; i < 1; i++) {
			if (value - 713 - (value + 213) <= value + 836) {
				recursionCounter = recursionCounter + 119;
			} 
		}
		for (int i = 0; i < 1; i++) {
			if (value + 517 <= value + 863) {
				recursionCounter = recursionCounter + 123;
			} 
		}
		switch (value + 144) {
		case 0:
			value = value - 608 - (value + 109);
			break;
		case 1:
			recursionCounter = recursionCounter + 128;
			break;
		case 2:
			recursionCounter = recursionCounter + 130;
			break;
		case 3:
			value = value - 649;
			break;
		default:
			recursionCounter = recursionCounter + 135;
		}
		if (value - 629 < value - 332) {
			recursionCounter = recursionCounter + 139;
		} else {
			recursionCounter = recursionCounter + 139;
		}
		// Only value 394 reaches case 0, where first becomes value + 31, which is 425. Value 398
		// sets value to exactly 319, because the value terms cancel.
		switch (value - 394) {
		case 0:
			first = value + 587 - (value - 212) + (value - 768);
			break;
		case 1:
			recursionCounter = recursionCounter + 144;
			break;
		case 2:
			recursionCounter = recursionCounter + 146;
			break;
		case 3:
			recursionCounter = recursionCounter + 148;
			break;
		case 4:
			value = value + 277 - (value - 42);
			break;
		default:
			recursionCounter = recursionCounter + 153;
		}
		switch (value + fourth) {
		case 0:
			recursionCounter = recursionCounter + 155;
			break;
		case 1:
			value = value - 128 - (sixth - ninth);
			break;
		default:
			recursionCounter = recursionCounter + 160;
		}
		// Keyed on value - first: differences 0 to 2 rewrite fourth, ninth or value, and any other
		// difference, such as -230, assigns a new one.
		switch (value - first) {
		case 0:
			fourth = value - 561 + (value + 174);
			break;
		case 1:
			ninth = value - 319 + (value - 617);
			break;
		case 2:
			value = value + 499 + (value - 171);
			break;
		default:
			one = new TwentyKLOC1();
		}
		switch (value - 835) {
		case 0:
			recursionCounter = recursionCounter + 174;
			break;
		case 1:
			recursionCounter = recursionCounter + 176;
			break;
		case 2:
			recursionCounter = recursionCounter + 178;
			break;
		case 3:
			recursionCounter = recursionCounter + 180;
			break;
		case 4:
			next = new TwentyKLOC5();
			break;
		default:
			recursionCounter = recursionCounter + 185;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 187;
		}
		if (value - 176 - (value - 418) >= value + 34) {
			recursionCounter = recursionCounter + 191;
		} else {
			recursionCounter = recursionCounter + 191;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 193;
		}
		// The two sides differ by 368, so 195 is always added.
		if (value + 157 != value + 525) {
			recursionCounter = recursionCounter + 195;
		} 
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 197;
		}
		if (value + 292 <= value - 403) {
			recursionCounter = recursionCounter + 199;
		} 
		// The key is 2*value + first + ninth; the traced -460 takes the default and adds 208.
		switch (value + first + (value + ninth)) {
		case 0:
			recursionCounter = recursionCounter + 201;
			break;
		case 1:
			sixth = value + 627 - (value + 729);
			break;
		case 2:
			recursionCounter = recursionCounter + 206;
			break;
		default:
			recursionCounter = recursionCounter + 208;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 210;
		}
		// Keyed on value + first: sums 0 to 7 adjust the counter or value, and any other sum, such
		// as -230, stores a new four.
		switch (value + first) {
		case 0:
			recursionCounter = recursionCounter + 212;
			break;
		case 1:
			recursionCounter = recursionCounter + 214;
			break;
		case 2:
			recursionCounter = recursionCounter + 216;
			break;
		case 3:
			recursionCounter = recursionCounter + 218;
			break;
		case 4:
			recursionCounter = recursionCounter + 220;
			break;
		case 5:
			recursionCounter = recursionCounter + 222;
			break;
		case 6:
			value = value + 853;
			break;
		case 7:
			recursionCounter = recursionCounter + 227;
			break;
		default:
			four = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 232;
		}
		// sixth is always 806 at this point, so the test is value + 344 < 806 + third; -230 gives
		// 114 < 806 and adds 234.
		if (value + 344 < sixth + third) {
			recursionCounter = recursionCounter + 234;
		} 
		if (value - 34 + (value + 462) == value - 520) {
			recursionCounter = recursionCounter + 238;
		} else {
			recursionCounter = recursionCounter + 238;
		}
		// Without wraparound the first test means value <= -168; -230 passes and adds 240. The
		// nested test in the else arm adds the same 240.
		if (value + 727 + (value + 111) <= value + 670) {
			recursionCounter = recursionCounter + 240;
		} else {
			if (value + 627 < ninth - fourth - (sixth - first)) {
				recursionCounter = recursionCounter + 240;
			} 
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 242;
		}
		// The sides differ by 945, so first is always recomputed as sixth + third - (value - 177);
		// for 806, 0 and -230 that is 1213.
		if (value - 857 == value + 88) {
			value = value - 178 + (value - 613);
		} else {
			first = sixth + third - (value - 177);
		}
		// Only value -90 to -87 reach the numbered arms; the traced -230 stores a new fifteen.
		switch (value + 90) {
		case 0:
			recursionCounter = recursionCounter + 250;
			break;
		case 1:
			recursionCounter = recursionCounter + 252;
			break;
		case 2:
			recursionCounter = recursionCounter + 254;
			break;
		case 3:
			recursionCounter = recursionCounter + 256;
			break;
		default:
			fifteen = new TwentyKLOC15();
		}
		// This holds unless value - 791 wraps near Integer.MIN_VALUE, and then value is set to
		// exactly -862, because the value terms cancel.
		for (int i = 0; i < 1; i++) {
			if (value - 791 <= value - 99) {
				value = value - 298 - (value + 564);
			} 
		}
		for (int i = 0; i < 1; i++) {
			if (value - 171 < value - 568) {
				recursionCounter = recursionCounter + 268;
			} 
		}
		if (value - 616 > value + 200 + (value + 806)) {
			value = value - 167 + (value - 439);
		} 
		// Without wraparound the test means value >= 462; -862 fails and adds 276.
		if (value + 61 <= value - 20 + (value - 381)) {
			value = value - 785 + (ninth + 370);
		} else {
			recursionCounter = recursionCounter + 276;
		}
		if (value - 40 <= value + 813) {
			recursionCounter = recursionCounter + 280;
		} else {
			recursionCounter = recursionCounter + 280;
		}
		// The key is value - third; -862 takes the default. Case 8 would set ninth to exactly
		// -717, but the loop below writes ninth again.
		switch (value - third) {
		case 0:
			recursionCounter = recursionCounter + 282;
			break;
		case 1:
			fourth = first - 532 + (fourth - ninth);
			break;
		case 2:
			recursionCounter = recursionCounter + 287;
			break;
		case 3:
			value = value - 705 - (value + 475);
			break;
		case 4:
			recursionCounter = recursionCounter + 292;
			break;
		case 5:
			recursionCounter = recursionCounter + 294;
			break;
		case 6:
			recursionCounter = recursionCounter + 296;
			break;
		case 7:
			recursionCounter = recursionCounter + 298;
			break;
		case 8:
			ninth = value - 780 - (value - 63);
			break;
		default:
			recursionCounter = recursionCounter + 303;
		}
		if (value - 182 > value - 324) {
			recursionCounter = recursionCounter + 307;
		} else {
			next = new TwentyKLOC5();
		}
		if (value + 465 <= value - 195) {
			recursionCounter = recursionCounter + 312;
		} else {
			recursionCounter = recursionCounter + 312;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 314;
		}
		// ninth becomes 2*value - 118: with value -862 it is -1842.
		for (int i = 0; i < 1; i++) {
			ninth = value - 268 + (value + 150);
		}
		// The key reduces to value - 683, so value 683 and 684 pick the numbered arms and anything
		// else stores a new four.
		switch (value - 724 + (value - 744) - (value - 785)) {
		case 0:
			value = value - 339 - (value + 109);
			break;
		case 1:
			recursionCounter = recursionCounter + 322;
			break;
		default:
			four = new TwentyKLOC4();
		}
		// Keyed on value + 351: for example, value -351 sets value to first + third + 70, and -862
		// takes the default, adding 340.
		switch (value + 351) {
		case 0:
			value = first + third - (value + 281);
			break;
		case 1:
			recursionCounter = recursionCounter + 330;
			break;
		case 2:
			value = value + 654 - (value + 552 - (value - 603));
			break;
		case 3:
			value = value + 335 + (third + sixth);
			break;
		case 4:
			recursionCounter = recursionCounter + 338;
			break;
		default:
			recursionCounter = recursionCounter + 340;
		}
		if (value + 613 <= value - 498) {
			recursionCounter = recursionCounter + 342;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 344;
		}
		// With first 1213 and third 0, the left side is -1213, which differs from value + 603 =
		// -259, so 348 is added.
		for (int i = 0; i < 1; i++) {
			if (third - first != value + 603) {
				recursionCounter = recursionCounter + 348;
			} 
		}
		if (value + 682 < value + 206 - (value + 475)) {
			recursionCounter = recursionCounter + 350;
		} 
		// This only changes the local counter; the caller does not see it.
		recursionCounter --;
	}

	/**
	 * Returns an int derived from value, using the same fields as method0, but its guard returns
	 * first. For every counter, 0 included as in main and singleEntry, the result is the value
	 * passed in (171 stays 171), and no field is touched.
	 */
	public int TwentyKLOC5method1(int recursionCounter, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter --;
		} else {
			// Reached for every int counter, because no int lies strictly between 0 and 1.
			return value;
		}
		if (ninth + sixth == value + 552) {
			recursionCounter = recursionCounter + 6;
		} 
		switch (value + 153) {
		case 0:
			recursionCounter = recursionCounter + 8;
			break;
		case 1:
			recursionCounter = recursionCounter + 10;
			break;
		case 2:
			recursionCounter = recursionCounter + 12;
			break;
		case 3:
			value = value - 803 + (value - 423) - (first + fourth);
			break;
		case 4:
			value = TwentyKLOC5.TwentyKLOC5method2(recursionCounter, value, value);
			break;
		case 5:
			TwentyKLOC5.TwentyKLOC5method2(recursionCounter, value, value);
			break;
		default:
			recursionCounter = recursionCounter + 23;
		}
		if (ninth + sixth < value + 262) {
			// value - 142 - (value - 221) cancels to 79, so value becomes 79 when ninth + sixth <
			// value + 262; otherwise sixth is recomputed and value is kept.
			value = value - 142 - (value - 221);
		} else {
			sixth = third + ninth - (value - 573);
		}
		if (value - 268 + (value - 575) - (value - 833 - (value - 452)) + (value + 100) >= value + 486) {
			if (value + 818 < first - ninth) {
				if (third + fourth > sixth - 57) {
					recursionCounter = recursionCounter + 35;
				} 
			} 
		} 
		// value - 521 sits 300 below value - 221, so this fails unless one side wraps near
		// Integer.MIN_VALUE.
		if (value - 521 > value - 221) {
			value = value + 597 - (value - 508);
		} else {
			recursionCounter = recursionCounter + 40;
		}
		switch (value + 418) {
		case 0:
			third = value + 809 - (third + ninth);
			break;
		case 1:
			recursionCounter = recursionCounter + 45;
			break;
		case 2:
			recursionCounter = recursionCounter + 47;
			break;
		case 3:
			recursionCounter = recursionCounter + 49;
			break;
		default:
			recursionCounter = recursionCounter + 51;
		}
		if (first - third != value + 769) {
			four = new TwentyKLOC4();
		} 
		for (int i = 0; i < 1; i++) {
			// The value terms cancel, so value is fixed at -162 whatever came in.
			value = value - 535 - (value - 373);
		}
		if (value + 166 <= value - 153) {
			recursionCounter = recursionCounter + 59;
		} 
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 61;
		}
		if (value + 837 == sixth + first) {
			if (value - 237 < value - 761) {
				ninth = value - 496 - (value - 340);
			} 
		} 
		for (int i = 0; i < 1; i++) {
			// From -162, value becomes 658 + ninth + third, which is 658 when both fields are 0.
			value = value + 820 + (ninth + third);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 71;
		}
		switch (value - first) {
		case 0:
			recursionCounter = recursionCounter + 73;
			break;
		case 1:
			recursionCounter = recursionCounter + 75;
			break;
		case 2:
			ninth = value - 778 + (third - sixth);
			break;
		case 3:
			recursionCounter = recursionCounter + 80;
			break;
		case 4:
			recursionCounter = recursionCounter + 82;
			break;
		case 5:
			recursionCounter = recursionCounter + 84;
			break;
		case 6:
			one = new TwentyKLOC1();
			break;
		case 7:
			value = value + 371 - (value - 490);
			break;
		case 8:
			value = value + 147 - (sixth + fourth);
			break;
		default:
			recursionCounter = recursionCounter + 95;
		}
		switch (value + fourth + (value + sixth)) {
		case 0:
			recursionCounter = recursionCounter + 97;
			break;
		case 1:
			recursionCounter = recursionCounter + 99;
			break;
		case 2:
			fifteen = new TwentyKLOC15();
			break;
		default:
			recursionCounter = recursionCounter + 104;
		}
		if (value + 854 == first + fourth) {
			next = new TwentyKLOC5();
		} else {
			recursionCounter = recursionCounter + 109;
		}
		// The sides differ by 645, so the first arm always adds 113, and the else arm adds the
		// same.
		if (value + 83 != value + 728) {
			recursionCounter = recursionCounter + 113;
		} else {
			recursionCounter = recursionCounter + 113;
		}
		if (value + 636 <= value + 205 - (value - 722) + (value - 7)) {
			value = value - 738 - (value - 163);
		} else {
			next = new TwentyKLOC5();
		}
		if (value + 609 == value + 533) {
			recursionCounter = recursionCounter + 123;
		} else {
			recursionCounter = recursionCounter + 123;
		}
		if (value + 623 >= value + 154) {
			// This holds unless value + 623 wraps, so value usually becomes 2*value + 1121.
			value = value + 659 + (value + 462);
		} else {
			recursionCounter = recursionCounter + 128;
		}
		if (value - 337 <= value + 187 + (value - 280)) {
			recursionCounter = recursionCounter + 132;
		} else {
			four = new TwentyKLOC4();
		}
		if (fourth + first + (ninth + sixth) <= value - 719) {
			recursionCounter = recursionCounter + 137;
		} else {
			recursionCounter = recursionCounter + 137;
		}
		switch (value + fourth) {
		case 0:
			recursionCounter = recursionCounter + 139;
			break;
		case 1:
			recursionCounter = recursionCounter + 141;
			break;
		case 2:
			four = new TwentyKLOC4();
			break;
		case 3:
			recursionCounter = recursionCounter + 146;
			break;
		case 4:
			recursionCounter = recursionCounter + 148;
			break;
		case 5:
			recursionCounter = recursionCounter + 150;
			break;
		case 6:
			recursionCounter = recursionCounter + 152;
			break;
		case 7:
			recursionCounter = recursionCounter + 154;
			break;
		case 8:
			recursionCounter = recursionCounter + 156;
			break;
		default:
			recursionCounter = recursionCounter + 158;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 160;
		}
		if (value + 338 + (value - 527) == third - fourth) {
			value = value - 735 - (value + 676);
		} else {
			recursionCounter = recursionCounter + 165;
		}
		if (sixth + third != value + 763) {
			recursionCounter = recursionCounter + 169;
		} else {
			first = value + 405 - (value - 679);
		}
		if (first + 506 + (first + fourth) - (sixth + fourth) > value + 622) {
			if (value - 639 - (value - 114) < value - 17) {
				if (value + 372 >= value + 361) {
					recursionCounter = recursionCounter + 172;
				} 
			} 
		} 
		if (value - 129 >= value - 485) {
			recursionCounter = recursionCounter + 176;
		} else {
			value = value - 649 - (value - 71);
		}
		if (value + 178 > value - 27) {
			recursionCounter = recursionCounter + 181;
		} else {
			value = value + 639 + (value - 62);
		}
		if (third + fourth > value + 227) {
			recursionCounter = recursionCounter + 186;
		} else {
			recursionCounter = recursionCounter + 186;
		}
		switch (value + 54) {
		case 0:
			recursionCounter = recursionCounter + 188;
			break;
		case 1:
			value = value + 752 - (value + 104);
			break;
		default:
			recursionCounter = recursionCounter + 193;
		}
		if (value + 94 <= value - 425) {
			value = value - 690 + (ninth - 459);
		} else {
			recursionCounter = recursionCounter + 198;
		}
		if (value + 179 == third + fourth) {
			recursionCounter = recursionCounter + 202;
		} else {
			value = value - 617 + (value - 60);
		}
		switch (value + first) {
		case 0:
			recursionCounter = recursionCounter + 205;
			break;
		case 1:
			recursionCounter = recursionCounter + 207;
			break;
		case 2:
			value = value - 345 - (value - 701) - (value - 603);
			break;
		default:
			fifteen = new TwentyKLOC15();
		}
		// This holds only when one side wraps near an int limit; otherwise third becomes 2*value +
		// 508.
		if (value + 770 <= value - 707) {
			recursionCounter = recursionCounter + 217;
		} else {
			third = value + 612 + (value - 104);
		}
		if (first - sixth <= value - 46) {
			recursionCounter = recursionCounter + 220;
		} 
		if (value - 424 != value - 163) {
			if (first - fourth == value - 144) {
				value = value - 561 + (value + 765);
			} else {
				third = third - 785 + (value + 571);
			}
		} else {
			third = third - 785 + (value + 571);
		}
		switch (value + 850) {
		case 0:
			recursionCounter = recursionCounter + 228;
			break;
		case 1:
			recursionCounter = recursionCounter + 230;
			break;
		case 2:
			recursionCounter = recursionCounter + 232;
			break;
		case 3:
			recursionCounter = recursionCounter + 234;
			break;
		case 4:
			recursionCounter = recursionCounter + 236;
			break;
		case 5:
			value = sixth - ninth + (sixth - ninth);
			break;
		default:
			recursionCounter = recursionCounter + 241;
		}
		if (sixth - fourth > value + 299) {
			recursionCounter = recursionCounter + 243;
		} 
		if (value - 606 < value - 303) {
			recursionCounter = recursionCounter + 245;
		} 
		for (int i = 0; i < 1; i++) {
			// value becomes 2*value - 158.
			value = value + 300 + (value - 458);
		}
		for (int i = 0; i < 1; i++) {
			if (value + 154 > value + 745) {
				recursionCounter = recursionCounter + 252;
			} 
		}
		switch (value + 650) {
		case 0:
			recursionCounter = recursionCounter + 254;
			break;
		case 1:
			recursionCounter = recursionCounter + 256;
			break;
		case 2:
			recursionCounter = recursionCounter + 258;
			break;
		case 3:
			fourth = value + 797 + (first + third);
			break;
		default:
			recursionCounter = recursionCounter + 263;
		}
		switch (value - sixth) {
		case 0:
			value = value - 684 - (value - 225);
			break;
		case 1:
			recursionCounter = recursionCounter + 268;
			break;
		case 2:
			value = value - 225 + (value - 645);
			break;
		default:
			recursionCounter = recursionCounter + 273;
		}
		switch (value - 498) {
		case 0:
			recursionCounter = recursionCounter + 275;
			break;
		case 1:
			first = value - 816 - (value + 661);
			break;
		default:
			// For every value except 498 and 499 the default runs, and value becomes exactly 3,
			// since value + 176 - (value + 173) cancels.
			value = value + 176 - (value + 173);
		}
		for (int i = 0; i < 1; i++) {
			if (value + 729 > value + 137) {
				recursionCounter = recursionCounter + 285;
			} 
		}
		for (int i = 0; i < 1; i++) {
			fourth = third - sixth + (value + 567);
		}
		if (value - 512 <= third + fourth) {
			one = new TwentyKLOC1();
		} 
		switch (value + ninth) {
		case 0:
			value = sixth + first + (value + 119);
			break;
		case 1:
			fifteen = new TwentyKLOC15();
			break;
		case 2:
			recursionCounter = recursionCounter + 299;
			break;
		case 3:
			recursionCounter = recursionCounter + 301;
			break;
		default:
			recursionCounter = recursionCounter + 303;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 596 <= value + 748) {
				if (value + 805 == value - 700) {
					next = new TwentyKLOC5();
				} 
			} 
		}
		switch (value - 492) {
		case 0:
			recursionCounter = recursionCounter + 310;
			break;
		case 1:
			recursionCounter = recursionCounter + 312;
			break;
		case 2:
			fifteen = new TwentyKLOC15();
			break;
		case 3:
			recursionCounter = recursionCounter + 317;
			break;
		case 4:
			recursionCounter = recursionCounter + 319;
			break;
		default:
			recursionCounter = recursionCounter + 321;
		}
		if (value - 821 - (value - 139) <= value - 731) {
			value = value + 243 - (value - 496 - (value - 383));
		} 
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 326;
		}
		if (value + 293 >= value + 38) {
			recursionCounter = recursionCounter + 330;
		} else {
			recursionCounter = recursionCounter + 330;
		}
		if (value + 370 > value - 347) {
			recursionCounter = recursionCounter + 334;
		} else {
			recursionCounter = recursionCounter + 334;
		}
		if (value - 632 == value - 259) {
			recursionCounter = recursionCounter + 336;
		} 
		for (int i = 0; i < 1; i++) {
			if (value + 0 == value + 560) {
				recursionCounter = recursionCounter + 340;
			} 
		}
		if (first - ninth == value - 554) {
			recursionCounter = recursionCounter + 344;
		} else {
			recursionCounter = recursionCounter + 344;
		}
		switch (value - 508) {
		case 0:
			one = new TwentyKLOC1();
			break;
		case 1:
			recursionCounter = recursionCounter + 349;
			break;
		case 2:
			value = sixth - ninth + (value + 764);
			break;
		default:
			recursionCounter = recursionCounter + 354;
		}
		// Reached only past the guard, and gives value after all the rewrites above.
		return value;
	}

	/**
	 * Static, and reads only its three parameters, so it changes no fields. The guard returns the
	 * second argument, while the final statement returns other: main's call with (0, 570, 169)
	 * gets 570 back.
	 */
	public static int TwentyKLOC5method2(int recursionCounter, int value, int other) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter --;
		} else {
			return value;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 6;
		}
		for (int i = 0; i < 1; i++) {
			value = value + 238;
		}
		for (int i = 0; i < 1; i++) {
			// Without wraparound this reduces to other <= 817, and other then becomes -value -
			// 823.
			if (value - 189 - (other - 828) >= value - 178) {
				other = other + value - (value + 823) - (other + value);
			} 
		}
		// Keyed on other - 727: cases 0 and 5 both double other, case 6 adds 761, and the default
		// sets other to 2*value - 781.
		switch (other - 727) {
		case 0:
			other = other + value - (value - other);
			break;
		case 1:
			other = 435;
			break;
		case 2:
			recursionCounter = recursionCounter + 21;
			break;
		case 3:
			value = 390;
			break;
		case 4:
			recursionCounter = recursionCounter + 25;
			break;
		case 5:
			other = value + other - (value - other);
			break;
		case 6:
			other = value + 761 + (other - value);
			break;
		default:
			other = value - 271 + (value - 510);
		}
		switch (value + 577) {
		case 0:
			recursionCounter = recursionCounter + 36;
			break;
		case 1:
			recursionCounter = recursionCounter + 38;
			break;
		case 2:
			recursionCounter = recursionCounter + 40;
			break;
		default:
			recursionCounter = recursionCounter + 42;
		}
		switch (other - 565) {
		case 0:
			recursionCounter = recursionCounter + 44;
			break;
		case 1:
			recursionCounter = recursionCounter + 46;
			break;
		case 2:
			value = other + 109 - (value - other);
			break;
		case 3:
			recursionCounter = recursionCounter + 51;
			break;
		default:
			recursionCounter = recursionCounter + 53;
		}
		switch (value - other) {
		case 0:
			recursionCounter = recursionCounter + 55;
			break;
		case 1:
			recursionCounter = recursionCounter + 57;
			break;
		case 2:
			recursionCounter = recursionCounter + 59;
			break;
		case 3:
			// other becomes 0 here, because value - other + (other - value) cancels.
			other = value - other + (other - value);
			break;
		case 4:
			value = other - value - (value + 585);
			break;
		case 5:
			recursionCounter = recursionCounter + 67;
			break;
		case 6:
			value = other + value;
			break;
		case 7:
			recursionCounter = recursionCounter + 72;
			break;
		default:
			other = other - 56 + (other - 352);
		}
		// value + other == other - value means 2*value is 0, which holds for value 0 and also for
		// Integer.MIN_VALUE, whose double wraps to 0.
		if (value + other == other - value) {
			if (other - 710 < value + other - (value + other + (other + value - (other - value)))) {
				if (value + other > value - 561 - (other - value)) {
					other = value - other + (value - 594);
				} 
			} 
		} 
		if (value + 607 == other - 796) {
			if (other + 535 < value + other) {
				value = other - value + (value - other);
			} 
		} 
		if (other + 278 >= value + other) {
			recursionCounter = recursionCounter + 87;
		} 
		for (int i = 0; i < 1; i++) {
			// value is reset to -238 whatever came before, so earlier changes to value matter only
			// through other and the counter.
			value = value - 379 - (value - 141);
		}
		if (other - value >= value + 176) {
			other = value - other - (other - value);
		} 
		switch (value + other) {
		case 0:
			value = other - value;
			break;
		case 1:
			recursionCounter = recursionCounter + 98;
			break;
		case 2:
			recursionCounter = recursionCounter + 100;
			break;
		default:
			recursionCounter = recursionCounter + 102;
		}
		// value is always -238 here, so the key is 187 and the default adds 119.
		switch (value + 425) {
		case 0:
			recursionCounter = recursionCounter + 104;
			break;
		case 1:
			other = value - 591 + (other - 80 - (other - 377));
			break;
		case 2:
			other = value - 652 + (value + 610);
			break;
		case 3:
			recursionCounter = recursionCounter + 112;
			break;
		case 4:
			other = other + 763 - (other + value);
			break;
		case 5:
			recursionCounter = recursionCounter + 117;
			break;
		default:
			recursionCounter = recursionCounter + 119;
		}
		// With value -238 the key is -922, so the default runs and value becomes exactly 121.
		switch (value - 684) {
		case 0:
			value = other - value - (value + other);
			break;
		case 1:
			recursionCounter = recursionCounter + 124;
			break;
		case 2:
			other = other + 210 - (value - 724);
			break;
		case 3:
			recursionCounter = recursionCounter + 129;
			break;
		default:
			value = value - 116 - (value - 237);
		}
		if (other - value > other - value + (value + other) - (other + 192)) {
			recursionCounter = recursionCounter + 136;
		} else {
			recursionCounter = recursionCounter + 136;
		}
		if (value + 189 > value + other) {
			recursionCounter = recursionCounter + 140;
		} else {
			recursionCounter = recursionCounter + 140;
		}
		for (int i = 0; i < 1; i++) {
			// The value terms cancel, leaving value = 143 - other.
			value = value - 622 - (other - 719 + (value - 46));
		}
		// other + value is 143 at this point, so the test fails only when other is 6; otherwise
		// value becomes 1177 - 2*other.
		if (other + value != other + 137) {
			value = value + 187 - (other - 847);
		} else {
			recursionCounter = recursionCounter + 148;
		}
		switch (other - 62) {
		case 0:
			recursionCounter = recursionCounter + 150;
			break;
		case 1:
			recursionCounter = recursionCounter + 152;
			break;
		default:
			recursionCounter = recursionCounter + 154;
		}
		// The sides differ by 1009, so 158 is always added.
		if (value + 209 != value - 800) {
			recursionCounter = recursionCounter + 158;
		} else {
			other = other - 372 + (value - other);
		}
		if (value - 525 + (other + 811) != other - value) {
			if (other + 602 >= other - 209) {
				recursionCounter = recursionCounter + 163;
			} else {
				recursionCounter = recursionCounter + 163;
			}
		} else {
			recursionCounter = recursionCounter + 163;
		}
		if (other + 570 > other + value) {
			recursionCounter = recursionCounter + 165;
		} 
		if (other - 78 + (other + 558) < value - 322) {
			if (value + 794 <= other - value - 647) {
				value = other - value + (value - 546);
			} else {
				recursionCounter = recursionCounter + 169;
			}
		} else {
			recursionCounter = recursionCounter + 169;
		}
		if (other + 776 != other - value) {
			recursionCounter = recursionCounter + 174;
		} else {
			recursionCounter = recursionCounter + 174;
		}
		if (value + 187 >= value + other) {
			value = value - 827 + (other - 275 - (value + 364));
		} else {
			value = value - 750 + (value + 658) + (value + other);
		}
		switch (value + 103) {
		case 0:
			value = value - 396 - (other + 550);
			break;
		case 1:
			recursionCounter = recursionCounter + 185;
			break;
		case 2:
			recursionCounter = recursionCounter + 187;
			break;
		default:
			// The default sets value to -473 - value, since the other terms cancel.
			value = other - 473 - (other + value);
		}
		for (int i = 0; i < 1; i++) {
			if (other + value <= other - value) {
				if (other + 60 < other - value) {
					recursionCounter = recursionCounter + 196;
				} 
			} 
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 198;
		}
		switch (other + value) {
		case 0:
			other = value - 236 - (value - other);
			break;
		case 1:
			other = value - other + (value + other);
			break;
		case 2:
			recursionCounter = recursionCounter + 206;
			break;
		case 3:
			recursionCounter = recursionCounter + 208;
			break;
		case 4:
			recursionCounter = recursionCounter + 210;
			break;
		case 5:
			value = other - value + (other - value);
			break;
		case 6:
			other = value + other + (other + value);
			break;
		case 7:
			value = other + 577 + (other + 435);
			break;
		case 8:
			other = other + 762 - (other + value);
			break;
		default:
			other = value - 564 + (value + 115);
		}
		if (value - 454 == value - other) {
			other = value + other - (value - 726);
		} else {
			value = value - 805 - (other - value);
		}
		for (int i = 0; i < 1; i++) {
			if (other + 725 == other - 780) {
				recursionCounter = recursionCounter + 235;
			} 
		}
		switch (other + 311) {
		case 0:
			other = value - 520 + (value - 77 - (other - value));
			break;
		case 1:
			recursionCounter = recursionCounter + 240;
			break;
		case 2:
			recursionCounter = recursionCounter + 242;
			break;
		case 3:
			other = value + other - (other + value);
			break;
		default:
			recursionCounter = recursionCounter + 247;
		}
		switch (value - 65) {
		case 0:
			recursionCounter = recursionCounter + 249;
			break;
		case 1:
			other = value + 148 + (other - 651);
			break;
		case 2:
			other = value + 842 + (other + value);
			break;
		default:
			recursionCounter = recursionCounter + 257;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 259;
		}
		for (int i = 0; i < 1; i++) {
			// other is zeroed, so the next switch keys on value alone.
			other = value - other + (other - value);
		}
		// For example, value 2 sets value to 2 + 541 - 860 = -317, and value 3 sets other to
		// -(value + 91 + value + 376), which is -473.
		switch (other + value) {
		case 0:
			value = value + 287 - (value - 415);
			break;
		case 1:
			recursionCounter = recursionCounter + 267;
			break;
		case 2:
			value = value + 541 + (other - 860);
			break;
		case 3:
			other = value + other - (value + 91 + (value + 376));
			break;
		case 4:
			recursionCounter = recursionCounter + 275;
			break;
		case 5:
			recursionCounter = recursionCounter + 277;
			break;
		case 6:
			recursionCounter = recursionCounter + 279;
			break;
		case 7:
			other = other + 412 + (value + 356);
			break;
		case 8:
			recursionCounter = recursionCounter + 284;
			break;
		default:
			value = other - value + (other - 796);
		}
		if (other - 822 >= other - 35) {
			value = value - other + (other + value);
		} 
		switch (other + 429) {
		case 0:
			other = value - other - (other - value);
			break;
		case 1:
			value = value + other - (value - 408);
			break;
		case 2:
			recursionCounter = recursionCounter + 298;
			break;
		case 3:
			recursionCounter = recursionCounter + 300;
			break;
		case 4:
			recursionCounter = recursionCounter + 302;
			break;
		case 5:
			recursionCounter = recursionCounter + 304;
			break;
		case 6:
			recursionCounter = recursionCounter + 306;
			break;
		case 7:
			other = value - other + (value + other);
			break;
		case 8:
			value = value - other - (other - 22);
			break;
		default:
			recursionCounter = recursionCounter + 314;
		}
		if (value - other - (value + 705) == other + 783) {
			recursionCounter = recursionCounter + 316;
		} 
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 318;
		}
		if (other + 355 <= value - 505) {
			value = value + 709 - (other + value);
		} 
		if (value - other >= other - value) {
			recursionCounter = recursionCounter + 323;
		} else {
			if (other + 63 <= value - other) {
				recursionCounter = recursionCounter + 323;
			} 
		}
		if (value + 228 == value - other) {
			value = value - other + (other - value) + (value + 51);
		} 
		if (other + value >= other + 485) {
			value = value + 55 + (other - 504);
		} 
		if (other + value - (value + 820) == other - value - (value + other)) {
			recursionCounter = recursionCounter + 333;
		} else {
			recursionCounter = recursionCounter + 333;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 335;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 337;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 339;
		}
		if (other - value < value + other) {
			recursionCounter = recursionCounter + 341;
		} 
		if (value - 217 >= other + 208) {
			recursionCounter = recursionCounter + 345;
		} else {
			// When value - 217 < other + 208, other becomes exactly 728, and that is the number
			// returned.
			other = other + 19 - (other - 709);
		}
		if (value - 675 <= value + other) {
			recursionCounter = recursionCounter + 350;
		} else {
			recursionCounter = recursionCounter + 350;
		}
		return other;
	}

	/**
	 * Calls each method once with counter 0 on one fresh instance; method1's 171 and method2's 570
	 * are not stored, so the result is the fields method0 leaves on obj.
	 */
	public static void main(String[] args) {
	 TwentyKLOC5 obj = new TwentyKLOC5();
	 obj.TwentyKLOC5method0(0, 474);
	 obj.TwentyKLOC5method1(0, 171);
	 TwentyKLOC5method2(0, 570, 169);
	}
	/**
	 * Builds its own instance: z is method0's value and method2's other, w goes to method1, and l
	 * is method2's value. With counter 0, method1 and method2 return w and l unchanged.
	 */
	public static void singleEntry(int b, int x, int c, int d,int y,int z,int g,int h,int i, int j,int k, int l,int w,int instCount){
			TwentyKLOC5 obj = new TwentyKLOC5();
	 obj.TwentyKLOC5method0(0, z);
	 obj.TwentyKLOC5method1(0, w);
	 TwentyKLOC5method2(0, l, z);


	}

}
