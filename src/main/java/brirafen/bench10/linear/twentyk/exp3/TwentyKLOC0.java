/*
 * Ten numbered methods run fixed chains of comparisons and switch statements over their int
 * arguments. Along the way they add constants to a local tally, rewrite parameters, allocate
 * objects of sibling classes and, in a few branches, call one another. Parameters are copies, so
 * the only effects that outlast a call are the allocations and calls it makes, plus the writes
 * that method1, method3 and method6 make to fieldA and fieldB on the receiving object. Each
 * numbered method opens with the same test on its first argument, and no int can pass it, so
 * method5 always returns 930, method8 returns its last argument and method4 its third. main and
 * singleEntry each create one object and call all ten methods in order, so method3 starts from the
 * fields method1 left and method6 from those of both.
 */
package brirafen.bench10.linear.twentyk.exp3;

/**
 * Instances carry the two int fields that the instance methods share. The static methods work only
 * on their arguments.
 */
public class TwentyKLOC0 {

	/**
	 * Starts at zero on a new object. It is rewritten by method1, method3 and method6 and also
	 * steers their comparisons and switch selectors, so its value depends on which of those
	 * already ran on the same object.
	 */
	int fieldA;
	/**
	 * Like fieldA, it starts at zero and persists between calls on one object. Several branches
	 * fold it into fieldA, and fieldA into it, so the two evolve together.
	 */
	int fieldB;

	/**
	 * Every assignment here lands on a parameter copy, so callers see none of it; the outward
	 * effects are the objects allocated and the calls into method4 and method8. pathParam_B drives
	 * nearly every branch, and pathParam_A only collects constants.
	 */
	public static void TwentyKLOC0method0(int pathParam_A, int pathParam_B, TwentyKLOC11 pathParam_C,
			TwentyKLOC3 pathParam_D) {
		// No int is above 0 and below 1 at once, so this test is false for every input; both
		// branches decrement pathParam_A, so the result is the same either way.
		if (pathParam_A > 0 && pathParam_A < 1) {
			pathParam_A--;
		} else {
			pathParam_A--;
		}
		// The +90 shift means the cases match pathParam_B from -90 to -84. With main's 808 the
		// selector is 898, so the default allocates a fresh TwentyKLOC3 into the local
		// pathParam_D.
		switch (pathParam_B + 90) {
		case 0:
			pathParam_A += 6;
			break;
		case 1:
			pathParam_A += 8;
			break;
		case 2:
			// method4 returns its third argument for every int first argument, and that argument
			// is pathParam_B, so pathParam_B is assigned its own value.
			pathParam_B = TwentyKLOC0method4(pathParam_A, pathParam_B, pathParam_B, pathParam_B);
			break;
		case 3:
			// method8 returns at its opening test with its last argument, which is pathParam_B
			// here, so pathParam_B keeps its value and the null object argument is never reached.
			pathParam_B = TwentyKLOC0method8(pathParam_A, null, pathParam_B, pathParam_B);
			break;
		case 4:
			pathParam_D = new TwentyKLOC3();
			break;
		case 5:
			pathParam_A += 19;
			break;
		case 6:
			pathParam_C = new TwentyKLOC11();
			break;
		default:
			pathParam_D = new TwentyKLOC3();
			break;
		}
		// pathParam_B cancels, so this asks whether -677 > 167. With wrapping int arithmetic it
		// holds only when pathParam_B is within 677 of Integer.MIN_VALUE or within 167 of
		// Integer.MAX_VALUE. Any other value takes the else branch and allocates a new
		// TwentyKLOC11.
		if (pathParam_B - 677 > pathParam_B + 167) {
			// The expression collapses to 261 - 598 = -337 for any pathParam_B, because the two
			// copies of pathParam_B cancel even when the sums wrap.
			pathParam_B = pathParam_B + 261 - (pathParam_B + 598);
		} else {
			pathParam_C = new TwentyKLOC11();
		}
		// The cases cover pathParam_B from 214 to 217. Any other value adds 42.
		switch (pathParam_B - 214) {
		case 0:
			pathParam_A += 33;
			break;
		case 1:
			// The pathParam_B terms cancel, leaving -244 - 21 = -265 for any input.
			pathParam_B = pathParam_B - 244 - (pathParam_B + 21);
			break;
		case 2:
			pathParam_A += 38;
			break;
		case 3:
			pathParam_A += 40;
			break;
		default:
			pathParam_A += 42;
			break;
		}
		// Both branches add 46, so the comparison's outcome does not change pathParam_A.
		if (pathParam_B - 317 <= pathParam_B - 36) {
			pathParam_A += 46;
		} else {
			pathParam_A += 46;
		}
		// The test reduces to 151 < -575 and can hold only when one side wraps: pathParam_B above
		// Integer.MAX_VALUE - 151 or below Integer.MIN_VALUE + 575.
		if (pathParam_B + 151 < pathParam_B - 575) {
			pathParam_A += 48;
		}
		// The cases match pathParam_B from -382 to -379.
		switch (pathParam_B + 382) {
		case 0:
			pathParam_D = new TwentyKLOC3();
			break;
		case 1:
			pathParam_D = new TwentyKLOC3();
			break;
		case 2:
			// The new value is 2 * pathParam_B + 733; for example, pathParam_B of -380 becomes
			// -27.
			pathParam_B = pathParam_B + 170 + (pathParam_B + 563);
			break;
		case 3:
			pathParam_A += 59;
			break;
		default:
			pathParam_A += 61;
			break;
		}
		// Cases 0 to 6 match pathParam_B from -236 to -230. Any other value replaces the local
		// pathParam_C with a new TwentyKLOC11.
		switch (pathParam_B + 236) {
		case 0:
			pathParam_A += 63;
			break;
		case 1:
			pathParam_A += 65;
			break;
		case 2:
			pathParam_A += 67;
			break;
		case 3:
			pathParam_A += 69;
			break;
		case 4:
			pathParam_A += 71;
			break;
		case 5:
			pathParam_A += 73;
			break;
		case 6:
			pathParam_A += 75;
			break;
		default:
			pathParam_C = new TwentyKLOC11();
			break;
		}
		// The test cancels to -428 > 308 and holds only with wrapping: pathParam_B above
		// Integer.MAX_VALUE - 308 or below Integer.MIN_VALUE + 428.
		if ((pathParam_B - 428 > pathParam_B + 308)) {
			pathParam_C = new TwentyKLOC11();
		} else {
			pathParam_A += 83;
		}
		// Nothing in the test depends on i. Its left sides reduce to 464 and -908, so it would
		// need pathParam_B to equal both 899 and -436, which no value does, and 89 is never added.
		for (int i = 0; i < 2; i++) {
			if ((pathParam_B - 237 - (pathParam_B - 701) == pathParam_B - 435)
					&& (pathParam_B - 750 - (pathParam_B + 158) == pathParam_B - 472)) {
				pathParam_A += 89;
			}
		}
		// The left side is always -1061, so a new TwentyKLOC3 is allocated only when pathParam_B
		// is -1604.
		if ((pathParam_B - 495 - (pathParam_B + 566) == pathParam_B + 543)) {
			pathParam_D = new TwentyKLOC3();
		}
		// The selector is 2 * pathParam_B - 1, which is odd even after wrapping, so cases 0 and 2
		// cannot match. Case 1 needs 2 * pathParam_B to equal 2 and case 3 to equal 4, for example
		// pathParam_B of 1 or 2.
		switch (pathParam_B + 598 + (pathParam_B - 599)) {
		case 0:
			pathParam_A += 94;
			break;
		case 1:
			// The result is -58 - 226 = -284 for any pathParam_B.
			pathParam_B = pathParam_B - 58 - (pathParam_B + 226);
			break;
		case 2:
			pathParam_C = new TwentyKLOC11();
			break;
		case 3:
			pathParam_A += 102;
			break;
		default:
			pathParam_A += 104;
			break;
		}
		switch (pathParam_B - 190) {
		case 0:
			pathParam_A += 106;
			break;
		case 1:
			pathParam_C = new TwentyKLOC11();
			break;
		case 2:
			pathParam_A += 111;
			break;
		case 3:
			pathParam_A += 113;
			break;
		case 4:
			pathParam_C = new TwentyKLOC11();
			break;
		case 5:
			pathParam_A += 118;
			break;
		case 6:
			pathParam_A += 120;
			break;
		default:
			pathParam_A += 122;
			break;
		}
		// The loop runs once, so the local pathParam_C is always replaced here.
		for (int i = 0; i < 1; i++) {
			pathParam_C = new TwentyKLOC11();
		}
		// The cases match pathParam_B from 119 to 123. Case 2 sets pathParam_B to 2 * pathParam_B
		// - 132, so 121 becomes 110, and the later switch sees that new value.
		switch (pathParam_B - 119) {
		case 0:
			pathParam_A += 127;
			break;
		case 1:
			pathParam_C = new TwentyKLOC11();
			break;
		case 2:
			pathParam_B = pathParam_B - 840 + (pathParam_B + 708);
			break;
		case 3:
			pathParam_A += 135;
			break;
		case 4:
			pathParam_C = new TwentyKLOC11();
			break;
		default:
			pathParam_A += 140;
			break;
		}
		// Both branches add 144, so the compound test never changes the result.
		if ((pathParam_B + 521 == pathParam_B - 381 + (pathParam_B - 320)
				|| pathParam_B + 792 != pathParam_B + 839)) {
			pathParam_A += 144;
		} else {
			pathParam_A += 144;
		}
		// The cases match pathParam_B from 921 to 926. Case 0 subtracts 551, and case 5 doubles
		// and adds 735, so 926 becomes 2587.
		switch (pathParam_B - 921) {
		case 0:
			pathParam_B = pathParam_B - 551;
			break;
		case 1:
			pathParam_C = new TwentyKLOC11();
			break;
		case 2:
			pathParam_A += 152;
			break;
		case 3:
			pathParam_A += 154;
			break;
		case 4:
			pathParam_D = new TwentyKLOC3();
			break;
		case 5:
			pathParam_B = pathParam_B + 916 + (pathParam_B - 181);
			break;
		default:
			pathParam_A += 162;
			break;
		}
		// pathParam_A is a local copy, so the total it built up is dropped on return.
		pathParam_A--;
	}

