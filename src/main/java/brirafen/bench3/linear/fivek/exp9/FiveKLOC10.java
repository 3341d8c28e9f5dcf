/*
 * Runs branch-heavy integer arithmetic over an object's four int fields and over method
 * parameters. FiveKLOC10method0 reads and rewrites valueA to valueD, so its results persist on the
 * object. FiveKLOC10method1 is static and works only on its own parameters and the FiveKLOC7
 * objects it constructs. Java passes ints and references by value, so changes to recursionCounter,
 * left, right and helper stay inside each method. main and singleEntry each build a fresh instance
 * with all fields zero, then call method0 and then method1.
 */
package brirafen.bench3.linear.fivek.exp9;

public class FiveKLOC10 {
	/**
	 * All four start at zero on a new instance, and only FiveKLOC10method0 reads or writes them;
	 * all int arithmetic here wraps silently on overflow.
	 */
	int valueA, valueB, valueC, valueD;

	/**
	 * Steps through fixed comparisons, switches and three-pass loops; its lasting output is the
	 * new values of valueA to valueD. Several steps rewrite left or right, and later tests see the
	 * rewritten values, so the order of statements matters.
	 */
	public void FiveKLOC10method0(int recursionCounter, FiveKLOC6 helper,
			int left, int right) {

		// No int is both above 0 and below 1, so either branch performs the same single decrement.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;

		// With main's input (left 346, fields zero), 614 is not below -628, so the else branch
		// stores a new FiveKLOC6 in the local helper only.
		if ((left + 268) < valueD + valueB + (valueA - 628))
			recursionCounter += 8;
		else
			helper = new FiveKLOC6();

		for (int i = 0; i < 3; i++)
			recursionCounter += 12;

		// Case 3 rewrites right before the later tests use it; with main's right of 724 and valueB
		// zero, the default is taken.
		switch (right - valueB) {

		case 0:
			recursionCounter += 14;
			break;

		case 1:
			recursionCounter += 16;
			break;

		case 2:
			recursionCounter += 18;
			break;

		case 3:
			right = left + right + (valueA - valueB);
			break;

		case 4:
			recursionCounter += 23;
			break;

		case 5:
			recursionCounter += 25;
			break;

		case 6:
			valueD = left + 317 + (valueA - valueC);
			break;

		default:
			recursionCounter += 30;
		}

		if ((left + right) != (right - 724))
			recursionCounter += 32;

		// From main the first test, 0 < 0, fails, so nothing is added.
		if (((valueA + valueC) < (valueD + valueB))
				&& (right - left) <= (right + left)
				&& ((right - left) == (left + right) ? (left - 341 >= left
						- right) : true) && (left + right) < (right - left))
			recursionCounter += 40;

		// The sides are equal only when 2*right wraps to zero, i.e. right is 0 or
		// Integer.MIN_VALUE. Otherwise left is replaced, for example 0 - 0 - 1070 = -1070 from
		// main.
		if ((left - right) == (right + left))
			recursionCounter += 44;
		else
			left = valueA - valueB - (right + left);

		// Traced from main, left - valueA is -1070, so the default sets valueD to 724 + 270 +
		// (-346) = 648.
		switch (left - valueA) {

		case 0:
			valueD = right - left
					- ((right + left) + (left + right)
							- (left + 190 - (right - 641)));
			break;

		case 1:
			recursionCounter += 50;
			break;

		case 2:
			valueB += valueA;
			break;

		case 3:
			recursionCounter += 55;
			break;

		case 4:
			recursionCounter += 57;
			break;

		case 5:
			recursionCounter += 59;
			break;

		default:
			valueD = right + 270 + (left + right);
			break;
		}

		// Each pass stores the same value, so three passes act as one: from main, -1070 + 722 +
		// (-1070 + 776) = -642.
		for (int i = 0; i < 3; i++)
			valueA = left + 722 + (left + 776);

		for (int i = 0; i < 3; i++)
			if ((left - right) <= ((left + right + (left - right))))
				recursionCounter += 69;

		// From main, left - 44 is -1114, so the default overwrites valueD with -1070 + 425 +
		// (-1794) = -2439.
		switch (left - 44) {

		case 0:
			helper = new FiveKLOC6();
			break;

		case 1:
			valueC = right - 188 - (right - 510);
			break;

		case 2:
			recursionCounter += 77;
			break;

		case 3:
			recursionCounter += 79;
			break;

		case 4:
			recursionCounter += 81;
			break;

		case 5:
			recursionCounter += 83;
			break;

		case 6:
			valueC = right + 32 + (right + 507) + (left - right);
			break;

		case 7:
			recursionCounter += 88;
			break;

		case 8:
			recursionCounter += 90;
			break;

		default:
			valueD = left + 425 + (left - right);
		}

		if (valueD - valueC - (valueB - valueA) < (left - right))
			recursionCounter += 95;

		if (((right - left) - (left - 445)) <= (right + 498))
			left = right + 786 + (valueA - valueC);

		if (valueA - 214 == left - right)
			recursionCounter += 100;

		// Case 0 sets left to zero. The default reduces to twice right, so from main valueA
		// becomes 1448.
		switch (left - right) {

		case 0:
			left = left + right - (left + right);
			break;

		case 1:
			valueC = ((((left - 412 - (left + right)) - ((right - left)
					+ (right - 406) + ((right - 266 - (left - right)) - (right + left))))));
			break;

		case 2:
			helper = new FiveKLOC6();
			break;

		default:
			valueA = right - left + (right + left);
		}

		// Both branches add the same amount, as in the similar pairs below, so the counter's total
		// does not depend on the comparison.
		if ((right + left) <= (right - left))
			recursionCounter += 116;
		else
			recursionCounter += 116;

		if ((right + left) != (right + 171))
			recursionCounter += 120;
		else
			recursionCounter += 120;

		if (valueB + 272 == right - left)
			helper = new FiveKLOC6();

		if (right + 109 <= valueA + valueD)
			valueC = right + 46 - (valueC + valueB);

		for (int i = 0; i < 3; i++)
			recursionCounter += 128;

		if (left - 720 <= valueB + 544 - (valueB - valueA))
			recursionCounter += 130;

		for (int i = 0; i < 3; i++)
			if (left - 579 <= left - right)
				recursionCounter += 134;

		switch (right - valueD) {

		case 0:
			recursionCounter += 136;
			break;

		case 1:
			recursionCounter += 138;
			break;

		case 2:
			recursionCounter += 140;
			break;

		case 3:
			recursionCounter += 142;
			break;

		case 4:
			recursionCounter += 144;
			break;

		case 5:
			recursionCounter += 146;
			break;

		case 6:
			recursionCounter += 148;
			break;

		case 7:
			valueD = right - 394 + (left + right);
			break;

		case 8:
			recursionCounter += 153;
			break;

		default:
			recursionCounter += 155;
		}

		if ((right + left) > (valueB + valueC) && valueD + valueB == (right
				- 815))
			recursionCounter += 159;
		else
			recursionCounter += 159;

		for (int i = 0; i < 3; i++)
			if (left + 184 == left - 667)
				valueD = left - 419;

		if ((left - 341) < (left + 588))
			recursionCounter += 166;

		if ((right + left) != (right + 213))
			recursionCounter += 170;
		else
			recursionCounter += 170;

		if ((right + left) <= (left - 373))
			recursionCounter += 174;
		else
			recursionCounter += 174;

		// Ignoring overflow, the test reduces to valueC >= 694. Each pass feeds the new valueC
		// back into the test, so passes can differ.
		for (int i = 0; i < 3; i++)
			if ((valueD - 694 + (valueA + valueC)) >= (valueA + valueD))
				valueC = right - left - (valueD + valueC);

		if ((right - 213) > (left + 97))
			recursionCounter += 181;

		// The left side simplifies to 2*left, so the else branch that changes valueD runs only
		// when left equals right.
		if ((right + left + (left - right)) != (left + right))
			recursionCounter += 185;
		else
			valueD = right - 456 + (valueD + 576);

		// The default sets right to -2*left, and every remaining test on right uses that value.
		switch (right + valueD) {

		case 0:
			recursionCounter += 188;
			break;

		case 1:
			left = valueC + valueB + (left + right);
			break;

		case 2:
			recursionCounter += 193;
			break;

		default:
			right = right - left - (right + left);
		}

		for (int i = 0; i < 3; i++)
			recursionCounter += 198;

		for (int i = 0; i < 3; i++)
			if (right - left <= left + right)
				recursionCounter += 202;

		if (right + 67 <= right + 54)
			recursionCounter += 204;

		// Ignoring overflow, the test reduces to left < 98; otherwise left becomes left + 2*right
		// + 629.
		if (right - left > left - 98 + (right - left))
			recursionCounter += 208;
		else
			left = left + right + (right + 629);

		if (right - left < left - 564)
			valueC = valueB + 560 + (right + 173);
		else
			helper = new FiveKLOC6();

		if ((valueC) - valueA >= right + left)
			left = right + left + (right - left);

		if ((right + left) != (left + 542))
			recursionCounter += 220;

		// The expression simplifies to 630 - right, so every pass stores the same value.
		for (int i = 0; i < 3; i++)
			left = left - right - ((left + right) - (right + 630));

		if (right - 682 < (right - 69))
			recursionCounter += 225;

		for (int i = 0; i < 3; i++)
			recursionCounter += 227;

		recursionCounter--;
	}

