/*
 * Defines a class whose two worker methods push three int values through a long, fixed chain of
 * comparisons, switches and three-pass loops, plus two drivers that call them. TenKLOC1method0 is
 * static and works only on its own arguments; it returns either attr1_buggyVersion as passed or a
 * rewritten attr2_buggyVersion. TenKLOC1method1 also reads and rewrites the instance fields alpha,
 * beta and gamma. Java passes the ints by value and param is only reassigned locally, so a caller
 * sees the static method's return value, the instance method's field writes, and whatever the
 * TenKLOC3 and TenKLOC0 constructors do. main and singleEntry each create one TenKLOC1, call the
 * static method and then the instance method, and pass 0 as the first int both times.
 */
package brirafen.bench1.linear.tenk.exp8;

public class TenKLOC1 {

	/**
	 * alpha, beta and gamma have no initializer and no constructor sets them, so every new
	 * TenKLOC1 starts at 0, 0, 0. Only TenKLOC1method1 touches them, and its later branches read
	 * values written earlier in the same call or by earlier calls on the same object.
	 */
	int alpha;
	int beta;
	int gamma;

	/**
	 * The result depends only on the three ints: param is assigned new TenKLOC3 instances inside
	 * the body but never read, so any reference, null included, gives the same return value.
	 */
	public static int TenKLOC1method0(int attr0_buggyVersion, int attr1_buggyVersion, int attr2_buggyVersion, TenKLOC3 param) { 
		// No int is both greater than 0 and less than 1, so for every input control goes to the
		// else branch and returns attr1_buggyVersion unchanged. With main's arguments (0, 183,
		// 285) the result is 183, and singleEntry gets back seed2.
		if (attr0_buggyVersion > 0 && attr0_buggyVersion < 1) { 
			// Inside this block attr0_buggyVersion only receives constant additions and is neither
			// tested nor returned, so its branches cannot change the result; attr1_buggyVersion
			// and attr2_buggyVersion steer every test and decide the returned attr2_buggyVersion.
			attr0_buggyVersion--;
			// The selector attr2_buggyVersion - 18 reaches cases 0 to 3 only for
			// attr2_buggyVersion from 18 to 21. For example, 19 gives case 1, which stores
			// attr2_buggyVersion + attr1_buggyVersion into attr1_buggyVersion.
			switch (attr2_buggyVersion - 18) {
				case 0:
					attr0_buggyVersion += 6;
					break; 
				case 1:
					attr1_buggyVersion = attr2_buggyVersion + attr1_buggyVersion;
					break; 
				case 2:
					attr0_buggyVersion += 11;
					break; 
				case 3:
					attr0_buggyVersion += 13;
					break; 
				default:
					// The expression reduces to -2 * attr1_buggyVersion under int wraparound, so
					// 183 becomes -366.
					attr1_buggyVersion = attr2_buggyVersion - attr1_buggyVersion - (attr2_buggyVersion + attr1_buggyVersion);
					break; 
			}
			for (int i = 0; i < 3; i++) {
				// attr2_buggyVersion + 188 and attr2_buggyVersion - 164 differ by 352 for every
				// int, wraparound included, so the first conjunct is false. The short-circuit &&
				// then skips the other two tests and the assignment on all three passes.
				if (attr2_buggyVersion + 188 == attr2_buggyVersion - 164 && attr2_buggyVersion - attr1_buggyVersion >= attr2_buggyVersion + attr1_buggyVersion + (attr1_buggyVersion + 607) && attr1_buggyVersion - attr2_buggyVersion > attr2_buggyVersion - attr1_buggyVersion) { 
					// The attr2_buggyVersion terms cancel, so this would store the constant -135
					// (-659 + 524).
					attr2_buggyVersion = attr2_buggyVersion - 659 - (attr2_buggyVersion - 524);
				}
			}
			// Both arms add 27, so attr0_buggyVersion grows by 27 whatever the comparison gives.
			if (attr2_buggyVersion - 649 < attr1_buggyVersion + attr2_buggyVersion) { 
				attr0_buggyVersion += 27;
			} else {
				attr0_buggyVersion += 27;
			}
			// Three passes add 87 in total.
			for (int i = 0; i < 3; i++) {
				attr0_buggyVersion += 29;
			}
			// attr2_buggyVersion cancels on both sides, so this holds only when attr1_buggyVersion
			// is -422; any other value replaces param with a new TenKLOC3.
			if (attr2_buggyVersion - 422 == attr1_buggyVersion + attr2_buggyVersion) { 
				attr0_buggyVersion += 33;
			} else {
				param = new TenKLOC3();
			}
			// Cases 0 to 5 match attr2_buggyVersion from 231 to 236. Case 2 (attr2_buggyVersion =
			// 233) stores attr2_buggyVersion + attr1_buggyVersion - 866; with attr1_buggyVersion =
			// 100 that is -533.
			switch (attr2_buggyVersion - 231) {
				case 0:
					attr0_buggyVersion += 36;
					break; 
				case 1:
					attr0_buggyVersion += 38;
					break; 
				case 2:
					attr2_buggyVersion = attr2_buggyVersion - 659 + (attr1_buggyVersion - 207);
					break; 
				case 3:
					attr0_buggyVersion += 43;
					break; 
				case 4:
					attr0_buggyVersion += 45;
					break; 
				case 5:
					attr0_buggyVersion += 47;
					break; 
				default:
					attr0_buggyVersion += 49;
					break; 
			}
			switch (attr2_buggyVersion - 15) {
				case 0:
					attr0_buggyVersion += 51;
					break; 
				case 1:
					// This reduces to attr1_buggyVersion + 2 * attr2_buggyVersion + 141; case 1
					// needs attr2_buggyVersion = 16, so attr1_buggyVersion = 10 gives 183.
					attr2_buggyVersion = attr1_buggyVersion + attr2_buggyVersion + (attr2_buggyVersion + 141);
					break; 
				case 2:
					attr0_buggyVersion += 56;
					break; 
				case 3:
					param = new TenKLOC3();
					break; 
				default:
					attr0_buggyVersion += 61;
					break; 
			}
			// Without overflow the three conjuncts reduce to attr1_buggyVersion - 181 > 2 *
			// attr2_buggyVersion, attr1_buggyVersion < 249 and attr2_buggyVersion < 0. For
			// example, attr1_buggyVersion = 200 with attr2_buggyVersion = -10 passes all three (19
			// > -20, 200 < 249, -10 < 0).
			if (attr1_buggyVersion - 181 > attr1_buggyVersion + attr2_buggyVersion + (attr2_buggyVersion - attr1_buggyVersion) && attr2_buggyVersion + attr1_buggyVersion < attr1_buggyVersion + attr2_buggyVersion - (attr1_buggyVersion - 249) && attr1_buggyVersion - attr2_buggyVersion > attr1_buggyVersion + attr2_buggyVersion) { 
				// The expression reduces to 2 * attr1_buggyVersion, so the example above sets
				// attr2_buggyVersion to 400.
				attr2_buggyVersion = attr2_buggyVersion + attr1_buggyVersion - (attr2_buggyVersion - attr1_buggyVersion);
			}
			switch (attr2_buggyVersion - 492) {
				case 0:
					// Every variable term cancels: the inner sum is attr1_buggyVersion +
					// attr2_buggyVersion + 454, and the whole expression is the constant -1527 for
					// any inputs.
					attr1_buggyVersion = attr2_buggyVersion - 390 + (attr1_buggyVersion - 683 - (attr1_buggyVersion + attr2_buggyVersion + (attr1_buggyVersion - attr2_buggyVersion) + (attr2_buggyVersion + 548 - (attr1_buggyVersion + 94))));
					break; 
				case 1:
					attr0_buggyVersion += 71;
					break; 
				case 2:
					attr0_buggyVersion += 73;
					break; 
				case 3:
					param = new TenKLOC3();
					break; 
				default:
					attr0_buggyVersion += 78;
					break; 
			}
			// Three passes add 240.
			for (int i = 0; i < 3; i++) {
				attr0_buggyVersion += 80;
			}
			// The left side is 306 - attr1_buggyVersion and the right side is 516 -
			// attr1_buggyVersion, which differ by 210 for every int. The test therefore always
			// holds, and attr2_buggyVersion is set to a sum minus itself, which is 0.
			if (attr2_buggyVersion + 306 - (attr2_buggyVersion + attr1_buggyVersion) != attr1_buggyVersion + 516 + (attr2_buggyVersion - attr1_buggyVersion) - (attr1_buggyVersion + attr2_buggyVersion)) { 
				attr2_buggyVersion = attr1_buggyVersion + attr2_buggyVersion - (attr2_buggyVersion + attr1_buggyVersion);
			} else {
				attr0_buggyVersion += 85;
			}
			// attr2_buggyVersion is 0 here, so the selector is -attr1_buggyVersion. Case 0 needs
			// attr1_buggyVersion = 0 and turns it into -1135 (attr1_buggyVersion - 602 -
			// (attr1_buggyVersion + 533)); any attr1_buggyVersion outside 0 to -5 takes the
			// default.
			switch (attr2_buggyVersion - attr1_buggyVersion) {
				case 0:
					attr1_buggyVersion = attr1_buggyVersion - 602 - (attr1_buggyVersion + 533);
					break; 
				case 1:
					attr0_buggyVersion += 90;
					break; 
				case 2:
					attr1_buggyVersion = attr1_buggyVersion - attr2_buggyVersion + (attr2_buggyVersion + attr1_buggyVersion) - (attr2_buggyVersion + attr1_buggyVersion);
					break; 
				case 3:
					attr0_buggyVersion += 95;
					break; 
				case 4:
					param = new TenKLOC3();
					break; 
				case 5:
					param = new TenKLOC3();
					break; 
				default:
					attr0_buggyVersion += 103;
					break; 
			}
			// attr2_buggyVersion cancels and the selector is 353 for every input, so only the
			// default arm, which adds 125, is ever taken.
			switch (attr2_buggyVersion - 86 - (attr2_buggyVersion - 439)) {
				case 0:
					attr1_buggyVersion = attr2_buggyVersion + attr1_buggyVersion + (attr1_buggyVersion - 368);
					break; 
				case 1:
					attr2_buggyVersion = attr1_buggyVersion + 698 - (attr2_buggyVersion + attr1_buggyVersion);
					break; 
				case 2:
					attr0_buggyVersion += 111;
					break; 
				case 3:
					attr1_buggyVersion = attr1_buggyVersion + 528 - (attr2_buggyVersion - attr1_buggyVersion + (attr1_buggyVersion + attr2_buggyVersion));
					break; 
				case 4:
					attr1_buggyVersion = attr2_buggyVersion + attr1_buggyVersion;
					break; 
				case 5:
					attr0_buggyVersion += 119;
					break; 
				case 6:
					attr0_buggyVersion += 121;
					break; 
				case 7:
					attr0_buggyVersion += 123;
					break; 
				default:
					attr0_buggyVersion += 125;
					break; 
			}
			for (int i = 0; i < 3; i++) {
				// The test reads only attr1_buggyVersion and attr2_buggyVersion, which the body
				// leaves alone, so 129 is added on all three passes or on none.
				if (attr2_buggyVersion - attr1_buggyVersion >= attr1_buggyVersion + 683) { 
					attr0_buggyVersion += 129;
				}
			}
			for (int i = 0; i < 3; i++) {
				// Without wraparound the left side is always 452 less, so 399 is added over the
				// three passes. When attr1_buggyVersion is near Integer.MIN_VALUE, subtracting 560
				// wraps to a large positive value and the test fails.
				if (attr1_buggyVersion - 560 < attr1_buggyVersion - 108) { 
					attr0_buggyVersion += 133;
				}
			}
			// No earlier step here has changed attr2_buggyVersion since it was set to 0, so the
			// selector is 278 and the default arm stores 2 * attr1_buggyVersion - 638;
			// attr1_buggyVersion = 300 gives -38.
			switch (attr2_buggyVersion + 278) {
				case 0:
					param = new TenKLOC3();
					break; 
				case 1:
					attr1_buggyVersion = attr1_buggyVersion - 158 + (attr2_buggyVersion - attr1_buggyVersion);
					break; 
				case 2:
					attr0_buggyVersion += 141;
					break; 
				case 3:
					attr0_buggyVersion += 143;
					break; 
				case 4:
					attr0_buggyVersion += 145;
					break; 
				case 5:
					param = new TenKLOC3();
					break; 
				case 6:
					attr1_buggyVersion = attr2_buggyVersion - 203 + (attr1_buggyVersion + attr2_buggyVersion);
					break; 
				default:
					attr2_buggyVersion = attr2_buggyVersion - 638 + (attr1_buggyVersion - attr2_buggyVersion) - (attr2_buggyVersion - attr1_buggyVersion);
					break; 
			}
			// Cases 0 to 3 need attr1_buggyVersion to exceed attr2_buggyVersion by 0 to 3. The
			// default arm reduces to -2 * attr1_buggyVersion.
			switch (attr1_buggyVersion - attr2_buggyVersion) {
				case 0:
					attr0_buggyVersion += 156;
					break; 
				case 1:
					attr0_buggyVersion += 158;
					break; 
				case 2:
					attr0_buggyVersion += 160;
					break; 
				case 3:
					attr0_buggyVersion += 162;
					break; 
				default:
					attr1_buggyVersion = attr2_buggyVersion - attr1_buggyVersion - (attr1_buggyVersion + attr2_buggyVersion);
					break; 
			}
			// The default arm reduces to 2 * attr2_buggyVersion, because attr1_buggyVersion
			// cancels.
			switch (attr2_buggyVersion - attr1_buggyVersion) {
				case 0:
					attr0_buggyVersion += 167;
					break; 
				case 1:
					param = new TenKLOC3();
					break; 
				case 2:
					attr0_buggyVersion += 172;
					break; 
				case 3:
					attr0_buggyVersion += 174;
					break; 
				default:
					attr2_buggyVersion = attr1_buggyVersion + attr2_buggyVersion - (attr1_buggyVersion - attr2_buggyVersion);
					break; 
			}
			// Three passes add 537.
			for (int i = 0; i < 3; i++) {
				attr0_buggyVersion += 179;
			}
			// Without overflow this is just attr1_buggyVersion <= 0.
			if (attr2_buggyVersion - attr1_buggyVersion >= attr2_buggyVersion + attr1_buggyVersion) { 
				attr0_buggyVersion += 181;
			}
			// Both arms add 185, so the compound test does not change the outcome.
			if (attr1_buggyVersion - attr2_buggyVersion <= attr1_buggyVersion + 380 && attr1_buggyVersion + 138 < attr1_buggyVersion + attr2_buggyVersion || attr1_buggyVersion + 13 > attr1_buggyVersion + 155) { 
				attr0_buggyVersion += 185;
			} else {
				attr0_buggyVersion += 185;
			}
			// attr1_buggyVersion cancels, so the test is attr2_buggyVersion != 21. At exactly 21
			// the else arm stores attr1_buggyVersion - 117 (21 - 622 + 484).
			if (attr2_buggyVersion + attr1_buggyVersion != attr1_buggyVersion + 21) { 
				attr0_buggyVersion += 189;
			} else {
				attr2_buggyVersion = attr2_buggyVersion - 622 + (attr1_buggyVersion + 484);
			}
			for (int i = 0; i < 3; i++) {
				// Unlike the loops around it, this body rewrites attr2_buggyVersion, so each pass
				// re-tests the new value. Without overflow the second conjunct is
				// attr1_buggyVersion <= 1043, and the body stores 2 * attr2_buggyVersion +
				// attr1_buggyVersion - 195. With attr1_buggyVersion = 0 and attr2_buggyVersion =
				// 500 the passes give 805, 1415, 2635.
				if (attr2_buggyVersion - attr1_buggyVersion > attr1_buggyVersion + 444 && attr1_buggyVersion + 281 - (attr1_buggyVersion - 121 + (attr2_buggyVersion - 641)) >= attr1_buggyVersion - attr2_buggyVersion) { 
					attr2_buggyVersion = attr2_buggyVersion - attr1_buggyVersion + (attr1_buggyVersion - 195) + (attr2_buggyVersion + attr1_buggyVersion);
				}
			}
			// Case 6 reduces to attr1_buggyVersion - 143. The default reduces to 2 *
			// attr1_buggyVersion - attr2_buggyVersion + 164; with 10 and 20 that is 164.
			switch (attr1_buggyVersion + attr2_buggyVersion) {
				case 0:
					param = new TenKLOC3();
					break; 
				case 1:
					attr0_buggyVersion += 200;
					break; 
				case 2:
					attr0_buggyVersion += 202;
					break; 
				case 3:
					attr0_buggyVersion += 204;
					break; 
				case 4:
					attr0_buggyVersion += 206;
					break; 
				case 5:
					param = new TenKLOC3();
					break; 
				case 6:
					attr2_buggyVersion = attr2_buggyVersion + attr1_buggyVersion - (attr2_buggyVersion + 143);
					break; 
				case 7:
					attr0_buggyVersion += 214;
					break; 
				case 8:
					attr0_buggyVersion += 216;
					break; 
				default:
					attr2_buggyVersion = attr1_buggyVersion - attr2_buggyVersion + (attr1_buggyVersion + 164);
					break; 
			}
			// Both arms add 223.
			if (attr2_buggyVersion + attr1_buggyVersion == attr2_buggyVersion - 178 && attr2_buggyVersion - attr1_buggyVersion == attr2_buggyVersion + attr1_buggyVersion && attr1_buggyVersion + 205 - (attr2_buggyVersion - attr1_buggyVersion) > attr2_buggyVersion - attr1_buggyVersion) { 
				attr0_buggyVersion += 223;
			} else {
				attr0_buggyVersion += 223;
			}
			for (int i = 0; i < 3; i++) {
				// The test holds whenever attr1_buggyVersion + attr2_buggyVersion is not 0. The
				// body always yields -131 (attr2_buggyVersion + 9 - (attr2_buggyVersion + 140)),
				// so the later passes leave -131 in place; a zero sum on the first pass leaves
				// attr2_buggyVersion unchanged on all three.
				if (attr1_buggyVersion + attr2_buggyVersion != attr1_buggyVersion + attr2_buggyVersion + (attr2_buggyVersion + attr1_buggyVersion)) { 
					attr2_buggyVersion = attr2_buggyVersion + 9 - (attr1_buggyVersion + attr2_buggyVersion - (attr1_buggyVersion - 140));
				}
			}
			for (int i = 0; i < 3; i++) {
				// Without overflow this is attr2_buggyVersion > 498, and nothing in the loop
				// changes it, so 696 or 0 is added.
				if (attr1_buggyVersion - attr2_buggyVersion < attr1_buggyVersion - 498) { 
					attr0_buggyVersion += 232;
				}
			}
			// This and the next two if/else pairs add the same constant in both arms (236, 240,
			// 244), so 720 is added regardless of the tests.
			if (attr1_buggyVersion - attr2_buggyVersion == attr1_buggyVersion - 553) { 
				attr0_buggyVersion += 236;
			} else {
				attr0_buggyVersion += 236;
			}
			if (attr2_buggyVersion - 65 < attr2_buggyVersion + attr1_buggyVersion) { 
				attr0_buggyVersion += 240;
			} else {
				attr0_buggyVersion += 240;
			}
			if (attr2_buggyVersion - 167 > attr2_buggyVersion - attr1_buggyVersion + (attr2_buggyVersion + 343 + (attr2_buggyVersion - 304))) { 
				attr0_buggyVersion += 244;
			} else {
				attr0_buggyVersion += 244;
			}
			switch (attr2_buggyVersion - 21) {
				case 0:
					attr0_buggyVersion += 246;
					break; 
				case 1:
					attr0_buggyVersion += 248;
					break; 
				default:
					attr0_buggyVersion += 250;
					break; 
			}
			// Both sides are plain offsets, so this holds when attr1_buggyVersion exceeds
			// attr2_buggyVersion by at least 788, barring overflow.
			if (attr1_buggyVersion - 357 >= attr2_buggyVersion + 431) { 
				attr0_buggyVersion += 252;
			}
			// Case 6 needs attr1_buggyVersion = 204 and stores -204 - 516 = -720 in
			// attr2_buggyVersion, because attr2_buggyVersion cancels. Case 7 needs 205 and stores
			// attr2_buggyVersion - 205.
			switch (attr1_buggyVersion - 198) {
				case 0:
					attr0_buggyVersion += 254;
					break; 
				case 1:
					attr0_buggyVersion += 256;
					break; 
				case 2:
					attr0_buggyVersion += 258;
					break; 
				case 3:
					attr0_buggyVersion += 260;
					break; 
				case 4:
					attr0_buggyVersion += 262;
					break; 
				case 5:
					attr0_buggyVersion += 264;
					break; 
				case 6:
					attr2_buggyVersion = attr2_buggyVersion - attr1_buggyVersion - (attr2_buggyVersion + 516);
					break; 
				case 7:
					attr1_buggyVersion = attr2_buggyVersion - attr1_buggyVersion;
					break; 
				case 8:
					param = new TenKLOC3();
					break; 
				default:
					param = new TenKLOC3();
					break; 
			}
			// Without overflow the test is attr2_buggyVersion < 550, and the then arm stores
			// attr1_buggyVersion - 656. The else arm reduces to 5 * attr2_buggyVersion - 2 *
			// attr1_buggyVersion + 665.
			if (attr1_buggyVersion + 550 > attr2_buggyVersion + attr1_buggyVersion) { 
				attr2_buggyVersion = attr2_buggyVersion - 656 - (attr2_buggyVersion - attr1_buggyVersion);
			} else {
				attr1_buggyVersion = attr2_buggyVersion - attr1_buggyVersion + (attr2_buggyVersion - attr1_buggyVersion + (attr2_buggyVersion + 109) + (attr2_buggyVersion + 400) + (attr2_buggyVersion + 156));
			}
			// Each pass adds 220 - attr1_buggyVersion to attr2_buggyVersion, since
			// attr1_buggyVersion stays fixed. With attr1_buggyVersion = 100 and attr2_buggyVersion
			// = 0 the passes give 120, 240, 360.
			for (int i = 0; i < 3; i++) {
				attr2_buggyVersion = attr2_buggyVersion + 397 - (attr2_buggyVersion + 177) - (attr1_buggyVersion - attr2_buggyVersion);
			}
			switch (attr1_buggyVersion - 230) {
				case 0:
					attr0_buggyVersion += 287;
					break; 
				case 1:
					attr0_buggyVersion += 289;
					break; 
				case 2:
					attr0_buggyVersion += 291;
					break; 
				case 3:
					param = new TenKLOC3();
					break; 
				case 4:
					attr0_buggyVersion += 296;
					break; 
				default:
					attr0_buggyVersion += 298;
					break; 
			}
			// The right side is attr2_buggyVersion - attr1_buggyVersion - 1216, so without
			// overflow this is attr1_buggyVersion - attr2_buggyVersion >= -608; otherwise param is
			// replaced.
			if (attr1_buggyVersion - attr2_buggyVersion >= attr2_buggyVersion - 517 - (attr1_buggyVersion + 699)) { 
				attr0_buggyVersion += 302;
			} else {
				param = new TenKLOC3();
			}
			// The left side is 77 greater unless attr2_buggyVersion + 59 wraps, so the body runs
			// for nearly every input and stores attr2_buggyVersion - attr1_buggyVersion - 400.
			if (attr2_buggyVersion + 59 > attr2_buggyVersion - 18) { 
				attr2_buggyVersion = attr2_buggyVersion - 342 - (attr1_buggyVersion + 58);
			}
			// Cases 0 to 4 need attr1_buggyVersion from -80 to -76. Case 0 reduces to -621 -
			// attr1_buggyVersion, so -80 becomes -541.
			switch (attr1_buggyVersion + 80) {
				case 0:
					attr1_buggyVersion = attr2_buggyVersion - 621 - (attr1_buggyVersion + attr2_buggyVersion);
					break; 
				case 1:
					param = new TenKLOC3();
					break; 
				case 2:
					attr2_buggyVersion = attr2_buggyVersion + attr1_buggyVersion + (attr2_buggyVersion + 374);
					break; 
				case 3:
					attr0_buggyVersion += 317;
					break; 
				case 4:
					attr0_buggyVersion += 319;
					break; 
				default:
					attr0_buggyVersion += 321;
					break; 
			}
			for (int i = 0; i < 3; i++) {
				// attr1_buggyVersion cancels, so every pass stores the same attr2_buggyVersion -
				// 87 and three passes leave what one would.
				attr1_buggyVersion = attr1_buggyVersion + attr2_buggyVersion - (attr1_buggyVersion + 87);
			}
			// The right side reduces to 990, and the loop above made attr2_buggyVersion -
			// attr1_buggyVersion exactly 87, so this branch is taken. It stores 2 *
			// attr2_buggyVersion - 974.
			if (attr2_buggyVersion - attr1_buggyVersion <= attr1_buggyVersion + 330 - (attr1_buggyVersion - 660)) { 
				attr1_buggyVersion = attr2_buggyVersion - 436 + (attr1_buggyVersion - 451);
			}
			for (int i = 0; i < 3; i++) {
				// The left side reduces to 582 - 3 * attr2_buggyVersion, and neither value changes
				// in the loop, so 331 is added three times or not at all.
				if (attr1_buggyVersion - attr2_buggyVersion - (attr2_buggyVersion - 582 + (attr1_buggyVersion + attr2_buggyVersion)) >= attr1_buggyVersion + 244) { 
					attr0_buggyVersion += 331;
				}
			}
			// Both arms assign a new TenKLOC3 to param, so the compound test has no effect on the
			// outcome.
			if (attr1_buggyVersion + attr2_buggyVersion - (attr1_buggyVersion - 401 - (attr2_buggyVersion - attr1_buggyVersion)) - (attr2_buggyVersion + attr1_buggyVersion) >= attr2_buggyVersion + attr1_buggyVersion && (attr2_buggyVersion - 230 + (attr2_buggyVersion + attr1_buggyVersion) <= attr2_buggyVersion + attr1_buggyVersion - (attr1_buggyVersion - 74) || attr1_buggyVersion - attr2_buggyVersion != attr2_buggyVersion - attr1_buggyVersion) && attr1_buggyVersion + 313 >= attr1_buggyVersion + 394) { 
				param = new TenKLOC3();
			} else {
				param = new TenKLOC3();
			}
			// Cases need attr1_buggyVersion from -331 to -326. Case 5 (-326) reduces to 2 *
			// attr1_buggyVersion - 165, giving -817.
			switch (attr1_buggyVersion + 331) {
				case 0:
					attr0_buggyVersion += 339;
					break; 
				case 1:
					attr2_buggyVersion = attr1_buggyVersion + attr2_buggyVersion;
					break; 
				case 2:
					param = new TenKLOC3();
					break; 
				case 3:
					attr0_buggyVersion += 347;
					break; 
				case 4:
					attr1_buggyVersion = attr1_buggyVersion + 78 - (attr2_buggyVersion + 445);
					break; 
				case 5:
					attr1_buggyVersion = attr2_buggyVersion + 88 + (attr1_buggyVersion - attr2_buggyVersion) + (attr1_buggyVersion - 253);
					break; 
				default:
					attr0_buggyVersion += 355;
					break; 
			}
			// Case 4 (attr2_buggyVersion = 533) reduces to -(attr1_buggyVersion +
			// attr2_buggyVersion).
			switch (attr2_buggyVersion - 529) {
				case 0:
					attr0_buggyVersion += 357;
					break; 
				case 1:
					attr0_buggyVersion += 359;
					break; 
				case 2:
					attr0_buggyVersion += 361;
					break; 
				case 3:
					param = new TenKLOC3();
					break; 
				case 4:
					attr1_buggyVersion = attr2_buggyVersion + attr1_buggyVersion - (attr1_buggyVersion + attr2_buggyVersion) - (attr2_buggyVersion + attr1_buggyVersion);
					break; 
				case 5:
					param = new TenKLOC3();
					break; 
				case 6:
					attr0_buggyVersion += 372;
					break; 
				case 7:
					attr0_buggyVersion += 374;
					break; 
				default:
					attr0_buggyVersion += 376;
					break; 
			}
			for (int i = 0; i < 3; i++) {
				// The right side reduces to -356, so this is attr2_buggyVersion != 278, fixed
				// across the passes.
				if (attr2_buggyVersion - 78 != attr2_buggyVersion + 94 - (attr2_buggyVersion + 450)) { 
					attr0_buggyVersion += 380;
				}
			}
			// Three passes add 1146.
			for (int i = 0; i < 3; i++) {
				attr0_buggyVersion += 382;
			}
			if (attr2_buggyVersion + 590 <= attr2_buggyVersion - attr1_buggyVersion) { 
				attr0_buggyVersion += 386;
			} else {
				attr0_buggyVersion += 386;
			}
			for (int i = 0; i < 3; i++) {
				// The left side is always 0, so the test is attr1_buggyVersion != -503. The body
				// leaves attr1_buggyVersion alone, so attr2_buggyVersion drops by 180 over three
				// passes, or not at all.
				if (attr1_buggyVersion - attr2_buggyVersion + (attr2_buggyVersion - attr1_buggyVersion) != attr1_buggyVersion + 503) { 
					attr2_buggyVersion -= 60;
				}
			}
			// The selector is 2 * attr1_buggyVersion + attr2_buggyVersion + 126; every arm only
			// adds to attr0_buggyVersion.
			switch (attr1_buggyVersion + 126 + (attr1_buggyVersion + attr2_buggyVersion)) {
				case 0:
					attr0_buggyVersion += 393;
					break; 
				case 1:
					attr0_buggyVersion += 395;
					break; 
				case 2:
					attr0_buggyVersion += 397;
					break; 
				case 3:
					attr0_buggyVersion += 399;
					break; 
				case 4:
					attr0_buggyVersion += 401;
					break; 
				case 5:
					attr0_buggyVersion += 403;
					break; 
				case 6:
					attr0_buggyVersion += 405;
					break; 
				default:
					attr0_buggyVersion += 407;
					break; 
			}
			// attr1_buggyVersion cancels and the selector is always 489, so the default stores 2 *
			// attr2_buggyVersion + 317; 10 becomes 337.
			switch (attr1_buggyVersion + 358 - (attr1_buggyVersion - 131)) {
				case 0:
					attr0_buggyVersion += 409;
					break; 
				case 1:
					param = new TenKLOC3();
					break; 
				default:
					attr2_buggyVersion = attr2_buggyVersion - 81 + (attr2_buggyVersion + 398);
					break; 
			}
			// attr1_buggyVersion cancels: param is replaced only when attr2_buggyVersion is 331.
			if (attr2_buggyVersion + attr1_buggyVersion != attr1_buggyVersion + 331) { 
				attr0_buggyVersion += 419;
			} else {
				param = new TenKLOC3();
			}
			if (attr2_buggyVersion - 318 < attr1_buggyVersion - attr2_buggyVersion + (attr1_buggyVersion + 203)) { 
				attr0_buggyVersion += 422;
			}
			// Without overflow this is 2 * attr2_buggyVersion + attr1_buggyVersion <= -470.
			if (attr2_buggyVersion + attr1_buggyVersion <= attr1_buggyVersion - 470 - (attr2_buggyVersion + attr1_buggyVersion)) { 
				attr0_buggyVersion += 424;
			}
			switch (attr2_buggyVersion + attr1_buggyVersion) {
				case 0:
					attr0_buggyVersion += 426;
					break; 
				case 1:
					attr0_buggyVersion += 428;
					break; 
				case 2:
					param = new TenKLOC3();
					break; 
				case 3:
					attr0_buggyVersion += 433;
					break; 
				default:
					attr0_buggyVersion += 435;
					break; 
			}
			// Without overflow this is attr1_buggyVersion < 0.
			if (attr2_buggyVersion - attr1_buggyVersion > attr2_buggyVersion + attr1_buggyVersion) { 
				attr0_buggyVersion += 437;
			}
			// This holds unless attr2_buggyVersion + 572 wraps.
			if (attr2_buggyVersion - 553 <= attr2_buggyVersion + 572) { 
				attr0_buggyVersion += 439;
			}
			// Three passes add 1323.
			for (int i = 0; i < 3; i++) {
				attr0_buggyVersion += 441;
			}
			for (int i = 0; i < 3; i++) {
				// The right side reduces to 2 * attr2_buggyVersion, so the test is
				// attr1_buggyVersion - 561 == 2 * attr2_buggyVersion.
				if (attr1_buggyVersion - 561 == attr1_buggyVersion + attr2_buggyVersion - (attr1_buggyVersion - attr2_buggyVersion)) { 
					attr0_buggyVersion += 445;
				}
			}
			for (int i = 0; i < 3; i++) {
				// Without overflow the test is attr2_buggyVersion > 0, which the body does not
				// change. attr1_buggyVersion therefore gains 3 * attr2_buggyVersion, for example
				// 10 with attr2_buggyVersion = 5 ends at 25.
				if (attr1_buggyVersion + attr2_buggyVersion > attr1_buggyVersion - attr2_buggyVersion) { 
					attr1_buggyVersion += attr2_buggyVersion;
				}
			}
			// Both arms add 454.
			if (attr2_buggyVersion - attr1_buggyVersion > attr2_buggyVersion + attr1_buggyVersion) { 
				attr0_buggyVersion += 454;
			} else {
				attr0_buggyVersion += 454;
			}
			// The first conjunct is attr1_buggyVersion == attr2_buggyVersion + 541. Without
			// overflow the second is attr2_buggyVersion >= 229.
			if (attr2_buggyVersion - 76 == attr1_buggyVersion - 617 && attr1_buggyVersion - 229 >= attr1_buggyVersion - attr2_buggyVersion) { 
				param = new TenKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				if (attr2_buggyVersion - 246 != attr1_buggyVersion + 636) { 
					attr0_buggyVersion += 461;
				}
			}
			if (attr1_buggyVersion + 503 != attr1_buggyVersion + attr2_buggyVersion) { 
				attr0_buggyVersion += 463;
			}
			// Both arms add 467.
			if (attr1_buggyVersion + 272 != attr2_buggyVersion + 413) { 
				attr0_buggyVersion += 467;
			} else {
				attr0_buggyVersion += 467;
			}
			if (attr2_buggyVersion - attr1_buggyVersion != attr1_buggyVersion - 281) { 
				attr0_buggyVersion += 469;
			}
			// The test holds only for attr1_buggyVersion = -469, and then the body reduces to
			// attr2_buggyVersion - 145.
			if (attr2_buggyVersion - attr1_buggyVersion == attr2_buggyVersion + 469) { 
				attr2_buggyVersion = attr2_buggyVersion - 199 + (attr1_buggyVersion + 523);
			}
			if (attr2_buggyVersion + attr1_buggyVersion < attr2_buggyVersion - attr1_buggyVersion) { 
				attr0_buggyVersion += 474;
			}
			// The two sides differ by 629 for every int, so 476 is always added.
			if (attr2_buggyVersion + 554 != attr2_buggyVersion - 75) { 
				attr0_buggyVersion += 476;
			}
			// Case 0 and the default both replace param; cases 1 and 2 need attr2_buggyVersion of
			// 690 or 691.
			switch (attr2_buggyVersion - 689) {
				case 0:
					param = new TenKLOC3();
					break; 
				case 1:
					attr0_buggyVersion += 481;
					break; 
				case 2:
					attr0_buggyVersion += 483;
					break; 
				default:
					param = new TenKLOC3();
					break; 
			}
			for (int i = 0; i < 3; i++) {
				if (attr2_buggyVersion + 343 != attr1_buggyVersion - attr2_buggyVersion + (attr2_buggyVersion - attr1_buggyVersion) && attr2_buggyVersion + 286 - (attr1_buggyVersion - attr2_buggyVersion) <= attr1_buggyVersion - 163) { 
					attr0_buggyVersion += 490;
				}
			}
			// Each pass overwrites the previous instance, so only the third TenKLOC3 stays in
			// param.
			for (int i = 0; i < 3; i++) {
				param = new TenKLOC3();
			}
			// Both arms add 497.
			if (attr2_buggyVersion - attr1_buggyVersion >= attr2_buggyVersion + 401) { 
				attr0_buggyVersion += 497;
			} else {
				attr0_buggyVersion += 497;
			}
			// Case 0 needs attr2_buggyVersion = -188 and stores 2 * attr1_buggyVersion + 1251.
			switch (attr2_buggyVersion + 188) {
				case 0:
					attr1_buggyVersion = attr1_buggyVersion + 658 + (attr1_buggyVersion + 593);
					break; 
				case 1:
					attr0_buggyVersion += 502;
					break; 
				case 2:
					attr0_buggyVersion += 504;
					break; 
				case 3:
					attr0_buggyVersion += 506;
					break; 
				default:
					attr0_buggyVersion += 508;
					break; 
			}
			for (int i = 0; i < 3; i++) {
				// Each pass computes 2 * attr2_buggyVersion + 637 - attr1_buggyVersion, and
				// applying it twice restores the start, so three passes equal one. With
				// attr2_buggyVersion = 0 and attr1_buggyVersion = 100 the values are 537, 100,
				// 537.
				attr1_buggyVersion = attr2_buggyVersion + 637 - (attr1_buggyVersion - attr2_buggyVersion);
			}
			// Case 1 needs attr1_buggyVersion = 201 and stores 2 * attr2_buggyVersion - 402.
			switch (attr1_buggyVersion - 200) {
				case 0:
					param = new TenKLOC3();
					break; 
				case 1:
					attr1_buggyVersion = attr2_buggyVersion - attr1_buggyVersion - (attr1_buggyVersion - attr2_buggyVersion);
					break; 
				case 2:
					attr0_buggyVersion += 519;
					break; 
				case 3:
					attr0_buggyVersion += 521;
					break; 
				case 4:
					attr0_buggyVersion += 523;
					break; 
				case 5:
					attr0_buggyVersion += 525;
					break; 
				case 6:
					param = new TenKLOC3();
					break; 
				case 7:
					attr0_buggyVersion += 530;
					break; 
				default:
					attr0_buggyVersion += 532;
					break; 
			}
			// Three passes add 1602.
			for (int i = 0; i < 3; i++) {
				attr0_buggyVersion += 534;
			}
			// Without overflow the left side is always 363 greater, so the else arm replaces
			// param.
			if (attr1_buggyVersion - 281 < attr1_buggyVersion - 644) { 
				attr1_buggyVersion = attr2_buggyVersion + attr1_buggyVersion;
			} else {
				param = new TenKLOC3();
			}
			// Without overflow this is attr1_buggyVersion < 52.
			if (attr2_buggyVersion - 52 < attr2_buggyVersion - attr1_buggyVersion) { 
				param = new TenKLOC3();
			}
			// Case 4 needs attr1_buggyVersion = -428. There 2 * attr1_buggyVersion + 1381 is 525,
			// so attr2_buggyVersion grows by 525.
			switch (attr1_buggyVersion + 432) {
				case 0:
					attr0_buggyVersion += 545;
					break; 
				case 1:
					attr0_buggyVersion += 547;
					break; 
				case 2:
					attr0_buggyVersion += 549;
					break; 
				case 3:
					param = new TenKLOC3();
					break; 
				case 4:
					attr2_buggyVersion = attr1_buggyVersion + 274 + (attr2_buggyVersion + 553 + (attr1_buggyVersion + 554));
					break; 
				case 5:
					attr0_buggyVersion += 557;
					break; 
				case 6:
					attr0_buggyVersion += 559;
					break; 
				default:
					attr0_buggyVersion += 561;
					break; 
			}
		} else {
			// attr1_buggyVersion is returned exactly as passed; no step before the guard touches
			// it.
			return attr1_buggyVersion;
		} 
		// This returns attr2_buggyVersion as rewritten by the block, not the caller's value.
		return attr2_buggyVersion; 
	} 

