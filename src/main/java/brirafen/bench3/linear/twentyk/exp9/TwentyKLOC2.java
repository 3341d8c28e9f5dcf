/*
 * Keeps three int fields and one reference field that two instance methods read and rewrite, plus
 * two static entry points that build a fresh instance and call those methods in a fixed order.
 * TwentyKLOC2method0 hands back its value1 argument untouched, because no int counter gets past
 * its entry test. TwentyKLOC2method1 takes no data-dependent branch, so its effect on the fields
 * is the same on every call: f0 rises by 1856, f1 ends at 569, f2 ends at 129 and f3 holds a newly
 * built TwentyKLOC5. Both entry points call method0 first and method1 second on the same new
 * object, so method1 starts from zeroed fields and a null f3.
 */
package brirafen.bench3.linear.twentyk.exp9;

/**
 * There is no constructor or field initializer, so a new instance starts with f0, f1 and f2 at 0
 * and f3 null, and every later value comes from the two instance methods.
 */
public class TwentyKLOC2 {

	/**
	 * Package-private and mutable. In this class, method1 leaves it at its earlier value plus
	 * 1856, and method0's guarded block rewrites it in many branches.
	 */
	int f0;
	/**
	 * After method1 this always holds 569, the last constant assigned to it there. Before that,
	 * method1 sets it to f0 plus 583, and the f0 formula near the end of that method reads that
	 * value.
	 */
	int f1;
	/**
	 * method1 first sets this to -1883 and later to 129, so 129 is what a completed call leaves
	 * behind.
	 */
	int f2;
	/**
	 * Only replaced, never read, in this class: method1 builds nine TwentyKLOC5 objects in three
	 * loops, and each assignment drops the previous reference, so only the ninth stays.
	 */
	TwentyKLOC5 f3;