	/**
	 * The int and object parameters are local copies, but writes to fieldA and fieldB stay on the
	 * object and change later tests here and in method3 and method6. Branches may call method7 and
	 * method5, whose effects come back only through method5's return value.
	 */
	public void TwentyKLOC0method1(int pathParam_A, TwentyKLOC11 pathParam_B, int pathParam_C, int pathParam_D) {
		// As in every numbered method, this test cannot hold for an int, and both paths decrement.
		if (pathParam_A > 0 && pathParam_A < 1) {
			pathParam_A--;
		} else {
			pathParam_A--;
		}
		// On a fresh object both fields are 0, so the first half needs pathParam_C == pathParam_D.
		// The second half reduces to 930 != 2 * pathParam_D + 1122, which fails only for
		// pathParam_D of -96 when nothing overflows.
		if ((pathParam_C - pathParam_D == fieldB + fieldA)
				&& (pathParam_D + 169 - (pathParam_D - 761) != pathParam_C + 665 + (pathParam_D + 457 - (pathParam_C - pathParam_D)))) {
			// pathParam_C cancels, leaving fieldA = -15 - pathParam_D.
			fieldA = pathParam_C - 15 - (pathParam_C + pathParam_D);
		}
		// The second conjunct reduces to -727 - pathParam_D > fieldB + 53, and the third to
		// pathParam_D != -566.
		if ((pathParam_C - pathParam_D + 751 < fieldA + fieldB)
				&& (pathParam_C - 727 - (pathParam_C + pathParam_D) > fieldB + 53)
				&& (pathParam_C - pathParam_D != pathParam_C + 566)) {
			pathParam_A += 15;
		}
		// main passes 48 and 92 to a fresh object, so the sum is 140 against 0, the else branch
		// adds 20 and method7 is skipped.
		if ((pathParam_C + pathParam_D == fieldB + fieldA)) {
			// method7 is void and receives copies, so this call changes no local and no field
			// here.
			TwentyKLOC0method7(pathParam_A, pathParam_D, pathParam_D, pathParam_C);
		} else {
			pathParam_A += 20;
		}
		// Without overflow this means pathParam_D > 0. method5 returns 930 for every int first
		// argument, so pathParam_C becomes 930. main's call, with pathParam_D of 92, takes this
		// path.
		if ((pathParam_C + pathParam_D > pathParam_C - pathParam_D)) {
			pathParam_C = TwentyKLOC0method5(pathParam_A, null, null, null);
		}
		for (int i = 0; i < 1; i++) {
			// The left side is 2 * pathParam_C - pathParam_D + 898, compared against fieldA + 318.
			if ((pathParam_C + 898 - (pathParam_D - pathParam_C) < fieldA + 318)) {
				pathParam_A += 27;
			}
		}
		// Cases 0 to 2 need pathParam_C from -287 to -285. After main's call pathParam_C is 930,
		// so the selector is 1217. The default then sets fieldB to 92 + 735 + (930 - 92) + 0 =
		// 1665, that is pathParam_C + 735 plus both fields.
		switch (pathParam_C + 287) {
		case 0:
			fieldB = pathParam_D - 275 + (pathParam_D - pathParam_C);
			break;
		case 1:
			pathParam_A += 32;
			break;
		case 2:
			fieldA = pathParam_D + pathParam_C + (pathParam_D + 651);
			break;
		default:
			fieldB = pathParam_D + 735 + (pathParam_C - pathParam_D) + (fieldA + fieldB);
			break;
		}
		if ((pathParam_D - pathParam_C != pathParam_D - 862)) {
			pathParam_A += 42;
		} else {
			pathParam_A += 42;
		}
		for (int i = 0; i < 1; i++) {
			// The test reduces to 594 != -290, and that stays true under wrapping because the two
			// sides differ by 884, so 46 is always added.
			if ((pathParam_D + 594 != pathParam_D - 290)) {
				pathParam_A += 46;
			}
		}
		// Without overflow this holds whenever pathParam_D > -162. pathParam_C then becomes 2 *
		// pathParam_C + pathParam_D + 792.
		if ((pathParam_C - 162 < pathParam_D + pathParam_C)) {
			pathParam_C = pathParam_C + 792 + (pathParam_D + pathParam_C);
		}
		if ((fieldB + fieldA < pathParam_D - 371)) {
			// The parameter part simplifies, so the result is fieldA + fieldB - 2 * pathParam_C -
			// 746.
			pathParam_C = fieldA + fieldB
					+ (pathParam_D - pathParam_C - 746 - (pathParam_D + pathParam_C));
		} else {
			// Equivalent to pathParam_C - 313 + fieldB - fieldA. It reads fieldA before
			// overwriting it.
			fieldA = pathParam_C - 313 + (fieldB - fieldA);
		}
		for (int i = 0; i < 1; i++) {
			if ((pathParam_D - 340 <= fieldB + 371)) {
				pathParam_A += 59;
			}
		}
		if ((pathParam_C + 78 < pathParam_C + pathParam_D || fieldB + 517 >= pathParam_D - pathParam_C)) {
			fieldB = pathParam_D + 893 + (fieldB + fieldA);
		}
		for (int i = 0; i < 1; i++) {
			// The then-branch is empty, so fieldA changes only when pathParam_C - pathParam_D
			// differs from fieldB + 2.
			if (pathParam_C - pathParam_D == fieldB + 2) {

			} else {
				// The pathParam_C terms cancel, so fieldA becomes -2 * pathParam_D - 1761.
				fieldA = pathParam_C - 941 - (pathParam_D - pathParam_C)
						- (pathParam_C + 820) - (pathParam_D + pathParam_C);
			}
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 69;
		}
		// Without overflow this means pathParam_D <= 210. Otherwise fieldA takes pathParam_D -
		// pathParam_C.
		if ((pathParam_C - 210 <= pathParam_C - pathParam_D)) {
			pathParam_A += 73;
		} else {
			fieldA = pathParam_D - pathParam_C;
		}
		// The left side is always -1192, so the branch sets fieldA when pathParam_D - pathParam_C
		// is at least -1192.
		if ((pathParam_C - 878 + (pathParam_D - pathParam_C) - (pathParam_D + 314) <= pathParam_D
				- pathParam_C)) {
			// pathParam_C cancels, so fieldA is set to 91.
			fieldA = pathParam_C - 557 - (pathParam_C - 648);
		} else {
			pathParam_A += 79;
		}
		// This reduces to pathParam_D - 197 != 0, so 81 is added unless pathParam_D is exactly
		// 197.
		if ((pathParam_C - pathParam_D
				!= pathParam_C - pathParam_D + (pathParam_D - 197))) {
			pathParam_A += 81;
		}
		// Default sets fieldA to pathParam_D + fieldA + 1454, the constants 293 + 787 + 374
		// summed.
		switch (pathParam_C - pathParam_D) {
		case 0:
			pathParam_A += 83;
			break;
		case 1:
			pathParam_A += 85;
			break;
		default:
			fieldA = pathParam_D + 293 + (fieldA + 787 + (fieldB + 374));
			break;
		}
		// Matches only pathParam_D == -843, which takes the empty branch; every other value adds
		// 90.
		if ((pathParam_C + pathParam_D == pathParam_C - 843)) {
		} else {
			pathParam_A += 90;
		}
		if ((pathParam_D + pathParam_C > pathParam_C - pathParam_D)) {
			pathParam_A += 92;
		}
		if ((pathParam_C + pathParam_D - (pathParam_C - 813) == pathParam_D + 575)) {
			pathParam_A += 96;
		} else {
			pathParam_A += 96;
		}
		switch (pathParam_D + fieldA) {
		case 0:
			pathParam_A += 98;
			break;
		case 1:
			pathParam_A += 100;
			break;
		case 2:
			pathParam_A += 102;
			break;
		default:
			pathParam_A += 104;
			break;
		}
		// The default sets fieldA to pathParam_D + pathParam_C + 1068 and discards fieldA's old
		// value.
		switch (pathParam_C - fieldA) {
		case 0:
			pathParam_A += 106;
			break;
		case 1:
			pathParam_A += 108;
			break;
		case 2:
			pathParam_A += 110;
			break;
		case 3:
			pathParam_A += 112;
			break;
		case 4:
			pathParam_A += 114;
			break;
		case 5:
			pathParam_A += 116;
			break;
		default:
			fieldA = pathParam_D + 754 + (pathParam_C + 314);
			break;
		}
		// The right side is always 338, so this fires only for pathParam_C of 158. pathParam_C
		// then becomes 2 * pathParam_D + pathParam_C - 805.
		if (pathParam_C + 180 == pathParam_D - 443 - (pathParam_D - 781)) {
			pathParam_C = pathParam_D + pathParam_C + (pathParam_D - 805);
		}
		if ((pathParam_D - 269 >= pathParam_C - pathParam_D)) {
			pathParam_A += 126;
		} else {
			pathParam_A += 126;
		}
		// The cases match pathParam_D from -24 to -19. Case 4 sets pathParam_C to 0, because its
		// two differences cancel.
		switch (pathParam_D + 24) {
		case 0:
			pathParam_C = pathParam_D - pathParam_C;
			break;
		case 1:
			pathParam_A += 131;
			break;
		case 2:
			pathParam_A += 133;
			break;
		case 3:
			pathParam_A += 135;
			break;
		case 4:
			pathParam_C = pathParam_D - pathParam_C + (pathParam_C - pathParam_D);
			break;
		case 5:
			pathParam_A += 140;
			break;
		default:
			pathParam_A += 142;
			break;
		}
		// Without overflow this means pathParam_C < 900. The new object goes only into the local
		// pathParam_B.
		if ((pathParam_D + 506 > pathParam_C + 14 + (pathParam_D - 408))) {
			pathParam_B = new TwentyKLOC11();
		}
		// A single pass sets fieldA = fieldB - fieldA - pathParam_D - 259.
		for (int i = 0; i < 1; i++) {
			fieldA = fieldB - fieldA - (pathParam_D + 259);
		}
		if ((pathParam_D - pathParam_C == pathParam_C - 312)) {
			pathParam_A += 150;
		}
		// The selector mixes a parameter with fieldB, so the branch depends on what earlier steps
		// left in fieldB.
		switch (pathParam_C + fieldB) {
		case 0:
			fieldA = pathParam_C + 424;
			break;
		case 1:
			pathParam_A += 155;
			break;
		case 2:
			pathParam_A += 157;
			break;
		case 3:
			// Simplifies to pathParam_C + pathParam_D + 450 + fieldB.
			pathParam_C = pathParam_C + pathParam_D
					- (fieldA - 450 - (fieldB + fieldA));
			break;
		case 4:
			pathParam_A += 162;
			break;
		case 5:
			fieldB = pathParam_C + pathParam_D + (pathParam_D + 439);
			break;
		case 6:
			pathParam_A += 167;
			break;
		case 7:
			pathParam_A += 169;
			break;
		case 8:
			pathParam_A += 171;
			break;
		default:
			pathParam_A += 173;
			break;
		}
		pathParam_A--;
	}

