/*
 * Pushes a few int arguments through long fixed chains of switches, comparisons and wrapping int
 * arithmetic. base and offset serve as shared running state, and some branches replace nine,
 * twelveA or twelveB with new objects. TwentyKLOC6method0 and the static TwentyKLOC6method1 run
 * their whole chains on every call, and method0 hands reordered arguments to method1 when first +
 * second is 0. TwentyKLOC6method2 and TwentyKLOC6method3 keep their chains behind the counter
 * guard and otherwise return an argument unchanged; method2's chain calls method3. Counter changes
 * stay inside each call, so field writes are the only lasting effects, and method0 reads base and
 * offset before writing them, which makes its results depend on earlier calls on the same object.
 */
package brirafen.bench1.linear.twentyk.exp10;

/**
 * A new instance starts with base and offset at 0 and all three object fields null.
 * TwentyKLOC6method0, TwentyKLOC6method2 and TwentyKLOC6method3 read and rewrite these fields, so
 * calls on one instance see each other's leftovers.
 */
public class TwentyKLOC6 {
	// field declarations
	TwentyKLOC9 nine;
	/**
	 * Read as a switch selector and in comparisons, and rewritten by several branches. After
	 * main's call to method0 on a fresh object it holds -74, as the trace comments below work out.
	 */
	int base;
	/**
	 * Replaced with a new TwentyKLOC12 by several branches. With main's arguments, method0 sets it
	 * at the third + second > first + third test.
	 */
	TwentyKLOC12 twelveA;
	/**
	 * Replaced with a new TwentyKLOC12 by several branches. In main's trace, method0 replaces it
	 * twice: once in the second - base default and again at the base + 48 test.
	 */
	TwentyKLOC12 twelveB;
	/**
	 * Paired with base in many selectors and tests. method0 first reads it in the third - offset
	 * switch, so it starts from whatever an earlier call left; main's trace ends with it still 0.
	 */
	int offset;


