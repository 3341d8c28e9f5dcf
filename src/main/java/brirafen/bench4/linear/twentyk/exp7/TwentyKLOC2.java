/*
 * Three int-scrambling methods share one shape: a guard on recursionCounter, then a long fixed
 * chain of switches, ifs and short counted loops that rewrite the int arguments, bump a local
 * counter and swap in new objects, ending by returning one argument. The two instance methods,
 * TwentyKLOC2method0 and TwentyKLOC2method2, read and write the same fieldOne, fieldTwo and
 * fieldThree and store new objects in fieldKloc0 and fieldKloc4. method0 also calls method2 in two
 * branches, so the field values one leaves behind steer the switch selectors of the other.
 * TwentyKLOC2method1 is static and works only on its parameters. main and singleEntry build an
 * instance, call the three methods in order with a counter of 0, which the guard sends straight to
 * the fallback return, and discard every result.
 */
package brirafen.bench4.linear.twentyk.exp7;

public class TwentyKLOC2 {

	/**
	 * Package-private reference that several branches of both instance methods overwrite with a
	 * fresh TwentyKLOC4, so after a call it holds whichever instance the last such branch created,
	 * or null if none ran on this object.
	 */
	TwentyKLOC4 fieldKloc4;
	/**
	 * Starts at 0 like the other int fields; method0 and method2 both use it in switch selectors
	 * and comparisons and both reassign it, so the value one method leaves on an instance changes
	 * which cases the next call takes.
	 */
	int fieldOne;
	/**
	 * Shared the same way as fieldOne; many branches rebuild it from the method arguments, for
	 * example method2 sets it to exactly -59 whenever i - 747 <= i + 570, which holds for every i
	 * except near the int limits.
	 */
	int fieldTwo;
	/**
	 * Third shared int; besides plain assignments, method2 adds 1053 to it twice in a row (a net
	 * 2106) and method0 adds 675 - (third - second) to it three times, so it can drift far from
	 * the argument range.
	 */
	int fieldThree;
	/**
	 * Package-private reference replaced with a new TwentyKLOC0 by many branches of method0 and
	 * method2; like fieldKloc4 it keeps only the most recently created instance.
	 */
	TwentyKLOC0 fieldKloc0;