	/**
	 * Static, so every change below stays on local copies. The branches can call method9 and
	 * method4, and method4's result is discarded.
	 */
	public static void TwentyKLOC0method2(int pathParam_A, TwentyKLOC12 pathParam_B, int pathParam_C, int pathParam_D) {
		if (pathParam_A > 0 && pathParam_A < 1) {
			pathParam_A--;
		} else {
			pathParam_A--;
		}
		// A single pass sets pathParam_C to pathParam_C + 2 * pathParam_D - 455. With main's 655
		// and 524 that is 1248.
		for (int i = 0; i < 1; i++) {
			pathParam_C = pathParam_D - 455 + (pathParam_C + pathParam_D);
		}
		// The cases need pathParam_C from -641 to -639. main's 1248 gives 1889, so method9 runs
		// with the caller's TwentyKLOC12 and a null TwentyKLOC10.
		switch (pathParam_C + 641) {
		case 0:
			pathParam_A += 9;
			break;
		case 1:
			pathParam_A += 11;
			break;
		case 2:
			pathParam_A += 13;
			break;
		default:
			TwentyKLOC0method9(pathParam_A, null, pathParam_B, pathParam_D);
			break;
		}
		switch (pathParam_C + 140) {
		case 0:
			pathParam_A += 18;
			break;
		case 1:
			pathParam_A += 20;
			break;
		case 2:
			TwentyKLOC0method4(pathParam_A, pathParam_D, pathParam_D, pathParam_D);
			break;
		default:
			pathParam_A += 25;
		}
		// With main's values pathParam_D - pathParam_C is -724, so the default sets pathParam_D to
		// 1248 - 100 = 1148.
		switch (pathParam_D - pathParam_C) {
		case 0:
			pathParam_C -= 169;
			break;
		case 1:
			pathParam_A += 30;
			break;
		case 2:
			pathParam_B = new TwentyKLOC12();
			break;
		case 3:
			pathParam_A += 35;
			break;
		case 4:
			pathParam_A += 37;
			break;
		default:
			pathParam_D = pathParam_C - 100;
			break;
		}
		switch (pathParam_C + 762) {
		case 0:
			pathParam_B = new TwentyKLOC12();
			break;
		case 1:
			pathParam_A += 45;
			break;
		case 2:
			pathParam_A += 47;
			break;
		case 3:
			pathParam_A += 49;
			break;
		case 4:
			pathParam_A += 51;
			break;
		default:
			pathParam_A += 53;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// The first conjunct reduces to 3 * pathParam_C - 693 <= -3 * pathParam_C + 519,
			// meaning pathParam_C <= 202 without overflow. The second reduces to pathParam_C -
			// pathParam_D != 254.
			if ((pathParam_C - 693 - (pathParam_D - pathParam_C - (pathParam_C + pathParam_D - (pathParam_C - pathParam_D)))
					- (pathParam_D - pathParam_C) <= pathParam_D
					- pathParam_C - (pathParam_C + pathParam_D + (pathParam_C - 519)))
					&& (pathParam_C + 284 != pathParam_D + 538)) {
				pathParam_A += 59;
			}
		}
		// This is 2 * pathParam_D != 0, false only for 0 and Integer.MIN_VALUE, whose doubles wrap
		// to 0.
		if ((pathParam_C - pathParam_D != pathParam_D + pathParam_C)) {
			pathParam_A += 61;
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 63;
		}
		// The cases match pathParam_C from -191 to -184. Case 0 gives 2 * pathParam_D + 219, case
		// 1 gives 0, and case 3 gives 3 * pathParam_C + pathParam_D + 218.
		switch (pathParam_C + 191) {
		case 0:
			pathParam_C = pathParam_D - 9
					- (pathParam_C + pathParam_D - (pathParam_D + 228 + (pathParam_D + pathParam_C)));
			break;
		case 1:
			pathParam_C = pathParam_D + pathParam_C
					- (pathParam_D + pathParam_C);
			break;
		case 2:
			pathParam_A += 71;
			break;
		case 3:
			pathParam_C = pathParam_C - pathParam_D + 218 + (pathParam_C + pathParam_D)
					+ (pathParam_D + pathParam_C);
			break;
		case 4:
			pathParam_A += 76;
			break;
		case 5:
			pathParam_B = new TwentyKLOC12();
			break;
		case 6:
			pathParam_A += 81;
			break;
		case 7:
			pathParam_A += 83;
			break;
		default:
			pathParam_A += 85;
			break;
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 87;
		}
		switch (pathParam_D - 97) {
		case 0:
			pathParam_A += 89;
			break;
		case 1:
			pathParam_A += 91;
			break;
		default:
			pathParam_A += 93;
			break;
		}
		switch (pathParam_D - 801) {
		case 0:
			pathParam_A += 95;
			break;
		case 1:
			pathParam_A += 97;
			break;
		case 2:
			pathParam_A += 99;
			break;
		case 3:
			pathParam_A += 101;
			break;
		default:
			pathParam_A += 103;
			break;
		}
		// Without overflow this means pathParam_C < -525. Otherwise pathParam_D is subtracted from
		// pathParam_C before the later tests.
		if ((pathParam_D - 525 > pathParam_C + pathParam_D)) {
			pathParam_A += 107;
		} else {
			pathParam_C -= pathParam_D;
		}
		if ((pathParam_C + pathParam_D == pathParam_C - 827 - (pathParam_D + pathParam_C))) {
			pathParam_A += 112;
		} else {
			pathParam_A += 112;
		}
		// The second conjunct needs 2 * pathParam_D == 0. The body subtracts pathParam_D + 1215
		// from pathParam_C, and the next pass re-tests the new value. With pathParam_D of 0, a
		// start of 1299 or more subtracts twice, and a start from 84 to 1298 subtracts once.
		for (int i = 0; i < 2; i++) {
			if ((pathParam_C - pathParam_D >= pathParam_D + 84)
					&& (pathParam_C + pathParam_D == pathParam_C - pathParam_D)) {
				pathParam_C = pathParam_C - 474 - (pathParam_D + 741);
			}
		}
		for (int i = 0; i < 1; i++) {
			// The first conjunct always holds, so this adds 123 when pathParam_C <= pathParam_D,
			// barring overflow.
			if ((pathParam_C + pathParam_D == pathParam_D + pathParam_C)
					&& (pathParam_C - pathParam_D <= pathParam_D - pathParam_C)) {
				pathParam_A += 123;
			}
		}
		// The first conjunct reduces to pathParam_D != 510. The second reduces to 290 > -938,
		// which holds unless a side wraps.
		if ((pathParam_D - 510 - (pathParam_D - pathParam_C) != pathParam_C - pathParam_D)
				&& (pathParam_C + 290 > pathParam_C - 938)) {
				pathParam_A += 127;
		}
		// The default sets pathParam_C to 2 * pathParam_C + pathParam_D + 574.
		switch (pathParam_C - 840) {
		case 0:
			pathParam_B = new TwentyKLOC12();
			break;
		case 1:
			pathParam_A += 132;
			break;
		case 2:
			pathParam_A += 134;
			break;
		default:
			pathParam_C = pathParam_C + pathParam_D + (pathParam_C + 574);
			break;
		}
		// The cases match pathParam_D from -493 to -485. Case 3 gives 2 * pathParam_C -
		// pathParam_D - 335, and case 8 subtracts 175 from pathParam_C.
		switch (pathParam_D + 493) {
		case 0:
			pathParam_A += 139;
			break;
		case 1:
			pathParam_A += 141;
			break;
		case 2:
			pathParam_A += 143;
			break;
		case 3:
			pathParam_D = pathParam_C - 335 - (pathParam_D - pathParam_C);
			break;
		case 4:
			pathParam_C = pathParam_C + pathParam_D
					+ (pathParam_C + pathParam_D);
			break;
		case 5:
			pathParam_C = pathParam_D - pathParam_C;
			break;
		case 6:
			pathParam_A += 154;
			break;
		case 7:
			pathParam_A += 156;
			break;
		case 8:
			pathParam_C = pathParam_D - 175 - (pathParam_D - pathParam_C);
			break;
		default:
			pathParam_B = new TwentyKLOC12();
			break;
		}
		pathParam_A--;
	}

