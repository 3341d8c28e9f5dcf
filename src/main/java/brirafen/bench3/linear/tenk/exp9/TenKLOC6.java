/*
 * Runs long fixed chains of integer comparisons, loops and switches that rewrite the instance's
 * int fields alpha, beta, gamma and delta and its ref object. The guard in TenKLOC6method0 and in
 * the static TenKLOC6method3 asks for an int strictly between 0 and 1. No int meets that, so both
 * methods return their left argument unchanged for every input. TenKLOC6method1 and
 * TenKLOC6method2 run their whole bodies, and TenKLOC6method2 reads the field values that earlier
 * calls left behind. recursionCounter and the object parameters are local copies, so their changes
 * never reach the caller. main and singleEntry create one instance and call the four methods in
 * the same order.
 */
package brirafen.bench3.linear.tenk.exp9;

/**
 * State carries between calls on one instance: method1 and method2 change the fields, and later
 * calls read those values.
 */
public class TenKLOC6 {

	/**
	 * Starts null. Several arms replace it with a new TenKLOC0, and each replacement drops the
	 * previous object.
	 */
	TenKLOC0 ref;
	/**
	 * alpha to delta start at 0. method0 does not change them. After main's call to method1 with
	 * right 97 they hold 551, 287, 0 and 1395, and method2 starts from those values.
	 */
	int alpha;
	int beta;
	int gamma;
	int delta;