	/**
	 * Being static, it cannot reach the instance fields. It threads one int, left, through fixed
	 * comparisons and switches, and several branches store new FiveKLOC7 objects in the local
	 * helper.
	 */
	public static void FiveKLOC10method1(int recursionCounter,
			FiveKLOC7 helper, int left) {

		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;

		// left + 219 and left - 138 differ by 357 even after wrapping, so the right operand of ||
		// is always true and a FiveKLOC7 is always built here.
		if (((left - 653 != left - 18) && (left - 710 == left - 290)) || (left
				+ 219) != (left - 138))
			helper = new FiveKLOC7();

		switch (left - 424) {

		case 0:
			recursionCounter += 9;
			break;

		case 1:
			recursionCounter += 11;
			break;

		default:
			helper = new FiveKLOC7();
		}

		if ((left - 663) < ((left - 455 - (left + 582)))) {
			left = 348;
		} else
			recursionCounter += 18;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 20;
		}

		if ((left + 197 - (left + 746)) != (left + 51))
			recursionCounter += 24;
		else
			recursionCounter += 24;

		switch (left - 626) {

		case 0:
			left = left - 548 + (left + 463 + (left - 757));
			break;

		case 1:
			recursionCounter += 29;
			break;

		case 2:
			helper = new FiveKLOC7();
			break;

		case 3:
			recursionCounter += 34;
			break;

		case 4:
			recursionCounter += 36;
			break;

		case 5:
			recursionCounter += 38;
			break;

		case 6:
			left = left + 169 - (left + 212);
			break;

		case 7:
			recursionCounter += 43;
			break;

		default:
			recursionCounter += 45;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 47;
		}

