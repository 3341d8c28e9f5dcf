/*
 * Runs five integer routines that branch on sums and differences of their arguments; main and
 * singleEntry call each one once with methodId 0. TwentyKLOC15method0, method1 and method3 put all
 * their work behind methodId > 0 followed by methodId < 1. No int passes both tests, so each
 * returns its tracked argument (value5, value3 or value0) as passed, and their calls to method3
 * and method4 sit inside that block. TwentyKLOC15method2 and method4 have no such guard: method4
 * works on local copies and builds helper objects on some paths, while method2 may call method4
 * and rewrites the fields f0 to f4, so a later call on the same object starts from the fields the
 * previous call left. Reassigning a parameter, helper references included, never reaches the
 * caller, since Java passes arguments by value.
 */
package brirafen.bench6.linear.twentyk.exp9;

/**
 * Only TwentyKLOC15method2 reads and writes the five int fields; every other method here is static
 * and keeps its work in locals, so the fields are the one piece of state carried from one call to
 * the next.
 */
public class TwentyKLOC15 {

	// Fields
	int f0;
	/**
	 * f0 to f4 are 0 on a new object, so the first method2 call starts from that state: in main's
	 * run f4 - f2 is 0 and value3 - f1 is just value3.
	 */
	int f1;
	int f2;
	int f3;
	int f4;

	// Methods
	public static int TwentyKLOC15method0(int methodId, int value0,
			TwentyKLOC5 helper1, TwentyKLOC14 helper2, int value3,
			TwentyKLOC8 helper4, int value5, TwentyKLOC11 helper6) {
		// The outer test needs methodId of at least 1 and the inner one at most 0, and no int is
		// both. Every call, including main's with methodId 0, therefore returns value5 as passed:
		// 622 in main, gain in singleEntry.
		if (methodId > 0) {
			if (methodId < 1) {

				// The decrement and the later additions only move the local methodId; it is handed
				// on to method3 and method4 but is not returned.
				methodId--;
				for (int i = 0; i < 1; i++) {
					// When no sum overflows, the first test compares value5 with value3; e.g.
					// value0 0, value3 10, value5 5 gives 5 <= 10, and value5 + value3 = 15 >= 10
					// makes the second group true, so 8 is added.
					if (value5 + value0 <= value0 + value3
							&& (value5 + value3 >= value3 + value0
									|| (value3 + value0 + (value3 - value5) <= value0
											+ value3
											|| value0 + value3 > value0 + 254)
									&& value3 - value5 > value0 - value3)) {
						methodId = methodId + 8;
					}
				}
				// Runs method3 when any of the three comparisons fails and method4 otherwise; both
				// results are discarded here, and method4's call reuses value0 and value5 for
				// several slots.
				if (!(value0 - value3 < value3 - 711 && value0 + value5 > value5
						- value3 && value3 + value0 <= value3 - 343)) {
					TwentyKLOC15method3(methodId, value0, null, null);
				} else {
					TwentyKLOC15method4(methodId, value0, value5, value0, null,
							value0, null, value0, value5);
				}
				// The else-branch adds 22 only when all five comparisons hold; in every other case
				// the negated test leads to the empty then-branch.
				if (!(value5 - 316 > value3 + value5
						&& value5 + value0 < value3 + value0 && (value3 + value0 > value3 + 40)
						&& value3 - value5 == value0 - value5 + (value3 - value5) && value5
						+ value0 <= value3 + value0 + (value0 - value5))) {
				} else {
					methodId = methodId + 22;
				}
				for (int i = 0; i < 1; i++) {
					methodId = methodId + 24;
				}
				// The difference value0 - value3 selects the case; e.g. value0 3 and value3 0
				// select case 3 and add 33. Cases 0 and 5 replace helper1, and any difference
				// outside 0 to 7 replaces helper2, all of them local references.
				switch (value0 - value3) {
				case 0: {
					helper1 = new TwentyKLOC5();

				}
					break;
				case 1: {
					methodId = methodId + 29;

				}
					break;
				case 2: {

					methodId = methodId + 31;

				}
					break;
				case 3: {
					methodId = methodId + 33;

				}
					break;
				case 4: {

					methodId = methodId + 35;

				}
					break;
				case 5: {

					helper1 = new TwentyKLOC5();
				}
					break;
				case 6: {
					TwentyKLOC15method3(methodId, value3, null, null);
				}
					break;
				case 7: {
					methodId = methodId + 43;

				}
					break;
				default: {
					helper2 = new TwentyKLOC14();

				}
				}
				// Runs exactly once, so helper2 is replaced with a new TwentyKLOC14 whichever case
				// the switch above chose.
				for (int i = 0; i < 1; i++) {

					helper2 = new TwentyKLOC14();
				}
				if (value3 + 330 != value0 - value5 && value0 + 10 == value3 - value0) {
					helper4 = new TwentyKLOC8();

				} else {
					methodId = methodId + 54;
				}
				for (int i = 0; i < 1; i++) {

					if ((value5 - 192 + (value5 + value3) > value0 - value3)) {
						methodId = methodId + 58;
					}

				}
				for (int i = 0; i < 1; i++) {

					// value0 + value5 - (value5 + value0) is 0 for every int, because wrapping
					// addition cancels exactly, so the test reduces to value0 - 334 < 0; e.g.
					// value0 300 gives -34 and adds 62.
					if ((value0 - 334 < value0 + value5 - (value5 + value0))) {
						methodId = methodId + 62;
					}
				}
				// value5 from 197 to 205 hits cases 0 to 8. Case 5 (value5 202) sets value5 to
				// value3 + 463, since the value5 terms cancel, and that changes the value
				// returned.
				switch (value5 - 197) {
				case 0: {
					helper6 = new TwentyKLOC11();

				}
					break;
				case 1: {

					methodId = methodId + 67;
				}
					break;
				case 2: {

					methodId = methodId + 69;
				}
					break;
				case 3: {

					methodId = methodId + 71;
				}
					break;
				case 4: {

					methodId = methodId + 73;
				}
					break;
				case 5: {

					value5 = (value3 - value5 + (value5 + 463));
				}
					break;
				case 6: {

					methodId = methodId + 78;
				}
					break;
				case 7: {
					methodId = methodId + 80;
				}
					break;
				case 8: {

					methodId = methodId + 82;
				}
					break;
				default: {

					methodId = methodId + 84;
				}
				}
				if (!(value3 + 491 < value3 - value5)) {

				} else {
					helper6 = new TwentyKLOC11();
				}
				for (int i = 0; i < 1; i++) {

					methodId = methodId + 89;
				}
				for (int i = 0; i < 1; i++) {

					if (value3 - value5 < value5 + value0) {
						methodId = methodId + 93;
					}
				}
				if ((value0 + value3 == value5 + 572)) {
					methodId = methodId + 97;
				} else {
					helper2 = new TwentyKLOC14();
				}
				if (!(value5 + value0 <= value0 - value3)) {

				} else {
					methodId = methodId + 100;
				}
				for (int i = 0; i < 1; i++) {

					if ((value0 + value3 - (value5 - value0) >= value0 + value5)) {
						methodId = methodId + 104;
					}
				}
				if (value0 - 53 >= value0 + value3) {
					helper4 = new TwentyKLOC8();
				} else {
					methodId = methodId + 109;
				}
				// Only value3 from -449 to -444 reaches cases 0 to 5; case 5 reduces to value0 =
				// value5 + value0, and the later tests read whatever cases 3 and 5 wrote.
				switch (value3 + 449) {
				case 0: {
					methodId = methodId + 111;

				}
					break;
				case 1: {
					methodId = methodId + 113;

				}
					break;
				case 2: {

					helper6 = new TwentyKLOC11();
				}
					break;
				case 3: {

					// Reduces to value3 - value0 - value5 + 332; e.g. value3 -446, value0 0,
					// value5 0 gives -114, which is returned unless case 1 of the last switch
					// lowers value5 again.
					value5 = (value3 - value0 - (value3 + value5
							+ (value5 - 211 - (value3 - 541)) - (value5 + 662)));
				}
					break;
				case 4: {

					methodId = methodId + 121;
				}
					break;
				case 5: {

					value0 = (value5 + value3 + (value0 - value3));
				}
					break;
				default: {

					helper1 = new TwentyKLOC5();
				}
				}
				for (int i = 0; i < 1; i++) {

					// Reduces to value5 - 2*value3 - value0; e.g. value5 10, value3 3, value0 1
					// gives 3. The loop runs once, so value3 is overwritten before the tests below
					// read it.
					value3 = (value5 - value3 - (value5 + value3) + (value5 - value0));
				}
				// The then-branch sets value3 to value5 + value0, because the value3 terms cancel;
				// otherwise 134 is added to methodId.
				if (!(value3 - 634 <= value5 + 714)) {

					value3 = (value5 + value3 - (value3 - value0));
				} else {
					methodId = methodId + 134;
				}

				for (int i = 0; i < 1; i++) {

					if ((value3 + 693 > value3 + value5)) {
						methodId = methodId + 139;
					}
				}
				if (!(value3 - 615 >= value5 + 710)) {

				} else {
					methodId = methodId + 141;
				}
				// Cases 0 to 3 need value0 from -537 to -534; every other value adds 152.
				switch (value0 + 537) {
				case 0: {

					methodId = methodId + 143;
				}
					break;
				case 1: {

					methodId = methodId + 145;
				}
					break;
				case 2: {

					methodId = methodId + 147;
				}
					break;
				case 3: {

					helper4 = new TwentyKLOC8();
				}
					break;
				default: {

					methodId = methodId + 152;
				}
				}
				if (!(value5 - value3 < value0 - 209)) {

				} else {
					helper4 = new TwentyKLOC8();
				}
				for (int i = 0; i < 1; i++) {

					// Reduces to value3 - 2*value5 - value0; from here on every test reads this
					// value0 rather than the argument.
					value0 = (value3 - value5 - (value0 + value5));
				}
				if (!(value5 + 677 >= value3 - value0)) {

					helper4 = new TwentyKLOC8();
				} else {
					methodId = methodId + 162;
				}
				// The left side equals value0 - value3 + 582 exactly, so without overflow the test
				// holds and the else-branch replaces helper4; methodId gets 168 only when adding
				// 582 wraps past Integer.MAX_VALUE.
				if (!(value0 - 127 + (value0 - value3) - (value0 - 709) > value0
						- value3)) {
					methodId = methodId + 168;

				} else {
					helper4 = new TwentyKLOC8();
				}
				// The selector reduces to value0 + value3 - value5 - 46; e.g. value0 40, value3 6,
				// value5 0 gives 0 and adds 170.
				switch (value0 - 51 + (value3 + 163) - (value5 + 158)) {
				case 0: {
					methodId = methodId + 170;
				}
					break;
				case 1: {
					methodId = methodId + 172;
				}
					break;
				case 2: {
					methodId = methodId + 174;
				}
					break;
				default: {
					helper1 = new TwentyKLOC5();
				}
				}
				for (int i = 0; i < 1; i++) {
					methodId = methodId + 179;
				}
				// Adds 181 unless value3 + value5 equals value0 - value3.
				if (!(value3 + value5 == value0 - value3)) {
					methodId = methodId + 181;
				}
				// Both branches add 185, so the comparison does not change methodId.
				if (!(value0 + value3 < value0 + 482)) {
					methodId = methodId + 185;
				} else {
					methodId = methodId + 185;

				}
				if (!(value3 - value5 - (value0 + 383) <= value3 - 573
						- (value5 - value0))) {
					helper4 = new TwentyKLOC8();
				} else {
					methodId = methodId + 189;
				}
				if (!(value0 + value3 >= value5 - 145)) {
					helper1 = new TwentyKLOC5();
				} else {
					methodId = methodId + 194;
				}
				// value0 - value5 + (value5 + value3) equals value0 + value3 for every int, so the
				// strict less-than is false and the negated test is true: helper2 is replaced for
				// every input.
				if (!(value0 - value5 + (value5 + value3) < value0 + value3)) {
					helper2 = new TwentyKLOC14();
				} else {
					value0 = (value5 + value3 - (value3 + value5 + (value0 + value3)));
				}
				if (!(value0 - value5 < value5 + value3)) {

				} else {
					methodId = methodId + 203;
				}
				// Both branches add 207, so the comparison does not change methodId.
				if (!(value0 - 409 < value5 + value0)) {
					methodId = methodId + 207;
				} else {
					methodId = methodId + 207;
				}
				// Only value3 from 38 to 43 reaches cases 0 to 5, and case 1 lowers value5 by 85
				// before it is returned; any other value3 takes the default, which sets value0 to
				// 2*value0 + 383.
				switch (value3 - 38) {
				case 0: {

					methodId = methodId + 209;
				}
					break;
				case 1: {
					value5 = (value5 - 85);
				}
					break;
				case 2: {
					helper6 = new TwentyKLOC11();
				}
					break;
				case 3: {
					methodId = methodId + 217;
				}
					break;
				case 4: {
					methodId = methodId + 219;

				}
					break;
				case 5: {
					helper6 = new TwentyKLOC11();
				}
					break;
				default: {
					value0 = (value0 + 206
							+ (value0 + 177));

				}
				}
			}

		}
		return value5;
	}