	/**
	 * Takes a counter, three ints and two TwentyKLOC1 references and returns one int. The ints and
	 * references are copies, so reassigning value1, value3, value4, obj2 or obj5 inside is never
	 * seen by the caller, while writes to f0, f1, f2 and f3 stay on the instance. The guarded
	 * block ends by returning value3 as rewritten along the way; the fallthrough path returns
	 * value1.
	 */
	public int TwentyKLOC2method0(int recursionCounter, int value1, TwentyKLOC1 obj2, int value3, int value4,
			TwentyKLOC1 obj5) {
		// The guard can never hold for an int counter, so the body is never entered
		if (recursionCounter > 0 && recursionCounter < 1) {
			// The counter is only ever added to below and never tested again, so none of the
			// branch choices in this block depend on it.
			recursionCounter--;
			// Cases 0 to 5 match when value1 exceeds f1 by 0 to 5. For example, with value1 562
			// and f1 0 the selector is 562, so the default adds 20.
			switch (value1 - f1) {
				case 0:
					// Case 0 means value1 equals f1, so this works out to f0 minus 761 exactly,
					// even with int wraparound.
					f0 = f0 + f1 - (value1 + 761);
					break;
				case 1:
					recursionCounter += 9;
					break;
				case 2:
					// Changing value1 here shifts every later comparison and selector that reads
					// it, including the final return of value3 through the formulas that mix
					// value1 into value3.
					value1 = 205;
					break;
				case 3:
					recursionCounter += 13;
					break;
				case 4:
					recursionCounter += 15;
					break;
				case 5:
					value4 = f1 + f2 + (value3 + value4);
					break;
				default:
					recursionCounter += 20;
					break;
			}
			// The right side reduces exactly to value1 + 694, so the test compares value1 - 389
			// with value1 + 694. Both arms add 24, so the counter grows by 24 either way.
			if (value1 - 389 <= value1 - value4 + (value4 + 694)) {
				recursionCounter += 24;
			} else {
				recursionCounter += 24;
			}
			if (f2 + f0 <= value4 + value3) {
				recursionCounter += 26;
			}
			// Each pass builds a new TwentyKLOC1 and drops the previous one, so obj2 ends up
			// holding the third object.
			for (int i = 0; i < 3; ++i) {
				obj2 = new TwentyKLOC1();
			}
			if (value3 - 134 == value1 - value4) {
				obj2 = new TwentyKLOC1();
			} else {
				// Works out to value4 - 2*value3 + 225. For value3 391 and value4 822 the test
				// above compares 257 with -260, so this arm runs and f1 becomes 431 - 166 = 265.
				f1 = value4 - value3 - (value3 - 225);
			}
			// The numbered cases need value4 between -95 and -89. The default sets f2 to 2*value3
			// - value4 - 337; with value1 562, value3 391 and value4 822 that is -431 - 171 + 225
			// = -377.
			switch (value4 + 95) {
				case 0:
					recursionCounter += 37;
					break;
				case 1:
					recursionCounter += 39;
					break;
				case 2:
					obj2 = new TwentyKLOC1();
					break;
				case 3:
					obj5 = new TwentyKLOC1();
					break;
				case 4:
					recursionCounter += 47;
					break;
				case 5:
					recursionCounter += 49;
					break;
				case 6:
					recursionCounter += 51;
					break;
				default:
					f2 = value3 - value4 + (value3 - value1) + (value1 - 337);
					break;
			}
			if (f0 + f2 <= value4 + value3) {
				obj5 = new TwentyKLOC1();
			} else {
				// The f1 terms cancel, leaving value1 + 789 + 2*f2, computed from the f2 that the
				// switch above may just have set.
				f1 = value1 + 789 + (f2 - f1 + (f2 + f1));
			}
			switch (value4 - value3) {
				case 0:
					obj2 = new TwentyKLOC1();
					break;
				case 1:
					recursionCounter += 65;
					break;
				case 2:
					recursionCounter += 67;
					break;
				default:
					recursionCounter += 69;
					break;
			}
			// The second part reduces exactly to value1 == 649, and the first, ignoring overflow,
			// needs value4 < 0. When both hold, f0 becomes 649 - 804 = -155.
			if (value1 - value4 > value1 + value4 && value4 + value1 - (value3 + 649) == value4 - value3) {
				f0 = value1 - 804;
			}
			// value4 + 73 and value4 + 235 always differ by 162 under wraparound, so the second
			// part always holds and only value1 - value3 > value4 + 408 picks the arm.
			if (value1 - value3 > value4 + 408 && value4 + 73 != value4 + 235) {
				// Equals value1 + 2*value4 - 194.
				f2 = value1 + value4 + (value4 - 194);
			} else {
				f3 = new TwentyKLOC5();
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 82;
			}
			switch (value1 - f1) {
				case 0:
					recursionCounter += 84;
					break;
				case 1:
					recursionCounter += 86;
					break;
				default:
					// Default sets f0 to twice value3 - value1; for 391 and 562 that is -342.
					f0 = value3 - value1 + (value3 - value1);
					break;
			}
			if (value4 - value1 == value3 - 352) {
				value4 = f0 + 431;
			} else {
				// Simplifies to 4*value3 - 2*value4 - 707. For value3 391 and value4 822 that is
				// 1564 - 1644 - 707 = -787, which then feeds every later test on value3.
				value3 = value3 - 198 - (value4 - value3) - (value1 + value4 - (value3 + value1 + (value3 - 509)));
			}
			if (value1 + value3 <= value4 + value1) {
				recursionCounter += 99;
			} else {
				recursionCounter += 99;
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 101;
			}
			switch (value1 - f2) {
				case 0:
					// Case 0 means value1 equals f2. The assignment reduces to value1 + value3 +
					// value4 - 179.
					value4 = value3 - 179 + (value1 - value3 + (value3 + value4));
					break;
				case 1:
					recursionCounter += 106;
					break;
				case 2:
					recursionCounter += 108;
					break;
				default:
					// Equals f0 - f2 - value3 + 698.
					value4 = f0 - f2 - (value3 - 698);
					break;
			}
			if (f0 + f2 == value1 - 652) {
				recursionCounter += 115;
			} else {
				recursionCounter += 115;
			}
			if (value4 + value1 <= value3 - value1) {
				recursionCounter += 119;
			} else {
				recursionCounter += 119;
			}
			for (int i = 0; i < 3; ++i) {
				// Nothing the test reads changes inside the loop, so the counter gets 127 added
				// either zero times or three times (381).
				if (value4 + value3 == value3 - value1 && value3 - value4 == value1 + 792 && f1 + f2 > value4 - 574) {
					recursionCounter += 127;
				}
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 129;
			}
			if (value4 - 307 < value1 + value4) {
				recursionCounter += 131;
			}
			if (value4 + value1 <= value4 - 816 || value1 - value4 > value3 + value4) {
				// The value1 terms cancel, so f2 becomes 1467 - value3 - value4.
				f2 = value1 + 759 - (value3 + value4 + (value1 - 708));
			}
			for (int i = 0; i < 3; ++i) {
				// Ignoring overflow, this means value1 <= -264. As with the loop above, it adds
				// 138 either never or on all three passes.
				if (value4 + value1 <= value4 - 264) {
					recursionCounter += 138;
				}
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 140;
			}
			if (value1 + value4 > value3 + 803) {
				f3 = new TwentyKLOC5();
			} else {
				obj2 = new TwentyKLOC1();
			}
			if (f0 + f1 < value3 - value1) {
				recursionCounter += 148;
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 150;
			}
			for (int i = 0; i < 3; ++i) {
				// Each pass maps value3 to 2*value1 - 98 - value3, so applying it twice restores
				// value3 and three passes equal one. With value1 562 and value3 391 the passes
				// give 635, 391, then 635.
				value3 = value1 - 98 + (value1 - value3);
			}
			if (f2 - f1 + (f2 + f0) < value3 - value4) {
				recursionCounter += 155;
			}
			for (int i = 0; i < 3; ++i) {
				// The test reads only value4, f2 and f0, none of which the loop body changes, so
				// obj2 is rebuilt on all three passes or on none.
				if (value4 + 144 >= f2 - f0 + 834) {
					obj2 = new TwentyKLOC1();
				}
			}
			if (value3 + value4 != value4 - value3) {
				recursionCounter += 162;
			}
			if (value4 - value1 != f0 - 337) {
				recursionCounter += 166;
			} else {
				recursionCounter += 166;
			}
			if (value1 + 111 > value4 + value3) {
				f3 = new TwentyKLOC5();
			}
			if (value1 - value3 == f0 + f1) {
				// Reduces to value4 - value1, but the loop that follows overwrites f0 before
				// anything reads it.
				f0 = value4 + value3 - (value3 + value1);
			}
			for (int i = 0; i < 3; ++i) {
				// value1 + value4 - (value4 + value1) is 0 exactly under wraparound, so f0 is 0
				// after this loop whatever came before.
				f0 = value1 + value4 - (value4 + value1);
			}
			// f0 is 0 here, so this compares 877 with value1 - value3. Both arms add 179.
			if (f0 + 877 < value1 - value3) {
				recursionCounter += 179;
			} else {
				recursionCounter += 179;
			}
			for (int i = 0; i < 3; ++i) {
				// Both sides are the same sum, so the test always holds and obj2 is rebuilt three
				// times.
				if (value3 + value4 <= value4 + value3) {
					obj2 = new TwentyKLOC1();
				}
			}
			if (value1 - 684 == value4 - value3) {
				// Equals value4 - 2*value3 - value1.
				value1 = value4 - value3 - (value1 + value3);
			}
			for (int i = 0; i < 3; ++i) {
				// Each pass adds f2 - 305 - value3 to value4, for a total of three times that
				// amount. With f2 0 and value3 391 each pass adds -696, so value4 drops by 2088.
				value4 = f2 - 305 + (value4 - value3);
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 192;
			}
			for (int i = 0; i < 3; ++i) {
				// Holds for every value1 except -948. When it holds, all three passes add 196.
				if (value3 - 948 != value3 + value1) {
					recursionCounter += 196;
				}
			}
			for (int i = 0; i < 3; ++i) {
				if (value1 - value3 - (value1 + value4) >= value1 - value3 - (value3 + value1)) {
					// The value1 terms cancel, so f2 becomes value3 + 172.
					f2 = value3 - value1 + (value1 + 172);
				}
			}
			// f0 - 841 - (f0 - 939) is exactly 98, so the test is 98 >= value1 - 486. Both arms
			// add 205.
			if (f0 - 841 - (f0 - 939) >= value1 - 486) {
				recursionCounter += 205;
			} else {
				recursionCounter += 205;
			}
			// f0 is still 0 from the loop above, so the selector is value1 itself. Cases 5, 6 and
			// 7 need value1 to be 5, 6 or 7.
			switch (value1 - f0) {
				case 0:
					recursionCounter += 207;
					break;
				case 1:
					recursionCounter += 209;
					break;
				case 2:
					recursionCounter += 211;
					break;
				case 3:
					recursionCounter += 213;
					break;
				case 4:
					recursionCounter += 215;
					break;
				case 5:
					// Reduces to value3 - value1.
					value1 = value4 - value1 - (value4 - value3);
					break;
				case 6:
					// Reduces to value1 + value3.
					value3 = value1 + value4 - (value4 - value3);
					break;
				case 7:
					// Equals 3*value3 + 510 - value1 - value4.
					f1 = value3 + 510 + (value3 - value1) + (value3 - value4);
					break;
				default:
					recursionCounter += 226;
					break;
			}
			// The two sides differ by 2*value1, so they are equal only when value1 is 0 or
			// Integer.MIN_VALUE. Only then is f3 replaced.
			if (value3 - value1 != value1 + value3) {
				recursionCounter += 230;
			} else {
				f3 = new TwentyKLOC5();
			}
			// Integer addition is commutative, so this always holds and always adds 235.
			if (value3 + value1 == value1 + value3) {
				recursionCounter += 235;
			} else {
				value3 = value4 + value1 - (value1 - 589);
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 238;
			}
			switch (value1 + value3) {
				case 0:
					recursionCounter += 240;
					break;
				case 1:
					recursionCounter += 242;
					break;
				case 2:
					// Case 2 means value1 + value3 is 2. f2 grows by 333 plus value3 - value1.
					f2 = f2 + 333 + (value3 - value1);
					break;
				case 3:
					f3 = new TwentyKLOC5();
					break;
				default:
					recursionCounter += 250;
					break;
			}
			switch (value4 + f1) {
				case 0:
					recursionCounter += 252;
					break;
				case 1:
					value4 = value4 + value3 - (value1 - value3);
					break;
				case 2:
					recursionCounter += 257;
					break;
				default:
					// Equals 2*value4 + value1 + value3.
					f0 = value4 + value1 + (value3 + value4);
					break;
			}
			switch (value1 + value3) {
				case 0:
					recursionCounter += 262;
					break;
				case 1:
					recursionCounter += 264;
					break;
				case 2:
					obj5 = new TwentyKLOC1();
					break;
				case 3:
					recursionCounter += 269;
					break;
				case 4:
					recursionCounter += 271;
					break;
				case 5:
					obj2 = new TwentyKLOC1();
					break;
				case 6:
					recursionCounter += 276;
					break;
				case 7:
					recursionCounter += 278;
					break;
				case 8:
					recursionCounter += 280;
					break;
				default:
					// Both case 2 and the default replace obj5, so only the other numbered sums
					// avoid building a new TwentyKLOC1 here.
					obj5 = new TwentyKLOC1();
					break;
			}
			switch (value4 + value3) {
				case 0:
					// Case 0 means value4 equals -value3, so this works out to value1 - 4*value3 +
					// 834.
					value1 = value1 - value3 + (value4 - value3 - (value3 - 834));
					break;
				case 1:
					recursionCounter += 288;
					break;
				case 2:
					recursionCounter += 290;
					break;
				default:
					f3 = new TwentyKLOC5();
					break;
			}
			// The f1 terms cancel exactly, so the selector is value1 - value4.
			switch (value1 - f1 - (value4 - f1)) {
				case 0:
					recursionCounter += 295;
					break;
				case 1:
					obj5 = new TwentyKLOC1();
					break;
				case 2:
					recursionCounter += 300;
					break;
				case 3:
					recursionCounter += 302;
					break;
				case 4:
					recursionCounter += 304;
					break;
				default:
					recursionCounter += 306;
					break;
			}
			switch (value4 - value1) {
				case 0:
					recursionCounter += 308;
					break;
				case 1:
					recursionCounter += 310;
					break;
				default:
					// Default whenever value4 - value1 is neither 0 nor 1.
					f1 = value3 - 700;
					break;
			}
			if (value3 + value4 < value4 + value1) {
				recursionCounter += 315;
			}
			// The selector is value1 + value3 - 2*value4. Case 1 sets value4 to value3 - value4 -
			// 240, and case 6 sets f2 to 2*value1.
			switch (value1 - value4 + (value3 - value4)) {
				case 0:
					f0 = value3 + value1 + (value3 + value4);
					break;
				case 1:
					value4 = value1 - 767 - (value1 - value3) - (value4 - 527);
					break;
				case 2:
					recursionCounter += 323;
					break;
				case 3:
					recursionCounter += 325;
					break;
				case 4:
					recursionCounter += 327;
					break;
				case 5:
					f3 = new TwentyKLOC5();
					break;
				case 6:
					f2 = value4 + value1 + (value1 - value4);
					break;
				case 7:
					// Equals value3 - f0 + 969.
					value1 = value3 + 890 - (f0 - 79);
					break;
				default:
					recursionCounter += 338;
					break;
			}
			for (int i = 0; i < 3; ++i) {
				if (value1 - 365 != value4 - value3) {
					recursionCounter += 342;
				}
			}
			switch (value3 + value1) {
				case 0:
					recursionCounter += 344;
					break;
				case 1:
					recursionCounter += 346;
					break;
				case 2:
					recursionCounter += 348;
					break;
				case 3:
					recursionCounter += 350;
					break;
				case 4:
					// Case 4 means value3 + value1 is 4, so value3 becomes 526 - value4.
					value3 = value3 + value1 - (value4 - 522);
					break;
				default:
					recursionCounter += 355;
					break;
			}
			if (value1 + 629 == f0 - f2 && value4 - value3 >= value1 - value4) {
				recursionCounter += 359;
			} else {
				recursionCounter += 359;
			}
			// Ignoring overflow, this is value1 <= 317.
			if (value3 + value1 <= value3 + 317) {
				obj5 = new TwentyKLOC1();
			} else {
				recursionCounter += 364;
			}
			for (int i = 0; i < 3; ++i) {
				obj2 = new TwentyKLOC1();
			}
			if (value1 + value4 >= value3 + value4) {
				recursionCounter += 371;
			} else {
				recursionCounter += 371;
			}
			switch (value1 - f1) {
				case 0:
					recursionCounter += 373;
					break;
				case 1:
					// Case 1 means value1 is f1 + 1. value1 becomes value4 - 2*value1 + 852.
					value1 = value4 - value1 - (value1 - 852);
					break;
				case 2:
					recursionCounter += 378;
					break;
				case 3:
					recursionCounter += 380;
					break;
				default:
					recursionCounter += 382;
					break;
			}
			if (value1 - value3 > f1 - f0) {
				// The value3 terms cancel, giving value4 + 952.
				value3 = value3 + 952 - (value3 - value4);
			} else {
				f3 = new TwentyKLOC5();
			}
			for (int i = 0; i < 3; ++i) {
				// Ignoring overflow, this means value1 > -value4. Nothing changes inside the loop,
				// so f3 is rebuilt three times or not at all.
				if (value3 - value4 < value1 + value3) {
					f3 = new TwentyKLOC5();
				}
			}
			if (value4 - value3 != value4 + value1) {
				recursionCounter += 395;
			}
			// The left side reduces to -value4 - 884, so the test fails only when value3 is
			// exactly -884. Only then is f3 replaced.
			if (value1 - value4 - (value1 + 884) != value3 - value4) {
				recursionCounter += 399;
			} else {
				f3 = new TwentyKLOC5();
			}
			// Ignoring overflow, this holds when value3 is positive.
			if (value3 + value1 > value1 - value3) {
				value1 = value3 - value4;
			}
			switch (value4 + f2) {
				case 0:
					recursionCounter += 405;
					break;
				case 1:
					recursionCounter += 407;
					break;
				case 2:
					// Case 2 means f2 is 2 - value4, and the f0 terms cancel, so value3 becomes
					// -2*f2, which equals 2*value4 - 4.
					value3 = f0 - f2 - (f2 + f0);
					break;
				case 3:
					recursionCounter += 412;
					break;
				default:
					// Equals value3 - 361 - value4 + value1.
					f0 = value3 - 361 - (value4 - value1);
					break;
			}
			if (f2 + f0 != value1 - 845 && value4 - 176 >= value1 + 235) {
				recursionCounter += 419;
			} else {
				recursionCounter += 419;
			}
			// The numbered cases need value3 between -158 and -151. For case 5 (value3 = -153), f0
			// becomes value1 + f2 + 759.
			switch (value3 + 158) {
				case 0:
					recursionCounter += 421;
					break;
				case 1:
					recursionCounter += 423;
					break;
				case 2:
					recursionCounter += 425;
					break;
				case 3:
					recursionCounter += 427;
					break;
				case 4:
					recursionCounter += 429;
					break;
				case 5:
					f0 = value1 - value3 + (f2 + 606);
					break;
				case 6:
					value1 = value3 + value1 - (value4 + 282);
					break;
				case 7:
					f0 = value3 + value4 + (f1 + f2);
					break;
				default:
					recursionCounter += 440;
					break;
			}
			switch (value4 - 620) {
				case 0:
					// Case 0 means value4 is 620, so f2 becomes f1 - f0 - value1 - value3 + 192.
					f2 = f1 - f0 - (value4 + value1 + (value3 - 812));
					break;
				case 1:
					recursionCounter += 445;
					break;
				case 2:
					recursionCounter += 447;
					break;
				case 3:
					obj2 = new TwentyKLOC1();
					break;
				case 4:
					recursionCounter += 452;
					break;
				case 5:
					recursionCounter += 454;
					break;
				default:
					recursionCounter += 456;
					break;
			}
			// Both sides are the same sum, so this is false and f0 keeps its value.
			if (value1 + value3 > value3 + value1) {
				f0 = value4 - value1 - (f0 - f2);
			}
			if (f2 - 813 != value1 - value4) {
				recursionCounter += 463;
			} else {
				recursionCounter += 463;
			}
			switch (value3 + value1) {
				case 0:
					// Reduces to 0 exactly.
					f1 = value3 - value1 - (value3 - value1);
					break;
				case 1:
					recursionCounter += 468;
					break;
				case 2:
					recursionCounter += 470;
					break;
				case 3:
					recursionCounter += 472;
					break;
				case 4:
					// Case 4 means value1 is 4 - value3, so f0 becomes 3*value3 + 444.
					f0 = value3 + 448 - (value1 - value3);
					break;
				case 5:
					recursionCounter += 477;
					break;
				case 6:
					recursionCounter += 479;
					break;
				default:
					recursionCounter += 481;
					break;
			}
			switch (value3 - value1) {
				case 0:
					// Case 0 means value3 equals value1, so f1 becomes 2*value1 + value4 - 280.
					f1 = value3 + value4 + (value3 + value1 - (value3 + 280));
					break;
				case 1:
					recursionCounter += 486;
					break;
				case 2:
					// Case 2 means value3 is value1 + 2. value1 is reset to value3 - 442.
					value1 = value3 - 442;
					break;
				case 3:
					recursionCounter += 491;
					break;
				default:
					recursionCounter += 493;
					break;
			}
			switch (value1 + f2) {
				case 0:
					// Case 0 means value1 equals -f2. f1 becomes value4 + value3 - f1 - f2.
					f1 = value4 + value3 - (f1 + f2);
					break;
				case 1:
					recursionCounter += 498;
					break;
				case 2:
					f3 = new TwentyKLOC5();
					break;
				case 3:
					recursionCounter += 503;
					break;
				default:
					recursionCounter += 505;
					break;
			}
			for (int i = 0; i < 3; ++i) {
				if (value1 - value4 > value4 - value3 - (value3 + value1)) {
					recursionCounter += 509;
				}
			}
			if (f0 + f1 != value4 - 440 && value4 - 447 == value3 - value1) {
				// The second part fixes value4 at value3 - value1 + 447, so f0 becomes 928 -
				// 2*value1.
				f0 = value4 - value1 - (value3 - 481);
			}
			if (value1 - value4 == f2 - f1 && value3 - 661 + (value4 - 276) - (value3 - value1) <= value1 + value4) {
				recursionCounter += 514;
			}
			for (int i = 0; i < 3; ++i) {
				if (value3 - value4 != f0 - 720) {
					recursionCounter += 518;
				}
			}
			if (f2 - 489 > value1 + value3) {
				recursionCounter += 522;
			} else {
				recursionCounter += 522;
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 524;
			}
			switch (value1 - f2) {
				case 0:
					obj2 = new TwentyKLOC1();
					break;
				case 1:
					recursionCounter += 529;
					break;
				default:
					recursionCounter += 531;
					break;
			}
			// Holds when value4 - value3 is exactly 206.
			if (value4 + 434 == value3 + 640) {
				recursionCounter += 533;
			}
			// Ignoring overflow, the value4 terms cancel and the test becomes value1 + 603 >
			// 2*value3.
			if (value4 + 603 + (value4 + value1) > value4 + value3 + (value3 + value4)) {
				recursionCounter += 535;
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 537;
			}
			for (int i = 0; i < 3; ++i) {
				// Ignoring overflow, this means value3 > -368, which adds 541 on each of the three
				// passes.
				if (value1 + 368 > value1 - value3) {
					recursionCounter += 541;
				}
			}
			switch (value1 - value4) {
				case 0:
					recursionCounter += 543;
					break;
				case 1:
					f1 = value4 - value3 - (value3 + 103);
					break;
				case 2:
					recursionCounter += 548;
					break;
				default:
					// Equals value4 - value3 - value1 - 123.
					value3 = value4 - 123 - (value3 + value1);
					break;
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 553;
			}
			switch (value3 + f1) {
				case 0:
					recursionCounter += 555;
					break;
				case 1:
					f0 = value1 - 348 + (f2 + f0);
					break;
				case 2:
					// Case 2 means value3 + f1 is 2. The value4 terms cancel, so f2 becomes value1
					// - 458.
					f2 = value4 - 458 + (value1 - value4);
					break;
				case 3:
					recursionCounter += 563;
					break;
				default:
					recursionCounter += 565;
					break;
			}
			switch (value1 - 502) {
				case 0:
					// Case 0 means value1 is 502. f1 becomes value3 + 609.
					f1 = value4 + 609 - (value4 - value3);
					break;
				case 1:
					recursionCounter += 570;
					break;
				case 2:
					// Equals value4 - f2 - 1035.
					value4 = value4 - 567 - (f2 + 468);
					break;
				case 3:
					recursionCounter += 575;
					break;
				default:
					recursionCounter += 577;
					break;
			}
			// Ignoring overflow, the left side is value1 - value3 + 2*value4 + 680, so the test
			// reduces to value4 < -340.
			if (value1 + 27 - (value3 - value4 - (value4 + 653)) < value1 - value3) {
				// Equals 2*value3.
				f2 = value3 - value4 + (value4 + value3);
			} else {
				// Equals value1 + value3.
				f1 = value4 + value1 - (value4 - value3);
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 585;
			}
			// Cases 0 to 8 need value1 between 598 and 606. Case 1 (value1 599) adds 2*value4 +
			// 1564 to f0, and case 4 (value1 602) sets f2 to value4 - value3.
			switch (value1 - 598) {
				case 0:
					recursionCounter += 587;
					break;
				case 1:
					f0 = value1 + value4 + (value4 + 444) + (f0 + 521);
					break;
				case 2:
					recursionCounter += 592;
					break;
				case 3:
					recursionCounter += 594;
					break;
				case 4:
					f2 = value4 - value3;
					break;
				case 5:
					recursionCounter += 599;
					break;
				case 6:
					recursionCounter += 601;
					break;
				case 7:
					recursionCounter += 603;
					break;
				case 8:
					value4 = value3 - 39 - (value4 + value1);
					break;
				default:
					obj2 = new TwentyKLOC1();
					break;
			}
			for (int i = 0; i < 3; ++i) {
				if (value4 - value1 >= value1 - value3) {
					recursionCounter += 613;
				}
			}
			for (int i = 0; i < 3; ++i) {
				if (value4 + value1 != value3 - value1) {
					recursionCounter += 617;
				}
			}
			// The left side reduces to 2*value4 - 279.
			if (value1 + value4 - (value1 + 301 - (value4 - 22)) == value1 + 274) {
				recursionCounter += 619;
			}
			switch (value1 - f2) {
				case 0:
					recursionCounter += 621;
					break;
				case 1:
					recursionCounter += 623;
					break;
				case 2:
					f2 = value3 + value1;
					break;
				case 3:
					// Case 3 means value1 is f2 + 3.
					value4 = value1 + 553;
					break;
				case 4:
					recursionCounter += 631;
					break;
				case 5:
					recursionCounter += 633;
					break;
				default:
					recursionCounter += 635;
					break;
			}
			if (value4 - value1 < value4 - 262) {
				recursionCounter += 639;
			} else {
				recursionCounter += 639;
			}
			if (value4 + value1 > value3 + 135 && value3 - value1 > value4 - value1) {
				recursionCounter += 641;
			}
			if (f2 + 66 <= value1 - 810) {
				// Equals value1 + value4 - value3 - 332.
				value3 = value1 + value4 - (value3 + 332);
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 646;
			}
			switch (value3 - value4) {
				case 0:
					// Case 0 means value3 equals value4. f2 becomes f0 - 320 - value3 - value1.
					f2 = f0 - 320 - (value3 + value1);
					break;
				case 1:
					obj2 = new TwentyKLOC1();
					break;
				default:
					f3 = new TwentyKLOC5();
					break;
			}
			if (value3 + value1 - (value1 - value4) == f1 + f0) {
				recursionCounter += 657;
			}
			switch (value4 + f2) {
				case 0:
					recursionCounter += 659;
					break;
				case 1:
					recursionCounter += 661;
					break;
				default:
					recursionCounter += 663;
					break;
			}
			if (value3 + 425 >= value1 + value3) {
				recursionCounter += 665;
			}
			if (value3 + value1 == value4 + value3) {
				recursionCounter += 667;
			}
			if (value1 - 452 != value4 + value3) {
				recursionCounter += 671;
			} else {
				obj5 = new TwentyKLOC1();
			}
			if (value1 - 591 > f2 - 951 + (f0 - f1)) {
				recursionCounter += 674;
			}
			// Ignoring overflow, this is value1 >= value4. Both arms add 678.
			if (value4 - value3 >= value4 - value1 + (value4 - value3)) {
				recursionCounter += 678;
			} else {
				recursionCounter += 678;
			}
			if (value1 + 3 >= value3 + value1) {
				recursionCounter += 682;
			} else {
				recursionCounter += 682;
			}
			// The first part holds exactly when value1 equals -value4.
			if (value3 - value4 == value3 + value1 && value3 + value4 > value3 - 262) {
				obj2 = new TwentyKLOC1();
			} else {
				recursionCounter += 687;
			}
			if (f1 + 276 + (f1 - f2) < value4 - value3 && value4 - 131 > value1 - value4) {
				f1 = value1 + value4 + (f0 + f1);
			} else {
				recursionCounter += 692;
			}
			if (value3 - value4 >= value1 - value3) {
				recursionCounter += 694;
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 696;
			}
			if (f0 + f2 > value3 + value4) {
				recursionCounter += 700;
			} else {
				recursionCounter += 700;
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 702;
			}
			switch (value3 - value4) {
				case 0:
					obj5 = new TwentyKLOC1();
					break;
				case 1:
					value3 = value4 - value1 - (value4 + value3);
					break;
				case 2:
					recursionCounter += 710;
					break;
				default:
					recursionCounter += 712;
					break;
			}
			if (value3 - 185 >= value4 + value1 && value4 - value3 > value1 - value4) {
				recursionCounter += 714;
			}
			for (int i = 0; i < 3; ++i) {
				if (value3 + value4 + (value1 + 327) > value3 + value1) {
					recursionCounter += 718;
				}
			}
			if (value1 - value4 <= value1 - value3) {
				obj2 = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; ++i) {
				// Reduces to value3 + 2*value4 - value1. The inputs do not change inside the loop,
				// so all three passes store the same value.
				f0 = value3 + value4 - (value1 - value4) - (value4 + value1) + (value1 + value4);
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 726;
			}
			if (value3 - value4 <= value1 + value3) {
				recursionCounter += 728;
			}
			switch (value3 - value4) {
				case 0:
					recursionCounter += 730;
					break;
				case 1:
					obj2 = new TwentyKLOC1();
					break;
				case 2:
					recursionCounter += 735;
					break;
				default:
					// Equals value4 - value1 - f2 + f1.
					f0 = value4 - value1 - (f2 - f1);
					break;
			}
			switch (value3 + f2) {
				case 0:
					recursionCounter += 740;
					break;
				case 1:
					recursionCounter += 742;
					break;
				case 2:
					recursionCounter += 744;
					break;
				case 3:
					recursionCounter += 746;
					break;
				case 4:
					recursionCounter += 748;
					break;
				case 5:
					recursionCounter += 750;
					break;
				case 6:
					recursionCounter += 752;
					break;
				case 7:
					recursionCounter += 754;
					break;
				default:
					recursionCounter += 756;
					break;
			}
			// The two sides always differ by 20, so f1 is always set to value4 + value3 here.
			if (value1 - 501 != value1 - 481) {
				f1 = value4 + value3;
			}
			if (value1 - value4 < value1 + value3) {
				recursionCounter += 763;
			} else {
				recursionCounter += 763;
			}
			switch (value3 - f0) {
				case 0:
					// Case 0 means value3 equals f0. value1 becomes value1 - value3 - 2*value4 -
					// 83.
					value1 = value1 + 174 - (value4 + 257 + (value3 + value4));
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
					obj5 = new TwentyKLOC1();
					break;
			}
			switch (value1 - f0) {
				case 0:
					recursionCounter += 777;
					break;
				case 1:
					recursionCounter += 779;
					break;
				case 2:
					recursionCounter += 781;
					break;
				case 3:
					recursionCounter += 783;
					break;
				case 4:
					// Equals 2*(f0 - f1). Case 4 means value1 is f0 + 4.
					f0 = f0 - f1 - (f1 - f0);
					break;
				case 5:
					// Equals f1 - value3 - value1 - 71.
					f2 = f1 - 71 - (value3 + value1);
					break;
				default:
					recursionCounter += 791;
					break;
			}
			switch (value1 + value4) {
				case 0:
					recursionCounter += 793;
					break;
				case 1:
					recursionCounter += 795;
					break;
				default:
					recursionCounter += 797;
					break;
			}
			if (value4 - value1 == value3 - 904) {
				obj5 = new TwentyKLOC1();
			}
			switch (value3 - value1) {
				case 0:
					recursionCounter += 802;
					break;
				case 1:
					recursionCounter += 804;
					break;
				case 2:
					recursionCounter += 806;
					break;
				case 3:
					obj5 = new TwentyKLOC1();
					break;
				default:
					recursionCounter += 811;
					break;
			}
			// The selector is 2*value1 + value4 + 884. Every arm only adds to the counter.
			switch (value1 + value4 + (value1 + 884)) {
				case 0:
					recursionCounter += 813;
					break;
				case 1:
					recursionCounter += 815;
					break;
				case 2:
					recursionCounter += 817;
					break;
				case 3:
					recursionCounter += 819;
					break;
				case 4:
					recursionCounter += 821;
					break;
				case 5:
					recursionCounter += 823;
					break;
				case 6:
					recursionCounter += 825;
					break;
				case 7:
					recursionCounter += 827;
					break;
				case 8:
					recursionCounter += 829;
					break;
				default:
					recursionCounter += 831;
					break;
			}
			if (f1 - f0 > value4 - value3) {
				recursionCounter += 833;
			}
			switch (value4 - 72) {
				case 0:
					recursionCounter += 835;
					break;
				case 1:
					recursionCounter += 837;
					break;
				case 2:
					recursionCounter += 839;
					break;
				default:
					recursionCounter += 841;
					break;
			}
			if (value4 + 63 > value4 - value3) {
				recursionCounter += 843;
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 845;
			}
			switch (value4 - f0) {
				case 0:
					// Case 0 means value4 equals f0. value1 becomes value1 + value3.
					value1 = value1 + value4 - (value4 - value3);
					break;
				case 1:
					recursionCounter += 850;
					break;
				case 2:
					obj5 = new TwentyKLOC1();
					break;
				case 3:
					recursionCounter += 855;
					break;
				case 4:
					// Case 4 means value4 is f0 + 4. f2 becomes value1 - 149 + f1 - f2.
					f2 = value1 - 149 + (f1 - f2);
					break;
				default:
					recursionCounter += 860;
					break;
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 862;
			}
			if (f2 - 309 >= value3 + value4) {
				recursionCounter += 866;
			} else {
				recursionCounter += 866;
			}
			if (value3 + value1 <= value4 - value3) {
				recursionCounter += 868;
			}
			switch (value4 + f1) {
				case 0:
					// The value1 and value4 terms cancel, so value4 becomes -179 exactly.
					value4 = value4 - value1 - (value4 - 525) + (value1 - 704);
					break;
				case 1:
					recursionCounter += 873;
					break;
				case 2:
					recursionCounter += 875;
					break;
				case 3:
					obj5 = new TwentyKLOC1();
					break;
				default:
					recursionCounter += 880;
					break;
			}
			switch (value1 + value4) {
				case 0:
					// Case 0 means value4 is -value1, so value1 becomes value3 - 2*value1 - 1615.
					value1 = value3 - 639 - (value3 + value1 - (value4 - 846)) + (value3 + value1) - (value1 + 130);
					break;
				case 1:
					// Equals value3 + 616.
					f2 = value1 + value3 - (value1 - 616);
					break;
				case 2:
					recursionCounter += 888;
					break;
				case 3:
					recursionCounter += 890;
					break;
				case 4:
					f2 = f1 + f2 + (value1 - value4);
					break;
				case 5:
					recursionCounter += 895;
					break;
				default:
					f3 = new TwentyKLOC5();
					break;
			}
			if (value4 - value3 == f0 - f1 && value3 + value1 > f1 + f2 && value3 - 407 > value4 - value3
					&& value3 - 244 - (value3 + 85) > f0 + f2 + 607 || value1 - value3 == value4 - 609) {
				recursionCounter += 902;
			} else {
				recursionCounter += 902;
			}
			// The two comparisons contradict each other, so the test is false. Both arms add 906
			// anyway.
			if (value3 + value4 >= value1 - value3 && value3 + value4 < value1 - value3) {
				recursionCounter += 906;
			} else {
				recursionCounter += 906;
			}
			switch (value4 - value3) {
				case 0:
					f1 = value4 - value1 - (value1 + value4);
					break;
				case 1:
					recursionCounter += 911;
					break;
				case 2:
					recursionCounter += 913;
					break;
				case 3:
					// Case 3 means value4 is value3 + 3, so value3 becomes -2*value1 - 1157.
					value3 = value3 - 661 - (value4 + 490 - (value3 - value1 - (value4 + value1)));
					break;
				case 4:
					recursionCounter += 918;
					break;
				case 5:
					recursionCounter += 920;
					break;
				default:
					recursionCounter += 922;
					break;
			}
			switch (value1 + 872) {
				case 0:
					recursionCounter += 924;
					break;
				case 1:
					recursionCounter += 926;
					break;
				case 2:
					obj2 = new TwentyKLOC1();
					break;
				default:
					// Equals value1 - value4.
					f2 = value1 + value3 - (value3 + value4);
					break;
			}
			for (int i = 0; i < 3; ++i) {
				if (value1 + value4 >= value3 + value4) {
					obj5 = new TwentyKLOC1();
				}
			}
			if (value3 + value1 > value3 - 586) {
				// Ignoring overflow, the test above means value1 > -586. f0 gains f1 + value3 +
				// value4.
				f0 = f0 + f1 + (value3 + value4);
			} else {
				recursionCounter += 942;
			}
			switch (value3 - 644) {
				case 0:
					recursionCounter += 944;
					break;
				case 1:
					recursionCounter += 946;
					break;
				case 2:
					f3 = new TwentyKLOC5();
					break;
				case 3:
					obj2 = new TwentyKLOC1();
					break;
				case 4:
					f3 = new TwentyKLOC5();
					break;
				case 5:
					recursionCounter += 957;
					break;
				case 6:
					recursionCounter += 959;
					break;
				default:
					// The numbered cases need value3 between 644 and 650. Otherwise f2 gains f0 -
					// value1 + value4.
					f2 = f2 + f0 - (value1 - value4);
					break;
			}
			for (int i = 0; i < 3; ++i) {
				if (value3 + 309 - (value3 + value4) <= value4 - value3 && value1 + 714 - (value4 - value1) > value4 + value1) {
					recursionCounter += 966;
				}
			}
			if (value3 - value1 <= value4 + 301) {
				recursionCounter += 970;
			} else {
				// Reduces to value1 - value4.
				f0 = value3 + value1 - (value3 + value4);
			}
			for (int i = 0; i < 3; ++i) {
				recursionCounter += 973;
			}
			switch (value3 + value4) {
				case 0:
					recursionCounter += 975;
					break;
				case 1:
					f3 = new TwentyKLOC5();
					break;
				case 2:
					recursionCounter += 980;
					break;
				default:
					recursionCounter += 982;
					break;
			}
			// The inner sum reduces to 826, so the test compares value3 + 202 with value1 -
			// value3.
			if (value3 - 624 + (value1 - value4 + (value4 + 912) - (value1 + 86)) > value1 - value3) {
				recursionCounter += 984;
			}
			switch (value1 + value4) {
				case 0:
					f3 = new TwentyKLOC5();
					break;
				case 1:
					f3 = new TwentyKLOC5();
					break;
				case 2:
					obj2 = new TwentyKLOC1();
					break;
				case 3:
					recursionCounter += 995;
					break;
				case 4:
					recursionCounter += 997;
					break;
				case 5:
					recursionCounter += 999;
					break;
				default:
					// Equals 2*value3 + 2*value1 - value4 + 155.
					value4 = value3 + value1 + (value3 + 155 - (value4 - value1));
					break;
			}
			if (f0 - f2 > value1 + 550) {
				f3 = new TwentyKLOC5();
			}
			// The value1 terms cancel, so the selector is 507 - value3. Case 0 (value3 507) sets
			// value1 to 2*value3, which is 1014; case 7 (value3 500) sets f0 to f1 - f0.
			switch (value1 + 507 - (value3 + value1)) {
				case 0:
					value1 = value3 + value4 - (value4 - value3);
					break;
				case 1:
					recursionCounter += 1010;
					break;
				case 2:
					recursionCounter += 1012;
					break;
				case 3:
					f3 = new TwentyKLOC5();
					break;
				case 4:
					recursionCounter += 1017;
					break;
				case 5:
					recursionCounter += 1019;
					break;
				case 6:
					recursionCounter += 1021;
					break;
				case 7:
					f0 = f1 - f0;
					break;
				default:
					recursionCounter += 1026;
					break;
			}
			for (int i = 0; i < 3; ++i) {
				// The left side reduces to -value1 - 15.
				if (value3 - value1 - (value3 + 15) == value3 + value4) {
					recursionCounter += 1030;
				}
			}
			for (int i = 0; i < 3; ++i) {
				obj2 = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; ++i) {
				// Equals value1 - f2 - 466 on every pass, since nothing it reads changes in the
				// loop.
				f1 = value1 - 921 - (f2 - 455);
			}
			if (value3 + value1 < value3 - 122) {
				recursionCounter += 1038;
			}
			for (int i = 0; i < 3; ++i) {
				if (value4 + 575 == value1 + value3) {
					recursionCounter += 1042;
				}
			}
			for (int i = 0; i < 3; ++i) {
				if (value3 + value4 != value1 + value4) {
					recursionCounter += 1046;
				}
			}
			for (int i = 0; i < 3; ++i) {
				if (f0 - 558 == f2 + f1) {
					recursionCounter += 1050;
				}
			}
			switch (value3 + f1) {
				case 0:
					obj5 = new TwentyKLOC1();
					break;
				case 1:
					recursionCounter += 1055;
					break;
				default:
					obj5 = new TwentyKLOC1();
					break;
			}
			if (value4 + value1 != value3 - value1) {
				// Equals value4 + 2*value3 - value1.
				value3 = value4 + value3 + (value3 - value1);
			}
			switch (value3 - f0) {
				case 0:
					recursionCounter += 1063;
					break;
				case 1:
					recursionCounter += 1065;
					break;
				case 2:
					recursionCounter += 1067;
					break;
				default:
					obj2 = new TwentyKLOC1();
					break;
			}
			switch (value4 + 22) {
				case 0:
					recursionCounter += 1072;
					break;
				case 1:
					recursionCounter += 1074;
					break;
				case 2:
					obj2 = new TwentyKLOC1();
					break;
				default:
					recursionCounter += 1079;
					break;
			}
			if (value4 - value1 <= value1 + value4) {
				recursionCounter += 1081;
			}
			// The right side reduces to 2*value1 - value4 - value3.
			if (value4 + 225 != value3 + value1 - (value4 + value3 - (value1 - value3))) {
				recursionCounter += 1083;
			}
			if (f0 + 726 != f2 - f0) {
				// Reduces to 3*f2 + f1 - value4 - value1. This is the value3 that the block
				// returns unless a later branch changes value3 again.
				value3 = f2 + f0 + (f1 + f2 - (f0 - f2)) - (value4 + value1);
			}
			if (value1 + value3 >= value1 + 240) {
				obj5 = new TwentyKLOC1();
			} else {
				recursionCounter += 1091;
			}
			for (int i = 0; i < 3; ++i) {
				if (value3 + value1 != f2 - f0) {
					// The test does not read value4, so the body runs three times or never. Three
					// passes of value4 = f2 - f1 + 327 - value4 equal one pass, because two passes
					// restore the start.
					value4 = f2 - f1 - (value4 - 327);
				}
			}
			switch (value3 - value1) {
				case 0:
					f2 = value3 + value4 + (value3 - value1);
					break;
				case 1:
					recursionCounter += 1101;
					break;
				case 2:
					recursionCounter += 1103;
					break;
				case 3:
					recursionCounter += 1105;
					break;
				default:
					recursionCounter += 1107;
					break;
			}
			switch (value4 + f1) {
				case 0:
					// Case 0 means value4 is -f1. value4 becomes f0 + value3 - 309.
					value4 = f0 - 4 + (value3 - 305);
					break;
				case 1:
					recursionCounter += 1112;
					break;
				case 2:
					obj5 = new TwentyKLOC1();
					break;
				case 3:
					recursionCounter += 1117;
					break;
				case 4:
					// Case 4 means value4 + f1 is 4. value3 becomes value4 + 2*value3 + value1,
					// and that is the value returned.
					value3 = value4 + value3 + (value1 + value3);
					break;
				case 5:
					value4 = value1 + value3;
					break;
				case 6:
					recursionCounter += 1125;
					break;
				case 7:
					value4 = f1 - 833 - (value1 - value3);
					break;
				case 8:
					f3 = new TwentyKLOC5();
					break;
				default:
					recursionCounter += 1133;
					break;
			}
			// The block's result is value3 after all the rewrites above, not the value3 the caller
			// passed in.
			return value3;
		}
		// Both static callers pass a counter of 0, so they get their value1 argument back; main
		// receives 562 and ignores it.
		return value1;
	}