		if ((left - 457) < (left - 462))
			recursionCounter += 49;

		// Always taken, since the two sides differ by 593. The new value simplifies to 2*left +
		// 207, so main's 779 becomes 1765.
		if ((left + 181) != (left - 412))
			left = left
					+ 748
					+ ((left - 640 - (left - 457)) + (left - 358));
		else
			recursionCounter += 54;

		for (int i = 0; i < 3; i++) {
			helper = new FiveKLOC7();
		}

		switch (left + 417) {

		case 0:
			recursionCounter += 59;
			break;

		case 1:
			recursionCounter += 61;
			break;

		case 2:
			recursionCounter += 63;
			break;

		case 3:
			left = left - 168 - (left - 607);
			break;

		default:
			recursionCounter += 68;
		}

		// In the default the left terms cancel, so left becomes -259 whatever it was before.
		switch (left - 590) {

		case 0:
			recursionCounter += 70;
			break;

		case 1:
			recursionCounter += 72;
			break;

		case 2:
			helper = new FiveKLOC7();
			break;

		case 3:
			recursionCounter += 77;
			break;

		case 4:
			helper = new FiveKLOC7();
			break;

		case 5:
			recursionCounter += 82;
			break;

		case 6:
			recursionCounter += 84;
			break;

		case 7:
			recursionCounter += 86;
			break;

		default:
			left = left - 74 - (left + 185);
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 91;
		}

		// The switch value is always -35, so only the default runs and left is reset to -58.
		switch (left + 146 - (left + 181)) {

		case 0:
			recursionCounter += 93;
			break;

		case 1:
			recursionCounter += 95;
			break;

		case 2:
			left = left + 248 + (left + 465);
			break;

		case 3:
			recursionCounter += 100;
			break;

		case 4:
			recursionCounter += 102;
			break;

		case 5:
			recursionCounter += 104;
			break;

		case 6:
			helper = new FiveKLOC7();
			break;

		case 7:
			left = left - 539 + (left - 168);
			break;

		case 8:
			recursionCounter += 112;
			break;

		default:
			left = left - 199 - (left - 141);
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 117;
		}

		for (int i = 0; i < 3; i++) {
			helper = new FiveKLOC7();
		}

		if ((left - 277) <= (left - 256))
			recursionCounter += 124;
		else
			helper = new FiveKLOC7();

		// The sides never match, so left becomes 2*left - 502 (from -58, that is -618). The next
		// if then gives 2*left - 800 = -2036.
		if ((left + 39) == (left - 408))
			recursionCounter += 129;
		else
			left = left - 399 + (left - 103);

