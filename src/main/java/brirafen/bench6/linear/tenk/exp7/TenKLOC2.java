/*
 * Runs two long, fixed sequences of int arithmetic and branching, started from main or
 * singleEntry. Both entry points call the static TenKLOC2method0 and then call TenKLOC2method1 on
 * a fresh instance, passing a counter of 0 each time. TenKLOC2method0 works only on its own
 * parameters: comparisons and switch values choose whether to rewrite left or right, add a
 * constant to a local counter, or bind its TenKLOC4 parameter to a new object. TenKLOC2method1
 * mostly adds constants to its counter while writing the instance fields second, third and holder,
 * so its lasting effect is on the object it runs on. All arithmetic is plain int and wraps
 * silently on overflow.
 */
package brirafen.bench6.linear.tenk.exp7;

/**
 * Holds three int fields and one TenKLOC4 reference that TenKLOC2method1 writes. A new instance
 * starts with first, second and third at 0 and holder at null.
 */
public class TenKLOC2 {
	/**
	 * This file reads first but never assigns it, so on a fresh instance every formula in
	 * TenKLOC2method1 that uses it sees 0.
	 */
	int first;
	/**
	 * TenKLOC2method1 sets this to 752 before its first read, later adds first to it twice, and
	 * finally overwrites it with 742.
	 */
	int second;
	/**
	 * TenKLOC2method1 overwrites this many times. Only its last assignment, -427 + (first +
	 * second), survives the call: that is 315 when first is 0 and second ends at 742.
	 */
	int third;
	/**
	 * TenKLOC2method1 replaces this with a new TenKLOC4 in several loops, and the object from the
	 * last of those loops is the one left in place.
	 */
	TenKLOC4 holder;

	/**
	 * Threads left and right through about a hundred steps. At each step a comparison or switch
	 * value chooses to change left or right, add a constant to recursionCounter, or bind
	 * helperMethod to a new TenKLOC4. All of these are parameters, so the changes stay inside the
	 * call and the caller's variables keep their values. Each step reads the values left by the
	 * steps before it, so editing or reordering one step changes which branches every later step
	 * takes. The traces below follow main's arguments: counter 0, left 339, right 506.
	 */
	public static void TenKLOC2method0(int recursionCounter, int left, TenKLOC4 helperMethod, int right) {

        // No int lies strictly between 0 and 1, so this test is false for every input and the else
        // branch runs. Both branches decrement by one, so the counter drops by exactly one here,
        // to -1 on main's trace.
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }
        else{
            recursionCounter--;
        }

        // When nothing overflows, left - right > right + left reduces to right < 0. For right 506
        // it is false, and the else branch gives right = (339 - 653) - (339 - 506) = -147.
        if (left - right > (right + left)) {
			right = (left + 616) - (right + left);
		} else {
			right = (left - 653) - (left - right);
		}

		// right - left == right - 594 holds exactly when left is 594, because int subtraction is
		// exact modulo 2^32. Otherwise right becomes (left - right) - (right + left), which is -2
		// * right; with right -147 that gives 294.
		if (right - left == (right - 594)) {
            recursionCounter += 15;
		} else {
			right = (left - right) - (right + left);
		}

		// The loop repeats one test three times without changing left or right, so it adds either
		// 0 or 57 in total. Barring overflow the test reduces to right < 550; it is true for 294,
		// taking the counter from -1 to 56.
		int i = 0;
		while (i < 3) {
			if ((left - 550) < (left - right)) {
                recursionCounter += 19;
            }
			i = i + 1;
		}

		// Barring overflow the first half means left <= 0 and the second means right > 0, so right
		// is pinned to 216 only for a non-positive left with a positive right.
		if ((right + left) <= (right - left) && (right + left) > (left - right)) {
			right = 216;
		}

		// Barring overflow, left - 491 >= left - 472 is false, so the whole condition can hold
		// only when left is close enough to Integer.MIN_VALUE for a subtraction to wrap.
		for (i = 0; i < 1; i++) {
			if ((left + 646) >= (right + 328) && (left - 491) >= (left - 472) && (left + right - 389) >= (right - 37))
                recursionCounter += 31;
		}

		// Barring overflow this holds when right >= 207. With right 294 it adds 33, giving 89.
		if ((left - right) <= (left - 207))
            recursionCounter += 33;

		// Only left values 640 to 646 select a numbered case. Any other left, such as 339, falls
		// to default, which binds helperMethod to a new TenKLOC4 and leaves the counter unchanged.
		switch (left - 640) {
		case 0:
			left = (right - 471) - (left - 208);
			break;
		case 1:
            recursionCounter += 38;
            break;
		case 2:
            recursionCounter += 40;
            break;
		case 3:
			recursionCounter += 42;
            break;
		case 4:
			right = left + right + (right + 614);
			break;
		case 5:
            recursionCounter += 47;
            break;
		case 6:
            recursionCounter += 49;
            break;
		default:
            helperMethod = new TenKLOC4();
			break;
		}

		// Both branches add 56, so the test does not change the result: 145 on main's trace.
		if ((left - 220) <= (right - left)) {
			recursionCounter += 56;
		}
		 else {
            recursionCounter += 56;
        }

		// Barring overflow the test means right - left > 340.
		if ((right - 553) > (left - 213)) {
			helperMethod = new TenKLOC4();
		}

		// Barring overflow the test means right < -164. Otherwise 64 is added, giving 209 on
		// main's trace.
		if (left + right < left - 164) {
		    left = left - right - (left + right);
        }
		else
            recursionCounter += 64;

		// With left 339 and right 294, the first clause (-45 > 201) fails. The else branch
		// therefore sets left = 633 + (-205 + -13) = 415.
		if (right - left > left - 138 && right + left <= right - 247) {
			right = right - left + (right - left);
		} else {
			left = right + left + (left - 544 + (right - 307));
		}

		// Barring overflow -75 >= -27 is false, so 72 is added only when left - 75 wraps past
		// Integer.MIN_VALUE while left - 27 does not.
		if (left - 75 >= left - 27) {
			recursionCounter += 72;
		}

		// The bounds are fixed, so this always adds 148, giving 357 on main's trace.
		for (i = 0; i < 2; i++) {
			recursionCounter += 74;
		}

		// Both branches add 78.
		if ((right - 59) > (right - left)) {
			recursionCounter += 78;
		} else
            recursionCounter += 78;

		// Only right from -267 to -263 selects a numbered case. For any other right, the default
		// sets left to (left - right) - (left + right), which is -2 * right: -588 for right 294.
		switch (right + 267) {
		case 0:
			recursionCounter += 80;
			break;
		case 1:
			helperMethod = new TenKLOC4();
			break;
		case 2:
			recursionCounter += 85;
            break;
		case 3:
            recursionCounter += 87;
            break;
		case 4:
			right += left;
			break;
		default:
			left = (left - right) - (left + right);
			break;
		}

		// With left -588 and right 294 the sum is -294, so the default adds 104. Case 3 would set
		// right to 0, because its two bracketed sums are equal.
		switch (right + left) {
		case 0:
			recursionCounter += 95;
			break;
		case 1:
			recursionCounter += 97;
			break;
		case 2:
			recursionCounter += 99;
			break;
		case 3:
            right = (right + left) - (right + left);
            break;
		default:
			recursionCounter += 104;
			break;
		}