	/**
	 * Returns its left argument as given. It changes no field, whatever right and the counter are.
	 */
	public int TenKLOC6method0(int recursionCounter, int left, int right) {

		// The test is false for every int counter, so the else arm returns left here. main's call
		// (0, 89, 713) returns 89.
		if ((recursionCounter > 0) && (recursionCounter < 1)) // BRANCH 1
			recursionCounter--;
		else
			return left;

		// left + 722 + left + right equals 2*left + right + 722. For example, left 89 and right
		// 713 give 1613.
		if (left + right > gamma - alpha) // BRANCH 2
			gamma = left + 722 + left + right;
		if ((right - 294) <= gamma - delta && delta - beta != left - right) // BRANCH 3
			delta = beta - alpha - (right - left);
		if (right - 699 <= delta + 718 && right + 442 > left - 646) // BRANCH 4
			left = left - 708 - (gamma + beta);
		else
			recursionCounter += 17;

		// The assignment ignores right and reduces to -1121 for any left. left does not change
		// inside the loop, so each pass writes the same value.
		for (int i = 0; i < 3; i++) { // BRANCH 5
			if (left - 13 <= right + 563) // BRANCH 6
				right = left - 537 - (left + 584);
		}

		// When the sums do not overflow, this is the test right < 0. The else arm sets delta to
		// 254 for any right, because the two right terms cancel.
		if (left + right < left - right) // BRANCH 7
			recursionCounter += 26;
		else
			delta = right - 542 - (right - 796);

		if (delta + 216 <= left + 387 && right - left != right + left) // BRANCH 8
			left = beta - gamma - (right - left);
		else
			ref = new TenKLOC0(); // Edge 1

		// case 2 matches right == -363. That arm is the only call from this method into another
		// method of the class.
		switch (right + 365) { // Branch 9
		case 0:
			left = right + left - (alpha + beta + (gamma - beta) + (alpha + 208)); // Edge 2
			break;
		case 1:
			recursionCounter += 38; // Edge 3
			break;
		case 2:
			// Passes null as item. method1 only assigns to item and never reads it.
			TenKLOC6method1(recursionCounter, null, right); // Edge 4
			break;
		default:
			delta = left + 668 - (beta + delta); // Edge 5
			break;
		}

		// Equivalent to right >= -667 when no overflow occurs.
		if (left + 667 >= left - right) // BRANCH 10
			ref = new TenKLOC0();

		switch (right + delta) { // Branch 11
		case 0:
			recursionCounter += 49; // Edge 6
			break;
		case 1:
			recursionCounter += 51; // Edge 7
			break;
		case 2:
			left = left - right - (left - 182); // Edge 8
			break;
		case 3:
			ref = new TenKLOC0(); // Edge 9
			break;
		default:
			recursionCounter += 59; // Edge 10
			break;

		}

		for (int i = 0; i < 3; i++) // BRANCH 12
			if (left + right < right + left - 777 && right + left == right + 668) // BRANCH 13
				recursionCounter += 65;

		// The assignment reduces to right - 643, which does not depend on the old left. Each pass
		// re-checks alpha + beta against the new left, so later passes can write the same value
		// again or skip.
		for (int i = 0; i < 3; i++) // BRANCH 14
			if (alpha + beta > left - 401) // BRANCH 15
				left = right - left + (left - 643);

		switch (left + 635) { // Branch 16
		case 0:
			recursionCounter += 72; // Edge 11
			break;
		case 1:
			recursionCounter += 74; // Edge 12
			break;
		case 2:
			delta = left + 173 + (right + 506); // Edge 13
			break;
		case 3:
			recursionCounter += 79; // Edge 14
			break;
		default:
			recursionCounter += 81; // Edge 15
			break;
		}

		// Both arms add 85, so the comparison does not change the outcome.
		if (left + right < left - right) // BRANCH 17
			recursionCounter += 85;
		else
			recursionCounter += 85;

		// The test holds whenever left != 805. The then arm adds left and 606 - alpha to right.
		if (right + 805 != left + right) // BRANCH 18
			right = right + left - (alpha - 606);
		else
			recursionCounter += 90;

		// The test holds whenever left != -400. The assignment reduces to beta = right - 544.
		if (right - 400 != right + left) // BRANCH 19
			beta = right + left - (left + 544);

		// Only cases 6 and 7 (left -681 and -680) touch gamma or beta. The default sets delta to
		// right + left, because the two (right - left) terms cancel.
		switch (left + 687) { // Branch 20
		case 0:
			recursionCounter += 95; // Edge 16
			break;
		case 1:
			recursionCounter += 97; // Edge 17
			break;
		case 2:
			recursionCounter += 99; // Edge 18
			break;
		case 3:
			recursionCounter += 101; // Edge 19
			break;
		case 4:
			recursionCounter += 103; // Edge 20
			break;
		case 5:
			recursionCounter += 105; // Edge 21
			break;
		case 6:
			gamma = left - 675 + (gamma + beta); // Edge 22
			break;
		case 7:
			beta = left - 508 + (alpha - beta); // Edge 23
			break;
		default:
			delta = right + left + (right - left) - (right - left); // Edge 24
			break;
		}

		// Adding 0 leaves the selector equal to right itself.
		switch (right + 0) { // Branch 21
		case 0:
			left = gamma - alpha + (right - left); // Edge 25
			break;
		case 1:
			recursionCounter += 119; // Edge 26
			break;
		case 2:
			recursionCounter += 121; // Edge 27
			break;
		case 3:
			delta = left - right - (right + 255); // Edge 28
			break;
		default:
			// The expression simplifies to left - 714. For example, left 900 becomes 186.
			left = left - right + (left + right - (right + 714) + (right - left)); // Edge 29
			break;

		}

		// Equivalent to left == 470. When it holds, right becomes 2*(left - right).
		if (right - left == right - 470) // BRANCH 22
			right = left - right + (left - right);
		else
			recursionCounter += 132;

		// Equivalent to left == 498. The assignment always sets gamma to 0.
		if (right + 498 == left + right) // BRANCH 23
			gamma = right + left - (left + right);
		else
			recursionCounter += 137;

		// The left side is 3*left + 82, so the test is 2*left + 82 == -right. For example, left 10
		// and right -102 match.
		if (right + left + (left - right) + (left + 82) == left - right) // BRANCH 24
			recursionCounter += 139;

		if (right + left < left + right) // BRANCH 25
			recursionCounter += 141;

		switch (left - 812) { // Branch 26
		case 0:
			recursionCounter += 143; // Edge 30
			break;
		case 1:
			recursionCounter += 145; // Edge 31
			break;
		case 2:
			recursionCounter += 147; // Edge 32
			break;
		default:
			recursionCounter += 149; // Edge 33
			break;
		}

		// Adds 453 in total over the three passes.
		for (int i = 0; i < 3; i++) // BRANCH 27
			recursionCounter += 151;

		// Both arms add 155, so the comparison does not matter.
		if (right + 775 > left - right && left - right != gamma + delta) // BRANCH 28
			recursionCounter += 155;
		else
			recursionCounter += 155;

		for (int i = 0; i < 3; i++) // BRANCH 29
			if (right - 312 >= left - 470) // BRANCH 30
				recursionCounter += 159;

		if (delta - beta <= right - 279) // BRANCH 31
			recursionCounter += 161;

		for (int i = 0; i < 3; i++) // BRANCH 32
			recursionCounter += 163;

		for (int i = 0; i < 3; i++) // BRANCH 33
			if (right + 85 < left - right + (left + right)) // BRANCH 34
				recursionCounter += 167;

		for (int i = 0; i < 3; i++) // BRANCH 35
			ref = new TenKLOC0(); // Edge 34

		if (left - 35 != delta + beta) // BRANCH 36
			recursionCounter += 174;
		else
			recursionCounter += 174;

		// When the test holds on the first pass it keeps holding, since right only falls. right
		// then drops by 2031 in total.
		for (int i = 0; i < 3; i++) // BRANCH 37
			if (alpha + 600 > left + right) // BRANCH 38
				right -= 677;

		// When the sums do not overflow this is right >= 0. delta becomes right - 2*left - 331.
		for (int i = 0; i < 3; i++) // BRANCH 39
			if (left - right <= left + right) // BRANCH 40
				delta = right - left - (left + 331);

		switch (left - 472) { // Branch 41
		case 0:
			recursionCounter += 186; // Edge 35
			break;
		case 1:
			ref = new TenKLOC0(); // Edge 36
			break;
		case 2:
			alpha = left + right + (alpha + beta); // Edge 37
			break;
		case 3:
			right = left + 335 - (gamma + 414); // Edge 38
			break;
		case 4:
			recursionCounter += 197; // Edge 39
			break;
		case 5:
			ref = new TenKLOC0(); // Edge 40
			break;
		case 6:
			// Simplifies to 2*right.
			right = right + left - (left - right); // Edge 41
			break;
		default:
			recursionCounter += 205; // Edge 42
			break;

		}

		// case 0 (left == delta) sets beta to left + 725.
		switch (left - delta) { // Branch 42
		case 0:
			beta = left + 595 - (left - 384) + (left - 254); // Edge 43
			break;
		case 1:
			delta = right - left + (right + 468); // Edge 44
			break;
		case 2:
			recursionCounter += 213; // Edge 45
			break;
		case 3:
			recursionCounter += 215; // Edge 46
			break;
		case 4:
			// Simplifies to 195 - left - right. For example, left 5 and right 10 give 180.
			right = right + 568 - (left + right + (right + left)) + (left - 666 + (right + 45)) - (right - 248); // Edge 47
			break;
		case 5:
			recursionCounter += 220;// Edge 48
			break;
		case 6:
			recursionCounter += 222; // Edge 49
			break;
		default:
			recursionCounter += 224; // Edge 50
			break;
		}

		if (delta - 497 > left - right) // BRANCH 43
			recursionCounter += 228;
		else
			recursionCounter += 228;

		if (alpha + gamma == left + right) // BRANCH 44
			recursionCounter += 230;

		// Both arms add 234.
		if (left + right != right + left) // BRANCH 45
			recursionCounter += 234;
		else
			recursionCounter += 234;

		// case 4 (left == 220) sets beta to the plain sum left + right.
		switch (left - 216) { // Branch 46
		case 0:
			gamma = left + right + (left + 234); // Edge 51
			break;
		case 1:
			recursionCounter += 239; // Edge 52
			break;
		case 2:
			recursionCounter += 241; // Edge 53
			break;
		case 3:
			recursionCounter += 243; // Edge 54
			break;
		case 4:
			beta = left + right; // Edge 55
			break;
		case 5:
			recursionCounter += 248; // Edge 56
			break;
		case 6:
			recursionCounter += 250; // Edge 57
			break;
		case 7:
			gamma = alpha + 643 + (right - left); // Edge 58
			break;
		default:
			recursionCounter += 255; // Edge 59
			break;

		}

		return right;
	}