	/**
	 * Returns either third, when the guard rejects the counter, or the final value of first after
	 * the whole chain has reworked first, second and third, with the instance fields and method2
	 * calls feeding into it.
	 */
	public int TwentyKLOC2method0(int recursionCounter, int first, int second, int third) {
		// recursionCounter is an int, and no int is both greater than 0 and less than 1, so this
		// test is false for every input, including the 0 that main and singleEntry pass, and the
		// call goes straight to the else branch returning third unchanged.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// Java passes ints by value, so this decrement and every later increment change only
			// the local copy; the caller never sees them, and the copy is passed on only to
			// method2 in the first switch.
			recursionCounter--;
			// Selects on the gap between second and third; for example second 7 and third 6 give
			// 1, so first is replaced by method2's result computed from second, while a gap of 3
			// only swaps in a new fieldKloc0.
			switch (second - third) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				// Both object arguments are null; method2 only ever assigns those parameters and
				// never calls anything on them, so passing null there cannot fail, and the int it
				// returns becomes the new first.
				first = TwentyKLOC2method2(recursionCounter, null, second, null);
				break;
			case 2:
				// The return value is dropped, so this branch matters only through what method2
				// writes to fieldOne, fieldTwo, fieldThree, fieldKloc0 and fieldKloc4 on this
				// instance.
				TwentyKLOC2method2(recursionCounter, null, third, null);
				break;
			case 3:
				fieldKloc0 = new TwentyKLOC0();
				break;
			default:
				recursionCounter += 17;
				break;
			}
			// The -(second - first) and +(second - first) cancel exactly even under overflow, so
			// the right side is second + third and, barring overflow, the test asks whether third
			// >= 318; second 10, third 400, first 2 gives fieldTwo = 2 + 537 + 12 = 551.
			if (second + 318 <= second + third - (second - first) + (second - first)) {
				fieldTwo = (first + 537 + (second + first));
			} else {
				recursionCounter += 22;
			}
			// A one-pass loop acts as a plain if; first - second > first - third reduces to third
			// > second unless a subtraction overflows.
			for (int i = 0; i < 1; i++) {
				if ((first - second) > (first - third)) {
					fieldKloc0 = new TwentyKLOC0();
				}
			}
			// Only first values from -510 to -504 hit cases 0 to 6; first -508 gives 2 and adds 33
			// to the counter, while every other first takes the default, which rebuilds fieldTwo
			// from fieldThree and the arguments.
			switch (first + 510) {
			case 0:
				recursionCounter += 29;
				break;
			case 1:
				recursionCounter += 31;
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
				recursionCounter += 39;
				break;
			case 6:
				recursionCounter += 41;
				break;
			default:
				fieldTwo = fieldTwo - fieldThree + (third + first);
				break;
			}
			// Without overflow this compares first - 137 with the smaller first - 161 and fails;
			// it can pass only when first lies within 161 of Integer.MIN_VALUE, for example first
			// = MIN_VALUE + 150, where first - 161 wraps to a large positive value.
			if (first - 137 < first - 161) {
				fieldOne = (first - third - (fieldThree + fieldTwo));
			}
			// All four comparisons must hold, and the last reads fieldTwo, so the outcome depends
			// on what earlier steps or method2 left in that field; when it passes, third becomes
			// second - 155.
			if (((second + third - (third + first) <= third - first
					&& second - first < third - 820
					&& third - first != second + 100) 
					&& third - second > fieldTwo + 130)) {
				third = (third + second - (third + 155));
			}
			// Both sides add constants to different variables, so this holds exactly when first
			// equals second + 300, for example second 5 and first 305, even with wraparound.
			if (second + 333 == first + 33) {
				recursionCounter += 58;
			}
			// third - 35 == third - first holds exactly when first is 35, and the first test then
			// needs second - third == 35 + third, that is second = 2 * third + 35, for example
			// third 4 and second 43.
			if ((second - third == first + third
					&& third - 35 == third - first)) {
				fieldKloc4 = new TwentyKLOC4();
			}
			// first + 672 and first + 729 always differ by 57, so the right-hand test is always
			// true and only the comparison of fieldTwo + fieldOne with first + second decides.
			if ((fieldTwo + fieldOne == first + second)
				&& first + 672 != first + 729) {
				fieldKloc0 = new TwentyKLOC0();
			}
			// fieldOne cancels out of the assignment, so when the test passes first becomes
			// exactly 1026 (344 + 682) whatever fieldOne holds; the test compares fieldThree - 574
			// with third - second.
			for (int i = 0; i < 1; i++) {
				if ((fieldThree - 574 >= third - second)) {
					first = (fieldOne + 344 - (fieldOne - 682));
				}
			}
			// Case 1 means first is one more than second; it then rebuilds second from fieldOne,
			// fieldTwo and first, for example fieldOne 0, fieldTwo 0 and first 200 give second = 0
			// - 37 = -37.
			switch (first - second) {
			case 0:
				recursionCounter += 71;
				break;
			case 1:
				second = (fieldOne + fieldTwo - (first - 163));
				break;
			case 2:
				recursionCounter += 76;
				break;
			default:
				recursionCounter += 78;
				break;
			}
			if (second + first == third + 73) {
				recursionCounter += 80;
			}
			// Either the counter grows or second is rebuilt from fieldOne and fieldThree as
			// fieldOne + fieldThree - 49, since -402 + 353 is -49.
			if ((second - third <= third - first)) {
				recursionCounter += 84;
			} else {
				second = (fieldOne - 402 + (fieldThree + 353));
			}
			// The selector mixes an argument with a field, so fieldThree from earlier calls
			// decides the case; case 2 sets third = 2 * third - second + first, for example third
			// 5, second 1, first -3 gives 6.
			switch (first + fieldThree) {
			case 0:
				fieldThree = (second - first
						- (fieldOne - fieldTwo + (fieldTwo - 403)));
				break;
			case 1:
				recursionCounter += 90;
				break;
			case 2:
				third = (third - second + (first + third));
				break;
			case 3:
				recursionCounter += 95;
				break;
			case 4:
				recursionCounter += 97;
				break;
			case 5:
				recursionCounter += 99;
				break;
			case 6:
				recursionCounter += 101;
				break;
			case 7:
				recursionCounter += 103;
				break;
			default:
				recursionCounter += 105;
				break;
			}
			if (first - third == second + 606) {
				third = (second - first + (second - 37));
			}
			// The selector equals 2 * third + first - 119; third 60 with first 1 gives 2 and
			// stores a new fieldKloc0, third 61 with first 0 gives 3 and rebuilds fieldThree.
			switch (third + first + (third - 119)) {
			case 0:
				recursionCounter += 110;
				break;
			case 1:
				recursionCounter += 112;
				break;
			case 2:
				fieldKloc0 = new TwentyKLOC0();
				break;
			case 3:
				fieldThree = (third - first + (first + second));
				break;
			case 4:
				recursionCounter += 120;
				break;
			case 5:
				fieldTwo = (third + second + (second - third));
				break;
			case 6:
				second = (first + third - (third - second)
						+ (third + second));
				break;
			default:
				recursionCounter += 128;
				break;
			}
			if (third - second >= second + 669) {
				recursionCounter += 132;
			} else {
				// second cancels in the else branch, so third becomes exactly third - first; third
				// 9 and first 4 give 5.
				third = (second + third - (first + second));
			}
			switch (third - fieldThree) {
			case 0:
				recursionCounter += 135;
				break;
			case 1:
				recursionCounter += 137;
				break;
			default:
				first = (first + second + (fieldOne - fieldTwo));
				break;
			}
			switch (second - third) {
			case 0:
				recursionCounter += 142;
				break;
			case 1:
				recursionCounter += 144;
				break;
			case 2:
				recursionCounter += 146;
				break;
			case 3:
				recursionCounter += 148;
				break;
			case 4:
				recursionCounter += 150;
				break;
			case 5:
				recursionCounter += 152;
				break;
			case 6:
				first = (first + second + (third + 284));
				break;
			default:
				recursionCounter += 157;
				break;
			}
			if (second + first - (first + third) < second + first) {
				recursionCounter += 159;
			}
			switch (third + fieldThree) {
			case 0:
				recursionCounter += 161;
				break;
			case 1:
				recursionCounter += 163;
				break;
			case 2:
				recursionCounter += 165;
				break;
			case 3:
				recursionCounter += 167;
				break;
			default:
				recursionCounter += 169;
				break;
			}
			// The test third - first < first + third reduces to first > 0 barring overflow, but
			// the loop below overwrites third either way.
			if (third - first < first + third) {
				third = (first - third - (fieldThree - 524));
			}
			// Both passes write the same value, so after the loop third equals second + 99
			// regardless of what the assignment above produced.
			for (int i = 0; i < 2; i++) {
				third = second + 99;
			}
			switch (third + first) {
			case 0:
				recursionCounter += 177;
				break;
			case 1:
				recursionCounter += 179;
				break;
			case 2:
				fieldKloc0 = new TwentyKLOC0();
				break;
			case 3:
				recursionCounter += 184;
				break;
			case 4:
				recursionCounter += 186;
				break;
			case 5:
				first = (fieldOne - fieldThree + (third - 9));
				break;
			case 6:
				recursionCounter += 191;
				break;
			case 7:
				third = fieldThree - fieldTwo - (second - third);
				break;
			case 8:
				recursionCounter += 196;
				break;
			default:
				fieldTwo = (first + 707 + (first + third));
				break;
			}
			// Both branches add the same 203, so the comparison has no effect on the counter or
			// anything else.
			if (third - first == second + first) {
				recursionCounter += 203;
			} else {
				recursionCounter += 203;
			}
			// Nothing in the loop changes its operands, so the test gives the same answer each
			// pass and the counter gains either 3 * 207 = 621 or nothing.
			for (int i = 0; i < 3; i++) {
				if (second + first <= fieldOne - fieldThree) {
					recursionCounter += 207;
				}
			}
			// The right side simplifies to 2 * first - 2 * third, so barring overflow the test is
			// 3 * third > first; third 2 and first 5 pass and store a new fieldKloc4.
			if (third + first > first - third - (third - first)) {
				fieldKloc4 = new TwentyKLOC4();
			}
			// Case 5 and the default both store a new fieldKloc4, so only second + fieldOne values
			// 0 to 4 avoid replacing it; case 3 rebuilds fieldOne.
			switch (second + fieldOne) {
			case 0:
				recursionCounter += 212;
				break;
			case 1:
				recursionCounter += 214;
				break;
			case 2:
				recursionCounter += 216;
				break;
			case 3:
				fieldOne = (third - 228 - (second - first ));
				break;
			case 4:
				recursionCounter += 221;
				break;
			case 5:
				fieldKloc4 = new TwentyKLOC4();
				break;
			default:
				fieldKloc4 = new TwentyKLOC4();
				break;
			}
			if (first - second == fieldOne - fieldTwo) {
				second = (first + third - (fieldOne - 97));
			}
			// Barring overflow the test is second > first; inside, the nested parentheses reduce
			// to third = 2 * third + second - first - 98, so third 10, second 5 and first 1 give
			// -74.
			if (second + third > first + third) {
				third = (third - 757 - (second - 659 - (second - first)
						- (second + third)));
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 235;
			}
			if ((second + first > first - second)) {
				fieldKloc0 = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 240;
			}
			// Identical branches again: the counter gains 244 whichever way the equality goes.
			if (first - second == first + third) {
				recursionCounter += 244;
			} else {
				recursionCounter += 244;
			}
			if (first + second == fieldOne - fieldThree) {
				recursionCounter += 246;
			}
			// Only second from 553 to 560 leaves the default; second 557 gives case 4, which sets
			// first = fieldThree - fieldTwo - third - 331, and the default rebuilds fieldOne as
			// second + third - first - 92.
			switch (second - 553) {
			case 0:
				fieldOne = (fieldThree - 746 + (fieldOne + fieldTwo));
				break;
			case 1:
				recursionCounter += 251;
				break;
			case 2:
				recursionCounter += 253;
				break;
			case 3:
				recursionCounter += 255;
				break;
			case 4:
				first = (fieldThree - fieldTwo - (third + 331));
				break;
			case 5:
				recursionCounter += 260;
				break;
			case 6:
				second = (fieldTwo - 495 - (second - first
						+ (first + second)));
				break;
			case 7:
				fieldKloc0 = new TwentyKLOC0();
				break;
			default:
				fieldOne = (second + third - (first + 92));
				break;
			}
			switch (second - first) {
			case 0:
				recursionCounter += 271;
				break;
			case 1:
				second = (first - third - 283 - (first + second));
				break;
			case 2:
				recursionCounter += 276;
				break;
			case 3:
				fieldTwo = (second + first + (third + second
						- (second + first)));
				break;
			case 4:
				recursionCounter += 281;
				break;
			case 5:
				recursionCounter += 283;
				break;
			case 6:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 7:
				recursionCounter += 288;
				break;
			case 8:
				second = (fieldThree - fieldTwo - (fieldThree - fieldOne));
				break;
			default:
				recursionCounter += 293;
				break;
			}
			switch (third - fieldOne - (first + fieldTwo)) {
			case 0:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 1:
				// The fieldTwo and fieldThree terms cancel exactly, so case 1 makes third simply
				// second + first.
				third = (second + first - (fieldTwo + fieldThree
						- (fieldThree + fieldTwo)));
				break;
			case 2:
				recursionCounter += 301;
				break;
			default:
				recursionCounter += 303;
				break;
			}
			// second + first == first - third holds exactly when second == -third, and nothing in
			// the loop changes that, so the counter gains 614 or nothing.
			for (int i = 0; i < 2; i++) {
				if (second + first == first - third) {
					recursionCounter += 307;
				}
			}
			for (int i = 0; i < 1; i++) {
				// A one-pass loop, so this is a single update: second grows by fieldTwo - fieldOne
				// + third.
				second = fieldTwo - fieldOne + (third + second);
			}
			if (third - 473 <= second + first && second + third > third - first) {
				recursionCounter += 312;
			}
			if (second - third <= second + third) {
				recursionCounter += 316;
			} else {
				first = fieldThree + 52;
			}
			if (first + second < fieldTwo + 183) {
				recursionCounter += 319;
			}
			// The counter gains 323 on both paths, so the comparison decides nothing.
			if (second + 805 < second + first) {
				recursionCounter += 323;
			} else {
				recursionCounter += 323;
			}
			switch (second + first) {
			case 0:
				recursionCounter += 325;
				break;
			case 1:
				fieldTwo = (third - 268 + (first + second));
				break;
			case 2:
				second = (first - 627 + (third - second));
				break;
			case 3:
				first = (fieldTwo + 361 - (third - first));
				break;
			case 4:
				recursionCounter += 336;
				break;
			case 5:
				recursionCounter += 338;
				break;
			case 6:
				recursionCounter += 340;
				break;
			case 7:
				recursionCounter += 342;
				break;
			default:
				recursionCounter += 344;
				break;
			}
			for (int i = 0; i < 2; i++) {
				if (fieldThree + fieldOne - (fieldThree - 616) < second + 695) {
					fieldKloc0 = new TwentyKLOC0();
				}
			}
			switch (third + fieldOne) {
			case 0:
				recursionCounter += 351;
				break;
			case 1:
				recursionCounter += 353;
				break;
			case 2:
				second = (second + first + (third - first));
				break;
			default:
				recursionCounter += 358;
				break;
			}
			// first + third <= first - third reduces to third <= 0 barring overflow; then third
			// becomes 2 * third + second - 542.
			if (first + third <= first - third) {
				third = (third - 542 + (third + second));
			}
			// The third terms cancel, so this is exactly second == 372, and then fieldOne becomes
			// third + first.
			if (third + second == third + 372) {
				fieldOne = (third + first);
			}
			// fieldOne and fieldTwo do not change inside the loop, so the counter gains 3 * 368 =
			// 1104 or nothing.
			for (int i = 0; i < 3; i++) {
				if (fieldOne - 662 >= fieldTwo + 170) {
					recursionCounter += 368;
				}
			}
			// second is rewritten inside the loop and read by the test, so the second pass may
			// differ from the first; the update is second = fieldTwo + fieldThree - first +
			// second.
			for (int i = 0; i < 2; i++) {
				if ((first + 777 - (second + first) != third
						+ first)) {
					second = (fieldTwo + fieldThree - (first - second));
				}
			}
			switch (third - second) {
			case 0:
				// Case 0 means third equals second, and the expression reduces to 3 * second - 2 *
				// first - third - 935, here 2 * second - 2 * first - 935; second 10 and first 3
				// give fieldThree = -921.
				fieldThree = (second
						- 182
						+ (third - 753 + (second - third)
								- (first - second + (first + third))));
				break;
			case 1:
				second = (second + third + (fieldOne - fieldThree));
				break;
			case 2:
				recursionCounter += 381;
				break;
			case 3:
				first = (third + 599 + (fieldOne + fieldThree));
				break;
			case 4:
				// The terms cancel exactly, so case 4 sets fieldThree to 0.
				fieldThree = (third - first + (first - third));
				break;
			case 5:
				recursionCounter += 389;
				break;
			default:
				recursionCounter += 391;
				break;
			}
			// The test holds exactly when second equals first, and the update reduces to second =
			// second + third.
			if (second - third == first - third) {
				second = (second + first + (third - first));
			}
			for (int i = 0; i < 2; i++) {
				// third + 471 != third - first holds exactly when first is not -471, so in almost
				// every case the counter gains 2 * 398 = 796.
				if (third + 471 != third - first) {
					recursionCounter += 398;
				}
			}
			if (first - third >= fieldThree - fieldTwo) {
				third = (second - first + (third + first));
			}
			// The default sets first = (first - third) - (first - third), which is exactly 0, so
			// unless third + second is 0, 1 or 2, first is zeroed here.
			switch (third + second) {
			case 0:
				recursionCounter += 403;
				break;
			case 1:
				fieldOne = (first - second + (first - second));
				break;
			case 2:
				recursionCounter += 408;
				break;
			default:
				first = (first - third - (first - third));
				break;
			}
			if (fieldTwo - fieldThree - (fieldThree + fieldTwo) > first - 541) {
				recursionCounter += 413;
			}
			// The assignment is second - third minus itself, so when the test passes second
			// becomes exactly 0.
			if (second + first + (first + second) < fieldOne - fieldTwo) {
				second = (second - third - (second - third));
			}
			for (int i = 0; i < 2; i++) {
				if (first + second <= third + second) {
					recursionCounter += 420;
				}
			}
			// Both branches add 424, so the compound test has no effect.
			if (second + first == first - third
				|| first + third < (first - third + (third + first))) {
				recursionCounter += 424;
			} else {
				recursionCounter += 424;
			}
			switch (third + second) {
			case 0:
				recursionCounter += 426;
				break;
			case 1:
				first = (second - third);
				break;
			case 2:
				// second cancels, so case 2 sets first = 485 - first; first 100 gives 385.
				first = (second + 485 - (second + first));
				break;
			case 3:
				recursionCounter += 434;
				break;
			case 4:
				recursionCounter += 436;
				break;
			case 5:
				recursionCounter += 438;
				break;
			default:
				recursionCounter += 440;
				break;
			}
			switch (first - third) {
			case 0:
				recursionCounter += 442;
				break;
			case 1:
				recursionCounter += 444;
				break;
			case 2:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 3:
				recursionCounter += 449;
				break;
			case 4:
				recursionCounter += 451;
				break;
			default:
				recursionCounter += 453;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// The test holds exactly when second equals first + 508; the loop's three passes
				// can only store a new fieldKloc4 three times.
				if (first + 422 == second - 86) {
					fieldKloc4 = new TwentyKLOC4();
				}
			}
			if (third - 114 > fieldThree + fieldOne) {
				recursionCounter += 460;
			}
			if (third - first != fieldThree + fieldOne) {
				recursionCounter += 462;
			}
			// Both branches add 466, so the field comparison has no effect.
			if (fieldOne + fieldTwo == first - second) {
				recursionCounter += 466;
			} else {
				recursionCounter += 466;
			}
			switch (third + first) {
			case 0:
				recursionCounter += 468;
				break;
			case 1:
				recursionCounter += 470;
				break;
			case 2:
				recursionCounter += 472;
				break;
			case 3:
				recursionCounter += 474;
				break;
			case 4:
				third = first + second - (fieldTwo - 623);
				break;
			case 5:
				recursionCounter += 479;
				break;
			case 6:
				recursionCounter += 481;
				break;
			case 7:
				recursionCounter += 483;
				break;
			case 8:
				recursionCounter += 485;
				break;
			default:
				// The default reduces to fieldOne = 2 * second, since first cancels.
				fieldOne = (first + second - (first - second));
				break;
			}
			switch (second + 21) {
			case 0:
				fieldThree = first - third + (first - second + (first + 604));
				break;
			case 1:
				recursionCounter += 493;
				break;
			case 2:
				recursionCounter += 495;
				break;
			case 3:
				second = (second - third - (third - second));
				break;
			case 4:
				recursionCounter += 500;
				break;
			default:
				recursionCounter += 502;
				break;
			}
			if (fieldTwo - 133 > second - 770) {
				recursionCounter += 504;
			}
			switch (second + 215) {
			case 0:
				recursionCounter += 506;
				break;
			case 1:
				first = first - third + (second - first);
				break;
			default:
				// The default reduces to fieldThree = 2 * second; second 40 gives 80.
				fieldThree = second + third + (second - third);
				break;
			}
			if (third + second != fieldOne - 763) {
				recursionCounter += 514;
			}
			switch (third + 512) {
			case 0:
				recursionCounter += 516;
				break;
			case 1:
				fieldTwo = (second - third + (first + 735));
				break;
			case 2:
				first = (first - third - (third + 203));
				break;
			case 3:
				recursionCounter += 524;
				break;
			default:
				recursionCounter += 526;
				break;
			}
			// Barring overflow the test is second > first, and the body stores fieldOne = 2 *
			// second; both passes test and write the same thing.
			for (int i = 0; i < 2; i++) {
				if (third - first > third - second) {
					fieldOne = second - first + (second + first);
				}
			}
			switch (third + first) {
			case 0:
				recursionCounter += 533;
				break;
			case 1:
				recursionCounter += 535;
				break;
			case 2:
				recursionCounter += 537;
				break;
			case 3:
				recursionCounter += 539;
				break;
			case 4:
				first -= 61;
				break;
			case 5:
				recursionCounter += 544;
				break;
			case 6:
				recursionCounter += 546;
				break;
			default:
				recursionCounter += 548;
				break;
			}
			switch (second + fieldTwo) {
			case 0:
				recursionCounter += 550;
				break;
			case 1:
				recursionCounter += 552;
				break;
			case 2:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 3:
				third = (third - first - (third - second));
				break;
			case 4:
				first -= 745;
				break;
			case 5:
				recursionCounter += 563;
				break;
			case 6:
				first = (first - 755 + (third - second));
				break;
			default:
				fieldTwo = (second + 123 - (first - third) + (fieldTwo - 286));
				break;
			}
			for (int i = 0; i < 1; i++) {
				// third cancels, so fieldThree becomes 398 - first; first 100 gives 298.
				fieldThree = (third + 398 - (third + first));
			}
			// When the test holds, fieldThree is set to first - 729, replacing the value just
			// computed; the test reduces to third - 846 <= 2 * first barring overflow.
			for (int i = 0; i < 2; i++) {
				if ((third - 75 - (first + 468)) <= first + 303) {
					fieldThree = (third + first - (third + 729));
				}
			}
			// Both branches add 581, so the field comparison has no effect.
			if (fieldOne + fieldTwo >= fieldOne - fieldThree) {
				recursionCounter += 581;
			} else {
				recursionCounter += 581;
			}
			switch (first - second) {
			case 0:
				recursionCounter += 583;
				break;
			case 1:
				recursionCounter += 585;
				break;
			case 2:
				recursionCounter += 587;
				break;
			case 3:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 4:
				recursionCounter += 592;
				break;
			case 5:
				recursionCounter += 594;
				break;
			case 6:
				fieldTwo = second + 748 - (first - 184);
				break;
			case 7:
				// Case 7 means first is seven more than second, and third becomes their sum.
				third = first + second;
				break;
			default:
				recursionCounter += 602;
				break;
			}
			if (second + first < third + second) {
				recursionCounter += 606;
			} else {
				// The else branch reduces to fieldTwo = third + second + first - 483.
				fieldTwo = (third + second + (second + first - (second + 483)));
			}
			for (int i = 0; i < 2; i++) {
				if (fieldOne + fieldTwo == first - second) {
					first = fieldOne - fieldThree - (third - second);
				}
			}
			for (int i = 0; i < 1; i++) {
				if ((second - 478 != first - third
						- (second - third))) {
					recursionCounter += 616;
				}
			}
			if (first + third + (second + first) <= fieldOne - fieldTwo) {
				recursionCounter += 618;
			}
			if ((second - 486 > second - first && fieldOne - fieldTwo != second
					- first)) {
				fieldKloc0 = new TwentyKLOC0();
			} else {
				// The else branch reduces to fieldOne = 3 * first - third + 168; first 10 and
				// third 5 give 193.
				fieldOne = ((first - second) + (first - 618 + (first + 786) + (second - third)));
			}
			if ((first + second > first - third - (second + third - (first - 132)))) {
				first = (fieldOne - fieldThree + (third + 160));
			} else {
				recursionCounter += 629;
			}
			// The first terms drop out, so barring overflow the test is third <= 803; otherwise
			// first becomes first + third + second - 310.
			if (first - third >= first - 803) {
				recursionCounter += 633;
			} else {
				first = (first + third + (second - 310));
			}
			// Two passes of first = 2 * second - third - first return first to its starting value
			// exactly: first 5, second 3, third 1 give 0 after one pass and 5 after the second.
			for (int i = 0; i < 2; i++) {
				first = (second - first + (second - third));
			}
			// Both branches add 641, so the comparison has no effect.
			if (third - second < fieldThree + fieldTwo) {
				recursionCounter += 641;
			} else {
				recursionCounter += 641;
			}
			switch (first - third) {
			case 0:
				recursionCounter += 643;
				break;
			case 1:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 2:
				fieldKloc4 = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 651;
				break;
			}
			if ((third + second <= third - first)) {
				fieldKloc0 = new TwentyKLOC0();
			} else {
				recursionCounter += 656;
			}
			if (((fieldThree - fieldTwo - (fieldTwo - 759)) == first + second)) {
				recursionCounter += 658;
			}
			switch (third - first) {
			case 0:
				recursionCounter += 660;
				break;
			case 1:
				recursionCounter += 662;
				break;
			case 2:
				recursionCounter += 664;
				break;
			case 3:
				recursionCounter += 666;
				break;
			case 4:
				fieldOne = (first + second - (fieldTwo - 294));
				break;
			case 5:
				recursionCounter += 671;
				break;
			case 6:
				fieldKloc0 = new TwentyKLOC0();
				break;
			default:
				fieldThree = third - second + (second + 634);
				break;
			}
			// Case 0 reduces to first = 2 * first, and it applies only when first == -fieldOne.
			switch (first + fieldOne) {
			case 0:
				first = (second + first + (first - second));
				break;
			case 1:
				recursionCounter += 682;
				break;
			case 2:
				fieldTwo = third + first + (fieldThree - fieldTwo);
				break;
			default:
				recursionCounter += 687;
				break;
			}
			// The else branch reduces to first = 2 * third.
			if (first + third <= fieldTwo + fieldThree) {
				recursionCounter += 691;
			} else {
				first = (third + first - (first - third));
			}
			// third cancels, so barring overflow the test is first <= 585, and then first becomes
			// fieldTwo - fieldOne.
			if (third + 585 >= first + third) {
				first = (fieldTwo - fieldOne);
			}
			switch (third + first) {
			case 0:
				fieldKloc0 = new TwentyKLOC0();
				break;
			case 1:
				first = (second + 17 + (third + second));
				break;
			case 2:
				fieldTwo = (first + 674 - (first - third));
				break;
			case 3:
				third = (second - first + (second - 803));
				break;
			case 4:
				recursionCounter += 709;
				break;
			case 5:
				recursionCounter += 711;
				break;
			default:
				third = (third - 758 + (second + first));
				break;
			}
			// The counter gains 2 * 716 = 1432 unconditionally.
			for (int i = 0; i < 2; i++) {
				recursionCounter += 716;
			}
			switch (third + second) {
			case 0:
				recursionCounter += 718;
				break;
			case 1:
				recursionCounter += 720;
				break;
			case 2:
				recursionCounter += 722;
				break;
			case 3:
				third = (third - 418 - (fieldThree - fieldTwo));
				break;
			case 4:
				recursionCounter += 727;
				break;
			case 5:
				recursionCounter += 729;
				break;
			default:
				fieldTwo = (first - second - (first - 43));
				break;
			}
			// Two passes of third = fieldOne + fieldThree - second - 582 - third restore third
			// exactly: with the fields and second at 0 and third 10, the first pass gives -592 and
			// the second gives 10 again.
			for (int i = 0; i < 2; i++) {
				third = (fieldOne + fieldThree - (third + second + 582));
			}
			if (second + first < second - first) {
				recursionCounter += 737;
			}
			switch (first - fieldOne) {
			case 0:
				recursionCounter += 739;
				break;
			case 1:
				third = (second - third + (fieldOne + 293));
				break;
			case 2:
				first = (fieldThree - fieldOne + (third - second));
				break;
			case 3:
				recursionCounter += 747;
				break;
			case 4:
				recursionCounter += 749;
				break;
			case 5:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 6:
				fieldOne = (third + second + (second - 456));
				break;
			case 7:
				recursionCounter += 757;
				break;
			case 8:
				recursionCounter += 759;
				break;
			default:
				recursionCounter += 761;
				break;
			}
			if (fieldTwo - fieldOne - (fieldThree + fieldTwo) <= fieldTwo + fieldThree) {
				recursionCounter += 763;
			}
			if (fieldOne - 754 != third + first) {
				recursionCounter += 765;
			}
			if (second - third >= fieldOne - fieldThree) {
				recursionCounter += 767;
			}
			switch (third + fieldOne) {
			case 0:
				recursionCounter += 769;
				break;
			case 1:
				second = (second + 428 + (second + third) - (fieldTwo - fieldOne));
				break;
			case 2:
				recursionCounter += 774;
				break;
			default:
				recursionCounter += 776;
				break;
			}
			if (second + 538 == first + 596) {
				fieldThree = (third - second + (second - 196));
			}
			// The second terms cancel, so third becomes 2 * first; the switch below then selects
			// on 2 * first - second.
			for (int i = 0; i < 1; i++) {
				third = (first - second + (first + second));
			}
			switch (third - second) {
			case 0:
				recursionCounter += 784;
				break;
			case 1:
				recursionCounter += 786;
				break;
			case 2:
				recursionCounter += 788;
				break;
			case 3:
				// first cancels, so case 3 sets first = 524 - third.
				first = (first + 524 - (first + third));
				break;
			case 4:
				fieldKloc0 = new TwentyKLOC0();
				break;
			case 5:
				recursionCounter += 796;
				break;
			case 6:
				fieldKloc4 = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 801;
				break;
			}
			// The test fails exactly when third equals first + 118, which is the only way second
			// is rebuilt here.
			if (first + 823 != third + 705) {
				recursionCounter += 805;
			} else {
				second = (third + first + (fieldThree + fieldOne));
			}
			// Both branches add 810, so the comparison has no effect.
			if (third - 527 - (second - first) <= third - 160) {
				recursionCounter += 810;
			} else {
				recursionCounter += 810;
			}
			if (fieldTwo - fieldThree <= third - 523) {
				recursionCounter += 812;
			}
			// The selector equals first - second + 229; case 4 applies when second is first + 225.
			switch (first + 502 - (second + 273)) {
			case 0:
				recursionCounter += 814;
				break;
			case 1:
				recursionCounter += 816;
				break;
			case 2:
				recursionCounter += 818;
				break;
			case 3:
				recursionCounter += 820;
				break;
			case 4:
				second = (fieldTwo - 428 + (third + first));
				break;
			case 5:
				recursionCounter += 825;
				break;
			default:
				fieldKloc0 = new TwentyKLOC0();
				break;
			}
			switch (second + fieldOne) {
			case 0:
				fieldOne = (third - second + (first - third));
				break;
			case 1:
				recursionCounter += 833;
				break;
			case 2:
				recursionCounter += 835;
				break;
			case 3:
				recursionCounter += 837;
				break;
			default:
				third = (first + 282 + (fieldOne - fieldTwo));
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (second - first != third + second) {
					recursionCounter += 844;
				}
			}
			if (fieldOne - 375 != third + first) {
				fieldThree = (third + first + (second - first));
			} else {
				second = (first + 652 + (third + second + (second - third + (first + 705))));
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 852;
			}
			if (fieldThree - 382 < second
					+ first) {
				recursionCounter += 856;
			} else {
				recursionCounter += 856;
			}
			switch (third - fieldTwo) {
			case 0:
				first = (third + first + (first - second));
				break;
			case 1:
				fieldTwo = (first + 183 - (second + third));
				break;
			case 2:
				fieldKloc0 = new TwentyKLOC0();
				break;
			case 3:
				fieldThree = (fieldTwo - fieldOne + (fieldOne + fieldTwo + (fieldThree + fieldOne)));
				break;
			case 4:
				fieldTwo = (second - 63 - (fieldTwo - 546));
				break;
			case 5:
				recursionCounter += 873;
				break;
			case 6:
				recursionCounter += 875;
				break;
			default:
				fieldTwo = (second - third + (first - second));
				break;
			}
			if (third + first >= first + second) {
				recursionCounter += 880;
			}
			// first cancels in the else branch, so third becomes exactly 719.
			if (first + 591 >= second + third) {
				recursionCounter += 884;
			} else {
				third = (first + 107 - (first - 612));
			}
			// third and second do not change inside the loop, so fieldThree gains 3 * (675 - third
			// + second); third and second 0 add 2025.
			for (int i = 0; i < 3; i++) {
				fieldThree = (fieldThree + 675 - (third - second));
			}
			// The counter gains 3 * 890 = 2670 unconditionally.
			for (int i = 0; i < 3; i++) {
				recursionCounter += 890;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 892;
			}
			if ((second + first == (fieldOne - fieldThree))
					&& first - second - (third + 716) >= second
							+ first) {
				recursionCounter += 896;
			} else {
				first = (third + first + (second + first + (third - second)));
			}
			for (int i = 0; i < 2; i++) {
				if ((second + 777 > second + third)) {
					recursionCounter += 901;
				}
			}
			for (int i = 0; i < 3; i++) {
				if ((first + 252 < second - third)) {
					recursionCounter += 905;
				}
			}
			switch (first + 486) {
			case 0:
				second = (first - third - (fieldTwo + fieldOne));
				break;
			case 1:
				recursionCounter += 910;
				break;
			default:
				// first cancels, so the default sets first = third + 562.
				first = (first + third - (first - 562));
				break;
			}
			switch (first - fieldOne) {
			case 0:
				second = (fieldTwo + fieldOne + (fieldTwo - 736)
						- (fieldThree + 273));
				break;
			case 1:
				recursionCounter += 918;
				break;
			case 2:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 3:
				recursionCounter += 923;
				break;
			case 4:
				recursionCounter += 925;
				break;
			case 5:
				recursionCounter += 927;
				break;
			case 6:
				first = (second + 646 + (first - third)
						+ (second + 184));
				break;
			case 7:
				recursionCounter += 932;
				break;
			case 8:
				fieldOne = (first - third + (fieldTwo - fieldOne));
				break;
			default:
				recursionCounter += 937;
				break;
			}
			switch (second + 647) {
			case 0:
				recursionCounter += 939;
				break;
			case 1:
				recursionCounter += 941;
				break;
			case 2:
				recursionCounter += 943;
				break;
			case 3:
				recursionCounter += 945;
				break;
			default:
				fieldKloc4 = new TwentyKLOC4();
				break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 950;
			}
			if ((fieldOne + 647 <= fieldOne
					+ fieldTwo + (fieldThree - 551))
					&& second + first == fieldThree - fieldOne) {
				recursionCounter += 954;
			} else {
				recursionCounter += 954;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 956;
			}
			if (first + third < second - first) {
				recursionCounter += 958;
			}
			for (int i = 0; i < 1; i++) {
				if ((third + second + (second - 490) != third
						+ first)) {
					second = (third + second - (first + third));
				}
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 965;
			}
			if (first - third <= first + 381) {
				second = (fieldThree + fieldOne - (first - third));
			}
			for (int i = 0; i < 1; i++) {
				third = (first - second - (fieldOne + fieldTwo));
			}
			if (first - second < fieldOne + fieldThree) {
				fieldTwo = (second + third + (third + first));
			}
			if (third - 808 <= first - second) {
				third = (second - 458 + (fieldThree - fieldOne));
			} else {
				recursionCounter += 979;
			}
			for (int i = 0; i < 3; i++) {
				if ((first - third
						+ (third + 170) + (first - 260) >= first + 507)) {
					recursionCounter += 983;
				}
			}
			if ((first - third < third - 450)) {
				fieldKloc4 = new TwentyKLOC4();
			} else {
				fieldTwo = (first - third - (third - 596));
			}
			if (((fieldOne - fieldTwo < second + first))) {
				third = (fieldTwo + fieldOne + (first - third));
			}
			for (int i = 0; i < 3; i++) {
				// All three passes write the same value, which reduces to fieldOne = 2 * third + 2
				// * second + first - 445.
				fieldOne = (third + second + (first - 77
						+ (second + 325 + (third - 693))));
			}
			if ((third - second <= fieldThree + 450)) {
				first = (fieldTwo + 29 + (first + 538));
			}
			if (fieldOne + fieldThree + (fieldTwo - fieldThree) != third + 522) {
				recursionCounter += 1000;
			}
			if ((first - second - (third + first) < second + 552)) {
				fieldThree = (second + third + (second - first));
			}
			if ((second - first < first + third)) {
				recursionCounter += 1007;
			} else {
				fieldKloc4 = new TwentyKLOC4();
			}
			if ((fieldThree + fieldOne < first + second)) {
				recursionCounter += 1010;
			}
			if ((fieldOne - fieldThree == fieldOne
					+ fieldTwo)) {
				first = (second + 761);
			} else {
				fieldOne = (first + 672 + (fieldOne + fieldTwo));
			}
			switch (third + fieldTwo) {
			case 0:
				recursionCounter += 1018;
				break;
			case 1:
				recursionCounter += 1020;
				break;
			case 2:
				recursionCounter += 1022;
				break;
			case 3:
				recursionCounter += 1024;
				break;
			case 4:
				fieldThree = (first - 727 + (first + 779));
				break;
			case 5:
				// The two terms cancel, so case 5 sets fieldOne to 0.
				fieldOne = (first - third - (first - third));
				break;
			default:
				recursionCounter += 1032;
				break;
			}
			// Unconditional: the counter gains 3 * 1034 = 3102.
			for (int i = 0; i < 3; i++) {
				recursionCounter += 1034;
			}
			// This and the next two ifs have identical branches, so the counter gains 1038, 1042
			// and 1046 regardless of the comparisons.
			if ((third - second != first - second)) {
				recursionCounter += 1038;
			} else {
				recursionCounter += 1038;
			}
			if ((second - 769 >= first - second)) {
				recursionCounter += 1042;
			} else {
				recursionCounter += 1042;
			}
			if (second - first < first + third) {
				recursionCounter += 1046;
			} else {
				recursionCounter += 1046;
			}
			if ((fieldOne - fieldTwo != second + first)) {
				third = (second + third - (fieldTwo + 710 + (fieldOne + fieldThree)));
			} else {
				recursionCounter += 1051;
			}
			for (int i = 0; i < 1; i++) {
				if (first + second != second - first) {
					recursionCounter += 1055;
				}
			}
			switch (third + fieldOne) {
			case 0:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 1060;
				break;
			case 2:
				recursionCounter += 1062;
				break;
			case 3:
				recursionCounter += 1064;
				break;
			case 4:
				first = (first + second - (third - first));
				break;
			case 5:
				first += 535;
				break;
			case 6:
				recursionCounter += 1072;
				break;
			case 7:
				fieldThree = (first + second
						+ (third + 660 + (first - third)));
				break;
			case 8:
				fieldKloc0 = new TwentyKLOC0();
				break;
			default:
				first = (second - 614 + (fieldThree - fieldTwo));
				break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1083;
			}
			switch (third + fieldThree) {
			case 0:
				fieldThree = (fieldTwo - fieldOne - (first - 207));
				break;
			case 1:
				recursionCounter += 1088;
				break;
			case 2:
				recursionCounter += 1090;
				break;
			case 3:
				recursionCounter += 1092;
				break;
			case 4:
				recursionCounter += 1094;
				break;
			case 5:
				recursionCounter += 1096;
				break;
			default:
				recursionCounter += 1098;
				break;
			}
			if ((second + first >= fieldTwo + fieldThree)) {
				recursionCounter += 1100;
			}
			if ((fieldOne + 192 < first - second)) {
				recursionCounter += 1104;
			} else {
				recursionCounter += 1104;
			}
			// second cancels, so both passes set third = 2 * first.
			for (int i = 0; i < 2; i++) {
				third = (first - second + (second + first));
			}
			if ((third + first == second + 301)) {
				recursionCounter += 1109;
			}
			if ((fieldThree - fieldOne > fieldTwo - 495)) {
				recursionCounter += 1113;
			} else {
				recursionCounter += 1113;
			}
			if ((fieldOne - 308 == (fieldTwo - fieldThree))) {
				fieldOne = (first - 555 + (second - first));
			}
			for (int i = 0; i < 2; i++) {
				if ((fieldOne + fieldThree <= third - first)) {
					recursionCounter += 1120;
				}
			}
			switch (third - first) {
			case 0:
				first = (fieldTwo + fieldOne - (third - first));
				break;
			case 1:
				recursionCounter += 1125;
				break;
			case 2:
				recursionCounter += 1127;
				break;
			case 3:
				recursionCounter += 1129;
				break;
			case 4:
				third = (first - 174 - (third - second));
				break;
			default:
				recursionCounter += 1134;
				break;
			}
			switch (first - fieldOne) {
			case 0:
				recursionCounter += 1136;
				break;
			case 1:
				fieldThree = (first - 40 - (first + second));
				break;
			case 2:
				first = (first + third - (first - 104));
				break;
			default:
				recursionCounter += 1144;
				break;
			}
			if ((first + third >= fieldThree - fieldOne)) {
				recursionCounter += 1148;
			} else {
				recursionCounter += 1148;
			}
			// The else branch reduces to fieldOne = 2 * second.
			if ((first + 512 == second + third)) {
				fieldOne = (third + 218 + (second + 559));
			} else {
				fieldOne = (second - first + (second + first));
			}
			switch (first + fieldTwo) {

			case 0:
				recursionCounter += 1156;
				break;
			case 1:
				recursionCounter += 1158;
				break;
			case 2:
				recursionCounter += 1160;
				break;
			case 3:
				fieldKloc0 = new TwentyKLOC0();
				break;
			case 4:
				recursionCounter += 1165;
				break;
			case 5:
				first = (second - third);
				break;
			case 6:
				recursionCounter += 1170;
				break;
			case 7:
				recursionCounter += 1172;
				break;
			default:
				fieldThree = (third + first
						+ (fieldOne - fieldTwo));
				break;
			}