	/**
	 * Worked trace for main's call (0, 213, 239, 57) on a fresh object: third becomes 223, then
	 * -120, 119, 0 and 474, while first goes 0, 948 and 1021. The call ends with base = -74,
	 * offset = 0, twelveA and twelveB set, and nine still null. The ints are copies, so callers
	 * see only field changes and any objects made here.
	 */
	public void TwentyKLOC6method0(int recursionCounter, int first, int second, int third) {
		// never true for an int counter; both branches only decrement
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// Only a zero sum calls method1, passing the counter already lowered by one and the
		// arguments reordered as (third, first, third). With main's 213 + 239 = 452, the default
		// runs instead.
		switch (first + second) {
			case (0):
				TwentyKLOC6method1(recursionCounter, third, first, third);
				break;
			case (1):
				twelveA = new TwentyKLOC12();
				break;
			case (2):
				recursionCounter += 12;
				break;
			case (3):
				recursionCounter += 14;
				break;
			case (4):
				recursionCounter += 16;
				break;
			case (5):
				recursionCounter += 18;
				break;
			default:
				recursionCounter += 20;
				break;
		}

		// The assignment below reduces to third = 223 for every first, because wrapping int
		// addition cancels exactly. main's call takes this branch since 452 > 57 - 125 = -68.
		if (second + first > third - 125) {
			third = first - 378 - (first - 601);
		} else {
			recursionCounter += 25;
		}

		// The selector reduces to third - 497 + 2 * second. With third = 223 and second = 239 it
		// is 204, so the default runs.
		switch (third - 497 - (first - second - (first + second))) {
			case (0):
				third = second + first + (first + second);
				break;
			case (1):
				recursionCounter += 30;
				break;
			case (2):
				first = base - 561;
				break;
			case (3):
				recursionCounter += 35;
				break;
			default:
				recursionCounter += 37;
				break;
		}

		// Each pass computes the same value from base and second, so three passes leave third as
		// one pass would. With base 0 and second 239, third = -468 + 348 = -120.
		for (int i = 0; i < 3; i++) {
			third = base - 468 + (second + 109);
		}

		if (third + first <= first - second) {
			first = third - 83 + (third - second);
		} else {
			recursionCounter += 45;
		}

		// This is the first read of offset. On a fresh object the selector is just third, -120 in
		// main's trace, so the default runs.
		switch (third - offset) {
			case (0):
				base = offset + base + (third - second);
				break;
			case (1):
				second = third - first - (second - first);
				break;
			case (2):
				recursionCounter += 53;
				break;
			default:
				recursionCounter += 55;
				break;
		}

		if (first + second <= first + third) {
			recursionCounter += 59;
		} else {
			recursionCounter += 59;
		}

		if (second + third == base + offset && offset - base < third - 33) {
			recursionCounter += 63;
		}

		if (third + first > third + second && third - 389 < first - second
				&& (third - second >= first + third || second - first != base - offset)) {
			first = second + third;
		}

		// In main's trace second - base is 239, so the default replaces twelveB.
		switch (second - base) {
			case (0):
				recursionCounter += 70;
				break;
			case (1):
				second = second - first - (second - third);
				break;
			case (2):
				recursionCounter += 75;
				break;
			default:
				twelveB = new TwentyKLOC12();
				break;
		}

		// The sides are compared as written, because int overflow can change the order after
		// simplifying. The body sets first to 2 * (base - offset), which is 0 on a fresh object.
		if (offset - 596 <= offset - base) {
			first = base - offset - (offset - base);
		}

		// With main's values this compares 119 > -120, so twelveA gets a new object here.
		if (third + second > first + third) {
			twelveA = new TwentyKLOC12();
		}

		if (second - third != second - first) {
			recursionCounter += 88;
		} else {
			recursionCounter += 88;
		}

		switch (second - third) {
			case (0):
				twelveB = new TwentyKLOC12();
				break;
			case (1):
				recursionCounter += 93;
				break;
			case (2):
				recursionCounter += 95;
				break;
			case (3):
				recursionCounter += 97;
				break;
			default:
				recursionCounter += 99;
				break;
		}

		if (third - second != first + third) {
			recursionCounter += 101;
		}

		// The test reads nothing the loop changes, so the counter gains 105 either three times or
		// not at all.
		for (int i = 0; i < 3; i++) {
			if (offset - base > first + 487) {
				recursionCounter += 105;
			}
		}

		if (third + 309 != second - 568 && offset - 412 <= second + third) {
			recursionCounter += 109;
		} else {
			recursionCounter += 109;
		}

		switch (second + third) {
			case (0):
				recursionCounter += 111;
				break;
			case (1):
				second = offset + 284 - (base - 195);
				break;
			case (2):
				recursionCounter += 116;
				break;
			case (3):
				recursionCounter += 118;
				break;
			default:
				recursionCounter += 120;
				break;
		}

		// main's trace reaches the default with second + base = 239, so third = 239 + (-120) =
		// 119.
		switch (second + base) {
			case (0):
				twelveA = new TwentyKLOC12();
				break;
			case (1):
				recursionCounter += 125;
				break;
			case (2):
				first = second - first + (first - 28);
				break;
			case (3):
				recursionCounter += 130;
				break;
			default:
				third = second + third;
				break;
		}

		// The expression reduces to -2 * first, so each pass gives the same third whatever its old
		// value was. With first = 0, third becomes 0.
		for (int i = 0; i < 3; i++) {
			third = second + third - (second + first) - (first + third);
		}

		// main's trace takes the default, where offset = first + third = 0 + 0, so offset stays 0.
		switch (second - offset) {
			case (0):
				recursionCounter += 138;
				break;
			case (1):
				recursionCounter += 140;
				break;
			case (2):
				recursionCounter += 142;
				break;
			default:
				offset = first + third;
				break;
		}

		if (third - first >= first - third - (second + third) + (second + 531)) {
			recursionCounter += 147;
		}

		// Taken in main's trace because 0 > -403, which makes second = first + 106 = 106.
		if (offset + base > third - 403) {
			second = first + 106;
		} else {
			recursionCounter += 152;
		}

		if (base - 526 == first - third) {
			recursionCounter += 156;
		} else {
			recursionCounter += 156;
		}

		// The else reduces to second = -2 * first. In main's trace 263 < 0 fails, so second drops
		// to 0.
		if (second + 157 < third + first) {
			offset = first + second - (second + 385);
		} else {
			second = second - first - (first + second);
		}

		if (third - 251 == second + 488) {
			recursionCounter += 166;
		} else {
			recursionCounter += 166;
		}

		// first + 71 == second + first holds exactly when second is 71, since adding the same
		// first to both sides cancels under wrapping.
		if (first + 71 == second + first) {
			twelveA = new TwentyKLOC12();
		}

		for (int i = 0; i < 3; i++) {
			if (second - third != first - second) {
				recursionCounter += 173;
			}
		}

		switch (first + 428) {
			case (0):
				recursionCounter += 175;
				break;
			case (1):
				recursionCounter += 177;
				break;
			case (2):
				recursionCounter += 179;
				break;
			default:
				recursionCounter += 181;
				break;
		}

		if (first + second >= second + third) {
			recursionCounter += 183;
		}

		// This is true only when third + 253 wraps past Integer.MAX_VALUE and third + 135 does
		// not, that is for third from MAX_VALUE - 252 to MAX_VALUE - 135. main's third of 0 goes
		// to the else.
		if (third + 135 >= third + 253) {
			base = second + 494 + (third + first);
		} else {
			recursionCounter += 188;
		}

		// In main's trace second and base are both 0, so case 0 runs and third = third - 2 * first
		// + 474 = 474.
		switch (second - base) {
			case (0):
				third = third - first - (first - 474);
				break;
			case (1):
				recursionCounter += 193;
				break;
			case (2):
				recursionCounter += 195;
				break;
			case (3):
				recursionCounter += 197;
				break;
			case (4):
				recursionCounter += 199;
				break;
			case (5):
				third = second + first - (first + 495);
				break;
			case (6):
				recursionCounter += 204;
				break;
			default:
				third = second + first - (second - 384);
				break;
		}

		// The selector equals second + 2 * first - offset + third + base, which is 474 in main's
		// trace. The default then sets base = 0 + 400 - 474 = -74.
		switch (second - base + (first - offset + (first + base) + (third + base))) {
			case (0):
				recursionCounter += 209;
				break;
			case (1):
				recursionCounter += 211;
				break;
			case (2):
				second = second - third - (first + third);
				break;
			case (3):
				recursionCounter += 216;
				break;
			case (4):
				offset = second + 328;
				break;
			default:
				base = offset + 400 - (third - first);
				break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 224;
		}

		switch (third + offset) {
			case (0):
				recursionCounter += 226;
				break;
			case (1):
				recursionCounter += 228;
				break;
			case (2):
				recursionCounter += 230;
				break;
			default:
				recursionCounter += 232;
				break;
		}

		// The selector is -74 - 474 = -548 here. The default sets second = 0 + 74 + (0 - 474) =
		// -400.
		switch (first + base - (third - offset)) {
			case (0):
				second = offset - base - (second + third);
				break;
			case (1):
				recursionCounter += 237;
				break;
			case (2):
				recursionCounter += 239;
				break;
			case (3):
				recursionCounter += 241;
				break;
			case (4):
				recursionCounter += 243;
				break;
			case (5):
				recursionCounter += 245;
				break;
			default:
				second = offset - base + (second - third);
				break;
		}

		switch (second + base) {
			case (0):
				recursionCounter += 250;
				break;
			case (1):
				third = offset + base;
				break;
			case (2):
				recursionCounter += 255;
				break;
			case (3):
				recursionCounter += 257;
				break;
			default:
				recursionCounter += 259;
				break;
		}

		for (int i = 0; i < 3; i++) {
			if (second - first >= first - third) {
				recursionCounter += 263;
			}
		}

		if (second + first != offset - 365) {
			recursionCounter += 267;
		} else {
			recursionCounter += 267;
		}

		if (first + third <= second + 553) {
			second = second - third + (first + 319);
		}

		// The left side reduces to third + 374, so the counter gains 274 three times only when
		// first is exactly 374.
		for (int i = 0; i < 3; i++) {
			if (first + third - (first - third + (third - 374)) == first + third) {
				recursionCounter += 274;
			}
		}

		// The selector is -186 + 474 + 400 = 688 in main's trace. The default reduces to first = 2
		// * third, giving 948.
		switch (first - 186 + (third - second)) {
			case (0):
				recursionCounter += 276;
				break;
			case (1):
				recursionCounter += 278;
				break;
			default:
				first = third - first + (third + first);
				break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 283;
		}

		if (base + offset <= third + 130) {
			recursionCounter += 285;
		}

		// third + 345 != first + third means first != 345. Nothing in the loop changes that, so
		// the counter gains 289 either zero or three times.
		for (int i = 0; i < 3; i++) {
			if (third + 345 != first + third) {
				recursionCounter += 289;
			}
		}

		// second - first is -1348 in main's trace. The default sets second = 474 + 948 - 5 = 1417.
		switch (second - first) {
			case (0):
				recursionCounter += 291;
				break;
			case (1):
				third = second - 287 - (third + first);
				break;
			case (2):
				recursionCounter += 296;
				break;
			default:
				second = third + first - (offset + 5);
				break;
		}

		switch (first + 502 - (second - 601)) {
			case (0):
				recursionCounter += 301;
				break;
			case (1):
				second = base + offset + (base - 42);
				break;
			case (2):
				third = second - first + (second - 596);
				break;
			case (3):
				recursionCounter += 309;
				break;
			default:
				recursionCounter += 311;
				break;
		}

		if (offset - 288 < offset + base) {
			recursionCounter += 313;
		}

		if (third + second < second + 588) {
			recursionCounter += 315;
		}

		if (first + 354 - (third + second) != second - first) {
			recursionCounter += 317;
		}

		// With second = 1417 and base = -74, the sides are -26 and 1826, so main's trace replaces
		// twelveB a second time.
		if (base + 48 == second + 409) {
			recursionCounter += 321;
		} else {
			twelveB = new TwentyKLOC12();
		}

		for (int i = 0; i < 3; i++) {
			if (third + 184 >= second - 359) {
				recursionCounter += 326;
			}
		}

		// The default reduces to second = third - 2 * first + 1 + base, which gives 474 - 1896 + 1
		// - 74 = -1495 for main's call.
		switch (second - base) {
			case (0):
				offset = second + first - (first + 194);
				break;
			case (1):
				base = first - second - (third + second);
				break;
			case (2):
				recursionCounter += 334;
				break;
			case (3):
				twelveB = new TwentyKLOC12();
				break;
			case (4):
				recursionCounter += 339;
				break;
			case (5):
				nine = new TwentyKLOC9();
				break;
			case (6):
				recursionCounter += 344;
				break;
			case (7):
				recursionCounter += 346;
				break;
			default:
				second = third - first - (first + second) + (second + 513) + (offset - 512 + (base - offset));
				break;
		}

		// base + offset == base - offset holds only when offset is 0 or Integer.MIN_VALUE. With
		// offset 0, first becomes -third - second = -474 + 1495 = 1021.
		if (base + offset == base - offset) {
			first = first - third - (first + second);
		}

		switch (third - base) {
			case (0):
				third = third + second + (second - first - (first - second));
				break;
			case (1):
				second = first - second + (third + 405);
				break;
			case (2):
				recursionCounter += 360;
				break;
			default:
				recursionCounter += 362;
				break;
		}

		// The method is void and the counter is a copy, so this decrement and every earlier
		// counter change are dropped on return.
		recursionCounter--;
	}