	/**
	 * Runs every statement on each call. It rewrites alpha, beta, gamma, delta and ref. Its
	 * counter and item changes stay local to the call.
	 */
	public void TenKLOC6method1(int recursionCounter, TenKLOC8 item, int right) {

		// Both arms decrement, so main's counter of 0 becomes -1 whatever the test yields.
		if (recursionCounter > 0 && recursionCounter < 1) // BRANCH 47
			recursionCounter--;
		else
			recursionCounter--;

		// Adds 18 in total.
		for (int i = 0; i < 3; i++) // BRANCH 48
			recursionCounter += 6;

		// case 0 matches right == -129. It replaces right with method3's result, which equals
		// right itself.
		switch (right + 129) { // Branch 49
		case 0:
			right = TenKLOC6method3(recursionCounter, right, null); // Edge 60
			break;
		case 1:
			recursionCounter += 11;// Edge 61
			break;
		case 2:
			beta = beta + 59 - (right + 729);// Edge 62
			break;
		default:
			recursionCounter += 16;// Edge 63
			break;
		}

		// The first half is true for any right whose sums do not overflow.
		if (right + 547 < right + 619 || right + 283 != beta - gamma) // BRANCH 50
			recursionCounter += 18;

		// The selector reduces to -102 for every right, even under int wraparound, so the default
		// arm adds 34.
		switch (right - 423 - (right - 321)) { // Branch 51
		case 0:
			recursionCounter += 20;// Edge 64
			break;
		case 1:
			ref = new TenKLOC0();// Edge 65
			break;
		case 2:
			recursionCounter += 25;// Edge 66
			break;
		case 3:
			recursionCounter += 27;// Edge 67
			break;
		case 4:
			right = right - 317 + (right + 522);// Edge 68
			break;
		case 5:
			recursionCounter += 32;// Edge 69
			break;
		default:
			recursionCounter += 34;// Edge 70
			break;

		}

		// With main's right 97 and zero fields, 134 != 0, so beta becomes 97 + 190 - 0 = 287.
		if (right + 37 != gamma + alpha) // BRANCH 52
			beta = right + 190 - (alpha + gamma);
		else
			gamma = right + 586 - (beta + alpha);

		// The two sides always differ by 34, so ref is replaced.
		if (right - 499 != right - 533) // BRANCH 53
			ref = new TenKLOC0();// Edge 71
		else
			recursionCounter += 45;

		// With main's values, -591 != 0, so right becomes 97 + 500 + 0 = 597.
		if (right - 688 != gamma - alpha) // BRANCH 54
			right = right + 500 + (gamma - alpha);
		else
			recursionCounter += 50;

		// The selector is -724 for every right, so the default arm runs.
		switch (right + 77 - (right + 801)) { // Branch 55
		case 0:
			recursionCounter += 52; // Edge 72
			break;
		case 1:
			recursionCounter += 54; // Edge 73
			break;
		case 2:
			item = new TenKLOC8(); // Edge 74
			break;
		default:
			recursionCounter += 59; // Edge 75
			break;
		}

		// Adds 189 in total when right + 591 does not overflow.
		for (int i = 0; i < 3; i++) { // BRANCH 56
			if (right - 33 < right + 591) // BRANCH 57
				recursionCounter += 63;
		}

		// right and delta do not change in the loop, so all three passes write the same alpha.
		// With main's right 597 that is 597 + 434 + 464 - 31 = 1464.
		for (int i = 0; i < 3; i++) // BRANCH 58
			if (right + 294 > right - 574) // BRANCH 59
				alpha = right + 434 + (right - 133) - (delta + 31);

		// The left side reduces to -834, so the test is right >= -1230 when no overflow occurs.
		// With main's right 597, -834 <= 993 holds.
		if (right - 600 - (right + 234) <= right + 396) // BRANCH 60
			recursionCounter += 70;

		switch (right + 31) { // Branch 61
		case 0:
			right = delta - gamma - (right - 443); // Edge 76
			break;
		case 1:
			alpha = right - 293 - (right - 609); // Edge 77
			break;
		case 2:
			recursionCounter += 78; // Edge 78
			break;
		case 3:
			recursionCounter += 80; // Edge 79
			break;
		case 4:
			recursionCounter += 82; // Edge 80
			break;
		case 5:
			recursionCounter += 84; // Edge 81
			break;
		default:
			recursionCounter += 86; // Edge 82
			break;
		}

		// With main's values the selector is 597, so the default arm sets alpha to 597 - 183 - 287
		// = 127. This overwrites the 1464 from the loop.
		switch (right - delta) { // Branch 62
		case 0:
			recursionCounter += 88; // Edge 83
			break;
		case 1:
			recursionCounter += 90; // Edge 84
			break;
		case 2:
			gamma = right - 805 + (right + 430) + (delta - gamma); // Edge 85
			break;
		case 3:
			recursionCounter += 95; // Edge 86
			break;
		default:
			alpha = right - 183 - (beta + gamma); // Edge 87
			break;
		}

		// Both arms assign a new TenKLOC8 to the local item. The caller's reference stays as
		// passed.
		if (right - 316 != gamma - beta) // BRANCH 63
			item = new TenKLOC8();// Edge 88
		else
			item = new TenKLOC8();// Edge 89

		// This loop and the one after add 318 and 336.
		for (int i = 0; i < 3; i++) // BRANCH 64
			recursionCounter += 106; // Edge 90

		if (right + 403 < right - 551) // BRANCH 65
			recursionCounter += 110;
		else
			recursionCounter += 110;

		for (int i = 0; i < 3; i++)
			recursionCounter += 112; // Edge 91

		switch (right + 182) { // Branch 66
		case 0:
			recursionCounter += 114; // Edge 92
			break;
		case 1:
			recursionCounter += 116; // Edge 93
			break;
		case 2:
			recursionCounter += 118; // Edge 94
			break;
		case 3:
			right = right + 778 - (right + 166); // Edge 95
			break;
		case 4:
			recursionCounter += 123; // Edge 96
			break;
		default:
			recursionCounter += 125;// Edge 97
			break;
		}

		// With main's values, 234 <= 287 holds, so 127 is added.
		if (right - 363 <= delta + beta) // BRANCH 67
			recursionCounter += 127;

		if (right + 236 > right + 515) // BRANCH 68
			recursionCounter += 131;
		else
			recursionCounter += 131;

		for (int i = 0; i < 3; i++) // BRANCH 69
			recursionCounter += 133; // Edge 98

		// The sides always differ by 1108, so delta becomes 2*right + 201. With main's right 597
		// that is 1395.
		if (right - 534 == right + 574) // BRANCH 70
			ref = new TenKLOC0(); // Edge 99
		else
			delta = right + 806 + (right - 605); // Edge 100

		// With main's values, 414 != 1172 holds and 1489 >= 352 holds, so 143 is added.
		if (alpha + beta != right + 575 && delta + alpha - (beta - 254) >= right - 245) // BRANCH 71
			recursionCounter += 143;

		switch (right - gamma) { // Branch 72
		case 0:
			item = new TenKLOC8(); // Edge 101
			break;
		case 1:
			right = alpha + delta + (beta + delta - (beta - alpha)) - (right + 774); // Edge 102
			break;
		case 2:
			beta = right - 310 - (right + 575); // Edge 103
			break;
		case 3:
			recursionCounter += 154; // Edge 104
			break;
		case 4:
			recursionCounter += 156; // Edge 105
			break;
		default:
			item = new TenKLOC8(); // Edge 106
			break;
		}

		if (right + 670 < right - 547 && right + 668 >= right + 812) // BRANCH 73
			recursionCounter += 163;

		// True unless right + 768 overflows. main's right goes from 597 to 616.
		if (right - 443 <= right + 768) // BRANCH 74
			right += 19;
		else
			ref = new TenKLOC0(); // Edge 107

		if (right + 501 < right - 545) // BRANCH 75
			recursionCounter += 173;
		else
			recursionCounter += 173;

		if (right - 464 == right + 371) // BRANCH 76
			recursionCounter += 177;
		else
			recursionCounter += 177;

		for (int i = 0; i < 3; i++) // BRANCH 77
			recursionCounter += 179; // Edge 108

		switch (right - 507) { // Branch 78
		case 0:
			beta = right + 84 - (right + 705);// Edge 109
			break;
		case 1:
			recursionCounter += 184;// Edge 110
			break;
		case 2:
			item = new TenKLOC8(); // Edge 111
			break;
		case 3:
			recursionCounter += 189; // Edge 112
			break;
		case 4:
			recursionCounter += 191; // Edge 113
			break;
		case 5:
			recursionCounter += 193; // Edge 114
			break;
		default:
			recursionCounter += 195; // Edge 115
			break;

		}

		// With main's values, 127 <= -130 fails.
		if (gamma + alpha <= right - 746) // BRANCH 79
			recursionCounter += 197;

		// With main's values the selector is 616, so the default arm lowers right to 203.
		switch (right + gamma) { // Branch 80
		case 0:
			recursionCounter += 199; // Edge 116
			break;
		case 1:
			recursionCounter += 201; // Edge 117
			break;
		case 2:
			recursionCounter += 203; // Edge 118
			break;
		case 3:
			recursionCounter += 205; // Edge 119
			break;
		default:
			right -= 413; // Edge 120
			break;
		}

		// With main's values, 203 - 287 = -84 takes the default arm, setting alpha to 2*right +
		// 145 = 551.
		switch (right - beta) { // Branch 81
		case 0:
			recursionCounter += 210;// Edge 121
			break;
		case 1:
			recursionCounter += 212; // Edge 122
			break;
		case 2:
			recursionCounter += 214; // Edge 123
			break;
		case 3:
			recursionCounter += 216; // Edge 124
			break;
		case 4:
			recursionCounter += 218; // Edge 125
			break;
		case 5:
			beta = right - 679 + (right + 48);// Edge 126
			break;
		default:
			alpha = right + 587 + (right - 442); // Edge 127
			break;
		}

		// Re-evaluates right - beta. Only case 5 of the previous switch changes beta, so main's
		// path sees -84 again and takes the default.
		switch (right - beta) { // Branch 82
		case 0:
			recursionCounter += 226; // Edge 128
			break;
		case 1:
			recursionCounter += 228; // Edge 129
			break;
		case 2:
			item = new TenKLOC8(); // Edge 130
			break;
		case 3:
			item = new TenKLOC8(); // Edge 131
			break;
		case 4:
			recursionCounter += 236; // Edge 132
			break;
		case 5:
			beta = right - 615 + (right + 351); // Edge 133
			break;
		case 6:
			delta = right + 69 - (right + 201); // Edge 134
			break;
		case 7:
			delta = right + 761; // Edge 135
			break;
		default:
			item = new TenKLOC8(); // Edge 136
			break;
		}

		// With main's values, -421 != 287 - 551 = -264, so ref is replaced.
		if (right - 624 != beta - alpha) // BRANCH 83
			ref = new TenKLOC0(); // Edge 137
		else
			recursionCounter += 253; // Edge 138
		// The final decrement changes only the local copy and is lost on return.
		recursionCounter--;
	}