			if ((fieldThree + fieldTwo <= first - 420)) {
				third = (fieldOne - fieldThree - (fieldTwo - fieldThree) + (first + third));
			} else {
				recursionCounter += 1180;
			}
			for (int i = 0; i < 2; i++) {
				if (first + 599 < first - second) {
					fieldKloc4 = new TwentyKLOC4();
				}
			}
			for (int i = 0; i < 2; i++) {
				if (fieldTwo + 488 == third - 456) {
					recursionCounter += 1189;
				}
			}
			// third + 7 <= third + 695 holds unless third is within 695 of Integer.MAX_VALUE, so
			// in practice the counter gains 1193.
			for (int i = 0; i < 1; i++) {
				if (third + 7 <= third + 695) {
					recursionCounter += 1193;
				}
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 1195;
			}
			if ((first + second == third + first)
					|| second + first == first - second) {
				recursionCounter += 1199;
			} else {
				recursionCounter += 1199;
			}
			if ((first - third >= third + second)) {
				fieldThree = (first + 306 - (second - third));
			} else {
				fieldOne = (first - second - (second + first));
			}
			switch (second + 117) {
			case 0:
				recursionCounter += 1207;
				break;
			case 1:
				recursionCounter += 1209;
				break;
			case 2:
				fieldKloc0 = new TwentyKLOC0();
				break;
			default:
				recursionCounter += 1214;
				break;
			}
			// third cancels, so fieldTwo becomes 2 * second.
			for (int i = 0; i < 1; i++) {
				fieldTwo = third + second - (third - second);
			}
			for (int i = 0; i < 2; i++) {
				if (third + first > fieldTwo + 210) {
					recursionCounter += 1221;
				}
			}
			if (second + third >= first - third) {
				recursionCounter += 1223;
			}
			// first cancels in the default, so third becomes second + 703.
			switch (first + fieldThree) {
			case 0:
				recursionCounter += 1225;
				break;
			case 1:
				recursionCounter += 1227;
				break;
			default:
				third = (first + second - (first - 703));
				break;
			}
			if ((fieldTwo + 709 + (fieldThree + fieldOne)
					+ (fieldTwo + 620) == first - second)) {
				recursionCounter += 1234;
			} else {
				second = (second + third + (second - 177));
			}
			// first cancels, so case 0 sets second to exactly -110.
			switch (first - fieldOne) {
			case 0:
				second = (first + 85 - (first + 195));
				break;
			case 1:
				first = second - third + (first + second);
				break;
			case 2:
				recursionCounter += 1243;
				break;
			case 3:
				recursionCounter += 1245;
				break;
			default:
				recursionCounter += 1247;
				break;
			}
			switch (second - 541) {
			case 0:
				recursionCounter += 1249;
				break;
			case 1:
				recursionCounter += 1251;
				break;
			case 2:
				first = (fieldThree - fieldTwo - (second + 256));
				break;
			case 3:
				recursionCounter += 1256;
				break;
			case 4:
				recursionCounter += 1258;
				break;
			case 5:
				recursionCounter += 1260;
				break;
			default:
				recursionCounter += 1262;
				break;
			}
			switch (second - fieldTwo) {
			case 0:
				third = (first - third - (second - third));
				break;
			case 1:
				recursionCounter += 1267;
				break;
			case 2:
				recursionCounter += 1269;
				break;
			default:
				recursionCounter += 1271;
				break;
			}
			// second cancels, so this is exactly third == 162; any other third stores a new
			// fieldKloc4.
			if ((second - 162 == second - third)) {
				recursionCounter += 1275;
			} else {
				fieldKloc4 = new TwentyKLOC4();
			}
			if ((second - first >= fieldThree + 771)) {
				third = (first - third + (fieldOne + fieldThree));
			}
			for (int i = 0; i < 1; i++) {
				if ((third - first <= first + 695)) {
					recursionCounter += 1283;
				}
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 1285;
			}
			switch (first + fieldThree) {
			case 0:
				first = (second - first - (fieldTwo + 786));
				break;
			case 1:
				recursionCounter += 1290;
				break;
			case 2:
				recursionCounter += 1292;
				break;
			default:
				fieldTwo = (second + first + (fieldThree
						- 149 - (fieldThree - fieldOne)));
				break;
			}
			if ((second - third - (first + third) == fieldThree
					+ fieldTwo)) {
				recursionCounter += 1297;
			}
			if (second - 228 == fieldThree - fieldTwo) {
				fieldTwo = (second - 589 + (fieldOne - 634));
			} else {
				recursionCounter += 1301;
			}
			if (second - 405 == first - third) {
				recursionCounter += 1306;
			} else {
				recursionCounter += 1306;
			}
			// The test fails exactly when third equals first + 552; otherwise fieldThree = first +
			// second + 1488.
			if (third - 784 != first - 232) {
				fieldThree = (first + 671 + (second + 817));
			}
			switch (third + first) {
			case 0:
				fieldThree = (second + 73);
				break;
			case 1:
				recursionCounter += 1314;
				break;
			case 2:
				third = (third - second - (first - 120));
				break;
			default:
				recursionCounter += 1319;
				break;
			}
			if (third + second != second + 704) {
				recursionCounter += 1321;
			}
			switch (first - second) {
			case 0:
				first = (first + second - (third + 63));
				break;
			case 1:
				recursionCounter += 1326;
				break;
			case 2:
				second = (second + 225 - (third + 638));
				break;
			case 3:
				first = (third + second - (first - third));
				break;
			default:
				recursionCounter += 1334;
				break;
			}
			// The value returned is first after all the rewrites above.
			return first;
		} else {
			// Because of the guard this is the path every call takes, returning the third argument
			// unchanged.
			return third;
		}
	}

	/**
	 * Static, so it reads and writes no instance fields; the two object parameters are only
	 * reassigned locally, which the caller never sees, and the int returned is i on both paths.
	 */
	static public int TwentyKLOC2method1(int recursionCounter, int first, TwentyKLOC2 TwentyKLOC2param, TwentyKLOC1 TwentyKLOC1param,
			int i) {
		// As in method0, no int is strictly between 0 and 1, so every call returns i at once.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (first - 162 >= i + 624) {
				first = (151);
			} else {
				recursionCounter += 8;
			}
			for (int i1 = 0; i1 < 2; i1++) {
				// The three nested ifs must all hold before i grows by 543; the innermost, i -
				// first != first + i, holds exactly when first is neither 0 nor Integer.MIN_VALUE.
				if (i + first + (first - i) != i + first + (i + 217))
					if (first - 334 < i - 361)
						if (i - first != first + i)
							i += 543;
			}
			// Only i from -447 to -441 avoids the default; the default reduces to i = -first -
			// 330, so first 10 gives -340.
			switch (i + 447) {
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
				first = (i - 213 + (i + first));
				break;
			case 4:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 5:
				recursionCounter += 31;
				break;
			case 6:
				recursionCounter += 33;
				break;
			default:
				i = (first - i + (i - first - (first + 330)));
				break;
			}
			// The innermost test compares first + 480 with the smaller first - 254, so the counter
			// gains 40 only when first is within 254 of Integer.MIN_VALUE.
			if (i - first != first + i)
				if (first - i == i + first
						|| i + 222 != i - first)
					if (first + 480 < first - 254)
						recursionCounter += 40;
			switch (first + i) {
			case 0:
				recursionCounter += 42;
				break;
			case 1:
				recursionCounter += 44;
				break;
			case 2:
				recursionCounter += 46;
				break;
			case 3:
				recursionCounter += 48;
				break;
			case 4:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 53;
				break;
			}
			// i + 30 and i + 575 always differ by 545, so the else branch runs and i becomes i - 2
			// * first + 1558; i 385 and first 191 give 1561.
			if ((i + 30 == i + 575)) {
				recursionCounter += 57;
			} else {
				i = (i + 719 - (first - 346) - (first - 493));
			}
			// The selector equals first + i + 343, so case 0 needs first + i = -343.
			switch (first - 263 + (i + 606)) {
			case 0:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 63;
				break;
			default:
				recursionCounter += 65;
				break;
			}
			if (((i + 361 <= i - first))) {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			for (int i1 = 0; i1 < 1; i1++) {
				recursionCounter += 70;
			}
			// Case 0 means i equals first, so i becomes i - 280.
			switch (i - first) {
			case 0:
				i = (i - 280 - (first - i));
				break;
			case 1:
				recursionCounter += 75;
				break;
			default:
				recursionCounter += 77;
				break;
			}
			// Case 0 means first equals i, so i becomes 2 * first.
			switch (first - i) {
			case 0:
				i = (first + i);
				break;
			case 1:
				recursionCounter += 82;
				break;
			case 2:
				recursionCounter += 84;
				break;
			case 3:
				recursionCounter += 86;
				break;
			default:
				recursionCounter += 88;
				break;
			}
			if (first - i - 523 <= first + 301) {
				recursionCounter += 92;
			} else {
				first = (first + i + (i + first));
			}
			for (int i1 = 0; i1 < 1; i1++) {
				recursionCounter += 95;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if ((i - first >= i + first)) {
					recursionCounter += 99;
				}
			}
			for (int i1 = 0; i1 < 2; i1++) {
				recursionCounter += 101;
			}
			if (i + 446 >= first - 819 + (i + first)) {
				TwentyKLOC2param = new TwentyKLOC2();
			} else {
				recursionCounter += 106;
			}
			if (i + first >= i - 431) {
				recursionCounter += 110;
			} else {
				TwentyKLOC2param = new TwentyKLOC2();
			}
			if (first + 719 == first + i) {
				TwentyKLOC2param = new TwentyKLOC2();
			}
			if ((i - first == i + first)) {
				recursionCounter += 118;
			} else {
				recursionCounter += 118;
			}
			if (i - 117 >= first + i) {
				recursionCounter += 120;
			}
			if (i + first < i - 701) {
				TwentyKLOC1param = new TwentyKLOC1();
			} else {
				recursionCounter += 125;
			}
			if (i - 571 == i + first) {
				recursionCounter += 127;
			}
			if ((i - first >= first + i)) {
				recursionCounter += 129;
			}
			switch (i - 734) {
			case 0:
				recursionCounter += 131;
				break;
			case 1:
				i = (first + 171 + (first + i));
				break;
			case 2:
				recursionCounter += 136;
				break;
			case 3:
				first = (i + 749);
				break;
			case 4:
				recursionCounter += 141;
				break;
			case 5:
				first = (first + 776 - (first - i));
				break;
			case 6:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 7:
				recursionCounter += 149;
				break;
			case 8:
				recursionCounter += 151;
				break;
			default:
				recursionCounter += 153;
				break;
			}
			// The test holds exactly when i is first - 113, and then i becomes 2 * first + 731.
			if ((i - 266 == first - 379)) {
				i = (first + 680 + (first + 51));
			} else {
				recursionCounter += 157;
			}
			if ((first - i >= i - 492)) {
				recursionCounter += 160;
			}
			switch (i + 577) {
			case 0:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 1:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 2:
				first = (first + i + (first + i));
				break;
			default:
				recursionCounter += 171;
				break;
			}
			for (int i1 = 0; i1 < 3; i1++) {
				if (i - 451 <= i + first) {
					TwentyKLOC1param = new TwentyKLOC1();
				}
			}
			// One pass: i becomes i - 2 * first + 595; i 0 and first 100 give 395.
			for (int i1 = 0; i1 < 1; i1++) {
				i = (i - first - (first - 595));
			}
			// The i terms add and the first terms cancel, so when the test holds first becomes 2 *
			// i.
			if (i + 657 == first - i) {
				first = (first + i + (i - first));
			}
			if ((first + i >= first + 794)) {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			for (int i1 = 0; i1 < 3; i1++) {
				if ((first + 21 > i + first)) {
					TwentyKLOC1param = new TwentyKLOC1();
				}
			}
			if ((i - first == first + i)) {
				recursionCounter += 194;
			} else {
				recursionCounter += 194;
			}
			if (i + first < i + 100) {
				recursionCounter += 196;
			}
			if ((i + first >= first + 330 && i
					+ first == first
							+ 636
							- (i + 503)
					&& first - 605 == i - 553)) {
				recursionCounter += 198;
			}
			if (first - i >= first + 777) {
				recursionCounter += 202;
			} else {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			// Both passes write the same value: i = 2 * first - 478, so first 300 gives 122.
			for (int i1 = 0; i1 < 2; i1++) {
				i = (first - 40 + (first - 438));
			}
			if (i + 432 > first + 720) {
				recursionCounter += 210;
			} else {
				recursionCounter += 210;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				recursionCounter += 212;
			}
			// Barring overflow the test is first < 513, and the assignment then reduces to first =
			// i + 759.
			if ((i + first < first + 513 + (i - first))) {
				first = (first + 301 - (first - i)
						+ (first + 258 - (first - 200)));
			} else {
				TwentyKLOC2param = new TwentyKLOC2();
			}
			switch (first + i) {
			case 0:
				recursionCounter += 220;
				break;
			case 1:
				recursionCounter += 222;
				break;
			case 2:
				i = (i + 129 + (first - 674));
				break;
			default:
				// The default reduces to first = i - first - 954.
				first = (i - 625 - (first + 329));
				break;
			}
			switch (first + i) {
			case 0:
				recursionCounter += 230;
				break;
			case 1:
				recursionCounter += 232;
				break;
			case 2:
				recursionCounter += 234;
				break;
			case 3:
				recursionCounter += 236;
				break;
			case 4:
				recursionCounter += 238;
				break;
			case 5:
				recursionCounter += 240;
				break;
			default:
				recursionCounter += 242;
				break;
			}
			if (!(i + 432 == i - first)) {
				recursionCounter += 244;
			}
			switch (first + 90) {
			case 0:
				recursionCounter += 246;
				break;
			case 1:
				recursionCounter += 248;
				break;
			case 2:
				recursionCounter += 250;
				break;
			default:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			}
			// The assignment reduces to first = 3 * first + 3 * i.
			if ((i + 709 > first + 56)) {
				first = (first + i + (i + first + (first + i)));
			} else {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			for (int i1 = 0; i1 < 1; i1++) {
				i = (first - 53 + (first + i));
			}
			if (first + i <= first + 449) {
				TwentyKLOC2param = new TwentyKLOC2();
			}
			if ((i + first < first
					- 32
					- (first + 426 + (i - first)))) {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			switch (first - 261) {
			case 0:
				recursionCounter += 270;
				break;
			case 1:
				recursionCounter += 272;
				break;
			default:
				recursionCounter += 274;
				break;
			}
			switch (first - 13) {
			case 0:
				i = (first + i + (first + 393));
				break;
			case 1:
				i = (i + 484 + (i + 400));
				break;
			case 2:
				recursionCounter += 282;
				break;
			case 3:
				recursionCounter += 284;
				break;
			case 4:
				first = (i + first - (first + 554));
				break;
			case 5:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 292;
				break;
			}
			for (int i1 = 0; i1 < 3; i1++) {
				recursionCounter += 294;
			}
			switch (first - 203) {
			case 0:
				i = (first + 592 + (i - 129));
				break;
			case 1:
				recursionCounter += 299;
				break;
			case 2:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 3:
				i = (i - 405 + (first - i));
				break;
			case 4:
				recursionCounter += 307;
				break;
			case 5:
				recursionCounter += 309;
				break;
			case 6:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 7:
				recursionCounter += 314;
				break;
			default:
				recursionCounter += 316;
				break;
			}
			// The test fails exactly when first is -390, so otherwise the local TwentyKLOC2param
			// is replaced.
			if (i + 390 != i - first) {
				TwentyKLOC2param = new TwentyKLOC2();
			} else {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			switch (i - 441) {
			case 0:
				recursionCounter += 324;
				break;
			case 1:
				recursionCounter += 326;
				break;
			case 2:
				recursionCounter += 328;
				break;
			case 3:
				recursionCounter += 330;
				break;
			case 4:
				i = (first - i + (i + first));
				break;
			case 5:
				recursionCounter += 335;
				break;
			case 6:
				recursionCounter += 337;
				break;
			default:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			}
			switch (i + 415) {
			case 0:
				recursionCounter += 342;
				break;
			case 1:
				recursionCounter += 344;
				break;
			default:
				recursionCounter += 346;
				break;
			}
			if ((first - 731 == first + 401)) {
				first = (i - 472 + (i - first));
			}
			if ((i - first >= first + 370)) {
				i = (i + 465 + (first - i));
			} else {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			switch (first - 217) {
			case 0:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter += 360;
				break;
			case 2:
				recursionCounter += 362;
				break;
			case 3:
				recursionCounter += 364;
				break;
			case 4:
				recursionCounter += 366;
				break;
			default:
				// The i terms cancel, so the default adds 527 to first.
				first = (i + first - (i - 527));
				break;
			}
			if (i - 510 < first + 319) {
				recursionCounter += 373;
			} else {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if (first + i < i + 125) {
					recursionCounter += 378;
				}
			}
			if ((i - first > i + first)) {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			if ((first + i <= first + 279)) {
				TwentyKLOC1param = new TwentyKLOC1();
			} else {
				recursionCounter += 386;
			}
			switch (i + 442) {
			case 0:
				recursionCounter += 388;
				break;
			case 1:
				// The i terms cancel, so case 1 doubles first.
				first = first + i - (i - first);
				break;
			case 2:
				recursionCounter += 393;
				break;
			case 3:
				i = (i - first - (first + 457));
				break;
			case 4:
				recursionCounter += 398;
				break;
			case 5:
				first = (first + 252 - (i - first));
				break;
			case 6:
				recursionCounter += 403;
				break;
			case 7:
				recursionCounter += 405;
				break;
			case 8:
				recursionCounter += 407;
				break;
			default:
				recursionCounter += 409;
				break;
			}
			// first - 475 and first + 472 always differ, so the local is never replaced here.
			if ((first - 475 == first + 472)) {
				TwentyKLOC2param = new TwentyKLOC2();
			}
			if (!(i - first - (first + i) > (first - 82))) {
				recursionCounter += 416;
			} else {
				recursionCounter += 416;
			}
			switch (first + 114) {
			case 0:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 1:
				i = (i - 535 - (first - i));
				break;
			case 2:
				recursionCounter += 424;
				break;
			case 3:
				recursionCounter += 426;
				break;
			default:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			}
			// Each pass adds 1280 - first to i, so after the loop i has grown by 2560 - 2 * first.
			for (int i1 = 0; i1 < 2; i1++) {
				i = (i + 775 - (first - 505));
			}
			switch (i - 505) {
			case 0:
				// The i terms cancel, so case 0 sets first to exactly 765.
				first = (i + 643 - (i - 122));
				break;
			case 1:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 2:
				i = (i - first + (i - 664));
				break;
			case 3:
				recursionCounter += 443;
				break;
			case 4:
				recursionCounter += 445;
				break;
			case 5:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 6:
				recursionCounter += 450;
				break;
			case 7:
				recursionCounter += 452;
				break;
			default:
				recursionCounter += 454;
				break;
			}
			// The test holds exactly when i is 4, and then first becomes 2 * first.
			if (first - i == first - 4) {
				first = (first - i + (i + first));
			}
			for (int i1 = 0; i1 < 3; i1++) {
				if (i - first > i + 574 && first
						+ i == i - first
						&& first - i == first + 57) {
					recursionCounter += 461;
				}
			}
			if (i + first - (i - 37) > (i - first)) {
				recursionCounter += 465;
			} else {
				recursionCounter += 465;
			}
			// first + i and i + first are the same int, so the counter always gains 469.
			if (first + i == i + first) {
				recursionCounter += 469;
			} else {
				TwentyKLOC2param = new TwentyKLOC2();
			}
			if (i - 746 == i - first) {
				recursionCounter += 474;
			} else {
				recursionCounter += 474;
			}
			for (int i1 = 0; i1 < 3; i1++) {
				recursionCounter += 476;
			}
			// first - i != i - first holds exactly when first - i is neither 0 nor
			// Integer.MIN_VALUE.
			if (first - i != (i - first)) {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			if (i - 158 > first - i) {
				recursionCounter += 481;
			}
			// Both loops just replace the local references two and three times; only the last
			// object from each loop stays referenced.
			for (int i1 = 0; i1 < 2; i1++) {
				TwentyKLOC2param = new TwentyKLOC2();
			}
			for (int i1 = 0; i1 < 3; i1++) {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			if ((i - first < first - i && i
					- first >= i + first)) {
				recursionCounter += 489;
			}
			switch (first - 143) {
			case 0:
				i = (first - 151 - (i + first));
				break;
			case 1:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 2:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 3:
				// first cancels, so case 3 sets first to exactly 476.
				first = (first - 146 - (first - 622));
				break;
			case 4:
				i = (i - 250 + (i + 704));
				break;
			case 5:
				recursionCounter += 506;
				break;
			case 6:
				recursionCounter += 508;
				break;
			case 7:
				recursionCounter += 510;
				break;
			case 8:
				recursionCounter += 512;
				break;
			default:
				recursionCounter += 514;
				break;
			}
			switch (i + first) {
			case 0:
				first = (i + first - (i + 491));
				break;
			case 1:
				recursionCounter += 519;
				break;
			case 2:
				recursionCounter += 521;
				break;
			case 3:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 4:
				// i cancels, so case 4 sets first to exactly 259.
				first = (i - 91 - (i - 350));
				break;
			default:
				recursionCounter += 529;
				break;
			}
			for (int i1 = 0; i1 < 3; i1++) {
				if (i - first <= i + 304) {
					recursionCounter += 533;
				}
			}
			for (int i1 = 0; i1 < 1; i1++) {
				recursionCounter += 535;
			}
			if ((i - 519 == i - 407)
					&& first - i == first
							+ i) {
				recursionCounter += 537;
			}
			switch (i + 608) {
			case 0:
				i = (first + i - (i - first));
				break;
			case 1:
				recursionCounter += 542;
				break;
			case 2:
				recursionCounter += 544;
				break;
			default:
				recursionCounter += 546;
				break;
			}
			// Barring overflow the test is first > 0, and first becomes 2 * first - 1002.
			if ((first + i > i - first)) {
				first = (first - 558 + (first - 444));
			}
			switch (i - 195) {
			case 0:
				// i cancels, so case 0 sets first to exactly -707.
				first = (i - 631 - (i + 76));
				break;
			case 1:
				i = (i + first + (i - 804));
				break;
			default:
				recursionCounter += 557;
				break;
			}
			if (!(first + i + (i - 731) == first
					- 689)) {
				recursionCounter += 559;
			}
			if ((i + first + (i + 215) < first + i)) {
				first = (first + i + (i + first));
			}
			for (int i1 = 0; i1 < 2; i1++) {
				recursionCounter += 564;
			}
			switch (i - 262) {
			case 0:
				recursionCounter += 566;
				break;
			case 1:
				recursionCounter += 568;
				break;
			case 2:
				recursionCounter += 570;
				break;
			case 3:
				recursionCounter += 572;
				break;
			case 4:
				recursionCounter += 574;
				break;
			case 5:
				recursionCounter += 576;
				break;
			default:
				recursionCounter += 578;
				break;
			}
			if ((first + i <= i + first)) {
				recursionCounter += 582;
			} else {
				recursionCounter += 582;
			}
			// Barring overflow the test is first > 0; i then becomes exactly 323 since the i terms
			// cancel.
			if ((i - first < first + i)) {
				i = (i - 455 - (i - 778));
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if (first + 179 < i - 175
						&& i + first > i
								+ 278) {
					recursionCounter += 589;
				}
			}
			if (!(first + i == i + 91)) {
				recursionCounter += 593;
			} else {
				recursionCounter += 593;
			}
			// Each pass adds first - 11 to i, so three passes give i + 3 * first - 33; i 0 and
			// first 10 give -3.
			for (int i1 = 0; i1 < 3; i1++) {
				i = (i - 136 + (first + 125));
			}
			if (!(i + 576 == first + 167)) {
				recursionCounter += 598;
			}
			switch (i + 3) {
			case 0:
				recursionCounter += 600;
				break;
			case 1:
				recursionCounter += 602;
				break;
			case 2:
				recursionCounter += 604;
				break;
			case 3:
				recursionCounter += 606;
				break;
			case 4:
				recursionCounter += 608;
				break;
			case 5:
				// Case 5 means i is 2, so i becomes first - 2.
				i = (first - i);
				break;
			case 6:
				i = (first - 614);
				break;
			case 7:
				recursionCounter += 616;
				break;
			default:
				recursionCounter += 618;
				break;
			}
			if ((i - 794 > first - 552)) {
				recursionCounter += 620;
			}
			switch (first - 184) {
			case 0:
				recursionCounter += 622;
				break;
			case 1:
				recursionCounter += 624;
				break;
			default:
				recursionCounter += 626;
				break;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if (first + 254 == i + first) {
					TwentyKLOC1param = new TwentyKLOC1();
				}
			}
			switch (first - 294) {
			case 0:
				recursionCounter += 633;
				break;
			case 1:
				recursionCounter += 635;
				break;
			case 2:
				recursionCounter += 637;
				break;
			default:
				first = (first - 484 - (i + 670));
				break;
			}
			if ((i - first != first - i && first
					+ i >= i - 423)) {
				recursionCounter += 642;
			}
			switch (i - first) {
			case 0:
				recursionCounter += 644;
				break;
			case 1:
				recursionCounter += 646;
				break;
			case 2:
				recursionCounter += 648;
				break;
			case 3:
				recursionCounter += 650;
				break;
			case 4:
				recursionCounter += 652;
				break;
			case 5:
				recursionCounter += 654;
				break;
			case 6:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			default:
				recursionCounter += 659;
				break;
			}
			if ((i + 393 != first - 40)) {
				recursionCounter += 661;
			}
			switch (first + 325) {
			case 0:
				recursionCounter += 663;
				break;
			case 1:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 2:
				first = (first - i + (i + 522));
				break;
			case 3:
				recursionCounter += 671;
				break;
			default:
				recursionCounter += 673;
				break;
			}
			// Both passes write the same value: i = first + 605.
			for (int i1 = 0; i1 < 2; i1++) {
				i = (first - i + (i + 605));
			}
			if ((i + 336 != i + first)) {
				recursionCounter += 678;
			}
			for (int i1 = 0; i1 < 2; i1++) {
				// When the test holds, the update reduces to first = 3 * i - 755, and the second
				// pass tests the new first.
				if ((first + 312 != first
						+ i + (i + first)))
					first = (first + i + (i - 755) + (i - first));
			}
			switch (first + i) {
			case 0:
				recursionCounter += 685;
				break;
			case 1:
				recursionCounter += 687;
				break;
			case 2:
				recursionCounter += 689;
				break;
			default:
				recursionCounter += 691;
				break;
			}
			switch (first + 663) {
			case 0:
				recursionCounter += 693;
				break;
			case 1:
				recursionCounter += 695;
				break;
			case 2:
				recursionCounter += 697;
				break;
			default:
				recursionCounter += 699;
				break;
			}
			switch (i - 450) {
			case 0:
				recursionCounter += 701;
				break;
			case 1:
				recursionCounter += 703;
				break;
			case 2:
				recursionCounter += 705;
				break;
			case 3:
				recursionCounter += 707;
				break;
			case 4:
				recursionCounter += 709;
				break;
			case 5:
				recursionCounter += 711;
				break;
			case 6:
				recursionCounter += 713;
				break;
			default:
				recursionCounter += 715;
				break;
			}
			if ((i + 620 < i + 578)) {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if (!(i - first == i + 384)) {
					recursionCounter += 722;
				}
			}
			if (i + first > first - i) {
				recursionCounter += 724;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				recursionCounter += 726;
			}
			// The negated test holds unless first + i is 1288, and then i becomes -530 - i; i 10
			// gives -540.
			if (!(first + 574 == first - 714 + (first + i))) {
				i = (first - 530 - (first + i));
			} else {
				recursionCounter += 731;
			}
			if ((i + 482 - (i - 289) > first + 104)) {
				recursionCounter += 735;
			} else {
				recursionCounter += 735;
			}
			for (int i1 = 0; i1 < 2; i1++) {
				// first - 115 and first - 491 always differ, so the conjunction fails and i is
				// never changed here.
				if ((first - 115 == first - 491)
						&& first + i <= first - 493)
					i = (i + 446 + (i - first));
			}
			switch (i + first) {
			case 0:
				recursionCounter += 742;
				break;
			case 1:
				recursionCounter += 744;
				break;
			case 2:
				recursionCounter += 746;
				break;
			case 3:
				recursionCounter += 748;
				break;
			default:
				recursionCounter += 750;
				break;
			}
			if (first + 619 == i + first) {
				recursionCounter += 752;
			}
			for (int i1 = 0; i1 < 3; i1++) {
				TwentyKLOC2param = new TwentyKLOC2();
			}
			if (!(i - first == i + first)) {
				recursionCounter += 759;
			} else {
				recursionCounter += 759;
			}
			if ((first - 418 > first + 474 - (first - i))) {
				recursionCounter += 761;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if ((first - 797 < first + 540)) {
					recursionCounter += 765;
				}
			}
			switch (i + 420) {
			case 0:
				recursionCounter += 767;
				break;
			case 1:
				recursionCounter += 769;
				break;
			case 2:
				recursionCounter += 771;
				break;
			case 3:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 4:
				recursionCounter += 776;
				break;
			case 5:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 6:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 7:
				recursionCounter += 784;
				break;
			default:
				recursionCounter += 786;
				break;
			}
			switch (i + 394) {
			case 0:
				recursionCounter += 788;
				break;
			case 1:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 2:
				// The two terms cancel, so case 2 sets i to 0.
				i = (i - first + (first - i));
				break;
			case 3:
				recursionCounter += 796;
				break;
			case 4:
				recursionCounter += 798;
				break;
			case 5:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 6:
				recursionCounter += 803;
				break;
			case 7:
				recursionCounter += 805;
				break;
			default:
				recursionCounter += 807;
				break;
			}
			// Each pass adds 2 * first + 173 to i, so two passes give i + 4 * first + 346.
			for (int i1 = 0; i1 < 2; i1++) {
				i = (first + 173 + (i + first));
			}
			switch (i - first) {
			case 0:
				recursionCounter += 812;
				break;
			case 1:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter += 817;
				break;
			case 3:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			default:
				recursionCounter += 822;
				break;
			}
			switch (first + 363) {
			case 0:
				i = (i + 698 - (i - 458));
				break;
			case 1:
				i = (first + 238 + (first - i));
				break;
			case 2:
				recursionCounter += 830;
				break;
			case 3:
				recursionCounter += 832;
				break;
			default:
				first = (i - 384);
				break;
			}
			// Each pass sets i = 2 * i + 313, so three passes give 8 * i + 2191; i 1 gives 2199.
			for (int i1 = 0; i1 < 3; i1++) {
				i = (i + 742 + (i - 429));
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if ((i - 715 != i - first))
					recursionCounter += 842;
			}
			for (int i1 = 0; i1 < 2; i1++) {
				recursionCounter += 844;
			}
			if (i + first <= first - 403
					|| i - 548 != i + first) {
				recursionCounter += 848;
			} else {
				recursionCounter += 848;
			}
			if (!(first + 309 == first - 489)) {
				recursionCounter += 850;
			}
			if ((first - i == first - 586)) {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			if (!(i - 143 == i + 513)) {
				TwentyKLOC2param = new TwentyKLOC2();
			} else {
				recursionCounter += 858;
			}
			switch (first + 436 + (i - first)) {
			case 0:
				recursionCounter += 860;
				break;
			case 1:
				recursionCounter += 862;
				break;
			case 2:
				// i cancels, so case 2 sets i = 2 * first.
				i = (first - i + (first + i));
				break;
			case 3:
				recursionCounter += 867;
				break;
			case 4:
				recursionCounter += 869;
				break;
			case 5:
				recursionCounter += 871;
				break;
			default:
				recursionCounter += 873;
				break;
			}
			switch (first + 102) {
			case 0:
				recursionCounter += 875;
				break;
			case 1:
				// Case 1 reduces to i = -first - 3 * i.
				i = (first - i - (i + first + (first + i)));
				break;
			case 2:
				recursionCounter += 880;
				break;
			case 3:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 4:
				recursionCounter += 885;
				break;
			case 5:
				recursionCounter += 887;
				break;
			case 6:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 7:
				recursionCounter += 892;
				break;
			default:
				recursionCounter += 894;
				break;
			}
			if (first + 725 > i + 804) {
				recursionCounter += 898;
			} else {
				first = (first - 475);
			}
			switch (first - 353) {
			case 0:
				// The inner bracket is zero, so case 0 sets i = first + i.
				i = (first + i + (i - first + (first - i)));
				break;
			case 1:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 2:
				i = (i - first + (i + first));
				break;
			case 3:
				recursionCounter += 910;
				break;
			case 4:
				recursionCounter += 912;
				break;
			default:
				recursionCounter += 914;
				break;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				recursionCounter += 916;
			}
			if (!(first + 62 == i - 209)) {
				TwentyKLOC2param = new TwentyKLOC2();
			} else {
				recursionCounter += 921;
			}
			if ((i - first >= i - 160)) {
				recursionCounter += 923;
			}
			if ((first + i == i + first)) {
				recursionCounter += 927;
			} else {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			for (int i1 = 0; i1 < 1; i1++) {
				recursionCounter += 930;
			}
			if ((first + i > first + 353)) {
				recursionCounter += 934;
			} else {
				recursionCounter += 934;
			}
			if (first - 536 >= first + 664) {
				recursionCounter += 936;
			}
			switch (i + 675) {
			case 0:
				recursionCounter += 938;
				break;
			case 1:
				i = (first - 226 + (first - 674) - (i + 490));
				break;
			default:
				recursionCounter += 943;
				break;
			}
			if (!(first + 33 == first - i)) {
				recursionCounter += 947;
			} else {
				recursionCounter += 947;
			}
			switch (first - 497) {
			case 0:
				recursionCounter += 949;
				break;
			case 1:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 954;
				break;
			case 3:
				recursionCounter += 956;
				break;
			case 4:
				first = (first + 279 + (i - first));
				break;
			case 5:
				recursionCounter += 961;
				break;
			case 6:
				recursionCounter += 963;
				break;
			case 7:
				recursionCounter += 965;
				break;
			default:
				recursionCounter += 967;
				break;
			}
			switch (first - i) {
			case 0:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 1:
				// Case 1 reduces to first = 2 * first.
				first = (first - i + (i + first));
				break;
			case 2:
				recursionCounter += 975;
				break;
			case 3:
				// Case 3 means first - i is 3, so first becomes exactly 3.
				first -= i;
				break;
			default:
				recursionCounter += 980;
				break;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				recursionCounter += 982;
			}
			if (!(first - i == i + first - 123)
					|| !(first - 581 == first - i)) {
				recursionCounter += 984;
			}
			for (int i1 = 0; i1 < 2; i1++) {
				if (first
						- 778 <= i + 532
								- (i - 10)) {
					// When the test holds, first becomes 2 * first - i + 511, and the second pass
					// tests that new value.
					first = (first - i + (first + 511));
				}
			}
			if (i + 236 == first - 58) {
				recursionCounter += 993;
			} else {
				recursionCounter += 993;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if (first + i == first + 591 + (i - first)) {
					TwentyKLOC2param = new TwentyKLOC2();
				}
			}
			if ((i - first >= i + 163)) {
				recursionCounter += 1002;
			} else {
				recursionCounter += 1002;
			}
			switch (first + i) {
			case 0:
				recursionCounter += 1004;
				break;
			case 1:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 2:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 3:
				recursionCounter += 1012;
				break;
			case 4:
				recursionCounter += 1014;
				break;
			default:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			}
			if ((i - first > first + 612)) {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			switch (i + 741) {
			case 0:
				recursionCounter += 1022;
				break;
			case 1:
				recursionCounter += 1024;
				break;
			case 2:
				recursionCounter += 1026;
				break;
			case 3:
				recursionCounter += 1028;
				break;
			case 4:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 5:
				recursionCounter += 1033;
				break;
			default:
				recursionCounter += 1035;
				break;
			}
			for (int i1 = 0; i1 < 2; i1++) {
				if ((first - i != i - first)) {
					recursionCounter += 1039;
				}
			}
			// Each pass sets i = 2 * first + 2 * i, so two passes give 6 * first + 4 * i; first 1
			// and i 1 give 10.
			for (int i1 = 0; i1 < 2; i1++) {
				i = (first + i + (first + i));
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if (!(i - first == i + 472)) {
					recursionCounter += 1046;
				}
			}
			if (!(first + 139 == first + 54)) {
				recursionCounter += 1048;
			}
			for (int i1 = 0; i1 < 2; i1++) {
				if (i + 68 + (i + first) + (i - first + (first + 622)) < first + 23 - (i - first)) {
					recursionCounter += 1052;
				}
			}
			switch (first + 19) {
			case 0:
				i = (first - i - (first - 702));
				break;
			case 1:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 1060;
				break;
			case 3:
				recursionCounter += 1062;
				break;
			default:
				recursionCounter += 1064;
				break;
			}
			for (int i1 = 0; i1 < 3; i1++) {
				TwentyKLOC2param = new TwentyKLOC2();
			}
			if ((i + first <= first - i)) {
				i = (i - 599 - (i - first));
			} else {
				recursionCounter += 1072;
			}
			if ((i - first > first + i)) {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			for (int i1 = 0; i1 < 1; i1++) {
				recursionCounter += 1077;
			}
			switch (i + 476) {
			case 0:
				recursionCounter += 1079;
				break;
			case 1:
				recursionCounter += 1081;
				break;
			case 2:
				recursionCounter += 1083;
				break;
			case 3:
				recursionCounter += 1085;
				break;
			default:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			}
			switch (first - i) {
			case 0:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter += 1093;
				break;
			case 2:
				recursionCounter += 1095;
				break;
			case 3:
				recursionCounter += 1097;
				break;
			default:
				recursionCounter += 1099;
				break;
			}
			if ((first + i >= first + 703)) {
				// The update reduces to i = 2 * i + 1099.
				i = (i + 422 + (i + 677));
			}
			switch (first + 688) {
			case 0:
				recursionCounter += 1104;
				break;
			case 1:
				recursionCounter += 1106;
				break;
			case 2:
				// i cancels, so case 2 sets i = 2 * first.
				i = (first - i + (i + first));
				break;
			case 3:
				recursionCounter += 1111;
				break;
			case 4:
				recursionCounter += 1113;
				break;
			default:
				recursionCounter += 1115;
				break;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if ((i + first >= i + 641)) {
					recursionCounter += 1119;
				}
			}
			for (int i1 = 0; i1 < 1; i1++) {
				// One pass: first becomes first + 2 * i - 166.
				first = (i + first + (i - 166));
			}
			switch (first + 171) {
			case 0:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter += 1127;
				break;
			case 2:
				// Case 2 means first is -169, so doubling gives -338; case 3 means first is -168
				// and sets i = 196 - first = 364.
				first = (first + i - (i - first));
				break;
			case 3:
				i = (i - first - (i - 196));
				break;
			case 4:
				first = (first + 6 + (first + i));
				break;
			case 5:
				recursionCounter += 1138;
				break;
			case 6:
				recursionCounter += 1140;
				break;
			case 7:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 8:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			default:
				recursionCounter += 1148;
				break;
			}
			// i + first > first + i compares one int with itself, which is never greater, so the
			// conjunction fails.
			if ((i + 563 + (i + 775) == first + i
					&& i + first > first + i)) {
				TwentyKLOC2param = new TwentyKLOC2();
			}
			if ((i - first >= i + 381)
					&& i - first < (first - 576)) {
				recursionCounter += 1153;
			}
			switch (i + 490 - (first - 128)) {
			case 0:
				recursionCounter += 1155;
				break;
			case 1:
				recursionCounter += 1157;
				break;
			case 2:
				recursionCounter += 1159;
				break;
			default:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if ((i - first >= first - i)) {
					TwentyKLOC2param = new TwentyKLOC2();
				}
			}
			if ((i + first <= first - i)) {
				TwentyKLOC2param = new TwentyKLOC2();
			} else {
				recursionCounter += 1172;
			}
			switch (first - 629) {
			case 0:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 1177;
				break;
			case 2:
				recursionCounter += 1179;
				break;
			case 3:
				recursionCounter += 1181;
				break;
			default:
				recursionCounter += 1183;
				break;
			}
			if (!(i + first == i - 734)) {
				recursionCounter += 1185;
			}
			if ((first - 77 > first + 164)) {
				first = (i - first - (i - 316));
			}
			if ((i + first == i + 338) || (i
					- 277 < first + i && i
							- 116 < first - i)) {
				recursionCounter += 1190;
			}
			switch (first - 680) {
			case 0:
				recursionCounter += 1192;
				break;
			case 1:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 1197;
				break;
			case 3:
				recursionCounter += 1199;
				break;
			case 4:
				recursionCounter += 1201;
				break;
			case 5:
				TwentyKLOC1param = new TwentyKLOC1();
				break;
			case 6:
				recursionCounter += 1206;
				break;
			case 7:
				recursionCounter += 1208;
				break;
			case 8:
				recursionCounter += 1210;
				break;
			default:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			}
			if ((first - 546 > i
					- first)) {
				recursionCounter += 1217;
			} else {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			for (int i1 = 0; i1 < 2; i1++) {
				if (i + 642 >= (i - first)) {
					recursionCounter += 1222;
				}
			}
			if ((i + first == first + 14)) {
				recursionCounter += 1226;
			} else {
				recursionCounter += 1226;
			}
			switch (first - 668) {
			case 0:
				recursionCounter += 1228;
				break;
			case 1:
				recursionCounter += 1230;
				break;
			case 2:
				recursionCounter += 1232;
				break;
			default:
				recursionCounter += 1234;
				break;
			}
			if ((i + 491 > i + 525)) {
				first = (i - 111 - (i + first));
			}
			// Barring overflow the test is 2 * first < i - 507; the update reduces to first = 56 -
			// first, so first 10 gives 46.
			if ((first - 355 < i - 759 - (first + 103))) {
				first = (i - first - (first - 56 + (i - first)));
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if ((first + 565 <= i + first)) {
					recursionCounter += 1244;
				}
			}
			if (!(first - 582 == i - 180)) {
				TwentyKLOC1param = new TwentyKLOC1();
			}
			if ((first - i < (first - 107))) {
				recursionCounter += 1249;
			}
			if ((first - i <= (i - 271))) {
				i = (first + i + (i - 261));
			} else {
				recursionCounter += 1254;
			}
			for (int i1 = 0; i1 < 3; i1++) {
				if ((first - 320 >= i - first)) {
					recursionCounter += 1258;
				}
			}
			switch (first - 460 + (i + 546)) {
			case 0:
				recursionCounter += 1260;
				break;
			case 1:
				recursionCounter += 1262;
				break;
			case 2:
				recursionCounter += 1264;
				break;
			case 3:
				recursionCounter += 1266;
				break;
			case 4:
				recursionCounter += 1268;
				break;
			case 5:
				recursionCounter += 1270;
				break;
			case 6:
				recursionCounter += 1272;
				break;
			default:
				recursionCounter += 1274;
				break;
			}
			if (!(i - 681 == i - first)
					|| !(i + 747 >= first - i)) {
				recursionCounter += 1278;
			} else {
				recursionCounter += 1278;
			}
			if ((first - i >= first + i)) {
				recursionCounter += 1280;
			}
			for (int i1 = 0; i1 < 3; i1++) {
				if ((i + 655 > i - first)) {
					recursionCounter += 1284;
				}
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if (first + 58 < first + i) {
					recursionCounter += 1288;
				}
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if ((i + first + (first - i) >= i - 184)) {
					first = (first + i + (first - 156));
				}
			}
			if ((first - 492 <= i + 296)) {
				recursionCounter += 1297;
			} else {
				recursionCounter += 1297;
			}
			if (!(i - first >= first + 114)) {
				recursionCounter += 1301;
			} else {
				recursionCounter += 1301;
			}
			if ((first - 332 <= i + first)) {
				recursionCounter += 1305;
			} else {
				recursionCounter += 1305;
			}
			if (!(i - 356 == first - i)) {
				recursionCounter += 1309;
			} else {
				recursionCounter += 1309;
			}
			switch (first - 197) {
			case 0:
				recursionCounter += 1311;
				break;
			case 1:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 1316;
				break;
			default:
				recursionCounter += 1318;
				break;
			}
			switch (first - i) {
			case 0:
				recursionCounter += 1320;
				break;
			case 1:
				recursionCounter += 1322;
				break;
			case 2:
				recursionCounter += 1324;
				break;
			case 3:
				recursionCounter += 1326;
				break;
			case 4:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			case 5:
				TwentyKLOC2param = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 1334;
				break;
			}
			// Both paths return i, the first on the reworked value.
			return i;
		} else {
			return i;
		}
	}

	/**
	 * Instance method returning i, either unchanged or after the rewrites; it reads and writes
	 * fieldOne, fieldTwo and fieldThree, and its two object parameters are only reassigned
	 * locally.
	 */
	public int TwentyKLOC2method2(int recursionCounter, TwentyKLOC4 TwentyKLOC4param, int i, TwentyKLOC3 TwentyKLOC3param) {
		// Same guard as the other methods: no int lies strictly between 0 and 1, so calls return i
		// at once.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			switch (i - 287) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			case 2:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			case 3:
				fieldKloc0 = new TwentyKLOC0();
				break;
			case 4:
				recursionCounter += 17;
				break;
			case 5:
				// Case 5 means i is 292, and fieldOne becomes exactly 26 since i cancels; the
				// default sets i = 2 * i + 202, so 500 gives 1202.
				fieldOne = (i - 165 - (i - 191));
				break;
			default:
				i = (i - 298 + (i + 500));
				break;
			}
			switch (i - fieldOne) {
			case 0:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 1:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 2:
				fieldOne = (fieldThree + fieldOne + (i + 762));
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
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 43;
				break;
			}
			switch (i + fieldTwo) {
			case 0:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 1:
				// Case 1 means fieldTwo is 1 - i, and the update reduces to fieldTwo - 2 * i -
				// 327, that is -3 * i - 326.
				fieldOne = (fieldTwo - 483 - (i + 493 + (i - 649)));
				break;
			case 2:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 54;
				break;
			}
			// The right side is 3 * i - 905, so barring overflow the test is i <= 265.
			if ((i - 374 >= i - 246 + (i - 425 + (i - 234)))) {
				TwentyKLOC4param = new TwentyKLOC4();
			} else {
				fieldKloc4 = new TwentyKLOC4();
			}
			// Two passes give 4 * i + 3825; only the tests below read that value before the next
			// loop resets i.
			for (int i1 = 0; i1 < 2; i1++) {
				i = (i + 662 + (i + 613));
			}
			for (int i1 = 0; i1 < 3; i1++) {
				recursionCounter += 65;
			}
			if ((i + 300 != i + 629)
					&& (i - 324 <= i + 271)) {
				TwentyKLOC3param = new TwentyKLOC3();
			}
			switch (i - fieldThree) {
			case 0:
				recursionCounter += 72;
				break;
			case 1:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 2:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 3:
				recursionCounter += 80;
				break;
			default:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			}
			// The test reads i and fieldTwo, neither changed inside, and the update reduces to
			// fieldThree - fieldOne, so when it holds fieldThree loses 3 * fieldOne; 10 and 2 give
			// 4.
			for (int i1 = 0; i1 < 3; i1++) {
				if (((i - 424 > fieldTwo + 337
						&& i - 147 <= i + 429))) {
					fieldThree = (fieldTwo - fieldOne - (fieldTwo - fieldThree));
				}
			}
			// The i terms cancel, so both passes set i to exactly -660.
			for (int i1 = 0; i1 < 2; i1++) {
				i = (i - 583 - (i + 77));
			}
			if ((i + 390 <= i + 483 + (i - 746))) {
				recursionCounter += 97;
			} else {
				recursionCounter += 97;
			}
			// With i at -660 this sets i = 2 * i + 414 = -906; the switch below then selects on
			// -1151 and takes its default.
			for (int i1 = 0; i1 < 1; i1++) {
				i = (i + 210 + (i + 204));
			}
			for (int i1 = 0; i1 < 2; i1++) {
				if (fieldThree + fieldOne < fieldTwo + fieldThree
						&& (i - 763 > fieldOne - 226 && i + 759 > i - 38
								|| i - 504 <= i + 509))
					recursionCounter += 106;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if ((fieldTwo + fieldThree < fieldOne - fieldThree)) {
					recursionCounter += 110;
				}
			}
			for (int i1 = 0; i1 < 1; i1++) {
				recursionCounter += 112;
			}
			switch (i - 245) {
			case 0:
				TwentyKLOC3param = new TwentyKLOC3();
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
			default:
				recursionCounter += 127;
				break;
			}
			switch (i - fieldThree) {
			case 0:
				recursionCounter += 129;
				break;
			case 1:
				recursionCounter += 131;
				break;
			case 2:
				fieldTwo = (i - 655 - (i + 144) + (i - 573));
				break;
			case 3:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 139;
				break;
			}
			if ((i - 354 == fieldTwo + fieldOne)) {
				recursionCounter += 141;
			}
			switch (i + fieldTwo) {
			case 0:
				fieldOne = (i - 85 - (i - 96) + (i + 166));
				break;
			case 1:
				// Case 1 is the only place before the next step that moves i off -906; it needs
				// fieldTwo to be 907.
				i = (fieldTwo + fieldThree);
				break;
			case 2:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			case 3:
				fieldTwo = (i - 338 + (i - 250));
				break;
			case 4:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 158;
				break;
			}
			if ((i + 129 + (i + 274) > i + 490)) {
				recursionCounter += 162;
			} else {
				recursionCounter += 162;
			}
			switch (i - fieldOne) {
			case 0:
				recursionCounter += 164;
				break;
			case 1:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 2:
				recursionCounter += 169;
				break;
			case 3:
				fieldTwo = (fieldOne + 263 - (fieldThree + fieldTwo));
				break;
			case 4:
				fieldKloc0 = new TwentyKLOC0();
				break;
			case 5:
				recursionCounter += 177;
				break;
			default:
				recursionCounter += 179;
				break;
			}
			// i - 496 and i + 45 always differ, so i grows by 598, which turns -906 into -308.
			if ((i - 496 == i + 45)) {
				recursionCounter += 183;
			} else {
				i += 598;
			}
			for (int i1 = 0; i1 < 3; i1++) {
				recursionCounter += 186;
			}
			if (fieldOne + fieldTwo > i + 374) {
				fieldThree = i - 325;
			} else {
				TwentyKLOC4param = new TwentyKLOC4();
			}
			if ((i - 794 == i + 496)) {
				TwentyKLOC3param = new TwentyKLOC3();
			} else {
				recursionCounter += 197;
			}
			if ((fieldTwo - fieldOne == i - 182)) {
				recursionCounter += 201;
			} else {
				// When fieldTwo - fieldOne differs from i - 182, fieldOne becomes exactly 184,
				// since i cancels.
				fieldOne = (i + 639 - (i + 455));
			}
			switch (i - fieldThree + (i - fieldOne)) {
			case 0:
				recursionCounter += 204;
				break;
			case 1:
				fieldThree = (i + 445 + (i + 416 - (i + 105)));
				break;
			case 2:
				recursionCounter += 209;
				break;
			case 3:
				fieldTwo = (fieldOne - fieldTwo + (i - 607));
				break;
			default:
				fieldKloc0 = new TwentyKLOC0();
				break;
			}
			if ((i + 57 == fieldOne - fieldThree + (fieldThree + fieldTwo))) {
				TwentyKLOC4param = new TwentyKLOC4();
			} else {
				fieldTwo = (i - 340 + (i - 619));
			}
			if (!(i + 252 <= i - 778)) {
				recursionCounter += 225;
			} else {
				recursionCounter += 225;
			}
			switch (i + 306) {
			case 0:
				recursionCounter += 227;
				break;
			case 1:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 2:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 3:
				recursionCounter += 235;
				break;
			default:
				recursionCounter += 237;
				break;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if (!(i + 201 == fieldOne + 181)) {
					recursionCounter += 241;
				}
			}
			switch (i - fieldOne) {
			case 0:
				// i cancels, so case 0 sets fieldTwo to exactly 901.
				fieldTwo = (i + 591 - (i - 310));
				break;
			case 1:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter += 249;
				break;
			case 3:
				recursionCounter += 251;
				break;
			case 4:
				recursionCounter += 253;
				break;
			case 5:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 6:
				recursionCounter += 258;
				break;
			case 7:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 8:
				recursionCounter += 263;
				break;
			default:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			}
			if ((i + 208 == i + 642)) {
				recursionCounter += 268;
			}
			// i - 113 and i + 404 always differ, so the local TwentyKLOC3param is always replaced.
			if (!(i - 113 == i + 404)) {
				TwentyKLOC3param = new TwentyKLOC3();
			} else {
				recursionCounter += 273;
			}
			if ((fieldTwo - fieldOne <= fieldThree + fieldTwo)) {
				recursionCounter += 277;
			} else {
				recursionCounter += 277;
			}
			switch (i - fieldThree) {
			case 0:
				recursionCounter += 279;
				break;
			case 1:
				recursionCounter += 281;
				break;
			case 2:
				recursionCounter += 283;
				break;
			case 3:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 4:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 5:
				recursionCounter += 291;
				break;
			case 6:
				recursionCounter += 293;
				break;
			case 7:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 8:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 301;
				break;
			}
			if ((i - 821 > i - 177)) {
				fieldOne = (i - 273 - (i + 283));
			} else {
				recursionCounter += 306;
			}
			if (!(i + 458 + (i - 227) >= i - 382)) {
				recursionCounter += 310;
			} else {
				recursionCounter += 310;
			}
			switch (i + fieldThree) {
			case 0:
				recursionCounter += 312;
				break;
			case 1:
				recursionCounter += 314;
				break;
			case 2:
				recursionCounter += 316;
				break;
			case 3:
				recursionCounter += 318;
				break;
			case 4:
				recursionCounter += 320;
				break;
			case 5:
				recursionCounter += 322;
				break;
			case 6:
				fieldTwo = (i - 677 + (i + 365) + (i + 794));
				break;
			case 7:
				recursionCounter += 327;
				break;
			default:
				recursionCounter += 329;
				break;
			}
			if ((i + 295 > i + 821)) {
				recursionCounter += 331;
			}
			if ((i - 585 != i + 11)) {
				recursionCounter += 333;
			}
			if ((i + 344 == i - 64)) {
				recursionCounter += 335;
			}
			switch (i - 466) {
			case 0:
				recursionCounter += 337;
				break;
			case 1:
				fieldTwo = (fieldTwo - fieldThree - (fieldTwo - fieldOne) + (i + 171));
				break;
			case 2:
				recursionCounter += 342;
				break;
			case 3:
				recursionCounter += 344;
				break;
			case 4:
				recursionCounter += 346;
				break;
			case 5:
				recursionCounter += 348;
				break;
			default:
				recursionCounter += 350;
				break;
			}
			if ((i + 740 == i + 672)) {
				recursionCounter += 352;
			}
			if ((i - 436 <= i - 38)) {
				recursionCounter += 356;
			} else {
				recursionCounter += 356;
			}
			if (i - 202 > i + 408) {
				TwentyKLOC4param = new TwentyKLOC4();
			}
			if ((i - 684 < i + 766)) {
				recursionCounter += 363;
			} else {
				i = (i - 214 + (fieldThree + fieldTwo));
			}
			// The two sides always differ, so i always becomes i + fieldTwo - 195.
			if (!(i - 255 == i - 315)) {
				i = (fieldTwo + 429 + (i - 624));
			}
			// The right side is exactly 2 * fieldTwo, so barring overflow the test is i - 170 >= 2
			// * fieldTwo; otherwise fieldTwo becomes 2 * i - 1008.
			if ((i - 170 >= fieldTwo + fieldOne - (fieldOne - fieldTwo))) {
				recursionCounter += 371;
			} else {
				fieldTwo = (i - 206 + (i - 802));
			}
			// i cancels, so each pass adds 1053 to fieldThree and the loop adds 2106 in all.
			for (int i1 = 0; i1 < 2; i1++) {
				fieldThree = (fieldThree + 703 + (i + 584 - (i + 234)));
			}
			if ((i - 252 == (fieldOne - fieldTwo))
					&& (fieldThree + 365 == i + 54)) {
				recursionCounter += 379;
			} else {
				recursionCounter += 379;
			}
			if (!(i + 27 == i - 784)) {
				recursionCounter += 381;
			}
			// The update changes fieldOne, which the test reads, so the second pass sees the new
			// value; with i, fieldOne and fieldTwo at 0 both passes run and fieldOne ends at
			// -1010.
			for (int i1 = 0; i1 < 2; i1++) {
				if ((i + 763 >= fieldOne - fieldTwo)) {
					fieldOne = (fieldTwo + fieldOne + (i - 505));
				}
			}
			if ((fieldTwo + fieldOne == i - 748)) {
				i = (i - 319 + (i + 118));
			} else {
				fieldTwo = (fieldTwo + 82 - (i - 197));
			}
			switch (i - 407) {
			case 0:
				recursionCounter += 394;
				break;
			case 1:
				recursionCounter += 396;
				break;
			case 2:
				recursionCounter += 398;
				break;
			default:
				recursionCounter += 400;
				break;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if (i + 807 < i - 575
						- (i - 14)) {
					fieldKloc4 = new TwentyKLOC4();
				}
			}
			if ((fieldThree - fieldTwo > fieldOne - fieldTwo)) {
				i = (i - 373 + (i + 18));
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if ((fieldThree - fieldTwo != i - 654)) {
					recursionCounter += 412;
				}
			}
			// The fieldOne terms cancel, so the selector is 2 * i and case 2 applies for i of 1.
			switch (i + fieldOne + (i - fieldOne)) {
			case 0:
				recursionCounter += 414;
				break;
			case 1:
				recursionCounter += 416;
				break;
			case 2:
				fieldKloc4 = new TwentyKLOC4();
				break;
			default:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			}
			if ((i - 119 >= i + 563)) {
				i = (i + 252 + (i - 523));
			}
			for (int i1 = 0; i1 < 2; i1++) {
				if ((i - 392 < i - 184)) {
					TwentyKLOC4param = new TwentyKLOC4();
				}
			}
			if (!(i + 541 - (i + 123) == i - 719)) {
				recursionCounter += 432;
			}
			if ((i - 459 >= i + 601)) {
				recursionCounter += 434;
			}
			// The i terms cancel, so i becomes exactly -761 here whatever it was.
			for (int i1 = 0; i1 < 1; i1++) {
				i = (i - 359 - (i + 402));
			}
			// The left side is always 278, and with i at -761 the right side is -1295, so the
			// counter does not gain 439.
			if ((i - 393 - (i - 198) - (i + 246) + (i + 719) < i - 534)) {
				recursionCounter += 439;
			}
			switch (i - fieldOne) {
			case 0:
				fieldThree = (i - 6);
				break;
			case 1:
				recursionCounter += 444;
				break;
			case 2:
				recursionCounter += 446;
				break;
			case 3:
				fieldKloc0 = new TwentyKLOC0();
				break;
			case 4:
				recursionCounter += 451;
				break;
			default:
				recursionCounter += 453;
				break;
			}
			if ((i + 582 >= fieldOne - fieldTwo)) {
				recursionCounter += 455;
			}
			if ((i - 605 > i - 499)) {
				fieldThree = (i - 611 - (fieldTwo + fieldOne - (fieldTwo + fieldThree)));
			}
			if (!(fieldOne - 787 == i + 691)) {
				recursionCounter += 460;
			}
			// Case 0 needs fieldOne == -i and sets i = 2 * i - 1395; case 1 sets i = 948 - i.
			switch (i + fieldOne) {
			case 0:
				i = (i - 670 + (i - 725));
				break;
			case 1:
				i = (i + 354 - (i + 90 + (i - 684)));
				break;
			case 2:
				recursionCounter += 468;
				break;
			case 3:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 4:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 5:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 6:
				recursionCounter += 479;
				break;
			default:
				fieldKloc4 = new TwentyKLOC4();
				break;
			}
			// The right side is 2 * i - 553, so barring overflow the test is i < 442; otherwise
			// fieldOne becomes exactly 540.
			if ((i - 111 > i - 769 + (i - 353 - (i - 515) + (i + 54)))) {
				recursionCounter += 486;
			} else {
				fieldOne = (i - 194 - (i - 734));
			}
			switch (i + 235) {
			case 0:
				recursionCounter += 489;
				break;
			case 1:
				recursionCounter += 491;
				break;
			default:
				recursionCounter += 493;
				break;
			}
			if ((i + 542 - (i + 36) != i - 635)) {
				recursionCounter += 497;
			} else {
				fieldKloc0 = new TwentyKLOC0();
			}
			switch (i + fieldTwo) {
			case 0:
				recursionCounter += 500;
				break;
			case 1:
				recursionCounter += 502;
				break;
			case 2:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 507;
				break;
			}
			switch (i - fieldTwo) {
			case 0:
				recursionCounter += 509;
				break;
			case 1:
				recursionCounter += 511;
				break;
			case 2:
				recursionCounter += 513;
				break;
			case 3:
				recursionCounter += 515;
				break;
			case 4:
				recursionCounter += 517;
				break;
			case 5:
				recursionCounter += 519;
				break;
			case 6:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 524;
				break;
			}
			if ((i - 234 == i + 344)) {
				recursionCounter += 526;
			}
			switch (i + 752) {
			case 0:
				recursionCounter += 528;
				break;
			case 1:
				i = (i + 439 + (i + 174));
				break;
			case 2:
				recursionCounter += 533;
				break;
			case 3:
				recursionCounter += 535;
				break;
			case 4:
				recursionCounter += 537;
				break;
			case 5:
				recursionCounter += 539;
				break;
			default:
				recursionCounter += 541;
				break;
			}
			// The test fails exactly when fieldOne is i - 769; then fieldThree becomes 2 * i +
			// 189, otherwise i becomes 2 * i + 1216.
			if (fieldOne - 28 != i - 797) {
				i = (i + 621 + (i + 595));
			} else {
				fieldThree = (i + 146 + (fieldOne + 812));
			}
			if ((fieldOne + 108 <= i - 478)) {
				recursionCounter += 549;
			}
			switch (i + fieldTwo) {
			case 0:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 554;
				break;
			case 2:
				recursionCounter += 556;
				break;
			case 3:
				recursionCounter += 558;
				break;
			case 4:
				recursionCounter += 560;
				break;
			case 5:
				recursionCounter += 562;
				break;
			default:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			}
			if ((fieldThree + 360 < fieldTwo + fieldThree + (fieldThree + fieldOne))) {
				TwentyKLOC4param = new TwentyKLOC4();
			} else {
				recursionCounter += 570;
			}
			if ((fieldTwo - 383 <= i + 214)) {
				recursionCounter += 572;
			}
			if ((i - 593 <= i + 459)
					&& i - 63 > i + 88) {
				recursionCounter += 574;
			}
			if (i - 34 > i + 545) {
				fieldKloc4 = new TwentyKLOC4();
			} else {
				recursionCounter += 579;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				fieldKloc0 = new TwentyKLOC0();
			}
			// i cancels, so fieldTwo becomes exactly -59 unless i is near the int limits.
			if ((i - 747 <= i + 570)) {
				fieldTwo = (i - 459 - (i - 400));
			} else {
				recursionCounter += 587;
			}
			switch (i + fieldTwo) {
			case 0:
				recursionCounter += 589;
				break;
			case 1:
				fieldOne = (fieldOne + fieldThree - (i - 196));
				break;
			case 2:
				fieldTwo = (fieldThree + 743 - (i + 431));
				break;
			case 3:
				recursionCounter += 597;
				break;
			case 4:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			case 5:
				fieldOne = (i - 685 + (fieldTwo - 351));
				break;
			default:
				recursionCounter += 605;
				break;
			}
			if ((i + 607 < i + 681)) {
				recursionCounter += 607;
			}
			if ((i + 32 >= fieldThree + fieldOne)) {
				recursionCounter += 609;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if ((i + 349 >= i - 787)) {
					recursionCounter += 613;
				}
			}
			for (int i1 = 0; i1 < 3; i1++) {
				if ((i - 712 > i - 399)) {
					TwentyKLOC3param = new TwentyKLOC3();
				}
			}
			for (int i1 = 0; i1 < 1; i1++) {
				recursionCounter += 620;
			}
			for (int i1 = 0; i1 < 2; i1++) {
				if (fieldOne
						+ fieldTwo != (i + 814 - (i - 389 + (i + 786))))
					recursionCounter += 624;
			}
			if ((i - 536 >= i - 218)) {
				recursionCounter += 626;
			}
			switch (i + fieldThree) {
			case 0:
				recursionCounter += 628;
				break;
			case 1:
				recursionCounter += 630;
				break;
			default:
				fieldKloc0 = new TwentyKLOC0();
				break;
			}
			// The test holds exactly when i is -788, and then fieldThree is exactly -712.
			if ((i - 487 + (i + 676) == i - 599)) {
				fieldThree = (i - 139 - (i + 573));
			} else {
				recursionCounter += 638;
			}
			for (int i1 = 0; i1 < 3; i1++) {
				recursionCounter += 640;
			}
			if (!(i - 620 - (i + 227) > i + 775)) {
				recursionCounter += 642;
			}
			if (i + 238 > fieldOne + 168
					&& i - 403 < i - 544) {
				recursionCounter += 644;
			}
			if (fieldThree - fieldOne <= fieldThree - fieldTwo) {
				i = (i - 425 + (i + 293));
			}
			if (!(i - 752 == i - 467)) {
				recursionCounter += 649;
			}
			if (i - 607 != i - 754 && !(i + 584 > i + 173)) {
				recursionCounter += 651;
			}
			switch (i - 671 + (i + 772)) {
			case 0:
				fieldThree = (i - 369 - (i - 436));
				break;
			case 1:
				recursionCounter += 656;
				break;
			case 2:
				fieldOne = (i + 622 + (fieldThree + 621));
				break;
			case 3:
				recursionCounter += 661;
				break;
			case 4:
				fieldKloc0 = new TwentyKLOC0();
				break;
			case 5:
				fieldOne = (i - 678 - (i - 622 + (i + 367)));
				break;
			case 6:
				recursionCounter += 669;
				break;
			case 7:
				recursionCounter += 671;
				break;
			case 8:
				recursionCounter += 673;
				break;
			default:
				recursionCounter += 675;
				break;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if (i - 415 + (i + 364) >= i + 144) {
					recursionCounter += 679;
				}
			}
			// Barring overflow i + 61 is never at most i - 46, so fieldTwo becomes exactly -125
			// here.
			if ((i + 61 <= i - 46)) {
				i = (i - 760 + (i - 40 + (i + 27
						- (i - 759))));
			} else {
				fieldTwo = (i + 359 - (i + 484));
			}
			switch (i - fieldOne) {
			case 0:
				recursionCounter += 687;
				break;
			case 1:
				fieldKloc0 = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 692;
				break;
			default:
				fieldKloc0 = new TwentyKLOC0();
				break;
			}
			for (int i1 = 0; i1 < 3; i1++) {
				if (!(i + 62 == i + 508)) {
					recursionCounter += 699;
				}
			}
			for (int i1 = 0; i1 < 1; i1++) {
				// One pass: i becomes fieldOne - i - 1226.
				i = (fieldOne - 754 - (i + 472));
			}
			if (i + 205 >= i + 155) {
				fieldKloc0 = new TwentyKLOC0();
			}
			switch (i + 743) {
			case 0:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 710;
				break;
			case 2:
				fieldTwo = (fieldThree + fieldTwo + (i - 324));
				break;
			case 3:
				recursionCounter += 715;
				break;
			case 4:
				recursionCounter += 717;
				break;
			default:
				recursionCounter += 719;
				break;
			}
			switch (i - 557) {
			case 0:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 724;
				break;
			case 2:
				recursionCounter += 726;
				break;
			case 3:
				recursionCounter += 728;
				break;
			default:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			}
			if ((i - 176 < fieldThree - fieldTwo)) {
				recursionCounter += 733;
			}
			for (int i1 = 0; i1 < 3; i1++) {
				recursionCounter += 735;
			}
			// When fieldTwo - fieldThree exceeds i - 629, i cancels and becomes fieldThree - 360.
			if (fieldTwo - fieldThree > i - 629) {
				i = (i - 161 - (i - 208) + (fieldThree - 407));
			} else {
				recursionCounter += 740;
			}
			switch (i + fieldTwo + (i - fieldOne)) {
			case 0:
				recursionCounter += 742;
				break;
			case 1:
				recursionCounter += 744;
				break;
			case 2:
				recursionCounter += 746;
				break;
			case 3:
				fieldTwo = (fieldTwo - fieldThree + (i + 742));
				break;
			case 4:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 5:
				fieldKloc0 = new TwentyKLOC0();
				break;
			case 6:
				recursionCounter += 757;
				break;
			case 7:
				fieldKloc0 = new TwentyKLOC0();
				break;
			case 8:
				recursionCounter += 762;
				break;
			default:
				recursionCounter += 764;
				break;
			}
			switch (i - 759) {
			case 0:
				recursionCounter += 766;
				break;
			case 1:
				recursionCounter += 768;
				break;
			case 2:
				recursionCounter += 770;
				break;
			case 3:
				recursionCounter += 772;
				break;
			default:
				recursionCounter += 774;
				break;
			}
			if ((fieldThree - 455 >= fieldOne - 520)) {
				recursionCounter += 776;
			}
			switch (i + fieldOne) {
			case 0:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 781;
				break;
			case 2:
				recursionCounter += 783;
				break;
			case 3:
				recursionCounter += 785;
				break;
			case 4:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 790;
				break;
			}
			for (int i1 = 0; i1 < 3; i1++) {
				if (!(fieldThree - fieldTwo == i + 221)) {
					recursionCounter += 794;
				}
			}
			if ((fieldOne - fieldThree > i - 361)) {
				TwentyKLOC4param = new TwentyKLOC4();
			}
			if ((i - 443 == i - 708)) {
				fieldKloc0 = new TwentyKLOC0();
			} else {
				recursionCounter += 802;
			}
			if ((i - 446 > i + 107)) {
				TwentyKLOC4param = new TwentyKLOC4();
			}
			if ((i + 714 == i + 142)) {
				recursionCounter += 809;
			} else {
				TwentyKLOC4param = new TwentyKLOC4();
			}
			if (i + 420 - (i + 740 + (i - 772)) >= i - 438
					|| fieldTwo + fieldOne <= i - 801)
				if ((fieldThree + 92 != i - 197
						- (i + 187)))
					fieldKloc0 = new TwentyKLOC0();
			switch (i + fieldThree + (i - fieldThree)) {
			case 0:
				recursionCounter += 815;
				break;
			case 1:
				recursionCounter += 817;
				break;
			case 2:
				recursionCounter += 819;
				break;
			case 3:
				recursionCounter += 821;
				break;
			case 4:
				recursionCounter += 823;
				break;
			case 5:
				recursionCounter += 825;
				break;
			case 6:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 7:
				fieldKloc0 = new TwentyKLOC0();
				break;
			case 8:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 836;
				break;
			}
			// The update reduces to i = 225 - i.
			if ((fieldTwo - fieldThree >= i - 123)) {
				i = (i + 177 - (i + 39) - (i - 87));
			}
			for (int i1 = 0; i1 < 1; i1++) {
				recursionCounter += 841;
			}
			if ((i + 443 != i + 494)) {
				recursionCounter += 843;
			}
			switch (i - fieldTwo) {
			case 0:
				recursionCounter += 845;
				break;
			case 1:
				recursionCounter += 847;
				break;
			case 2:
				recursionCounter += 849;
				break;
			case 3:
				recursionCounter += 851;
				break;
			case 4:
				recursionCounter += 853;
				break;
			case 5:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 6:
				recursionCounter += 858;
				break;
			default:
				recursionCounter += 860;
				break;
			}
			for (int i1 = 0; i1 < 2; i1++) {
				TwentyKLOC3param = new TwentyKLOC3();
			}
			for (int i1 = 0; i1 < 1; i1++) {
				recursionCounter += 865;
			}
			switch (i + 794) {
			case 0:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 870;
				break;
			case 2:
				recursionCounter += 872;
				break;
			default:
				fieldThree = (i - 486);
				break;
			}
			if ((i - 146 < i + 242)) {
				recursionCounter += 879;
			} else {
				recursionCounter += 879;
			}
			if ((i + 662 <= i - 556)) {
				recursionCounter += 883;
			} else {
				recursionCounter += 883;
			}
			if ((i - 381 > i - 6)) {
				recursionCounter += 885;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if ((i - 711 < i - 117)) {
					TwentyKLOC4param = new TwentyKLOC4();
				}
			}
			if (!(i + 720 == i + 403)) {
				recursionCounter += 892;
			}
			if ((i - 328 >= fieldOne - 305)) {
				recursionCounter += 896;
			} else {
				recursionCounter += 896;
			}
			switch (i + fieldTwo) {
			case 0:
				recursionCounter += 898;
				break;
			case 1:
				recursionCounter += 900;
				break;
			case 2:
				recursionCounter += 902;
				break;
			default:
				recursionCounter += 904;
				break;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if ((i + 187 == i - 560)) {
					fieldKloc0 = new TwentyKLOC0();
				}
			}
			switch (i + 142) {
			case 0:
				recursionCounter += 911;
				break;
			case 1:
				recursionCounter += 913;
				break;
			case 2:
				fieldThree = (i - 421 + (i + 532));
				break;
			case 3:
				recursionCounter += 918;
				break;
			case 4:
				recursionCounter += 920;
				break;
			case 5:
				recursionCounter += 922;
				break;
			case 6:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 7:
				recursionCounter += 927;
				break;
			default:
				recursionCounter += 929;
				break;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				TwentyKLOC4param = new TwentyKLOC4();
			}
			switch (i - fieldTwo) {
			case 0:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 1:
				i = (i - 752 - (i - 572));
				break;
			case 2:
				recursionCounter += 940;
				break;
			case 3:
				recursionCounter += 942;
				break;
			case 4:
				// Case 4 means i is fieldTwo + 4, and the sum reduces to i = 4 * i + 1868.
				i = (i + 596 + (i + 509) + (i - 343)
						+ (i - 212 + (i + 761))
						- (i - 557));
				break;
			default:
				recursionCounter += 947;
				break;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if (i - 621 < fieldTwo - 521)
					TwentyKLOC4param = new TwentyKLOC4();
			}
			if ((i - 571 >= i + 514)) {
				recursionCounter += 956;
			} else {
				TwentyKLOC4param = new TwentyKLOC4();
			}
			if (!(i + 94 == i - 589)) {
				recursionCounter += 961;
			} else {
				TwentyKLOC4param = new TwentyKLOC4();
			}
			switch (i - 272) {
			case 0:
				fieldOne = (i + 436 + (i + 688));
				break;
			case 1:
				recursionCounter += 967;
				break;
			case 2:
				recursionCounter += 969;
				break;
			case 3:
				i = (fieldThree - 101 - (i + 0));
				break;
			case 4:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 5:
				recursionCounter += 977;
				break;
			case 6:
				recursionCounter += 979;
				break;
			default:
				recursionCounter += 981;
				break;
			}
			if (!(i + 11 == fieldOne + fieldTwo)) {
				recursionCounter += 983;
			}
			switch (i - 150) {
			case 0:
				recursionCounter += 985;
				break;
			case 1:
				recursionCounter += 987;
				break;
			case 2:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			case 3:
				recursionCounter += 992;
				break;
			case 4:
				recursionCounter += 994;
				break;
			default:
				recursionCounter += 996;
				break;
			}
			if (!(i - 553 == i + 186)) {
				recursionCounter += 1000;
			} else {
				TwentyKLOC4param = new TwentyKLOC4();
			}
			if ((fieldThree - 616 >= i + 231)) {
				recursionCounter += 1003;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				recursionCounter += 1005;
			}
			if (!(i - 478 > i - 390
					|| i - 719 == i + 420)) {
				recursionCounter += 1009;
			} else {
				recursionCounter += 1009;
			}
			for (int i1 = 0; i1 < 3; i1++) {
				if (i - 820 + (i - 187) == i - 611) {
					fieldKloc0 = new TwentyKLOC0();
				}
			}
			// Case 0 means i is -323, giving i = fieldOne + fieldTwo + 388; the default sets
			// fieldTwo to exactly 1177.
			switch (i + 323) {
			case 0:
				i = (fieldOne + fieldTwo - (i - 65));
				break;
			case 1:
				recursionCounter += 1019;
				break;
			default:
				fieldTwo = (i + 557 - (i - 620));
				break;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				TwentyKLOC3param = new TwentyKLOC3();
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if ((i + 532 < i - 489)) {
					recursionCounter += 1029;
				}
			}
			if ((fieldTwo + fieldThree < i - 756)) {
				recursionCounter += 1031;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if ((i + 308 > i + 642)) {
					recursionCounter += 1035;
				}
			}
			if ((fieldTwo - fieldOne + (fieldTwo - fieldThree) <= fieldOne + fieldTwo)) {
				recursionCounter += 1037;
			}
			switch (i - 203) {
			case 0:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 1042;
				break;
			case 2:
				recursionCounter += 1044;
				break;
			case 3:
				recursionCounter += 1046;
				break;
			case 4:
				fieldThree = (i + 657 - (i + 184));
				break;
			case 5:
				fieldKloc0 = new TwentyKLOC0();
				break;
			case 6:
				recursionCounter += 1054;
				break;
			case 7:
				recursionCounter += 1056;
				break;
			default:
				fieldKloc4 = new TwentyKLOC4();
				break;
			}
			switch (i + fieldThree) {
			case 0:
				recursionCounter += 1061;
				break;
			case 1:
				fieldThree = (i + 641 + (i + 46));
				break;
			case 2:
				recursionCounter += 1066;
				break;
			case 3:
				i = (i - 509 + (i + 646));
				break;
			case 4:
				recursionCounter += 1071;
				break;
			default:
				recursionCounter += 1073;
				break;
			}
			if ((fieldTwo + 772 < i - 176)) {
				fieldKloc4 = new TwentyKLOC4();
			} else {
				fieldKloc0 = new TwentyKLOC0();
			}
			if ((i - 773 < i - 166)) {
				recursionCounter += 1081;
			}
			switch (i + fieldTwo + (i - fieldOne)) {
			case 0:
				i = (i - 528 - (fieldTwo + fieldOne));
				break;
			case 1:
				recursionCounter += 1086;
				break;
			default:
				recursionCounter += 1088;
				break;
			}
			if (!(i - 62 == i - 300)) {
				fieldKloc0 = new TwentyKLOC0();
			} else {
				recursionCounter += 1093;
			}
			switch (i + fieldOne) {
			case 0:
				recursionCounter += 1095;
				break;
			case 1:
				recursionCounter += 1097;
				break;
			case 2:
				i = (i + 294 + (i + 644));
				break;
			case 3:
				recursionCounter += 1102;
				break;
			case 4:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 5:
				recursionCounter += 1107;
				break;
			case 6:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 1112;
				break;
			}
			if ((i + 561 <= i - 587)) {
				fieldKloc4 = new TwentyKLOC4();
			} else {
				recursionCounter += 1117;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				// The test compares 2 * i + 476 with -502, so the assignment is skipped for i of
				// -489; otherwise fieldTwo becomes exactly 921.
				if (!(i + 700 + (i - 224) == i + 106
						- (i + 608))) {
					fieldTwo = (i + 505 - (i - 416));
				}
			}
			// Each pass subtracts 1460, so three passes lower i by 4380.
			for (int i1 = 0; i1 < 3; i1++) {
				i = (i - 814 - (i + 460 - (i - 186)));
			}
			if ((i + 518 != i + 123)) {
				recursionCounter += 1127;
			}
			if (!(fieldTwo - fieldThree == i + 472)) {
				recursionCounter += 1131;
			} else {
				recursionCounter += 1131;
			}
			if ((i - 306 == i - 707)) {
				fieldTwo = (i - 768 - (fieldTwo - fieldOne));
			} else {
				recursionCounter += 1136;
			}
			switch (i - fieldTwo) {
			case 0:
				recursionCounter += 1138;
				break;
			case 1:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 2:
				recursionCounter += 1143;
				break;
			case 3:
				recursionCounter += 1145;
				break;
			case 4:
				recursionCounter += 1147;
				break;
			case 5:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 6:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			default:
				fieldOne = (fieldTwo + 646 + (i + 557));
				break;
			}
			if ((i - 39 >= i + 683)) {
				TwentyKLOC3param = new TwentyKLOC3();
			}
			// The test fails exactly when fieldTwo is i + 712; otherwise fieldThree becomes i -
			// 717.
			if (!(fieldTwo - 594 == i + 118)) {
				fieldThree = (i + 6 - (i + 737 - (i + 14)));
			} else {
				recursionCounter += 1164;
			}
			switch (i - fieldThree) {
			case 0:
				recursionCounter += 1166;
				break;
			case 1:
				fieldOne = (i - 162 - (i + 22));
				break;
			case 2:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			default:
				fieldTwo = (i - 541 - (i + 82));
				break;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if (!(i - 574 == i + 745)) {
					recursionCounter += 1179;
				}
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if ((i + 455 > i + 439)) {
					recursionCounter += 1183;
				}
			}
			if (!(fieldOne - fieldThree == i - 660)) {
				recursionCounter += 1187;
			} else {
				recursionCounter += 1187;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if (!(i + 684 == i - 80)) {
					recursionCounter += 1191;
				}
			}
			if ((i - 403 == i - 623)) {
				i = (i - 99 - (fieldThree - fieldTwo));
			} else {
				recursionCounter += 1196;
			}
			if (!(i + 718 == i + 822)) {
				recursionCounter += 1198;
			}
			if ((i + 427 < i - 48)) {
				TwentyKLOC3param = new TwentyKLOC3();
			} else {
				recursionCounter += 1203;
			}
			if ((i - 576 <= i - 692)) {
				TwentyKLOC4param = new TwentyKLOC4();
			}
			for (int i1 = 0; i1 < 3; i1++) {
				if ((i - 53 > i + 771)) {
					recursionCounter += 1210;
				}
			}
			// Case 2 means i is 60 and sets i = i - 1194, that is -1134; case 3 sets fieldTwo to
			// exactly -1028.
			switch (i - 58) {
			case 0:
				recursionCounter += 1212;
				break;
			case 1:
				fieldOne = (fieldThree + fieldTwo - (fieldOne + 802));
				break;
			case 2:
				i = (i - 608 - (i + 76) + (i - 510));
				break;
			case 3:
				fieldTwo = (i - 425 - (i + 603));
				break;
			case 4:
				recursionCounter += 1223;
				break;
			case 5:
				recursionCounter += 1225;
				break;
			case 6:
				fieldKloc0 = new TwentyKLOC0();
				break;
			default:
				fieldKloc4 = new TwentyKLOC4();
				break;
			}
			if ((i - 89 == i - 506)) {
				recursionCounter += 1233;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if (!(i + 274 == i - 561)) {
					recursionCounter += 1237;
				}
			}
			// Case 3 sets i to exactly -537, since i cancels.
			switch (i + fieldOne) {
			case 0:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 1242;
				break;
			case 2:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 3:
				i = (i - 686 - (i - 149));
				break;
			default:
				fieldKloc4 = new TwentyKLOC4();
				break;
			}
			for (int i1 = 0; i1 < 2; i1++) {
				recursionCounter += 1253;
			}
			if ((i - 460 + (i - 191) < i + 61)) {
				recursionCounter += 1257;
			} else {
				fieldTwo = (i + 652 - (i + 275));
			}
			if ((i - 249 <= i + 490)) {
				recursionCounter += 1260;
			}
			// The left side is always 761, so barring overflow the test is fieldOne > 473, and
			// then i becomes 2 * i + 290.
			if ((i + 657 - (i - 104) < fieldOne + 288)) {
				i = (i + 246 + (i + 44));
			}
			switch (i - 9) {
			case 0:
				recursionCounter += 1265;
				break;
			case 1:
				recursionCounter += 1267;
				break;
			case 2:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			case 3:
				fieldOne = (i - 634 - (i - 161));
				break;
			case 4:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			default:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			}
			if ((i + 724 < i - 311)) {
				recursionCounter += 1283;
			} else {
				TwentyKLOC4param = new TwentyKLOC4();
			}
			// The update would give 3 * i - 710, but barring overflow i - 31 is never below i -
			// 583.
			for (int i1 = 0; i1 < 1; i1++) {
				if (i - 31 < i - 583) {
					fieldTwo = (i - 433 - (i - 454) + (i - 348)
							+ (i - 752 + (i + 369)));
				}
			}
			for (int i1 = 0; i1 < 1; i1++) {
				if ((i + 798 == i - 348)
					|| i + 802 > i + 520)
					recursionCounter += 1293;
			}
			if (!(i + 645 == i - 512)) {
				TwentyKLOC3param = new TwentyKLOC3();
			} else {
				TwentyKLOC4param = new TwentyKLOC4();
			}
			// Case 0 means i is 787 and sets i to exactly -1118; case 2, i of 789, sets fieldTwo
			// to 2098.
			switch (i - 787) {
			case 0:
				i = (i - 440 - (i + 678));
				break;
			case 1:
				recursionCounter += 1304;
				break;
			case 2:
				fieldTwo = (i - 81 + (i + 601));
				break;
			case 3:
				recursionCounter += 1309;
				break;
			default:
				recursionCounter += 1311;
				break;
			}
			switch (i - 780) {
			case 0:
				fieldOne = (fieldTwo - fieldOne - (fieldThree + 201));
				break;
			case 1:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 2:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 3:
				fieldTwo = (i + 138 - (i - 456)
						+ (i + 622));
				break;
			case 4:
				recursionCounter += 1325;
				break;
			default:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			}
			if ((i + 547 > i - 565)) {
				recursionCounter += 1330;
			}
			if ((i - 606 < fieldOne + fieldTwo)) {
				recursionCounter += 1334;
			} else {
				recursionCounter += 1334;
			}
			// Returns i after all the rewrites; the else path returns it untouched.
			return i;
		} else {
			return i;
		}
	}

	/**
	 * Runs the three methods once with fixed arguments and ignores their results.
	 */
	public static void main(String[] args) {
		
		TwentyKLOC2 twnty2 = new TwentyKLOC2();
		int sixth = 615;
		int first = 386;
		int fifth = 64;
		// With counter 0 the guard fails, so this returns its third argument, 64, unused.
		twnty2.TwentyKLOC2method0(0, first, sixth, fifth);
		int secnd = 191;
		int fourth = 385;
		// Counter 0 again, so the call returns i, here 385, without using the new objects.
		TwentyKLOC2method1(0, secnd, new TwentyKLOC2(), new TwentyKLOC1(), fourth);
		int third = 789;
		// Returns 789 at once; nothing on twnty2 changes, since the guard skips the body.
		twnty2.TwentyKLOC2method2(0, new TwentyKLOC4(), third, new TwentyKLOC3());
	}

	/**
	 * Runs each of the three methods once with arguments taken from the given values.
	 */

	public static void singleEntry(int sixth, int fifth, int fourth, int third, int secnd, int first) {
		
		TwentyKLOC2 twnty2 = new TwentyKLOC2();
		// Passes fourth, sixth and fifth as first, second and third; with counter 0 the call
		// returns fifth.
		twnty2.TwentyKLOC2method0(0, fourth, sixth, fifth);
		// fifth goes in as first and third as i, so the call returns third.
		TwentyKLOC2method1(0, fifth, new TwentyKLOC2(), new TwentyKLOC1(), third);
		// fifth is the i argument here, so this call also returns fifth, and the result is
		// dropped.
		twnty2.TwentyKLOC2method2(0, new TwentyKLOC4(), fifth, new TwentyKLOC3());
	}

}