	/**
	 * The method is static and writes only its parameters and locals, so a call creates no objects
	 * and leaves no state behind. For main's (0, 4, 166, 459), third becomes -1020, then second
	 * becomes -419, then third becomes -2040 and then -2415, as traced below.
	 */
	public static void TwentyKLOC6method1(int recursionCounter, int first, int second, int third) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// The test reads only first, second and third, none of which change in the loop, so the
		// counter gains 12 either zero or three times.
		for (int i = 0; i < 3; i++) {
			if (first - third >= third - 269 + (third - second) && (third - 443 == second - third || third - second == third + second)
					&& (third - 256 < first - 416 || second - first - (second - third) <= third - first)) {
				recursionCounter += 12;
			}
		}

		// The bracket reduces to 2 * first, so each pass subtracts 485 + 2 * first. main's values
		// give 459 - 3 * 493 = -1020.
		for (int i = 0; i < 3; i++) {
			third = third - 485 - (first + third - (third - first));
		}

		// The two sides differ by 507, which never wraps to 0, so this branch always runs. It
		// reduces to second = -253 - second, which is -419 for main's 166.
		if (second - 360 != second + 147) {
			second = third - first + (first - 253 - (third + second));
		}

		// Case 2 (second = 182) adds 250 to first because the third terms cancel. The default
		// reduces to third = 2 * third; main's selector is -599, so third becomes -2040.
		switch (second - 180) {
			case (0):
				recursionCounter += 20;
				break;
			case (1):
				recursionCounter += 22;
				break;
			case (2):
				first = first - third + (third + 250);
				break;
			default:
				third = third + first + (third - second - (first - second));
				break;
		}

		if (first + second == third - first) {
			recursionCounter += 30;
		}

		// The assignment reduces to third - 375. main's -423 < 2044 takes it, giving -2415.
		if (second - first < first - third) {
			third = third + second + (second - 375 - (second - third)) - (second + third);
		}

		// Case 3 means second - third is 3, so first = third - second = -3. Case 0 sets first =
		// 374 - first.
		switch (second - third) {
			case (0):
				first = third - first - (third - 374);
				break;
			case (1):
				recursionCounter += 38;
				break;
			case (2):
				recursionCounter += 40;
				break;
			case (3):
				first = third - second;
				break;
			case (4):
				recursionCounter += 45;
				break;
			default:
				recursionCounter += 47;
				break;
		}

		// The test means third - first == 802, and the body reduces to third = first - third, so a
		// taken branch always leaves third = -802.
		if (first + 271 == third - 531) {
			third = third - second + (first - third - (third - second));
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 52;
		}

		switch (first - third) {
			case (0):
				recursionCounter += 54;
				break;
			case (1):
				recursionCounter += 56;
				break;
			case (2):
				recursionCounter += 58;
				break;
			default:
				recursionCounter += 60;
				break;
		}

		// Case 2 sets second = first + second + 380. The default reduces to third = first + second
		// - third - 255.
		switch (second - first) {
			case (0):
				recursionCounter += 62;
				break;
			case (1):
				recursionCounter += 64;
				break;
			case (2):
				second = first + 59 + (second + 321);
				break;
			default:
				third = first - second + (second - 255) + (second - third);
				break;
		}

		// Case 2 needs first = -254, so second grows by 254.
		switch (first + 256) {
			case (0):
				recursionCounter += 72;
				break;
			case (1):
				recursionCounter += 74;
				break;
			case (2):
				second -= first;
				break;
			case (3):
				recursionCounter += 79;
				break;
			case (4):
				recursionCounter += 81;
				break;
			case (5):
				recursionCounter += 83;
				break;
			case (6):
				recursionCounter += 85;
				break;
			default:
				recursionCounter += 87;
				break;
		}

		// The test holds exactly when first + second is 153. The body reduces to first = second +
		// 16 - third.
		if (third - first == second + third - 153) {
			first = first - 335 + (second + 351) - (first + third);
		} else {
			recursionCounter += 92;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 94;
		}

		// The test holds exactly when second is 333. Otherwise first loses third.
		if (first + 333 == second + first) {
			recursionCounter += 98;
		} else {
			first -= third;
		}

		if (first + second >= third + first + (first + second) - (first + third)) {
			recursionCounter += 103;
		} else {
			recursionCounter += 103;
		}

		// The body grows third, which feeds the test, so each pass checks again against the new
		// third. The comparison is kept as written because of int overflow.
		for (int i = 0; i < 3; i++) {
			if (first + second < third + first) {
				third += second;
			}
		}

		if (third + 557 != third - first) {
			recursionCounter += 110;
		}

		// The selector equals 2 * (third - second) - first - 315, and every case only adjusts the
		// counter.
		switch (third - second + (third - first) - (second + 315)) {
			case (0):
				recursionCounter += 112;
				break;
			case (1):
				recursionCounter += 114;
				break;
			case (2):
				recursionCounter += 116;
				break;
			case (3):
				recursionCounter += 118;
				break;
			case (4):
				recursionCounter += 120;
				break;
			default:
				recursionCounter += 122;
				break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 124;
		}