	/**
	 * Runs every statement and reads the fields as earlier calls left them. In main those are the
	 * values method1 set. box, pod and the counter are local copies.
	 */
	public void TenKLOC6method2(int recursionCounter, TenKLOC3 box, int right, int extra, TenKLOC5 pod) {

		// Both arms decrement, so the counter is one less for every input.
		if (recursionCounter > 0 && recursionCounter < 1) // BRANCH 84
			recursionCounter--;
		else
			recursionCounter--;

		// Equivalent to extra < -109 when no overflow occurs. method3 is static and cannot touch
		// this object's fields, and its result is dropped here.
		if (right + extra < right - 109) // BRANCH 85
			TenKLOC6method3(recursionCounter, right, null); // Edge 139
		else
			recursionCounter += 9; // Edge 140

		// With main's values, 22 < -98 fails, so 14 is added.
		if (extra - right < right - 763) // BRANCH 86
			pod = new TenKLOC5(); // Edge 141
		else
			recursionCounter += 14; // Edge 142

		// The test is extra + right != 193. The inner expression reduces to extra + right, so
		// extra becomes -750 - right. With main's right 665 that is -1415.
		if (extra - 181 + (right + extra) != extra + 12) // BRANCH 87
			extra = extra - 750 - (extra - right + (extra + right - (extra - right))); // Edge 143

		// Equivalent to right == 199. The then arm sets gamma to extra - 520.
		if (right + extra == extra + 199) // BRANCH 88
			gamma = right - 520 + (extra - right); // Edge 144
		else
			ref = new TenKLOC0(); // Edge 145

		if (right - extra < extra - 744) // BRANCH 89
			recursionCounter += 25; // Edge 146

		if (extra - 50 != right - extra) // BRANCH 90
			recursionCounter += 29; // Edge 147
		else
			pod = new TenKLOC5(); // Edge 148

		// This switch and the next both select on right - extra. For main's 665 and -1415 that is
		// 2080, which takes both defaults.
		switch (right - extra) { // Branch 91
		case 0:
			recursionCounter += 32; // Edge 149
			break;
		case 1:
			recursionCounter += 34; // Edge 150
			break;
		case 2:
			recursionCounter += 36; // Edge 151
			break;
		case 3:
			recursionCounter += 38; // Edge 152
			break;
		default:
			recursionCounter += 40; // Edge 153
			break;
		}

		switch (right - extra) { // Branch 92
		case 0:
			recursionCounter += 42; // Edge 154
			break;
		case 1:
			recursionCounter += 44; // Edge 155
			break;
		case 2:
			delta = right - extra + (extra - 586); // Edge 156
			break;
		case 3:
			recursionCounter += 49; // Edge 157
			break;
		case 4:
			recursionCounter += 51; // Edge 158
			break;
		case 5:
			box = new TenKLOC3(); // Edge 159
			break;
		case 6:
			recursionCounter += 56; // Edge 160
			break;
		case 7:
			extra = right + 707 - (right + 51); // Edge 161
			break;
		case 8:
			recursionCounter += 61; // Edge 162
			break;
		default:
			// The nested terms cancel, so this arm always sets alpha to 0.
			alpha = right - extra - (right + extra - (extra - right + (right + extra))); // Edge 163
			break;
		}

		// With main's values the selector is -1415 - 1395 = -2810, so the default arm stores a new
		// TenKLOC3 in the local box.
		switch (extra - delta) { // Branch 93
		case 0:
			recursionCounter += 66; // Edge 164
			break;
		case 1:
			ref = new TenKLOC0(); // Edge 165
			break;
		case 2:
			recursionCounter += 71; // Edge 166
			break;
		case 3:
			recursionCounter += 73; // Edge 167
			break;
		default:
			box = new TenKLOC3(); // Edge 168
			break;
		}

		// This if and the next two add the same amount in either arm.
		if (right - extra >= extra + 826) // BRANCH 94
			recursionCounter += 80; // Edge 169
		else
			recursionCounter += 80; // Edge 170

		if (extra - 729 < right + 627) // BRANCH 95
			recursionCounter += 84; // Edge 171
		else
			recursionCounter += 84; // Edge 172

		if (right - 21 != right + 119) // BRANCH 96
			recursionCounter += 88; // Edge 173
		else
			recursionCounter += 88; // Edge 174

		if (gamma - 120 == extra + 140) // BRANCH 97
			recursionCounter += 90; // Edge 175

		switch (extra - 241) { // Branch 98
		case 0:
			recursionCounter += 92; // Edge 176
			break;
		case 1:
			recursionCounter += 94; // Edge 177
			break;
		case 2:
			recursionCounter += 96; // Edge 178
			break;
		case 3:
			pod = new TenKLOC5(); // Edge 179
			break;
		default:
			ref = new TenKLOC0(); // Edge 180
			break;
		}

		// With main's values, 287 < -750 fails.
		if (beta + alpha < extra + right) // BRANCH 99
			recursionCounter += 104; // Edge 181

		// Equivalent to extra < 105 when no overflow occurs.
		if (right + 105 > extra + right) // BRANCH 100
			recursionCounter += 106; // Edge 182

		// The test is extra == -804. The else arm computes gamma + 2*beta + alpha + right - 598.
		// With main's values that is 0 + 574 + 0 + 67 = 641.
		if (right - 804 == right + extra) // BRANCH 101
			recursionCounter += 110; // Edge 183
		else
			right = (gamma + beta + (beta + alpha) + (right - 598)); // Edge 184

		switch (extra - gamma) { // Branch 102
		case 0:
			recursionCounter += 113; // Edge 185
			break;
		case 1:
			recursionCounter += 115; // Edge 186
			break;
		case 2:
			recursionCounter += 117; // Edge 187
			break;
		case 3:
			recursionCounter += 119; // Edge 188
			break;
		case 4:
			box = new TenKLOC3(); // Edge 189
			break;
		case 5:
			recursionCounter += 124; // Edge 190
			break;
		case 6:
			recursionCounter += 126; // Edge 191
			break;
		case 7:
			extra = extra - 214 + (gamma + delta); // Edge 192
			break;
		default:
			recursionCounter += 131; // Edge 193
			break;
		}

		switch (right + extra) { // Branch 103
		case 0:
			recursionCounter += 133; // Edge 194
			break;
		case 1:
			recursionCounter += 135; // Edge 195
			break;
		default:
			recursionCounter += 137; // Edge 196
			break;
		}

		for (int i = 0; i < 3; i++) // BRANCH 104
			recursionCounter += 139; // Edge 197

		if (right - 702 > right - extra && delta + gamma >= right + 577 && delta + gamma != extra + right) // BRANCH 105
			ref = new TenKLOC0();

		// With main's values, 2056 >= -1395 holds, so right becomes 0 - 1395 + 2056 = 661.
		if (right - extra >= alpha - delta || extra + 764 <= alpha + beta) // BRANCH 106
			right = gamma - delta - (extra - right);

		if (right + 31 == right + extra) // BRANCH 107
			recursionCounter += 151;

		// With main's values, 407 < -2076 fails, so delta becomes -1395 + (661 - 690) = -1424.
		if (right - 254 < extra - right) // BRANCH 108
			recursionCounter += 155;
		else
			delta = gamma - delta + (right - 690);

		switch (extra - gamma) { // Branch 109
		case 0:
			recursionCounter += 158; // Edge 198
			break;
		case 1:
			recursionCounter += 160; // Edge 199
			break;
		case 2:
			pod = new TenKLOC5(); // Edge 200
			break;
		default:
			recursionCounter += 165; // Edge 201
			break;
		}

		if (extra + 582 > right - extra) // BRANCH 110
			recursionCounter += 169;// Edge 202
		else
			recursionCounter += 169; // Edge 203

		if (extra + right > alpha - delta) // BRANCH 111
			box = new TenKLOC3(); // Edge 204

		// Each pass adds -431 - extra to right. With main's extra of -1415 that is 984 per pass,
		// so 661 becomes 1645, then 2629, then 3613.
		for (int i = 0; i < 3; i++) // BRANCH 112
			right = right - 463 - (extra - 32); // Edge 205

		if (extra + right == extra + 797) // BRANCH 113
			delta = right - extra - (extra - 773); // Edge 206

		for (int i = 0; i < 3; i++) // BRANCH 114
			recursionCounter += 180; // Edge 207

		// The then arm doubles extra. With main's values, 2198 >= 1424 holds, so extra becomes
		// -2830.
		if (right + extra >= alpha - delta)// BRANCH 115
			extra = right + extra + (extra - right); // Edge 208
		else
			recursionCounter += 185; // Edge 209

		// Equivalent to extra != 309.
		if (right - 309 != right - extra) // BRANCH 116
			recursionCounter += 189; // Edge 210
		else
			extra -= 841; // Edge 211

		if (right + extra != extra - right) // BRANCH 117
			recursionCounter += 194; // Edge 212
		else
			recursionCounter += 194; // Edge 213

		if (right + extra > extra + 763) // BRANCH 118
			recursionCounter += 198; // Edge 214
		else
			recursionCounter += 198; // Edge 215

		if ((beta + gamma) > (extra + 777)) // BRANCH 119
			recursionCounter += 202; // Edge 216
		else
			pod = new TenKLOC5(); // Edge 217

		if (extra - 378 == extra + right) // BRANCH 120
			recursionCounter += 205;

		// The right side reduces to right - 71, so the test is extra != -71.
		if (extra + right != (extra - 71 + (right - extra))) // BRANCH 121
			recursionCounter += 207; // Edge 218

		switch (extra - alpha) { // Branch 122
		case 0:
			recursionCounter += 209; // Edge 219
			break;
		case 1:
			extra = extra + right + (extra - 704); // Edge 220
			break;
		case 2:
			recursionCounter += 214; // Edge 221
			break;
		default:
			recursionCounter += 216; // Edge 222
			break;
		}

		// Equivalent to right >= 477 when no overflow occurs.
		for (int i = 0; i < 3; i++) { // BRANCH 123
			if (extra - right <= (extra - 477)) // BRANCH 124
				recursionCounter += 220; // Edge 223
		}

		// The left side reduces to -459, so the test is extra >= 93. The then arm sets right to 81
		// - extra.
		if ((extra - 544 - (extra - 85)) <= extra - 552) // BRANCH 125
			right = right - extra - (right - 81); // Edge 224
		else
			recursionCounter += 225; // Edge 225

		// The selector is 0 for every input, so case 0 adds 227.
		switch (right + beta - (right + beta)) { // Branch 126
		case 0:
			recursionCounter += 227; // Edge 226
			break;
		case 1:
			beta = right + extra - (extra + 49); // Edge 227
			break;
		case 2:
			ref = new TenKLOC0(); // Edge 228
			break;
		case 3:
			recursionCounter += 235; // Edge 229
			break;
		case 4:
			recursionCounter += 237; // Edge 230
			break;
		case 5:
			recursionCounter += 239; // Edge 231
			break;
		default:
			recursionCounter += 241; // Edge 232
			break;
		}

		switch (right - gamma) { // Branch 127
		case 0:
			recursionCounter += 243; // Edge 233
			break;
		case 1:
			recursionCounter += 245; // Edge 234
			break;
		case 2:
			recursionCounter += 247; // Edge 235
			break;
		default:
			recursionCounter += 249; // Edge 236
			break;
		}

		// Creates three TenKLOC3 objects. Only the last stays in the local box.
		for (int i = 0; i < 3; i++) // BRANCH 128
			 box = new TenKLOC3(); // Edge 237
		// Lost on return, like every other change to the counter here.
		recursionCounter--;
	}

