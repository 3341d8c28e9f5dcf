/*
 * Runs two long integer routines that branch on sums and differences of their int arguments and
 * fold results into the instance fields total and sum, which keep their values between calls.
 * TwentyKLOC10method0 rewrites local copies of left, sum, recursionCounter, key and hashCode step
 * by step through comparisons and switches. Along the way it may call TwentyKLOC10method1,
 * sometimes keeping and sometimes discarding its result, and on some branches it replaces helper11
 * or helper22 with new objects. TwentyKLOC10method1 returns recursionCounter, changing it and the
 * fields only inside its first branch. main and singleEntry each build one instance and call
 * method0 then method1 on it, so the second call sees whatever method0 left in total and sum. All
 * arithmetic is plain int and wraps silently on overflow.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC10 {

	/**
	 * Accumulator written by many branches of both methods; it is 0 on a new instance and keeps
	 * its last value between calls, so results depend on the order of calls.
	 */
	int total;
	/**
	 * Second accumulator, also 0 on construction; method0 overwrites it in its first loop before
	 * any read of its own, so within method0 only that later value matters.
	 */
	int sum;
	/**
	 * Replaced with a fresh instance on several branches of both methods; each replacement drops
	 * the previous reference.
	 */
	TwentyKLOC11 helper11;
	/**
	 * Renewed on many branches of both methods, sometimes twice in a row; only the last assignment
	 * in a call stays referenced.
	 */
	TwentyKLOC22 helper22;

	/**
	 * Every parameter is a primitive or a reference copied in, so reassigning one never reaches
	 * the caller. As far as this class shows, the lasting effects of a call fall on total, sum,
	 * helper11 and helper22. With main's values (key 847, left 245, recursionCounter 330, pivot
	 * 499, hashCode 125) and fresh fields, left first becomes 468, sum becomes 762, and the first
	 * switch sets total to 1110.
	 */
	public void TwentyKLOC10method0(int __iterationCount__, TwentyKLOC8 arrayEntryAndFillFactor, TwentyKLOC13 input, int key, int left, int recursionCounter, int pivot, TwentyKLOC14 sortDir, int hashCode) {
		// Both branches subtract 1, so the count falls by one whichever way the test goes.
		if (__iterationCount__ > 0 && __iterationCount__ < 1) {
			__iterationCount__ -= 1;
		} else
			 {
				__iterationCount__ -= 1;
		}
		// With main's values 458 >= -602 holds, so left becomes 0 + 98 + 125 + 245 = 468 while
		// total is still 0.
		if (recursionCounter + 128 >= left - key)
			{
			left = total + 98 + (hashCode + left);
			}
		// The loop runs once; sum takes hashCode + left + (pivot - recursionCounter), for main's
		// values 125 + 468 + 169 = 762, replacing whatever sum held before.
		for (int i = 0; i < 1; i++) {
			sum = hashCode + left + (pivot - recursionCounter);
		}
		// Calls method1 only when left exceeds total + sum by more than 849, and left then takes
		// the returned value; for main's values -381 > 762 fails and left stays 468.
		if (left - 849 > total + sum)
			left = TwentyKLOC10method1(__iterationCount__, sortDir, null, key, null, null, recursionCounter, null,
					null);
		// For main's values 1533 >= -200, so helper22 is renewed; otherwise recursionCounter is
		// overwritten by method1's result, which on its else path is the value passed in its
		// recursionCounter slot, here key.
		if (sum + 771 >= left - pivot + recursionCounter - pivot)
			{
			helper22 = new TwentyKLOC22();
			} else
			recursionCounter = TwentyKLOC10method1(__iterationCount__, sortDir, null, pivot, null, null, key, null,
					null);
		// Replaces only the local reference; the caller's TwentyKLOC14 object is not touched.
		for (int i = 0; i < 1; i++)
			sortDir = new TwentyKLOC14();
		// The second test compares left + 408 with left - recursionCounter, so it fails only when
		// recursionCounter is -408; when both hold, method1 runs with left in its recursionCounter
		// slot and its return value is dropped.
		if (recursionCounter + key >= total - sum
				&& left + 408 != left - recursionCounter)
			TwentyKLOC10method1(__iterationCount__, sortDir, null, key, null, null, left, null, null);
		else {
			__iterationCount__ += 27;
		}
		// Both branches add 31, so the count rises by 31 whatever the comparison.
		if (hashCode - key >= pivot + left)
			__iterationCount__ += 31;
		else {
			__iterationCount__ += 31;
		}

		// Dispatches on pivot - hashCode; for main's values that is 374, so the default sets total
		// to 468 - 330 + 125 + 847 = 1110.
		switch (pivot - hashCode) {
		case 0:
			__iterationCount__ += 33;
			break;
		case 1:
			total = key - hashCode + total + 36;
			break;
		case 2:
			__iterationCount__ += 38;
			break;
		case 3:
			helper22 = new TwentyKLOC22();
			break;
		default:
			total = left - recursionCounter + hashCode + key;
			break;
		}

		// Two passes add 92 in all.
		for (int i = 0; i < 2; i++) {
			__iterationCount__ += 46;
		}

		// Reads the total just written; for main's values 330 - 1110 = -780, which takes the
		// default.
		switch (recursionCounter - total) {
		case 0:
			__iterationCount__ += 48;
			break;
		case 1:
			helper11 = new TwentyKLOC11();
			break;
		case 2:
			__iterationCount__ += 53;
			break;
		case 3:
			__iterationCount__ += 55;
			break;
		default:
			__iterationCount__ += 57;
			break;
		}

		for (int i = 0; i < 1; i++) {
			__iterationCount__ += 59;
		}

		switch (hashCode - left) {
		case 0:
			recursionCounter = hashCode + pivot + (pivot - left);
			break;
		case 1:
			__iterationCount__ += 64;
			break;
		case 2:
			total = total - 87 - (recursionCounter - left);
			break;
		default:
			__iterationCount__ += 69;
			break;
		}

		// For main's values left - recursionCounter is 138, so the default replaces the local
		// sortDir again.
		switch (left - recursionCounter) {
		case 0:
			__iterationCount__ += 71;
			break;
		case 1:
			sum = key + left - (hashCode + key);
			break;
		case 2:
			__iterationCount__ += 76;
			break;
		default:
			sortDir = new TwentyKLOC14();
			break;
		}

		if (pivot + key >= sum + total)
			__iterationCount__ += 81;

		// The default reduces to -hashCode - key because pivot cancels; for main's values left
		// becomes 499 - 125 - 1346 = -972.
		switch (pivot - sum) {
		case 0:
			__iterationCount__ += 83;
			break;
		case 1:
			__iterationCount__ += 85;
			break;
		case 2:
			__iterationCount__ += 87;
			break;
		default:
			left = pivot - hashCode - (pivot + key);
			break;
		}

		switch (recursionCounter - left) {
		case 0:
			__iterationCount__ += 92;
			break;
		case 1:
			__iterationCount__ += 94;
			break;
		case 2:
			__iterationCount__ += 96;
			break;
		case 3:
			total = key - recursionCounter - (pivot - left);
			break;
		default:
			__iterationCount__ += 101;
			break;
		}

		// The second test, sum - total == sum + total, holds only when 2 * total wraps to 0, that
		// is when total is 0 or Integer.MIN_VALUE.
		for (int i = 0; i < 1; i++) {
			if (pivot - key <= recursionCounter + key
					&& sum - total == sum + total)
				__iterationCount__ += 107;
		}

		// hashCode and key do not change inside the loop, so each pass subtracts 2 * hashCode +
		// key; for main's values 330 - 3 * 1097 = -2961. Large inputs wrap silently.
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter - hashCode
					- (key + hashCode);
		}

		// key gains pivot - 48 + hashCode; for main's values 499 - 48 + 125 + 847 = 1423.
		for (int i = 0; i < 1; i++) {
			key = pivot - 48 + hashCode + key;
		}

		switch (left + key) {
		case 0:
			__iterationCount__ += 115;
			break;
		case 1:
			total = sum - total - (total - 751);
			break;
		case 2:
			helper11 = new TwentyKLOC11();
			break;
		default:
			__iterationCount__ += 123;
			break;
		}

		// recursionCounter appears on both sides, so the first test reduces exactly to pivot !=
		// 494.
		if (recursionCounter - pivot != recursionCounter - 494
				&& left - key <= hashCode - 714)
			__iterationCount__ += 127;

		switch (pivot + sum) {
		case 0:
			__iterationCount__ += 129;
			break;
		case 1:
			__iterationCount__ += 131;
			break;
		case 2:
			__iterationCount__ += 133;
			break;
		case 3:
			__iterationCount__ += 135;
			break;
		default:
			__iterationCount__ += 137;
			break;
		}

		for (int i = 0; i < 1; i++) {
			// Apart from overflow, the second test amounts to pivot >= left once hashCode and
			// recursionCounter cancel.
			if (sum - 827 == hashCode - pivot && hashCode + recursionCounter
					+ (pivot - recursionCounter) >= hashCode + left)

				__iterationCount__ += 141;
		}

		for (int i = 0; i < 2; i++) {
			__iterationCount__ += 143;
		}

		if (pivot + 698 > key + hashCode)
			__iterationCount__ += 145;

		// The test does not depend on i, so all three passes agree and the count gains either 447
		// or nothing.
		for (int i = 0; i < 3; i++) {
			if (recursionCounter + 164 >= recursionCounter + hashCode
					&& hashCode - pivot - (left - pivot) != sum - 139)
				__iterationCount__ += 149;
		}

		// The selector simplifies to recursionCounter - 702 because left cancels exactly even
		// under wrapping, so cases 0 to 2 match recursionCounter 702 to 704.
		switch (recursionCounter - left + (left - 702)) {
		case 0:
			__iterationCount__ += 151;
			break;
		case 1:
			__iterationCount__ += 153;
			break;
		case 2:
			__iterationCount__ += 155;
			break;
		default:
			helper22 = new TwentyKLOC22();
			break;
		}

		for (int i = 0; i < 1; i++) {
			__iterationCount__ += 160;
		}

		// Unless recursionCounter - total lands on 0 to 3, the default swaps in a new local
		// TwentyKLOC13 that the caller's reference does not see.
		switch (recursionCounter - total) {
		case 0:
			__iterationCount__ += 162;
			break;
		case 1:
			__iterationCount__ += 164;
			break;
		case 2:
			__iterationCount__ += 166;
			break;
		case 3:
			__iterationCount__ += 168;
			break;
		default:
			input = new TwentyKLOC13();
			break;
		}

		if (sum - total <= hashCode - 413)
			arrayEntryAndFillFactor = new TwentyKLOC8();
		else
			__iterationCount__ += 176;
		// Both branches add 180.
		if (pivot + recursionCounter >= hashCode - pivot)
			__iterationCount__ += 180;
		else {
			__iterationCount__ += 180;
		}

		if (left + 612 > key - recursionCounter)
			__iterationCount__ += 182;

		// Holds exactly when 2 * hashCode wraps to 0, that is hashCode is 0 or Integer.MIN_VALUE;
		// total then becomes left + pivot as the hashCode terms cancel.
		if (recursionCounter + hashCode == recursionCounter - hashCode)
			total = left - hashCode + (pivot + hashCode);

		if (key - 93 < left + pivot)
			__iterationCount__ += 187;

		switch (pivot - recursionCounter) {
		case 0:
			sum = left + 221 + (hashCode - left);
			break;
		case 1:
			__iterationCount__ += 192;
			break;
		case 2:
			__iterationCount__ += 194;
			break;
		case 3:
			helper22 = new TwentyKLOC22();
			break;
		case 4:
			total = sum - 199 - (left - hashCode);
			break;
		case 5:
			helper11 = new TwentyKLOC11();
			break;
		default:
			__iterationCount__ += 205;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (recursionCounter - hashCode > left - key)
				__iterationCount__ += 209;
		}

		switch (pivot + recursionCounter) {
		case 0:
			total = sum + 258 + (hashCode - left);
			break;
		case 1:
			arrayEntryAndFillFactor = new TwentyKLOC8();
			break;
		case 2:
			sum = hashCode + pivot
					+ (total + 526);
			break;
		case 3:
			__iterationCount__ += 220;
			break;
		case 4:
			total = sum
					- 371 - (hashCode - 769);
			break;
		case 5:
			helper11 = new TwentyKLOC11();
			break;
		case 6:
			__iterationCount__ += 228;
			break;
		case 7:
			__iterationCount__ += 230;
			break;
		case 8:
			__iterationCount__ += 232;
			break;
		default:
			__iterationCount__ += 234;
			break;
		}

		switch (key + sum) {
		case 0:
			helper22 = new TwentyKLOC22();
			break;
		case 1:
			__iterationCount__ += 239;
			break;
		case 2:
			__iterationCount__ += 241;
			break;
		case 3:
			__iterationCount__ += 243;
			break;
		default:
			__iterationCount__ += 245;
			break;
		}

		// Both branches add 249.
		if (sum + total != hashCode + key)
			__iterationCount__ += 249;
		else {
			__iterationCount__ += 249;
		}

		// Cases 0 to 3 match left from -645 to -642; case 3 sets total to 2 * recursionCounter +
		// key + 334.
		switch (left + 645) {
		case 0:
			__iterationCount__ += 251;
			break;
		case 1:
			__iterationCount__ += 253;
			break;
		case 2:
			__iterationCount__ += 255;
			break;
		case 3:
			total = recursionCounter + key
					+ (recursionCounter + 334);
			break;
		default:
			__iterationCount__ += 260;
			break;
		}

		if (pivot + hashCode > hashCode + left)
			__iterationCount__ += 262;

		// The right side equals 2 * total - 317; when it differs, left becomes 2 * left + hashCode
		// + recursionCounter, the pivot terms cancelling.
		if (left + key != total + 165
				+ (total - 482))
			left = pivot + left + (hashCode - pivot
					+ (recursionCounter + left));
		else {
			__iterationCount__ += 267;
		}

		// When the test fails, hashCode becomes pivot + left for every step that follows, so later
		// comparisons no longer see the caller's value.
		if (recursionCounter - 427 == key - recursionCounter)
			__iterationCount__ += 271;
		else
			hashCode = pivot + left;
		for (int i = 0; i < 1; i++) {
			if (recursionCounter + pivot == recursionCounter - left)
				__iterationCount__ += 276;
		}
		// When both tests hold, key becomes key + recursionCounter, since pivot cancels.
		if (key - hashCode == hashCode - 581 && key + 798 == left
				- hashCode)
			key = pivot + key - (pivot - recursionCounter);
		else
			__iterationCount__ += 281;

		if (hashCode - left - (recursionCounter - hashCode) <= key + pivot)
			__iterationCount__ += 285;
		else
			sortDir = new TwentyKLOC14();
		if (pivot - 8 < hashCode - 60
				&& recursionCounter - key >= key + left)
			__iterationCount__ += 290;
		else {
			arrayEntryAndFillFactor = new TwentyKLOC8();
		}

		// Two passes each build a TwentyKLOC22; only the second stays referenced by helper22.
		for (int i = 0; i < 2; i++) {
			helper22 = new TwentyKLOC22();
		}

		// Both branches add 298.
		if (recursionCounter - left < left - hashCode)
			__iterationCount__ += 298;
		else {
			__iterationCount__ += 298;
		}

		if (recursionCounter - left != left - key)
			__iterationCount__ += 300;

		switch (pivot + key) {
		case 0:
			__iterationCount__ += 302;
			break;
		case 1:
			__iterationCount__ += 304;
			break;
		case 2:
			total = recursionCounter - 656 - (pivot + hashCode);
			break;
		case 3:
			__iterationCount__ += 309;
			break;
		case 4:
			__iterationCount__ += 311;
			break;
		default:
			__iterationCount__ += 313;
			break;
		}

		// None of the operands change in the loop, so both passes store the same value,
		// recursionCounter - key after pivot cancels.
		for (int i = 0; i < 2; i++) {
			if (hashCode + 186 >= key - hashCode)
				total = recursionCounter + pivot
						- (key + pivot);
		}

		// On the else path left becomes key - 2 * recursionCounter - left.
		if (recursionCounter + 711 == hashCode + pivot)
			__iterationCount__ += 322;
		else {
			left = key - recursionCounter - (recursionCounter + left);
		}

		switch (hashCode + left) {
		case 0:
			__iterationCount__ += 325;
			break;
		case 1:
			__iterationCount__ += 327;
			break;
		case 2:
			__iterationCount__ += 329;
			break;
		case 3:
			helper22 = new TwentyKLOC22();
			break;
		default:
			__iterationCount__ += 334;
			break;
		}

		switch (left + sum) {
		case 0:
			__iterationCount__ += 336;
			break;
		case 1:
			__iterationCount__ += 338;
			break;
		case 2:
			__iterationCount__ += 340;
			break;
		case 3:
			total = hashCode + recursionCounter
					- (key - 387);
			break;
		case 4:
			helper22 = new TwentyKLOC22();
			break;
		case 5:
			helper11 = new TwentyKLOC11();
			break;
		default:
			__iterationCount__ += 351;
			break;
		}

		// Case 0 fires when key equals pivot and lowers recursionCounter by pivot + left -
		// hashCode.
		switch (key - pivot) {
		case 0:
			recursionCounter = recursionCounter + hashCode -
					(pivot + left);
			break;
		case 1:
			__iterationCount__ += 356;
			break;
		case 2:
			sum = sum - total + (sum - 496);
			break;
		default:
			__iterationCount__ += 361;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (pivot - recursionCounter > recursionCounter + 691)
				__iterationCount__ += 365;
		}

		switch (recursionCounter + key) {
		case 0:
			__iterationCount__ += 367;
			break;
		case 1:
			__iterationCount__ += 369;
			break;
		case 2:
			__iterationCount__ += 371;
			break;
		case 3:
			__iterationCount__ += 373;
			break;
		case 4:
			__iterationCount__ += 375;
			break;
		default:
			__iterationCount__ += 377;
			break;
		}

		if (key + hashCode > recursionCounter + left)
			__iterationCount__ += 379;

		if (key - pivot > pivot - left)
			__iterationCount__ += 383;
		else
			sortDir = new TwentyKLOC14();
		if (left + hashCode > sum - 580)
			key = pivot + key - (recursionCounter - left);
		else {
			__iterationCount__ += 389;
		}

		// Case 4 reduces to hashCode = hashCode + key as recursionCounter cancels; case 5 reduces
		// to sum = sum - 666 as total cancels.
		switch (left + recursionCounter) {
		case 0:
			__iterationCount__ += 391;
			break;
		case 1:
			__iterationCount__ += 393;
			break;
		case 2:
			__iterationCount__ += 395;
			break;
		case 3:
			total = left - recursionCounter
					+ (pivot - 357) - (recursionCounter - 673);
			break;
		case 4:
			hashCode = hashCode + recursionCounter
					+ (key - recursionCounter);
			break;
		case 5:
			sum = total - 666 + (sum - total);
			break;
		default:
			arrayEntryAndFillFactor = new TwentyKLOC8();
			break;
		}
		// Both branches add 411.
		if (left - hashCode < key - left)
			__iterationCount__ += 411;
		else {
			__iterationCount__ += 411;
		}

		// Cases match pivot 594 to 597; any other pivot adds 421.
		switch (pivot - 594) {
		case 0:
			__iterationCount__ += 413;
			break;
		case 1:
			__iterationCount__ += 415;
			break;
		case 2:
			__iterationCount__ += 417;
			break;
		case 3:
			__iterationCount__ += 419;
			break;
		default:
			__iterationCount__ += 421;
			break;
		}

		// The count is a primitive passed by value, so this last decrement, like every earlier
		// change to it, stays inside the call.
		__iterationCount__ -= 1;
	}

	/**
	 * Returns recursionCounter, reworked through the first branch when __iterationCount__ lies
	 * strictly between 0 and 1 and returned exactly as passed otherwise. None of the object
	 * parameters is dereferenced, only reassigned locally, so the nulls method0 passes raise no
	 * exception.
	 */
	public int TwentyKLOC10method1(int __iterationCount__, TwentyKLOC14 sortDir, TwentyKLOC6 callController, int key,
			TwentyKLOC1 dataBuilder, TwentyKLOC16 sortStrategy, int recursionCounter, TwentyKLOC5 exclusionSet,
			TwentyKLOC22 tieBreaker) {
		// Everything up to the first return depends on this test; the else path skips all of it
		// and leaves total, sum and both helpers untouched.
		if (__iterationCount__ > 0 && __iterationCount__ < 1) {
			__iterationCount__ -= 1;
			// The test does not change inside the loop, so the count gains 24 or nothing.
			for (int i = 0; i < 3; i++) {
				if (key + 544 < recursionCounter + 251) {
					__iterationCount__ += 8;
				}
			}
			// The else branch fixes key at 854, which then drives the switch on key - total.
			if (recursionCounter - 72 < key + 603) {
				dataBuilder = new TwentyKLOC1();
			} else {
				key = 854;
			}
			// Case 0 simplifies to total = key + 269, as recursionCounter and one key term cancel.
			switch (key - total) {
			case 0:
				total = recursionCounter + key - (key - 269) + (key - recursionCounter);
				break;
			case 1:
				dataBuilder = new TwentyKLOC1();
				break;
			case 2:
				key = 851;
				break;
			case 3:
				key = recursionCounter - key - (key - 283);
				break;
			case 4:
				__iterationCount__ += 26;
				break;
			default:
				__iterationCount__ += 28;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (sum - 276 == recursionCounter + 481)
					__iterationCount__ += 32;
			}
			// The assignment reduces to total = key - recursionCounter - 1293, since key cancels
			// inside the parentheses.
			if (total - sum == recursionCounter + 450 - (recursionCounter + 461 - (recursionCounter + key))
					&& recursionCounter + key > key - 81 + (key + 86))
				total = key - recursionCounter - (key + 544 - (key - 749));
			for (int i = 0; i < 1; i++) {
				if (recursionCounter - 865 >= total + 498)
					__iterationCount__ += 39;
			}
			// sum becomes 2 * key - 738.
			if (key - 170 >= recursionCounter + 335 && key + 503 < recursionCounter - 694)
				sum = key - 710 + (key - 28);
			switch (recursionCounter - key) {
			case 0:
				__iterationCount__ += 46;
				break;
			case 1:
				__iterationCount__ += 48;
				break;
			case 2:
				__iterationCount__ += 50;
				break;
			case 3:
				dataBuilder = new TwentyKLOC1();
				break;
			case 4:
				recursionCounter = sum - total - (key + recursionCounter);
				break;
			default:
				__iterationCount__ += 58;
				break;
			}
			for (int i = 0; i < 1; i++) {
				__iterationCount__ += 60;
			}
			// Holds unless key + 643 wraps past Integer.MAX_VALUE while key + 624 does not, so
			// sortStrategy is normally renewed.
			if (key + 624 <= key + 643) {
				sortStrategy = new TwentyKLOC16();
			} else {
				tieBreaker = new TwentyKLOC22();
			}
			// Both branches add 70.
			if (key + 762 == key - recursionCounter)
				__iterationCount__ += 70;
			else {
				__iterationCount__ += 70;
			}
			if (recursionCounter - 816 < key + recursionCounter)
				__iterationCount__ += 72;
			for (int i = 0; i < 1; i++) {
				__iterationCount__ += 74;
			}
			if (key + 617 != key + 90 && key - recursionCounter <= key - 238)
				__iterationCount__ += 78;
			// Cases match key 749 to 753; the default sets total to 820 - key, recursionCounter
			// cancelling.
			switch (key - 749) {
			case 0:
				__iterationCount__ += 80;
				break;
			case 1:
				__iterationCount__ += 82;
				break;
			case 2:
				// recursionCounter cancels, so case 2 always sets sum to 448.
				sum = recursionCounter - 328 - (recursionCounter - 776);
				break;
			case 3:
				__iterationCount__ += 87;
				break;
			case 4:
				__iterationCount__ += 89;
				break;
			default:
				total = recursionCounter + 820 - (key + recursionCounter);
				break;
			}
			switch (recursionCounter - total) {
			case 0:
				__iterationCount__ += 94;
				break;
			case 1:
				__iterationCount__ += 96;
				break;
			case 2:
				helper22 = new TwentyKLOC22();
				break;
			case 3:
				helper22 = new TwentyKLOC22();
				break;
			case 4:
				__iterationCount__ += 104;
				break;
			case 5:
				__iterationCount__ += 106;
				break;
			case 6:
				__iterationCount__ += 108;
				break;
			default:
				helper22 = new TwentyKLOC22();
				break;
			}
			// The test reduces to key != 523.
			if (key + recursionCounter != recursionCounter + 523)
				helper11 = new TwentyKLOC11();
			else {
				sortStrategy = new TwentyKLOC16();
			}
			// The test reduces to recursionCounter != 117.
			if (key + recursionCounter != key + 117)
				helper22 = new TwentyKLOC22();
			for (int i = 0; i < 2; i++) {
				if (total - sum == key - 214)
					__iterationCount__ += 124;
			}
			for (int i = 0; i < 2; i++) {
				__iterationCount__ += 126;
			}
			switch (recursionCounter - sum) {
			case 0:
				__iterationCount__ += 128;
				break;
			case 1:
				helper11 = new TwentyKLOC11();
				break;
			case 2:
				// Case 2 sets total to 2 * (recursionCounter + key).
				total = recursionCounter + key + (key + recursionCounter);
				break;
			case 3:
				__iterationCount__ += 136;
				break;
			default:
				__iterationCount__ += 138;
				break;
			}
			if (key - recursionCounter != sum - 581)
				__iterationCount__ += 142;
			else {
				callController = new TwentyKLOC6();
			}
			// Case 0 sets sum to recursionCounter - 2 * key - 823; case 3 reduces to sum =
			// recursionCounter + 13.
			switch (key - 189) {
			case 0:
				sum = recursionCounter - key - (key + 823);
				break;
			case 1:
				__iterationCount__ += 148;
				break;
			case 2:
				__iterationCount__ += 150;
				break;
			case 3:
				sum = key + recursionCounter - (key - 13);
				break;
			case 4:
				__iterationCount__ += 155;
				break;
			default:
				__iterationCount__ += 157;
				break;
			}
			for (int i = 0; i < 2; i++) {
				__iterationCount__ += 159;
			}
			if (total - 794 < key + 631)
				__iterationCount__ += 161;
			if (key + 576 - (recursionCounter - key) < recursionCounter + key)
				__iterationCount__ += 163;
			if (recursionCounter + key <= sum + 253)
				__iterationCount__ += 165;
			for (int i = 0; i < 2; i++) {
				if (recursionCounter - 651 == key - recursionCounter)
					__iterationCount__ += 169;
			}
			for (int i = 0; i < 3; i++) {
				__iterationCount__ += 171;
			}
			if (recursionCounter + key - 123 == recursionCounter - key)
				callController = new TwentyKLOC6();
			// Case 2 sets key to 2 * recursionCounter + 593 - key; the default reduces to total =
			// key - 746.
			switch (key + total) {
			case 0:
				__iterationCount__ += 176;
				break;
			case 1:
				__iterationCount__ += 178;
				break;
			case 2:
				key = recursionCounter + 593 - (key - recursionCounter);
				break;
			default:
				total = key + recursionCounter - (recursionCounter + 746);
				break;
			}
			if (sum + total < recursionCounter - 435)
				helper11 = new TwentyKLOC11();
			for (int i = 0; i < 1; i++) {
				if (key + recursionCounter < key - 317)
					dataBuilder = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				sortDir = new TwentyKLOC14();
			}
			for (int i = 0; i < 3; i++) {
				if (recursionCounter - 612 == key + recursionCounter)
					__iterationCount__ += 199;
			}
			if (key - recursionCounter != key - 751)
				helper11 = new TwentyKLOC11();
			else {
				key = recursionCounter + key + (total + 751);
			}
			for (int i = 0; i < 1; i++) {
				__iterationCount__ += 207;
			}
			// The selector equals 2 * key, so case 2 matches key 1 and case 0 matches key 0.
			switch (key - sum + (key + sum)) {
			case 0:
				callController = new TwentyKLOC6();
				break;
			case 1:
				helper22 = new TwentyKLOC22();
				break;
			case 2:
				__iterationCount__ += 215;
				break;
			case 3:
				sortDir = new TwentyKLOC14();
				break;
			default:
				__iterationCount__ += 220;
				break;
			}
			// Case 0 sets total to 2 * key + 275 - recursionCounter; case 5 sets key to 2 *
			// recursionCounter - key + 70.
			switch (key + total) {
			case 0:
				total = key + 275 + (key - recursionCounter);
				break;
			case 1:
				__iterationCount__ += 225;
				break;
			case 2:
				__iterationCount__ += 227;
				break;
			case 3:
				__iterationCount__ += 229;
				break;
			case 4:
				helper11 = new TwentyKLOC11();
				break;
			case 5:
				key = recursionCounter - key + (recursionCounter + 70);
				break;
			case 6:
				__iterationCount__ += 237;
				break;
			case 7:
				__iterationCount__ += 239;
				break;
			case 8:
				helper11 = new TwentyKLOC11();
				break;
			default:
				__iterationCount__ += 244;
				break;
			}
			if (recursionCounter - 271 > key - recursionCounter)
				__iterationCount__ += 246;
			for (int i = 0; i < 1; i++) {
				if (key - recursionCounter == total + sum)
					__iterationCount__ += 250;
			}
			if (total + sum <= key + recursionCounter)
				__iterationCount__ += 252;
			if (recursionCounter + key >= key - recursionCounter)
				__iterationCount__ += 254;
			// Holds unless total + 798 wraps while total - 438 does not, so 256 is normally added.
			if (total - 438 <= total + 798)
				__iterationCount__ += 256;
			// Both branches add 260.
			if (recursionCounter - 444 == total - 799)
				__iterationCount__ += 260;
			else {
				__iterationCount__ += 260;
			}
			if (recursionCounter + 691 > recursionCounter + key)
				__iterationCount__ += 262;
			// Case 2 reduces to total = 2 * key.
			switch (recursionCounter - key) {
			case 0:
				__iterationCount__ += 264;
				break;
			case 1:
				callController = new TwentyKLOC6();
				break;
			case 2:
				total = recursionCounter + key - (recursionCounter - key);
				break;
			case 3:
				__iterationCount__ += 272;
				break;
			case 4:
				sortDir = new TwentyKLOC14();
				break;
			case 5:
				sortStrategy = new TwentyKLOC16();
				break;
			case 6:
				__iterationCount__ += 280;
				break;
			case 7:
				__iterationCount__ += 282;
				break;
			default:
				exclusionSet = new TwentyKLOC5();
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (recursionCounter + 475 <= key - 846)
					total = key + recursionCounter + (recursionCounter + 649);
			}
			// Apart from overflow this amounts to recursionCounter < 522, and total then becomes
			// recursionCounter + 278.
			if (key + 522 > recursionCounter + key)
				total = recursionCounter - key + (key + 278);
			// Both branches add 297.
			if (sum - total == recursionCounter + 295)
				__iterationCount__ += 297;
			else {
				__iterationCount__ += 297;
			}
			for (int i = 0; i < 3; i++) {
				if (recursionCounter - 144 >= key + recursionCounter)
					__iterationCount__ += 301;
			}
			switch (key + sum) {
			case 0:
				__iterationCount__ += 303;
				break;
			case 1:
				__iterationCount__ += 305;
				break;
			case 2:
				__iterationCount__ += 307;
				break;
			case 3:
				// The sum + total terms cancel, so case 3 adds 514 to total.
				total = total + 514 + (sum + total) - (total + sum);
				break;
			case 4:
				__iterationCount__ += 312;
				break;
			case 5:
				sortStrategy = new TwentyKLOC16();
				break;
			case 6:
				__iterationCount__ += 317;
				break;
			default:
				tieBreaker = new TwentyKLOC22();
				break;
			}
			if (sum - total < recursionCounter - key)
				sum = key - 188 + (key + 153);
			else {
				__iterationCount__ += 325;
			}
			switch (key - recursionCounter) {
			case 0:
				__iterationCount__ += 327;
				break;
			case 1:
				// Case 1 adds key + 1043 to recursionCounter, which is then returned.
				recursionCounter = recursionCounter + 237 + (key + 806);
				break;
			default:
				sortStrategy = new TwentyKLOC16();
				break;
			}
			// The test reduces to key != -30; the assignment reduces to total = -2 *
			// recursionCounter.
			if (recursionCounter - 30 != key + recursionCounter)
				total = key - recursionCounter - (key + recursionCounter);
			else {
				__iterationCount__ += 338;
			}
			switch (recursionCounter + key) {
			case 0:
				__iterationCount__ += 340;
				break;
			case 1:
				__iterationCount__ += 342;
				break;
			case 2:
				__iterationCount__ += 344;
				break;
			case 3:
				__iterationCount__ += 346;
				break;
			case 4:
				callController = new TwentyKLOC6();
				break;
			default:
				__iterationCount__ += 351;
				break;
			}
			if (recursionCounter + 251 >= total + sum - (total + 190))
				sortDir = new TwentyKLOC14();
			else {
				__iterationCount__ += 356;
			}
			if (recursionCounter - 622 != key + 581)
				__iterationCount__ += 358;
			// Cases match recursionCounter 855 to 858; the default sets sum to total - 809 +
			// recursionCounter + key.
			switch (recursionCounter - 855) {
			case 0:
				__iterationCount__ += 360;
				break;
			case 1:
				sortStrategy = new TwentyKLOC16();
				break;
			case 2:
				__iterationCount__ += 365;
				break;
			case 3:
				helper22 = new TwentyKLOC22();
				break;
			default:
				sum = total - 809 + (recursionCounter + key);
				break;
			}
			// Both branches add 375.
			if (recursionCounter - 742 != key - recursionCounter)
				__iterationCount__ += 375;
			else {
				__iterationCount__ += 375;
			}
			switch (recursionCounter - key) {
			case 0:
				__iterationCount__ += 377;
				break;
			case 1:
				__iterationCount__ += 379;
				break;
			case 2:
				helper11 = new TwentyKLOC11();
				break;
			case 3:
				__iterationCount__ += 384;
				break;
			case 4:
				__iterationCount__ += 386;
				break;
			case 5:
				__iterationCount__ += 388;
				break;
			case 6:
				__iterationCount__ += 390;
				break;
			case 7:
				__iterationCount__ += 392;
				break;
			default:
				// The default reduces to total = key + sum - 749.
				total = key - 186 + (sum - 563);
				break;
			}
			for (int i = 0; i < 2; i++) {
				if (key - 693 <= key + 286)
					__iterationCount__ += 399;
			}
			switch (recursionCounter + total) {
			case 0:
				// Case 0 sets total to 2 * key + recursionCounter + 593.
				total = key + 593 + (recursionCounter + key);
				break;
			case 1:
				__iterationCount__ += 404;
				break;
			case 2:
				__iterationCount__ += 406;
				break;
			case 3:
				sum = sum - total - (key - recursionCounter);
				break;
			case 4:
				sum = recursionCounter + 442 - (key + 729);
				break;
			case 5:
				__iterationCount__ += 414;
				break;
			default:
				__iterationCount__ += 416;
				break;
			}
			// Returns recursionCounter as reworked above, changed only by the switches on
			// recursionCounter - key and key - recursionCounter.
			return recursionCounter;
		} else
			return recursionCounter;
	}

	/**
	 * Runs both methods once on one fresh instance with fixed arguments; with a count of 0 the
	 * test in method1 fails, so it returns 49 without touching any field.
	 */
	public static void main(String args[]) {
		TwentyKLOC10 varClass = new TwentyKLOC10();
		// method0 gets key 847, left 245, recursionCounter 330, pivot 499 and hashCode 125; the
		// worked numbers in method0's comments follow from these.
		varClass.TwentyKLOC10method0(0, new TwentyKLOC8(), new TwentyKLOC13(), 847, 245, 330, 499, new TwentyKLOC14(),
				125);
		varClass.TwentyKLOC10method1(0, new TwentyKLOC14(), new TwentyKLOC6(), 552, new TwentyKLOC1(),
				new TwentyKLOC16(), 49, new TwentyKLOC5(), new TwentyKLOC22());
	}

	/**
	 * Routes six of its thirteen ints into the two calls by position: method0 gets pivot as key,
	 * sortStrategy as left, numInputs as recursionCounter, input as pivot and tieBreaker as
	 * hashCode, and method1 gets input as key and left as recursionCounter; the other seven are
	 * not passed on.
	 */
	public static void singleEntry(int pivot, int left, int recursionCounter, int key, int sortDir, int callController,
			int dataBuilder, int sortStrategy, int exclusionSet, int tieBreaker, int numInputs, int hashCode, int input) {
		TwentyKLOC10 varClass = new TwentyKLOC10();
		varClass.TwentyKLOC10method0(0, new TwentyKLOC8(), new TwentyKLOC13(), pivot, sortStrategy, numInputs, input,
				new TwentyKLOC14(), tieBreaker);
		// A count of 0 sends method1 down its else path, so this call returns left unchanged and
		// the result is dropped.
		varClass.TwentyKLOC10method1(0, new TwentyKLOC14(), new TwentyKLOC6(), input, new TwentyKLOC1(),
				new TwentyKLOC16(), left, new TwentyKLOC5(), new TwentyKLOC22());
	}
}