	/**
	 * Works on local copies except fieldA and fieldB. Several of its later tests use pathParam_D
	 * after it has been rebuilt from fieldA, so the order of the steps matters.
	 */
	public void TwentyKLOC0method3(int pathParam_A, TwentyKLOC8 pathParam_B, TwentyKLOC3 pathParam_C,
			int pathParam_D) {

		if (pathParam_A > 0 && pathParam_A < 1) {
			pathParam_A--;
		} else {
			pathParam_A--;
		}
		// The cases match pathParam_D from -498 to -495. Case 3 gets its own value back from
		// method4. main's 403 gives 901, so the default adds 15.
		switch (pathParam_D + 498) {
		case 0:
			pathParam_A += 6;
			break;
		case 1:
			pathParam_A += 8;
			break;
		case 2:
			pathParam_A += 10;
			break;
		case 3:
			pathParam_D = TwentyKLOC0method4(pathParam_A, pathParam_D, pathParam_D, pathParam_D);
			break;
		default:
			pathParam_A += 15;
			break;
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 17;
		}
		// The left side is 3 * pathParam_D + 420, so without overflow this holds only for
		// pathParam_D of -257.
		if ((pathParam_D + 489 + (pathParam_D - 5 + (pathParam_D - 64)) == pathParam_D - 94)) {
			pathParam_A += 19;
		}
		// It runs once and replaces only the local pathParam_B.
		for (int i = 0; i < 1; i++) {
			pathParam_B = new TwentyKLOC8();
		}
		if (pathParam_D - 342 < fieldA - fieldB) {
			pathParam_A += 26;
		} else {
			pathParam_A += 26;
		}
		if ((pathParam_D - 304 <= pathParam_D + 410)) {
			pathParam_A += 30;
		} else {
			pathParam_A += 30;
		}
		// The default sets fieldB to 2 * pathParam_D + 948.
		switch (pathParam_D - fieldB) {
		case 0:
			pathParam_A += 32;
			break;
		case 1:
			pathParam_A += 34;
			break;
		case 2:
			pathParam_A += 36;
			break;
		case 3:
			pathParam_C = new TwentyKLOC3();
			break;
		case 4:
			pathParam_A += 41;
			break;
		default:
			fieldB = pathParam_D + 897 + (pathParam_D + 51);
			break;
		}
		// The outer test differs by 1444 and the inner by 437, so, wrapping included, the outer
		// always holds and the inner never does, and the local pathParam_B is always replaced.
		if ((pathParam_D + 876 != pathParam_D - 568)) {
			if ((pathParam_D - 140 == pathParam_D + 297)) {
				pathParam_A += 49;
			} else {
				pathParam_B = new TwentyKLOC8();
			}
		} else {
			pathParam_A += 49;
		}
		// This holds only under wrapping. Otherwise fieldB becomes fieldA - fieldB + pathParam_D +
		// 889.
		if ((pathParam_D - 386 > pathParam_D + 771)) {
			pathParam_A += 53;
		} else {
			fieldB = fieldA - fieldB + (pathParam_D + 889);
		}
		for (int i = 0; i < 2; i++) {
			pathParam_A += 56;
		}
		// The two sides differ by 1665, so the then-branch always runs and fieldB is left alone.
		if ((pathParam_D + 840 != pathParam_D - 825)) {
			pathParam_C = new TwentyKLOC3();
		} else {
			fieldB = pathParam_D - 307 + (pathParam_D - 743);
		}
		// Case 4 sets fieldA to 2 * pathParam_D - 258.
		switch (pathParam_D - fieldA) {
		case 0:
			pathParam_A += 64;
			break;
		case 1:
			pathParam_A += 66;
			break;
		case 2:
			pathParam_A += 68;
			break;
		case 3:
			pathParam_A += 70;
			break;
		case 4:
			fieldA = pathParam_D - 595 + (pathParam_D + 337);
			break;
		case 5:
			pathParam_A += 75;
			break;
		case 6:
			pathParam_C = new TwentyKLOC3();
			break;
		default:
			pathParam_A += 80;
			break;
		}
		if ((fieldB + fieldA > pathParam_D - 408)) {
			pathParam_A += 84;
		} else {
			pathParam_C = new TwentyKLOC3();
		}
		// The outer test is 2 * (fieldA - fieldB) == 0. The inner one holds only when pathParam_D
		// - 414 wraps below Integer.MIN_VALUE while pathParam_D - 350 does not.
		if ((fieldA - fieldB == fieldB - fieldA)) {
			if ((pathParam_D - 414 > pathParam_D - 350)) {
				pathParam_A += 89;
			}
		} else {
		}
		// The sides differ by 1685, so pathParam_D always becomes pathParam_D + fieldA - 1378, and
		// every test below sees that value.
		if ((pathParam_D + 877 != pathParam_D - 808)) {
			pathParam_D = pathParam_D - 871 + (fieldA - 507);
		} else {
			pathParam_A += 94;
		}
		// Without overflow this means pathParam_D < -789. The loop repeats the same test twice, so
		// it adds 98 twice or not at all.
		for (int i = 0; i < 2; i++) {
			if ((pathParam_D + 231 < pathParam_D + 125 - (pathParam_D + 683))) {
				pathParam_A += 98;
			}
		}
		switch (pathParam_D + 159) {
		case 0:
			pathParam_C = new TwentyKLOC3();
			break;
		case 1:
			fieldA = pathParam_D + 869;
			break;
		case 2:
			pathParam_A += 106;
			break;
		default:
			pathParam_A += 108;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// The first conjunct compares values 195 apart, so it never holds and 114 is never
			// added.
			if ((pathParam_D + 70 == pathParam_D - 125)
					&& (pathParam_D - 485 >= pathParam_D + 599
							- (pathParam_D + 42))) {
				pathParam_A += 114;
			}
		}
		// The first group always holds, and the second holds unless a side wraps. The whole test
		// thus turns on the third: pathParam_D > 112, barring overflow.
		if ((pathParam_D - 444 != pathParam_D - 165 || pathParam_D + 192 < pathParam_D + 103)
				&& (pathParam_D - 722 >= pathParam_D - 852)
				&& (pathParam_D + 768 + (pathParam_D - 928) > pathParam_D - 48)) {
			pathParam_A += 118;
		}
		// The right side simplifies to 56 - pathParam_D.
		if ((fieldB + fieldA
				<= pathParam_D + 74 - (pathParam_D + 770) - (pathParam_D - 752))) {
			pathParam_A += 120;
		}
		// Holds only when pathParam_D is exactly 1850.
		if ((pathParam_D + 441 == pathParam_D - 848 + (pathParam_D - 561))) {
			// The expression collapses to 622 whatever pathParam_D is.
			pathParam_D = pathParam_D + 297 + (pathParam_D - 698 - (pathParam_D - 920) - (pathParam_D - 103));
		}
		switch (pathParam_D - fieldA) {
		case 0:
			pathParam_A += 125;
			break;
		case 1:
			pathParam_A += 127;
			break;
		default:
			pathParam_A += 129;
			break;
		}
		if ((pathParam_D - 144 > pathParam_D + 297)) {
			if ((pathParam_D + 623 > pathParam_D + 377)) {
				pathParam_A += 131;
			}
		} else {
		}
		for (int i = 0; i < 1; i++) {
			// The test reduces to 729 - pathParam_D >= pathParam_D + 194, that is pathParam_D <=
			// 267. fieldB then becomes 2 * pathParam_D + 83.
			if ((pathParam_D - 87 - (pathParam_D - 61 + (pathParam_D - 755)) >= pathParam_D + 194)) {
				fieldB = pathParam_D - 411 + (pathParam_D + 494);
			}
		}
		// Without overflow this means pathParam_D < 1281.
		if ((pathParam_D - 777 + (pathParam_D - 851) < pathParam_D - 347)) {
			pathParam_A += 138;
		}
		if ((fieldB + fieldA > pathParam_D - 85)) {
			pathParam_A += 142;
		} else {
			fieldB = pathParam_D - 724 + (pathParam_D - 402);
		}
		// Holds unless a side wraps, so fieldB becomes pathParam_D - fieldB - 362. That overwrites
		// the value the preceding else may have set.
		if ((pathParam_D - 281 < pathParam_D + 149)) {
			fieldB = pathParam_D - 280 - (fieldB + 82);
		}
		for (int i = 0; i < 1; i++) {
			if (pathParam_D - 304 < pathParam_D + 18) {
				pathParam_A += 150;
			}
		}
		if (pathParam_D + 54 - (pathParam_D - 238) >= pathParam_D - 323) {
			pathParam_A += 152;
		}
		// Case 1 fixes fieldA at 62. The default gives pathParam_D - 799, using the pathParam_D
		// rebuilt from fieldA earlier.
		switch (pathParam_D + 353) {
		case 0:
			pathParam_A += 154;
			break;
		case 1:
			fieldA = pathParam_D + 257 - (pathParam_D + 195);
			break;
		default:
			fieldA = pathParam_D - 799;
			break;
		}
		pathParam_A--;
	}