		// The left side simplifies to right - left - 132, so the two sides differ unless left is
		// exactly 347. In every other case left becomes right + left, for example 294 + (-588) =
		// -294.
		if ((right - 652 - (left - 520)) != (right - 479)){
			left = right + left;
		}
		else
			recursionCounter += 109;

		// Barring overflow the test means left >= -255. For left -294 it fails, and the else
		// branch adds 114.
		if ((right - left) <= (right + 255)) {
			helperMethod = new TenKLOC4();
		} else{
		    recursionCounter += 114;
        }

		// The switch value simplifies exactly to right + 840, so only right from -840 to -838
		// reaches a numbered case. Right 294 gives 1134, and the default adds 123.
		switch ((right + 521) - (right - 640 - (right - 321))) {
		case 0:
			helperMethod = new TenKLOC4();
			break;
		case 1:
			recursionCounter += 119;
            break;
		case 2:
			recursionCounter += 121;
            break;
		default:
			recursionCounter += 123;
			break;
		}

		for (i = 0; i < 1; i++) {
			// With left -294 and right 294, -540 differs from 588, so the single pass adds 127.
			if ((left - 246) != (right - left))
				recursionCounter += 127;
		}

		// Both branches add 131.
		if ((left - 65) <= (left + right))
            recursionCounter += 131;
		else
            recursionCounter += 131;

		// Only right from 186 to 193 selects a numbered case. Any other right adds 153.
		switch (right - 186) {
		case 0:
			left = (left - right) + (right + left);
			break;
		case 1:
			right = left + right + (left + 241);
			break;
		case 2:
            recursionCounter += 139;
            break;
		case 3:
            recursionCounter += 141;
			break;
		case 4:
			left = (left - 81) + (left + 109);
			break;
		case 5:
			right = (left + 679) + (left - 71);
			break;
		case 6:
            recursionCounter += 149;
            break;
		case 7:
            recursionCounter += 151;
            break;
		default:
            recursionCounter += 153;
            break;
		}

		// Both branches add 157.
		if ((right - 66) > (right - left))
            recursionCounter += 157;
		else
            recursionCounter += 157;

		// Barring overflow the second clause, left - 700 < left + 670, is true, so 159 is added
		// unless the arithmetic wraps.
		if (left + right >= left + 422 || left - 700 < left + 670)
            recursionCounter += 159;

		// The two sums are equal only when right is exactly -37.
		if (left + right == left - 37) {
			helperMethod = new TenKLOC4();
		}

		// Barring overflow the second clause holds, so 164 is normally added.
		if ((left - right) <= (right + left) || right + 509 > right - 78)
            recursionCounter += 164;

		// left + 202 + (right - left + (right + 195)) cancels left and equals 2 * right + 397.
		// Both passes therefore store the same value: with right 294, left becomes 985.
		for (i = 0; i < 2; i++) {
			left = left + 202 + (right - left + (right + 195));
		}

		// The equation reduces to 2 * right == 0 modulo 2^32, so the sides differ unless right is
		// 0 or Integer.MIN_VALUE.
		if (right + left != left - right) {
			helperMethod = new TenKLOC4();
		}

		for (i = 0; i < 1; i++) {
			recursionCounter += 172;
		}

		// Only right from -345 to -341 selects a numbered case.
		switch (right + 345) {
		case 0:
			recursionCounter += 174;
			break;
		case 1:
			right = (right + left) - (left + right + (right - left));
			break;
		case 2:
            recursionCounter += 179;
            break;
		case 3:
            recursionCounter += 181;
            break;
		case 4:
            recursionCounter += 183;
			break;
		default:
			recursionCounter += 185;
			break;
		}

		// The first operand simplifies to 2 * left + 287. With left 985 and right 294, 2257 >= 809
		// holds, and left - 126 > left - 605 holds barring overflow. helperMethod is rebound and
		// nothing is added.
		if ((left + 308 - (right + 21 - (left + right))) >= right + 515 && (left - 126 > (left - 605) || right + 301 == left + right)) {
			helperMethod = new TenKLOC4();
		} else
            recursionCounter += 189;

		// The switch value is exactly 2 * right - 53. For right 294 it is 535, so the default adds
		// 198.
		switch (right - 430 + (right + 377)) {
		case 0:
			right = (left - 621) - (left - 108);
			break;
		case 1:
			right -= left;
			break;
		default:
            recursionCounter += 198;
            break;
		}

		// Only left from -2 to 4 selects a numbered case. Cases 0, 2 and 3 rebind helperMethod
		// instead of adding.
		switch (left + 2) {
		case 0:
			helperMethod = new TenKLOC4();
			break;
		case 1:
            recursionCounter += 203;
            break;
		case 2:
			helperMethod = new TenKLOC4();
			break;
		case 3:
			helperMethod = new TenKLOC4();
			break;
		case 4:
            recursionCounter += 211;
            break;
		case 5:
            recursionCounter += 213;
            break;
		case 6:
            recursionCounter += 215;
            break;
		default:
            recursionCounter += 217;
            break;
		}

		// The first branch equals 3 * (right - left), for example 3 * (294 - 985) = -2073. The
		// else branch simplifies to right - 116.
		if ((left - right) >= (right - 661))
			left = (right - left) - (left - right) - (left - right);
		else
			right = (right + left) + (right - left - (right + 116));

        // Case 6 sets left to (right + 263) - (right + 205), which is 58 for any right.
        switch (left - 536) {
		case 0:
            recursionCounter += 225;
            break;
		case 1:
			helperMethod = new TenKLOC4();
			break;
		case 2:
            recursionCounter += 230;
            break;
		case 3:
            recursionCounter += 232;
            break;
		case 4:
			helperMethod = new TenKLOC4();
			break;
		case 5:
            recursionCounter += 237;
            break;
		case 6:
			left = (right + 263) - (right + 205);
			break;
		case 7:
            recursionCounter += 242;
            break;
		default:
            recursionCounter += 244;
            break;
		}

		// Both branches add 248.
		if (right + left == left - right)
            recursionCounter += 248;
		else
            recursionCounter += 248;

		// The default simplifies to left + 2 * right + 396, so left -2073 with right 294 gives
		// -1089. Case 1 writes right but the default writes left, so the exact sum decides which
		// variable changes.
		switch (left + right) {
		case 0:
            recursionCounter += 250;
            break;
		case 1:
			right = left - right - (right - left - 584);
			break;
		case 2:
            recursionCounter += 255;
			break;
		default:
			left = (left + right) + (right + left - (left - 396));
			break;
		}

		// The default simplifies to left - right - 352, turning right 294 into -1735 when left is
		// -1089.
		switch (right - 69) {
		case 0:
			right = (right - left) + (right - 423);
			break;
		case 1:
			left = (left + right) + (right - 687);
			break;
		default:
			right = (left - 601) - (right - 249);
			break;
		}

		for (i = 0; i < 1; i++) {
			// On main's trace left - 639 is -1728 and right - left is -646, so the test fails and
			// helperMethod keeps its binding.
			if ((left - 639) >= (right - left)) {
				helperMethod = new TenKLOC4();
			}
		}