	/**
	 * Runs one fixed sequence: the only if has the same step in both arms, and every loop runs
	 * exactly three times. So each call leaves f0 increased by 1856, f1 at 569, f2 at 129 and f3
	 * pointing to a newly built TwentyKLOC5. The counter and the three reference parameters are
	 * local copies, so the additions to the counter and the new objects given to obj1, obj2 and
	 * obj3 never reach the caller.
	 */
	public void TwentyKLOC2method1(int recursionCounter, TwentyKLOC0 obj1, TwentyKLOC0 obj2, TwentyKLOC3 obj3) {
		// Both arms decrement, so the counter drops by 1 whatever the test says.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// From a starting counter of 0, after the decrement, this step and the loop below the
		// counter is -1 + 8 + 30 = 37.
		recursionCounter += 8;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 10;
		}
		recursionCounter += 14;
		recursionCounter += 18;
		recursionCounter += 22;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 28;
		}
		recursionCounter += 31;
		recursionCounter += 35;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 40;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 45;
		}
		recursionCounter += 49;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 53;
		}
		recursionCounter += 55;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 59;
		}
		recursionCounter += 63;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 65;
		}
		recursionCounter += 70;
		recursionCounter += 72;
		recursionCounter += 75;
		recursionCounter += 81;
		recursionCounter += 83;
		recursionCounter += 85;
		recursionCounter += 87;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 89;
		}
		recursionCounter += 93;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 95;
		}
		recursionCounter += 98;
		recursionCounter += 102;
		recursionCounter += 107;
		recursionCounter += 112;
		recursionCounter += 114;
		recursionCounter += 120;
		recursionCounter += 124;
		recursionCounter += 128;
		recursionCounter += 130;
		recursionCounter += 132;
		recursionCounter += 136;
		recursionCounter += 141;
		recursionCounter += 145;
		recursionCounter += 150;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 154;
		}
		recursionCounter += 156;
		recursionCounter += 159;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 163;
		}
		recursionCounter += 166;
		recursionCounter += 168;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 173;
		}
		recursionCounter += 176;
		recursionCounter += 182;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 187;
		}
		recursionCounter += 191;
		recursionCounter += 193;
		for (int i = 0; i < 3; ++i) {
			// Each pass stores the same constant. The later loop that stores 129 replaces it.
			f2 = -1883;
		}
		recursionCounter += 198;
		recursionCounter += 202;
		recursionCounter += 207;
		recursionCounter += 210;
		recursionCounter += 212;
		recursionCounter += 217;
		recursionCounter += 221;
		recursionCounter += 223;
		recursionCounter += 225;
		recursionCounter += 230;
		recursionCounter += 233;
		recursionCounter += 237;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 239;
		}
		recursionCounter += 241;
		recursionCounter += 245;
		recursionCounter += 249;
		recursionCounter += 251;
		for (int i = 0; i < 3; ++i) {
			// Each pass adds f0 to f1, so three passes give f1 + 3*f0. For example, f0 2 and f1 5
			// give 11.
			f1 = f0 + f1;
		}
		for (int i = 0; i < 3; ++i) {
			// This loop and the two further f3 loops build nine TwentyKLOC5 objects in turn, and
			// f3 keeps only the last.
			f3 = new TwentyKLOC5();
		}
		for (int i = 0; i < 3; ++i) {
			// obj2 is a parameter copy, so the caller's TwentyKLOC0 reference stays the same. Each
			// pass builds a fresh object and drops the previous one.
			obj2 = new TwentyKLOC0();
		}
		recursionCounter += 262;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 267;
		}
		recursionCounter += 272;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 274;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 278;
		}
		recursionCounter += 281;
		recursionCounter += 286;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 288;
		}
		recursionCounter += 293;
		recursionCounter += 296;
		recursionCounter += 301;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 306;
		}
		recursionCounter += 308;
		recursionCounter += 310;
		for (int i = 0; i < 3; ++i) {
			// Same pattern as for obj2: only the local obj3 changes, and this and the later obj3
			// loops together build twelve TwentyKLOC3 objects.
			obj3 = new TwentyKLOC3();
		}
		recursionCounter += 318;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 323;
		}
		recursionCounter += 328;
		for (int i = 0; i < 3; ++i) {
			// f0 has not been written yet in this method, so f1 becomes the starting f0 plus 583.
			// The f0 formula near the end reads this value.
			f1 = f0 + 583;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 333;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 338;
		}
		recursionCounter += 341;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 345;
		}
		recursionCounter += 350;
		recursionCounter += 355;
		recursionCounter += 359;
		recursionCounter += 361;
		recursionCounter += 366;
		recursionCounter += 370;
		recursionCounter += 372;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 376;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 380;
		}
		recursionCounter += 383;
		recursionCounter += 387;
		recursionCounter += 391;
		for (int i = 0; i < 3; ++i) {
			f3 = new TwentyKLOC5();
		}
		recursionCounter += 396;
		recursionCounter += 398;
		recursionCounter += 403;
		recursionCounter += 408;
		recursionCounter += 411;
		for (int i = 0; i < 3; ++i) {
			f3 = new TwentyKLOC5();
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 418;
		}
		recursionCounter += 421;
		recursionCounter += 424;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 426;
		}
		recursionCounter += 428;
		recursionCounter += 433;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 437;
		}
		recursionCounter += 442;
		recursionCounter += 444;
		for (int i = 0; i < 3; ++i) {
			obj3 = new TwentyKLOC3();
		}
		recursionCounter += 450;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 452;
		}
		recursionCounter += 455;
		recursionCounter += 457;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 461;
		}
		recursionCounter += 464;
		recursionCounter += 468;
		recursionCounter += 473;
		recursionCounter += 477;
		for (int i = 0; i < 3; ++i) {
			obj2 = new TwentyKLOC0();
		}
		recursionCounter += 482;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 486;
		}
		recursionCounter += 490;
		recursionCounter += 495;
		for (int i = 0; i < 3; ++i) {
			// 129 is the value f2 leaves this method with; no later step writes f2.
			f2 = 129;
		}
		recursionCounter += 502;
		recursionCounter += 506;
		recursionCounter += 510;
		recursionCounter += 512;
		recursionCounter += 516;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 518;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 522;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 526;
		}
		recursionCounter += 528;
		recursionCounter += 530;
		recursionCounter += 532;
		recursionCounter += 537;
		recursionCounter += 542;
		recursionCounter += 544;
		recursionCounter += 547;
		recursionCounter += 550;
		recursionCounter += 554;
		recursionCounter += 556;
		recursionCounter += 559;
		recursionCounter += 564;
		recursionCounter += 568;
		recursionCounter += 570;
		recursionCounter += 573;
		recursionCounter += 578;
		recursionCounter += 582;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 586;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 588;
		}
		recursionCounter += 590;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 594;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 596;
		}
		recursionCounter += 599;
		recursionCounter += 601;
		recursionCounter += 603;
		recursionCounter += 606;
		recursionCounter += 612;
		recursionCounter += 618;
		recursionCounter += 623;
		recursionCounter += 627;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 629;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 631;
		}
		recursionCounter += 634;
		recursionCounter += 640;
		recursionCounter += 644;
		recursionCounter += 649;
		recursionCounter += 654;
		recursionCounter += 656;
		recursionCounter += 659;
		recursionCounter += 661;
		recursionCounter += 667;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 671;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 675;
		}
		recursionCounter += 677;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 682;
		}
		recursionCounter += 686;
		recursionCounter += 690;
		recursionCounter += 693;
		recursionCounter += 697;
		recursionCounter += 700;
		recursionCounter += 704;
		recursionCounter += 706;
		recursionCounter += 711;
		recursionCounter += 713;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 715;
		}
		recursionCounter += 719;
		for (int i = 0; i < 3; ++i) {
			// Reassigns only the local obj1, three times.
			obj1 = new TwentyKLOC0();
		}
		recursionCounter += 725;
		recursionCounter += 730;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 732;
		}
		recursionCounter += 735;
		recursionCounter += 739;
		recursionCounter += 744;
		for (int i = 0; i < 3; ++i) {
			obj3 = new TwentyKLOC3();
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 749;
		}
		recursionCounter += 754;
		recursionCounter += 756;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 761;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 763;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 765;
		}
		recursionCounter += 767;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 769;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 773;
		}
		recursionCounter += 777;
		recursionCounter += 779;
		recursionCounter += 781;
		recursionCounter += 786;
		recursionCounter += 788;
		recursionCounter += 790;
		recursionCounter += 793;
		recursionCounter += 795;
		recursionCounter += 798;
		recursionCounter += 800;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 804;
		}
		recursionCounter += 806;
		recursionCounter += 808;
		recursionCounter += 810;
		recursionCounter += 812;
		recursionCounter += 814;
		recursionCounter += 816;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 820;
		}
		recursionCounter += 824;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 828;
		}
		recursionCounter += 832;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 834;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 838;
		}
		recursionCounter += 843;
		recursionCounter += 846;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 850;
		}
		recursionCounter += 852;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 857;
		}
		for (int i = 0; i < 3; ++i) {
			// The loop below computes f0 from f1 alone, so this value of 421 is replaced before it
			// is read.
			f0 = 421;
		}
		for (int i = 0; i < 3; ++i) {
			obj3 = new TwentyKLOC3();
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 865;
		}
		recursionCounter += 867;
		recursionCounter += 873;
		for (int i = 0; i < 3; ++i) {
			// f1 still holds the starting f0 plus 583 here, so f0 becomes the starting f0 + 583 -
			// 482 + 1755, which is the starting f0 plus 1856. From a fresh object, that gives 0 +
			// 1856 = 1856.
			f0 = f1 - 482 + 1755;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 878;
		}
		recursionCounter += 881;
		recursionCounter += 884;
		recursionCounter += 888;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 890;
		}
		recursionCounter += 896;
		recursionCounter += 899;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 901;
		}
		recursionCounter += 905;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 907;
		}
		recursionCounter += 912;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 916;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 918;
		}
		recursionCounter += 920;
		recursionCounter += 925;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 930;
		}
		recursionCounter += 933;
		recursionCounter += 935;
		recursionCounter += 941;
		recursionCounter += 945;
		recursionCounter += 949;
		recursionCounter += 955;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 960;
		}
		recursionCounter += 962;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 967;
		}
		recursionCounter += 969;
		recursionCounter += 973;
		recursionCounter += 975;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 979;
		}
		recursionCounter += 981;
		recursionCounter += 985;
		recursionCounter += 988;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 993;
		}
		recursionCounter += 995;
		recursionCounter += 997;
		recursionCounter += 1002;
		recursionCounter += 1006;
		recursionCounter += 1012;
		recursionCounter += 1014;
		recursionCounter += 1020;
		recursionCounter += 1022;
		recursionCounter += 1027;
		recursionCounter += 1030;
		recursionCounter += 1033;
		recursionCounter += 1038;
		recursionCounter += 1043;
		recursionCounter += 1048;
		recursionCounter += 1053;
		recursionCounter += 1058;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 1062;
		}
		recursionCounter += 1065;
		recursionCounter += 1071;
		recursionCounter += 1077;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 1079;
		}
		for (int i = 0; i < 3; ++i) {
			// Written after the f0 formula has read f1, so setting it to 569 here does not change
			// f0.
			f1 = 569;
		}
		recursionCounter += 1085;
		recursionCounter += 1089;
		recursionCounter += 1095;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 1097;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 1101;
		}
		recursionCounter += 1106;
		recursionCounter += 1110;
		recursionCounter += 1113;
		// Ends the method one below the last sum. The value is discarded because the method
		// returns void.
		recursionCounter--;
	}

	/**
	 * Runs both instance methods once on a new object with fixed inputs. The result is f0 1856, f1
	 * 569, f2 129 and f3 holding a TwentyKLOC5, with nothing printed or returned.
	 */
	public static void main(String[] args) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		// Arguments in order: counter 0, value1 562, obj2, value3 391, value4 822, obj5. The
		// counter of 0 makes the call return 562 with no field changes.
		obj.TwentyKLOC2method0(0, 562, new TwentyKLOC1(), 391, 822, new TwentyKLOC1());
		obj.TwentyKLOC2method1(0, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC3());
	}

	/**
	 * Same sequence as main, driven by caller-supplied ints. Only i2, i4 and i6 are passed on, as
	 * value1, value4 and value3, and a new object is built on each call, so no field state carries
	 * over between calls.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		// The counter of 0 means this returns i2 with the fields untouched, so the result of the
		// next call does not depend on i2, i4 or i6.
		obj.TwentyKLOC2method0(0, i2, new TwentyKLOC1(), i6, i4, new TwentyKLOC1());
		obj.TwentyKLOC2method1(0, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC3());
	}

}
