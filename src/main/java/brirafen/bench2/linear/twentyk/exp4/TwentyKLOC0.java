/*
 * Three methods take int arguments and push them through a long, fixed run of if tests, switch
 * statements and three-pass loops. Along the way they add constants to one counter argument,
 * rewrite the other ints, and at times store new TwentyKLOC3, TwentyKLOC4 or TwentyKLOC6 objects
 * in reference parameters. Java passes arguments by value, so all of those changes stay inside the
 * call. The only state that outlives a call is the pair of instance fields f0 and f1, which
 * TwentyKLOC0method1 and TwentyKLOC0method2 both read and overwrite; the static TwentyKLOC0method0
 * cannot reach them. main and singleEntry build one object and call the three methods in order on
 * it, so TwentyKLOC0method2 starts from the f0 and f1 that TwentyKLOC0method1 left behind.
 */
package brirafen.bench2.linear.twentyk.exp4;

/**
 * An instance carries only f0 and f1, and both start at 0 on a new object, which is what the first
 * TwentyKLOC0method1 call sees.
 */
public class TwentyKLOC0 {

	/**
	 * Static, so it reads no instance state. vt is the running counter that most branches add a
	 * constant to, while v0, v3, v7 and v9 steer the branches and are rewritten as it goes, so
	 * each later test depends on every earlier update. The three object parameters are only ever
	 * overwritten with new instances, never read or called, and the caller's own variables are not
	 * changed.
	 */
	public static void TwentyKLOC0method0(int vt, int v0, int v9, TwentyKLOC4 non_trivial_objectTwentyKLOC4_0, int v3, int v7, TwentyKLOC6 non_trivial_objectTwentyKLOC6_0, TwentyKLOC6 non_trivial_objectTwentyKLOC6_1) {

		// Both arms decrement vt, so vt leaves this block one lower whatever its value; with
		// main's vt of 0 it becomes -1.
		if (vt > 0 && vt < 1) {
			vt--;
		} else {
			vt--;
		}

		// The test does not use the loop index, and once v7 is 156 a repeat pass writes the same
		// value, so the three passes end the same as one conditional assignment. With main's
		// values, v0 - v9 is 134 and v7 - v0 + (v3 + v9) is 619, so v7 becomes 156 on the first
		// pass and stays there.
		for (int tempTrivial0 = 0; tempTrivial0 < 3; tempTrivial0++) {

			if (v0 - v9 != v7 - v0 + (v3 + v9)) {

				v7 = 156;
			} 
		}

		// All five clauses must hold, and && stops at the first false one. With main's values the
		// first clause already fails (134 against 496 - 530 + 652 = 618), so v9 keeps 305.
		if (v0 - v9 == v3 - 530 + (v7 + v3) && v7 + v3 >= v3 + 126 + (v9 + v3) && v3 - v7 >= v0 - 529 && v3 - v0 > v9 - v3 && v0 - v7 + (v0 - 463 - (v0 - v9)) + (v3 + v7) < v0 - 134) {

			v9 = v0 - v9 - (v3 + v0);
		} 

		// Only differences of 0 to 8 pick a named case, and cases 1 and 8 allocate instead of
		// counting. main's inputs give v0 - v9 = 134, so the default takes vt from -1 to 40.
		switch (v0 - v9) {
		case 1:
			non_trivial_objectTwentyKLOC6_1 = new TwentyKLOC6();
			break;
		case 8:
			non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
			break;
		case 0:
			vt = vt + 21;
			break;
		case 2:
			vt = vt + 26;
			break;
		case 3:
			vt = vt + 28;
			break;
		case 4:
			vt = vt + 30;
			break;
		case 5:
			vt = vt + 32;
			break;
		case 6:
			vt = vt + 34;
			break;
		case 7:
			vt = vt + 36;
			break;

		default:
			vt = vt + 41;
		}

		// Both arms add 45, so vt gains 45 whichever way the comparison goes (85 in main's run).
		if (v7 + v0 < v0 + v9 + (v3 - v0)) {

			vt = vt + 45;
		} else {

			vt = vt + 45;
		} 

		// For main's values v7 - v3 is 156 - 496 = -340, so the default adds 55 and vt reaches
		// 140.
		switch (v7 - v3) {
		case 2:
			vt = vt + 51;
			break;
		case 3:
			vt = vt + 53;
			break;
		case 0:
			vt = vt + 47;
			break;
		case 1:
			vt = vt + 49;
			break;

		default:
			vt = vt + 55;
		}

		// The case keys are offsets from 400, so v0 must be 400 to 406 for a named case, and
		// main's v0 of 439 falls to the default allocation. Case 4 works out to v0 = -2 * v0
		// because the v9 terms cancel (wrapping on overflow), and that new v0 changes every later
		// test that reads it.
		switch (v0 - 400) {
		case 3:
			vt = vt + 65;
			break;
		case 5:
			vt = vt + 70;
			break;
		case 2:
			v7 = v3 + 374 - (v7 + 53);
			break;
		case 6:
			non_trivial_objectTwentyKLOC6_1 = new TwentyKLOC6();
			break;
		case 1:
			v3 = v7 + v3 + (v7 - v9);
			break;
		case 0:
			vt = vt + 57;
			break;
		case 4:
			v0 = v9 - v0 - (v9 + v0);
			break;

		default:
			non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
		}

		// Named cases need v7 between -14 and -9; with v7 at 156 the default stores a new
		// TwentyKLOC6 in the first TwentyKLOC6 parameter.
		switch (v7 + 14) {
		case 2:
			vt = vt + 84;
			break;
		case 1:
			non_trivial_objectTwentyKLOC6_1 = new TwentyKLOC6();
			break;
		case 5:
			vt = vt + 90;
			break;
		case 3:
			vt = vt + 86;
			break;
		case 0:
			v0 = v0 + v9 - (v7 - v0);
			break;
		case 4:
			vt = vt + 88;
			break;

		default:
			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
		}

		// With main's values the left side is 1001 and the right side is 305 + 156 - (439 - 496) =
		// 518, so vt rises by 95 to 235.
		if (v3 + 505 > v9 + v7 - (v0 - v3)) {

			vt = vt + 95;
		} 

		// Case 5 runs only when v7 is 452, and its formula loses v3 and reduces to v9 - v7 + 324,
		// that is v9 - 128. Case 1 reduces to v0 + v7. main's v7 of 156 gives -291 here, so the
		// default adds 114 (vt 349).
		switch (v7 - 447) {
		case 2:
			vt = vt + 102;
			break;
		case 0:
			vt = vt + 97;
			break;
		case 5:
			v7 = v3 + 565 + (v9 - 241 - (v3 + v7));
			break;
		case 3:
			non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
			break;
		case 1:
			v7 = v9 + v0 + (v7 - v9);
			break;
		case 6:
			vt = vt + 112;
			break;
		case 4:
			vt = vt + 107;
			break;

		default:
			vt = vt + 114;
		}

		// v3 sits on both sides and cancels even under wraparound, so the test is just v0 != -451.
		// main's v0 of 439 adds 116 (vt 465).
		if (v3 - 451 != v0 + v3) {

			vt = vt + 116;
		} 

		// Named cases need v0 from -358 to -356; otherwise 126 is added, taking vt from 465 to 591
		// in main's run.
		switch (v0 + 358) {
		case 1:
			vt = vt + 121;
			break;
		case 2:
			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
			break;
		case 0:
			non_trivial_objectTwentyKLOC6_1 = new TwentyKLOC6();
			break;

		default:
			vt = vt + 126;
		}

		// Adds 128 on each of three passes, 384 in all (591 to 975).
		for (int tempTrivial1 = 0; tempTrivial1 < 3; tempTrivial1++) {

			vt = vt + 128;
		}

		// Nothing inside changes v3 or v9, so the loop allocates either three times or not at all.
		// main's values give 801 >= -191, so three objects are created in turn, each replacing the
		// last.
		for (int tempTrivial2 = 0; tempTrivial2 < 3; tempTrivial2++) {

			if (v3 + v9 >= v9 - v3) {

				non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
			}
		}

		// Named cases need v9 between -280 and -272. main's v9 of 305 reaches the default, whose
		// formula reduces to v9 - v0, giving 305 - 439 = -134 for v7.
		switch (v9 + 280) {
		case 7:
			vt = vt + 151;
			break;
		case 8:
			vt = vt + 153;
			break;
		case 3:
			vt = vt + 142;
			break;
		case 4:
			v3 = v0 - v3 - (v7 + v9);
			break;
		case 1:
			vt = vt + 137;
			break;
		case 5:
			vt = vt + 147;
			break;
		case 0:
			vt = vt + 135;
			break;
		case 6:
			vt = vt + 149;
			break;
		case 2:
			v0 = v3 + 368 - (v0 - v7) - (v9 + v0) + (v0 + 294);
			break;

		default:
			v7 = v3 - v0 - (v3 - v9);
		}

		// v0 + 166 is 605 for main's values, so the default adds 164 (975 to 1139).
		switch (v0 + 166) {
		case 2:
			vt = vt + 162;
			break;
		case 1:
			vt = vt + 160;
			break;
		case 0:
			vt = vt + 158;
			break;

		default:
			vt = vt + 164;
		}

		// In main's run the default fires and sets v9 = -134 - 119 + (-134 - 439) = -826.
		switch (v0 + 7) {
		case 0:
			vt = vt + 166;
			break;
		case 2:
			vt = vt + 170;
			break;
		case 4:
			vt = vt + 174;
			break;
		case 3:
			vt = vt + 172;
			break;
		case 6:
			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
			break;
		case 1:
			vt = vt + 168;
			break;
		case 5:
			v7 = v3 + v7 + (v7 + 440);
			break;
		case 7:
			vt = vt + 182;
			break;

		default:
			v9 = v7 - 119 + (v7 - v0);
		}

		// Exactly one of v3 or v9 is rewritten here. In main's run v7 - v9 is 692, which is not
		// below v0 - v3 = -57, so the else arm sets v9 to 439 - 826 - 1005 = -1392.
		if (v7 - v9 < v0 - v3) {

			v3 = v9 - 316 - (v7 + v9);
		} else {

			v9 = v0 + v9 - (v3 + 509);
		} 

		// With v9 at -1392 the left side is -1831, below v7 - 149 = -283, so vt gains 193 (1139 to
		// 1332).
		if (v9 - v0 <= v7 - 149) {

			vt = vt + 193;
		} 

		// Named cases need v3 from 509 to 512. main's v3 is still 496, giving -13, so the default
		// adds 203 (vt 1535).
		switch (v3 - 509) {
		case 3:
			vt = vt + 201;
			break;
		case 0:
			vt = vt + 195;
			break;
		case 1:
			vt = vt + 197;
			break;
		case 2:
			vt = vt + 199;
			break;

		default:
			vt = vt + 203;
		}

		// Only v0 of 18 or 19 picks a named case; main's 439 adds the default 209 (vt 1744).
		switch (v0 - 18) {
		case 1:
			vt = vt + 207;
			break;
		case 0:
			vt = vt + 205;
			break;

		default:
			vt = vt + 209;
		}

		// Three passes add 633 in all, taking main's vt from 1744 to 2377.
		for (int tempTrivial3 = 0; tempTrivial3 < 3; tempTrivial3++) {

			vt = vt + 211;
		}

		// The right side of the first clause reduces to 2 * v3 - v0 - 329, so the clause asks
		// whether 2 * v0 + v7 equals 2 * v3 - 329. main's values give 744 against 663, so vt is
		// unchanged.
		if (v0 + v7 == v7 - v0 - (v7 - v9) + (v3 - v9 + (v3 - 329)) && v0 - v9 <= v7 + v3) {

			vt = vt + 213;
		} 

		if (v7 + v9 < v0 - v9) {

			vt = vt + 215;
		} 

		if (v0 + 119 >= v7 - v3) {

			vt = vt + 217;
		} 

		if (v7 - v0 < v9 - v7 && v7 - v3 - (v0 - v7) != v3 + 189) {

			vt = vt + 219;
		} 

		// && binds tighter than ||, so this reads (A && B) || C. A compares the same sum with
		// itself and always holds, so the test is B || C, and C reduces to v9 != v7 since v3
		// cancels.
		if (v9 + v0 >= v0 + v9 && v9 - v7 + (v3 + v9) != v3 + v9 - (v0 + v9) || v9 + v3 != v7 + v3) {

			vt = vt + 221;
		} 

		// For main's values the selector is 439 + 496 - (-134 + 1392) = -323, which takes the
		// default.
		switch (v0 + v3 - (v7 - v9)) {
		case 0:
			non_trivial_objectTwentyKLOC6_1 = new TwentyKLOC6();
			break;
		case 2:
			non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
			break;
		case 1:
			vt = vt + 226;
			break;
		case 6:
			non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
			break;
		case 4:
			v0 = v9 - 8;
			break;
		case 3:
			vt = vt + 231;
			break;
		case 5:
			vt = vt + 236;
			break;

		default:
			vt = vt + 241;
		}

		// v7 cancels on both sides, so this asks whether v3 equals v9. In main's run they differ
		// (496 and -1392), so the else arm sets v0 to -1392 + 496 - 727 = -1623.
		if (v3 - v7 == v9 - v7) {

			non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
		} else {

			v0 = v9 + v3 - (v0 + 288);
		} 

		// Apart from wraparound the right side is 2 * v9 + 2 * v0 - v3 + 211, so the test is
		// roughly 218 <= v9 + 2 * v0 - v3.
		if (v9 + 429 <= v9 + 211 - (v3 - v0) + (v3 + v0) - (v3 - v9)) {

			vt = vt + 249;
		} 

		if (v9 - v3 == v7 + v0) {

			vt = vt + 251;
		} 

		if (v7 - v9 == v9 + v3) {

			vt = vt + 255;
		} else {

			vt = vt + 255;
		} 

		// The else arm's v0 terms cancel, leaving v7 = -v9 - 160. In main's run v9 - v7 is -1258
		// and v0 + 168 is -1455, so v7 becomes 1392 - 160 = 1232.
		if (v9 - v7 == v0 + 168) {

			vt = vt + 259;
		} else {

			v7 = v0 - v9 - (v0 + 160);
		} 

		if (v7 + v9 <= v3 - 147) {

			vt = vt + 262;
		} 

		// v3 cancels in the body, so v0 becomes v0 - v7. main's values give -2855 <= 2624, so v0
		// becomes -1623 - 1232 = -2855.
		if (v0 - v7 <= v7 - v9) {

			v0 = v0 - v3 - (v7 - v3);
		} 

		if (v0 + v3 > v9 - v7) {

			vt = vt + 267;
		} 

		// v9 cancels, so the test is just v7 == -99. The body recomputes v7 as 3 * v0 + v9 - v3 -
		// 563, and a later pass repeats it only if that result is again -99.
		for (int tempTrivial4 = 0; tempTrivial4 < 3; tempTrivial4++) {

			if (v9 - v7 == v9 + 99) {

				v7 = v0 - v9 - (v3 + 563 - (v0 + v9) - (v9 + v0));
			} 
		}

		for (int tempTrivial5 = 0; tempTrivial5 < 3; tempTrivial5++) {

			vt = vt + 274;
		}

		// Case 6 reduces to v0 + v9 - v7 + 396, and case 2 to v0 + v9 because v7 cancels. In
		// main's run v0 + v7 is -1623, so the default allocates.
		switch (v0 + v7) {
		case 4:
			vt = vt + 286;
			break;
		case 3:
			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
			break;
		case 0:
			vt = vt + 276;
			break;
		case 8:
			vt = vt + 296;
			break;
		case 6:
			v7 = v0 + 532 + (v9 - 271) - (v7 - 135);
			break;
		case 2:
			v0 = v7 + v0 + (v9 - v7);
			break;
		case 1:
			vt = vt + 278;
			break;
		case 5:
			non_trivial_objectTwentyKLOC6_1 = new TwentyKLOC6();
			break;
		case 7:
			vt = vt + 294;
			break;

		default:
			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
		}

		for (int tempTrivial6 = 0; tempTrivial6 < 3; tempTrivial6++) {

			vt = vt + 301;
		}

		if (v3 + 287 < v9 - v7 && v7 - v0 != v7 + v0) {

			vt = vt + 303;
		} 

		// v0 cancels under wraparound, so the test is v9 == -15.
		if (v0 + 15 == v0 - v9) {

			v3 = v7 - v9 - (v0 + v3) - (v3 - 300);
		} 

		if (v0 - 519 > v3 + v7) {

			vt = vt + 308;
		} 

		// Holds for most v3, but fails when v3 runs from Integer.MIN_VALUE + 28 to
		// Integer.MIN_VALUE + 178, where v3 - 179 wraps to a large positive value. The body
		// reduces to v3 - 2 * v9 - 91.
		if (v3 - 28 > v3 - 179) {

			v3 = v3 - v9 - (v9 + 91);
		} 

		// The else arm's v7 terms cancel, so that path sets v7 to v9 + v0.
		if (v7 - v9 + (v0 - v3) == v9 + 242) {

			v0 = v9 - v7;
		} else {

			v7 = v9 - v7 + (v0 + v7);
		} 

		// The left side reduces to v0 + 519, so apart from wraparound the test compares 519 with
		// v7.
		if (v3 + 519 - (v3 - v0) >= v7 + v0) {

			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
		} else {

			vt = vt + 322;
		} 

		// The if arm's v0 terms cancel and add v3 to v7.
		if (v9 - 34 <= v7 + v0) {

			v7 = v0 + v3 - (v0 - v7);
		} else {

			vt = vt + 327;
		} 

		// The else arm reduces to v9 - 2 * v7 - v3.
		if (v3 + v7 == v0 + 9) {

			vt = vt + 331;
		} else {

			v9 = v9 - v7 - (v7 + v3);
		} 

		// The default adds v3 to v0, since v9 cancels. Case 2 raises v9 by 233 + v3 - v0.
		switch (v7 - v3) {
		case 2:
			v9 = v9 + 233 + (v3 - v0);
			break;
		case 0:
			vt = vt + 334;
			break;
		case 1:
			vt = vt + 336;
			break;

		default:
			v0 = v9 + v0 + (v3 - v9);
		}

		// The body reduces to v9 - 2 * v0 + 97.
		if (v9 + v3 != v0 - v3) {

			v7 = v9 - v0 - (v0 - 97);
		} 

		if (v9 + v0 > v3 - v7) {

			vt = vt + 349;
		} else {

			vt = vt + 349;
		} 

		// The right side of the test is -2 * v9, and the body sets v9 to v0 + 15 because v3
		// cancels.
		if (v0 - v3 == v7 - v9 - (v7 + v9)) {

			v9 = v3 + v0 - (v3 - 15);
		} 

		switch (v3 - v0) {
		case 1:
			vt = vt + 357;
			break;
		case 0:
			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
			break;

		default:
			vt = vt + 359;
		}

		// Named cases need v7 from -75 to -70. Case 3 runs with v7 = -72 and reduces to v7 - v9 -
		// 209, so it yields -281 - v9. Case 4 sets v7 to v9 - 55 - v3 - v0.
		switch (v7 + 75) {
		case 1:
			v9 = v7 - 126 - (v3 - v0);
			break;
		case 5:
			v7 = v3 - 218 + (v7 + v0);
			break;
		case 3:
			v7 = v7 + 55 - (v9 + 264);
			break;
		case 2:
			vt = vt + 366;
			break;
		case 4:
			v7 = v9 - 55 - (v3 + v0);
			break;
		case 0:
			vt = vt + 361;
			break;

		default:
			vt = vt + 377;
		}

		// The comparison is 351 + v3 against v3 + v7, roughly v7 <= 351. Nothing in the loop
		// changes these values, so it adds 381 three times (1143) or not at all.
		for (int tempTrivial7 = 0; tempTrivial7 < 3; tempTrivial7++) {

			if (v9 + 351 - (v9 - v3) >= v3 + v7) {

				vt = vt + 381;
			}
		}

		// No variable in the test changes inside, so this adds 1155 in all or nothing.
		for (int tempTrivial8 = 0; tempTrivial8 < 3; tempTrivial8++) {

			if (v3 - v9 <= v9 - v0) {

				vt = vt + 385;
			}
		}

		if (v7 - v3 != v9 + v7) {

			non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
		} 

		// Parentheses make this A && (B || C) && D. D means v9 equals -v0, so when the if arm
		// runs, v0 + 2 * v7 - v9 works out to 2 * (v0 + v7).
		if (v9 + v0 != v9 - v3 && (v7 + 152 != v3 + v9 || v0 + v9 == v9 + 82) && v9 + v3 == v3 - v0) {

			v7 = v0 + v7 - (v9 - v7);
		} else {

			vt = vt + 393;
		} 

		// v0 cancels, so the selector is v3 + v7.
		switch (v3 + v0 + (v7 - v0)) {
		case 0:
			vt = vt + 395;
			break;
		case 1:
			v3 = v9 - v7 - (v0 + v7);
			break;
		case 2:
			vt = vt + 400;
			break;
		case 3:
			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
			break;
		case 4:
			vt = vt + 405;
			break;

		default:
			vt = vt + 407;
		}

		// The default reduces to v0 - v3 - v7 + v9.
		switch (v0 + v9) {
		case 0:
			v9 = v7 + v0 - (v7 + v9);
			break;
		case 1:
			vt = vt + 412;
			break;
		case 2:
			vt = vt + 414;
			break;

		default:
			v3 = v0 - v3 - (v3 + v7 - (v3 + v9));
		}

		// The test means v7 - v9 equals 356. The else arm cancels v0 and doubles v3.
		if (v9 + 265 == v7 - 91) {

			vt = vt + 421;
		} else {

			v3 = v0 + v3 - (v0 - v3);
		} 

		// Named cases need v0 - v7 from 0 to 7; case 3 allocates, and the default sets v0 to v7 -
		// 101 + v9 - v3.
		switch (v0 - v7) {
		case 0:
			vt = vt + 424;
			break;
		case 1:
			vt = vt + 426;
			break;
		case 2:
			vt = vt + 428;
			break;
		case 3:
			non_trivial_objectTwentyKLOC6_1 = new TwentyKLOC6();
			break;
		case 4:
			vt = vt + 433;
			break;
		case 5:
			vt = vt + 435;
			break;
		case 6:
			vt = vt + 437;
			break;
		case 7:
			vt = vt + 439;
			break;

		default:
			v0 = v7 - 101 + (v9 - v3);
		}

		// Both arms add 446, so the comparison has no effect on vt.
		if (v9 + v3 <= v9 - v7) {

			vt = vt + 446;
		} else {

			vt = vt + 446;
		} 

		if (v7 - v3 < v9 + 394) {

			vt = vt + 448;
		} 

		if (v9 - v3 <= v7 - v0) {

			vt = vt + 450;
		} 

		// Adds 452 three times, 1356 in all.
		for (int tempTrivial9 = 0; tempTrivial9 < 3; tempTrivial9++) {

			vt = vt + 452;
		}

		if (v0 + v7 <= v7 - v3) {

			vt = vt + 456;
		} else {

			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
		} 

		if (v9 + 71 != v7 - v9 && v7 + v9 != v0 + v3) {

			vt = vt + 461;
		} else {

			vt = vt + 461;
		} 

		if (v3 - v9 != v0 - v3) {

			non_trivial_objectTwentyKLOC6_1 = new TwentyKLOC6();
		} 

		// The else arm runs only when v9 equals v3 + v0 + 23, and it reduces to v0 - v3 because v9
		// and v7 cancel.
		if (v9 - 23 != v3 + v0) {

			non_trivial_objectTwentyKLOC6_1 = new TwentyKLOC6();
		} else {

			v9 = v9 + v7 + (v0 - v9 - (v7 + v3));
		} 

		// Case 3 drops v7 and sets v3 to v9 + 240.
		switch (v7 + v3) {
		case 0:
			vt = vt + 472;
			break;
		case 1:
			vt = vt + 474;
			break;
		case 2:
			vt = vt + 476;
			break;
		case 3:
			v3 = v7 + 240 + (v9 - v7);
			break;

		default:
			vt = vt + 481;
		}

		switch (v9 - 411) {
		case 0:
			vt = vt + 483;
			break;
		case 1:
			vt = vt + 485;
			break;
		case 2:
			vt = vt + 487;
			break;

		default:
			vt = vt + 489;
		}

		switch (v9 - v0) {
		case 0:
			vt = vt + 491;
			break;
		case 1:
			vt = vt + 493;
			break;

		default:
			vt = vt + 495;
		}

		if (v3 + v0 != v7 - v0) {

			vt = vt + 497;
		} 

		for (int tempTrivial10 = 0; tempTrivial10 < 3; tempTrivial10++) {

			vt = vt + 499;
		}

		// Named cases need v9 from 9 to 16. Case 4 sets v7 to 2 * v3 + 377. Case 5 runs with v9 =
		// 14 and yields -316 - v0 - v7.
		switch (v9 - 9) {
		case 0:
			vt = vt + 501;
			break;
		case 1:
			vt = vt + 503;
			break;
		case 2:
			vt = vt + 505;
			break;
		case 3:
			vt = vt + 507;
			break;
		case 4:
			v7 = v3 + 6 + (v3 + 371);
			break;
		case 5:
			v9 = v3 - 330 - (v3 + v0 - (v9 - v7));
			break;
		case 6:
			vt = vt + 515;
			break;
		case 7:
			vt = vt + 517;
			break;

		default:
			non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
		}

		for (int tempTrivial11 = 0; tempTrivial11 < 3; tempTrivial11++) {

			vt = vt + 522;
		}

		// The body reduces to v0 - 2 * v9 - v3.
		if (v7 + 268 < v0 - 116) {

			v3 = v0 - v9 - (v3 + v9);
		} 

		// Runs unconditionally, so three new TwentyKLOC4 objects are made and only the last stays
		// in the parameter.
		for (int tempTrivial12 = 0; tempTrivial12 < 3; tempTrivial12++) {

			non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
		}

		for (int tempTrivial13 = 0; tempTrivial13 < 3; tempTrivial13++) {

			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
		}

		// Apart from wraparound, v0 cancels and the test is 51 >= 2 * v7. The if arm expands to 2
		// * v0 + 2 * v7 + 2 * v9 - 3 * v3 + 253.
		if (v0 + 412 - (v7 + 361) >= v0 + v7) {

			v7 = v9 - v3 + (v7 + 253 - (v3 - v9)) + (v0 + v7 - (v3 - v0));
		} else {

			non_trivial_objectTwentyKLOC6_1 = new TwentyKLOC6();
		} 

		// The else arm reduces to 2 * v9 - v3 - 131.
		if (v0 + v9 < v3 + v9) {

			vt = vt + 541;
		} else {

			v7 = v9 - v3 + (v9 - 131);
		} 

		// Case 0 runs only with v0 = 374, so v7 becomes -14 - 374 = -388 since v3 cancels.
		switch (v0 - 374) {
		case 0:
			v7 = v3 - 14 - (v3 + v0);
			break;
		case 1:
			vt = vt + 547;
			break;

		default:
			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
		}

		if (v9 + v3 < v7 + v3) {

			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
		} 

		if (v3 + v9 <= v0 - v3) {

			vt = vt + 557;
		} else {

			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
		} 

		for (int tempTrivial14 = 0; tempTrivial14 < 3; tempTrivial14++) {

			if (v7 - v0 < v9 + v3) {

				vt = vt + 562;
			}
		}

		// v3 cancels in the else arm, which therefore always sets v7 to 757 (305 + 452).
		if (v0 - v3 + (v9 - v3) >= v9 + v0) {

			vt = vt + 566;
		} else {

			v7 = v3 + 305 - (v3 - 452);
		} 

		for (int tempTrivial15 = 0; tempTrivial15 < 3; tempTrivial15++) {

			if (v9 + v7 - (v3 - v9) > v3 + 518) {

				vt = vt + 571;
			}
		}

		for (int tempTrivial16 = 0; tempTrivial16 < 3; tempTrivial16++) {

			vt = vt + 573;
		}

		for (int tempTrivial17 = 0; tempTrivial17 < 3; tempTrivial17++) {

			vt = vt + 575;
		}

		for (int tempTrivial18 = 0; tempTrivial18 < 3; tempTrivial18++) {

			if (v7 + 348 < v0 - v3) {

				non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
			}
		}

		// The else arm sets v3 to v9 - v0 + v7 - 561.
		if (v0 - v9 <= v9 + v3) {

			vt = vt + 584;
		} else {

			v3 = v9 - v0 + (v7 - 561);
		} 

		for (int tempTrivial19 = 0; tempTrivial19 < 3; tempTrivial19++) {

			if (v7 - 406 <= v9 - v3 - (v3 + 330)) {

				vt = vt + 589;
			}
		}

		if (v3 + 437 >= v0 + v9) {

			vt = vt + 593;
		} else {

			vt = vt + 593;
		} 

		// The default reduces to v0 + 2 * v7 - v3.
		switch (v7 - v0) {
		case 0:
			vt = vt + 595;
			break;
		case 1:
			vt = vt + 597;
			break;
		case 2:
			vt = vt + 599;
			break;

		default:
			v9 = v0 + v7 - (v3 - v7);
		}

		// Case 1 needs v9 = 556 and replaces it with 2 * v3 + 38 - v7.
		switch (v9 - 555) {
		case 0:
			vt = vt + 604;
			break;
		case 1:
			v9 = v3 + 38 - (v7 - v3);
			break;
		case 2:
			vt = vt + 609;
			break;

		default:
			vt = vt + 611;
		}

		if (v9 + v7 - (v9 + v3) > v0 - v9) {

			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
		} 

		// Named cases need v9 from -384 to -380; case 4 allocates.
		switch (v9 + 384) {
		case 0:
			vt = vt + 616;
			break;
		case 1:
			vt = vt + 618;
			break;
		case 2:
			vt = vt + 620;
			break;
		case 3:
			vt = vt + 622;
			break;
		case 4:
			non_trivial_objectTwentyKLOC6_1 = new TwentyKLOC6();
			break;

		default:
			vt = vt + 627;
		}

		// v0 cancels, so the test is v3 == v9; the loop adds 631 three times (1893) or not at all.
		for (int tempTrivial20 = 0; tempTrivial20 < 3; tempTrivial20++) {

			if (v3 + v0 == v0 + v9) {

				vt = vt + 631;
			}
		}

		// Case 0 sets v7 to 2 * v3 + v0 + 536. Case 2 runs with v9 = 500, so v3 becomes 1000 - v0
		// - v7.
		switch (v9 - 498) {
		case 0:
			v7 = v3 + v0 + (v3 + 536);
			break;
		case 1:
			vt = vt + 636;
			break;
		case 2:
			v3 = v9 - v0 - (v7 - v9);
			break;

		default:
			vt = vt + 641;
		}

		// v3 cancels, so vt gains 643 whenever v7 is not 672.
		if (v3 + 323 != v3 + v7 - 349) {

			vt = vt + 643;
		} 

		// v0 cancels, so the test is v9 == 534; otherwise v7 moves by v0 - v9 - v3.
		if (v0 + 534 == v9 + v0) {

			vt = vt + 647;
		} else {

			v7 = v7 + v0 - (v9 + v3);
		} 

		switch (v3 - 155) {
		case 0:
			vt = vt + 650;
			break;
		case 1:
			vt = vt + 652;
			break;
		case 2:
			vt = vt + 654;
			break;
		case 3:
			vt = vt + 656;
			break;

		default:
			vt = vt + 658;
		}

		for (int tempTrivial21 = 0; tempTrivial21 < 3; tempTrivial21++) {

			if (v0 + v3 <= v9 + 159) {

				non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
			}
		}

		if (v7 - v0 > v0 - v9) {

			vt = vt + 667;
		} else {

			vt = vt + 667;
		} 

		if (v0 + v9 < v7 - v3 - (v7 - v0) && v0 + v7 != v9 - v3) {

			vt = vt + 671;
		} else {

			vt = vt + 671;
		} 

		if (v7 + v0 <= v3 + 469) {

			vt = vt + 675;
		} else {

			vt = vt + 675;
		} 

		// Either clause is enough: v9 - 358 equal to v3 - v9, or roughly v0 < 44.
		if (v9 - 358 == v3 - v9 || v9 + 44 > v9 + v0) {

			vt = vt + 677;
		} 

		// Case 1 and the default both allocate a TwentyKLOC4.
		switch (v9 - 32) {
		case 0:
			vt = vt + 679;
			break;
		case 1:
			non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
			break;
		case 2:
			vt = vt + 684;
			break;
		case 3:
			vt = vt + 686;
			break;

		default:
			non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
		}

		// v7 is replaced on both paths. The if arm leaves v3 - v0, and the else arm gives exactly
		// 0, since v7 + v9 - (v9 + v7) is zero even with wraparound.
		if (v0 - v9 >= v7 - v3) {

			v7 = v3 + v7 - (v7 + v0);
		} else {

			v7 = v7 + v9 - (v9 + v7);
		} 

		if (v9 + v3 != v3 + v0) {

			vt = vt + 697;
		} 

		// v7 cancels in the if arm, so it sets v7 to 379 (373 + 6) unless v0 + v7 equals v3 + v9.
		if (v0 + v7 != v3 + v9) {

			v7 = v7 + 373 - (v7 - 6);
		} else {

			vt = vt + 702;
		} 

		for (int tempTrivial22 = 0; tempTrivial22 < 3; tempTrivial22++) {

			if (v7 + v0 <= v7 + v9 || v3 - v7 < v9 - v7) {

				vt = vt + 706;
			}
		}

		if (v7 - v0 - (v7 + v3) >= v3 - v7) {

			vt = vt + 710;
		} else {

			vt = vt + 710;
		} 

		for (int tempTrivial23 = 0; tempTrivial23 < 3; tempTrivial23++) {

			if (v9 + v3 != v7 - v0) {

				vt = vt + 714;
			}
		}

		if (v0 - v9 >= v3 + v9) {

			vt = vt + 716;
		} 

		switch (v9 - 391) {
		case 0:
			vt = vt + 718;
			break;
		case 1:
			vt = vt + 720;
			break;

		default:
			vt = vt + 722;
		}

		// Named cases need v7 from -340 to -332. Case 1 cancels v7 and sets v3 to v9 - v3.
		switch (v7 + 340) {
		case 0:
			vt = vt + 724;
			break;
		case 1:
			v3 = v9 - v7 - (v3 - v7);
			break;
		case 2:
			vt = vt + 729;
			break;
		case 3:
			vt = vt + 731;
			break;
		case 4:
			vt = vt + 733;
			break;
		case 5:
			vt = vt + 735;
			break;
		case 6:
			vt = vt + 737;
			break;
		case 7:
			vt = vt + 739;
			break;
		case 8:
			vt = vt + 741;
			break;

		default:
			vt = vt + 743;
		}

		for (int tempTrivial24 = 0; tempTrivial24 < 3; tempTrivial24++) {

			vt = vt + 745;
		}

		// The else arm reduces to v0 - 2 * v9 - v3.
		if (v9 - v0 == v3 - 247) {

			vt = vt + 749;
		} else {

			v0 = v0 - v9 - (v9 + v3);
		} 

		// v3 cancels, so the test is v7 == -86, and the body allocates three times or never.
		for (int tempTrivial25 = 0; tempTrivial25 < 3; tempTrivial25++) {

			if (v3 - v7 == v3 + 86) {

				non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
			}
		}

		switch (v7 - 223) {
		case 0:
			non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
			break;
		case 1:
			vt = vt + 760;
			break;

		default:
			vt = vt + 762;
		}

		// The test means v9 is -26, so the if arm works out to v0 - 380 + 2 * v3 + v7.
		if (v3 + 26 == v3 - v9) {

			v3 = v0 - 406 - (v9 - v3) + (v3 + v7);
		} else {

			vt = vt + 767;
		} 

		// The test is v0 == v3, and the if arm sets v0 to 170 (516 - 346) whatever it held.
		if (v9 + v0 == v3 + v9) {

			v0 = v0 + 516 - (v0 + 346);
		} else {

			vt = vt + 772;
		} 

		// The else arm cancels v0 and lowers v9 by 228.
		if (v7 - v3 == v3 - v9) {

			vt = vt + 776;
		} else {

			v9 = v0 - 228 - (v0 - v9);
		} 

		for (int tempTrivial26 = 0; tempTrivial26 < 3; tempTrivial26++) {

			vt = vt + 779;
		}

		if (v9 - v0 != v3 + v9) {

			vt = vt + 781;
		} 

		if (v0 - v9 >= v3 + v0) {

			vt = vt + 783;
		} 

		for (int tempTrivial27 = 0; tempTrivial27 < 3; tempTrivial27++) {

			vt = vt + 785;
		}

		for (int tempTrivial28 = 0; tempTrivial28 < 3; tempTrivial28++) {

			if (v7 - v0 != v0 + v9) {

				vt = vt + 789;
			}
		}

		if (v0 + v3 >= v9 - v0 + (v3 + 364) && v9 - 209 != v7 + v0 + (v3 + v9)) {

			vt = vt + 793;
		} else {

			vt = vt + 793;
		} 

		for (int tempTrivial29 = 0; tempTrivial29 < 3; tempTrivial29++) {

			if (v9 - 54 >= v0 - 144) {

				vt = vt + 797;
			}
		}

		// The test does not read v3, so the body runs three times or never, and each pass adds v7
		// + 206 - v0 to v3.
		for (int tempTrivial30 = 0; tempTrivial30 < 3; tempTrivial30++) {

			if (v9 + v7 < v0 - v9) {

				v3 = v7 + 206 - (v0 - v3);
			}
		}

		if (v7 - v9 != v7 + v3) {

			vt = vt + 804;
		} 

		// Each pass sets v3 to -v9 - v3, so the passes alternate. For example, v9 = 10 and v3 = 4
		// give -14, 4, then -14, ending at -v9 - v3.
		for (int tempTrivial31 = 0; tempTrivial31 < 3; tempTrivial31++) {

			v3 = v7 - v9 - (v3 + v7);
		}

		// The if arm reduces to v0 - 2 * v9 - v7, and the else arm to -v9 - v3.
		if (v7 - v9 < v0 + v9) {

			v0 = v0 - v9 - (v7 + v9);
		} else {

			v7 = v0 - v9 - (v3 + v0);
		} 

		if (v7 - 14 > v3 - 62) {

			vt = vt + 815;
		} 

		if (v7 + v0 >= v0 + v9) {

			vt = vt + 817;
		} 

		// Runs unconditionally; three TwentyKLOC4 objects are made and only the last stays in the
		// parameter.
		for (int tempTrivial32 = 0; tempTrivial32 < 3; tempTrivial32++) {

			non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
		}

		// Case 0 means v0 is -v3, so v0 drops by 253. Case 1 sets v3 to exactly 0, since the v7
		// and v9 terms cancel.
		switch (v3 + v0) {
		case 0:
			v0 = v0 - v3 - (v0 + 253);
			break;
		case 1:
			v3 = v7 - v9 + (v9 - v7);
			break;
		case 2:
			vt = vt + 828;
			break;

		default:
			vt = vt + 830;
		}

		// The body reduces to 2 * v3 - v9 - 91.
		if (v3 + v9 > v7 - v9) {

			v9 = v3 + v0 + (v3 - v0) - (v9 + 91);
		} 

		for (int tempTrivial33 = 0; tempTrivial33 < 3; tempTrivial33++) {

			if (v9 - v0 < v0 + v9) {

				vt = vt + 837;
			}
		}

		// The body changes v0, which the test reads, so each pass re-checks v0 - v9 == v9 - v7
		// with the new value.
		for (int tempTrivial34 = 0; tempTrivial34 < 3; tempTrivial34++) {

			if (v0 - v9 == v9 - v7) {

				v0 = v9 + 300 - (v0 + v7);
			}
		}

		if (v7 - v9 + (v7 + v0) > v7 - 567) {

			vt = vt + 844;
		} 

		// Cases 0 and 1 both allocate. Case 3 runs with v9 = -121 and adds 2 * v7 - 121 to v3.
		switch (v9 + 124) {
		case 0:
			non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
			break;
		case 1:
			non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
			break;
		case 2:
			vt = vt + 852;
			break;
		case 3:
			v3 = v3 + v7 + (v9 + v7);
			break;
		case 4:
			vt = vt + 857;
			break;

		default:
			vt = vt + 859;
		}

		// The left side reduces to v0 - v9.
		if (v3 - v9 - (v3 - v0) <= v3 + v7) {

			vt = vt + 861;
		} 

		// v3 cancels, so v0 becomes v7 + v9.
		if (v7 + v3 >= v9 - v0) {

			v0 = v7 - v3 + (v3 + v9);
		} 

		if (v3 - v7 < v7 + v0) {

			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
		} 

		// Apart from wraparound v0 cancels, so the test is v9 < 252 on every pass, and each pass
		// moves v0 by 319 - v3 - v9.
		for (int tempTrivial35 = 0; tempTrivial35 < 3; tempTrivial35++) {

			if (v0 + v9 < v0 + 252) {

				v0 = v0 - v3 - (v9 - 319);
			}
		}

		// Case 6 reduces to v0 = -v9 - v7 - 147. Case 7 sets v9 to 2 * v3 + 155 - v7.
		switch (v0 + v3) {
		case 0:
			vt = vt + 874;
			break;
		case 1:
			vt = vt + 876;
			break;
		case 2:
			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
			break;
		case 3:
			vt = vt + 881;
			break;
		case 4:
			vt = vt + 883;
			break;
		case 5:
			vt = vt + 885;
			break;
		case 6:
			v0 = v3 + v7 - (v3 + v7 + (v9 + v0 - (v0 - 376) + (v7 - 229)));
			break;
		case 7:
			v9 = v3 + 155 - (v7 - v3);
			break;

		default:
			vt = vt + 893;
		}

		// Case 2 leaves only v7 - v3 for v9, because the v0 and v9 terms cancel.
		switch (v3 - v9) {
		case 0:
			vt = vt + 895;
			break;
		case 1:
			vt = vt + 897;
			break;
		case 2:
			v9 = v0 - v9 + (v9 + v7 - (v3 + v0));
			break;
		case 3:
			vt = vt + 902;
			break;

		default:
			vt = vt + 904;
		}

		switch (v7 + 171) {
		case 0:
			vt = vt + 906;
			break;
		case 1:
			vt = vt + 908;
			break;
		case 2:
			vt = vt + 910;
			break;
		case 3:
			vt = vt + 912;
			break;

		default:
			vt = vt + 914;
		}

		// v7 cancels, so the test is v3 == 552, and vt gains 2754 in all or nothing.
		for (int tempTrivial36 = 0; tempTrivial36 < 3; tempTrivial36++) {

			if (v7 + 552 == v3 + v7) {

				vt = vt + 918;
			}
		}

		if (v9 + v7 <= v9 + 367) {

			non_trivial_objectTwentyKLOC6_0 = new TwentyKLOC6();
		} 

		// The test does not read v3, so the body runs three times or never. Each pass sets v3 to
		// v9 - 2 * v3 - v7.
		for (int tempTrivial37 = 0; tempTrivial37 < 3; tempTrivial37++) {

			if (v0 + v7 <= v0 - v7) {

				v3 = v9 - v3 - (v3 + v7);
			}
		}

		// Case 7 runs with v7 = -138 and sets v7 to 531 - v0. Case 6 runs with v7 = -139, so v3
		// becomes 2 * v0 + 3 * v9 + 139.
		switch (v7 + 145) {
		case 0:
			vt = vt + 928;
			break;
		case 1:
			vt = vt + 930;
			break;
		case 2:
			non_trivial_objectTwentyKLOC6_1 = new TwentyKLOC6();
			break;
		case 3:
			v9 = v3 - v9 - (v7 + v9);
			break;
		case 4:
			vt = vt + 938;
			break;
		case 5:
			non_trivial_objectTwentyKLOC4_0 = new TwentyKLOC4();
			break;
		case 6:
			v3 = v9 + v0 + (v0 + v9 - (v7 - v9));
			break;
		case 7:
			v7 = v7 - v0 - (v7 - 531);
			break;

		default:
			vt = vt + 949;
		}

		if (v7 + v0 < v3 - 220) {

			v9 = v7 - v3 + (v0 - v9);
		} 

		// Last update to vt; the method returns nothing, so the total built up here stays local to
		// the call.
		vt--;
	}