		for (i = 0; i < 1; i++) {
			recursionCounter += 274;
		}

		// The left side simplifies to -left - 390. Barring overflow, right is reassigned only when
		// left >= -299; for left -1089 the else branch adds 279.
		if ((right + 119 - (left + 602 + (right - 93))) < left + 209)
			right = (right + left) + (left - 205);
		else
            recursionCounter += 279;

		// Only left from 100 to 106 selects a numbered case, and four of those seven cases rebind
		// helperMethod.
		switch (left - 100) {
		case 0:
			helperMethod = new TenKLOC4();
			break;
		case 1:
			right = (right - 485) + (right - 99);
			break;
		case 2:
            recursionCounter += 287;
            break;
		case 3:
			helperMethod = new TenKLOC4();
			break;
		case 4:
            recursionCounter += 292;
            break;
		case 5:
			helperMethod = new TenKLOC4();
			break;
		case 6:
			helperMethod = new TenKLOC4();
			break;
		default:
            recursionCounter += 300;
            break;
		}

		// Every branch only adds a constant from 302 to 310, so this switch never changes left,
		// right or helperMethod.
		switch (left - 445) {
		case 0:
            recursionCounter += 302;
            break;
		case 1:
            recursionCounter += 304;
            break;
		case 2:
            recursionCounter += 306;
            break;
		case 3:
            recursionCounter += 308;
            break;
		default:
            recursionCounter += 310;
            break;
		}

		// The left side is exactly 2 * left. When it differs from right - left, right becomes
		// right - 2 * left - 31, for example -1735 + 2178 - 31 = 412.
		if ((left - right + (right + left)) != (right - left))
			right = right - left - (left + 31);
		else
            recursionCounter += 315;

		// Both branches rebind helperMethod.
		if (right + left != left - 319) {
			helperMethod = new TenKLOC4();
		}
		else{
            helperMethod = new TenKLOC4();
        }

		// Both branches add 325.
		if ((left - 500 - (right - 379)) != left + 10)
            recursionCounter += 325;
		else
            recursionCounter += 325;

		for (i = 0; i < 1; i++) {
			// The assignment simplifies to right = 548 - 2 * left. With left -1089 and right 412
			// the test passes (-1501 != 218), and right becomes 2726.
			if (left - right != (right - 194)) {
				right = (right + 74) - (right + left) - (left - 474);
			}
		}

		// Barring overflow the test means left <= 338. The assignment is right + left + 327, for
		// example 2726 - 1089 + 327 = 1964.
		if ((right + 338) >= (left + right))
			right = (right - 106) + (left + 433);
		else
            recursionCounter += 335;

		// Both branches add 339.
		if (right + left >= right + 496)
            recursionCounter += 339;
		else
            recursionCounter += 339;

		// Only left from 617 to 621 selects a numbered case, and the default rebinds helperMethod.
		switch (left - 617) {
		case 0:
            recursionCounter += 341;
            break;
		case 1:
            recursionCounter += 343;
            break;
		case 2:
            recursionCounter += 345;
            break;
		case 3:
			helperMethod = new TenKLOC4();
			break;
		case 4:
			right += 691;
			break;
		default:
			helperMethod = new TenKLOC4();
			break;
		}

		// Every branch only adds to the counter.
		switch (left - right) {
		case 0:
            recursionCounter += 356;
            break;
		case 1:
            recursionCounter += 358;
            break;
		case 2:
            recursionCounter += 360;
            break;
		default:
            recursionCounter += 362;
            break;
		}

		// Barring overflow -331 > -211 is false, so 364 is added only when a subtraction wraps.
		if ((left - 331) > (left - 211))
            recursionCounter += 364;

		// The second clause reduces to -98 < left + right and usually decides the test. When the
		// test holds, right cancels and left becomes left - 300, for example -1089 becomes -1389.
		if (left + 398 < left - 409 - (right + 367) || (right + 392 - (right + 490)) < left + right)
			left = right - 300 - (right - left);

		// Unless left is exactly -687, right is set to right + left - (left + right), which is
		// always 0.
		if (right + left != (right - 687))
			right = right + left - (left + right);
		else
            recursionCounter += 372;

		for (i = 0; i < 1; i++) {
			// On main's trace right is 0 here, so all three clauses hold and 376 is added.
			if (right + 320 >= left - right && (left - 136) > (left - 53 + (right + left + (left - 249))) && left + 489 >= left - right)
                recursionCounter += 376;
		}

		for (i = 0; i < 3; i++) {
			// Barring overflow the test holds, so normally 3 * 380 = 1140 is added.
			if ((right - 661) <= (right + 122))
                recursionCounter += 380;
		}

		for (i = 0; i < 3; i++) {
			// right - 636 and right + 470 differ by 1106 even with wrapping, so this test is never
			// true and the loop adds nothing.
			if ((right - 636) == (right + 470))
                recursionCounter += 384;
		}

		// Barring overflow this test is false.
		if ((right + 673) <= (right - 93))
            recursionCounter += 386;

		// Barring overflow the test means right < -1041. Otherwise right becomes (left + 287) -
		// (left + 119), which is 168 for any left.
		if ((left - 602 - (right + 698)) > left - 259)
            recursionCounter += 390;
		else {
			right = (left + 287) - (left + 119);
		}

		for (i = 0; i < 1; i++) {
            recursionCounter += 393;
		}

		// Barring overflow the test means right >= -585. The assignment is 2 * left - right - 624,
		// for example -2778 - 168 - 624 = -3570.
		if (left + right >= left - 585)
			right = (left - 624) + (left - right);
		else
            recursionCounter += 398;

		// The equality holds exactly when left + right is 0 modulo 2^32, and then left becomes
		// -left - 112. Otherwise left becomes 1147 - 2 * right, for example 1147 + 7140 = 8287.
		if ((left - right + (left + right)) == (left - right))
			left = (right - left) - (right + 112);
		else
			left = left + 592 - (right - 555) - (right + left);

		// As in the earlier identical test, the sides differ unless right is 0 or
		// Integer.MIN_VALUE.
		if (right + left != left - right){
			helperMethod = new TenKLOC4();
		}

		for (i = 0; i < 1; i++) {
            recursionCounter += 409;
		}

		// Barring overflow the test means right <= 211.
		if ((left + right) <= (left + 211))
            recursionCounter += 411;

		for (i = 0; i < 1; i++) {
			// right + left != left + right is false for every pair, because int addition is
			// commutative. The condition therefore never holds, and left is not changed here.
			if (((right - 676) == left + 487) && left - 218 > right - 289 && right + left != left + right) {
				left = (left - 602) + (right - 221);
			}
		}

		// The loop adds 836 in total.
		for (i = 0; i < 2; i++) {
            recursionCounter += 418;
		}

		// Unless left is 673 to 675, the default discards the old left and sets it to right - 64.
		switch (left - 673) {
		case 0:
			right = (right + left) + (right - left);
			break;
		case 1:
			helperMethod = new TenKLOC4();
			break;
		case 2:
			left = left - 372;
			break;
		default:
			left = right - 64;
			break;
		}

		if ((right - 622) >= (left - 643))
            recursionCounter += 434;
		else
            recursionCounter += 434;