		// && binds tighter than ||, so the test reads (A && B) || C. The else sets third = 2 *
		// first + 456 - third.
		if (third + second != second + first && first - 233 - (second - 316) < third - first || first - 298 > second - third) {
			recursionCounter += 128;
		} else {
			third = first + 456 - (third - first);
		}

		// Case 2 means first - third is 2 and sets first = second - third. The default sets second
		// = first + 2 * second - third.
		switch (first - third) {
			case (0):
				recursionCounter += 131;
				break;
			case (1):
				recursionCounter += 133;
				break;
			case (2):
				first = first - third - (first - second);
				break;
			case (3):
				recursionCounter += 138;
				break;
			default:
				second = first + second - (third - second);
				break;
		}

		// The right side reduces to second + third - first - 91, so the test holds unless second
		// is 91.
		if (third - first != third + first - (first + third) - (first - second - (third - 91))) {
			recursionCounter += 143;
		}

		// Case 1 needs first = -179. The default reduces to first = second + third - 409.
		switch (first + 180) {
			case (0):
				recursionCounter += 145;
				break;
			case (1):
				second = third - second;
				break;
			case (2):
				recursionCounter += 150;
				break;
			case (3):
				recursionCounter += 152;
				break;
			default:
				first = third + 133 + (second - 542);
				break;
		}

		// Case 1 needs second = -447, and its body reduces to second = first - second, that is
		// first + 447.
		switch (second + 448) {
			case (0):
				recursionCounter += 157;
				break;
			case (1):
				second = third + first - (second + third);
				break;
			default:
				recursionCounter += 162;
				break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 164;
		}

		if (first - 319 != second - first) {
			recursionCounter += 168;
		} else {
			recursionCounter += 168;
		}

		// The taken branch sets second = first - second + third + 223.
		if (third + first < third + second && second - first + (second - 155) <= second + 371) {
			second = first - second + (third + 223);
		} else {
			recursionCounter += 173;
		}

		if (first + third > second - 572) {
			recursionCounter += 175;
		}

		if (first - third <= first + second) {
			recursionCounter += 177;
		}

		// The selector is third - second - first + 457. Case 6 sets third = second - 2 * third -
		// first.
		switch (third - second - (first - 457)) {
			case (0):
				recursionCounter += 179;
				break;
			case (1):
				recursionCounter += 181;
				break;
			case (2):
				recursionCounter += 183;
				break;
			case (3):
				recursionCounter += 185;
				break;
			case (4):
				recursionCounter += 187;
				break;
			case (5):
				recursionCounter += 189;
				break;
			case (6):
				third = second - third - (first + third);
				break;
			case (7):
				recursionCounter += 194;
				break;
			default:
				recursionCounter += 196;
				break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 198;
		}

		if (first - second <= second + first) {
			recursionCounter += 202;
		} else {
			second = third - second - (second - 208 + (first + second) - (second - first + (third - first)));
		}

		// The selector reduces to first - second - 121. Case 0 sets first = third - 454, case 2
		// sets second = 2 * third, and the default sets second = 2 * second + third + 550.
		switch (first + 318 - (second + 439)) {
			case (0):
				first = third - 454;
				break;
			case (1):
				recursionCounter += 208;
				break;
			case (2):
				second = third + first - (first - third);
				break;
			default:
				second = second + third - (third - 550 - (third + second));
				break;
		}

		if (second - 86 == first + second) {
			recursionCounter += 216;
		}

		// The left side reduces to third - first, and the body reduces to first = 2 * second.
		if (third - first - (second + first - (first - third) - (third + second)) < third + second) {
			first = second - first + (second + third + (first - third));
		}

		if (second + 69 == third - first) {
			recursionCounter += 223;
		} else {
			recursionCounter += 223;
		}

		if (first + second + (third - 358) - (second + first) == third + second) {
			recursionCounter += 227;
		} else {
			recursionCounter += 227;
		}

		if (second - third >= second - 79) {
			recursionCounter += 229;
		}

		// The selector is third - first + 815. Case 0 reduces to first = -(second + third).
		switch (third + 469 - (first - 346)) {
			case (0):
				first = first - second - (first - second - (first - third - (second + first)));
				break;
			case (1):
				recursionCounter += 234;
				break;
			case (2):
				recursionCounter += 236;
				break;
			case (3):
				recursionCounter += 238;
				break;
			default:
				recursionCounter += 240;
				break;
		}

		// The test is third == second, and the body does not change either value. So the loop
		// either leaves first alone or sets it to -2 * second, the same value on each pass.
		for (int i = 0; i < 3; i++) {
			if (third - first == second - first) {
				first = third - second - (third + second);
			}
		}

		// The taken branch sets third = third - first + second - 588.
		if (second + first <= first + third) {
			third = third - first + (second - 588);
		}

		// Case 2 reduces to third = 190 - third, so third = -128 becomes 318. Case 6 gives first =
		// third - 78, which is -202. The default gives third = first - third.
		switch (third + 130) {
			case (0):
				first = first + third + (first + third);
				break;
			case (1):
				recursionCounter += 253;
				break;
			case (2):
				third = second + third - (third - second) - (second - 190) - (third + second);
				break;
			case (3):
				recursionCounter += 258;
				break;
			case (4):
				recursionCounter += 260;
				break;
			case (5):
				third = first + 117 + (third - 594);
				break;
			case (6):
				first = second - 78 + (third - second);
				break;
			case (7):
				recursionCounter += 268;
				break;
			default:
				third = second + first - (third + second);
				break;
		}

		// The test means second != 562. The branch sets second = third - first - 2 * second - 878.
		if (third - second != third - 562) {
			second = third - 405 - (first + second) - (second + 473);
		} else {
			recursionCounter += 276;
		}

		if (second - 250 + (first - 509 + (first - second)) == first - 366 && third + 389 > first + third) {
			recursionCounter += 280;
		} else {
			recursionCounter += 280;
		}

		// Case 0 (first = 66) adds 812 to third. Case 2 (first = 68) sets second = -335 - second.
		switch (first - 66) {
			case (0):
				third = third + first + 336 - (first - 476);
				break;
			case (1):
				recursionCounter += 285;
				break;
			case (2):
				second = first - 471 - (second - first);
				break;
			default:
				recursionCounter += 290;
				break;
		}

		// The default reduces to first = 0 for every first and third, so any sum outside 0 to 4
		// clears first.
		switch (first + third) {
			case (0):
				recursionCounter += 292;
				break;
			case (1):
				recursionCounter += 294;
				break;
			case (2):
				recursionCounter += 296;
				break;
			case (3):
				recursionCounter += 298;
				break;
			case (4):
				recursionCounter += 300;
				break;
			default:
				first = first + third - (third + first);
				break;
		}

		for (int i = 0; i < 3; i++) {
			if (first - 285 >= first - second - (third + first)) {
				recursionCounter += 307;
			}
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 309;
		}

		if (third + second >= first - second) {
			recursionCounter += 313;
		} else {
			recursionCounter += 313;
		}

		// The taken branch sets first = 2 * third.
		if (third - 341 > first + third) {
			first = third - first + (third + first);
		}