	/**
	 * Returns value3, which only the nested block can change. No int is both above 0 and below 1,
	 * so every call returns value3 as passed, e.g. 255 from main and carry from singleEntry.
	 * helper1 and helper2 are local copies, so replacing them has no effect on the caller.
	 */
	public static int TwentyKLOC15method1(int methodId,
			TwentyKLOC15 helper1, TwentyKLOC12 helper2, int value3) {
		if (methodId > 0) {
			if (methodId < 1) {

				methodId--;
				// value3 from 363 to 368 reaches cases 0 to 5; all other values take the default.
				switch (value3 - 363) {
				case 0: {
					helper1 = new TwentyKLOC15();

				}
					break;
				case 1: {
					helper2 = new TwentyKLOC12();

				}
					break;
				case 2: {
					methodId = methodId + 12;
				}
					break;
				case 3: {
					helper1 = new TwentyKLOC15();

				}
					break;
				case 4: {
					helper2 = new TwentyKLOC12();

				}
					break;
				case 5: {
					helper1 = new TwentyKLOC15();

				}
					break;
				default: {
					// value3 + 259 - (value3 + 131) is 128 for every int, so the default discards
					// the argument and the later steps start from 128.
					value3 = (value3 + 259 - (value3 + 131));

				}
				}
				// The last conjunct compares value3 + 622 with value3 + 591, which differ by 31
				// for every int. The conjunction is therefore false, the negated test true, and
				// methodId keeps its value.
				if (!(value3 + 718 + (value3 + 201) <= value3 - 291
						&& value3 + 432 + (value3 - 68) <= value3 - 286 && value3
						+ 622 == value3 + 591)) {

				} else {
					methodId = methodId + 30;
				}
				// Case 1 (value3 -297) passes value3 to TwentyKLOC15method3 and keeps the result;
				// that method returns its value0 argument unchanged, so value3 stays -297.
				switch (value3 + 298) {
				case 0: {
					helper2 = new TwentyKLOC12();
				}
					break;
				case 1: {
					value3 = TwentyKLOC15method3(methodId, value3, null, null);
				}
					break;
				case 2: {
					helper2 = new TwentyKLOC12();
				}
					break;
				case 3: {
					value3 = 418;
				}
					break;
				default: {
					methodId = methodId + 43;
				}
				}
				// Case 1 (value3 -33) sets value3 to 3*value3 - 1339, which gives -1438.
				switch (value3 + 34) {
				case 0: {
					helper2 = new TwentyKLOC12();

				}
					break;
				case 1: {
					value3 = value3 - 398 + (value3 - 772
							+ (value3 - 169));

				}
					break;
				case 2: {
					methodId = methodId + 51;
				}
					break;
				case 3: {
					helper2 = new TwentyKLOC12();

				}
					break;
				case 4: {
					methodId = methodId + 56;
				}
					break;
				default: {
					helper2 = new TwentyKLOC12();

				}
				}
				// Both branches add 63, so methodId grows by 63 whatever value3 is.
				if (!(value3 + 335 >= value3 - 120)) {
					methodId = methodId + 63;
				} else {
					methodId = methodId + 63;
				}
				for (int i = 0; i < 1; i++) {

					if ((value3 - 693 >= value3 - 505 + (value3 + 479) && value3
							+ 592 <= value3 + 542)) {
						methodId = methodId + 69;
					}

				}
				if (!(value3 + 67 >= value3 + 400 && value3 + 142 <= value3 + 464)) {

				} else {
					methodId = methodId + 71;
				}
				// Without overflow the comparison reduces to value3 > -199, in which case value3
				// becomes 2*value3 + 168 (128 gives 424); otherwise 76 is added to methodId.
				if (!(value3 + 635 < value3 + 572 + (value3 + 262))) {
					methodId = methodId + 76;
				} else {
					value3 = (value3 + 10 + (value3 + 158));
				}
				for (int i = 0; i < 1; i++) {

					methodId = methodId + 78;
				}
				for (int i = 0; i < 1; i++) {

					// Reduces to value3 - 156 for every int, because the inner value3 terms cancel
					// to 760; e.g. 424 becomes 268.
					value3 = (value3 + 604 - (value3 + 386 - (value3
							- 374)));

				}
				// Both branches add 85, and the 89 step below works the same way.
				if (!(value3 - 399 > value3 + 677)) {
					methodId = methodId + 85;
				} else {
					methodId = methodId + 85;
				}
				if (!(value3 + 456 >= value3 + 8)) {
					methodId = methodId + 89;
				} else {
					methodId = methodId + 89;

				}
				// Case 3 (value3 -622) sets value3 to 2*value3 - 1277.
				switch (value3 + 625) {
				case 0: {

					methodId = methodId + 91;
				}
					break;
				case 1: {
					methodId = methodId + 93;
				}
					break;
				case 2: {

					methodId = methodId + 95;

				}
					break;
				case 3: {
					value3 = value3 - 644 + (value3 - 633);
				}
					break;
				case 4: {
					methodId = methodId + 100;
				}
					break;
				default: {

					methodId = methodId + 102;
				}
				}
				if (!(value3 - 102 == value3 + 747)) {

				} else {
					helper1 = new TwentyKLOC15();
				}
				switch (value3 + 306) {
				case 0: {

					helper1 = new TwentyKLOC15();
				}
					break;
				case 1: {
					methodId = methodId + 110;
				}
					break;
				case 2: {
					methodId = methodId + 112;
				}
					break;
				case 3: {

					helper2 = new TwentyKLOC12();
				}
					break;
				case 4: {
					methodId = methodId + 117;
				}
					break;
				default: {

					methodId = methodId + 119;
				}
				}
				for (int i = 0; i < 1; i++) {

					// value3 - 747 and value3 - 142 differ by 605 for every int, so they are never
					// equal and the loop always lowers value3 by 737.
					if (!(value3 - 747 == value3 - 142)) {
						value3 = (value3 - 737);
					}
				}
				// Without overflow value3 + 376 <= value3 - 651 never holds, so 129 is added; the
				// else-branch, 2*value3 + 917, runs only when one side wraps near either end of
				// the int range.
				if (!(value3 + 376 <= value3 - 651)) {
					methodId = methodId + 129;
				} else {
					value3 = (value3 + 249 + (value3 + 668));

				}
				for (int i = 0; i < 1; i++) {

					methodId = methodId + 131;
				}
				switch (value3 + 656) {
				case 0: {

					methodId = methodId + 133;

				}
					break;
				case 1: {

					methodId = methodId + 135;
				}
					break;
				case 2: {

					helper2 = new TwentyKLOC12();
				}
					break;
				default: {

					methodId = methodId + 140;

				}
				}
				// value3 + 347 never equals value3 - 193, so the second comparison alone decides.
				// Without overflow it holds, and value3 becomes 3*value3 + 927.
				if (!(value3 + 347 == value3 - 193)
						&& (value3 + 261 > value3 - 654)) {

					value3 = (value3 + 87 + (value3 + 276)
							+ (value3 + 564));

				} else {
					methodId = methodId + 145;
				}
				switch (value3 + 692) {
				case 0: {

					methodId = methodId + 147;
				}
					break;
				case 1: {

					value3 = value3 + 124
							+ (value3 - 307);

				}
					break;
				case 2: {

					methodId = methodId + 152;
				}
					break;
				case 3: {
					methodId = methodId + 154;

				}
					break;
				case 4: {

					value3 = (value3 - 213
							- (value3 + 204));
				}
					break;
				case 5: {

					methodId = methodId + 159;
				}
					break;
				default: {

					methodId = methodId + 161;
				}
				}
				// The selector reduces to 2*value3 + 105, which is odd for every int, so only the
				// odd cases 1, 3 and 5 or the default can match; e.g. value3 -52 gives 1 and adds
				// 166.
				switch (value3 + 206 + (value3 - 101)) {
				case 0: {
					value3 = (value3 - 556 + (value3 + 378));
				}
					break;
				case 1: {
					methodId = methodId + 166;
				}
					break;
				case 2: {

					methodId = methodId + 168;
				}
					break;
				case 3: {

					helper1 = new TwentyKLOC15();
				}
					break;
				case 4: {
					helper1 = new TwentyKLOC15();

				}
					break;
				case 5: {
					methodId = methodId + 176;
				}
					break;
				default: {

					methodId = methodId + 178;
				}
				}
				// Runs once, so helper1 is replaced at this point whatever the switch above did.
				for (int i = 0; i < 1; i++) {

					helper1 = new TwentyKLOC15();
				}
				switch (value3 - 530) {
				case 0: {
					helper1 = new TwentyKLOC15();

				}
					break;
				case 1: {
					methodId = methodId + 186;
				}
					break;
				case 2: {

					helper1 = new TwentyKLOC15();
				}
					break;
				case 3: {
					methodId = methodId + 191;
				}
					break;
				case 4: {

					methodId = methodId + 193;
				}
					break;
				case 5: {
					helper2 = new TwentyKLOC12();

				}
					break;
				default: {

					methodId = methodId + 198;
				}
				}
				// Case 1 (value3 152) gives 2*value3 + 374 = 678, and case 2 (value3 153) sets the
				// constant 364, because the value3 terms cancel.
				switch (value3 - 151) {
				case 0: {
					helper1 = new TwentyKLOC15();

				}
					break;
				case 1: {

					value3 = (value3 - 269 + (value3 + 643));
				}
					break;
				case 2: {

					value3 = (value3 + 110 - (value3 - 254));
				}
					break;
				default: {

					methodId = methodId + 209;
				}
				}
				for (int i = 0; i < 1; i++) {

					// value3 - 349 and value3 - 529 differ by 180, so they are never equal and 213
					// is always added.
					if ((value3 - 349 != value3 - 529)) {
						methodId = methodId + 213;

					}
				}
				// value3 - 79 never equals value3 - 66, so the negated test holds and 218 is
				// added.
				if (!(value3 - 79 == value3 - 66)) {
					methodId = methodId + 218;
				} else {
					helper1 = new TwentyKLOC15();
				}
				for (int i = 0; i < 1; i++) {

					// Without overflow this reduces to value3 >= 687; e.g. 700 gives 1387 >= 1374
					// and adds 222.
					if (value3 - 159 + (value3 + 146) >= value3 + 674) {
						methodId = methodId + 222;
					}
				}
			}

		}
		// Returns value3 as the nested block left it, or the argument itself when the guard fails.
		return value3;
	}