	/**
	 * No int satisfies the opening guard, so every call returns pathParam_C unchanged and the
	 * block that reworks and returns pathParam_B is not entered. main's call with 289, 396 and 907
	 * yields 396, and method0 and method3 pass the same value as second and third argument and get
	 * it back.
	 */
	public static int TwentyKLOC0method4(int pathParam_A, int pathParam_B, int pathParam_C, int pathParam_D) {
		if (pathParam_A > 0 && pathParam_A < 1) {
			pathParam_A--;
			if ((pathParam_D + pathParam_C == pathParam_C + pathParam_D + (pathParam_D + pathParam_B))
					&& ((pathParam_B - pathParam_D == pathParam_D - 178 - (pathParam_B + pathParam_D))
							&& (pathParam_C - pathParam_D != pathParam_B - pathParam_D)
							|| (pathParam_B - 241 > pathParam_C - pathParam_B)
							|| (pathParam_C - 363 <= pathParam_C - 171))
					&& (pathParam_C + pathParam_B == pathParam_B + pathParam_D)
					&& (pathParam_D + 85 >= pathParam_D - pathParam_C)) {
				TwentyKLOC0method9(pathParam_A, null, null, pathParam_B);
			}
			if ((pathParam_B + pathParam_D <= pathParam_C + 938)) {
				pathParam_A += 17;
			} else {
				pathParam_D = TwentyKLOC0method8(pathParam_A, null, pathParam_C, pathParam_C);
			}
			switch (pathParam_C - 307) {
			case 0:
				pathParam_A += 20;
				break;
			case 1:
				pathParam_A += 22;
				break;
			case 2:
				pathParam_A += 24;
				break;
			default:
				pathParam_B = pathParam_D - pathParam_B;
			}
			if ((pathParam_D - 707 != pathParam_B - pathParam_C)) {
				pathParam_A += 29;
			}
			for (int i = 0; i < 2; i++) {
				if ((pathParam_B + pathParam_C < pathParam_D + 822)) {
					pathParam_A += 33;
				}
			}
			if ((pathParam_B + pathParam_D >= pathParam_C + 364 + (pathParam_D + pathParam_B))) {
				pathParam_A += 37;
			} else {
				pathParam_A += 37;
			}
			for (int i = 0; i < 2; i++) {
				if ((pathParam_D + 430 > pathParam_B - pathParam_D)) {
					pathParam_A += 41;
				}
			}
			if ((pathParam_C - pathParam_B == pathParam_D + 587)) {
				pathParam_A += 43;
			}
			switch (pathParam_B + 936) {
			case 0:
				pathParam_C = pathParam_B - pathParam_D + (pathParam_C + pathParam_B + (pathParam_C + 110));
				break;
			case 1:
				pathParam_C = pathParam_D + pathParam_B
						- (pathParam_B - pathParam_C);
				break;
			case 2:
				pathParam_A += 51;
				break;
			case 3:
				pathParam_A += 53;
				break;
			default:
				pathParam_C += pathParam_D;
				break;
			}
			for (int i = 0; i < 2; i++) {
				if ((pathParam_D + pathParam_B <= pathParam_B - pathParam_C)) {
					pathParam_A += 60;
				}
			}
			switch (pathParam_C - pathParam_D - (pathParam_B + 464)) {
			case 0:
				pathParam_A += 62;
				break;
			case 1:
				pathParam_A += 64;
				break;
			default:
				pathParam_A += 66;
				break;
			}
			for (int i = 0; i < 1; i++) {
				pathParam_A += 68;
			}
			if ((pathParam_D + pathParam_C < pathParam_B - pathParam_D)) {
				pathParam_B = pathParam_D + pathParam_C + (pathParam_C - pathParam_D);
			}
			switch (pathParam_B - 663) {
			case 0:
				pathParam_A += 73;
				break;
			case 1:
				pathParam_A += 75;
				break;
			case 2:
				pathParam_C = pathParam_B + 204;
				break;
			case 3:
				pathParam_A += 80;
				break;
			case 4:
				pathParam_A += 82;
				break;
			case 5:
				pathParam_A += 84;
				break;
			case 6:
				pathParam_A += 86;
				break;
			case 7:
				pathParam_A += 88;
				break;
			case 8:
				pathParam_C = pathParam_D + 572 - (pathParam_C - pathParam_D);
				break;
			default:
				pathParam_A += 93;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if ((pathParam_B - pathParam_C + (pathParam_D + pathParam_C) < pathParam_B - pathParam_C)) {
					pathParam_C = pathParam_C + 471 + (pathParam_D - pathParam_B);
				}
			}
			if ((pathParam_B + pathParam_D == pathParam_C - pathParam_D)) {
				pathParam_A += 102;
			} else {
				pathParam_D = pathParam_C - pathParam_B + (pathParam_D + pathParam_B);
			}
			switch (pathParam_B + 214) {
			case 0:
				pathParam_A += 105;
				break;
			case 1:
				pathParam_B = pathParam_B + pathParam_C + (pathParam_C + pathParam_D) + (pathParam_B + pathParam_C);
				break;
			case 2:
				pathParam_C = pathParam_D - pathParam_C + (pathParam_D + 831) - (pathParam_C - pathParam_B);
				break;
			case 3:
				pathParam_A += 113;
				break;
			default:
				pathParam_A += 115;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if ((pathParam_B - pathParam_C <= pathParam_D + pathParam_B)) {
					pathParam_A += 119;
				}
			}
			if ((pathParam_B + 606 != pathParam_D - pathParam_C)) {
				pathParam_A += 121;
			}
			if ((pathParam_C + pathParam_D <= pathParam_C - pathParam_B)) {
				pathParam_A += 125;
			} else {
				pathParam_A += 125;
			}
			if ((pathParam_B + pathParam_C - (pathParam_B - pathParam_C) == pathParam_D + pathParam_C
					&& pathParam_D - 911 >= pathParam_D + pathParam_C
					|| pathParam_C + 376 < pathParam_B - 192)) {
				pathParam_A += 129;
			} else {
				pathParam_C = pathParam_D + pathParam_B;
			}
			switch (pathParam_C + 106) {
			case 0:
				pathParam_D = pathParam_D - pathParam_C;
				break;
			case 1:
				pathParam_A += 135;
				break;
			case 2:
				pathParam_A += 137;
				break;
			case 3:
				pathParam_A += 139;
				break;
			case 4:
				pathParam_A += 141;
				break;
			case 5:
				pathParam_C = pathParam_C + pathParam_B
						- (pathParam_B + pathParam_C);
				break;
			case 6:
				pathParam_A += 146;
				break;
			case 7:
				pathParam_A += 148;
				break;
			case 8:
				pathParam_A += 150;
				break;
			default:
				pathParam_C = pathParam_B - pathParam_D + (pathParam_B - 165);
				break;
			}
			return pathParam_B;
		} else {
			// Every caller returns through this line.
			return pathParam_C;
		}
	}

	/**
	 * The opening guard fails for every int, so each call returns 930 at once and the additions
	 * after it are not reached. None of the three object parameters is read.
	 */
	public int TwentyKLOC0method5(int pathParam_A, TwentyKLOC5 pathParam_B, TwentyKLOC10 pathParam_C,
			TwentyKLOC8 pathParam_D) {
		if (pathParam_A > 0 && pathParam_A < 1) {
			pathParam_A--;
		} else {
			// method1 stores this 930 into its pathParam_C.
			return 930;
		}
		pathParam_A += 6;
		pathParam_A += 10;
		pathParam_A += 14;
		for (int i = 0; i < 2; i++) {
			pathParam_A += 16;
		}
		pathParam_A += 21;
		pathParam_A += 27;
		for (int i = 0; i < 1; i++) {
			pathParam_A += 29;
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 33;
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 42;
		}
		for (int i = 0; i < 2; i++) {
			pathParam_A += 49;
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 51;
		}
		pathParam_A += 55;
		pathParam_A += 57;
		pathParam_A += 59;
		pathParam_A += 61;
		pathParam_A += 66;
		pathParam_A += 70;
		pathParam_A += 72;
		pathParam_A += 74;
		pathParam_A += 77;
		pathParam_A += 82;
		pathParam_A += 85;
		pathParam_A += 89;
		pathParam_A += 91;
		pathParam_A += 94;
		pathParam_A += 96;
		pathParam_A += 98;
		for (int i = 0; i < 2; i++) {
			pathParam_A += 100;
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 102;
		}
		pathParam_A += 108;
		pathParam_A += 113;
		pathParam_A += 117;
		for (int i = 0; i < 1; i++) {
			pathParam_A += 119;
		}
		pathParam_A += 121;
		pathParam_A += 125;
		pathParam_A += 129;
		pathParam_A += 134;
		for (int i = 0; i < 1; i++) {
			pathParam_A += 139;
		}
		pathParam_A += 141;
		pathParam_A += 144;
		pathParam_A += 148;
		pathParam_A += 153;
		return 76;
	}