		if (third + second != first - 152 && (third + 80 != third - 71 || third - first > third + second - (first - second))) {
			recursionCounter += 320;
		} else {
			recursionCounter += 320;
		}

		// The else runs when third - first is -299 and sets second = 2 * (third - first).
		if (third + 433 != first + 134) {
			recursionCounter += 324;
		} else {
			second = third - first - (first - third);
		}

		// The if branch gives second = 347 - second. The else gives second = 2 * first + third +
		// 545.
		if (second - 220 <= first - 298) {
			second = third + 347 - (second + third);
		} else {
			second = first + 545 + (third + first);
		}

		for (int i = 0; i < 3; i++) {
			if (first + third < first + second - (first - 106) - (first - third)) {
				recursionCounter += 335;
			}
		}

		// Each pass adds first + second - 37, so third grows by three times that amount.
		for (int i = 0; i < 3; i++) {
			third = third + first + (second - 37);
		}

		if (third - second != first + 89) {
			recursionCounter += 340;
		}

		// Once the body runs, third is first + second, and any later pass assigns the same value.
		// The loop therefore leaves third either unchanged or equal to first + second.
		for (int i = 0; i < 3; i++) {
			if (first + third != first - second) {
				third = first + second;
			}
		}

		// The else doubles second.
		if (third - 548 < first + 324) {
			recursionCounter += 349;
		} else {
			second = second + first - (first - second);
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 352;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 354;
		}

		// Case 0 (second = 164) sets first = 96 because the third terms cancel. Case 1 sets third
		// = -first - 16, and case 4 sets first = first - third + 245.
		switch (second - 164) {
			case (0):
				first = second + third - (third + 68);
				break;
			case (1):
				third = third - first - (third + 16);
				break;
			case (2):
				recursionCounter += 362;
				break;
			case (3):
				recursionCounter += 364;
				break;
			case (4):
				first = second + 77 + (first - third);
				break;
			default:
				recursionCounter += 369;
				break;
		}