		// Only right from -460 to -457 selects a numbered case.
		switch (right + 460) {
		case 0:
            recursionCounter += 436;
            break;
		case 1:
			left = ((right + left) - (left - 415)) + (left - 252);
			break;
		case 2:
            recursionCounter += 441;
			break;
		case 3:
			right = (left + right) - (left + 632);
			break;
		default:
            recursionCounter += 446;
            break;
		}

		for (i = 0; i < 1; i++) {
            recursionCounter += 448;
		}

		// Each pass computes 2 * right, so three passes multiply right by 8, wrapping on overflow:
		// -3570 becomes -28560.
		for (i = 0; i < 3; i++) {
			right = (right - left) + (right + left);
		}

		// Only left from 616 to 619 selects a numbered case, and the default rebinds helperMethod.
		switch (left - 616) {
		case 0:
            recursionCounter += 453;
            break;
		case 1:
			right = (left + 449) + (left - 240);
			break;
		case 2:
			right = (left - 106) + (left - 458);
			break;
		case 3:
            recursionCounter += 461;
            break;
		default:
			helperMethod = new TenKLOC4();
			break;
		}

		// (right + left) - (left + right) is 0 for any values, so right is 0 after this loop
		// whatever came before.
		for (i = 0; i < 2; i++) {
			right = (right + left) - (left + right);
		}

		if ((left + right) <= (right + 97 - (left - 207)))
            recursionCounter += 471;
		else
            recursionCounter += 471;

		// right is 0 here, so case 4 copies left into right and case 6 sets right to -715.
		switch (left + 209) {
		case 0:
            recursionCounter += 473;
            break;
		case 1:
            recursionCounter += 475;
            break;
		case 2:
            recursionCounter += 477;
            break;
		case 3:
            recursionCounter += 479;
            break;
		case 4:
			right += left;
			break;
		case 5:
            recursionCounter += 484;
            break;
		case 6:
			right = (left + right) - (left + 715);
			break;
		case 7:
            recursionCounter += 489;
            break;
		case 8:
            recursionCounter += 491;
            break;
		default:
            recursionCounter += 493;
            break;
		}

		// Both branches add 497.
		if ((right + 449) == (left + right))
            recursionCounter += 497;
		else
            recursionCounter += 497;

		// Only left from -298 to -294 selects a numbered case. Case 0 and case 4 write different
		// variables.
		switch (left + 298) {
		case 0:
			left = right + 345 - (left - right);
			break;
		case 1:
            recursionCounter += 502;
            break;
		case 2:
            recursionCounter += 504;
            break;
		case 3:
            recursionCounter += 506;
            break;
		case 4:
			right = left + 98 + (left + right);
			break;
		default:
            recursionCounter += 511;
            break;
		}

		// Only a difference of 7 rebinds helperMethod. Every other value adds a constant.
		switch (right - left) {
		case 0:
            recursionCounter += 513;
            break;
		case 1:
            recursionCounter += 515;
            break;
		case 2:
            recursionCounter += 517;
            break;
		case 3:
            recursionCounter += 519;
            break;
		case 4:
            recursionCounter += 521;
            break;
		case 5:
            recursionCounter += 523;
            break;
		case 6:
            recursionCounter += 525;
            break;
		case 7:
			helperMethod = new TenKLOC4();
			break;
		default:
            recursionCounter += 530;
            break;
		}

		// The switch value is exactly 989 - right. With right still 0 it is 989, and the default
		// adds 551, unless a case above assigned right. Case 5 sets left to -left - right, and
		// case 7 sets left to -76.
		switch (left + 384 - (left + 49 + (right - 654))) {
		case 0:
            recursionCounter += 532;
            break;
		case 1:
			helperMethod = new TenKLOC4();
			break;
		case 2:
            recursionCounter += 537;
            break;
		case 3:
            recursionCounter += 539;
            break;
		case 4:
            recursionCounter += 541;
            break;
		case 5:
			left = (right - left) - (left + right) - (right - left);
			break;
		case 6:
            recursionCounter += 546;
            break;
		case 7:
			left = left - 683 - (left - 607);
			break;
		default:
            recursionCounter += 551;
            break;
		}

		// The test reduces to right + left == 860.
		if (right - 362 + (right + left) == (right + 498)) {
            recursionCounter += 555;
		} else {
			helperMethod = new TenKLOC4();
		}

		for (i = 0; i < 1; i++) {
			// Barring overflow the test means right + 582 >= 2 * left. The assignment simplifies
			// to 585 - left - 2 * right: with left -3634 and right 0 it gives 4219.
			if (right - left >= left - 582)
				left = (left - right) - (right - 585 + (right + left) + (left - right));
		}

		for (i = 0; i < 2; i++) {
            recursionCounter += 563;
		}

		// The two passes subtract left twice, leaving right - 2 * left, for example 0 - 8438 =
		// -8438.
		for (i = 0; i < 2; i++) {
			right = right - left;
		}

		// left - 536 - (left - 396) is -140 for every left, so the default always runs and adds
		// 587.
		switch (left - 536 - (left - 396)) {
		case 0:
            recursionCounter += 568;
            break;
		case 1:
            recursionCounter += 570;
			break;
		case 2:
			helperMethod = new TenKLOC4();
			break;
		case 3:
			helperMethod = new TenKLOC4();
			break;
		case 4:
			left = (left + 489) - (right - left);
			break;
		case 5:
            recursionCounter += 581;
            break;
		case 6:
            recursionCounter += 583;
            break;
		case 7:
            recursionCounter += 585;
            break;
		default:
            recursionCounter += 587;
            break;
		}

		// Both branches rebind helperMethod.
		if (right + 315 == (left + right)) {
			helperMethod = new TenKLOC4();
		} else {
			helperMethod = new TenKLOC4();
		}

		// Barring overflow the test means left < 0.
		if (right - left > left + right) {
			helperMethod = new TenKLOC4();
		} else
            recursionCounter += 598;

		// Barring overflow the test means right < 0.
		if (left + right < left - right)
            recursionCounter += 602;
		else {
			helperMethod = new TenKLOC4();
		}

		// The default simplifies to 3 * left + 2 * right + 277. With left 4219 and right -8438 it
		// gives -3942.
		switch (right + left) {
		case 0:
            recursionCounter += 605;
            break;
		case 1:
            recursionCounter += 607;
            break;
		default:
			left = (left + right) + (right + 277 - (right - left)) + (left + right);
			break;
		}

		// The test holds when left equals right, or when they differ by 2^31 in wrapped
		// arithmetic.
		if ((left - right) == (right - left))
            recursionCounter += 612;

		// The third and fourth clauses are exact equalities that force left 192 and right 631. For
		// those values the first clause (823 < -273) fails, so this assignment never runs.
		if (right + left < left - 465 && right - 300 < right - left && right - 192 == right - left && left + 74 == left - right + 705 && right + left >= left - 402)
			left = (left + 234) + (left + 453) - (left + 353);

		// Unless left is 104, each pass adds left - 700 to right. Two passes give -8438 - 7884 -
		// 1400 = -17722 on main's trace.
		for (i = 0; i < 2; i++) {
			if (right + left != right + 104) {
				right = (left - 414) + (right - 286);
			}
		}