	/**
	 * Reads and writes fieldA and fieldB; everything else is a local copy, including the
	 * TwentyKLOC2 parameter it may replace. Its case 3 calls method8.
	 */
	public void TwentyKLOC0method6(int pathParam_A, int pathParam_B, int pathParam_C, TwentyKLOC2 pathParam_D) {
		if (pathParam_A > 0 && pathParam_A < 1) {
			pathParam_A--;
		} else {
			pathParam_A--;
		}
		// This reduces to 2 * pathParam_C == -613. A doubled int is even even after wrapping, and
		// -613 is odd, so the branch never runs.
		if ((pathParam_B + pathParam_C + (pathParam_C + 18) == pathParam_B - 595)) {
			if ((pathParam_B + pathParam_C - (pathParam_B - pathParam_C) == pathParam_B - pathParam_C)) {
				pathParam_A += 8;
			}
		}
		// With main's 148 and 222 this is 95 < 745, so pathParam_B becomes pathParam_C -
		// pathParam_B + 1590 = 1664.
		if ((pathParam_C - 127 < pathParam_B + 597)) {
			pathParam_B = pathParam_C + pathParam_B - (pathParam_B - 761 + (pathParam_B - 829));
		} else {
			pathParam_A += 13;
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 15;
		}
		// Case 0 sets fieldB to 2 * pathParam_C - pathParam_B + 13, case 2 gives pathParam_C +
		// 750, and case 8 gives fieldB = 2 * pathParam_C - pathParam_B + 6.
		switch (pathParam_C - fieldA) {
		case 0:
			fieldB = pathParam_C + 13 + (pathParam_C - pathParam_B);
			break;
		case 1:
			pathParam_C = 788;
			break;
		case 2:
			pathParam_B = pathParam_C + pathParam_B
					- (pathParam_B - 750);
			break;
		case 3:
			// method8 returns its last argument, pathParam_B, so the assignment keeps pathParam_B
			// as it was.
			pathParam_B = TwentyKLOC0method8(pathParam_A, null, pathParam_C, pathParam_B);
			break;
		case 4:
			pathParam_A += 28;
			break;
		case 5:
			pathParam_A += 30;
			break;
		case 6:
			pathParam_A += 32;
			break;
		case 7:
			pathParam_A += 34;
			break;
		case 8:
			fieldB = pathParam_B + pathParam_C
					- (pathParam_B - 6) + (pathParam_C - pathParam_B);
			break;
		default:
			pathParam_A += 39;
			break;
		}
		// Case 3 zeroes fieldB. The default sets pathParam_C to fieldA + fieldB + 1268.
		switch (pathParam_C + pathParam_B) {
		case 0:
			pathParam_A += 41;
			break;
		case 1:
			pathParam_A += 43;
			break;
		case 2:
			pathParam_A += 45;
			break;
		case 3:
			fieldB = pathParam_B - pathParam_C
					- (pathParam_B - pathParam_C);
			break;
		case 4:
			pathParam_A += 50;
			break;
		case 5:
			pathParam_A += 52;
			break;
		default:
			pathParam_C = fieldB + 392 + (fieldA + 876);
			break;
		}
		for (int i = 0; i < 1; i++) {
			// This is 2 * (pathParam_B - pathParam_C) != 0. The body sets fieldA to pathParam_C -
			// pathParam_B - 853.
			if ((pathParam_B - pathParam_C != pathParam_C - pathParam_B)) {
				fieldA = pathParam_C - 711 - (pathParam_B + 142);
			}
		}
		// The second conjunct reduces to -557 == 750, and the two sides differ by 1307 even with
		// wrapping, so 64 is never added.
		if ((pathParam_C + 502 - (pathParam_B - 599)
				+ (pathParam_C + pathParam_B + (pathParam_B - 754)) <= pathParam_B
				+ pathParam_C)
				&& (pathParam_B - 557 == pathParam_B
						+ pathParam_C
						- (pathParam_C + pathParam_B
								- (pathParam_B + 750)))
				&& (pathParam_B + pathParam_C - (pathParam_C + 880) != pathParam_B
						- pathParam_C)) {
			pathParam_A += 64;
		}
		// The test reads nothing the body changes, so both passes agree, and at most a new local
		// TwentyKLOC2 replaces pathParam_D.
		for (int i = 0; i < 2; i++) {
			if ((pathParam_B - pathParam_C >= pathParam_B - 736)
					&& (pathParam_C - 63 > pathParam_C - pathParam_B)
					&& (fieldA - 175 > pathParam_C - pathParam_B)
					&& (pathParam_B + pathParam_C != fieldA + fieldB)) {
				pathParam_D = new TwentyKLOC2();
			}
		}
		for (int i = 0; i < 2; i++) {
			// The left side is always 0, so this asks fieldA != 502, and the body sets fieldA to 2
			// * pathParam_B + 2 * pathParam_C - 363. That value is odd, so it can never equal 502,
			// and the second pass always writes the same value again.
			if ((pathParam_B - pathParam_C + (pathParam_C - pathParam_B) != fieldA - 502)) {
				fieldA = pathParam_B - pathParam_C + (pathParam_C - 27 + (pathParam_B + pathParam_C)
						+ (pathParam_C - 336));
			}
		}
		// Holds exactly when pathParam_B + pathParam_C == 83.
		if ((pathParam_C + 427 == pathParam_C + 344 + (pathParam_B + pathParam_C))) {
			pathParam_A += 78;
		}
		// The selector simplifies to 2 * pathParam_C - pathParam_B + 393. Case 1 sets pathParam_B
		// to 2 * pathParam_C, and the default sets fieldB to 2 * pathParam_B - pathParam_C - 534.
		switch (pathParam_B + 393 - (pathParam_B - pathParam_C) + (pathParam_C - pathParam_B)) {
		case 0:
			pathParam_A += 80;
			break;
		case 1:
			pathParam_B = pathParam_C + pathParam_B
					+ (pathParam_B + pathParam_C)
					- (pathParam_B + pathParam_C + (pathParam_B - pathParam_C));
			break;
		default:
			fieldB = pathParam_B - 534 - (pathParam_C - pathParam_B);
			break;
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 88;
		}
		// The sides are pathParam_C + 2 * pathParam_B - 458 and 3 * pathParam_B - 629, so this
		// adds 90 unless pathParam_C == pathParam_B - 171.
		if ((pathParam_C + pathParam_B - (pathParam_C - pathParam_B - (pathParam_C - 458))
				!= pathParam_B + 263 + (pathParam_B - 682)
						+ (pathParam_B - 210))) {
			pathParam_A += 90;
		}
		if ((fieldA - 561 > pathParam_B - pathParam_C)) {
			pathParam_A += 92;
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 94;
		}
		if ((pathParam_B - pathParam_C > pathParam_C + 142)) {
			pathParam_D = new TwentyKLOC2();
		} else {
			pathParam_A += 99;
		}
		switch (pathParam_B + fieldA) {
		case 0:
			pathParam_A += 101;
			break;
		case 1:
			pathParam_A += 103;
			break;
		default:
			pathParam_A += 105;
			break;
		}
		if ((fieldB + 345 <= pathParam_B + 499)) {
			pathParam_A += 107;
		}
		// Without overflow this means pathParam_B <= pathParam_C. Then fieldA becomes 2 *
		// pathParam_C - 486, and otherwise twice their difference.
		if ((pathParam_B - pathParam_C <= pathParam_C - pathParam_B)) {
			fieldA = pathParam_C + 356 + (pathParam_C - 842);
		} else {
			fieldA = pathParam_C - pathParam_B +
					(pathParam_C - pathParam_B);
		}
		// Case 1 reduces to pathParam_C = -16 - pathParam_C, and it is reached only when
		// pathParam_B + pathParam_C is 1.
		switch (pathParam_B + pathParam_C) {
		case 0:
			pathParam_A += 115;
			break;
		case 1:
			pathParam_C = pathParam_B + 771 + (pathParam_B - 46
					- (pathParam_B + 741 + (pathParam_B + pathParam_C)));
			break;
		case 2:
			pathParam_A += 120;
			break;
		case 3:
			pathParam_A += 122;
			break;
		default:
			pathParam_A += 124;
			break;
		}
		switch (pathParam_C - fieldA) {
		case 0:
			pathParam_A += 126;
			break;
		case 1:
			pathParam_A += 128;
			break;
		case 2:
			fieldA = fieldB + fieldA;
			break;
		case 3:
			fieldB = pathParam_B - 894;
			break;
		default:
			pathParam_A += 136;
			break;
		}
		// A single pass sets fieldB to -pathParam_B - 484, whatever the earlier steps stored
		// there.
		for (int i = 0; i < 1; i++) {
			fieldB = pathParam_C + pathParam_B
					- (pathParam_B + 484 + (pathParam_B + pathParam_C));
		}
		if ((fieldA - 716 <= pathParam_C + pathParam_B)) {
			pathParam_A += 141;
		}
		if ((pathParam_B - pathParam_C > pathParam_C - 290)) {
			pathParam_A += 143;
		}
		// Case 3 sets fieldA to fieldB - 2 * fieldA + 614 + pathParam_B - pathParam_C.
		switch (pathParam_C - 112) {
		case 0:
			pathParam_C = fieldB - 504 - (pathParam_B + pathParam_C);
			break;
		case 1:
			fieldA = pathParam_C + pathParam_B
					- (fieldB - fieldA);
			break;
		case 2:
			pathParam_A += 151;
			break;
		case 3:
			fieldA = fieldB + 614
					+ (fieldB - fieldA)
					- (fieldB + fieldA)
					+ (pathParam_B - pathParam_C);
			break;
		case 4:
			pathParam_A += 156;
			break;
		case 5:
			fieldA = pathParam_B - 463 + (pathParam_C - 373);
			break;
		default:
			pathParam_A += 161;
			break;
		}
		pathParam_A--;
	}