	/**
	 * Shared by TwentyKLOC0method1 and TwentyKLOC0method2, and kept between calls on the same
	 * object, so one call's writes steer the next call's branches.
	 */
	int f0;
	/**
	 * Paired with f0. Many tests and selectors use f1 - f0 or f0 + f1, so a change to either field
	 * moves branches in both instance methods.
	 */
	int f1;

	/**
	 * va is the running counter. vb and vc are reshaped by case formulas and feed the writes to f0
	 * and f1, so the fields left at the end depend on the whole path taken. Only f0 and f1 carry
	 * anything out of the call.
	 */
	public void TwentyKLOC0method1(int va, int vc, int vb) {

		// Both arms decrement va, which goes from 0 to -1 in main's run.
		if (va > 0 && va < 1) {
			va--;
		} else {
			va--;
		}

		// vc is set to 492 before anything reads it, so the vc argument has no effect on the rest
		// of the method.
		for (int tempTrivial0 = 0; tempTrivial0 < 3; tempTrivial0++) {

			vc = 492;
		}

		for (int tempTrivial1 = 0; tempTrivial1 < 3; tempTrivial1++) {

			va = va + 8;
		}

		// On a fresh object f0 is 0, so this switches on vb itself. main's 486 takes the default
		// and va reaches 42. In case 0, vb equals f0 and vc is 492, so f1 becomes 2 * f0 + 821.
		switch (vb - f0) {
		case 3:
			va = va + 17;
			break;
		case 1:
			va = va + 13;
			break;
		case 2:
			va = va + 15;
			break;
		case 0:
			f1 = f0 + 329 + (vc + vb);
			break;

		default:
			va = va + 19;
		}

		// With vc fixed at 492, the else arm runs only when 2 * vb equals 388 in int arithmetic,
		// for example vb = 194. main's 6 against 590 adds 23 (va 65).
		if (vc - vb != vb + 104) {

			va = va + 23;
		} else {

			vb = f1 - 259 + (f1 - f0);
		} 

		// On a fresh object this compares 394 with 0 and adds 28. The else arm sets f1 to 747
		// whatever it held, since f1 cancels.
		if (f1 + 394 > f0 - f1) {

			va = va + 28;
		} else {

			f1 = f1 + 303 - (f1 - 444);
		} 

		if (vc - vb - (vb + 327) >= f1 - f0) {

			va = va + 33;
		} else {

			va = va + 33;
		} 

		for (int tempTrivial2 = 0; tempTrivial2 < 3; tempTrivial2++) {

			va = va + 35;
		}

		// The right side reduces to 2 * vb - 3 * vc - 364, which is 2 * vb - 1840 with vc at 492.
		// main's vb of 486 gives 303 against -868, so nothing is added.
		if (vb - 183 <= vb - vc - (vc + 223) + (vb - 509) - (vc - 368)) {

			va = va + 37;
		} 

		// With vc at 492 this is roughly f0 > 570. Nothing in the loop changes f0, so the loop
		// adds 123 or nothing.
		for (int tempTrivial3 = 0; tempTrivial3 < 3; tempTrivial3++) {

			if (f0 + 448 > vc + 526) {

				va = va + 41;
			}
		}

		for (int tempTrivial4 = 0; tempTrivial4 < 3; tempTrivial4++) {

			if (vc - vb != vc + vb && vc + vb != vb - 149 && vc + 492 < vb + 212 && f0 + f1 < vc - vb) {

				va = va + 51;
			} 
		}

		// The default cancels vb and sets it to 2 * vc + 45, which is 1029 in main's run. Case 1
		// sets vc to 989, because vc - vb is 1 and vc is 492.
		switch (vc - vb) {
		case 3:
			va = va + 60;
			break;
		case 1:
			vc = vc - vb + (vc + 496);
			break;
		case 2:
			va = va + 58;
			break;
		case 0:
			va = va + 53;
			break;
		case 4:
			va = va + 62;
			break;

		default:
			vb = vc + vb + (vc - 122) - (vb - 167);
		}

		for (int tempTrivial5 = 0; tempTrivial5 < 3; tempTrivial5++) {

			va = va + 67;
		}

		// In main's run vc - 153 is 339, so the default sets vc to 2 * vb + 3 * vc + 888 = 2058 +
		// 1476 + 888 = 4422.
		switch (vc - 153) {
		case 1:
			va = va + 71;
			break;
		case 0:
			va = va + 69;
			break;

		default:
			vc = vb + 527 + (vc + 75) + (vb + vc) + (vc + 286);
		}

		if (vb - 439 < f1 - f0 && vc + vb <= vc + 169) {

			va = va + 78;
		} 

		// The right side reduces to vc - vb - 124.
		if (vb - 331 > vb - 203 - (vb - 79) + (vc - vb)) {

			va = va + 80;
		} 

		// Adds 255 to vb (1029 to 1284 in main's run).
		for (int tempTrivial6 = 0; tempTrivial6 < 3; tempTrivial6++) {

			vb = vb + 85;
		}

		if (vc + 329 != vc - vb) {

			va = va + 85;
		} 

		// The body changes f0, which the first clause reads, so both clauses are checked again on
		// every pass. In main's run the second clause fails (3138 against 4148), and f0 stays 0.
		for (int tempTrivial7 = 0; tempTrivial7 < 3; tempTrivial7++) {

			if (f1 + f0 - (f0 - 169) >= f1 + f0 && vc - vb >= vc - 274) {

				f0 = f1 + f0 - 266 + (vc + vb);
			} 
		}

		if (vb + 510 < vb - vc) {

			va = va + 92;
		} 

		if (vc - vb <= vb + vc) {

			va = va + 94;
		} 

		// vb cancels, so every pass sets f1 to 2 * vc; that is 8844 in main's run.
		for (int tempTrivial8 = 0; tempTrivial8 < 3; tempTrivial8++) {

			f1 = vc + vb - (vb - vc);
		}

		// main's vc - f0 is 4422, so the default sets f1 to 0 + 563 + 8844 - 1765 = 7642.
		switch (vc - f0) {
		case 2:
			f0 = vc - vb - (vb + 464);
			break;
		case 3:
			va = va + 106;
			break;
		case 0:
			va = va + 99;
			break;
		case 1:
			va = va + 101;
			break;

		default:
			f1 = f0 + 563 + (f1 + f0) - (vb + 481);
		}

		for (int tempTrivial9 = 0; tempTrivial9 < 3; tempTrivial9++) {

			va = va + 111;
		}

		// In main's run -3138 < 4030, so vc becomes vc - vb + 689 = 3827.
		if (vb - vc < vc - 392) {

			vc = vc + 274 - (vb - 415);
		} 

		for (int tempTrivial10 = 0; tempTrivial10 < 3; tempTrivial10++) {

			va = va + 116;
		}

		if (vc - 214 >= vc + 417) {

			va = va + 120;
		} else {

			va = va + 120;
		} 

		if (f0 - f1 != vb + 267) {

			va = va + 124;
		} else {

			va = va + 124;
		} 

		if (vc - vb == vc - 153 + (vb + 267 - (vb - 278))) {

			va = va + 126;
		} 

		// Every pass writes 2 * (f0 + f1); 15284 in main's run.
		for (int tempTrivial11 = 0; tempTrivial11 < 3; tempTrivial11++) {

			vb = f1 + f0 + (f1 + f0);
		}

		if (vc + 440 <= vc - vb) {

			va = va + 131;
		} 

		if (f1 - 58 > vc - 14) {

			va = va + 133;
		} 

		// main's vb - f1 is 7642, so the default, which reduces to vb - f0 + 321, sets f0 to
		// 15605.
		switch (vb - f1) {
		case 1:
			f1 = vc - vb - (vb - 42);
			break;
		case 0:
			va = va + 135;
			break;
		case 2:
			f0 = vc + 480 - (vb + 416);
			break;

		default:
			f0 = vb + 494 - (f0 + 173);
		}

		if (vb - 389 <= vc - 5) {

			va = va + 148;
		} else {

			va = va + 148;
		} 

		for (int tempTrivial12 = 0; tempTrivial12 < 3; tempTrivial12++) {

			va = va + 150;
		}

		for (int tempTrivial13 = 0; tempTrivial13 < 3; tempTrivial13++) {

			if (vc + vb - 10 <= vc - 38) {

				va = va + 154;
			}
		}

		if (vc - 371 < vb + vc) {

			f1 = vb - 100;
		} 

		if (vc + vb + 251 >= vc + vb - (vb + 312)) {

			va = va + 159;
		} 

		// The two sides always differ by 105 in int arithmetic, so the test holds for every vb and
		// va gains 163.
		if (vb - 388 != vb - 283) {

			va = va + 163;
		} else {

			vb = vb - vc + (f0 - f1);
		} 

		switch (vb + vc) {
		case 1:
			va = va + 168;
			break;
		case 0:
			va = va + 166;
			break;

		default:
			vc = f1 + 322 - (vc - 53);
		}

		for (int tempTrivial14 = 0; tempTrivial14 < 3; tempTrivial14++) {

			if (vb + vc > vb + 561 || vb + vc >= f0 + f1) {

				vc = vc + vb - (vc + 143);
			} 
		}

		if (f0 - 241 < vc - vb) {

			va = va + 180;
		} else {

			va = va + 180;
		} 

		if (vb + vc - 237 - (vb - 198) < f1 - f0) {

			va = va + 184;
		} else {

			va = va + 184;
		} 

		// Holds only while vb + 287 overflows past Integer.MAX_VALUE and vb + 85 does not, that is
		// for vb from MAX_VALUE - 286 to MAX_VALUE - 85.
		if (vb + 85 > vb + 287) {

			va = va + 186;
		} 

		for (int tempTrivial15 = 0; tempTrivial15 < 3; tempTrivial15++) {

			va = va + 188;
		}

		if (vb + vc > vc - vb) {

			f0 = vb + vc + (f1 - 454);
		} 

		if (f0 - 159 < vc - 200) {

			va = va + 193;
		} 

		if (vc + vb <= vc - vb) {

			f0 = vc - 122 - (f1 + f0);
		} 

		// The body cancels vb and sets f0 to 2 * vc.
		if (f0 + 288 != vc - 342) {

			f0 = vb + vc - (vb - vc);
		} 

		if (vc + 490 - (vb - vc) == vc + vb) {

			va = va + 201;
		} 

		if (vb - 360 <= f1 + f0 && f1 - 0 != vb - 55) {

			va = va + 203;
		} 

		for (int tempTrivial16 = 0; tempTrivial16 < 3; tempTrivial16++) {

			va = va + 205;
		}

		for (int tempTrivial17 = 0; tempTrivial17 < 3; tempTrivial17++) {

			va = va + 207;
		}

		if (vc + vb == vb + 165) {

			va = va + 209;
		} 

		// Cases 0 and 2 both set vc to 2 * (vb - vc). Case 3 cancels vb and sets f0 to vc + 315.
		switch (vc - f1) {
		case 0:
			vc = vb - vc - (vc - vb);
			break;
		case 1:
			f1 = vc - vb - (vc - 561);
			break;
		case 3:
			f0 = vb + vc - (vb - 315);
			break;
		case 2:
			vc = vb - vc + (vb - vc);
			break;

		default:
			va = va + 223;
		}

		// The default expands to vb + 2 * f0 - f1 - 694.
		switch (vb + 368) {
		case 2:
			va = va + 229;
			break;
		case 1:
			va = va + 227;
			break;
		case 0:
			va = va + 225;
			break;

		default:
			f0 = vb - 455 + (f0 - f1 + (f0 - 239));
		}

		for (int tempTrivial18 = 0; tempTrivial18 < 3; tempTrivial18++) {

			if (f0 + 1 < vb + vc + (vb + 468) + (vb + vc) && vb + vc > vb + 69) {

				f1 = f0 + 421 - (vc + 538);
			} 
		}

		// vc does not change inside, so every pass writes the same value and vb ends as 431 - vc.
		for (int tempTrivial19 = 0; tempTrivial19 < 3; tempTrivial19++) {

			vb = vb + 431 - (vb + vc);
		}

		// Since vb is 431 - vc here, the selector equals 508 - vc. Case 0 therefore means vc = 508
		// and vb = -77, and it sets f1 to 401.
		switch (vb + 77) {
		case 3:
			va = va + 249;
			break;
		case 1:
			va = va + 245;
			break;
		case 2:
			va = va + 247;
			break;
		case 0:
			f1 = vb + 478;
			break;

		default:
			va = va + 251;
		}

		for (int tempTrivial20 = 0; tempTrivial20 < 3; tempTrivial20++) {

			va = va + 253;
		}

		// vb cancels, so the selector is vc - 236. Case 1 (vc = 237) sets vb to 2 * vc = 474, and
		// case 5 (vc = 241) sets f1 to 392.
		switch (vb - 236 - (vb - vc)) {
		case 0:
			va = va + 255;
			break;
		case 3:
			vc = vb + vc;
			break;
		case 2:
			va = va + 260;
			break;
		case 1:
			vb = vc - vb + (vb + vc);
			break;
		case 4:
			va = va + 265;
			break;
		case 5:
			f1 = vc + 151;
			break;
		case 6:
			va = va + 270;
			break;

		default:
			va = va + 272;
		}

		for (int tempTrivial21 = 0; tempTrivial21 < 3; tempTrivial21++) {

			if (vb + vc <= vc - 169) {

				va = va + 276;
			}
		}

		for (int tempTrivial22 = 0; tempTrivial22 < 3; tempTrivial22++) {

			if (vc + vb < f1 - f0) {

				va = va + 280;
			}
		}

		// The body reduces to vb + f1 - 510.
		if (vc + vb >= vb - vc - (vb + 19)) {

			f0 = vb - 498 + (f1 - 12);
		} 

		switch (vc + f0) {
		case 1:
			vb = vb + 240 + (vb + vc);
			break;
		case 3:
			va = va + 293;
			break;
		case 2:
			f1 = vb + vc - (f0 + 188);
			break;
		case 0:
			va = va + 285;
			break;

		default:
			va = va + 295;
		}

		// The test is vb != 74 and stays fixed through the loop, so vc drops by 81 in all unless
		// vb is 74.
		for (int tempTrivial23 = 0; tempTrivial23 < 3; tempTrivial23++) {

			if (vc - 74 != vc - vb) {

				vc = vc - 27;
			} 
		}

		// The body sets vc to exactly 0, since vc + vb - (vb + vc) cancels even with wraparound.
		if (vb - 360 != f0 - 314) {

			vc = vc + vb - (vb + vc);
		} 

		if (vc + 97 < vc + vb) {

			f1 = f0 - f1 - (vb - 464);
		} else {

			vc = vb - vc + (f0 - f1);
		} 

		// Apart from wraparound the test is 2 * vb < 783. The else arm reduces to 2 * vc - vb -
		// 424.
		if (vb + vc < vc + 238 - (vb - 545)) {

			f1 = vc - vb - (f0 + 420);
		} else {

			vb = vc - vb + (vc - 424);
		} 

		for (int tempTrivial24 = 0; tempTrivial24 < 3; tempTrivial24++) {

			if (vc + vb != vb + 351 && vc - vb > vb - vc) {

				va = va + 319;
			} 
		}

		// The test fails only when vc is -430. The if arm sets vc to -2 * vb, and the else arm
		// lowers vb by 430.
		if (vc + vb != vb - 430) {

			vc = vc - vb - (vb + vc);
		} else {

			vb = vb + vc;
		} 

		if (vb + 360 > vb - 89) {

			va = va + 327;
		} 

		// The body sets vc to vc - f1 - 8, and vc feeds the test, so each pass checks again.
		for (int tempTrivial25 = 0; tempTrivial25 < 3; tempTrivial25++) {

			if (vb - vc < vc - vb) {

				vc = vc + 181 - (f1 + 189);
			} 
		}

		if (vb - 487 < vb - 122) {

			va = va + 334;
		} 

		if (vc - vb >= vc - 378) {

			va = va + 338;
		} else {

			va = va + 338;
		} 

		if (vb + 264 >= vc + vb + (vb - vc + (vc + 83)) && vb + 302 == vc + 207 + (vc + 541 + (vb + vc)) && vc - vb <= vb - vc) {

			va = va + 342;
		} else {

			va = va + 342;
		} 

		if (vc + 2 != vc + vb) {

			va = va + 346;
		} else {

			va = va + 346;
		} 

		if (vb - vc < vb + vc) {

			va = va + 348;
		} 

		for (int tempTrivial26 = 0; tempTrivial26 < 3; tempTrivial26++) {

			va = va + 350;
		}

		// The body sets f1 to 2 * vc - 511, and f1 feeds the test, so later passes check against
		// the new f1.
		for (int tempTrivial27 = 0; tempTrivial27 < 3; tempTrivial27++) {

			if (f1 + f0 > vb + 391) {

				f1 = vc + vb + (vc + 26 - (vb + 537));
			} 
		}

		// The test is vb == 345; otherwise vb gains vc + 17.
		if (vc + 345 == vc + vb) {

			va = va + 359;
		} else {

			vb = vc + 453 + (vc + vb - (vc + 436));
		} 

		// The test does not read f1, so f1 drops by f0 + vc + vb on each of three passes or not at
		// all.
		for (int tempTrivial28 = 0; tempTrivial28 < 3; tempTrivial28++) {

			if (vc - 254 >= vb + 283) {

				f1 = f1 - f0 - (vc + vb);
			} 
		}

		if (vc - vb > vb - vc) {

			va = va + 367;
		} 

		if (vc - 130 <= vb + vc) {

			f1 = vb - 206;
		} 

		if (f0 - f1 > vb - 201) {

			va = va + 374;
		} else {

			va = va + 374;
		} 

		if (vc - vb < vb + 188) {

			f1 = vc + vb + (vb - 29);
		} 

		if (vb + vc > f0 - f1) {

			va = va + 381;
		} else {

			va = va + 381;
		} 

		if (f0 - f1 < vb - vc) {

			va = va + 383;
		} 

		// Case 4 means vc = vb + 4, so f1 becomes vc - 204. Case 6 sets vc to vb + 397 - f0, and
		// case 7 sets f0 to 2 * f0 - vb - vc.
		switch (vc - vb) {
		case 0:
			va = va + 385;
			break;
		case 1:
			va = va + 387;
			break;
		case 2:
			va = va + 389;
			break;
		case 3:
			va = va + 391;
			break;
		case 4:
			f1 = vc - 208 - (vb - vc);
			break;
		case 5:
			va = va + 396;
			break;
		case 6:
			vc = vb + 426 + (f1 - f0 - (f1 + 29));
			break;
		case 7:
			f0 = f0 + f1 + (f0 - f1) - (vb + vc);
			break;

		default:
			va = va + 404;
		}

		// vc cancels, so the test is vb != 517, and the body reduces to 2 * vc - vb + 310.
		if (vc + 517 != vc + vb) {

			f0 = vc - vb + (vc + 310);
		} else {

			va = va + 409;
		} 

		// Case 1 sets vb to vc - vb - 332, case 3 sets f0 to 2 * f1 - f0 + vb + vc + 412, and case
		// 6 sets vb to 2 * vc.
		switch (vb + f1) {
		case 0:
			f0 = vc + 179 - (vc + vb);
			break;
		case 1:
			vb = vc - 161 - (vb + 171);
			break;
		case 2:
			va = va + 417;
			break;
		case 3:
			f0 = f1 + 412 + (f1 - f0) + (vb + vc);
			break;
		case 4:
			va = va + 422;
			break;
		case 5:
			f0 = vb - 385 + (f0 - 208 + (f1 + f0));
			break;
		case 6:
			vb = vc + vb - (vb - vc);
			break;
		case 7:
			va = va + 430;
			break;
		case 8:
			va = va + 432;
			break;

		default:
			va = va + 434;
		}

		// The left side reduces to 534 - 3 * vc.
		if (vb + 53 - (vc + vb) - (vc - 94) - (vc - 387) != vb - 337) {

			va = va + 436;
		} 

		// Apart from wraparound this holds when f0 >= f1. vc cancels in the body, which always
		// sets vc to -342.
		if (f0 - f1 - (f1 - f0) >= f1 - f0) {

			vc = vc - 404 - (vc - 62);
		} 

		for (int tempTrivial29 = 0; tempTrivial29 < 3; tempTrivial29++) {

			va = va + 441;
		}

		for (int tempTrivial30 = 0; tempTrivial30 < 3; tempTrivial30++) {

			if (vc - 459 > vc + 269) {

				va = va + 445;
			}
		}

		for (int tempTrivial31 = 0; tempTrivial31 < 3; tempTrivial31++) {

			if (vb + vc > vb + 396 - (vb + vc)) {

				va = va + 449;
			}
		}

		if (vc + 108 < vc + 155) {

			vc = vc + vb + (f1 - f0);
		} 

		for (int tempTrivial32 = 0; tempTrivial32 < 3; tempTrivial32++) {

			va = va + 454;
		}

		// Case 2 and the default both set vc to exactly 0. Case 1 sets it to vc - f1 - 969.
		switch (vb + f1) {
		case 0:
			f0 = vb - vc;
			break;
		case 1:
			vc = vc - 539 - (f1 + 430);
			break;
		case 2:
			vc = vb + vc - (vb + vc);
			break;

		default:
			vc = vc + vb - (vc + vb);
		}

		if (vb - 159 < vc + 225) {

			va = va + 470;
		} else {

			vb = vb - vc - (vc - vb);
		} 

		if (f1 + 459 < vb + vc) {

			vb = f0 + 460 - (f1 - f0);
		} 

		switch (vb + f1) {
		case 0:
			va = va + 476;
			break;
		case 1:
			va = va + 478;
			break;
		case 2:
			va = va + 480;
			break;
		case 3:
			f0 = f1 - f0 + (vb - vc);
			break;

		default:
			va = va + 485;
		}

		for (int tempTrivial33 = 0; tempTrivial33 < 3; tempTrivial33++) {

			if (vb - 509 != vc + vb) {

				va = va + 489;
			}
		}

		// The else arm cancels vb and sets f1 to -127 - vc.
		if (vc - vb == vc + vb + (vc - 262)) {

			va = va + 493;
		} else {

			f1 = vb - 127 - (vb + vc);
		} 

		// The else arm sets f0 to exactly 0.
		if (vc - vb <= vc + 369) {

			va = va + 498;
		} else {

			f0 = vb - vc + (vc - vb);
		} 

		if (vb + 554 < f0 - 516 && vb + vc != vb - 283) {

			va = va + 503;
		} else {

			va = va + 503;
		} 

		// Case 4 runs with vc = 145, so f1 becomes vb - 145. The default sets f0 to exactly 0.
		switch (vc - 141) {
		case 0:
			f0 = vb - 95 + (f0 - 191);
			break;
		case 1:
			vb = vb + vc - (vb - 327);
			break;
		case 2:
			va = va + 511;
			break;
		case 3:
			va = va + 513;
			break;
		case 4:
			f1 = vb - vc;
			break;
		case 5:
			vb = f0 - f1;
			break;
		case 6:
			f1 = vb + 555 + (vb - vc);
			break;
		case 7:
			va = va + 524;
			break;

		default:
			f0 = vb + vc - (vc + vb);
		}

		if (vc + vb > vb - 186) {

			va = va + 529;
		} 

		switch (vc - f0) {
		case 0:
			va = va + 531;
			break;
		case 1:
			va = va + 533;
			break;
		case 2:
			va = va + 535;
			break;
		case 3:
			va = va + 537;
			break;

		default:
			va = va + 539;
		}

		for (int tempTrivial34 = 0; tempTrivial34 < 3; tempTrivial34++) {

			if (vb - vc != f1 + 401) {

				va = va + 543;
			}
		}

		switch (vc + vb) {
		case 0:
			f0 = f0 + f1 + (vc + 298);
			break;
		case 1:
			va = va + 548;
			break;
		case 2:
			va = va + 550;
			break;
		case 3:
			va = va + 552;
			break;
		case 4:
			va = va + 554;
			break;

		default:
			va = va + 556;
		}

		// The test is roughly 2 * vb + 608 >= 2 * vc. Each pass lowers vc by 364, so the test is
		// checked again with the smaller vc.
		for (int tempTrivial35 = 0; tempTrivial35 < 3; tempTrivial35++) {

			if (vb + 94 + (vb + 494) - (vc - 372) >= vc + 352) {

				vc = vc + vb - (vb + 364);
			}
		}

		// vc stays fixed, so the passes give 2 * vb + 2 * vc, then 4 * vb + 6 * vc, then 8 * vb +
		// 14 * vc. For example, vb = 1 and vc = 1 give 4, 10, 22.
		for (int tempTrivial36 = 0; tempTrivial36 < 3; tempTrivial36++) {

			vb = vb + vc + (vb + vc);
		}

		// Each pass writes 2 * vb - vc - 387, so the selector below equals vc - vb + 387.
		for (int tempTrivial37 = 0; tempTrivial37 < 3; tempTrivial37++) {

			f1 = vb - 387 - (vc - vb);
		}

		switch (vb - f1) {
		case 0:
			va = va + 569;
			break;
		case 1:
			va = va + 571;
			break;
		case 2:
			vc = vb - 232 - (vb + vc);
			break;

		default:
			va = va + 576;
		}

		// Both sides are the same int sum, so this always holds and va gains 578.
		if (vb + vc >= vc + vb) {

			va = va + 578;
		} 

		if (vb + vc >= vc + 197 && f1 - f0 == vc - vb) {

			va = va + 582;
		} else {

			va = va + 582;
		} 

		if (vc + vb != f1 + 263) {

			va = va + 584;
		} 

		if (vb + 260 < vb + vc) {

			vc = vc - 532;
		} 

		if (vb - vc <= vb + 89) {

			va = va + 589;
		} 

		if (vb + 358 == vc - 275) {

			va = va + 591;
		} 

		// Case 0 runs with vc = 551 and sets f1 to 338.
		switch (vc - 551) {
		case 0:
			f1 = vc - 213;
			break;
		case 1:
			va = va + 596;
			break;
		case 2:
			va = va + 598;
			break;
		case 3:
			va = va + 600;
			break;
		case 4:
			va = va + 602;
			break;
		case 5:
			va = va + 604;
			break;
		case 6:
			va = va + 606;
			break;

		default:
			va = va + 608;
		}

		// The left side reduces to vc + vb. The body changes f0, so each pass compares against the
		// new f0.
		for (int tempTrivial38 = 0; tempTrivial38 < 3; tempTrivial38++) {

			if (vc - vb + (vb + vc - (vc - vb)) >= f0 + 9) {

				f0 = vb + vc + (vb - 415);
			}
		}

		if (f0 - 224 >= vc + vb) {

			va = va + 615;
		} 

		for (int tempTrivial39 = 0; tempTrivial39 < 3; tempTrivial39++) {

			va = va + 617;
		}

		if (vc + vb > vb - 477) {

			va = va + 619;
		} 

		switch (vb + vc) {
		case 0:
			va = va + 621;
			break;
		case 1:
			va = va + 623;
			break;
		case 2:
			va = va + 625;
			break;

		default:
			va = va + 627;
		}

		if (vc + vb <= vb - vc) {

			va = va + 629;
		} 

		// The right side reduces to 2 * vc, and the body reduces to vb - 143.
		for (int tempTrivial40 = 0; tempTrivial40 < 3; tempTrivial40++) {

			if (vb - 391 != vb + vc - (vb - vc)) {

				f1 = vb - vc + (vc - vb + (vb - 143));
			}
		}

		if (vc - 270 != vb - 180 + (vc + vb)) {

			f1 = vc - vb + (vc - 98);
		} else {

			va = va + 639;
		} 

		// Each pass sets f1 to vc - 660 - f1, so the values alternate. For example, vc = 700 and
		// f1 = 10 give 30, 10, 30, ending at vc - 660 - f1.
		for (int tempTrivial41 = 0; tempTrivial41 < 3; tempTrivial41++) {

			f1 = vc - 151 - (f1 + 509);
		}

		if (vb + 94 >= vb - vc && vc - 238 != vb - vc || vc + vb < vb + vc) {

			va = va + 646;
		} else {

			va = va + 646;
		} 

		if (vc - 116 != vc + 388) {

			va = va + 648;
		} 

		// Case 1 means vc is f0 + 1, so vb gains 499.
		switch (vc - f0) {
		case 0:
			va = va + 650;
			break;
		case 1:
			vb = vb - vc + (f0 + 500);
			break;

		default:
			va = va + 655;
		}

		switch (vb + f1) {
		case 0:
			va = va + 657;
			break;
		case 1:
			vb = vc - 410 + (vb - vc);
			break;
		case 2:
			va = va + 662;
			break;
		case 3:
			va = va + 664;
			break;
		case 4:
			va = va + 666;
			break;
		case 5:
			f0 = vb + 144 - (f1 - f0);
			break;
		case 6:
			va = va + 671;
			break;
		case 7:
			va = va + 673;
			break;

		default:
			va = va + 675;
		}

		// Case 0 means vb is -vc, and the formula then works out to vc - 268.
		switch (vb + vc) {
		case 0:
			vc = vc - vb + (vb - 268 - (vb + vc));
			break;
		case 1:
			va = va + 680;
			break;
		case 2:
			va = va + 682;
			break;

		default:
			va = va + 684;
		}

		// The right side reduces to vc + 193, so the test is vb == -193.
		for (int tempTrivial42 = 0; tempTrivial42 < 3; tempTrivial42++) {

			if (vc - vb == vb + 64 - (vb + 149) + (vc + 278)) {

				va = va + 688;
			}
		}

		// Case 0 (vc = 436) sets f1 to 2 * vb - 255, and case 1 (vc = 437) sets vb to 694 + f0 +
		// f1. The default sets vc to 2 * vb + vc - 437.
		switch (vc - 436) {
		case 0:
			f1 = vb + 181 + (vb - vc);
			break;
		case 1:
			vb = vc + 257 + (f0 + f1);
			break;

		default:
			vc = vb + vc + (vb - 437);
		}

		// The selector is 2 * vb - vc + 87. Case 5 doubles f0.
		switch (vb + 87 - (vc - vb)) {
		case 0:
			va = va + 699;
			break;
		case 1:
			vb = vb - 27;
			break;
		case 2:
			f1 = vb + vc + (vc + vb);
			break;
		case 3:
			va = va + 707;
			break;
		case 4:
			va = va + 709;
			break;
		case 5:
			f0 = f1 + f0 - (f1 - f0);
			break;

		default:
			f1 = f0 - f1 + (vc - 102);
		}

		if (vb - 132 <= vc + vb) {

			va = va + 717;
		} 

		if (vc + 103 > vb - vc) {

			va = va + 719;
		} 

		// f0 cancels, so the test is f1 == 212; the if arm sets vc to vb - 2 * vc - 265.
		if (f0 - 212 == f0 - f1) {

			vc = vb - vc - (vc + 265);
		} else {

			va = va + 724;
		} 

		if (f1 + f0 <= vb + 318 + (vb - vc - (vb + vc)) && f0 + f1 < vc - vb - (vb - vc)) {

			va = va + 728;
		} else {

			va = va + 728;
		} 

		for (int tempTrivial43 = 0; tempTrivial43 < 3; tempTrivial43++) {

			va = va + 730;
		}

		if (vc + vb < vc - 12) {

			va = va + 734;
		} else {

			va = va + 734;
		} 

		if (vb + vc + (vc - 184) == vb - vc) {

			va = va + 736;
		} 

		// The test is vc != -520. Each pass adds 2 * vb - 541 to vc, so the test is checked again.
		for (int tempTrivial44 = 0; tempTrivial44 < 3; tempTrivial44++) {

			if (vb + 520 != vb - vc) {

				vc = vc + vb + (vb - 541);
			}
		}

		if (vb - vc == vc - 423 && vc - 497 - (vc + vb) == vc + 548) {

			va = va + 743;
		} 

		if (f0 - f1 > vb - 241) {

			f0 = vc + 170;
		} 

		// Case 0 (vc = 253) sets vc to vb + f1 + 758, and case 3 (vc = 256) sets f1 to f0 + vb +
		// 453.
		switch (vc - 253) {
		case 0:
			vc = vc + vb + (f1 + 505);
			break;
		case 1:
			va = va + 751;
			break;
		case 2:
			va = va + 753;
			break;
		case 3:
			f1 = f0 + 79 + (vb + 374);
			break;
		case 4:
			va = va + 758;
			break;
		case 5:
			va = va + 760;
			break;

		default:
			va = va + 762;
		}

		switch (vc + vb) {
		case 0:
			va = va + 764;
			break;
		case 1:
			f1 = vb + 30 - (vc - 95);
			break;

		default:
			vb = vb + vc + (vc + vb);
		}

		if (f0 - 375 == vc - vb && vb - vc - (vc - vb) >= vb + 255) {

			va = va + 774;
		} else {

			va = va + 774;
		} 

		// Case 0 sets f1 to 3 * vc - 2 * vb + 179. Case 5 sets vc to -vc - 116, and case 6 sets vc
		// to vb - 171.
		switch (vc + f1) {
		case 0:
			f1 = vc - vb - (vb - vc - (vc + 179));
			break;
		case 1:
			va = va + 779;
			break;
		case 2:
			va = va + 781;
			break;
		case 3:
			va = va + 783;
			break;
		case 4:
			va = va + 785;
			break;
		case 5:
			vc = vb + 432 - (vc + 513) - (vb + 35);
			break;
		case 6:
			vc = vb + vc - (vc + 171);
			break;
		case 7:
			va = va + 793;
			break;

		default:
			va = va + 795;
		}

		// Case 3 runs with vc = -42, so vb becomes 280 - vb.
		switch (vc + 45) {
		case 0:
			va = va + 797;
			break;
		case 1:
			va = va + 799;
			break;
		case 2:
			va = va + 801;
			break;
		case 3:
			vb = vc + 407 - (vb + 85);
			break;
		case 4:
			va = va + 806;
			break;

		default:
			va = va + 808;
		}

		switch (vb + f0) {
		case 0:
			va = va + 810;
			break;
		case 1:
			va = va + 812;
			break;
		case 2:
			vb = vc - 88 + (vb - vc);
			break;

		default:
			va = va + 817;
		}

		// Case 0 means vb = -282, giving vc = f0 + 530, and case 3 means vb = -279, giving vc =
		// -88.
		switch (vb + 282) {
		case 0:
			vc = vb + 373 + (f0 + 439);
			break;
		case 1:
			vb = f1 - f0 + (vc + 201);
			break;
		case 2:
			va = va + 825;
			break;
		case 3:
			vc = vb + 191;
			break;

		default:
			va = va + 830;
		}

		switch (vb - f1) {
		case 0:
			va = va + 832;
			break;
		case 1:
			va = va + 834;
			break;
		case 2:
			va = va + 836;
			break;

		default:
			va = va + 838;
		}

		// Apart from wraparound the test reduces to 728 >= 2 * vb + vc.
		if (vb + 122 + (vc + 107) >= vb - 499 + (vc + vb) + (vb + vc)) {

			va = va + 840;
		} 

		if (vb + vc == vb + 189) {

			va = va + 842;
		} 

		switch (vb - vc) {
		case 0:
			va = va + 844;
			break;
		case 1:
			va = va + 846;
			break;
		case 2:
			va = va + 848;
			break;
		case 3:
			va = va + 850;
			break;
		case 4:
			va = va + 852;
			break;

		default:
			va = va + 854;
		}

		if (vc - vb == vb - 6) {

			va = va + 856;
		} 

		if (f0 + f1 >= vb - vc) {

			va = va + 858;
		} 

		if (f0 - f1 >= vc + 154 && vb - 204 == vb + vc) {

			va = va + 860;
		} 

		if (vb - 461 >= f1 - f0) {

			va = va + 864;
		} else {

			va = va + 864;
		} 

		if (vc + 442 - (vc + vb) <= vc - 167) {

			va = va + 866;
		} 

		// vb cancels, so the selector is always 107, and the default adds 881.
		switch (vb + 487 - (vb + 380)) {
		case 0:
			va = va + 868;
			break;
		case 1:
			va = va + 870;
			break;
		case 2:
			va = va + 872;
			break;
		case 3:
			va = va + 874;
			break;
		case 4:
			va = va + 876;
			break;
		case 5:
			f0 = vb - 53 + (vc - vb);
			break;

		default:
			va = va + 881;
		}

		if (vb + 151 > vb + 14) {

			va = va + 883;
		} 

		// The default cancels vb and sets it to 87 - vc. Case 1 sets f0 to vc - vb - 909.
		switch (vb + f0) {
		case 0:
			vb = vc - 205 - (vb - 516 + (vc + 209));
			break;
		case 1:
			f0 = vc - 415 - (vb + 494);
			break;
		case 2:
			f0 = f0 + f1 - (vb - vc);
			break;

		default:
			vb = vb + 87 - (vb + vc);
		}

		if (vb + 504 >= vc - vb) {

			f0 = f1 - f0 + (vb - vc);
		} 

		if (vb - vc >= f1 + 497) {

			va = va + 902;
		} else {

			va = va + 902;
		} 

		switch (vc - 271) {
		case 0:
			va = va + 904;
			break;
		case 1:
			va = va + 906;
			break;

		default:
			va = va + 908;
		}

		// Case 1 sets vc to 2 * vb, case 2 sets vc to -2 * f1 - 658 since f0 cancels, and case 0
		// sets vb to 2 * f0 + f1 + 174.
		switch (vc + vb) {
		case 0:
			vb = f0 + 174 + (f1 + f0);
			break;
		case 1:
			vc = vb + vc - (vc - vb);
			break;
		case 2:
			vc = f0 - 102 - (f1 + 556) - (f1 + f0);
			break;
		case 3:
			vc = f1 - 530 + (vc - vb);
			break;
		case 4:
			vb = vc + 111;
			break;
		case 5:
			va = va + 925;
			break;
		case 6:
			va = va + 927;
			break;

		default:
			va = va + 929;
		}

		if (f0 + 209 > f0 - 564) {

			f1 = vb - vc - (f0 + 271);
		} 

		if (f1 + f0 <= f1 - 404) {

			va = va + 934;
		} 

		if (vb + vc < f0 + 208) {

			va = va + 938;
		} else {

			va = va + 938;
		} 

		for (int tempTrivial45 = 0; tempTrivial45 < 3; tempTrivial45++) {

			va = va + 940;
		}

		if (vc - 548 > f1 + f0) {

			va = va + 944;
		} else {

			f0 = vb + vc - (f1 - 186);
		} 

		// Case 5 means vc is 5 - f0, and it replaces vc with f1 - f0.
		switch (vc + f0) {
		case 0:
			va = va + 947;
			break;
		case 1:
			va = va + 949;
			break;
		case 2:
			va = va + 951;
			break;
		case 3:
			va = va + 953;
			break;
		case 4:
			va = va + 955;
			break;
		case 5:
			vc = f1 - f0;
			break;

		default:
			va = va + 960;
		}

		// Last update to va; only f0 and f1 keep anything from this call.
		va--;
	}