		recursionCounter--;
	}



	/**
	 * Returns value as passed and touches no field whenever the guard fails. The guarded chain
	 * would update base, offset, nine, twelveA and twelveB, but its new ten, twelve and four
	 * objects go only into the local parameters.
	 */
	public int TwentyKLOC6method2(int recursionCounter, int value, TwentyKLOC10 ten, TwentyKLOC12 twelve,
			TwentyKLOC4 four) {
		// never true for an int counter, so the guarded body is unreachable
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			// The last clause holds only when value is 1031, since value - 58 - (value - 569) is
			// always 511.
			if (offset - 33 != value - 308 && value + 68 > value + 419 && value - 58 - (value - 569) == value - 520) {
				twelveA = new TwentyKLOC12();
			}

			// The taken branch sets base = 2 * value - 577.
			if (value - 17 < value + 49) {
				base = value - 481 + (value - 96);
			} else {
				recursionCounter += 16;
			}

			// The bracket is always -244, so each pass subtracts 185 and three passes subtract
			// 555.
			for (int i = 0; i < 3; i++) {
				value = value - 429 - (value + 153 - (value + 397));
			}

			if (value - 32 <= value - 14) {
				// Passes value as both first and second of method3, with null for its object
				// parameters. With method3's guard failing, the call returns that first argument.
				value = TwentyKLOC6method3(recursionCounter, value, null, null, value, null, null);
			} else {
				four = new TwentyKLOC4();
			}

			switch (value - base) {
				case (0):
					recursionCounter += 27;
					break;
				case (1):
					nine = new TwentyKLOC9();
					break;
				case (2):
					recursionCounter += 32;
					break;
				default:
					recursionCounter += 34;
					break;
			}

			for (int i = 0; i < 3; i++) {
				if (value - 573 == value + 350) {
					value = value - 234 + (offset + 87);
				}
			}

			// Case 2 and the default both replace the local twelve.
			switch (value + 530) {
				case (0):
					recursionCounter += 41;
					break;
				case (1):
					recursionCounter += 43;
					break;
				case (2):
					twelve = new TwentyKLOC12();
					break;
				default:
					twelve = new TwentyKLOC12();
					break;
			}

			if (value + 91 == value - 311 && value - 289 > value - 146) {
				twelve = new TwentyKLOC12();
			}

			switch (value + base) {
				case (0):
					recursionCounter += 54;
					break;
				case (1):
					value = value - 488 + (value + 91);
					break;
				case (2):
					recursionCounter += 59;
					break;
				default:
					recursionCounter += 61;
					break;
			}

			if (value - 535 + (value - 194) <= value - 247) {
				recursionCounter += 63;
			}

			// The selector is -1061 for every value, so the default branch is the one taken.
			switch (value - 574 - (value + 487)) {
				case (0):
					base = value + 0 - (value - 572);
					break;
				case (1):
					recursionCounter += 68;
					break;
				case (2):
					offset = value - 445 - (value - 545);
					break;
				default:
					recursionCounter += 73;
					break;
			}

			switch (value - 400) {
				case (0):
					recursionCounter += 75;
					break;
				case (1):
					four = new TwentyKLOC4();
					break;
				case (2):
					recursionCounter += 80;
					break;
				default:
					recursionCounter += 82;
					break;
			}

			for (int i = 0; i < 3; i++) {
				if (value + 497 < value - 198) {
					recursionCounter += 86;
				}
			}

			// The taken branch sets offset = base + offset - value - 87.
			if (value - 441 < offset + 254 - (offset + base)) {
				offset = base + offset - (value + 87);
			} else {
				nine = new TwentyKLOC9();
			}

			if (offset + base == value - 319) {
				recursionCounter += 94;
			}

			// Case 1 (value = -37) sets base = -118. Case 2 (value = -36) sets offset = -409.
			switch (value + 38) {
				case (0):
					recursionCounter += 96;
					break;
				case (1):
					base = value + 179 + (value - 223);
					break;
				case (2):
					offset = value - 373;
					break;
				case (3):
					recursionCounter += 104;
					break;
				default:
					recursionCounter += 106;
					break;
			}

			switch (value + offset) {
				case (0):
					twelveB = new TwentyKLOC12();
					break;
				case (1):
					twelve = new TwentyKLOC12();
					break;
				case (2):
					recursionCounter += 114;
					break;
				case (3):
					recursionCounter += 116;
					break;
				case (4):
					ten = new TwentyKLOC10();
					break;
				case (5):
					ten = new TwentyKLOC10();
					break;
				case (6):
					recursionCounter += 124;
					break;
				case (7):
					recursionCounter += 126;
					break;
				default:
					recursionCounter += 128;
					break;
			}

			// The first clause fails only when 2 * base + offset + 103 is 0. The second clause
			// holds unless exactly one of value + 236 and value + 195 wraps.
			if (base + offset + (offset - base + (base + 103)) != offset - base || value + 236 >= value + 195) {
				recursionCounter += 130;
			}

			switch (value - offset) {
				case (0):
					twelve = new TwentyKLOC12();
					break;
				case (1):
					recursionCounter += 135;
					break;
				case (2):
					recursionCounter += 137;
					break;
				case (3):
					// Case 3 sets offset = 3 * value + 731.
					offset = value + 514 + (value - 372 + (value + 589));
					break;
				default:
					recursionCounter += 142;
					break;
			}

			for (int i = 0; i < 3; i++) {
				if (value - 55 != value + 385) {
					recursionCounter += 146;
				}
			}

			// The selector is 294 for every value, so the default runs.
			switch (value - 176 - (value - 470)) {
				case (0):
					recursionCounter += 148;
					break;
				case (1):
					twelve = new TwentyKLOC12();
					break;
				case (2):
					recursionCounter += 153;
					break;
				case (3):
					recursionCounter += 155;
					break;
				default:
					recursionCounter += 157;
					break;
			}

			for (int i = 0; i < 3; i++) {
				if (base + offset == value + 369) {
					recursionCounter += 161;
				}
			}

			if (value + 348 >= value - 101) {
				recursionCounter += 165;
			} else {
				nine = new TwentyKLOC9();
			}

			for (int i = 0; i < 3; i++) {
				if (value + 193 >= value + 384) {
					value -= 335;
				}
			}

			// The selector 2 * value - 951 is always odd, so it lands on case 1, 3, 5, 7 or the
			// default. Case 5, which replaces twelveA, needs value 478, or 478 - 2^31 as the
			// doubling wraps.
			switch (value - 388 + (value - 563)) {
				case (0):
					recursionCounter += 173;
					break;
				case (1):
					recursionCounter += 175;
					break;
				case (2):
					recursionCounter += 177;
					break;
				case (3):
					recursionCounter += 179;
					break;
				case (4):
					four = new TwentyKLOC4();
					break;
				case (5):
					twelveA = new TwentyKLOC12();
					break;
				case (6):
					recursionCounter += 187;
					break;
				case (7):
					recursionCounter += 189;
					break;
				case (8):
					recursionCounter += 191;
					break;
				default:
					recursionCounter += 193;
					break;
			}

			if (value + 604 <= value + 508) {
				recursionCounter += 195;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 197;
			}

			for (int i = 0; i < 3; i++) {
				if (value + 268 + (value - 572 + (value - 184 - (value + 53))) <= value - 403 - (value - 27)
						&& value - 605 <= value - 532) {
					recursionCounter += 201;
				}
			}

			switch (value + base) {
				case (0):
					recursionCounter += 203;
					break;
				case (1):
					recursionCounter += 205;
					break;
				case (2):
					recursionCounter += 207;
					break;
				case (3):
					twelveB = new TwentyKLOC12();
					break;
				case (4):
					recursionCounter += 212;
					break;
				case (5):
					recursionCounter += 214;
					break;
				case (6):
					recursionCounter += 216;
					break;
				default:
					recursionCounter += 218;
					break;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 220;
			}

			if (value + 111 - (value - 317) >= base - offset) {
				recursionCounter += 222;
			}

			if (value + 125 + (value - 113) == value - 16) {
				recursionCounter += 224;
			}

			if (value + 584 != value - 271) {
				recursionCounter += 226;
			}

			if (value + 218 <= value + 317 && value + 354 < value - 261 - (value - 57) || value + 228 == value + 131) {
				recursionCounter += 230;
			} else {
				recursionCounter += 230;
			}

			if (value + 86 == value + 30) {
				twelveB = new TwentyKLOC12();
			}

			for (int i = 0; i < 3; i++) {
				if (value - 76 - (value + 329) < value + 385) {
					recursionCounter += 237;
				}
			}

			// The else sets value to 115 whatever value was.
			if (base + offset <= value - 23 + (value + 18)) {
				recursionCounter += 241;
			} else {
				value = value - 430 - (value - 545);
			}

			switch (value + 22) {
				case (0):
					recursionCounter += 244;
					break;
				case (1):
					four = new TwentyKLOC4();
					break;
				case (2):
					twelveA = new TwentyKLOC12();
					break;
				default:
					recursionCounter += 252;
					break;
			}

			if (value - 85 <= value + 184) {
				recursionCounter += 254;
			}

			for (int i = 0; i < 3; i++) {
				if (value + 82 >= value - 585) {
					recursionCounter += 258;
				}
			}

			// The selector is -71 for every value, so the default runs.
			switch (value + 125 - (value + 196)) {
				case (0):
					recursionCounter += 260;
					break;
				case (1):
					recursionCounter += 262;
					break;
				case (2):
					recursionCounter += 264;
					break;
				case (3):
					recursionCounter += 266;
					break;
				case (4):
					value += 14;
					break;
				default:
					recursionCounter += 271;
					break;
			}

			// The right side reduces to 548 - offset.
			if (value - 248 < offset + 548 - (base + offset) - (offset - base)) {
				recursionCounter += 273;
			}

			switch (value + 552) {
				case (0):
					recursionCounter += 275;
					break;
				case (1):
					recursionCounter += 277;
					break;
				case (2):
					recursionCounter += 279;
					break;
				default:
					recursionCounter += 281;
					break;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 283;
			}

			if (base - 98 >= value - 520) {
				recursionCounter += 287;
			} else {
				four = new TwentyKLOC4();
			}

			if (value - 435 == value - 259) {
				recursionCounter += 290;
			}

			for (int i = 0; i < 3; i++) {
				if (value - 131 < value + 364 - (value + 456) + (value + 352)) {
					recursionCounter += 294;
				}
			}

			for (int i = 0; i < 3; i++) {
				if (value + 363 == value + 584) {
					recursionCounter += 298;
				}
			}

			// The taken branch sets base = 2 * offset - value + 876.
			if (value + 557 >= value + 5 + (value - 282)) {
				base = offset + 97 + (offset + 482) - (value - 297);
			} else {
				recursionCounter += 303;
			}

			switch (value - 530) {
				case (0):
					recursionCounter += 305;
					break;
				case (1):
					recursionCounter += 307;
					break;
				case (2):
					four = new TwentyKLOC4();
					break;
				case (3):
					recursionCounter += 312;
					break;
				case (4):
					recursionCounter += 314;
					break;
				default:
					recursionCounter += 316;
					break;
			}

			// Case 0 (value = 604) sets offset to 507.
			switch (value - 604) {
				case (0):
					offset = value + 98 - (value - 409);
					break;
				case (1):
					recursionCounter += 321;
					break;
				default:
					recursionCounter += 323;
					break;
			}

			if (value + 129 < value + 102) {
				recursionCounter += 325;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 327;
			}

			// Case 0 (value = 375) sets value = 2 * value - 209 = 541. The default sets value = 2
			// * value - 512.
			switch (value - 375) {
				case (0):
					value = value - 293 + (value + 84);
					break;
				case (1):
					recursionCounter += 332;
					break;
				case (2):
					recursionCounter += 334;
					break;
				default:
					value = value + 71 + (value - 583);
					break;
			}

			if (value - 404 <= value + 457) {
				recursionCounter += 341;
			} else {
				recursionCounter += 341;
			}

			// The default sets offset to -592 whatever value is.
			switch (value + offset) {
				case (0):
					twelve = new TwentyKLOC12();
					break;
				case (1):
					recursionCounter += 346;
					break;
				case (2):
					recursionCounter += 348;
					break;
				case (3):
					recursionCounter += 350;
					break;
				default:
					offset = value - 605 - (value - 13);
					break;
			}

			// The left side is always 888, so the test reads 888 <= base - offset.
			for (int i = 0; i < 3; i++) {
				if (value + 374 - (value - 514) <= base - offset) {
					recursionCounter += 357;
				}
			}

			return value;
		}

		return value;
	}



	/**
	 * When the guard fails it returns first unchanged and touches no field, so main's call yields
	 * 13. The guarded chain would rewrite base and offset, replace nine, twelveA and twelveB, and
	 * return second.
	 */
	public int TwentyKLOC6method3(int recursionCounter, int first, TwentyKLOC2 two, TwentyKLOC1 one, int second,
			TwentyKLOC13 thirteen, TwentyKLOC3 three) {
		// never true for an int counter, so the guarded body is unreachable
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			switch (second + first) {
				case (0):
					recursionCounter += 6;
					break;
				case (1):
					twelveA = new TwentyKLOC12();
					break;
				case (2):
					recursionCounter += 11;
					break;
				default:
					// Reduces to base = 62 for every first and second.
					base = first + 50 + (second - first) - (second - 12);
					break;
			}

			// The selector is 2 * first. Case 0 needs first to be 0 or Integer.MIN_VALUE and sets
			// base = second - first - 451.
			switch (first - base + (first + base)) {
				case (0):
					base = second - first - (first - 46 - (first - 497));
					break;
				case (1):
					recursionCounter += 19;
					break;
				default:
					thirteen = new TwentyKLOC13();
					break;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 24;
			}

			switch (first - second) {
				case (0):
					recursionCounter += 26;
					break;
				case (1):
					recursionCounter += 28;
					break;
				case (2):
					recursionCounter += 30;
					break;
				default:
					recursionCounter += 32;
					break;
			}

			// Case 2 sets offset = 2 - offset - base. Case 8 sets offset = 2 * first - second -
			// 533.
			switch (first + second) {
				case (0):
					recursionCounter += 34;
					break;
				case (1):
					recursionCounter += 36;
					break;
				case (2):
					offset = first + second - (offset + base);
					break;
				case (3):
					recursionCounter += 41;
					break;
				case (4):
					recursionCounter += 43;
					break;
				case (5):
					twelveA = new TwentyKLOC12();
					break;
				case (6):
					two = new TwentyKLOC2();
					break;
				case (7):
					recursionCounter += 51;
					break;
				case (8):
					offset = first - 533 + (first - second);
					break;
				default:
					recursionCounter += 56;
					break;
			}

			switch (second + base - (first + offset)) {
				case (0):
					twelveA = new TwentyKLOC12();
					break;
				case (1):
					recursionCounter += 61;
					break;
				case (2):
					twelveA = new TwentyKLOC12();
					break;
				case (3):
					thirteen = new TwentyKLOC13();
					break;
				case (4):
					recursionCounter += 69;
					break;
				case (5):
					recursionCounter += 71;
					break;
				default:
					recursionCounter += 73;
					break;
			}

			if (second - 198 != first - 579) {
				recursionCounter += 77;
			} else {
				recursionCounter += 77;
			}

			if (first + second > base + offset && second - first != first - second) {
				recursionCounter += 79;
			}

			if (second - first - (first + second) > second + 373 && first + 235 > second - 247) {
				two = new TwentyKLOC2();
			}

			switch (first + offset) {
				case (0):
					recursionCounter += 86;
					break;
				case (1):
					recursionCounter += 88;
					break;
				case (2):
					recursionCounter += 90;
					break;
				default:
					recursionCounter += 92;
					break;
			}

			if (first + 281 >= base + 317 - (offset - base) && base + offset >= first - 157) {
				recursionCounter += 96;
			}

			if (second + 419 - (first - second) != base - 309) {
				recursionCounter += 98;
			}

			for (int i = 0; i < 3; i++) {
				if (offset - 18 == second + first) {
					three = new TwentyKLOC3();
				}
			}

			if (first + 427 <= first - second) {
				twelveA = new TwentyKLOC12();
			}

			if (offset + 370 > second + first) {
				recursionCounter += 108;
			}

			if (base - 135 > first + second) {
				recursionCounter += 110;
			}

			switch (first + base) {
				case (0):
					recursionCounter += 112;
					break;
				case (1):
					twelveB = new TwentyKLOC12();
					break;
				case (2):
					recursionCounter += 117;
					break;
				case (3):
					recursionCounter += 119;
					break;
				default:
					nine = new TwentyKLOC9();
					break;
			}

			if (first + second == second - 282) {
				thirteen = new TwentyKLOC13();
			}

			// The test does not read offset, so offset grows by 322 - first + second either three
			// times or not at all.
			for (int i = 0; i < 3; i++) {
				if (first - 41 < second + 514) {
					offset = offset + 322 - (first - second);
				}
			}

			switch (first + offset) {
				case (0):
					recursionCounter += 132;
					break;
				case (1):
					recursionCounter += 134;
					break;
				default:
					one = new TwentyKLOC1();
					break;
			}

			// The right side reduces to 5 * offset - 633.
			if (second + 567 <= base + offset - (base + 266 - (offset - 325) + (base + 42) - (offset + base + (base + offset) + (offset - base)))) {
				recursionCounter += 141;
			} else {
				three = new TwentyKLOC3();
			}

			if (first + 25 != offset - base) {
				recursionCounter += 144;
			}

			// The test reduces to 2 * first + second != 874.
			for (int i = 0; i < 3; i++) {
				if (first + second != second + 264 - (second - 256 + (second - 354) - (second - first))) {
					recursionCounter += 148;
				}
			}

			switch (first - base) {
				case (0):
					one = new TwentyKLOC1();
					break;
				case (1):
					twelveB = new TwentyKLOC12();
					break;
				case (2):
					recursionCounter += 156;
					break;
				default:
					recursionCounter += 158;
					break;
			}

			// The test reduces to first + 2 * second != 23.
			if (second + first != first - 417 + (second + first + (second + 532) + (second - 138))) {
				recursionCounter += 160;
			}

			// The body sets second = second - base - 176, and the test reads second, so each pass
			// checks the new value again.
			for (int i = 0; i < 3; i++) {
				if (second + 67 <= second - first) {
					second = second - 539 - (base - 363);
				}
			}

			switch (second - first) {
				case (0):
					recursionCounter += 167;
					break;
				case (1):
					recursionCounter += 169;
					break;
				case (2):
					recursionCounter += 171;
					break;
				case (3):
					recursionCounter += 173;
					break;
				default:
					recursionCounter += 175;
					break;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 177;
			}

			switch (second - 255) {
				case (0):
					recursionCounter += 179;
					break;
				case (1):
					recursionCounter += 181;
					break;
				case (2):
					recursionCounter += 183;
					break;
				case (3):
					recursionCounter += 185;
					break;
				case (4):
					nine = new TwentyKLOC9();
					break;
				case (5):
					three = new TwentyKLOC3();
					break;
				case (6):
					recursionCounter += 193;
					break;
				case (7):
					nine = new TwentyKLOC9();
					break;
				case (8):
					two = new TwentyKLOC2();
					break;
				default:
					twelveB = new TwentyKLOC12();
					break;
			}

			switch (second - offset) {
				case (0):
					twelveA = new TwentyKLOC12();
					break;
				case (1):
					recursionCounter += 207;
					break;
				case (2):
					recursionCounter += 209;
					break;
				case (3):
					recursionCounter += 211;
					break;
				default:
					recursionCounter += 213;
					break;
			}

			switch (first - offset) {
				case (0):
					twelveA = new TwentyKLOC12();
					break;
				case (1):
					recursionCounter += 218;
					break;
				case (2):
					recursionCounter += 220;
					break;
				case (3):
					recursionCounter += 222;
					break;
				default:
					thirteen = new TwentyKLOC13();
					break;
			}

			if (offset - 596 == second + first) {
				recursionCounter += 229;
			} else {
				recursionCounter += 229;
			}

			// The taken branch sets offset = second + 208.
			if (second + 530 <= first - 486) {
				offset = first + second - (first - 208);
			}

			for (int i = 0; i < 3; i++) {
				if (first + second <= base + 191) {
					three = new TwentyKLOC3();
				}
			}

			if (first - second != base - 264) {
				nine = new TwentyKLOC9();
			}

			// Case 3 sets base = 2 * second.
			switch (first + second) {
				case (0):
					one = new TwentyKLOC1();
					break;
				case (1):
					recursionCounter += 245;
					break;
				case (2):
					recursionCounter += 247;
					break;
				case (3):
					base = first + second + (second - first);
					break;
				case (4):
					one = new TwentyKLOC1();
					break;
				case (5):
					recursionCounter += 255;
					break;
				case (6):
					recursionCounter += 257;
					break;
				case (7):
					recursionCounter += 259;
					break;
				default:
					recursionCounter += 261;
					break;
			}

			switch (second + base) {
				case (0):
					recursionCounter += 263;
					break;
				case (1):
					recursionCounter += 265;
					break;
				case (2):
					recursionCounter += 267;
					break;
				case (3):
					recursionCounter += 269;
					break;
				case (4):
					recursionCounter += 271;
					break;
				case (5):
					recursionCounter += 273;
					break;
				case (6):
					recursionCounter += 275;
					break;
				case (7):
					recursionCounter += 277;
					break;
				case (8):
					recursionCounter += 279;
					break;
				default:
					recursionCounter += 281;
					break;
			}

			// The default sets offset = 2 * (base + offset) + second - first.
			switch (first + 476) {
				case (0):
					recursionCounter += 283;
					break;
				case (1):
					recursionCounter += 285;
					break;
				case (2):
					recursionCounter += 287;
					break;
				case (3):
					recursionCounter += 289;
					break;
				case (4):
					recursionCounter += 291;
					break;
				case (5):
					recursionCounter += 293;
					break;
				default:
					offset = base + offset + (offset + base) + (second - first);
					break;
			}

			for (int i = 0; i < 3; i++) {
				if (first - second < first + 405 && second - first <= second - 395) {
					recursionCounter += 300;
				}
			}

			// The taken branch sets offset = 3 * first + second - 140.
			if (second + 395 != offset + base) {
				offset = first + 325 + (second + first + (first - 465));
			}

			switch (second - base - (first + offset)) {
				case (0):
					recursionCounter += 305;
					break;
				case (1):
					recursionCounter += 307;
					break;
				case (2):
					recursionCounter += 309;
					break;
				default:
					recursionCounter += 311;
					break;
			}

			if (second - 327 < offset - 567) {
				three = new TwentyKLOC3();
			} else {
				recursionCounter += 316;
			}

			if (second + first <= offset + base) {
				three = new TwentyKLOC3();
			} else {
				recursionCounter += 321;
			}

			if (second - 565 < first + second) {
				recursionCounter += 323;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 325;
			}

			if (second + first != offset + 522 && offset + 458 >= second + first) {
				three = new TwentyKLOC3();
			} else {
				recursionCounter += 330;
			}

			if (first + second <= second - 483) {
				recursionCounter += 332;
			}

			switch (first - base) {
				case (0):
					three = new TwentyKLOC3();
					break;
				case (1):
					recursionCounter += 337;
					break;
				case (2):
					recursionCounter += 339;
					break;
				case (3):
					recursionCounter += 341;
					break;
				case (4):
					recursionCounter += 343;
					break;
				case (5):
					recursionCounter += 345;
					break;
				default:
					two = new TwentyKLOC2();
					break;
			}

			// The test does not read base, so base either stays as it is or becomes 2 * second +
			// first - 464, the same value on each pass.
			for (int i = 0; i < 3; i++) {
				if (first + second <= second - 354) {
					base = second - first + (first + second + (first - 464));
				}
			}

			switch (first + 473) {
				case (0):
					recursionCounter += 355;
					break;
				case (1):
					recursionCounter += 357;
					break;
				default:
					recursionCounter += 359;
					break;
			}

			// The guarded path returns second, while the path that skips the guard returns first.
			return second;
		}
		return first;
	}


	/**
	 * Builds one object and calls the four methods once each, with counter 0 and fixed arguments;
	 * method1 is called statically. The values returned by method2 and method3 are dropped.
	 * method0 runs first, so it sees base and offset at 0.
	 */
	public static void main(String[] argv) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0, 213, 239, 57);
		TwentyKLOC6method1(0, 4, 166, 459);
		obj.TwentyKLOC6method2(0, 376, new TwentyKLOC10(), new TwentyKLOC12(), new TwentyKLOC4());
		obj.TwentyKLOC6method3(0, 13, new TwentyKLOC2(), new TwentyKLOC1(), 423, new TwentyKLOC13(), new TwentyKLOC3());
	}

	/**
	 * Runs the same sequence as main on a fresh object, routing the ints into parameters: i5, i9
	 * and i3 go to method0, and i9, i8 and i7 go to method1. i6 goes to method2, and i4 and i0 go
	 * to method3.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0, i5, i9, i3);
		TwentyKLOC6method1(0, i9, i8, i7);
		obj.TwentyKLOC6method2(0, i6, new TwentyKLOC10(), new TwentyKLOC12(), new TwentyKLOC4());
		obj.TwentyKLOC6method3(0, i4, new TwentyKLOC2(), new TwentyKLOC1(), i0, new TwentyKLOC13(), new TwentyKLOC3());
	}

}