	/**
	 * This method returns nothing. Its lasting effects are the writes to alpha, beta and gamma,
	 * since the int arguments and param are local copies. Later steps read fields set by earlier
	 * ones, so calling it again on the same object can take different branches.
	 */
	public void TenKLOC1method1(int attr0_buggyVersion, int attr1_buggyVersion, int attr2_buggyVersion, TenKLOC0 param) { 
		// Both arms decrement, so attr0_buggyVersion starts at its argument minus one; for main's
		// 0 that is -1.
		if (attr0_buggyVersion > 0 && attr0_buggyVersion < 1) { 
			attr0_buggyVersion--;
		} else {
			attr0_buggyVersion--;
		} 
		// Each pass subtracts 217 + gamma, which the loop leaves alone. On a fresh object with
		// main's 233 the values are 16, -201, -418.
		for (int i = 0; i < 3; i++) {
			attr1_buggyVersion = attr1_buggyVersion - 271 - (gamma - 54);
		}
		for (int i = 0; i < 3; i++) {
			attr0_buggyVersion += 9;
		}
		// With main's values, -119 <= 925 holds, so attr2_buggyVersion becomes gamma + alpha,
		// which is 0 on a fresh object; otherwise attr1_buggyVersion is pinned to 505.
		if (attr1_buggyVersion + 299 <= attr2_buggyVersion - attr1_buggyVersion) { 
			attr2_buggyVersion = this.gamma + this.alpha;
		} else {
			attr1_buggyVersion = 505;
		} 
		// attr2_buggyVersion cancels, so the test is attr1_buggyVersion != -553. beta cancels in
		// the then arm, which amounts to alpha += gamma.
		if (attr2_buggyVersion - 553 != attr2_buggyVersion + attr1_buggyVersion) { 
			this.alpha = this.beta + this.alpha - (this.beta - this.gamma);
		} else {
			attr2_buggyVersion = attr1_buggyVersion + attr2_buggyVersion + (this.beta - this.gamma);
		} 
		// On main's path the selector is 0 + 0, so case 0 runs.
		switch (attr2_buggyVersion + gamma) {
			case 0:
				attr0_buggyVersion += 22;
				break; 
			case 1:
				attr0_buggyVersion += 24;
				break; 
			case 2:
				attr1_buggyVersion = attr2_buggyVersion + attr1_buggyVersion - (attr2_buggyVersion + 379);
				break; 
			case 3:
				attr0_buggyVersion += 29;
				break; 
			case 4:
				attr0_buggyVersion += 31;
				break; 
			default:
				// attr2_buggyVersion cancels, leaving alpha = -180 - attr1_buggyVersion.
				this.alpha = attr2_buggyVersion - 180 - (attr1_buggyVersion + attr2_buggyVersion);
				break; 
		}
		for (int i = 0; i < 3; i++) {
			attr0_buggyVersion += 36;
		}
		// Int addition is commutative even with wraparound, so the test is always false and the
		// else arm runs. attr1_buggyVersion cancels there, so attr2_buggyVersion is doubled;
		// main's 0 stays 0.
		if (attr1_buggyVersion + attr2_buggyVersion != attr2_buggyVersion + attr1_buggyVersion) { 
			attr0_buggyVersion += 40;
		} else {
			attr2_buggyVersion = attr1_buggyVersion + attr2_buggyVersion - (attr1_buggyVersion - attr2_buggyVersion);
		} 
		switch (attr2_buggyVersion + gamma) {
			case 0:
				attr0_buggyVersion += 43;
				break; 
			case 1:
				attr0_buggyVersion += 45;
				break; 
			case 2:
				attr0_buggyVersion += 47;
				break; 
			case 3:
				attr1_buggyVersion = attr2_buggyVersion + 168 - (attr2_buggyVersion + 609 + (attr1_buggyVersion - attr2_buggyVersion));
				break; 
			case 4:
				attr0_buggyVersion += 52;
				break; 
			default:
				attr0_buggyVersion += 54;
				break; 
		}
		for (int i = 0; i < 3; i++) {
			param = new TenKLOC0();
		}
		// The right side reduces to -726, so the test is attr1_buggyVersion + attr2_buggyVersion <
		// -726. Main's -418 fails it.
		if (attr1_buggyVersion + attr2_buggyVersion < attr2_buggyVersion - 530 + (attr1_buggyVersion - 196 - (attr2_buggyVersion + attr1_buggyVersion))) { 
			attr0_buggyVersion += 59;
		}
		// Without overflow the first conjunct is attr2_buggyVersion < -681. The body stores beta +
		// 850 - attr2_buggyVersion in gamma.
		if (attr1_buggyVersion - attr2_buggyVersion > attr1_buggyVersion + 681 && attr1_buggyVersion - attr2_buggyVersion - (attr1_buggyVersion - 51) < attr2_buggyVersion + 639 && attr2_buggyVersion - attr1_buggyVersion + (attr2_buggyVersion - 313) > attr1_buggyVersion - 246) { 
			gamma = this.beta + 555 - (attr2_buggyVersion - 295);
		}
		// On main's path the selector is -418 + 0 - (0 + 0), so the default runs.
		switch (attr1_buggyVersion + beta - (attr2_buggyVersion + gamma)) {
			case 0:
				attr0_buggyVersion += 68;
				break; 
			case 1:
				attr0_buggyVersion += 70;
				break; 
			case 2:
				attr0_buggyVersion += 72;
				break; 
			default:
				// The sum is subtracted from itself, so beta always becomes 0.
				this.beta = attr2_buggyVersion + attr1_buggyVersion - (attr1_buggyVersion + attr2_buggyVersion);
				break; 
		}
		// The right side reduces to -364, so without overflow this is attr1_buggyVersion > -404,
		// and the body adds 644 to attr2_buggyVersion. Main's -418 skips it.
		if (attr1_buggyVersion + 40 > attr1_buggyVersion - 391 - (attr2_buggyVersion - 27) + (attr2_buggyVersion - attr1_buggyVersion)) { 
			attr2_buggyVersion = attr1_buggyVersion + 644 - (attr1_buggyVersion - attr2_buggyVersion);
		}
		// Case 0 stores the constant 489. On main's path the selector is -418, so the default sets
		// alpha to attr1_buggyVersion + attr2_buggyVersion + 747 = 329.
		switch (attr1_buggyVersion - attr2_buggyVersion) {
			case 0:
				attr1_buggyVersion = attr2_buggyVersion + 174 - (attr2_buggyVersion - 315);
				break; 
			case 1:
				attr0_buggyVersion += 83;
				break; 
			case 2:
				attr0_buggyVersion += 85;
				break; 
			default:
				this.alpha = attr1_buggyVersion + 567 + (attr2_buggyVersion + 180);
				break; 
		}
		if (attr2_buggyVersion + 414 <= this.alpha - this.beta) { 
			attr0_buggyVersion += 90;
		}
		for (int i = 0; i < 3; i++) {
			if (attr1_buggyVersion - attr2_buggyVersion == this.alpha + 40 && attr1_buggyVersion + attr2_buggyVersion < this.gamma - this.alpha) { 
				attr0_buggyVersion += 94;
			}
		}
		for (int i = 0; i < 3; i++) {
			// The right side reduces to attr1_buggyVersion + 3 * attr2_buggyVersion - 828, and
			// nothing in the loop changes it, so 98 is added three times or never.
			if (attr1_buggyVersion - 571 != attr1_buggyVersion - 211 + (attr1_buggyVersion + attr2_buggyVersion) + (attr2_buggyVersion - 617 - (attr1_buggyVersion - attr2_buggyVersion))) { 
				attr0_buggyVersion += 98;
			}
		}
		if (attr1_buggyVersion + 679 - (attr2_buggyVersion - 582) == this.gamma + this.beta - (this.beta + this.alpha)) { 
			attr0_buggyVersion += 100;
		}
		if (this.beta + this.alpha == attr1_buggyVersion - attr2_buggyVersion) { 
			attr0_buggyVersion += 104;
		} else {
			attr0_buggyVersion += 104;
		}
		for (int i = 0; i < 3; i++) {
			// The first alternative is attr1_buggyVersion == 608. Without overflow the second is
			// attr1_buggyVersion >= attr2_buggyVersion + 408. Main's values fail both, so alpha
			// keeps 329.
			if (attr1_buggyVersion + attr2_buggyVersion == attr2_buggyVersion + 608 || attr2_buggyVersion + attr1_buggyVersion >= attr2_buggyVersion - attr1_buggyVersion + (attr1_buggyVersion - 51 + (attr2_buggyVersion + 459))) { 
				this.alpha = attr2_buggyVersion + attr1_buggyVersion;
			}
		}
		switch (attr2_buggyVersion + alpha) {
			case 0:
				attr0_buggyVersion += 111;
				break; 
			case 1:
				attr0_buggyVersion += 113;
				break; 
			case 2:
				attr0_buggyVersion += 115;
				break; 
			default:
				attr0_buggyVersion += 117;
				break; 
		}
		// No local shadows the field, so alpha and this.alpha are the same variable; cases 3 and 5
		// both overwrite it. On main's path the selector is -329, which takes the default.
		switch (attr2_buggyVersion - alpha) {
			case 0:
				attr0_buggyVersion += 119;
				break; 
			case 1:
				attr0_buggyVersion += 121;
				break; 
			case 2:
				attr0_buggyVersion += 123;
				break; 
			case 3:
				alpha = attr2_buggyVersion - 29 + (attr1_buggyVersion + 668);
				break; 
			case 4:
				attr0_buggyVersion += 128;
				break; 
			case 5:
				this.alpha = attr1_buggyVersion - 246 + (attr1_buggyVersion + attr2_buggyVersion);
				break; 
			case 6:
				attr0_buggyVersion += 133;
				break; 
			case 7:
				attr0_buggyVersion += 135;
				break; 
			default:
				attr0_buggyVersion += 137;
				break; 
		}
		switch (attr2_buggyVersion - 383) {
			case 0:
				attr0_buggyVersion += 139;
				break; 
			case 1:
				attr0_buggyVersion += 141;
				break; 
			case 2:
				attr0_buggyVersion += 143;
				break; 
			case 3:
				attr0_buggyVersion += 145;
				break; 
			case 4:
				attr0_buggyVersion += 147;
				break; 
			case 5:
				this.alpha = attr1_buggyVersion - 180 + (attr1_buggyVersion - attr2_buggyVersion);
				break; 
			case 6:
				attr1_buggyVersion += attr2_buggyVersion;
				break; 
			case 7:
				attr0_buggyVersion += 155;
				break; 
			default:
				param = new TenKLOC0();
				break; 
		}
		// Without overflow this is attr1_buggyVersion >= -426, which main's -418 meets.
		if (attr2_buggyVersion - attr1_buggyVersion <= attr2_buggyVersion + 426) { 
			attr0_buggyVersion += 160;
		}
		for (int i = 0; i < 3; i++) {
			if (attr2_buggyVersion - attr1_buggyVersion <= attr2_buggyVersion + attr1_buggyVersion) { 
				attr0_buggyVersion += 164;
			}
		}
		for (int i = 0; i < 3; i++) {
			attr0_buggyVersion += 166;
		}
		if (gamma + alpha >= attr1_buggyVersion + 582) { 
			attr0_buggyVersion += 170;
		} else {
			attr0_buggyVersion += 170;
		}
		// attr2_buggyVersion cancels on both sides (2 * attr2_buggyVersion each), leaving
		// attr1_buggyVersion == 1260.
		if (attr2_buggyVersion + 564 + (attr2_buggyVersion + 627) == attr1_buggyVersion + attr2_buggyVersion + (attr2_buggyVersion - 69)) { 
			attr0_buggyVersion += 172;
		}
		if (beta + 580 <= attr1_buggyVersion - attr2_buggyVersion) { 
			attr0_buggyVersion += 174;
		}
		if (attr2_buggyVersion - 521 >= attr2_buggyVersion + 425 + (attr2_buggyVersion + 402)) { 
			attr0_buggyVersion += 178;
		} else {
			attr0_buggyVersion += 178;
		}
		for (int i = 0; i < 3; i++) {
			if (attr1_buggyVersion - attr2_buggyVersion < alpha + gamma) { 
				attr0_buggyVersion += 182;
			}
		}
		// Case 0 needs attr2_buggyVersion = -14. On main's path the selector is 14, so param is
		// replaced.
		switch (attr2_buggyVersion + 14) {
			case 0:
				gamma = beta - alpha - (attr1_buggyVersion + attr2_buggyVersion);
				break; 
			case 1:
				attr2_buggyVersion = attr1_buggyVersion + 275;
				break; 
			case 2:
				attr0_buggyVersion += 190;
				break; 
			case 3:
				beta = attr1_buggyVersion + attr2_buggyVersion;
				break; 
			case 4:
				beta = attr2_buggyVersion + 694 + (attr1_buggyVersion - attr2_buggyVersion);
				break; 
			case 5:
				attr0_buggyVersion += 198;
				break; 
			default:
				param = new TenKLOC0();
				break; 
		}
		if (attr2_buggyVersion + attr1_buggyVersion != attr1_buggyVersion + attr2_buggyVersion && attr2_buggyVersion - attr1_buggyVersion < attr1_buggyVersion - attr2_buggyVersion) { 
			attr0_buggyVersion += 205;
		} else {
			attr0_buggyVersion += 205;
		}
		// attr1_buggyVersion cancels, so without overflow this is attr2_buggyVersion > 536. alpha
		// cancels in the then arm, which stores 2 * gamma - attr2_buggyVersion + 506.
		if (attr2_buggyVersion + 536 - (attr2_buggyVersion + attr1_buggyVersion) < attr2_buggyVersion - attr1_buggyVersion) { 
			this.alpha = gamma + alpha - (alpha - gamma) - (attr2_buggyVersion - 506);
		} else {
			attr0_buggyVersion += 210;
		}
		// attr1_buggyVersion cancels, so the selector is attr2_buggyVersion - 301. On main's path
		// it is -301, and the default stores 329 - 344 + 418 = 403 in attr2_buggyVersion.
		switch (attr1_buggyVersion - 301 + (attr2_buggyVersion - attr1_buggyVersion)) {
			case 0:
				attr1_buggyVersion = attr2_buggyVersion + attr1_buggyVersion + (attr1_buggyVersion + 82) + (attr2_buggyVersion - attr1_buggyVersion);
				break; 
			case 1:
				attr0_buggyVersion += 215;
				break; 
			case 2:
				attr0_buggyVersion += 217;
				break; 
			default:
				attr2_buggyVersion = alpha - beta + (beta - 344) - (attr1_buggyVersion - attr2_buggyVersion);
				break; 
		}
		for (int i = 0; i < 3; i++) {
			// The left side is 444 smaller unless it wraps, so 672 is normally added.
			if (attr2_buggyVersion - 688 <= attr2_buggyVersion - 244) { 
				attr0_buggyVersion += 224;
			}
		}
		if (this.beta + this.alpha != attr1_buggyVersion + attr2_buggyVersion + (attr2_buggyVersion - 641 + (attr1_buggyVersion - 50)) - (attr2_buggyVersion + 38) - (attr1_buggyVersion + attr2_buggyVersion + (attr2_buggyVersion - 501))) { 
			attr0_buggyVersion += 228;
		} else {
			attr0_buggyVersion += 228;
		}
		// On main's path -15 >= 133 fails, so attr2_buggyVersion becomes 403 + 177 + (329 - 0) =
		// 909.
		if (attr2_buggyVersion + attr1_buggyVersion >= this.alpha - 196) { 
			attr0_buggyVersion += 232;
		} else {
			attr2_buggyVersion = attr2_buggyVersion + 177 + (this.alpha - this.gamma);
		}
		for (int i = 0; i < 3; i++) {
			attr0_buggyVersion += 235;
		}
		for (int i = 0; i < 3; i++) {
			if (attr1_buggyVersion + 509 < this.alpha - 17 - (this.gamma - 16)) { 
				attr0_buggyVersion += 239;
			}
		}
		if (this.alpha - 380 < this.gamma - this.alpha) { 
			attr0_buggyVersion += 243;
		} else {
			attr0_buggyVersion += 243;
		}
		if (attr2_buggyVersion + 322 > attr2_buggyVersion + attr1_buggyVersion) { 
			attr0_buggyVersion += 247;
		} else {
			attr0_buggyVersion += 247;
		}
		// Without overflow this is attr2_buggyVersion >= -341. The then arm adds
		// attr2_buggyVersion - 630 - gamma to beta, giving 279 on main's path.
		if (attr1_buggyVersion - attr2_buggyVersion <= attr1_buggyVersion + 341) { 
			this.beta = attr2_buggyVersion - 630 - (this.gamma - this.beta);
		} else {
			attr2_buggyVersion = attr1_buggyVersion - 482 + (attr2_buggyVersion - attr1_buggyVersion - 344) - (attr1_buggyVersion + attr2_buggyVersion);
		}
		if (attr2_buggyVersion + 644 <= attr2_buggyVersion - attr1_buggyVersion && attr2_buggyVersion - attr1_buggyVersion + (attr1_buggyVersion + attr2_buggyVersion) == attr1_buggyVersion - 477) { 
			attr0_buggyVersion += 257;
		} else {
			attr0_buggyVersion += 257;
		}
		if (attr1_buggyVersion - 255 > this.gamma - this.beta) { 
			attr0_buggyVersion += 259;
		}
		for (int i = 0; i < 3; i++) {
			// The test is 2 * attr2_buggyVersion + attr1_buggyVersion == 316. The body changes
			// attr1_buggyVersion, so the test can change between passes.
			if (attr2_buggyVersion + attr1_buggyVersion + (attr2_buggyVersion - 563) + (attr1_buggyVersion - 349) == attr1_buggyVersion - 596) { 
				attr1_buggyVersion = attr1_buggyVersion - 71 - (attr2_buggyVersion - 89);
			}
		}
		// On main's path 279 <= 491 holds. The body reduces to 2 * attr1_buggyVersion, so alpha
		// becomes -836.
		if (this.beta + this.gamma <= attr1_buggyVersion + attr2_buggyVersion) { 
			this.alpha = attr1_buggyVersion + attr2_buggyVersion - (attr2_buggyVersion - attr1_buggyVersion);
		}
		for (int i = 0; i < 3; i++) {
			if (attr1_buggyVersion + 126 == attr2_buggyVersion - attr1_buggyVersion) { 
				// This reduces to 2 * attr1_buggyVersion - attr2_buggyVersion - 123; the middle
				// bracket is always 0.
				this.alpha = attr2_buggyVersion + attr1_buggyVersion - (attr2_buggyVersion - 123) + (attr2_buggyVersion - attr1_buggyVersion + (attr1_buggyVersion - attr2_buggyVersion) + (attr1_buggyVersion - 28 - (attr2_buggyVersion + 218)));
			}
		}
		// attr2_buggyVersion cancels, so the selector is attr1_buggyVersion - alpha + beta +
		// gamma. On main's path that is 697, which takes the default.
		switch (attr1_buggyVersion - alpha - (attr2_buggyVersion - beta) + (attr2_buggyVersion + gamma)) {
			case 0:
				attr1_buggyVersion = gamma - 493 - (attr1_buggyVersion - 137);
				break; 
			case 1:
				param = new TenKLOC0();
				break; 
			case 2:
				param = new TenKLOC0();
				break; 
			default:
				attr0_buggyVersion += 283;
				break; 
		}
		for (int i = 0; i < 3; i++) {
			// This holds unless attr1_buggyVersion - attr2_buggyVersion is 0 or Integer.MIN_VALUE,
			// the only int values equal to their own negation.
			if (attr1_buggyVersion - attr2_buggyVersion != attr2_buggyVersion - attr1_buggyVersion) { 
				attr0_buggyVersion += 287;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (this.beta - 669 >= this.gamma - this.alpha) { 
				// This reduces to 4 * attr1_buggyVersion + attr2_buggyVersion - 250. The test
				// reads only fields, so all three passes apply it or none do.
				attr1_buggyVersion = attr1_buggyVersion + attr2_buggyVersion + (attr1_buggyVersion + 632 + (attr1_buggyVersion - 204) - (attr2_buggyVersion + 678) + (attr2_buggyVersion + attr1_buggyVersion));
			}
		}
		// On main's path the selector is 691, so the default stores attr1_buggyVersion - 92 =
		// -510.
		switch (attr2_buggyVersion - 218) {
			case 0:
				attr0_buggyVersion += 294;
				break; 
			case 1:
				attr0_buggyVersion += 296;
				break; 
			case 2:
				attr2_buggyVersion = attr2_buggyVersion - attr1_buggyVersion + (gamma + 542);
				break; 
			case 3:
				attr2_buggyVersion = attr2_buggyVersion + 490 - (attr1_buggyVersion + attr2_buggyVersion);
				break; 
			case 4:
				attr0_buggyVersion += 304;
				break; 
			case 5:
				attr0_buggyVersion += 306;
				break; 
			case 6:
				attr0_buggyVersion += 308;
				break; 
			case 7:
				attr0_buggyVersion += 310;
				break; 
			default:
				attr2_buggyVersion = attr1_buggyVersion - 92;
				break; 
		}
		for (int i = 0; i < 3; i++) {
			if (attr2_buggyVersion - attr1_buggyVersion < attr1_buggyVersion - attr2_buggyVersion - (attr1_buggyVersion + 316) && attr1_buggyVersion + 488 <= attr2_buggyVersion + attr1_buggyVersion) { 
				attr0_buggyVersion += 317;
			}
		}
		switch (attr2_buggyVersion - attr1_buggyVersion) {
			case 0:
				attr0_buggyVersion += 319;
				break; 
			case 1:
				param = new TenKLOC0();
				break; 
			case 2:
				attr0_buggyVersion += 324;
				break; 
			default:
				attr0_buggyVersion += 326;
				break; 
		}
		for (int i = 0; i < 3; i++) {
			attr0_buggyVersion += 328;
		}
		for (int i = 0; i < 3; i++) {
			// Every pass stores the same value, attr1_buggyVersion + 2 * attr2_buggyVersion + 644,
			// which is -794 on main's path.
			this.beta = attr1_buggyVersion + attr2_buggyVersion + (attr2_buggyVersion + 644);
		}
		for (int i = 0; i < 3; i++) {
			attr0_buggyVersion += 333;
		}
		// The two sums are equal for every input, so 335 is never added.
		if (attr2_buggyVersion + attr1_buggyVersion != attr1_buggyVersion + attr2_buggyVersion) { 
			attr0_buggyVersion += 335;
		}
		switch (attr1_buggyVersion + 318) {
			case 0:
				attr0_buggyVersion += 337;
				break; 
			case 1:
				attr0_buggyVersion += 339;
				break; 
			case 2:
				attr2_buggyVersion = gamma + beta + (attr2_buggyVersion - 325);
				break; 
			case 3:
				attr2_buggyVersion = attr1_buggyVersion - 349 - (this.beta - this.alpha);
				break; 
			case 4:
				attr1_buggyVersion = attr2_buggyVersion + attr1_buggyVersion - (attr1_buggyVersion + attr2_buggyVersion);
				break; 
			default:
				attr0_buggyVersion += 350;
				break; 
		}
		// On main's path 144 >= -836 holds. attr1_buggyVersion cancels, so attr2_buggyVersion
		// grows by 640 to 130.
		if (attr2_buggyVersion + 654 >= gamma + alpha) { 
			attr2_buggyVersion = attr1_buggyVersion + attr2_buggyVersion - (attr1_buggyVersion - 640);
		}
		if (attr2_buggyVersion + attr1_buggyVersion < attr2_buggyVersion - attr1_buggyVersion) { 
			// Without overflow this is attr1_buggyVersion < 0; main's -418 sets beta to 130 + 314
			// + 103 = 547.
			beta = attr2_buggyVersion + 314 + (gamma + 103);
		}
		// Without overflow this is attr2_buggyVersion > -587. On main's path attr1_buggyVersion
		// becomes 130 - 73 + 710 = 767.
		if (attr1_buggyVersion - attr2_buggyVersion < attr1_buggyVersion + 587) { 
			attr1_buggyVersion = attr2_buggyVersion - 73 - (attr1_buggyVersion - 292);
		}
		if (attr2_buggyVersion - attr1_buggyVersion < attr1_buggyVersion - 212) { 
			attr0_buggyVersion += 363;
		} else {
			attr1_buggyVersion = attr1_buggyVersion + 283 - (attr1_buggyVersion + attr2_buggyVersion);
		}
		if (attr2_buggyVersion - attr1_buggyVersion >= attr1_buggyVersion - 421) { 
			attr0_buggyVersion += 366;
		}
		if (attr1_buggyVersion + 7 != attr1_buggyVersion - attr2_buggyVersion) { 
			attr0_buggyVersion += 368;
		}
		if (gamma - alpha <= attr2_buggyVersion + attr1_buggyVersion) { 
			attr0_buggyVersion += 372;
		} else {
			attr0_buggyVersion += 372;
		}
		if (alpha - gamma > attr1_buggyVersion - attr2_buggyVersion) { 
			attr0_buggyVersion += 376;
		} else {
			attr0_buggyVersion += 376;
		}
		for (int i = 0; i < 3; i++) {
			attr0_buggyVersion += 378;
		}
		switch (attr2_buggyVersion - attr1_buggyVersion) {
			case 0:
				attr0_buggyVersion += 380;
				break; 
			case 1:
				attr0_buggyVersion += 382;
				break; 
			case 2:
				attr0_buggyVersion += 384;
				break; 
			case 3:
				attr0_buggyVersion += 386;
				break; 
			default:
				attr0_buggyVersion += 388;
				break; 
		}
		// On main's path the selector is -637, so the default doubles the sum: attr2_buggyVersion
		// becomes 2 * 897 = 1794.
		switch (attr2_buggyVersion - attr1_buggyVersion) {
			case 0:
				attr0_buggyVersion += 390;
				break; 
			case 1:
				attr0_buggyVersion += 392;
				break; 
			case 2:
				param = new TenKLOC0();
				break; 
			case 3:
				gamma = attr1_buggyVersion + attr2_buggyVersion - (attr2_buggyVersion + attr1_buggyVersion) + (attr1_buggyVersion - attr2_buggyVersion);
				break; 
			case 4:
				attr2_buggyVersion = beta + 574 - (attr2_buggyVersion - 33);
				break; 
			case 5:
				attr0_buggyVersion += 403;
				break; 
			case 6:
				attr0_buggyVersion += 405;
				break; 
			case 7:
				attr0_buggyVersion += 407;
				break; 
			default:
				attr2_buggyVersion = attr2_buggyVersion + attr1_buggyVersion + (attr1_buggyVersion + attr2_buggyVersion);
				break; 
		}
		for (int i = 0; i < 3; i++) {
			if (attr2_buggyVersion - 690 > attr1_buggyVersion + attr2_buggyVersion) { 
				param = new TenKLOC0();
			}
		}
		if (attr1_buggyVersion - 182 != attr2_buggyVersion - 257) { 
			attr0_buggyVersion += 419;
		} else {
			attr0_buggyVersion += 419;
		}

		switch (attr1_buggyVersion - alpha) {
			case 0:
				attr1_buggyVersion = gamma - 96 - (attr1_buggyVersion - 668);
				break; 
			case 1:
				this.alpha = attr1_buggyVersion - 294 - (attr2_buggyVersion + attr1_buggyVersion);
				break; 
			case 2:
				beta = attr2_buggyVersion - attr1_buggyVersion - (attr2_buggyVersion + attr1_buggyVersion);
				break; 
			case 3:
				attr0_buggyVersion += 430;
				break; 
			case 4:
				gamma = attr2_buggyVersion + 291 + (this.beta - this.alpha);
				break; 
			default:
				param = new TenKLOC0();
				break; 
		}

		for (int i = 0; i < 3; i++) {
			if (gamma + alpha != attr2_buggyVersion - attr1_buggyVersion) { 
				attr0_buggyVersion += 440;
			}
		}

		switch (attr1_buggyVersion + 85) {
			case 0:
				attr0_buggyVersion += 442;
				break; 
			case 1:
				gamma = attr1_buggyVersion + attr2_buggyVersion + (attr1_buggyVersion - 393);
				break; 
			case 2:
				attr0_buggyVersion += 447;
				break; 
			default:
				attr0_buggyVersion += 449;
				break; 
		}

		switch (attr2_buggyVersion + attr1_buggyVersion) {
			case 0:
				attr0_buggyVersion += 451;
				break; 
			case 1:
				attr0_buggyVersion += 453;
				break; 
			case 2:
				beta = attr2_buggyVersion - 461;
				break; 
			default:
				attr0_buggyVersion += 458;
				break; 
		}

		for (int i = 0; i < 3; i++) {
			// Each pass adds beta + gamma - attr1_buggyVersion, which the loop does not change. On
			// main's path that is -220 per pass, taking 1794 down to 1134.
			attr2_buggyVersion = attr2_buggyVersion - attr1_buggyVersion + (gamma + beta);
		}

		// On main's path the selector is 767 - 836 = -69, so the default sets gamma to 619.
		switch (attr1_buggyVersion + alpha) {
			case 0:
				param = new TenKLOC0();
				break; 
			case 1:
				attr0_buggyVersion += 466;
				break; 
			case 2:
				attr0_buggyVersion += 468;
				break; 
			case 3:
				attr0_buggyVersion += 470;
				break; 
			case 4:
				attr2_buggyVersion = attr1_buggyVersion + 305 + (attr2_buggyVersion + attr1_buggyVersion + 255);
				break; 
			case 5:
				param = new TenKLOC0();
				break; 
			case 6:
				attr0_buggyVersion += 478;
				break; 
			case 7:
				attr0_buggyVersion += 480;
				break; 
			default:
				gamma = attr1_buggyVersion - 148;
				break; 
		}

		// Both sides carry attr1_buggyVersion + attr2_buggyVersion, leaving 841 against -545, so
		// without overflow the else arm runs. On main's path it gives 1134 + 24 + 289 = 1447.
		if (attr1_buggyVersion + 226 + (attr2_buggyVersion + 615) < attr2_buggyVersion - 325 + (attr1_buggyVersion - 220)) { 
			attr1_buggyVersion = attr2_buggyVersion - attr1_buggyVersion - (attr2_buggyVersion + attr1_buggyVersion);
		} else {
			attr2_buggyVersion = attr2_buggyVersion + 24 - (alpha + beta);
		}

		for (int i = 0; i < 3; i++) {
			attr0_buggyVersion += 491;
		}

		// Both sides reduce exactly, to 0 on the left and 276 on the right, so 493 is always
		// added.
		if (gamma + alpha - (alpha + gamma) < attr2_buggyVersion + attr1_buggyVersion + (attr2_buggyVersion + 81 - (attr2_buggyVersion - 195 + (attr1_buggyVersion + attr2_buggyVersion)))) { 
			attr0_buggyVersion += 493;
		}

		if (attr1_buggyVersion - attr2_buggyVersion < gamma - 697) { 
			attr0_buggyVersion += 495;
		}

		// The left side reduces to alpha + beta and the right to 2 * (attr2_buggyVersion -
		// attr1_buggyVersion).
		if (alpha - gamma + (gamma + beta) < attr2_buggyVersion - attr1_buggyVersion - (attr1_buggyVersion - attr2_buggyVersion)) { 
			attr0_buggyVersion += 497;
		}

		switch (attr1_buggyVersion + gamma) {
			case 0:
				attr0_buggyVersion += 499;
				break; 
			case 1:
				beta = beta - 114 + (attr2_buggyVersion - 263);
				break; 
			case 2:
				attr0_buggyVersion += 504;
				break; 
			case 3:
				attr0_buggyVersion += 506;
				break; 
			default:
				attr0_buggyVersion += 508;
				break; 
		}

		// The first conjunct holds only when attr2_buggyVersion equals attr1_buggyVersion + 1135.
		if (attr1_buggyVersion + 542 == attr2_buggyVersion - 593 && attr1_buggyVersion + 87 < attr2_buggyVersion + attr1_buggyVersion) { 
			attr2_buggyVersion = attr2_buggyVersion - 686 + (gamma + beta);
		}

		// Without overflow the first conjunct is false (-25 against -593), so the else arm adds
		// 515.
		if (attr1_buggyVersion - 25 < attr1_buggyVersion - 593 && attr2_buggyVersion + attr1_buggyVersion < gamma + alpha) { 
			attr2_buggyVersion = attr1_buggyVersion + 593 - (beta - gamma);
		} else {
			attr0_buggyVersion += 515;
		}

		// attr2_buggyVersion cancels in the test, so the else arm runs only for attr1_buggyVersion
		// = 604; it stores 1440 - attr2_buggyVersion.
		if (attr2_buggyVersion + attr1_buggyVersion != attr2_buggyVersion + 604) { 
			attr0_buggyVersion += 520;
		} else {
			attr1_buggyVersion = attr1_buggyVersion + 232 + (attr1_buggyVersion - attr2_buggyVersion);
		}

		for (int i = 0; i < 3; i++) {
			if (alpha + 316 >= attr1_buggyVersion + attr2_buggyVersion) { 
				attr0_buggyVersion += 525;
			}
		}

		// The right side is 2 * attr2_buggyVersion - attr1_buggyVersion - 671, so without overflow
		// this is attr2_buggyVersion >= 671.
		if (attr2_buggyVersion - attr1_buggyVersion <= attr2_buggyVersion - 157 + (attr2_buggyVersion - 301) - (attr1_buggyVersion + 213)) { 
			attr0_buggyVersion += 527;
		}

		for (int i = 0; i < 3; i++) {
			attr0_buggyVersion += 529;
		}

		// The else arm runs only when attr1_buggyVersion + attr2_buggyVersion equals beta - alpha,
		// so it always stores 0 in beta.
		if (attr1_buggyVersion + attr2_buggyVersion != beta - alpha) { 
			attr1_buggyVersion = gamma - beta - (attr2_buggyVersion - 14);
		} else {
			beta = attr1_buggyVersion + attr2_buggyVersion - (beta - alpha);
		}

		if (attr1_buggyVersion - attr2_buggyVersion > attr2_buggyVersion - 552) { 
			param = new TenKLOC0();
		} else {
			alpha = alpha - gamma - 259 + (attr2_buggyVersion - attr1_buggyVersion);
		}

		// The default reduces to 2 * attr1_buggyVersion + attr2_buggyVersion + 312.
		switch (attr1_buggyVersion - attr2_buggyVersion) {
			case 0:
				beta = attr2_buggyVersion - 90 + (gamma + beta);
				break; 
			case 1:
				attr1_buggyVersion = attr1_buggyVersion + attr2_buggyVersion - (beta + gamma);
				break; 
			case 2:
				alpha = attr2_buggyVersion + 451 + (attr1_buggyVersion + attr2_buggyVersion);
				break; 
			case 3:
				attr0_buggyVersion += 552;
				break; 
			case 4:
				attr0_buggyVersion += 554;
				break; 
			default:
				attr2_buggyVersion = attr1_buggyVersion + 312 + (attr2_buggyVersion + attr1_buggyVersion);
				break; 
		}

		// attr0_buggyVersion is a local copy, so this final decrement changes nothing the caller
		// can see.
		attr0_buggyVersion--;
	} 

	/**
	 * The return value of the static call is discarded, and the instance call gets a fresh object,
	 * so its fields start at 0.
	 */
	public static void main(String[] args) {
		TenKLOC1 __obj = new TenKLOC1();
		TenKLOC1.TenKLOC1method0(0, 183, 285, new TenKLOC3());
		__obj.TenKLOC1method1(0, 233, 507, new TenKLOC0());
	}

	/**
	 * Only seed2, seed8 and seed9 are read. seed9 feeds attr2_buggyVersion of both calls, seed2
	 * goes to the static method and seed8 to the instance method, and each call to singleEntry
	 * starts from a new object.
	 */
	public static void singleEntry(int seed1, int seed2, int seed3, int seed4, int seed5, int seed6, int seed7, int seed8, int seed9, int seed10, int seed11) {
		TenKLOC1 __obj = new TenKLOC1();
		TenKLOC1.TenKLOC1method0(0, seed2, seed9, new TenKLOC3());
		__obj.TenKLOC1method1(0, seed8, seed9, new TenKLOC0());
	}

}