	/**
	 * Starts from whatever f0 and f1 hold, which in main and singleEntry is the state
	 * TwentyKLOC0method1 left. vb is the running counter and vc steers the branches. Many tests
	 * compare vc with itself plus different constants, so int arithmetic alone decides them, apart
	 * from narrow overflow ranges.
	 */
	public void TwentyKLOC0method2(int vb, TwentyKLOC3 non_trivial_objectTwentyKLOC3_0, int vc) {

		// Both arms decrement vb, and the loop below then adds 18, so main's vb of 0 becomes 17.
		if (vb > 0 && vb < 1) {
			vb--;
		} else {
			vb--;
		}

		for (int tempTrivial0 = 0; tempTrivial0 < 3; tempTrivial0++) {

			vb = vb + 6;
		}

		// && stops at the first false clause. With main's vc of 251 the first clause needs f1 to
		// be 597, the value carried in from TwentyKLOC0method1.
		if (vc - 190 == f1 - 536 && vc + 119 != vc - 229 && vc + 414 <= vc + 168 - (vc + 68) && vc + 128 >= vc + 270 && vc + 516 <= vc - 205) {

			vb = vb + 16;
		} 

		// Holds only in overflow windows: vc from Integer.MAX_VALUE - 524 upward, where vc + 525
		// wraps negative, or vc up to Integer.MIN_VALUE + 115, where vc - 116 wraps positive.
		if (vc + 525 < vc - 116) {

			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
		} 

		// The sides differ by 654 for every vc, so f1 is always set to 2 * vc - 3 (499 for main's
		// 251). From here on f1 no longer holds the incoming value.
		if (vc + 497 != vc - 157) {

			f1 = vc - 364 + (vc + 361);
		} else {

			vb = vb + 24;
		} 

		// With f1 at 2 * vc - 3, this is roughly vc > 821; main's 760 against 190 skips it.
		if (vc + 509 < f1 - 309) {

			vb = vb + 26;
		} 

		switch (vc - f0) {
		case 0:
			f1 = vc + 166 + (vc - 467);
			break;
		case 1:
			vb = vb + 31;
			break;
		case 2:
			vb = vb + 33;
			break;
		case 3:
			vb = vb + 35;
			break;
		case 4:
			vb = vb + 37;
			break;

		default:
			vb = vb + 39;
		}

		// False only for vc from Integer.MIN_VALUE + 20 to Integer.MIN_VALUE + 294, where vc - 295
		// wraps to a large positive value while vc - 20 does not.
		if (vc - 20 > vc - 295) {

			vb = vb + 41;
		} 

		if (f0 + 482 < vc - 167) {

			vb = vb + 43;
		} 

		// The selector is 2 * vc - 160, always even; main's 251 gives 342 and the default
		// allocates. Case 4 (vc = 82) sets vc to 395, and case 6 (vc = 83) works out to vc + 713 =
		// 796.
		switch (vc - 292 + (vc + 132)) {
		case 0:
			vb = vb + 45;
			break;
		case 1:
			vb = vb + 47;
			break;
		case 2:
			vb = vb + 49;
			break;
		case 3:
			vb = vb + 51;
			break;
		case 4:
			vc = vc - 278 + (vc + 509);
			break;
		case 5:
			f0 = vc - 490 - (vc + 258);
			break;
		case 6:
			vc = vc + 411 - (f1 - 388 - (f1 - 86));
			break;

		default:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
		}

		// The left side is always 411, so the test is roughly vc < 378.
		if (vc + 148 - (vc - 263) > vc + 33) {

			vb = vb + 65;
		} 

		if (vc - 305 > vc + 258) {

			f0 = vc - 549 - (vc + 219);
		} else {

			vb = vb + 70;
		} 

		switch (vc + f0) {
		case 0:
			vb = vb + 72;
			break;
		case 1:
			vb = vb + 74;
			break;
		case 2:
			vb = vb + 76;
			break;
		case 3:
			vb = vb + 78;
			break;
		case 4:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 5:
			vb = vb + 83;
			break;
		case 6:
			vb = vb + 85;
			break;
		case 7:
			vb = vb + 87;
			break;

		default:
			vb = vb + 89;
		}

		// The else arm cancels vc and sets f1 to 312.
		if (vc - 113 <= vc + 515) {

			vb = vb + 93;
		} else {

			f1 = vc - 162 - (vc - 474);
		} 

		for (int tempTrivial1 = 0; tempTrivial1 < 3; tempTrivial1++) {

			if (vc - 308 > vc + 83) {

				vb = vb + 98;
			}
		}

		if (f1 + 396 != f1 - 245) {

			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
		} 

		// The else arm sets vc to -529.
		if (vc - 135 > vc - 528) {

			vb = vb + 105;
		} else {

			vc = vc - 157 - (vc + 372);
		} 

		// The if arm doubles vc and adds 455.
		if (vc - 168 >= f1 - f0) {

			vc = vc - 43 + (vc + 498);
		} else {

			vb = vb + 111;
		} 

		// The sides always differ by 858, so f1 always gains vc + 15.
		if (vc + 300 != vc - 558) {

			f1 = f1 + 231 + (vc - 216);
		} else {

			vc = f1 + 334 + (f0 - f1);
		} 

		if (vc - 31 != vc + 397) {

			vb = vb + 121;
		} else {

			vb = vb + 121;
		} 

		if (vc - 240 > vc + 226) {

			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
		} 

		if (f1 - 233 < f0 + f1) {

			vb = vb + 128;
		} else {

			vb = vb + 128;
		} 

		for (int tempTrivial2 = 0; tempTrivial2 < 3; tempTrivial2++) {

			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
		}

		switch (vc + 421) {
		case 0:
			vb = vb + 133;
			break;
		case 1:
			vb = vb + 135;
			break;
		case 2:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 3:
			vb = vb + 140;
			break;

		default:
			vb = vb + 142;
		}

		// The right side reduces to 351 - vc, so apart from wraparound the test is vc <= 11. It
		// adds 438 in all or nothing.
		for (int tempTrivial3 = 0; tempTrivial3 < 3; tempTrivial3++) {

			if (vc + 329 <= vc + 136 - (vc - 215)) {

				vb = vb + 146;
			}
		}

		for (int tempTrivial4 = 0; tempTrivial4 < 3; tempTrivial4++) {

			vb = vb + 148;
		}

		if (vc + 515 >= vc + 251) {

			vb = vb + 152;
		} else {

			vb = vb + 152;
		} 

		for (int tempTrivial5 = 0; tempTrivial5 < 3; tempTrivial5++) {

			if (f0 - 536 > vc - 464 - (vc + 496)) {

				vb = vb + 156;
			}
		}

		// Case 1 adds f0 - 192 to f1, case 2 sets vc to 42, and case 3 sets f1 to -173.
		switch (vc + 18) {
		case 0:
			vb = vb + 158;
			break;
		case 1:
			f1 = vc - 175 + (f0 + f1);
			break;
		case 2:
			vc = vc + 58;
			break;
		case 3:
			f1 = vc - 479 - (vc - 306);
			break;

		default:
			vb = vb + 169;
		}

		if (f0 + 418 >= vc + 27) {

			vc = vc - 415 - (vc + 552);
		} else {

			vb = vb + 174;
		} 

		// f1 is set to exactly 0, since the expression is a value minus itself.
		for (int tempTrivial6 = 0; tempTrivial6 < 3; tempTrivial6++) {

			f1 = f0 - f1 - (f0 - f1);
		}

		// With f1 now 0, the test is vc + 302 <= f0, and the body adds vc + 525 to f0.
		if (vc + 302 <= f0 + f1) {

			f0 = f0 + f1 + (vc + 525);
		} 

		if (vc + 224 > vc + 336) {

			vb = vb + 182;
		} 

		if (f0 - 473 <= vc + 115) {

			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
		} 

		if (vc + 161 >= vc + 420) {

			vb = vb + 189;
		} else {

			vc = vc - 104 + (vc + 248);
		} 

		// f1 is still 0, so the test is vc != -133, and the loop allocates three times unless vc
		// is -133.
		for (int tempTrivial7 = 0; tempTrivial7 < 3; tempTrivial7++) {

			if (vc + 49 != f1 - 84) {

				non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			} 
		}

		// f1 is 0, so the selector is vc itself. Case 0 sets f0 to 337, case 1 to -25, and case 2
		// to 3 * vc + 411 = 417.
		switch (vc - f1) {
		case 0:
			f0 = f1 + 507 - (vc + 170);
			break;
		case 1:
			f0 = vc - 26;
			break;
		case 2:
			f0 = vc + 303 + (vc + 108) + (vc - 0);
			break;
		case 3:
			vb = vb + 206;
			break;

		default:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
		}

		switch (vc + f1) {
		case 0:
			vb = vb + 211;
			break;
		case 1:
			vb = vb + 213;
			break;
		case 2:
			vb = vb + 215;
			break;
		case 3:
			vb = vb + 217;
			break;

		default:
			vb = vb + 219;
		}

		if (vc + 290 != vc - 311) {

			vb = vb + 223;
		} else {

			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
		} 

		// With f1 at 0 the selector is 2 * vc + f0.
		switch (vc + f0 + (vc + f1)) {
		case 0:
			vb = vb + 226;
			break;
		case 1:
			vb = vb + 228;
			break;
		case 2:
			vb = vb + 230;
			break;
		case 3:
			vb = vb + 232;
			break;

		default:
			vb = vb + 234;
		}

		// Each pass subtracts 2 * f0 + 776 from f1. Starting from 0, f1 ends at -6 * f0 - 2328.
		for (int tempTrivial8 = 0; tempTrivial8 < 3; tempTrivial8++) {

			f1 = f1 + 5 - (f0 + 361 + (f0 + f1) - (f1 - 420));
		}

		for (int tempTrivial9 = 0; tempTrivial9 < 3; tempTrivial9++) {

			vb = vb + 239;
		}

		if (vc - 286 != f1 - 302) {

			vb = vb + 241;
		} 

		switch (vc - f0) {
		case 0:
			vb = vb + 243;
			break;
		case 1:
			f0 = vc + 425;
			break;
		case 2:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;

		default:
			vb = vb + 251;
		}

		// Case 1 runs with vc = -511 and sets f0 to -550.
		switch (vc + 512) {
		case 0:
			vb = vb + 253;
			break;
		case 1:
			f0 = vc - 388 - (vc + 162);
			break;
		case 2:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 3:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;

		default:
			vb = vb + 264;
		}

		if (vc - 421 >= vc + 59) {

			vb = vb + 266;
		} 

		for (int tempTrivial10 = 0; tempTrivial10 < 3; tempTrivial10++) {

			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
		}

		if (vc - 292 < vc + 440) {

			vb = vb + 271;
		} 

		// The else arm adds vc + 567 to f0.
		if (vc - 40 == f0 + 42) {

			vb = vb + 275;
		} else {

			f0 = vc + 475 + (f0 + 92);
		} 

		// The left side is always 713, so the test is roughly vc > 174.
		if (vc + 301 - (vc - 412) < vc + 539) {

			vb = vb + 278;
		} 

		if (vc - 242 >= vc - 104) {

			vb = vb + 280;
		} 

		for (int tempTrivial11 = 0; tempTrivial11 < 3; tempTrivial11++) {

			if (vc + 157 >= vc - 465) {

				vb = vb + 284;
			}
		}

		// The if arm adds vc - 104 to f0; the else arm sets f1 to vc + 44.
		if (vc + 156 >= f0 + f1) {

			f0 = f0 - 7 + (vc - 97);
		} else {

			f1 = vc + 44;
		} 

		if (vc - 337 >= vc - 492) {

			vb = vb + 292;
		} 

		// Case 2 sets vc to 1073, and case 4 sets f1 to f0 - 329.
		switch (vc + f0) {
		case 0:
			vb = vb + 294;
			break;
		case 1:
			vb = vb + 296;
			break;
		case 2:
			vc = vc + 546 - (vc - 527);
			break;
		case 3:
			f1 = vc + 303 - (f0 + 458);
			break;
		case 4:
			f1 = f0 - 329;
			break;
		case 5:
			vb = vb + 307;
			break;
		case 6:
			vb = vb + 309;
			break;
		case 7:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 8:
			vb = vb + 314;
			break;

		default:
			vb = vb + 316;
		}

		// Every pass writes vc - 793 to f0.
		for (int tempTrivial12 = 0; tempTrivial12 < 3; tempTrivial12++) {

			f0 = vc - 198 + (vc - 70 - (vc + 525));
		}

		if (vc + 171 != vc - 144) {

			vb = vb + 321;
		} 

		for (int tempTrivial13 = 0; tempTrivial13 < 3; tempTrivial13++) {

			if (vc + 119 <= vc - 254) {

				vb = vb + 325;
			}
		}

		// The right side is exactly 0, so the test is vc + 548 <= 0.
		if (vc + 548 <= f1 + f0 - (f0 + f1)) {

			vb = vb + 327;
		} 

		for (int tempTrivial14 = 0; tempTrivial14 < 3; tempTrivial14++) {

			vb = vb + 329;
		}

		for (int tempTrivial15 = 0; tempTrivial15 < 3; tempTrivial15++) {

			vb = vb + 331;
		}

		if (f0 - f1 != vc - 328 && vc + 198 >= vc + 321) {

			vb = vb + 335;
		} else {

			vb = vb + 335;
		} 

		// Case 2 sets vc to -(f0 + f1).
		switch (vc + f1) {
		case 0:
			vb = vb + 337;
			break;
		case 1:
			vb = vb + 339;
			break;
		case 2:
			vc = f0 - f1 + (f1 - f0) - (f0 + f1);
			break;

		default:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
		}

		if (vc + 42 >= vc + 443) {

			vb = vb + 349;
		} else {

			vb = vb + 349;
		} 

		if (vc + 86 <= f0 - 33) {

			vb = vb + 353;
		} else {

			vb = vb + 353;
		} 

		for (int tempTrivial16 = 0; tempTrivial16 < 3; tempTrivial16++) {

			if (f0 + 304 == vc - 335 && f1 - f0 + (f0 + 406) >= vc - 6 + (vc + 319)) {

				vb = vb + 357;
			} 
		}

		if (f1 - 243 > vc + 84) {

			f0 = vc - 312;
		} else {

			f1 = vc + 149 + (vc + 525);
		} 

		for (int tempTrivial17 = 0; tempTrivial17 < 3; tempTrivial17++) {

			vb = vb + 365;
		}

		switch (vc + 488) {
		case 0:
			vb = vb + 367;
			break;
		case 1:
			vb = vb + 369;
			break;
		case 2:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 3:
			vb = vb + 374;
			break;
		case 4:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 5:
			vb = vb + 379;
			break;

		default:
			f0 = vc - 71;
		}

		for (int tempTrivial18 = 0; tempTrivial18 < 3; tempTrivial18++) {

			if (vc + 118 >= f0 + f1 && (vc - 492 >= f0 - 525 || vc + 392 <= vc - 185)) {

				vb = vb + 386;
			} 
		}

		for (int tempTrivial19 = 0; tempTrivial19 < 3; tempTrivial19++) {

			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
		}

		if (f1 + f0 > vc + 152) {

			vc = vc + 369 + (vc - 465);
		} 

		if (vc + 270 < vc + 328 && vc + 531 - (vc - 322) < f1 + f0) {

			vb = vb + 394;
		} 

		if (vc + 534 > vc + 526) {

			vb = vb + 396;
		} 

		// Case 0 runs with vc = -418 and sets f0 to 403 - f0. The default sets f1 to f0 + vc +
		// 819.
		switch (vc + 418) {
		case 0:
			f0 = vc - 308 - (vc - 373) - (f0 - 338);
			break;
		case 1:
			vb = vb + 401;
			break;
		case 2:
			f0 = vc - 111 + (f0 + f1);
			break;
		case 3:
			vb = vb + 406;
			break;

		default:
			f1 = f0 + 496 + (vc + 323);
		}

		if (vc - 184 <= vc + 200) {

			vb = vb + 413;
		} else {

			vb = vb + 413;
		} 

		if (vc - 104 == vc - 324) {

			vb = vb + 415;
		} 

		for (int tempTrivial20 = 0; tempTrivial20 < 3; tempTrivial20++) {

			vb = vb + 417;
		}

		// The right side is always -572, so the test is vc == -396.
		for (int tempTrivial21 = 0; tempTrivial21 < 3; tempTrivial21++) {

			if (vc - 176 == vc - 217 - (vc + 355)) {

				vb = vb + 421;
			} 
		}

		// The right side is always -29, so the test is roughly vc >= -448.
		if (vc + 419 >= vc - 33 - (vc - 4)) {

			vb = vb + 423;
		} 

		switch (vc + f1) {
		case 0:
			vb = vb + 425;
			break;
		case 1:
			vb = vb + 427;
			break;

		default:
			vb = vb + 429;
		}

		switch (vc - f0) {
		case 0:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 1:
			vb = vb + 434;
			break;
		case 2:
			vb = vb + 436;
			break;
		case 3:
			vb = vb + 438;
			break;
		case 4:
			vb = vb + 440;
			break;
		case 5:
			vb = vb + 442;
			break;

		default:
			vb = vb + 444;
		}

		switch (vc + 287) {
		case 0:
			vb = vb + 446;
			break;
		case 1:
			vb = vb + 448;
			break;
		case 2:
			vb = vb + 450;
			break;

		default:
			vb = vb + 452;
		}

		// Each pass sets vc to f0 + f1 - 326 - vc, so the values alternate. For example, f0 + f1 =
		// 1000 and vc = 100 give 574, 100, 574.
		for (int tempTrivial22 = 0; tempTrivial22 < 3; tempTrivial22++) {

			vc = f0 + f1 - (vc + 326);
		}

		// Case 2 runs with vc = 240 and sets f1 to 1283.
		switch (vc - 238) {
		case 0:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 1:
			vb = vb + 460;
			break;
		case 2:
			f1 = vc + 335 + (vc + 468);
			break;
		case 3:
			vb = vb + 465;
			break;
		case 4:
			vb = vb + 467;
			break;

		default:
			vb = vb + 469;
		}

		for (int tempTrivial23 = 0; tempTrivial23 < 3; tempTrivial23++) {

			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
		}

		for (int tempTrivial24 = 0; tempTrivial24 < 3; tempTrivial24++) {

			vb = vb + 474;
		}

		switch (vc - f1) {
		case 0:
			vb = vb + 476;
			break;
		case 1:
			vb = vb + 478;
			break;
		case 2:
			vb = vb + 480;
			break;
		case 3:
			vb = vb + 482;
			break;
		case 4:
			vb = vb + 484;
			break;
		case 5:
			vb = vb + 486;
			break;
		case 6:
			vb = vb + 488;
			break;

		default:
			vb = vb + 490;
		}

		if (vc - 462 != f0 - 249) {

			f1 = vc - 362 + (f1 + 473);
		} 

		// The right side reduces to 2 * vc - 1104, so the else arm runs only at vc = 1261 and sets
		// f1 to 1783.
		if (vc + 157 != vc - 254 + (vc - 448) + (vc + 11) - (vc + 413)) {

			vb = vb + 497;
		} else {

			f1 = vc + 522;
		} 

		// The body always writes 511 to f0, and the test does not read f0, so every pass gives the
		// same result.
		for (int tempTrivial25 = 0; tempTrivial25 < 3; tempTrivial25++) {

			if (f1 + 286 < vc + 337) {

				f0 = vc + 492 - (vc - 19);
			} 
		}

		if (vc - 214 + (vc - 435) == vc + 111) {

			vb = vb + 507;
		} else {

			vb = vb + 507;
		} 

		if (vc + 318 == vc + 41) {

			vb = vb + 511;
		} else {

			vb = vb + 511;
		} 

		if (f1 - 185 == vc - 498) {

			vb = vb + 513;
		} 

		if (f1 + 92 >= vc - 368 || vc - 1 <= vc + 90) {

			vb = vb + 515;
		} 

		switch (vc - f0) {
		case 0:
			vb = vb + 517;
			break;
		case 1:
			vb = vb + 519;
			break;
		case 2:
			vb = vb + 521;
			break;
		case 3:
			vb = vb + 523;
			break;

		default:
			vb = vb + 525;
		}

		for (int tempTrivial26 = 0; tempTrivial26 < 3; tempTrivial26++) {

			if (vc + 304 > f0 + 539) {

				vb = vb + 529;
			}
		}

		// The body adds f0 - vc + 190 to f1.
		if (vc - 551 < vc - 211) {

			f1 = f0 + f1 - (vc - 190);
		} 

		// Case 1 sets f1 to -905, and case 6 adds f0 + vc - 1 to f1.
		switch (vc - f0) {
		case 0:
			vb = vb + 534;
			break;
		case 1:
			f1 = vc - 505 - (vc + 400);
			break;
		case 2:
			vb = vb + 539;
			break;
		case 3:
			vb = vb + 541;
			break;
		case 4:
			vb = vb + 543;
			break;
		case 5:
			vb = vb + 545;
			break;
		case 6:
			f1 = f0 + f1 + (vc - 1);
			break;

		default:
			vb = vb + 550;
		}

		if (f0 + 163 >= vc + 289 && vc + 404 >= vc + 321) {

			vb = vb + 552;
		} 

		if (vc + 518 >= f1 - f0 && vc + 462 == f1 + f0) {

			vb = vb + 556;
		} else {

			vb = vb + 556;
		} 

		switch (vc + 123) {
		case 0:
			vb = vb + 558;
			break;
		case 1:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 2:
			vb = vb + 563;
			break;
		case 3:
			vb = vb + 565;
			break;
		case 4:
			vb = vb + 567;
			break;

		default:
			vb = vb + 569;
		}

		if (vc - 149 >= vc - 127) {

			vb = vb + 573;
		} else {

			vb = vb + 573;
		} 

		// The body sets vc to -2 * f0, and vc feeds the test, so each pass checks again.
		for (int tempTrivial27 = 0; tempTrivial27 < 3; tempTrivial27++) {

			if (vc + 323 < f0 + 186) {

				vc = f1 - f0 - (f1 + f0);
			} 
		}

		for (int tempTrivial28 = 0; tempTrivial28 < 3; tempTrivial28++) {

			vb = vb + 580;
		}

		if (vc - 334 > f0 - f1) {

			vb = vb + 582;
		} 

		for (int tempTrivial29 = 0; tempTrivial29 < 3; tempTrivial29++) {

			vb = vb + 584;
		}

		// Case 0 sets vc to -904, case 1 sets f1 to 988, case 2 sets f0 to -354, and case 3 adds
		// 622 to f1.
		switch (vc + 345) {
		case 0:
			vc = vc + 314 + (vc - 528);
			break;
		case 1:
			f1 = vc + 454 - (vc - 534);
			break;
		case 2:
			f0 = vc + 545 + (vc - 213);
			break;
		case 3:
			f1 = f1 + 210 - (vc - 101 - (vc + 311));
			break;
		case 4:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;

		default:
			vb = vb + 601;
		}

		if (vc - 52 <= vc - 387) {

			vb = vb + 603;
		} 

		// The default sets f0 to f1 - vc - 479.
		switch (vc + f0) {
		case 0:
			vc = vc + 527 + (vc + 278);
			break;
		case 1:
			vb = vb + 608;
			break;
		case 2:
			vb = vb + 610;
			break;
		case 3:
			vb = vb + 612;
			break;
		case 4:
			vb = vb + 614;
			break;

		default:
			f0 = f1 - 11 - (vc + 468);
		}

		for (int tempTrivial30 = 0; tempTrivial30 < 3; tempTrivial30++) {

			vb = vb + 619;
		}

		// The right side reduces to 546 - vc, so the test asks whether 2 * vc equals 980, for
		// example vc = 490.
		if (vc - 434 == vc + 519 - (vc - 243) - (vc + 216)) {

			vb = vb + 621;
		} 

		// The body cancels vc and sets it to 362.
		for (int tempTrivial31 = 0; tempTrivial31 < 3; tempTrivial31++) {

			if (vc - 116 >= vc - 29) {

				vc = vc + 156 - (vc - 206);
			} 
		}

		switch (vc - 80) {
		case 0:
			vb = vb + 628;
			break;
		case 1:
			vb = vb + 630;
			break;

		default:
			f0 = vc - 51 + (vc + 349);
		}

		// Apart from wraparound the test is vc < 314. The body sets vc to f1 - vc - 841.
		if (vc - 137 + (vc + 120) < vc + 297) {

			vc = f1 - 301 - (vc + 540);
		} 

		// Case 0 means f0 is -vc, so f0 drops by 44. The default always sets f1 to -208.
		switch (vc + f0) {
		case 0:
			f0 = vc - 183 - (vc - 508 + (vc + 369));
			break;
		case 1:
			vb = vb + 641;
			break;
		case 2:
			f0 = f0 + f1 + (vc - 135);
			break;
		case 3:
			vb = vb + 646;
			break;

		default:
			f1 = vc - 12 - (vc + 196);
		}

		switch (vc + f0) {
		case 0:
			vb = vb + 651;
			break;
		case 1:
			vb = vb + 653;
			break;
		case 2:
			vb = vb + 655;
			break;
		case 3:
			vb = vb + 657;
			break;
		case 4:
			vb = vb + 659;
			break;
		case 5:
			vb = vb + 661;
			break;
		case 6:
			vb = vb + 663;
			break;
		case 7:
			vb = vb + 665;
			break;
		case 8:
			vc = vc - 434 + (vc - 413);
			break;

		default:
			vb = vb + 670;
		}

		// Case 1 sets vc to -614, and case 5 lowers f0 by 97.
		switch (vc - f1) {
		case 0:
			f0 = vc + 223 + (vc - 176);
			break;
		case 1:
			vc = vc - 56 - (vc + 558);
			break;
		case 2:
			vb = vb + 678;
			break;
		case 3:
			vc = vc + 19 + (vc + 437);
			break;
		case 4:
			vb = vb + 683;
			break;
		case 5:
			f0 = f0 - 97;
			break;
		case 6:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;

		default:
			vb = vb + 691;
		}

		if (f1 + 387 > vc + 232 && vc + 433 < vc + 408) {

			vb = vb + 695;
		} else {

			vb = vb + 695;
		} 

		// Case 1 adds 533 to vc, case 5 sets f0 to -vc - 108, and the default sets f0 to 2 * vc +
		// 896.
		switch (vc + f1) {
		case 0:
			vc = vc + 425 + (vc - 332);
			break;
		case 1:
			vc = vc + 197 - (vc - 529 - (vc - 193));
			break;
		case 2:
			vb = vb + 703;
			break;
		case 3:
			f0 = f1 + f0 - 322 + (vc + 157);
			break;
		case 4:
			vb = vb + 708;
			break;
		case 5:
			f0 = vc - 254 - (vc + 355 + (vc - 501));
			break;
		case 6:
			vb = vb + 713;
			break;
		case 7:
			vc = vc - 377;
			break;

		default:
			f0 = vc + 461 + (vc + 435);
		}

		// The first clause always holds (the sides differ by 236). The else arm sets f1 to vc -
		// 1113.
		if (vc - 439 != vc - 203 && vc + 493 >= vc + 477) {

			vb = vb + 723;
		} else {

			f1 = vc - 166 + (vc - 484) - (vc + 463);
		} 

		// Case 0 runs with vc = -538 and sets f0 to -765.
		switch (vc + 538) {
		case 0:
			f0 = vc - 286 - (vc + 479);
			break;
		case 1:
			vb = vb + 729;
			break;
		case 2:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 3:
			vb = vb + 734;
			break;
		case 4:
			vb = vb + 736;
			break;
		case 5:
			vb = vb + 738;
			break;
		case 6:
			vb = vb + 740;
			break;
		case 7:
			vb = vb + 742;
			break;

		default:
			vb = vb + 744;
		}

		if (vc + 71 <= vc - 74) {

			vb = vb + 748;
		} else {

			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
		} 

		for (int tempTrivial32 = 0; tempTrivial32 < 3; tempTrivial32++) {

			vb = vb + 751;
		}

		switch (vc + f1) {
		case 0:
			vb = vb + 753;
			break;
		case 1:
			vb = vb + 755;
			break;

		default:
			vb = vb + 757;
		}

		// Case 1 (vc = 112) sets f0 to -307, and case 2 (vc = 113) sets it to vc + 554 = 667.
		switch (vc - 111) {
		case 0:
			vb = vb + 759;
			break;
		case 1:
			f0 = vc - 419;
			break;
		case 2:
			f0 = vc + 413 - (vc - 106) + (vc + 35);
			break;
		case 3:
			vb = vb + 767;
			break;

		default:
			vb = vb + 769;
		}

		if (vc - 53 != vc - 40) {

			vb = vb + 771;
		} 

		for (int tempTrivial33 = 0; tempTrivial33 < 3; tempTrivial33++) {

			vb = vb + 773;
		}

		if (vc - 220 < vc + 410) {

			vb = vb + 775;
		} 

		// The if arm sets f1 to 3 * vc - 205.
		if (vc - 362 < vc + 442 + (vc - 226)) {

			f1 = vc + 227 + (vc - 205 + (vc - 227));
		} else {

			vb = vb + 780;
		} 

		// Holds except where vc + 560 overflows, and the body triples vc and adds 86.
		if (vc + 560 >= vc + 186) {

			vc = vc + 89 + (vc - 52) + (vc + 49);
		} 

		if (vc - 199 >= vc + 410 && f1 - 163 >= f0 + 369) {

			vc = vc - 390 - (vc + 51) + (vc - 342);
		} 

		for (int tempTrivial34 = 0; tempTrivial34 < 3; tempTrivial34++) {

			vb = vb + 788;
		}

		// Case 1 sets vc to 367, case 2 sets f1 to -125, and case 4 and the default both allocate.
		switch (vc - f1) {
		case 0:
			vb = vb + 790;
			break;
		case 1:
			vc = vc + 116 - (vc - 251);
			break;
		case 2:
			f1 = vc + 383 - (vc + 508);
			break;
		case 3:
			vb = vb + 798;
			break;
		case 4:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 5:
			vb = vb + 803;
			break;

		default:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
		}

		for (int tempTrivial35 = 0; tempTrivial35 < 3; tempTrivial35++) {

			vb = vb + 808;
		}

		switch (vc - 235) {
		case 0:
			vb = vb + 810;
			break;
		case 1:
			vb = vb + 812;
			break;
		case 2:
			vb = vb + 814;
			break;

		default:
			vb = vb + 816;
		}

		// The body sets f0 to 2 * vc - 30.
		if (vc - 274 > f1 - f0) {

			f0 = vc + 106 + (vc - 136);
		} 

		// The selector is 2 * vc + 827. For example, case 7 needs vc = -410 and sets vc to 2 * vc
		// - 127 = -947.
		switch (vc + 312 + (vc + 515)) {
		case 0:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 1:
			vb = vb + 824;
			break;
		case 2:
			vb = vb + 826;
			break;
		case 3:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 4:
			vb = vb + 831;
			break;
		case 5:
			vb = vb + 833;
			break;
		case 6:
			vc = vc - 378 - (vc + 306 - (vc - 42 + (vc + 482 + (vc + 206))));
			break;
		case 7:
			vc = vc - 301 + (vc + 174);
			break;
		case 8:
			vb = vb + 841;
			break;

		default:
			vb = vb + 843;
		}

		// The right side reduces to 111, so the test is roughly vc > -254.
		if (vc + 365 > vc - 45 - (vc - 156)) {

			vb = vb + 845;
		} 

		for (int tempTrivial36 = 0; tempTrivial36 < 3; tempTrivial36++) {

			vb = vb + 847;
		}

		for (int tempTrivial37 = 0; tempTrivial37 < 3; tempTrivial37++) {

			if (vc - 480 > vc + 371) {

				vb = vb + 851;
			}
		}

		for (int tempTrivial38 = 0; tempTrivial38 < 3; tempTrivial38++) {

			vb = vb + 853;
		}

		// The sides differ by 487 for every vc, so the else arm always runs and stores a new
		// TwentyKLOC3.
		if (vc + 34 == vc + 521) {

			vb = vb + 857;
		} else {

			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
		} 

		// Case 1 sets f0 to 84, and case 5 sets f1 to -vc - 401.
		switch (vc + f1) {
		case 0:
			vb = vb + 860;
			break;
		case 1:
			f0 = vc + 123 - (vc + 39);
			break;
		case 2:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 3:
			vb = vb + 868;
			break;
		case 4:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 5:
			f1 = vc + 396 - (vc + 566 + (vc + 231));
			break;
		case 6:
			vc = vc - 550 + (vc - 432);
			break;

		default:
			vb = vb + 879;
		}

		if (vc + 386 >= vc - 246) {

			vb = vb + 881;
		} 

		if (vc - 452 < f1 - 51) {

			f1 = vc + 332 + (vc + 169);
		} else {

			f1 = vc - 470 - (vc - 11) + (vc - 153);
		} 

		// Holds except where one side overflows, and then replaces f1 with vc + f0 - 196, so the
		// f1 set just above lasts only when this test fails.
		if (vc + 536 > vc - 308) {

			f1 = vc + 341 + (f0 - 537);
		} else {

			f1 = vc - 4;
		} 

		for (int tempTrivial39 = 0; tempTrivial39 < 3; tempTrivial39++) {

			vb = vb + 895;
		}

		for (int tempTrivial40 = 0; tempTrivial40 < 3; tempTrivial40++) {

			if (vc + 172 < f1 - f0) {

				vb = vb + 899;
			}
		}

		switch (vc - f1) {
		case 0:
			f0 = vc + 363 + (vc + 389);
			break;
		case 1:
			vb = vb + 904;
			break;
		case 2:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 3:
			vb = vb + 909;
			break;

		default:
			vb = vb + 911;
		}

		if (vc + 236 < vc - 177 - (vc - 32)) {

			vb = vb + 913;
		} 

		// vc cancels, so every pass sets f1 to 468.
		for (int tempTrivial41 = 0; tempTrivial41 < 3; tempTrivial41++) {

			f1 = vc + 219 - (vc - 249);
		}

		// With f1 cancelling, each pass adds vc + 194 to f0, three times in all.
		for (int tempTrivial42 = 0; tempTrivial42 < 3; tempTrivial42++) {

			f0 = vc - 322 + (f1 + f0 - (f1 - 516));
		}

		// The sides always differ by 203. Since f1 is 468 here, f0 becomes f0 - vc + 703.
		if (vc + 560 != vc + 357) {

			f0 = f1 + f0 - (vc - 235);
		} else {

			vb = vb + 924;
		} 

		// Case 1 (vc = 353) sets f0 to 446, and case 5 (vc = 357) sets vc to -653.
		switch (vc - 352) {
		case 0:
			vb = vb + 926;
			break;
		case 1:
			f0 = vc - 79 - (vc - 525);
			break;
		case 2:
			vb = vb + 931;
			break;
		case 3:
			vb = vb + 933;
			break;
		case 4:
			vb = vb + 935;
			break;
		case 5:
			vc = vc - 482 - (vc + 171);
			break;

		default:
			vb = vb + 940;
		}

		if (vc + 135 <= vc + 124) {

			vb = vb + 942;
		} 

		if (vc + 11 >= f1 + f0) {

			vb = vb + 944;
		} 

		// f1 is still 468, so named cases need vc from 468 to 472. Case 0 sets f1 to 965, and case
		// 4 sets f0 to 311.
		switch (vc - f1) {
		case 0:
			f1 = vc + 497;
			break;
		case 1:
			vb = vb + 949;
			break;
		case 2:
			vb = vb + 951;
			break;
		case 3:
			non_trivial_objectTwentyKLOC3_0 = new TwentyKLOC3();
			break;
		case 4:
			f0 = vc - 161;
			break;

		default:
			vb = vb + 959;
		}

		// Last update to vb; the f0 and f1 written above are the method's only lasting effect.
		vb--;
	}