		for (i = 0; i < 1; i++) {
			// Barring overflow the second clause means right >= 0.
			if (right + 196 - (right + left) >= right + 229 + (left + 507) && (left - right) <= (right + left))
				helperMethod = new TenKLOC4();
		}

		// Barring overflow this test is true.
		if (left - 38 <= left + 715)
            recursionCounter += 627;

		// Only left from -77 to -75 selects a numbered case.
		switch (left + 77) {
		case 0:
            recursionCounter += 629;
            break;
		case 1:
            recursionCounter += 631;
            break;
		case 2:
            recursionCounter += 633;
            break;
		default:
            recursionCounter += 635;
            break;
		}

		// left cancels, so barring overflow the test means right < -67.
		if (left - right - (right + 201) > right + left)
            recursionCounter += 637;

		// Both branches add 641.
		if (left - right <= right + 380)
            recursionCounter += 641;
		else
            recursionCounter += 641;

		// Unless left is 209 to 214, the default subtracts left from right, for example -17722 -
		// (-3942) = -13780.
		switch (left - 209) {
		case 0:
			right = (right - left) - (right + 669);
			break;
		case 1:
            recursionCounter += 646;
            break;
		case 2:
			left = (right - left) - (left - right);
			break;
		case 3:
			helperMethod = new TenKLOC4();
			break;
		case 4:
			helperMethod = new TenKLOC4();
			break;
		case 5:
            recursionCounter += 657;
			break;
		default:
			right -= left;
			break;
		}

		// Barring overflow the second clause means right > 0.
		if(left + 588 != right - left && (left - right) < (left + right))
            recursionCounter += 662;

		// The default simplifies to 2 * right - 739, for example -27560 - 739 = -28299.
		switch (right + 474) {
		case 0:
            recursionCounter += 664;
            break;
		case 1:
			left = ((right + 336) - (left - right)) + (right + left);
			break;
		case 2:
            recursionCounter += 669;
            break;
		case 3:
            recursionCounter += 671;
            break;
		case 4:
            recursionCounter += 673;
            break;
		case 5:
			right = (right - left) + (right + 478);
			break;
		default:
			left = (left - 31) + (right - left) - ((left - right) - (left - 708));
			break;
		}

		// helperMethod is rebound unless left equals right + 87.
		if(right + 546 != left + 459){
			helperMethod = new TenKLOC4();
		}

		// Barring overflow this test is false.
		if(left + 407 < left + 121)
            recursionCounter += 684;

		// Barring overflow the test means left + 403 < right. Neither value changes inside the
		// loop, so it adds either 0 or 3 * 688 = 2064.
		for(i = 0; i < 3; i++){
			if(left + 230 + (left + 173) < right + left)
                recursionCounter += 688;
		}

		// Only left from 453 to 457 selects a numbered case.
		switch(left - 453){
		case 0:
            recursionCounter += 690;
            break;
		case 1:
			left = (left + 604) + (right - 426);
			break;
		case 2:
            recursionCounter += 695;
            break;
		case 3:
            recursionCounter += 697;
            break;
		case 4:
            recursionCounter += 699;
            break;
		default:
            recursionCounter += 701;
	                break;
		}

		// Unless right is -38, all three passes add, for a total of 2115.
		for(i = 0; i < 3; i++){
			if(right + left != left - 38)
                recursionCounter += 705;
		}

		// Both branches add 709.
		if((left - right) > ((left + right) + (right - left)) && left + right != right - 372)
			recursionCounter += 709;
		else
            recursionCounter += 709;

		// Only left from 593 to 598 selects a numbered case.
		switch (left - 593) {
		case 0:
			left = right - 224 - (left + 420) - (right + 47);
			break;
		case 1:
			right = (left - right) + (right + left) + (right - 355);
			break;
		case 2:
			left = (right - left) + (left + right - (left - 171));
			break;
		case 3:
            recursionCounter += 720;
            break;
		case 4:
			helperMethod = new TenKLOC4();
			break;
		case 5:
            recursionCounter += 725;
            break;
		default:
            recursionCounter += 727;
            break;
		}

		// Only left from -72 to -68 selects a numbered case. Case 4 sets left to -2 * right.
		switch (left + 72) {
		case 0:
			helperMethod = new TenKLOC4();
			break;
		case 1:
            recursionCounter += 732;
            break;
		case 2:
            recursionCounter += 734;
            break;
		case 3:
            recursionCounter += 736;
            break;
		case 4:
			left = left - right - (left + right);
			break;
		default:
            recursionCounter += 741;
	                break;
		}

		// The second clause holds only when 2 * right wraps to 0, that is, when right is 0 or
		// Integer.MIN_VALUE.
		if((left - right) > ((left + 270) - (right - left)) && left - right == right + left)
			left = (right + left) - (left + 719);
		else
            recursionCounter += 746;

		// Only left from -577 to -573 selects a numbered case.
		switch (left + 577) {
		case 0:
            recursionCounter += 748;
            break;
		case 1:
            recursionCounter += 750;
            break;
		case 2:
            recursionCounter += 752;
            break;
		case 3:
			left = (left - right) - (left - 397) - (right - 372);
			break;
		case 4:
			left = (left - right) + (left - right);
			break;
		default:
            recursionCounter += 760;
	                    break;
		}

		// Both sides are the same sum, so this test always holds and left always grows by 493.
		if(left + right >= right + left)
			left += 493;

		// Barring overflow the test means left + 405 < right. The assignment cancels left, leaving
		// 77 - right.
		if(left + 477 + (left - 72) < right + left)
			right = (left + 77) - (right + left);

		// Only right from -689 to -683 selects a numbered case.
		switch (right + 689) {
		case 0:
            recursionCounter += 768;
            break;
		case 1:
			helperMethod = new TenKLOC4();
			break;
		case 2:
			right = (left - right) + (left - right);
			break;
		case 3:
            recursionCounter += 776;
            break;
		case 4:
            recursionCounter += 778;
            break;
		case 5:
            recursionCounter += 780;
            break;
		case 6:
			left = (left - 629) + (right + 284);
			break;
		default:
            recursionCounter += 785;
	                    break;
		}

		// Barring overflow the test means left <= 664. The first branch gives 2 * left - right +
		// 315, and the second gives 2 * right - left + 209.
		if ((right - 664) <= (right - left))
			right = (right + 315) + (left - right) + (left - right);
		else
			right = (right + 209) + (right - left);

		// Barring overflow the first clause needs left >= 454. When any clause fails, right gains
		// 508.
		if ((right + left) >= (right + 454) && (left + 679) < (left - right + (right - 238)) && (right - left) >= (right - 84))
            recursionCounter += 795;
		else
			right = right + 508;

		// The switch value is -841 for every right, so the default always adds 808.
		switch ((right - 695) - (right + 146)) {
		case 0:
            recursionCounter += 798;
            break;
		case 1:
			right = (left + right) - (right + 627);
			break;
		case 2:
            recursionCounter += 803;
            break;
		case 3:
			left = (left - 644) + ((right + left)) + (right + 593 + (left - 228));
			break;
		default:
            recursionCounter += 808;
	                    break;
		}

		// The sums are equal exactly when right is 114, and otherwise helperMethod is rebound.
		if (left + right == left + 114)
            recursionCounter += 812;
		else {
			helperMethod = new TenKLOC4();
		}