		for (int i = 0; i < 3; i++) {
			recursionCounter += 132;
		}

		if ((left + 704) == (left + 289))
			helper = new FiveKLOC7();
		else
			left = left - 609 + (left - 191);

		for (int i = 0; i < 3; i++)
			if (left - 130 < left + 654)
				helper = new FiveKLOC7();

		switch (left + 222) {

		case 0:
			recursionCounter += 145;
			break;

		case 1:
			recursionCounter += 147;
			break;

		case 2:
			recursionCounter += 149;
			break;

		default:
			recursionCounter += 151;
		}

		if ((left - 559) == (left + 485) && (left + 738) >= (left - 433)
				&& (left + 464) != (left - 412))
			recursionCounter += 157;

		// Ignoring overflow, the right side is the constant -331. From main's -2036 the test
		// fails, so the else branch adds 162.
		if ((left + 353) >= (left - 373 - (left - 44 - (left - 128))
				- (left - 126)))
			left = left - 9 - (left + 357) - (left - 624);
		else
			recursionCounter += 162;

		for (int i = 0; i < 3; i++)
			if (((left + 402 - (left + 734) - (left + 9)) == (left + 267))
					&& (left + 177 <= left - 200 + (left - 401 - (left - 26))
							- (left + 240 - (left - 281)) - (left + 669)))
				recursionCounter += 168;

		for (int i = 0; i < 3; i++)
			recursionCounter += 170;
		if (left - 665 > left - 31)
			recursionCounter += 172;

		if ((left - 738) == (left + 610 - (left - 296))
				|| (left + 346 >= left + 47))
			recursionCounter += 174;

		switch (left + 36) {

		case 0:
			recursionCounter += 176;
			break;

		case 1:
			recursionCounter += 178;
			break;

		case 2:
			left = left - 733 - (left - 645);
			break;

		default:
			recursionCounter += 183;
		}

		// The value is -1335 for any left, so the default runs.
		switch (left - 638 - (left + 697)) {

		case 0:
			left = left - 646;
			break;

		case 1:
			recursionCounter += 188;
			break;

		case 2:
			helper = new FiveKLOC7();
			break;

		case 3:
			recursionCounter += 193;
			break;

		case 4:
			left = left - 682 + (left + 781);
			break;

		case 5:
			recursionCounter += 198;
			break;

		case 6:
			recursionCounter += 200;
			break;

		case 7:
			recursionCounter += 202;
			break;

		case 8:
			helper = new FiveKLOC7();
			break;

		default:
			recursionCounter += 207;
		}

		for (int i = 0; i < 3; i++)
			if (left - 376 <= left - 655)
				recursionCounter += 211;

		if (left + 697 >= left + 294)
			recursionCounter += 213;

		switch (left - 330) {

		case 0:
			recursionCounter += 215;
			break;

		case 1:
			recursionCounter += 217;
			break;

		case 2:
			recursionCounter += 219;
			break;

		case 3:
			recursionCounter += 221;
			break;

		default:
			recursionCounter += 223;
		}

		// Always taken; left becomes 2*left + 431, so -2036 gives -3641 before the final switch.
		if ((left + 455) != (left - 363))
			left = left - 325 + (left + 756);

		switch (left - 765) {

		case 0:
			recursionCounter += 228;
			break;

		case 1:
			recursionCounter += 230;
			break;

		case 2:
			recursionCounter += 232;
			break;

		case 3:
			helper = new FiveKLOC7();
			break;

		case 4:
			recursionCounter += 237;
			break;

		case 5:
			helper = new FiveKLOC7();
			break;

		default:
			recursionCounter += 242;
		}

		recursionCounter--;
	}

	public static void main(String args[]) {
		// Fixed inputs: method0 gets left 346 and right 724, method1 gets left 779, and both
		// counters start at 0.
		FiveKLOC10 obj = new FiveKLOC10();
		obj.FiveKLOC10method0(0, new FiveKLOC6(), 346, 724);
		FiveKLOC10.FiveKLOC10method1(0, new FiveKLOC7(), 779);
	}

	/**
	 * On a fresh instance with zeroed fields, passes i4 as left and i1 as right to method0, and i3
	 * as left to method1.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5)
	{
		FiveKLOC10 obj = new FiveKLOC10();
		obj.FiveKLOC10method0(0, new FiveKLOC6(), i4, i1);
		FiveKLOC10.FiveKLOC10method1(0, new FiveKLOC7(), i3);
	}
}