	// Runs each method once with fixed arguments.
	public static void main(String[] args) {
		// One object is shared by both instance calls, so TwentyKLOC0method2 sees the f0 and f1
		// that TwentyKLOC0method1 leaves.
		TwentyKLOC0 obj = new TwentyKLOC0();
		// The argument order is vt, v0, v9, an object, v3, v7, then two objects, so v0 is 439, v9
		// is 305, v3 is 496 and v7 is 257.
		TwentyKLOC0method0(0, 439, 305, new TwentyKLOC4(), 496, 257, new TwentyKLOC6(), new TwentyKLOC6());
		// va is 0, vc is 97 and vb is 486; f0 and f1 are both 0 at this point.
		obj.TwentyKLOC0method1(0, 97, 486);
		// vb is 0 and vc is 251; f1 is read once before it is overwritten with 2 * vc - 3 = 499.
		obj.TwentyKLOC0method2(0, new TwentyKLOC3(), 251);
	}

	// Runs each method once with arguments taken from the given values.
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11, int i12, int i13) {
		// The fresh object starts with f0 and f1 at 0, exactly as in main.
		TwentyKLOC0 obj = new TwentyKLOC0();
		// i3, i7, i1 and i12 become v0, v9, v3 and v7, and vt is fixed at 0.
		TwentyKLOC0method0(0, i3, i7, new TwentyKLOC4(), i1, i12, new TwentyKLOC6(), new TwentyKLOC6());
		// i1 is passed here as vb as well as v3 above, and i11 becomes vc.
		obj.TwentyKLOC0method1(0, i11, i1);
		// i6 becomes vc, and the method starts from the fields that the previous call left.
		obj.TwentyKLOC0method2(0, new TwentyKLOC3(), i6);
	}
}