		for (i = 0; i < 2; i++) {
            recursionCounter += 815;
		}

		// Only right 506 or 507 selects a numbered case.
		switch (right - 506) {
		case 0:
            recursionCounter += 817;
            break;
		case 1:
			left = (left + 100) + (left + 437 + (right - 23));
			break;
		default:
            recursionCounter += 822;
                break;
		}

		// The left side simplifies to -78 - left, so barring overflow the test is -78 - left <
		// right - 177.
		if((left + 157 - ((right + left) - (right + 364)) - (left + 599)) < (right - 177))
            recursionCounter += 824;

		// The switch value is 744 for every right, so the default always adds 837.
		switch (right + 194 - (right - 550)) {
		case 0:
			left = (left - 634) - (right - left);
			break;
		case 1:
			left = (left - right) - (left - 50);
			break;
		case 2:
			left = (right - left) + (left + 117);
			break;
		case 3:
            recursionCounter += 835;
            break;
		default:
            recursionCounter += 837;
                    break;
		}

		// The sums are equal exactly when left is -294.
		if(right + left == right - 294)
			left = (right - 415) + (left - 498);
		else {
            recursionCounter += 842;
        }

		// Only left from -726 to -723 selects a numbered case.
		switch(left + 726){
		case 0:
            recursionCounter += 844;
            break;
		case 1:
			left = (left - 27) - (left + right);
			break;
		case 2:
            recursionCounter += 849;
            break;
		case 3:
            recursionCounter += 851;
            break;
		default:
            recursionCounter += 853;
                    break;
		}

		// Both branches add 857.
		if(right - 443 >= right + left)
            recursionCounter += 857;
		else
            recursionCounter += 857;

		for(i = 0; i < 2; i++){
			// Barring overflow the test means left < 19. It does not depend on right, so when it
			// is true both passes apply right = 2 * right + left + 456.
			if(right + 19 > left + right) {
				right = (right + 456) + (left + right);
            }
		}

		for(i = 0; i < 1; i++){
			// The single pass sets left = 2 * right + left + 484.
			left = (right + left) + (right + 484);
		}

		if((right + 717 - ((right - left) + (right + left))) <= (left - right))
            recursionCounter += 869;
		else
            recursionCounter += 869;

		// Barring overflow the test means right >= 104. The assignment gives -784 for any left.
		if((right + left) >= (left + 104))
			right = (left - 413) - (left + 371);

		// The default simplifies to right - left + 283.
		switch (left + 695) {
		case 0:
            recursionCounter += 874;
            break;
		case 1:
            recursionCounter += 876;
            break;
		case 2:
			left = (left + 459) - (right - left);
			break;
		case 3:
            recursionCounter += 881;
            break;
		case 4:
            recursionCounter += 883;
            break;
		case 5:
            recursionCounter += 885;
            break;
		case 6:
			left += 672;
			break;
		case 7:
            recursionCounter += 890;
            break;
		default:
			right = (right - 196) + (right + 479) - (left + right);
			break;
		}

		// Each pass binds a new TenKLOC4 that replaces the previous binding.
		for(i = 0; i < 3; i++){
			helperMethod = new TenKLOC4();
		}

		for(i = 0; i < 1; i++){
			// right becomes exactly -2 * right.
			right = left - right - (left + right);
		}

		// Only right from 696 to 698 selects a numbered case.
		switch (right - 696){
		case 0:
            recursionCounter += 901;
            break;
		case 1:
            recursionCounter += 903;
            break;
		case 2:
            recursionCounter += 905;
            break;
		default:
            recursionCounter += 907;
	                    break;
		}

		// Barring overflow this test is true.
		if(right - 14 <= right + 701)
			recursionCounter += 909;

		switch (left - 473){
		case 0:
            recursionCounter += 911;
            break;
		case 1:
            recursionCounter += 913;
            break;
		default:
            recursionCounter += 915;
	                    break;
		}

		// Barring overflow the test means 2 * right + 575 <= left.
		if(right + 575 <= left - right)
			helperMethod = new TenKLOC4();
		else
            recursionCounter += 920;

		for(i = 0; i < 2; i++){
			// Neither value changes between passes, so the test gives the same result both times.
			if((right - 727) <= (left - 524))
				helperMethod = new TenKLOC4();
		}

		// The else branch simplifies to right - 431.
		if(right - left != left - right)
            recursionCounter += 929;
		else
			left = (right + left) - (left + 431);

		for(i = 0; i < 2; i++){
			// Barring overflow the test means right <= 271.
			if(left + right <= left + 271)
                recursionCounter += 934;
		}

		for(i = 0; i < 3; i++){
			// Barring overflow the test means right > -691.
			if((left - 691) < (left + right))
                recursionCounter += 938;
		}

		// The first clause means right != 248. Barring overflow the second means left <= 0. The
		// assignment is right - left + 355.
		if(left + 545 != right + left + 297 && (right - left) >= (left + right))
			right = (right + 81) - (left - 274);

		if((right + left) < (left + 375))
            recursionCounter += 945;
	        else
            recursionCounter += 945;

		// Barring overflow the test means right >= 0.
		if((left - right) <= (left + right))
            recursionCounter += 947;

		// The test means left - right != 844.
		if(left - 124 != right + 720)
            recursionCounter += 949;

		// Together with the next loop this adds 951 and then 953.
		for(i = 0; i < 1; i++){
            recursionCounter += 951;
		}

		for(i = 0; i < 1; i++){
            recursionCounter += 953;
		}

		// Barring overflow the test means left >= -622. The else branch simplifies to left + 13.
		if(right + left >= right - 622)
			helperMethod = new TenKLOC4();
		else
			left = (left - right) + (right + left - (left - 13));

		if((right + 46) >= (right - 523))
            recursionCounter += 963;
		else{
            recursionCounter += 963;
        }

		// Barring overflow the test means left < 686. The assignment is left + 2 * right - 700.
		if((right - left) > (right - 686))
			left = (left + right) + (right - 700);
		else
            recursionCounter += 968;

		// This loop and the next add 2910 and 2916.
		for(i = 0; i < 3; i++){
            recursionCounter += 970;
		}

		for(i = 0; i < 3; i++){
            recursionCounter += 972;
		}

		// Barring overflow the test means right < -308.
		if(left - 308 > right + left)
            recursionCounter += 974;

		// The switch value simplifies exactly to 2 * left + right + 23. Case 1 sets left to right
		// - left.
		switch (((left + right) + (left + 532 + (left - 512 - (left - 3))))){
		case 0:
            recursionCounter += 976;
                    break;
		case 1:
			left = right - left;
			break;
		case 2:
            recursionCounter += 981;
                    break;
		default:
            recursionCounter += 983;
	                    break;
		}

		// Only right from -672 to -664 selects a numbered case. In the default, right cancels and
		// left simply grows by 693.
		switch (right + 672){
		case 0:
            recursionCounter += 985;
                    break;
		case 1:
            recursionCounter += 987;
                    break;
		case 2:
            recursionCounter += 989;
                    break;
		case 3:
            recursionCounter += 991;
		    break;
		case 4:
            recursionCounter += 993;
                    break;
		case 5:
            recursionCounter += 995;
                    break;
		case 6:
            recursionCounter += 997;
                    break;
		case 7:
			helperMethod = new TenKLOC4();
			break;
		case 8:
			right = left - right - (left + right) - (right - 103);
			break;
		default:
			left = (right + 188) + (left - right + 505);
			break;
		}