	/**
	 * Takes only ints and touches no field, so each step rewrites local copies and the call's only
	 * result is that nothing changes outside it.
	 */
	public static void TwentyKLOC0method7(int pathParam_A, int pathParam_B, int pathParam_C, int pathParam_D) {
		if (pathParam_A > 0 && pathParam_A < 1) {
			pathParam_A--;
		} else {
			pathParam_A--;
		}
		for (int i = 0; i < 2; i++) {
			// The left side is pathParam_B - 2 * pathParam_C - pathParam_D, and both passes see
			// the same values.
			if ((pathParam_B - pathParam_C - (pathParam_D + pathParam_C) <= pathParam_D + 577)) {
				pathParam_A += 8;
			}
		}
		// With main's 12 and 474 this holds and adds 12. Otherwise pathParam_C becomes pathParam_D
		// + 213.
		if ((pathParam_C + pathParam_D <= pathParam_D + 656)) {
			pathParam_A += 12;
		} else {
			pathParam_C = pathParam_D + pathParam_C - (pathParam_C - 213);
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 15;
		}
		// main's values give 947 >= -426, so pathParam_B becomes 12 - 474 = -462. The else gives
		// pathParam_C = pathParam_D + 937.
		if ((pathParam_D + 473 >= pathParam_B - pathParam_D)) {
			pathParam_B = pathParam_C - pathParam_D;
		} else {
			pathParam_C = pathParam_B + 937 + (pathParam_D + pathParam_C - (pathParam_C + pathParam_B));
		}
		for (int i = 0; i < 2; i++) {
			if ((pathParam_D + pathParam_C == pathParam_D - 684)
					&& (pathParam_C + 191 < pathParam_D - pathParam_C)) {
				pathParam_A += 27;
			}
		}
		// The cases match pathParam_C from -289 to -283. The default computes pathParam_C - 2 *
		// pathParam_B - pathParam_D + 160; in main's run that is 12 + 924 - 474 + 160 = 622.
		switch (pathParam_C + 289) {
		case 0:
			pathParam_A += 29;
			break;
		case 1:
			pathParam_B = 760;
			break;
		case 2:
			pathParam_D = pathParam_D - pathParam_B - (pathParam_C - pathParam_D);
			break;
		case 3:
			pathParam_B = pathParam_B - pathParam_D - (pathParam_D + 302);
			break;
		case 4:
			pathParam_A += 39;
			break;
		case 5:
			pathParam_B = pathParam_C - pathParam_B - (pathParam_D + pathParam_C);
			break;
		case 6:
			pathParam_A += 44;
			break;
		default:
			pathParam_C = pathParam_C - pathParam_B - (pathParam_B - 934 + (pathParam_D + 774));
			break;
		}
		// The default sets pathParam_C to pathParam_D - pathParam_B + 1232. main's run gives 474 +
		// 462 + 1232 = 2168.
		switch (pathParam_B - 178) {
		case 0:
			pathParam_D = pathParam_D - pathParam_C - (pathParam_B + pathParam_C);
			break;
		case 1:
			pathParam_D = pathParam_B + pathParam_C + (pathParam_B + 56);
			break;
		case 2:
			pathParam_D = pathParam_B - pathParam_D + (pathParam_B - 794);
			break;
		case 3:
			pathParam_C = pathParam_C + pathParam_D + (pathParam_D + 844 - (pathParam_C + 869)) - (pathParam_C - pathParam_B);
			break;
		case 4:
			pathParam_A += 61;
			break;
		case 5:
			pathParam_A += 63;
			break;
		case 6:
			pathParam_A += 65;
			break;
		case 7:
			pathParam_A += 67;
			break;
		case 8:
			pathParam_A += 69;
			break;
		default:
			pathParam_C = pathParam_D + 665 - (pathParam_B - 567);
			break;
		}
		if ((pathParam_B + pathParam_C < pathParam_C - pathParam_B)) {
			pathParam_A += 74;
		}
		if ((pathParam_D + 808 != pathParam_B - pathParam_D)
				|| (pathParam_D + 587 <= pathParam_D + 585)) {
			pathParam_A += 78;
		} else {
			pathParam_A += 78;
		}
		// The then-branch sets pathParam_C to -2 * pathParam_C. The else subtracts 558 from
		// pathParam_D.
		if ((pathParam_C - 788 != pathParam_B - pathParam_D)) {
			pathParam_C = pathParam_D - pathParam_C - (pathParam_D + pathParam_C);
		} else {
			pathParam_D = pathParam_D - pathParam_B - (pathParam_C + 558) + (pathParam_B + pathParam_C);
		}
		// Without overflow the test is pathParam_B < pathParam_C. The else sets pathParam_C to 2 *
		// pathParam_B - pathParam_C - pathParam_D.
		if ((pathParam_B - pathParam_C < pathParam_C - pathParam_B)) {
			pathParam_D -= pathParam_B;
		} else {
			pathParam_C = pathParam_B - pathParam_C - (pathParam_D - pathParam_B);
		}
		// Fires when pathParam_D != pathParam_C, and then sets pathParam_D to pathParam_B -
		// pathParam_D.
		if ((pathParam_B + pathParam_D != pathParam_B + pathParam_C)) {
			pathParam_D = pathParam_B - pathParam_C - (pathParam_D - pathParam_C);
		}
		if ((pathParam_C + 399 == pathParam_B - pathParam_D
				&& pathParam_C + pathParam_B >= pathParam_C + pathParam_D)
				|| (pathParam_D + pathParam_B >= pathParam_D + pathParam_C)) {
			pathParam_A += 97;
		} else {
			pathParam_D = pathParam_D - 157 - (pathParam_C + 560);
		}
		if ((pathParam_B - 160 != pathParam_D - pathParam_B)) {
			pathParam_D = pathParam_C + pathParam_B;
		} else {
			pathParam_A += 103;
		}
		if ((pathParam_C + pathParam_B > pathParam_D + pathParam_C)) {
			pathParam_A += 107;
		} else {
			pathParam_A += 107;
		}
		for (int i = 0; i < 1; i++) {
			if ((pathParam_D - pathParam_C > pathParam_C + pathParam_B
					- (pathParam_D + 405))) {
				pathParam_A += 111;
			}
		}
		if ((pathParam_B - pathParam_D <= pathParam_D + pathParam_C)) {
			if ((pathParam_C - 218 - (pathParam_B - pathParam_D) == pathParam_D + 348)) {
				pathParam_A += 115;
			}

		}
		switch (pathParam_D - 82) {
		case 0:
			pathParam_A += 117;
			break;
		case 1:
			pathParam_A += 119;
			break;
		case 2:
			pathParam_A += 121;
			break;
		case 3:
			pathParam_A += 123;
			break;
		case 4:
			pathParam_C = pathParam_B + 741 + (pathParam_D - pathParam_C);
			break;
		case 5:
			pathParam_A += 128;
			break;
		case 6:
			pathParam_A += 130;
			break;
		case 7:
			pathParam_A += 132;
			break;
		default:
			pathParam_A += 134;
			break;
		}
		if ((pathParam_C + pathParam_B > pathParam_B + pathParam_D)) {
			pathParam_A += 138;
		} else {
			pathParam_A += 138;
		}
		for (int i = 0; i < 2; i++) {
			// The first conjunct needs pathParam_B == pathParam_D. With that, the second needs
			// pathParam_B <= -753.
			if ((pathParam_C - pathParam_B == pathParam_C - pathParam_D)
					&& (pathParam_D - pathParam_B >= pathParam_B + 753)) {
				pathParam_A += 144;
			}
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 146;
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 148;
		}
		for (int i = 0; i < 1; i++) {
			if ((pathParam_D + pathParam_B < pathParam_C + 58)) {
				pathParam_A += 152;
			}
		}
		if ((pathParam_D + 882 == pathParam_C + pathParam_B
				&& pathParam_D - 105 < pathParam_C - 175)) {
			pathParam_A += 154;
		}
		pathParam_A--;
	}

	/**
	 * The opening guard fails for every int, so each call returns pathParam_D unchanged and the
	 * TwentyKLOC12 argument is never read.
	 */
	public static int TwentyKLOC0method8(int pathParam_A, TwentyKLOC12 pathParam_B, int pathParam_C, int pathParam_D) {
		if (pathParam_A > 0 && pathParam_A < 1) {
			pathParam_A--;
		} else {
			// main's call gets back 174, and method0 and method6 receive the value they passed
			// last.
			return pathParam_D;
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 6;
		}
		if ((pathParam_D - 489 > pathParam_C + 866)) {
			pathParam_A += 10;
		} else {
			pathParam_A += 10;
		}
		switch (pathParam_C - 111) {
		case 0:
			pathParam_B = new TwentyKLOC12();
			break;
		case 1:
			pathParam_D = pathParam_C + pathParam_D
					+ (pathParam_C + 120);
			break;
		case 2:
			pathParam_A += 18;
			break;
		default:
			pathParam_A += 20;
			break;
		}
		if ((pathParam_C - pathParam_D > pathParam_C + 212
				+ (pathParam_C - 126 - (pathParam_C - 369)))) {
			pathParam_A += 22;
		}
		switch (pathParam_C - 482) {
		case 0:
			pathParam_D = pathParam_D - 548 - (pathParam_D - pathParam_C);
			break;
		case 1:
			pathParam_A += 27;
			break;
		case 2:
			pathParam_A += 29;
			break;
		case 3:
			pathParam_A += 31;
			break;
		case 4:
			pathParam_A += 33;
			break;
		case 5:
			pathParam_A += 35;
			break;
		case 6:
			pathParam_A += 37;
			break;
		default:
			pathParam_A += 39;
			break;
		}
		for (int i = 0; i < 1; i++) {
			pathParam_C -= pathParam_D;
		}
		if ((pathParam_C - pathParam_D < pathParam_D + 141)) {
			pathParam_B = new TwentyKLOC12();
		}
		for (int i = 0; i < 1; i++) {
			if ((pathParam_D + 94 != pathParam_D + pathParam_C
					- (pathParam_C - 286))) {
				pathParam_A += 49;
			}
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 51;
		}
		switch (pathParam_D + 624) {
		case 0:
			pathParam_A += 53;
			break;
		case 1:
			pathParam_A += 55;
			break;
		case 2:
			pathParam_D = pathParam_D + 477 + (pathParam_D - 115);
			break;
		case 3:
			pathParam_B = new TwentyKLOC12();
			break;
		default:
			pathParam_D = pathParam_D - 572 + (pathParam_D + 183) - (pathParam_D - pathParam_C);
			break;
		}
		if ((pathParam_C - 122 + (pathParam_D - 463 - (pathParam_D - pathParam_C)) != pathParam_C
				- pathParam_D - (pathParam_D + pathParam_C))) {
			pathParam_A += 68;
		} else {
			pathParam_A += 68;
		}
		for (int i = 0; i < 2; i++) {
			pathParam_A += 70;
		}
		switch (pathParam_D + 453) {
		case 0:
			pathParam_D = pathParam_D + 161 - (pathParam_D - 218);
			break;
		case 1:
			pathParam_D = pathParam_D - 559 - (pathParam_C - pathParam_D);
			break;
		case 2:
			pathParam_A += 78;
			break;
		case 3:
			pathParam_A += 80;
			break;
		case 4:
			pathParam_A += 82;
			break;
		case 5:
			pathParam_A += 84;
			break;
		case 6:
			pathParam_A += 86;
			break;
		default:
			pathParam_D = pathParam_D - pathParam_C - (pathParam_C - 115);
			break;
		}
		if ((pathParam_C + pathParam_D != pathParam_D - pathParam_C
				&& pathParam_D + pathParam_C != pathParam_C + pathParam_D
				&& pathParam_C - pathParam_D == pathParam_C - 651 && pathParam_C - 597 != pathParam_D
				+ 462)) {
			pathParam_A += 97;
		}
		for (int i = 0; i < 2; i++) {
			pathParam_A += 99;
		}
		if ((pathParam_D + 759 != pathParam_D + pathParam_C)) {
			pathParam_A += 101;
		}
		for (int i = 0; i < 1; i++) {
			if (((pathParam_C + 638 > pathParam_C + pathParam_D || pathParam_C - 366 > pathParam_C
					- 339) && (pathParam_D + 552 - (pathParam_C + 299 + (pathParam_D - 203)) != pathParam_C - 570))) {
				pathParam_A += 105;
			}
		}
		if ((pathParam_D - pathParam_C < pathParam_D - 486)) {
			pathParam_D = pathParam_D + 240
					- (pathParam_C - 359
							- (pathParam_D - 467)
							- (pathParam_C - 930));
		}
		switch (pathParam_D + 208) {
		case 0:
			pathParam_B = new TwentyKLOC12();
			break;
		case 1:
			pathParam_A += 113;
			break;
		case 2:
			pathParam_A += 115;
			break;
		case 3:
			pathParam_A += 117;
			break;
		case 4:
			pathParam_B = new TwentyKLOC12();
			break;
		default:
			pathParam_A += 122;
			break;
		}
		if ((pathParam_D + pathParam_C == pathParam_D - 174
				&& pathParam_C - pathParam_D >= pathParam_D - pathParam_C)) {
			pathParam_B = new TwentyKLOC12();
		}
		if ((pathParam_D + pathParam_C != pathParam_C - pathParam_D)) {
			pathParam_A += 129;
		} else {
			pathParam_C = pathParam_D - 455
					- (pathParam_C + 876 + (pathParam_C + 473) - (pathParam_C - 468))
					- (pathParam_D + 561) - (pathParam_C + pathParam_D);
		}
		switch (pathParam_C - 737) {
		case 0:
			pathParam_A += 132;
			break;
		case 1:
			pathParam_A += 134;
			break;
		case 2:
			pathParam_C = pathParam_C + pathParam_D
					+ (pathParam_D - pathParam_C)
					- (pathParam_C - 82);
			break;
		case 3:
			pathParam_A += 139;
			break;
		case 4:
			pathParam_A += 141;
			break;
		case 5:
			pathParam_A += 143;
			break;
		case 6:
			pathParam_A += 145;
			break;
		case 7:
			pathParam_A += 147;
			break;
		case 8:
			pathParam_A += 149;
			break;
		default:
			pathParam_A += 151;
			break;
		}
		if ((pathParam_D + 656 == pathParam_C + pathParam_D)) {
			pathParam_A += 153;
		}
		return pathParam_D;
	}