	/**
	 * Returns left unchanged for every input, and slot is a local copy. Being static, it touches
	 * no instance field.
	 */
	public static int TenKLOC6method3(int recursionCounter, int left, TenKLOC1 slot) {

		// The whole body sits inside this guard, which no int counter satisfies. Control goes
		// straight to the return, so main's call yields 610.
		if (recursionCounter > 0 && recursionCounter < 1) { // BRANCH 129
			recursionCounter--;

			switch (left - 694) { // Branch 130
			case 0:
				left = left + 817 + (left + 525); // Edge 238
				break;
			case 1:
				recursionCounter += 9; // Edge 239
				break;
			case 2:
				slot = new TenKLOC1(); // Edge 240
				break;
			case 3:
				recursionCounter += 14; // Edge 241
				break;
			default:
				recursionCounter += 16; // Edge 242
				break;
			}

			for (int i = 0; i < 3; i++) // BRANCH 131
				slot = new TenKLOC1(); // Edge 243

			for (int i = 0; i < 3; i++) // BRANCH 132
				recursionCounter += 21; // Edge 244

			for (int i = 0; i < 3; i++) // BRANCH 133
				recursionCounter += 23; // Edge 245

			if (left - 341 <= left + 93) // BRANCH 134
				recursionCounter += 25; // Edge 246

			if (left - 687 == left - 94) // BRANCH 135
				left = left - 801 + (left - 315) - (left + 570 + (left - 848)); // Edge 247
			else
				recursionCounter += 30; // Edge 248

			// The selector is 2*left + 846. For example, left -421 gives 4.
			switch (left + 536 + (left + 310)) { // Branch 136
			case 0:
				recursionCounter += 32; // Edge 249
				break;
			case 1:
				recursionCounter += 34; // Edge 250
				break;
			case 2:
				recursionCounter += 36; // Edge 251
				break;
			case 3:
				recursionCounter += 38; // Edge 252
				break;
			case 4:
				left = left - 457 - (left - 586); // Edge 253
				break;
			case 5:
				recursionCounter += 43; // Edge 254
				break;
			case 6:
				recursionCounter += 45; // Edge 255
				break;
			case 7:
				recursionCounter += 47; // Edge 256
				break;
			case 8:
				left = left - 370 + (left + 750); // Edge 257
				break;
			default:
				recursionCounter += 52; // Edge 258
				break;
			}

			switch (left - 531) { // Branch 137
			case 0:
				recursionCounter += 54; // Edge 259
				break;
			case 1:
				recursionCounter += 56; // Edge 260
				break;
			case 2:
				slot = new TenKLOC1(); // Edge 261
				break;
			case 3:
				left = left + 203; // Edge 262
				break;
			case 4:
				recursionCounter += 64; // Edge 263
				break;
			default:
				recursionCounter += 66; // Edge 264
				break;
			}

			switch (left - 62) { // Branch 138
			case 0:
				left = left + 299 - (left - 723); // Edge 265
				break;
			case 1:
				recursionCounter += 71; // Edge 266
				break;
			case 2:
				slot = new TenKLOC1(); // Edge 267
				break;
			case 3:
				recursionCounter += 76; // Edge 268
				break;
			case 4:
				slot = new TenKLOC1(); // Edge 269
				break;
			case 5:
				recursionCounter += 81; // Edge 270
				break;
			default:
				slot = new TenKLOC1(); // Edge 271
				break;
			}

			switch (left - 582) { // Branch 139
			case 0:
				left = left - 129 + (left + 137); // Edge 272
				break;
			case 1:
				recursionCounter += 89; // Edge 273
				break;
			case 2:
				slot = new TenKLOC1(); // Edge 274
				break;
			default:
				recursionCounter += 94; // Edge 275
				break;
			}

			if (left - 422 != left - 261) // BRANCH 140
				recursionCounter += 98; // Edge 276
			else
				slot = new TenKLOC1(); // Edge 277

			if (left + 582 == left + 374) // BRANCH 141
				recursionCounter += 103; // Edge 278
			else
				recursionCounter += 103; // Edge 279

			if (left + 275 < left - 625) // BRANCH 142
				recursionCounter += 107; // Edge 280
			else
				slot = new TenKLOC1(); // Edge 281

			for (int i = 0; i < 3; i++) // BRANCH 143
				recursionCounter += 110; // Edge 282

			// The test is left <= -329. The else arm reduces to left - 543.
			if (left + 770 + (left - 412) <= left + 29) // BRANCH 144
				slot = new TenKLOC1(); // Edge 283
			else
				left = (left + 140 + (left - 86 - (left + 597))); // Edge 284

			if (left + 341 >= left + 668) // BRANCH 145
				recursionCounter += 118; // Edge 285

			switch (left + 538) { // Branch 146
			case 0:
				recursionCounter += 120; // Edge 286
				break;
			case 1:
				slot = new TenKLOC1(); // Edge 287
				break;
			case 2:
				recursionCounter += 125; // Edge 288
				break;
			case 3:
				recursionCounter += 127; // Edge 289
				break;
			case 4:
				recursionCounter += 129; // Edge 290
				break;
			case 5:
				recursionCounter += 131; // Edge 291
				break;
			case 6:
				slot = new TenKLOC1(); // Edge 292
				break;
			case 7:
				left = left + 629 - (left + 454); // Edge 293
				break;
			case 8:
				recursionCounter += 139; // Edge 294
				break;
			default:
				left = left + 299 + (left + 340); // Edge 295
				break;
			}

			if (left + 475 <= left - 234 && (left - 72 < left - 663 || left + 187 != left - 233)
					&& left - 406 > left + 327) // BRANCH 147
				slot = new TenKLOC1();// Edge 296

			switch (left - 426) { // Branch 148
			case 0:
				recursionCounter += 151; // Edge 297
				break;
			case 1:
				recursionCounter += 153; // Edge 298
				break;
			default:
				slot = new TenKLOC1(); // Edge 299
				break;
			}

			if (left + 387 != left - 664 && left + 703 == left + 134) // BRANCH 148
				left = left - 526 - (left - 124) + (left - 113); // Edge 300

			// The sides always differ by 343. The then arm sets left to 253 for any left.
			if (left + 26 != left - 317) // BRANCH 148
				left = left - 199 - (left - 452);
			else
				recursionCounter += 164; // Edge 301

			if ((left + 668) >= (left - 736 - (left + 662))) // BRANCH 149
				recursionCounter += 168; // Edge 302
			else
				slot = new TenKLOC1(); // Edge 303

			// The then arm sets left to 2*left - 1002. The next if's arm sets it to 2*left + 235.
			if (left + 657 >= left - 661) // BRANCH 150
				left = left - 262 + (left - 740);
			else
				recursionCounter += 174; // Edge 304

			if (left + 262 >= left - 347) // BRANCH 151
				left = left - 95 + (left + 330);

			// The assignment gives 1532 - left, which undoes itself on a second pass. After three
			// passes left ends as 1532 minus its value before the loop.
			for (int i = 0; i < 3; i++) { // BRANCH 152
				if (left - 473 >= (left - 783)) // BRANCH 153
					left = left + 637 - (left - 136) - (left - 759);
			}

			if (left - 632 != left + 28) // BRANCH 154
				recursionCounter += 184; // Edge 306

			if (left + 359 <= left - 367) // BRANCH 155
				slot = new TenKLOC1(); // Edge 305

			if ((left - 314 - (left - 215)) >= (left + 459)) // BRANCH 156
				recursionCounter += 191; // Edge 307
			else
				recursionCounter += 191; // Edge 308

			switch (left + 509) { // Branch 157
			case 0:
				recursionCounter += 193; // Edge 309
				break;
			case 1:
				recursionCounter += 195; // Edge 310
				break;
			default:
				slot = new TenKLOC1(); // Edge 311
				break;
			}

			for (int i = 0; i < 3; i++) // BRANCH 158
				recursionCounter += 200; // Edge 312

			for (int i = 0; i < 3; i++) // BRANCH 159
				if (left + 485 <= left - 208) // BRANCH 160
					left = left + 204 - (left - 649);

			switch (left - 369) { // Branch 161
			case 0:
				slot = new TenKLOC1(); // Edge 313
				break;
			case 1:
				left = left + 814 - (left - 311); // Edge 314
				break;
			default:
				recursionCounter += 213; // Edge 315
				break;
			}

			for (int i = 0; i < 3; i++) // BRANCH 162
				recursionCounter += 215; // Edge 316

			if ((left - 12) >= (left + 244)) // BRANCH 163
				recursionCounter += 219; // Edge 317
			else
				recursionCounter += 219; // Edge 318

			switch (left - 233) { // Branch 164
			case 0:
				recursionCounter += 221; // Edge 319
				break;
			case 1:
				recursionCounter += 223; // Edge 320
				break;
			case 2:
				recursionCounter += 225; // Edge 321
				break;
			case 3:
				recursionCounter += 227; // Edge 322
				break;
			case 4:
				recursionCounter += 229; // Edge 323
				break;
			default:
				left = left + 711 - (left + 389); // Edge 324
				break;
			}

			switch (left - 802) { // Branch 165
			case 0:
				recursionCounter += 234; // Edge 325
				break;
			case 1:
				left = left + 435 - (left - 840) + (left - 812); // Edge 326
				break;
			case 2:
				left = left + 64 - (left + 613); // Edge 327
				break;
			case 3:
				recursionCounter += 242; // Edge 328
				break;
			default:
				recursionCounter += 244; // Edge 329
				break;
			}

			for (int i = 0; i < 3; i++) // BRANCH 166
				recursionCounter += 246; // Edge 330

			if (left + 615 < left + 493) // BRANCH 167
				recursionCounter += 248; // Edge 331

			// The selector reduces to 139 for every left, so the default arm runs.
			switch (left - 492 - (left - 631)) { // Branch 168
			case 0:
				slot = new TenKLOC1(); // Edge 332
				break;
			case 1:
				recursionCounter += 253; // Edge 333
				break;
			case 2:
				// The whole expression simplifies to 3*left - 1767.
				left = (left - 847 - (left - 238 - (left + 851))
						+ (left - 815 - (left + 727 - (left - 272 + ((left - 195))))));
				// Edge 334
				break;
			case 3:
				recursionCounter += 258; // Edge 335
				break;
			case 4:
				recursionCounter += 260; // Edge 336
				break;
			case 5:
				recursionCounter += 262; // Edge 337
				break;
			case 6:
				left = left + 560 + (left + 521); // Edge 338
				break;
			case 7:
				left = left + 653; // Edge 339
				break;
			case 8:
				recursionCounter += 270; // Edge 340
				break;
			default:
				slot = new TenKLOC1(); // Edge 341
				break;
			}
		}
		// Returns left. Since the guard is false, this is the value the caller passed.
		return left;
	}