	/**
	 * Runs its whole body on every call and works on this object's fields as well as its
	 * parameters. methodId, value0, value3 and the helpers are local copies, so f0 to f4 are the
	 * only state it leaves on the object. From a new object with value0 66 and value3 703, as main
	 * calls it, it ends with f0 -263, f1 0, f2 39, f3 976 and f4 288.
	 */
	public void TwentyKLOC15method2(int methodId, int value0,
			TwentyKLOC1 helper1, TwentyKLOC1 helper2, int value3) {
		// Both branches decrement, so methodId ends up one less whatever the test gives; main's 0
		// becomes -1.
		if (methodId > 0 && methodId < 1) {
			methodId--;
		} else {
			methodId--;
		}
		// With fresh fields f4 - f2 is 0, so value3 becomes 126 only when value0 + value3 is 0.
		// Main's 66 + 703 = 769 instead calls method4 with value0 66 and 703 in the value3, value5
		// and value0v4 slots, and that work stays inside the call.
		if (value0 + value3 == f4 - f2) {
			value3 = (126);
		} else {
			TwentyKLOC15method4(methodId, value0, value3, value3, null,
					value3, null, value0, value0);
		}
		for (int i = 0; i < 1; i++) {
			helper2 = new TwentyKLOC1();
		}
		// The selector is value3 - f1; in main's run f1 is 0, so 703 falls to the default.
		switch (value3 - f1) {
		case 0: {

			value3 = (362);
		}
			break;
		case 1: {

			value0 = (f1 - f2 + (value3 - 728));
		}
			break;
		case 2: {

			methodId = methodId + 19;
		}
			break;
		case 3: {
			helper2 = new TwentyKLOC1();
		}
			break;
		default: {

			helper1 = new TwentyKLOC1();
		}
		}
		// value3 - value0 - (value0 + value3) leaves only -2*value0, so when the comparison holds
		// f3 becomes -2*value0. In main's run 601 > -637, so f3 becomes -132.
		if (!(f2 + 601 > value0 - value3)) {
			methodId = methodId + 30;
		} else {

			f3 = (value3 - value0 - (value0 + value3));
		}

		// Re-reads value3 - f1, which case 0 above may have changed by setting value3 to 362;
		// main's 703 takes the default again and adds 55.
		switch (value3 - f1) {
		case 0: {
			value3 = (value0 - 368 - (value3 - value0));
		}
			break;
		case 1: {
			value3 = (value3 - value0 + (value3 - value0 + (value3
					+ 716)));

		}
			break;
		case 2: {

			f3 = (value3 + 222 + (f1 + f0));
		}
			break;
		case 3: {

			helper1 = new TwentyKLOC1();
		}
			break;
		case 4: {
			methodId = methodId + 44;
		}
			break;
		case 5: {

			methodId = methodId + 46;
		}
			break;
		case 6: {
			helper2 = new TwentyKLOC1();
		}
			break;
		case 7: {
			methodId = methodId + 51;
		}
			break;
		case 8: {

			methodId = methodId + 53;
		}
			break;
		default: {

			methodId = methodId + 55;
		}
		}

		switch (value3 + f2) {
		case 0: {

			methodId = methodId + 57;
		}
			break;
		case 1: {

			methodId = methodId + 59;
		}
			break;
		case 2: {

			methodId = methodId + 61;
		}
			break;
		case 3: {
			methodId = methodId + 63;
		}
			break;
		case 4: {

			methodId = methodId + 65;
		}
			break;
		default: {

			methodId = methodId + 67;
		}
		}
		// In main's run value0 + value3 is 769, so the default sets f0 to 0 + 0 - (703 - 440) =
		// -263.
		switch (value0 + value3) {
		case 0: {

			value0 = (f0 + f1 - (value3 - value0));
		}
			break;
		case 1: {
			methodId = methodId + 72;
		}
			break;
		case 2: {
			methodId = methodId + 74;
		}
			break;
		case 3: {
			f0 = (value3 - value0 - (f4 - f1));
		}
			break;
		case 4: {
			methodId = methodId + 79;
		}
			break;
		case 5: {
			f3 = (value3 - value0 + (value3 - 477));
		}
			break;
		case 6: {
			methodId = methodId + 84;
		}
			break;
		case 7: {
			methodId = methodId + 86;
		}
			break;
		default: {

			f0 = (f1 + f2 - (value3 - 440));
		}
		}
		for (int i = 0; i < 1; i++) {

			// All five conditions must hold to change f1. The last needs value3 to equal 550,
			// because value0 cancels, and value3 + 585 != value3 + 627 holds for every int; main's
			// 703 leaves f1 at 0.
			if ((value0 + value3 <= f3 + f4
					+ (f1 - f3))
					&& (value0 - value3 < value3 - value0
							- (value0 - 67))
					&& (value0 - 205 != f3 + f1)
					&& (value3 + 585 != value3 + 627)
					&& (value0 + 550 == value0 + value3)) {
				f1 = (value0 + 431 + (value0 + 654));
			}
		}
		// In main's run f1 - f3 is 0 - (-132) = 132, within value3 + 418 = 1121, so 104 is added
		// and value3 keeps 703.
		if (!(f1 - f3 <= value3 + 418)) {
			value3 = (value3 - 98 - (value0 + value3));

		} else {
			methodId = methodId + 104;
		}
		for (int i = 0; i < 1; i++) {

			if (!(value0 - value3 == value3 + 150)) {
				methodId = methodId + 109;
			}
		}
		for (int i = 0; i < 1; i++) {

			methodId = methodId + 111;
		}
		for (int i = 0; i < 1; i++) {
			// Sets f4 from the current locals: 66 + 510 - (703 - 415) = 288 in main's run. The
			// tests below read f4, so this step must come before them.
			f4 = (value0 + 510 - (value3 - 415));
		}
		// The middle conjunct holds only when 2*value0 wraps to 0, that is for value0 0 or
		// Integer.MIN_VALUE. Otherwise value0 becomes 2*(value0 - value3), which in main's run is
		// 2*(66 - 703) = -1274.
		if (!(f4 + f1 != value3 - 518 && value3 - value0 == value3
				+ value0 && value3 - 553 == f3 + f0)) {
			value0 = (value0 - value3 - (value3 - value0));
		} else {
			methodId = methodId + 118;
		}
		if (!(value3 - value0 + (value3 + 346) < value0 + value3)) {

		} else {
			value3 = (value0 - 112 + (value0 - value3 - 120));
		}
		// value0 + value3 - (value0 + 446) is exactly value3 - 446. With value0 -1274 the test
		// -895 > 257 fails, so f2 becomes value0 + 474 = -800.
		if (!(value0 + 379 > value0 + value3 - (value0 + 446))) {
			f2 = (value0 + 474);
		} else {
			methodId = methodId + 126;
		}

		for (int i = 0; i < 1; i++) {

			// f3 is rebuilt from f1, f2 and its own previous value: 0 + 300 + (-800 + 132) = -368
			// in main's run.
			f3 = (f1 + 300 + (f2 - f3));
		}
		for (int i = 0; i < 1; i++) {
			// In main's run f2 + f4 = -512 differs from 89, and -1767 > -1977, so the else-branch
			// sets f2 to 703 + 136 + (-800 + 0) = 39.
			if (!(f2 + f4 != value3 - 614 && value0 + 452
					+ (value0 + 329) > value0 - value3)) {

			} else {
				f2 = (value3 + 136 + (f2 + f1));
			}
		}
		// The right side equals f0 + f4 exactly, and f0 is recomputed, as 2*value0 + value3 + 394,
		// only when f2 - f1 is at most that sum; main's 39 against 25 keeps f0 at -263.
		if (!(f2 - f1 <= f0
				- f2 + (f2 + f4))) {

		} else {
			f0 = (value0 + value3
					+ (value3 + value0 - (value3 - 394)));
		}
		// Wrapping int addition is commutative, so both sides are equal for every input and 140 is
		// always added.
		if (!(value0 + value3 >= value3 + value0)) {

		} else {
			methodId = methodId + 140;
		}
		// Main's value0 + 480 = -794 takes the default, which sets f3 to 39 - 263 + 1200 = 976.
		switch (value0 + 480) {
		case 0: {

			helper1 = new TwentyKLOC1();
		}
			break;
		case 1: {
			methodId = methodId + 145;
		}
			break;
		case 2: {

			methodId = methodId + 147;

		}
			break;
		case 3: {

			methodId = methodId + 149;
		}
			break;
		default: {
			f3 = (f2 + f0 + (value3 + 497));
		}
		}
		// Both branches add 156, so the comparison does not change methodId.
		if (!(value0 - value3 >= value3 - 768)) {
			methodId = methodId + 156;
		} else {
			methodId = methodId + 156;
		}
		if (value0 + value3 != value3 - 98) {
			methodId = methodId + 158;
		}
		// Reads f2 as just updated; case 4 sets f1 to 2*(value3 - value0).
		switch (value3 - f2) {
		case 0: {

			methodId = methodId + 160;
		}
			break;
		case 1: {
			value3 = (value0 + value3 - (value0 - value3));
		}
			break;
		case 2: {

			methodId = methodId + 165;
		}
			break;
		case 3: {

			methodId = methodId + 167;
		}
			break;
		case 4: {
			f1 = (value3 - value0
					- (value0 - value3));
		}
			break;
		case 5: {

			helper1 = new TwentyKLOC1();
		}
			break;
		default: {

			methodId = methodId + 175;
		}
		}
		switch (value3 - f0) {
		case 0: {

			methodId = methodId + 177;
		}
			break;
		case 1: {
			methodId = methodId + 179;
		}
			break;
		case 2: {
			methodId = methodId + 181;
		}
			break;
		default: {

			methodId = methodId + 183;
		}
		}
		switch (value3 - 64) {
		case 0: {

			methodId = methodId + 185;
		}
			break;
		case 1: {

			methodId = methodId + 187;
		}
			break;
		default: {

			methodId = methodId + 189;
		}
		}
		switch (value0 + value3) {
		case 0: {
			f0 = (value0 - value3 - (value3 + 623));
		}
			break;
		case 1: {

			methodId = methodId + 194;
		}
			break;
		case 2: {

			methodId = methodId + 196;
		}
			break;
		default: {

			methodId = methodId + 198;

		}
		}
		for (int i = 0; i < 1; i++) {

			// f4 is 288 in main's run, so 798 differs from 607 and 202 is added.
			if (value3 + 95 != f4 + 319) {
				methodId = methodId + 202;
			}

		}
		for (int i = 0; i < 1; i++) {

			// Adds 206 only when value3 - 582 equals f4 + f0; main's 121 against 25 adds nothing.
			if (!(value3 - 582 == f4 + f0)) {

			} else {
				methodId = methodId + 206;
			}

		}
		for (int i = 0; i < 1; i++) {

			methodId = methodId + 208;
		}
		switch (value0 + f1) {
		case 0: {
			methodId = methodId + 210;
		}
			break;
		case 1: {

			methodId = methodId + 212;

		}
			break;
		case 2: {

			methodId = methodId + 214;
		}
			break;
		case 3: {

			f3 = (value3 + value0 + (f0 - 721));
		}
			break;
		default: {
			methodId = methodId + 219;
		}
		}
		for (int i = 0; i < 1; i++) {

			// Main's run compares 703 + 1274 = 1977 with 976 + 288 = 1264 and adds 223.
			if (value3 - value0 >= f3 + f4) {
				methodId = methodId + 223;

			}
		}
		// methodId is a local copy, so this decrement, like every change above, is not seen by the
		// caller.
		methodId--;
	}