        // Leaves the counter one below its running total. The method returns void, so no value
        // leaves it.
        recursionCounter--;
	}

	/**
	 * Adds a long, fixed series of positive constants to recursionCounter, broken up by loops that
	 * write second and third, replace holder, and rebind the helper, helperMethod and obj
	 * parameters. No test depends on any value, so every call follows the same path. A large
	 * starting counter wraps on overflow. second is written before it is read, and so is third, so
	 * after any call second is 742, third is first + 315, and holder is the object created last.
	 */
	public void TenKLOC2method1(int recursionCounter, TenKLOC0 helper, TenKLOC4 helperMethod, TenKLOC1 obj) {

        // This is the same always-false test as in TenKLOC2method0, so the counter drops by
        // exactly one.
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }
        else{
            recursionCounter--;
        }
		recursionCounter += 9;
		recursionCounter += 15;
		recursionCounter += 19;
		recursionCounter += 22;
		recursionCounter += 24;
	    // Every loop here has fixed bounds, so its body runs exactly that many times: a bound of 2
	    // adds the constant twice.
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 26;
	        }
		recursionCounter += 28;
		recursionCounter += 33;
	    for(int i = 0; i < 2; i++) {
	        recursionCounter += 35;
	        }
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 37;
	        }
		recursionCounter += 39;
		recursionCounter += 44;
		recursionCounter += 48;
		recursionCounter += 50;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 54;
	        }
	    for(int i = 0; i < 2; i++) {
	        recursionCounter += 56;
	        }
		recursionCounter += 61;
		recursionCounter += 65;
		recursionCounter += 70;
	    for(int i = 0; i < 2; i++) {
	        recursionCounter += 72;
	        }
		recursionCounter += 76;
		recursionCounter += 81;
	    for(int i = 0; i < 1; i++) {
	    	// This runs before any read of second, so the value second has on entry never reaches
	    	// the later formulas.
	    	second = 752;
	        }
		recursionCounter += 88;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 93;
	        }
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 97;
	        }
	    for(int i = 0; i < 2; i++) {
	        recursionCounter += 102;
	        }
		recursionCounter += 105;
	    for(int i = 0; i < 1; i++) {
	    	// With first at 0 this gives 469 - 752 = -283, which later assignments overwrite.
	    	third = 469 - (second + first);
	        }
		recursionCounter += 112;
		recursionCounter += 116;
		recursionCounter += 119;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 123;
	        }
		recursionCounter += 128;
		recursionCounter += 132;
		recursionCounter += 137;
		recursionCounter += 141;
		recursionCounter += 146;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 148;
	        }
		recursionCounter += 152;
		recursionCounter += 156;
		recursionCounter += 160;
		recursionCounter += 164;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 168;
	        }
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 170;
	        }
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 172;
	        }
		recursionCounter += 177;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 182;
	        }
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 186;
	        }
	    for(int i = 0; i < 2; i++) {
	        recursionCounter += 190;
	        }
		recursionCounter += 192;
		recursionCounter += 195;
		recursionCounter += 199;
		recursionCounter += 204;
		recursionCounter += 210;
		recursionCounter += 214;
		recursionCounter += 219;
	    for(int i = 0; i < 3; i++) {
	    	// Each of the three passes stores the same value, first - 50.
	    	third = first - 441 + 391;
	        }
	    for(int i = 0; i < 1; i++) {
	    	// Rebinds only the parameter, so the caller's reference is unchanged.
	    	helperMethod = new TenKLOC4();
	        }
	    for(int i = 0; i < 2; i++) {
	        recursionCounter += 227;
	        }
		recursionCounter += 231;
		recursionCounter += 237;
		recursionCounter += 240;
	    for(int i = 0; i < 1; i++) {
	    	// third cancels, leaving 2 * first + 2 * second. With first 0 and second 752 the
	    	// result is 1504.
	    	third = third + second + (first + second - (third - first));
	        }
		recursionCounter += 245;
		recursionCounter += 247;
		recursionCounter += 251;
		recursionCounter += 254;
		recursionCounter += 256;
		recursionCounter += 258;
		recursionCounter += 263;
		recursionCounter += 267;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 269;
	        }
		recursionCounter += 271;
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 275;
	        }
		recursionCounter += 281;
		recursionCounter += 286;
		recursionCounter += 288;
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 290;
	        }
		recursionCounter += 292;
	    for(int i = 0; i < 1; i++) {
	    	helperMethod = new TenKLOC4();
	        }
		recursionCounter += 297;
		recursionCounter += 299;
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 304;
	        }
		recursionCounter += 309;
		recursionCounter += 311;
		recursionCounter += 315;
		recursionCounter += 317;
		recursionCounter += 321;
		recursionCounter += 324;
		recursionCounter += 326;
		recursionCounter += 328;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 332;
	        }
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 336;
	        }
		recursionCounter += 340;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 345;
	        }
		recursionCounter += 349;
	    for(int i = 0; i < 2; i++) {
	    	helperMethod = new TenKLOC4();
	        }
		recursionCounter += 354;
		recursionCounter += 359;
		recursionCounter += 361;
		recursionCounter += 365;
		recursionCounter += 370;
		recursionCounter += 373;
		recursionCounter += 376;
	    for(int i = 0; i < 2; i++) {
	    	// This writes the field, so unlike the parameter rebinds the new object outlives the
	    	// call.
	    	holder = new TenKLOC4();
	        }
		recursionCounter += 381;
		recursionCounter += 383;
		recursionCounter += 387;
		recursionCounter += 391;
		recursionCounter += 396;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 400;
	        }
	    for(int i = 0; i < 1; i++) {
	    	// Rebinds only the helper parameter.
	    	helper = new TenKLOC0();
	        }
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 405;
	        }
		recursionCounter += 409;
		recursionCounter += 413;
		recursionCounter += 415;
		recursionCounter += 417;
		recursionCounter += 422;
		recursionCounter += 424;
		recursionCounter += 427;
		recursionCounter += 430;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 434;
	        }
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 436;
	        }
		recursionCounter += 439;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 443;
	        }
		recursionCounter += 445;
		recursionCounter += 450;
		recursionCounter += 453;
		recursionCounter += 457;
		recursionCounter += 461;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 463;
	        }
		recursionCounter += 469;
		recursionCounter += 475;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 477;
	        }
		recursionCounter += 480;
		recursionCounter += 485;
		recursionCounter += 487;
		recursionCounter += 492;
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 494;
	        }
		recursionCounter += 498;
		recursionCounter += 500;
		recursionCounter += 504;
		recursionCounter += 507;
		recursionCounter += 512;
		recursionCounter += 514;
	    for(int i = 0; i < 3; i++) {
	    	// This is 190 - second: -562 for second 752.
	    	third = -164 - (second - 354);
	        }
		recursionCounter += 522;
	    for(int i = 0; i < 1; i++) {
	    	// This is first + 911.
	    	third = 862 + (first + 49);
	        }
		recursionCounter += 527;
		recursionCounter += 530;
		recursionCounter += 533;
		recursionCounter += 535;
	    for(int i = 0; i < 1; i++) {
	    	// This loop and the next two overwrite third in turn, ending at first - 359.
	    	third = 44;
	        }
	    for(int i = 0; i < 2; i++) {
	    	third = 1407;
	        }
	    for(int i = 0; i < 1; i++) {
	    	third = first - 715 + 356;
	        }
		recursionCounter += 546;
		recursionCounter += 550;
		recursionCounter += 555;
	    for(int i = 0; i < 2; i++) {
	        recursionCounter += 557;
	        }
		recursionCounter += 561;
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 565;
	        }
		recursionCounter += 567;
		recursionCounter += 571;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 575;
	        }
		recursionCounter += 577;
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 579;
	        }
	    for(int i = 0; i < 2; i++) {
	    	// Rebinds only the obj parameter, once per pass.
	    	obj = new TenKLOC1();
	        }
		recursionCounter += 585;
		recursionCounter += 589;
		recursionCounter += 592;
		recursionCounter += 597;
		recursionCounter += 600;
		recursionCounter += 605;
		recursionCounter += 611;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 615;
	        }
		recursionCounter += 619;
		recursionCounter += 624;
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 628;
	        }
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 630;
	        }
		recursionCounter += 633;
		recursionCounter += 635;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 639;
	        }
		recursionCounter += 642;
		recursionCounter += 647;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 651;
	        }
		recursionCounter += 653;
		recursionCounter += 659;
		recursionCounter += 661;
	    for(int i = 0; i < 2; i++) {
	    	// Each pass adds first to second, so two passes leave second + 2 * first. With first
	    	// 0, second stays 752.
	    	second = first + second;
	        }
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 669;
	        }
		recursionCounter += 671;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 675;
	        }
		recursionCounter += 677;
		recursionCounter += 679;
		recursionCounter += 684;
		recursionCounter += 686;
	    for(int i = 0; i < 2; i++) {
	        recursionCounter += 690;
	        }
		recursionCounter += 693;
		recursionCounter += 695;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 699;
	        }
		recursionCounter += 702;
		recursionCounter += 705;
		recursionCounter += 707;
		recursionCounter += 709;
		recursionCounter += 713;
		recursionCounter += 717;
		recursionCounter += 719;
	    for(int i = 0; i < 2; i++) {
	    	// Resets second to 742 regardless of the loop above. This is the value the final
	    	// formula for third reads.
	    	second = 742;
	        }
		recursionCounter += 728;
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 730;
	        }
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 732;
	        }
		recursionCounter += 734;
		recursionCounter += 736;
		recursionCounter += 738;
		recursionCounter += 744;
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 748;
	        }
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 752;
	        }
		recursionCounter += 756;
		recursionCounter += 759;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 764;
	        }
		recursionCounter += 768;
		recursionCounter += 771;
		recursionCounter += 774;
		recursionCounter += 778;
		recursionCounter += 783;
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 785;
	        }
		recursionCounter += 787;
	    for(int i = 0; i < 2; i++) {
	        recursionCounter += 789;
	        }
		recursionCounter += 791;
		recursionCounter += 793;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 797;
	        }
		recursionCounter += 799;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 801;
	        }
		recursionCounter += 803;
		recursionCounter += 807;
		recursionCounter += 810;
		recursionCounter += 814;
		recursionCounter += 816;
	    for(int i = 0; i < 2; i++) {
	    	// holder is replaced again. Later loops replace it once more, so this object does not
	    	// remain.
	    	holder = new TenKLOC4();
	        }
		recursionCounter += 823;
		recursionCounter += 828;
		recursionCounter += 831;
		recursionCounter += 835;
		recursionCounter += 838;
	    for(int i = 0; i < 1; i++) {
	    	holder = new TenKLOC4();
	        }
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 845;
	        }
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 847;
	        }
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 849;
	        }
		recursionCounter += 854;
		recursionCounter += 856;
		recursionCounter += 861;
		recursionCounter += 865;
	    for(int i = 0; i < 2; i++) {
	        recursionCounter += 867;
	        }
	    for(int i = 0; i < 3; i++) {
	    	// Three passes create three objects, and each replaces the previous one.
	    	holder = new TenKLOC4();
	        }
	    for(int i = 0; i < 1; i++) {
	    	// This is the last write to holder, so the object created here is the one left on the
	    	// instance.
	    	holder = new TenKLOC4();
	        }
		recursionCounter += 878;
		recursionCounter += 883;
		recursionCounter += 886;
		recursionCounter += 888;
	    for(int i = 0; i < 2; i++) {
	        recursionCounter += 892;
	        }
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 894;
	        }
		recursionCounter += 899;
		recursionCounter += 901;
		recursionCounter += 906;
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 908;
	        }
		recursionCounter += 912;
		recursionCounter += 915;
		recursionCounter += 919;
		recursionCounter += 923;
		recursionCounter += 925;
		recursionCounter += 927;
	    for(int i = 0; i < 2; i++) {
	    	// Rebinds only the helperMethod parameter.
	    	helperMethod = new TenKLOC4();
	        }
		recursionCounter += 935;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 937;
	        }
		recursionCounter += 941;
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 943;
	        }
		recursionCounter += 948;
	    for(int i = 0; i < 1; i++) {
	        recursionCounter += 950;
	        }
		recursionCounter += 953;
		recursionCounter += 955;
		recursionCounter += 959;
		recursionCounter += 963;
		recursionCounter += 968;
		recursionCounter += 972;
		recursionCounter += 976;
		recursionCounter += 978;
		recursionCounter += 980;
		recursionCounter += 984;
		recursionCounter += 989;
	    for(int i = 0; i < 1; i++) {
	    	// This is the last write to third. With second at 742 it equals first + 315.
	    	third = -427 + (first + second);
	        }
		recursionCounter += 996;
	    for(int i = 0; i < 3; i++) {
	        recursionCounter += 1000;
	        }

		recursionCounter--;
	}

	/**
	 * Runs TenKLOC2method0 with counter 0, left 339 and right 506, then runs TenKLOC2method1 on a
	 * fresh instance. The traces in the comments above use these numbers. Afterwards obj holds
	 * second 742 and third 315.
	 */
	public static void main(String[] args) {
		TenKLOC2 obj = new TenKLOC2();
        // A static call: the TenKLOC4 created here is reachable only inside that call.
        TenKLOC2method0(0, 339, new TenKLOC4(), 506);
        // Each argument is a new object, so rebinding the parameters inside the method touches
        // nothing outside it.
        obj.TenKLOC2method1(0, new TenKLOC0(), new TenKLOC4(), new TenKLOC1());
	}
    /**
     * Runs TenKLOC2method0 with fourth as left and second as right, then runs TenKLOC2method1 on a
     * new instance exactly as main does. Only second and fourth reach either call. The method is
     * static, so its parameters named first, second and third are separate from the instance
     * fields with those names.
     */
    public static void singleEntry(int first,int second, int third, int fourth, int fifth){
        TenKLOC2 obj = new TenKLOC2();
        TenKLOC2method0(0, fourth, new TenKLOC4(), second);
        obj.TenKLOC2method1(0, new TenKLOC0(), new TenKLOC4(), new TenKLOC1());
    }
}