	/**
	 * Calls each method once with a counter of 0 and discards the returned values. method2 runs
	 * after method1, so it reads the fields method1 set.
	 */
	public static void main(String[] args) {

		// A fresh instance, so every field starts at 0 and ref at null.
		TenKLOC6 abc = new TenKLOC6();
		// Returns 89 without touching any field.
		abc.TenKLOC6method0(0, 89, 713);
		abc.TenKLOC6method1(0, new TenKLOC8(), 97);
		// right 665 and extra 687 start from the fields method1 left behind.
		abc.TenKLOC6method2(0, new TenKLOC3(), 665, 687, new TenKLOC5());
		TenKLOC6.TenKLOC6method3(0, 610, new TenKLOC1());

	}

	/**
	 * Creates a new instance on each call, so field values never carry from one call to the next.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {

		TenKLOC6 abc = new TenKLOC6();
		// i5 becomes left and i2 becomes right. The result equals i5.
		abc.TenKLOC6method0(0, i5, i2);
		abc.TenKLOC6method1(0, new TenKLOC8(), i0);
		// i1 is right and i0 is extra. i0 also served as method1's right.
		abc.TenKLOC6method2(0, new TenKLOC3(), i1, i0, new TenKLOC5());
		// Returns i2 unchanged, and the result is dropped.
		TenKLOC6.TenKLOC6method3(0, i2, new TenKLOC1());
	}

}