	/**
	 * Returns value0, which only the nested block can change. No int is both above 0 and below 1,
	 * so the result is value0 as passed, e.g. 492 from main, and the calls from method0 and
	 * method1 also get back the value they pass in.
	 */
	public static int TwentyKLOC15method3(int methodId, int value0,
			TwentyKLOC3 helper1, TwentyKLOC7 helper2) {
		if (methodId > 0) {
			if (methodId < 1) {

				methodId--;
				// Without overflow value0 + 630 always exceeds value0 - 524, so 8 is added; the
				// else-branch, 2*value0 - 306, runs only when one side wraps.
				if (value0 + 630 > value0 - 524) {
					methodId = methodId + 8;
				} else {

					value0 = (value0 + 142 + (value0 - 448));
				}
				// The selector is 45 for every int, because value0 cancels and -669 + 714 = 45, so
				// the default adds 30.
				switch (value0 - 669 - (value0 - 714)) {
				case 0: {
					value0 = (575);
				}
					break;
				case 1: {
					methodId = methodId + 13;
				}
					break;
				case 2: {
					TwentyKLOC15method4(methodId, value0, value0, value0, null,
							value0, null, value0, value0);
				}
					break;
				case 3: {
					value0 = (value0 - 625 - (value0 + 727));
				}
					break;
				case 4: {

					value0 = (value0 + 146 - (value0 + 667));
				}
					break;
				case 5: {

					value0 = (value0 - 171 - (value0 + 85)
							- (value0 - 287));
				}
					break;
				case 6: {
					helper2 = new TwentyKLOC7();
				}
					break;
				default: {
					methodId = methodId + 30;
				}
				}
				// Both branches add 34, and the 48 step below works the same way.
				if (!(value0 - 180 >= value0 + 111 && value0 - 389 <= value0
						- 689)) {
					methodId = methodId + 34;
				} else {

					methodId = methodId + 34;

				}
				for (int i = 0; i < 1; i++) {
					methodId = methodId + 36;
				}
				// value0 + 324 and value0 - 433 differ by 757, so they are never equal; the
				// conjunction is false and 44 is not added.
				if (!(value0 + 275 < value0 + 632 && value0 + 324 == value0
						- 433 && value0 - 189 == value0 + 206 && value0 + 216
						- (value0 - 184) > value0 - 709)) {

				} else {
					methodId = methodId + 44;
				}
				if (!(value0 + 671 >= value0 + 442
						- (value0 + 545))) {
					methodId = methodId + 48;
				} else {
					methodId = methodId + 48;
				}
				// Case 3 (value0 410) sets value0 to 2*value0 - 744, which gives 76.
				switch (value0 - 407) {
				case 0: {
					helper1 = new TwentyKLOC3();

				}
					break;
				case 1: {

					methodId = methodId + 53;
				}
					break;
				case 2: {

					methodId = methodId + 55;
				}
					break;
				case 3: {

					value0 = (value0 - 131
							+ (value0 - 613));
				}
					break;
				case 4: {

					methodId = methodId + 60;
				}
					break;
				case 5: {
					helper1 = new TwentyKLOC3();

				}
					break;
				case 6: {
					methodId = methodId + 65;
				}
					break;
				default: {
					methodId = methodId + 67;
				}
				}
				for (int i = 0; i < 1; i++) {

					if ((value0 + 758 <= value0 - 466)) {
						value0 = (value0 + 465
								+ (value0 + 444));
					}
				}
				for (int i = 0; i < 1; i++) {

					methodId = methodId + 74;
				}
				if (!(value0 - 745 > value0 + 66)) {

				} else {
					methodId = methodId + 76;
				}

				// The second conjunct holds only for value0 -80, and for -80 the first conjunct,
				// 330 <= -213, fails, so the else-branch replaces helper2 for every value0.
				if ((value0 + 410 <= value0 - 133 && value0 - 395
						+ (value0 + 124) == value0 - 351)) {
					value0 = (value0 - 634
							- (value0 + 187));
				} else {

					helper2 = new TwentyKLOC7();
				}
				for (int i = 0; i < 1; i++) {

					methodId = methodId + 84;
				}
				switch (value0 + 310) {
				case 0: {
					methodId = methodId + 86;
				}
					break;
				case 1: {

					helper1 = new TwentyKLOC3();
				}
					break;
				case 2: {

					methodId = methodId + 91;
				}
					break;
				case 3: {

					methodId = methodId + 93;
				}
					break;
				case 4: {

					helper1 = new TwentyKLOC3();
				}
					break;
				case 5: {

					methodId = methodId + 98;
				}
					break;
				default: {

					methodId = methodId + 100;
				}
				}
				if (!(value0 - 160 > value0 + 347)) {

				} else {
					methodId = methodId + 102;
				}
				// Case 0 (value0 -258) sets value0 to 2*value0 + 443, which gives -73.
				switch (value0 + 258) {
				case 0: {
					value0 = (value0 + 558
							+ (value0 - 115));

				}
					break;
				case 1: {

					methodId = methodId + 107;
				}
					break;
				default: {

					methodId = methodId + 109;
				}
				}
				if (!(value0 - 480 >= value0 - 72)) {

				} else {
					methodId = methodId + 111;
				}
				// Any value0 other than 336 and 337 loses 643 in the default.
				switch (value0 - 336) {
				case 0: {

					methodId = methodId + 113;
				}
					break;
				case 1: {
					methodId = methodId + 115;
				}
					break;
				default: {
					value0 = (value0 - 643);
				}
				}

				if (!(value0 - 306 - (value0 + 317 + (value0 + 477)) <= value0
						- 752 + (value0 - 41))) {
					methodId = methodId + 123;
				} else {
					helper2 = new TwentyKLOC7();
				}
				// value0 - 558 - (value0 + 124) is -682 for every int, so the test holds only for
				// value0 -1331.
				if (value0 - 558 - (value0 + 124) == value0 + 649) {
					methodId = methodId + 125;
				}

				switch (value0 + 295) {
				case 0: {

					value0 = (value0 - 776 + (value0 + 491)
							+ (value0 - 721));
				}
					break;
				case 1: {
					helper2 = new TwentyKLOC7();
				}
					break;
				case 2: {
					methodId = methodId + 133;
				}
					break;
				default: {

					helper1 = new TwentyKLOC3();
				}
				}
				// value0 - 537 never equals value0 - 180, so 141 is always added.
				if (!(value0 - 537 == value0 - 180)) {
					methodId = methodId + 141;
				} else {
					value0 = (value0 + 92
							+ (value0 + 379));
				}
				for (int i = 0; i < 1; i++) {

					methodId = methodId + 143;
				}
				for (int i = 0; i < 1; i++) {

					// value0 + 267 never equals value0 + 512, so 147 is not added.
					if ((value0 + 267 == value0 + 512)) {
						methodId = methodId + 147;
					}
				}
				if (!(value0 - 39 >= value0 - 583)) {

				} else {
					methodId = methodId + 149;
				}
				// value0 - 332 and value0 + 344 always differ, so 151 is added.
				if (!(value0 - 332 != value0 + 344)) {

				} else {
					methodId = methodId + 151;
				}
				// Both branches add 155, and the next test likewise adds 159 either way.
				if (!(value0 - 10 <= value0 - 696)) {
					methodId = methodId + 155;
				} else {
					methodId = methodId + 155;
				}
				if (!(value0 - 762 <= value0 + 53 && value0 - 704 == value0
						- 447)) {
					methodId = methodId + 159;
				} else {
					methodId = methodId + 159;
				}
				switch (value0 - 239) {
				case 0: {
					value0 = (value0 - 369
							- (value0 + 434));
				}
					break;
				case 1: {

					methodId = methodId + 164;
				}
					break;
				case 2: {

					methodId = methodId + 166;
				}
					break;
				case 3: {

					methodId = methodId + 168;
				}
					break;
				default: {

					methodId = methodId + 170;
				}
				}
				if (!(value0 - 614 == value0 - 184)) {
					methodId = methodId + 174;
				} else {
					methodId = methodId + 174;
				}
				if (!(value0 + 506 >= value0 - 458 && value0 + 283 < value0 + 305 && value0
						- 111 != value0 + 295)) {

				} else {
					methodId = methodId + 176;
				}
				if (!(value0 + 593 == value0 + 505)) {
					methodId = methodId + 180;
				} else {
					methodId = methodId + 180;
				}
				if (!(value0 + 306 > value0 - 645
						+ (value0 - 539 + (value0 + 121)
								+ (value0 - 46)))) {
					helper2 = new TwentyKLOC7();
				} else {
					methodId = methodId + 184;
				}

				// Case 2 (value0 -355) gives value0 = 1371 - value0, which is 1726, and case 0
				// sets the constant 572.
				switch (value0 + 357) {
				case 0: {
					value0 = (value0 + 592 - (value0 + 20));
				}
					break;
				case 1: {
					helper2 = new TwentyKLOC7();
				}
					break;
				case 2: {

					value0 = (value0 + 560 - (value0 - 117)
							- (value0 - 694));
				}
					break;
				case 3: {

					methodId = methodId + 196;
				}
					break;
				case 4: {
					value0 = (value0 - 27
							+ (value0 - 508));
				}
					break;
				case 5: {
					methodId = methodId + 201;
				}
					break;
				case 6: {

					methodId = methodId + 203;
				}
					break;
				case 7: {

					helper1 = new TwentyKLOC3();
				}
					break;
				case 8: {

					helper1 = new TwentyKLOC3();
				}
					break;
				default: {
					methodId = methodId + 211;
				}
				}
				if (value0 + 382 <= value0 + 488
						- (value0 - 745)) {
					methodId = methodId + 215;
				} else {
					helper1 = new TwentyKLOC3();
				}
				if (!(value0 - 132 >= value0 - 744)) {

				} else {
					methodId = methodId + 218;
				}
				// Without overflow value0 - 5 is always at most value0 + 663, so 222 is added;
				// helper1 is replaced only if one side wraps.
				if (value0 - 5 <= value0 + 663) {
					methodId = methodId + 222;
				} else {
					helper1 = new TwentyKLOC3();
				}
			}

		}
		// Returns value0 as the nested block left it, which for methodId 0 is the argument.
		return value0;
	}