	/**
	 * Changes only local copies, including the two object parameters it may replace with new
	 * instances. No value leaves the method.
	 */
	public static void TwentyKLOC0method9(int pathParam_A, TwentyKLOC10 pathParam_B, TwentyKLOC12 pathParam_C,
			int pathParam_D) {
		if (pathParam_A > 0 && pathParam_A < 1) {
			pathParam_A--;
		} else {
			pathParam_A--;
		}
		// The cases match pathParam_D from 759 to 765. main's 791 falls to the default.
		switch (pathParam_D - 759) {
		case 0:
			pathParam_A += 6;
			break;
		case 1:
			pathParam_A += 8;
			break;
		case 2:
			pathParam_A += 10;
			break;
		case 3:
			pathParam_A += 12;
			break;
		case 4:
			pathParam_A += 14;
			break;
		case 5:
			pathParam_C = new TwentyKLOC12();
			break;
		case 6:
			pathParam_C = new TwentyKLOC12();
			break;
		default:
			pathParam_A += 22;
			break;
		}
		switch (pathParam_D - 440) {
		case 0:
			pathParam_A += 24;
			break;
		case 1:
			pathParam_B = new TwentyKLOC10();
			break;
		case 2:
			pathParam_A += 29;
			break;
		default:
			pathParam_A += 31;
			break;
		}
		switch (pathParam_D + 627) {
		case 0:
			pathParam_A += 33;
			break;
		case 1:
			pathParam_B = new TwentyKLOC10();
			break;
		case 2:
			pathParam_A += 38;
			break;
		default:
			pathParam_C = new TwentyKLOC12();
			break;
		}
		for (int i = 0; i < 2; i++) {
			pathParam_A += 43;
		}
		// Case 2 subtracts 850, case 3 gives 2 * pathParam_D + 1032, and the default replaces the
		// local pathParam_C.
		switch (pathParam_D - 890) {
		case 0:
			pathParam_C = new TwentyKLOC12();
			break;
		case 1:
			pathParam_A += 48;
			break;
		case 2:
			pathParam_D -= 850;
			break;
		case 3:
			pathParam_D = pathParam_D + 828 + (pathParam_D + 204);
			break;
		default:
			pathParam_C = new TwentyKLOC12();
			break;
		}
		// The sides differ by 538, so a new TwentyKLOC10 is never allocated here and 62 is always
		// added.
		if ((pathParam_D - 350 == pathParam_D - 888)) {
			pathParam_B = new TwentyKLOC10();
		} else {
			pathParam_A += 62;
		}
		// The default sets pathParam_D to 361 + 35 = 396 for any input. Case 0 gives 2 *
		// pathParam_D + 322, and case 3 gives 2 * pathParam_D + 1606.
		switch (pathParam_D + 53) {
		case 0:
			pathParam_D = pathParam_D + 263 + (pathParam_D + 59);
			break;
		case 1:
			pathParam_A += 67;
			break;
		case 2:
			pathParam_A += 69;
			break;
		case 3:
			pathParam_D = pathParam_D + 696 + (pathParam_D + 910);
			break;
		case 4:
			pathParam_A += 74;
			break;
		case 5:
			pathParam_A += 76;
			break;
		case 6:
			pathParam_B = new TwentyKLOC10();
			break;
		default:
			pathParam_D = pathParam_D + 361 - (pathParam_D - 35);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if ((pathParam_D + 804 <= pathParam_D - 813)) {
				if ((pathParam_D - 221 < pathParam_D + 801)) {
					if ((pathParam_D + 596 != pathParam_D - 262)) {
						if ((pathParam_D + 532 - (pathParam_D + 525) <= pathParam_D - 426)) {
							pathParam_A += 92;
						}
					}
				}
			}
		}
		switch (pathParam_D - 783) {
		case 0:
			pathParam_B = new TwentyKLOC10();
			break;
		case 1:
			pathParam_A += 97;
			break;
		case 2:
			pathParam_A += 99;
			break;
		default:
			pathParam_A += 101;
			break;
		}
		for (int i = 0; i < 2; i++) {
			pathParam_A += 103;
		}
		if ((pathParam_D + 147 > pathParam_D + 691)) {
			pathParam_A += 105;
		}
		switch (pathParam_D - 876) {
		case 0:
			pathParam_A += 107;
			break;
		case 1:
			pathParam_B = new TwentyKLOC10();
			break;
		case 2:
			pathParam_A += 112;
			break;
		case 3:
			pathParam_C = new TwentyKLOC12();
			break;
		case 4:
			pathParam_A += 117;
			break;
		case 5:
			pathParam_B = new TwentyKLOC10();
			break;
		case 6:
			pathParam_A += 122;
			break;
		default:
			pathParam_A += 124;
			break;
		}
		for (int i = 0; i < 2; i++) {
			pathParam_A += 126;
		}
		switch (pathParam_D - 232) {
		case 0:
			pathParam_A += 128;
			break;
		case 1:
			pathParam_A += 130;
			break;
		default:
			pathParam_A += 132;
			break;
		}
		for (int i = 0; i < 1; i++) {
			pathParam_A += 134;
		}
		// The test holds unless a side wraps, and the body maps pathParam_D to -pathParam_D - 392,
		// so two passes return to the start. With main's 396: -788, then 396.
		for (int i = 0; i < 2; i++) {
			if ((pathParam_D + 741 >= pathParam_D - 508)) {
				pathParam_D = pathParam_D - 647
						- (pathParam_D - 435) - (pathParam_D + 180);
			}
		}
		for (int i = 0; i < 1; i++) {
			if ((pathParam_D - 470 <= pathParam_D + 332)) {
				if ((pathParam_D + 663 == pathParam_D + 588)) {
					pathParam_A += 143;
				}
			}
		}
		// The default sets pathParam_D to 2 * pathParam_D - 1006, so main's run ends with -214.
		switch (pathParam_D - 724) {
		case 0:
			pathParam_A += 145;
			break;
		case 1:
			pathParam_A += 147;
			break;
		case 2:
			pathParam_A += 149;
			break;
		case 3:
			pathParam_B = new TwentyKLOC10();
			break;
		case 4:
			pathParam_C = new TwentyKLOC12();
			break;
		case 5:
			pathParam_A += 157;
			break;
		case 6:
			pathParam_A += 159;
			break;
		case 7:
			pathParam_C = new TwentyKLOC12();
			break;
		case 8:
			pathParam_A += 164;
			break;
		default:
			pathParam_D = pathParam_D - 281 + (pathParam_D - 725);
			break;
		}
		pathParam_A--;
	}

	/**
	 * Each call gets 0 as its first argument and fixed values elsewhere. Return values are
	 * dropped; only obj's fields carry state from method1 into method3 and method6.
	 */
	public static void main(String[] args) {
		TwentyKLOC0 obj = new TwentyKLOC0();
		TwentyKLOC0method0(0, 808, new TwentyKLOC11(), new TwentyKLOC3());
		obj.TwentyKLOC0method1(0, new TwentyKLOC11(), 48, 92);
		TwentyKLOC0method2(0, new TwentyKLOC12(), 655, 524);
		obj.TwentyKLOC0method3(0, new TwentyKLOC8(), new TwentyKLOC3(), 403);
		TwentyKLOC0method4(0, 289, 396, 907);
		obj.TwentyKLOC0method5(0, new TwentyKLOC5(), new TwentyKLOC10(), new TwentyKLOC8());
		obj.TwentyKLOC0method6(0, 148, 222, new TwentyKLOC2());
		TwentyKLOC0method7(0, 900, 12, 474);
		TwentyKLOC0method8(0, new TwentyKLOC12(), 130, 174);
		TwentyKLOC0method9(0, new TwentyKLOC10(), new TwentyKLOC12(), 791);
	}

	// Calls every method once, feeding the given values into their int parameters.
	public static void singleEntry(int _sel, int _a0, int _a3, int _a2, int _a1) {
		// The argument names do not follow positions. _sel feeds method0's and method6's selectors
		// and method4's last slot; _a1 and _a0 fill method1's, method2's and method8's int pair;
		// _a2 feeds method3, method4 and method9; and _a3 feeds method6 and method7. A new object
		// per call means fields restart at zero.
		TwentyKLOC0 obj = new TwentyKLOC0();
		TwentyKLOC0method0(0, _sel, new TwentyKLOC11(), new TwentyKLOC3());
		obj.TwentyKLOC0method1(0, new TwentyKLOC11(), _a1, _a0);
		TwentyKLOC0method2(0, new TwentyKLOC12(), _a1, _a0);
		obj.TwentyKLOC0method3(0, new TwentyKLOC8(), new TwentyKLOC3(), _a2);
		TwentyKLOC0method4(0, _a2, _a1, _sel);
		obj.TwentyKLOC0method5(0, new TwentyKLOC5(), new TwentyKLOC10(), new TwentyKLOC8());
		obj.TwentyKLOC0method6(0, _a3, _sel, new TwentyKLOC2());
		TwentyKLOC0method7(0, _a0, _a1, _a3);
		TwentyKLOC0method8(0, new TwentyKLOC12(), _a0, _a1);
		TwentyKLOC0method9(0, new TwentyKLOC10(), new TwentyKLOC12(), _a2);
	}

}