	/**
	 * Runs its whole body and returns nothing. All nine parameters are local copies and it reads
	 * no fields, so its only effect outside is constructing TwentyKLOC4 and TwentyKLOC16 objects
	 * on some paths; the int updates decide which of those constructions run.
	 */
	public static void TwentyKLOC15method4(int methodId, int value0,
			int value3, int value5, TwentyKLOC4 helper1, int value0v4,
			TwentyKLOC16 helper2, int value5v2, int value3v2) {
		// Both branches decrement, so main's 0 becomes -1 either way.
		if (methodId > 0 && methodId < 1) {
			methodId--;
		} else {
			methodId--;
		}

		// Main's 57 + 283 = 340 takes the default, setting value5v2 to 715 + 86 - (57 - 350) =
		// 1094.
		switch (value5v2 + value5) {
		case 0: {
			helper1 = new TwentyKLOC4();
		}
			break;
		case 1: {
			helper2 = new TwentyKLOC16();
		}
			break;
		case 2: {
			value5v2 = (value0 - value5 - (value5v2 + value3));
		}
			break;
		default: {
			value5v2 = (value0v4 + value3 - (value5v2 - value0));
		}
		}
		for (int i = 0; i < 1; i++) {
			methodId = methodId + 18;
		}
		if (value5 - value0 <= value0 - value3v2) {
			methodId = methodId + 22;
		} else {
			methodId = methodId + 22;
		}
		if (value5 - value3v2 + (value3 + 486) > value0 + value5v2
				&& value3 - value0 != value0v4 - value3
				&& value0 - value3v2 >= value5v2 - value0v4
				&& value5 - value0 <= value0 + 752 + (value3v2 + value5)
				&& value3 + value3v2 != value0v4 - 10) {
			// Reduces to value0v4 + 2*value5v2 + value3v2 - value5 - value3.
			value3v2 = (value0v4 + value5v2 + (value5v2 + value3v2 - (value5 + value3)));
		}
		if (value0v4 + value0 < value5v2 + value0v4
				&& value3 - value0 + (value0 + value5) >= value0 - value0v4) {
			methodId = methodId + 33;
		}
		// When the two tests do not both hold, value5 becomes value0 + value0v4, because the
		// value3v2 terms cancel; e.g. 350 and 715 give 1065.
		if (value3 + value0 - (value3v2 - value5v2) < value5v2 + value3
				&& value0 - value3v2 > value3v2 + value3) {
			methodId = methodId + 37;
		} else {
			value5 = (value0 - value3v2 + (value0v4 + value3v2));
		}
		// Main's 86 - 715 = -629 takes the default and adds 61.
		switch (value3 - value0v4) {
		case 0: {
			methodId = methodId + 40;
		}
			break;
		case 1: {
			helper1 = new TwentyKLOC4();
		}
			break;
		case 2: {
			methodId = methodId + 45;
		}
			break;
		case 3: {
			value3v2 = (401);
		}
			break;
		case 4: {
			value5v2 = (value5 - value3v2 + (value5 + 488));
		}
			break;
		case 5: {
			methodId = methodId + 52;
		}
			break;
		case 6: {
			methodId = methodId + 54;
		}
			break;
		case 7: {
			value5 = (value3 - value3v2 + (value5 + value5v2));
		}
			break;
		case 8: {
			methodId = methodId + 59;
		}
			break;
		default: {
			methodId = methodId + 61;
		}
		}
		for (int i = 0; i < 1; i++) {
			if (value3 + value3v2 <= value5 + value0v4) {
				value5v2 = (value3v2 - value0 - (value0v4 - value3v2));
			}
		}
		if (value3v2 + 478 == value3 + 54) {
			methodId = methodId + 70;
		} else {
			value3v2 = (value5 - value3v2 - (value3v2 + value5v2));
		}
		// The right side reduces to value3 - value0, so the test holds exactly when value3v2
		// equals value0.
		if (value3 - value3v2 == value3 - value5v2 - (value0 - value5v2)) {
			value0v4 = (value0v4 + value5 - (value3v2 - value5));
		}
		for (int i = 0; i < 1; i++) {
			if (value3 + value0 <= value0v4 - value0) {
				methodId = methodId + 78;
			}
		}
		if (value0v4 - value0 + (value3v2 + value3) <= value3v2 - value5v2) {
			value3v2 = (value3 + value5v2 - (value3 - value3v2));
		} else {
			methodId = methodId + 83;
		}
		for (int i = 0; i < 1; i++) {
			if (value0 - value5v2 <= value5 + 300) {
				methodId = methodId + 87;
			}
		}
		for (int i = 0; i < 1; i++) {
			// The value5v2 terms cancel exactly, so 91 is added whenever value3v2 differs from
			// value0.
			if (value3v2 + value5v2 != value0 + value5v2) {
				methodId = methodId + 91;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (value0 + 688 != value3 + value5) {
				methodId = methodId + 95;
			}
		}
		switch (value0 - value0v4) {
		case 0: {
			methodId = methodId + 97;
		}
			break;
		case 1: {
			helper2 = new TwentyKLOC16();
		}
			break;
		case 2: {
			helper1 = new TwentyKLOC4();
		}
			break;
		case 3: {
			value3 = (value0 - value5 - (value0 - value5v2));
		}
			break;
		case 4: {
			methodId = methodId + 108;
		}
			break;
		case 5: {
			methodId = methodId + 110;
		}
			break;
		case 6: {
			methodId = methodId + 112;
		}
			break;
		default: {
			methodId = methodId + 114;
		}
		}
		if (value3v2 + value0v4 < value3v2 - value0v4
				&& value0 + value5 >= value5 - value3) {
			value0v4 = (value0 - 12 + (value3 + value3v2));
		} else {
			helper1 = new TwentyKLOC4();
		}
		if (value5 + value0v4 >= value0v4 - value5) {
			methodId = methodId + 122;
		}
		switch (value5v2 + value3) {
		case 0: {
			methodId = methodId + 124;
		}
			break;
		case 1: {
			methodId = methodId + 126;
		}
			break;
		case 2: {
			helper2 = new TwentyKLOC16();
		}
			break;
		case 3: {
			methodId = methodId + 131;
		}
			break;
		default: {
			methodId = methodId + 133;
		}
		}
		switch (value3v2 + value5) {
		case 0: {
			methodId = methodId + 135;
		}
			break;
		case 1: {
			methodId = methodId + 137;
		}
			break;
		case 2: {
			methodId = methodId + 139;
		}
			break;
		case 3: {
			helper1 = new TwentyKLOC4();
		}
			break;
		default: {
			methodId = methodId + 144;
		}
		}
		// The value3v2 terms cancel, so 146 is added whenever value5v2 differs from value5.
		if (value3v2 + value5v2 != value3v2 + value5) {
			methodId = methodId + 146;
		}
		// Both branches add 150; the tests adding 175 and 179 and the last one adding 225 work the
		// same way.
		if (value0 + value5v2 + (value5v2 + value5) <= value3 - value0v4
				+ (value5 - 744)) {
			methodId = methodId + 150;
		} else {
			methodId = methodId + 150;
		}
		switch (value5v2 - value3) {
		case 0: {
			methodId = methodId + 152;
		}
			break;
		case 1: {
			methodId = methodId + 154;
		}
			break;
		case 2: {
			methodId = methodId + 156;
		}
			break;
		case 3: {
			value0 = (value0 + value5 + (value0 - value0v4));
		}
			break;
		default: {
			methodId = methodId + 161;
		}
		}
		for (int i = 0; i < 1; i++) {
			if (value3 + value0v4 < value0v4 + value5v2) {
				methodId = methodId + 165;
			}
		}
		if (value0v4 - value0 <= value3 - value0) {
			value5 = (value5 + value3v2 - (value3 - value5v2));
		}
		for (int i = 0; i < 1; i++) {
			// Runs once, so value5 becomes value3 - value5, using any value set just above.
			value5 = (value3 - value5);
		}
		if (value5v2 + value3v2 < value5 - 242) {
			methodId = methodId + 175;
		} else {
			methodId = methodId + 175;
		}
		if (value3v2 - value3 - (value5 + value3v2) - (value0v4 + value3)
				+ (value3 + value5 + (value5 + value0)) == value5v2 - 577) {
			methodId = methodId + 179;
		} else {
			methodId = methodId + 179;
		}
		if (value5 + value0v4 - (value3 - value0) <= value3 + value0) {
			methodId = methodId + 181;
		}
		// The value0v4 terms cancel, leaving value5v2 + value0; cases 2 and 3 rewrite value0v4 and
		// value3v2.
		switch (value5v2 + value0v4 + (value0 - value0v4)) {
		case 0: {
			methodId = methodId + 183;
		}
			break;
		case 1: {
			methodId = methodId + 185;
		}
			break;
		case 2: {
			value0v4 = (value3v2 - value0v4 - (value0v4 + value0)
					+ (value3 + value3v2));
		}
			break;
		case 3: {
			value3v2 = (value0v4 + value5v2 + (value5 + value0v4));
		}
			break;
		case 4: {
			methodId = methodId + 193;
		}
			break;
		default: {
			methodId = methodId + 195;
		}
		}
		// Only value5v2 from -399 to -394 reaches cases 0 to 5.
		switch (value5v2 + 399) {
		case 0: {
			value0 = (value0 + value3 + (value3v2 + value5));
		}
			break;
		case 1: {
			methodId = methodId + 200;
		}
			break;
		case 2: {
			methodId = methodId + 202;
		}
			break;
		case 3: {
			methodId = methodId + 204;
		}
			break;
		case 4: {
			methodId = methodId + 206;
		}
			break;
		case 5: {
			value5v2 = (value0 + value3);
		}
			break;
		default: {
			methodId = methodId + 211;
		}
		}
		if (value0 + value5 == value5v2 - value5) {
			methodId = methodId + 213;
		}
		// Without overflow this holds when value3v2 > 0, and value3 then becomes value0v4 - value0
		// - 653.
		if (value0v4 - value3v2 < value3v2 + value0v4) {
			value3 = (value0v4 - 659 - (value0 - 6));
		}
		// value5v2 cancels, so 220 is added unless 2*value5 + value0 equals value0v4, in which
		// case value0 is recomputed from four locals.
		if (value5 + value0 + (value5v2 - value0v4) != value5v2 - value5) {
			methodId = methodId + 220;
		} else {
			value0 = (value5v2 + value0v4 + (value3v2 + value3));
		}
		if (value3v2 - value0 != value5v2 - value3) {
			methodId = methodId + 225;
		} else {
			methodId = methodId + 225;
		}
		methodId--;
	}

	/**
	 * Calls each routine once with methodId 0 and discards the results; method0, method1 and
	 * method3 give back 622, 255 and 492 unchanged. Only method2 needs the object created first,
	 * since it is the one instance method.
	 */
	public static void main(String[] args) {
		TwentyKLOC15 obj = new TwentyKLOC15();
		TwentyKLOC15method0(0, 358, new TwentyKLOC5(),
				new TwentyKLOC14(), 491, new TwentyKLOC8(), 622,
				new TwentyKLOC11());
		TwentyKLOC15method1(0, new TwentyKLOC15(),
				new TwentyKLOC12(), 255);
		obj.TwentyKLOC15method2(0, 66, new TwentyKLOC1(), new TwentyKLOC1(),
				703);
		TwentyKLOC15method3(0, 492, new TwentyKLOC3(),
				new TwentyKLOC7());
		TwentyKLOC15method4(0, 350, 86, 283, new TwentyKLOC4(), 715,
				new TwentyKLOC16(), 57, 59);
	}

	/**
	 * Feeds its int arguments into the same five calls as main, each with methodId 0: step2, base2
	 * and gain go to method0, carry to method1 and method3, base2 and limit to method2, and span,
	 * carry, scale2, gain, step2 and offset2 to method4's int slots.
	 */
	public static void singleEntry(int n, int step2, int scale2, int cycle,
			int carry, int bias2, int offset2, int span, int limit,
			int window, int gain, int base2) {
		TwentyKLOC15 obj = new TwentyKLOC15();
		TwentyKLOC15method0(0, step2, new TwentyKLOC5(),
				new TwentyKLOC14(), base2, new TwentyKLOC8(), gain,
				new TwentyKLOC11());
		TwentyKLOC15method1(0, new TwentyKLOC15(),
				new TwentyKLOC12(), carry);
		// A fresh object starts f0 to f4 at 0, so method2 here starts from the same field state as
		// in main.
		obj.TwentyKLOC15method2(0, base2, new TwentyKLOC1(), new TwentyKLOC1(),
				limit);
		TwentyKLOC15method3(0, carry, new TwentyKLOC3(),
				new TwentyKLOC7());
		TwentyKLOC15method4(0, span, carry, scale2, new TwentyKLOC4(), gain,
				new TwentyKLOC16(), step2, offset2);
	}
}
