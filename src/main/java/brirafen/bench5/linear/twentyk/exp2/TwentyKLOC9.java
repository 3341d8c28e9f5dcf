/*
 * Four methods run fixed chains of comparisons, switches and short counted loops over their int
 * parameters. Each step adds a constant to param1, rebuilds one parameter from the others, or
 * stores a new object in a reference parameter. TwentyKLOC9method0 may call TwentyKLOC9method2,
 * and that may call TwentyKLOC9method3. main and singleEntry call all four in order, always with
 * param1 = 0. Each method first tests whether param1 lies strictly between 0 and 1, which no int
 * does, so TwentyKLOC9method1 and TwentyKLOC9method2 return their second int argument at once,
 * while the other two decrement param1 and run to their end.
 */
package brirafen.bench5.linear.twentyk.exp2;

public class TwentyKLOC9 {

	/**
	 * This field and the other object fields set here (oneVar, tenVar, TwentyKLOC0_var,
	 * TwentyKLOC3_ref) are only ever given fresh instances, and only inside branches of
	 * TwentyKLOC9method1.
	 */
	TwentyKLOC3 TwentyKLOC3_var;
	TwentyKLOC9 nextThing;
	TwentyKLOC1 oneVar;
	TwentyKLOC2 twoVar;
	/**
	 * intfield1, intField2 and intField3 are the only instance state that the arithmetic reads.
	 * Only TwentyKLOC9method1 reads or writes them, because the other three methods are static.
	 */
	int intfield1;
	TwentyKLOC10 tenVar;
	TwentyKLOC0 TwentyKLOC0_var;
	int intField2;
	int intField3;
	TwentyKLOC3 TwentyKLOC3_ref;

	/**
	 * Returns nothing, and Java passes arguments by value, so every change made to a parameter
	 * here, int or reference, stays inside this call. Its one call out is to TwentyKLOC9method2,
	 * and the value that call returns is dropped.
	 */
	public static void TwentyKLOC9method0(int param1, int param2, int param3,
			TwentyKLOC12 TwentyKLOC12_ref, int param6, int param7, int param8,
			int param9, TwentyKLOC5 ref5, TwentyKLOC4 ref4, int param12) {
		// No int lies strictly between 0 and 1, so this test is false for every argument. Both
		// branches decrement param1 anyway, so main's 0 becomes -1.
		if (param1 > 0 && param1 < 1) {
			param1--;
		} else {
			param1--;
		}
		int i = 0;
		// Each pass sets param12 to k - param12, with k = param9 - 776 - param2. Neither of those
		// changes inside the loop, so two passes give back the starting value, even with int
		// wraparound. With main's values, 274 becomes 717 - 776 - 300 = -359 and then -59 + 333 =
		// 274.
		while (i < 2) {
			param12 = param9 - 776 - (param2 + param12);
			i++;
		}
		// With main's values, -42 != 294 and 743 != 965, so the call happens. param1 has already
		// been decremented, and TwentyKLOC9method2's own opening test fails for any int, so it
		// returns its fourth argument, param6, straight away.
		if (param8 - param12 != (param3 + param12) && (param9 + param2) != (param12 + param6)) {
			TwentyKLOC9method2(param1, null, null, param6, ref4);
		}

		// Only sums from 0 to 7 pick a numbered case. Any other sum, such as main's 167 + 691 =
		// 858, takes the default and adds 33.
		switch (param7 + param6) {
		case 0:
			param3 = param9 + param3 + (param3 + param9 + param3 - 668);
			break;
		case 1:
			param1 = param1 + 17;
			break;
		case 2:
			param1 = param1 + 19;
			break;
		case 3:
			param1 = param1 + 21;
			break;
		case 4:
			param12 = param3 + param7;
			break;
		case 5:
			param1 = param1 + 26;
			break;
		case 6:
			param6 = param9 + param3 + (param6 + param7);
			break;
		case 7:
			param1 = param1 + 31;
			break;
		default:
			param1 = param1 + 33;
			break;
		}

		if ((param7 + param12) <= (param9 + param2)) {
			param1 = param1 + 37;
		} else {
			param2 = param3 - 196 + (param2 + param6);
		}

		// With main's values, 691 + 700 + 691 = 2082 is more than 717 + 719 = 1436, so param6
		// becomes 232 - 717 - (20 + 274) = -779.
		if (param6 + 700 + (param9 - param2) <= param9 + 719) {
			param1 = param1 + 42;
		} else {
			param6 = param8 - param9 - (param3 + param12);
		}

		switch (param6 - param7) {
		case 0:
			param7 = param9 + param12 - (param9 - param2 - (param2 - param9 - (param7 - param6)));
			break;
		case 1:
			param1 = param1 + 48;
			break;
		case 2:
			param1 = param1 + 50;
			break;
		case 3:
			param1 = param1 + 52;
			break;
		case 4:
			param1 = param1 + 54;
			break;
		case 5:
			ref5 = new TwentyKLOC5();
			break;
		default:
			param1 = param1 + 59;
		}

		// The numbered cases match only when param9 is between -670 and -663. This holds exactly
		// under wraparound. main passes 717, which gives 1387 and the default.
		switch (param9 + 670) {
		case 0:
			param1 = param1 + 61;
			break;
		case 1:
			param1 = param1 + 63;
			break;
		case 2:
			param1 = param1 + 65;
			break;
		case 3:
			param1 = param1 + 67;
			break;
		case 4:
			param12 = param7 + param9 + (param6 + param12 - (param12 - param9));
			break;
		case 5:
			param1 = param1 + 72;
			break;
		case 6:
			param1 = param1 + 74;
			break;
		case 7:
			param1 = param1 + 76;
			break;
		default:
			param1 = param1 + 78;
			break;
		}

		if ((param8 - param12) != (param12 + 629) && (param8 - param3) <= (param9 + param3)) {
			TwentyKLOC12_ref = new TwentyKLOC12();
		}

		if ((param3 - param2) != (param7 - param8)) {
			ref4 = new TwentyKLOC4();
		} else {
			param2 = param9 + 91 + (param9 + param12);
		}

		// Two passes add 91 each, so param1 rises by 182.
		int z = 0;
		while (z < 2) {
			param1 = param1 + 91;
			z++;
		}

		// With main's values, -6 >= -141 holds, so param7 becomes -779 - 274 - (20 + 167) = -1240.
		// The later switch on param7 - 449 then takes its default.
		if ((param3 - param2) >= (param2 - param7)) {
			param7 = param6 - param12 - (param3 + param7);
		} else {
			param6 = param2 - param9 + (param2 - param3 - (param3 - param8));
		}

		for (z = 0; z < 1; z++) {
			param1 = param1 + 99;
		}

		// Cases 0 to 5 need param7 between 449 and 454. Tracing main: the default sets param3 =
		// 274 - 26 - (-1240 + 717) = 771.
		switch (param7 - 449) {
		case 0:
			param7 = param8 - param12 + (param9 + param6);
			break;
		case 1:
			param1 = param1 + 104;
			break;
		case 2:
			param7 = param2 - param3 - (param8 - param12);
			break;
		case 3:
			param2 = param6 - param12 + (param9 + 144);
			break;
		case 4:
			param1 = param1 + 112;
			break;
		case 5:
			param1 = param1 + 114;
			break;
		default:
			param3 = param12 - param2 - (param7 + param9);
			break;
		}

		for (int i1 = 0; i1 < 1; i1++) {
			if ((param12 - param6) == param7 + param8)
				param1 = param1 + 121;
		}

		// Taking param7 from both sides leaves param9 >= -param9, that is param9 >= 0 when nothing
		// overflows. The assignment reduces exactly to param8 = param2 + 259 because param3
		// cancels. For main, 26 + 259 = 285.
		if (param9 + param7 >= param7 - param9)
			param8 = param3 + 259 + (param2 - param3);

		if (param8 + param7 > param9 + param6)
			param1 = param1 + 126;

		for (z = 0; z < 1; z++) {
			if ((param7 - param3) == param12 + param3)
				param1 = param1 + 130;
		}

		// An equality stays exact under int wraparound when the same param6 is removed from both
		// sides. So this adds 132 exactly when param12 + param9 is not zero.
		if ((param6 + param12) != (param6 - param9)) {
			param1 = param1 + 132;
		}

		if ((param8 - param6) > (param6 - param9)) {
			param1 = param1 + 136;
		} else {
			TwentyKLOC12_ref = new TwentyKLOC12();
		}

		for (z = 0; z < 1; z++) {
			if ((param9 - param6) < (param8 - param2)) {
				param1 = param1 + 141;
			}
		}

		switch (param8 - param6) {
		case 0:
			param1 = param1 + 143;
			break;
		case 1:
			param1 = param1 + 145;
			break;
		case 2:
			param1 = param1 + 147;
			break;
		case 3:
			param1 = param1 + 149;
			break;
		default:
			ref4 = new TwentyKLOC4();
		}

		if ((param7 + param6) != (param9 + 488)) {
			param1 = param1 + 156;
		} else
			param7 = param2 + param9 + (param2 - param9);

		// Each pass sets param9 to 2 * param9 + param3 + param8, so the value roughly quadruples
		// over the two passes, and large inputs wrap past the int range.
		for (z = 0; z < 2; z++) {
			param9 = param9 + param3 + (param8 + param9);
		}

		for (z = 0; z < 1; z++) {
			// This expands to 2 * param3 - 2 * param9 + param2 + param8, using the param9 just
			// produced by the loop above.
			param2 = param3 - param9 + (param2 + param8) - (param9 - param3);
		}
		// Both branches add 167, so param1 rises by 167 whichever way the comparison goes.
		if ((param6 + param3) < (param3 - param6)) {
			param1 = param1 + 167;
		} else
			param1 = param1 + 167;

		for (z = 0; z < 1; z++) {
			// Cancelling param2 leaves -param12 == param3, so 171 is added exactly when param3 +
			// param12 is zero.
			if ((param2 - param12) == (param2 + param3)) {
				param1 = param1 + 171;
			}
		}

		// When no addition overflows, this is the same as param6 > param8.
		if ((param3 + param6) > (param3 + param8)) {
			param1 = param1 + 173;
		}

		// Only a sum of param2 + param8 from 0 to 3 picks a numbered case. Cases 0 and 3 replace
		// the local TwentyKLOC12 reference, and case 1 rebuilds param6.
		switch (param2 + param8) {
		case 0:
			TwentyKLOC12_ref = new TwentyKLOC12();
			break;
		case 1:
			param6 = param7 - param9 - (param7 + param8);
			break;
		case 2:
			param1 = param1 + 181;
			break;
		case 3:
			TwentyKLOC12_ref = new TwentyKLOC12();
			break;
		default:
			param1 = param1 + 186;
		}

		for (z = 0; z < 2; z++) {
			// Each of the two passes stores a new TwentyKLOC12 in the local parameter. When the
			// loop ends, only the second instance is still referenced there.
			TwentyKLOC12_ref = new TwentyKLOC12();
		}

		if ((param3 - param2) <= (param9 - param6)) {
			param1 = param1 + 191;
		}

		for (z = 0; z < 1; z++) {
			param3 = param3 + param8 + (param2 + param6);
		}
		// Both branches add 198, so the comparison does not change the outcome.
		if ((param9 + param2) <= (param7 + param8)) {
			param1 = param1 + 198;
		} else {
			param1 = param1 + 198;
		}

		switch (param6 + param9) {
		case 0:
			param1 = param1 + 200;
			break;
		case 1:
			param6 = param2 - 622;
			break;
		case 2:
			param1 = param1 + 205;
			break;
		case 3:
			ref4 = new TwentyKLOC4();
			break;
		case 4:
			param1 = param1 + 210;
			break;
		case 5:
			param1 = param1 + 212;
			break;
		case 6:
			param3 = param8 + param7 - (param3 - param12);
			break;
		case 7:
			param1 = param1 + 217;
			break;
		case 8:
			param1 = param1 + 219;
			break;
		default:
			param1 = param1 + 221;
		}

		// The numbered cases need param3 between 245 and 253. Most of them replace a local
		// reference or rebuild one parameter instead of adding to param1.
		switch (param3 - 245) {
		case 0:
			param1 = param1 + 223;
			break;
		case 1:
			param9 = param8 - param12 - (param2 + param6);
			break;
		case 2:
			ref4 = new TwentyKLOC4();
			break;
		case 3:
			param2 = param6 + param2 - (param12 + param2);
			break;
		case 4:
			param1 = param1 + 234;
			break;
		case 5:
			ref5 = new TwentyKLOC5();
			break;
		case 6:
			param7 = param3 + param8 - (param12 - param2);
			break;
		case 7:
			ref5 = new TwentyKLOC5();
			break;
		case 8:
			TwentyKLOC12_ref = new TwentyKLOC12();
			break;
		default:
			param1 = param1 + 248;
		}

		// The numbered cases need param12 between -243 and -236. Any other value adds 269.
		switch (param12 + 243) {
		case 0:
			param1 = param1 + 250;
			break;
		case 1:
			param2 = param6 - param7 + (param3 + param9);
			break;
		case 2:
			param1 = param1 + 255;
			break;
		case 3:
			param2 = param12 + param3 + (param7 - param3);
			break;
		case 4:
			param1 = param1 + 260;
			break;
		case 5:
			param1 = param1 + 262;
			break;
		case 6:
			param1 = param1 + 264;
			break;
		case 7:
			ref5 = new TwentyKLOC5();
			break;
		default:
			param1 = param1 + 269;
		}

		for (z = 0; z < 1; z++) {
			if ((param3 - param6) > (param12 + param8)){
				ref4 = new TwentyKLOC4();
			}
		}

		if ((param9 + 582) < (param7 + 821)) {
			param1 = param1 + 276;
		}

		// a loop
		for (z = 0; z < 2; z++) {
			// The left side simplifies to param8 - param3 and the right to param8 + param6.
			// Nothing inside the loop changes an int, so both passes give the same answer, and
			// ref4 is replaced either twice or not at all.
			if ((param8 - param6) - (param3 - param6) > (param8 + param2 - (param2 - param6))){
				ref4 = new TwentyKLOC4();
			}
		}

		for (z = 0; z < 2; z++) {
			// When nothing overflows this asks whether param6 > 472. It is tested twice on the
			// same values, so 285 is added twice or not at all.
			if ((param2 + 472) < (param2 + param6)) {
				param1 = param1 + 285;
			}
		}

		switch (param8 - param2) {
		case 0:
			param1 = param1 + 287;
			break;
		case 1:
			param1 = param1 + 289;
			break;
		case 2:
			param1 = param1 + 291;
			break;
		default:
			param1 = param1 + 293;
		}

		// if
		if ((param3 + param2) > (param3 + 47))
			param2 = param9 + param12 - (param9 + param8);

		// When nothing overflows this is param6 >= 174.
		if ((param2 - 174) >= (param2 - param6))
			param1 = param1 + 298;

		for (z = 0; z < 1; z++) {
			if ((param3 - param6) >= (param2 + param8)) {
				param1 = param1 + 302;
			}
		}

		// Both branches add 306.
		if ((param12 - 366) <= (param6 + 198)) {
			param1 = param1 + 306;
		} else {
			param1 = param1 + 306;
		}

		// The numbered cases need param2 between 803 and 811. In case 4 (param2 = 807), param2 and
		// param7 cancel and param7 becomes param3 - 325.
		switch (param2 - 803) {
		case 0:
			param1 = param1 + 308;
			break;
		case 1:
			param1 = param1 + 310;
			break;
		case 2:
			param1 = param1 + 312;
			break;
		case 3:
			param1 = param1 + 314;
			break;
		case 4:
			param7 = param7 + param2 + (param3 - 325) - (param2 + param7);
			break;
		case 5:
			ref4 = new TwentyKLOC4();
			break;
		case 6:
			param1 = param1 + 322;
			break;
		case 7:
			param1 = param1 + 324;
			break;
		case 8:
			param1 = param1 + 326;
			break;
		default:
			param1 = param1 + 328;
		}

		// This decrement mirrors the opening one. Nothing is returned, so param1's running total
		// exists only inside this call.
		param1--;
		return;

	}

	/**
	 * Instance method that reads the three int fields, may overwrite them or an object field, and
	 * returns param2 after its rewrites. TwentyKLOC13_ref is a local copy, so new objects stored
	 * in it stay within this call.
	 */
	public int TwentyKLOC9method1(int param1, int param2, TwentyKLOC13 TwentyKLOC13_ref) {
		// This test is false for every int param1, so the method returns param2 unchanged here,
		// before any field is read or written. main's call with 0 and 480 returns 480.
		if (param1 > 0 && param1 < 1) {
			param1--;
		} else {
			return param2;
		}
		for (int i = 0; i < 1; i++) {
			param1 = param1 + 7;
		}

		// param2 + 803 is at least param2 - 873 unless one side overflows, so 11 is normally added
		// and param2 is left unchanged.
		if ((param2 + 803) >= (param2 - 873)) {
			param1 = param1 + 11;
		} else {
			param2 = param2 + 783;
		}

		// All four terms must hold for param1 to gain 16. If any one fails, oneVar is replaced by
		// a new TwentyKLOC1.
		if ((intfield1 - 803 + (intfield1 + intField3 + (intField3 + 241))) <= (param2 - 902)
				&& (param2 + 516) != (intField3 - intfield1 + (intField3 + 48))
				&& (param2 - 659) >= (intfield1 + intField3)
				&& (intField3 - intfield1) < (param2 - 520)) {
			param1 = param1 + 16;
		} else {
			oneVar = new TwentyKLOC1();
		}

		int z = 0;
		while (z < 2) {
			param1 = param1 + 19;
			z++;
		}

		// The two sides differ by 241 for every param2, even with wraparound, so the else branch
		// runs. Both branches add 23 in any case.
		if ((param2 - 164) == (param2 - 405)) {
			param1 = param1 + 23;
		} else {
			param1 = param1 + 23;
		}

		if (param2 + 234 > param2 + 303) {
			param1 = param1 + 25;
		}

		for (z = 0; z < 2; z++) {
			TwentyKLOC13_ref = new TwentyKLOC13();
		}

		for (z = 0; z < 1; z++) {
			param1 = param1 + 30;
		}

		for (z = 0; z < 1; z++) {
			TwentyKLOC13_ref = new TwentyKLOC13();
		}

		if ((param2 - 17) <= (intField3 - 87)) {
			param1 = param1 + 37;
		} else {
			param1 = param1 + 37;
		}

		// The choice depends on the distance from intfield1 to param2: 0 adds 39, 1 adds 41, and
		// anything else adds 43.
		switch (param2 - intfield1) {
		case 0:
			param1 = param1 + 39;
			break;
		case 1:
			param1 = param1 + 41;
			break;
		default:
			param1 = param1 + 43;
		}

		for (z = 0; z < 1; z++) {
			// This simplifies exactly to param2 = -param2 - 269, because 902 - 610 - 561 = -269.
			// For example, 480 becomes -749.
			param2 = param2 + 902 - (param2 + 610) - (param2 + 561);
		}

		if ((param2 + 863) < (param2 - 172)
				&& (intField2 - intfield1) <= (param2 + 759)
				&& ((param2 - 460) - (param2 - 411)) > (param2 - 574)) {
			param1 = param1 + 52;
		}

		// Only param2 from -443 to -441 avoids the default, which replaces oneVar.
		switch (param2 + 443) {
		case 0:
			param1 = param1 + 54;
			break;
		case 1:
			param1 = param1 + 56;
			break;
		case 2:
			param1 = param1 + 58;
			break;
		default:
			oneVar = new TwentyKLOC1();
		}

		// Case 3 always gives -826 because param2 cancels. Case 0 gives 2 * param2 + 299, and the
		// default leaves param2 - 839.
		switch (param2 - intField2) {
		case 0:
			param2 = param2 + 873 + (param2 - 574);
			break;
		case 1:
			param1 = param1 + 66;
			break;
		case 2:
			param1 = param1 + 68;
			break;
		case 3:
			param2 = param2 - 854 - (param2 - 28);
			break;
		case 4:
			param1 = param1 + 73;
			break;
		case 5:
			param1 = param1 + 75;
			break;
		case 6:
			// param2 here equals intField2 + 6, so intField3 ends up as intField2 + 319.
			intField3 = param2 + 313;
			break;
		case 7:
			param1 = param1 + 80;
			break;
		default:
			param2 = param2 + 105 + (param2 - 921) - (param2 + 23);
			break;
		}

		for (z = 0; z < 2; z++) {
			if ((param2 - 353) == (intfield1 - intField3)) {
				param1 = param1 + 87;
			}
		}

		// Case 2 rewrites param2 from intfield1, and the default folds both intField2 and
		// intfield1 into param2.
		switch (param2 + intField2) {
		case 0:
			TwentyKLOC0_var = new TwentyKLOC0();
			break;
		case 1:
			param1 = param1 + 92;
			break;
		case 2:
			param2 = param2 + 847 - (intfield1 + 473);
			break;
		case 3:
			param1 = param1 + 97;
			break;
		case 4:
			param1 = param1 + 99;
			break;
		case 5:
			param1 = param1 + 101;
			break;
		case 6:
			TwentyKLOC13_ref = new TwentyKLOC13();
			break;
		case 7:
			TwentyKLOC13_ref = new TwentyKLOC13();
			break;
		case 8:
			param1 = param1 + 109;
			break;
		default:
			param2 = intField2 + intfield1 + (param2 - 314);
		}

		// param2 - 922 and param2 - 95 are never equal for any int, so the else branch runs and
		// adds 117.
		if (param2 - 922 == param2 - 95) {
			intField2 = param2 - 878 + (param2 - 826 + (param2 - 101));
		} else {
			param1 = param1 + 117;
		}

		if ((param2 + 233) < (intField3 - intfield1)) {
			param1 = param1 + 119;
		}

		if ((intfield1 - intField2) != (param2 + 205)) {
			param1 = param1 + 121;
		}

		// Case 3 means param2 = 653, which becomes 2 * 653 - 265 = 1041. The default gives 2 *
		// param2 - 371.
		switch (param2 - 650) {
		case 0:
			tenVar = new TwentyKLOC10();
			break;
		case 1:
			param1 = param1 + 126;
			break;
		case 2:
			param1 = param1 + 128;
			break;
		case 3:
			param2 = param2 - 316 + (param2 + 51);
			break;
		case 4:
			param1 = param1 + 133;
			break;
		default:
			param2 = param2 - 148 + (param2 - 223);
		}

		// When nothing overflows this test holds, and the assignment always yields -1290 because
		// param2 cancels.
		if ((param2 + 243) >= (param2 - 112)) {
			param2 = param2 - 541 - (param2 + 749);
		}

		// After the step above, param2 is normally -1290, so case 0 needs intfield1 = 1290 and
		// case 1 needs 1291.
		switch (param2 + intfield1) {
		case 0:
			param1 = param1 + 141;
			break;
		case 1:
			TwentyKLOC3_var = new TwentyKLOC3();
			break;
		default:
			param1 = param1 + 146;
		}

		// With param2 at -1290 the switch value is -903, which takes the default. Case 2 would set
		// intField2 to 923, since param2 cancels.
		switch (param2 + 387) {
		case 0:
			param1 = param1 + 148;
			break;
		case 1:
			param1 = param1 + 150;
			break;
		case 2:
			intField2 = param2 + 141 - (param2 - 782);
			break;
		case 3:
			param1 = param1 + 155;
			break;
		default:
			param1 = param1 + 157;
		}

		if ((param2 - 39) == (param2 - 80) && (intfield1 - intField2) >= (intfield1 - intField3)) {
			param1 = param1 + 161;
		} else {
			param1 = param1 + 161;
		}

		for (z = 0; z < 2; z++) {
			if ((param2 + 614) <= (param2 - 656)) {
				param1 = param1 + 165;
			}
		}

		if (intfield1 - 780 > param2 - 366) {
			param1 = param1 + 167;
		}

		if ((param2 + 742) == (param2 - 137)) {
			param1 = param1 + 171;
		} else {
			param1 = param1 + 171;
		}

		if ((intField3 - intField2) == (param2 + 683)) {
			tenVar = new TwentyKLOC10();
		} else {
			param1 = param1 + 176;
		}

		// When the test passes, param2 cancels and always becomes 1097.
		if (intField2 + 27 < param2 + 573) {
			param2 = param2 + 250 - (param2 - 847);
		}

		// Case 4 sets intField3 to 901 whatever param2 is. With param2 at 1097, the switch value
		// is 637, which takes the default.
		switch (param2 - 460) {
		case 0:
			param1 = param1 + 181;
			break;
		case 1:
			param1 = param1 + 183;
			break;
		case 2:
			param1 = param1 + 185;
			break;
		case 3:
			TwentyKLOC13_ref = new TwentyKLOC13();
			break;
		case 4:
			intField3 = param2 + 298 - (param2 - 603);
			break;
		default:
			param1 = param1 + 193;
		}

		for (z = 0; z < 1; z++) {
			TwentyKLOC13_ref = new TwentyKLOC13();
		}

		for (z = 0; z < 2; z++) {
			// The last term compares param2 - 739 with param2 - 134, which differ for every int,
			// so the whole condition is false on both passes.
			if ((param2 + 136 >= (intField3 - intfield1))
					&& (param2 + 790) != param2 + 866
					&& (intField2 - intField3) > param2 - 881
					&& (param2 - 739) == param2 - 134) {
				param1 = param1 + 200;
			}
		}

		if ((intField3 + 779) >= (param2 + 320 - (param2 + 3))) {
			param1 = param1 + 204;
		} else {
			param1 = param1 + 204;
		}

		if ((intField3 - intfield1) < (param2 + 611)) {
			param1 = param1 + 206;
		}

		if ((intField3 - intField2) >= (intfield1 - intField2)) {
			param1 = param1 + 210;
		} else {
			TwentyKLOC13_ref = new TwentyKLOC13();
		}

		// The left side is always -513, so 213 is added exactly when intField2 is 411.
		if ((param2 - 715 - (param2 - 202)) == intField2 - 924) {
			param1 = param1 + 213;
		}

		for (z = 0; z < 1; z++) {
			if ((param2 + 539) == (param2 - 154)) {
				param1 = param1 + 217;
			}
		}

		if ((intfield1 - intField3) != (param2 - 828)) {
			param1 = param1 + 221;
		} else {
			param1 = param1 + 221;
		}

		switch (param2 + 648) {
		case 0:
			param1 = param1 + 223;
			break;
		case 1:
			param1 = param1 + 225;
			break;
		case 2:
			param1 = param1 + 227;
			break;
		default:
			param1 = param1 + 229;
		}

		// param2 cancels on the right, leaving 380, so the test is intfield1 - intField2 != 380.
		if ((intfield1 - intField2) != (param2 + 853 - (param2 + 473))) {
			param1 = param1 + 231;
		}

		// Otherwise intfield1 is rebuilt from its old value as param2 - 330 - intField2 +
		// intfield1, which changes the field for later calls.
		if ((param2 + 244) >= (intfield1 - 47)) {
			param1 = param1 + 235;
		} else {
			intfield1 = param2 - 330 - (intField2 - intfield1);
		}

		// The switch value is 3 * param2 + 90. Within the range where that does not overflow, only
		// cases 0, 3 and 6 can match, at param2 = -30, -29 and -28.
		switch (param2 - 32 + (param2 - 720 + (param2 + 842))) {
		case 0:
			param1 = param1 + 238;
			break;
		case 1:
			param1 = param1 + 240;
			break;
		case 2:
			param2 = intField3 - 319 + (param2 - 205);
			break;
		case 3:
			TwentyKLOC3_ref = new TwentyKLOC3();
			break;
		case 4:
			param1 = param1 + 248;
			break;
		case 5:
			param1 = param1 + 250;
			break;
		case 6:
			param2 = param2 - 767 - (param2 + 25);
			break;
		case 7:
			param1 = param1 + 255;
			break;
		case 8:
			param1 = param1 + 257;
			break;
		default:
			param1 = param1 + 259;
		}

		// Case 2 sets intField2 to 2 * param2 + 193. The default stores a new TwentyKLOC13 in the
		// local reference.
		switch (param2 + intField3) {
		case 0:
			param1 = param1 + 261;
			break;
		case 1:
			param1 = param1 + 263;
			break;
		case 2:
			intField2 = param2 - 650 + (param2 + 843);
			break;
		case 3:
			param1 = param1 + 268;
			break;
		case 4:
			param1 = param1 + 270;
			break;
		case 5:
			param1 = param1 + 272;
			break;
		default:
			TwentyKLOC13_ref = new TwentyKLOC13();
		}

		// This test is false unless an overflow occurs. Its branch would always give -797, because
		// param2 cancels.
		if ((param2 - 126) <= (param2 - 375)) {
			param2 = param2 - 480 - ((param2 + 342) - (param2 - 846) + (param2 - 871));
		} else {
			param1 = param1 + 280;
		}

		// Both branches add 284.
		if ((param2 - 491) != (param2 - 74)) {
			param1 = param1 + 284;
		} else {
			param1 = param1 + 284;
		}
		z = 0;
		while (z < 1) {
			// When nothing overflows, the first test is false and the next one is true, so 292 is
			// normally added and 288 is not.
			if ((param2 - 116) > (param2 - 77)) {
				param1 = param1 + 288;
			}
			z++;
		}

		for (z = 0; z < 1; z++) {
			if ((param2 + 652) > (param2 - 396))
				param1 = param1 + 292;
		}

		// The sides differ by 309 for every param2, so 294 is never added.
		if ((param2 - 600) == (param2 - 909))
			param1 = param1 + 294;

		if ((param2 - 661) > (param2 - 890))
			param1 = param1 + 296;

		// When nothing overflows, the first pair holds, so a new TwentyKLOC13 is normally stored
		// and 301 is not added.
		if (((param2 - 541) < (param2 + 581) && param2 + 367 > param2 + 350)
				|| (param2 - 699 <= param2 - 700)) {
			TwentyKLOC13_ref = new TwentyKLOC13();
		} else {
			param1 = param1 + 301;
		}

		switch (param2 - intField2) {
		case 0:
			param1 = param1 + 303;
			break;
		case 1:
			param1 = param1 + 305;
			break;
		case 2:
			TwentyKLOC3_ref = new TwentyKLOC3();
			break;
		case 3:
			param1 = param1 + 310;
			break;
		default:
			param1 = param1 + 312;
		}

		// param1's total is not part of the result; only the rewritten param2 is returned.
		return param2;
	}

	/**
	 * Static method that returns param3, possibly rewritten. ref2, TwentyKLOC13_ref and ref4 are
	 * local copies, so objects stored in them are not seen by the caller.
	 */
	public static int TwentyKLOC9method2(int param1, TwentyKLOC2 ref2, TwentyKLOC13 TwentyKLOC13_ref, int param3,
			TwentyKLOC4 ref4) {
		// This test is false for every int, so the method returns param3 unchanged here. main
		// passes 192 and gets 192 back.
		if (param1 > 0 && param1 < 1) {
			param1--;
		} else {
			return param3;
		}

		for (int i = 0; i < 1; i++) {
			param1 = param1 + 6;
		}

		int j = 0;

		for (j = 0; j < 1; j++) {
			TwentyKLOC13_ref = new TwentyKLOC13();
		}

		// (param3 - 526) - (param3 + 496) is exactly -1022, so the first test is param3 > -981
		// when nothing overflows. The second test holds for every param3, because its sides differ
		// by 1526.
		if ((param3 - 41) > ((param3 - 526) - (param3 + 496))
				&& ((param3 + 669) != param3 - 857)) {
			ref4 = new TwentyKLOC4();
		}

		// Both halves are false unless an addition overflows, so the call to TwentyKLOC9method3
		// with null references is normally skipped.
		if ((param3 + 534) <= param3 - 864
				&& ((param3 - 468) > param3 + 878)) {
			TwentyKLOC9method3(param1, param3, param3, param3, param3, null,
					param3, null, null);
		}

		if (param3 - 94 == param3 + 445) {
			param1 = param1 + 21;
		}

		// Cases 0 to 3 need param3 between 487 and 490. Any other value replaces ref4.
		switch (param3 - 487) {
		case 0:
			TwentyKLOC13_ref = new TwentyKLOC13();
			break;
		case 1:
			param1 = param1 + 26;
			break;
		case 2:
			param1 = param1 + 28;
			break;
		case 3:
			param1 = param1 + 30;
			break;
		default:
			ref4 = new TwentyKLOC4();
			break;
		}
		if ((param3 + 848) <= param3 - 332) {
			ref4 = new TwentyKLOC4();
		} else {
			param1 = param1 + 38;
		}

		if (param3 + 274 > param3 + 904)
			param1 = param1 + 40;

		if (param3 - 542 > param3 - 464)
			param1 = param1 + 42;

		switch (param3 - 630) {
		case 0:
			param1 = param1 + 44;
			break;
		case 1:
			TwentyKLOC13_ref = new TwentyKLOC13();
			break;
		default:
			param1 = param1 + 49;
			break;

		}

		// loop
		for (j = 0; j < 1; j++) {
			if ((param3 + 188) >= (param3 + 327)) {
				param1 = param1 + 53;
			}
		}

		if (param3 - 829 >= param3 + 687) {
			param1 = param1 + 57;
		} else {
			param1 = param1 + 57;
		}

		// Only param3 of 304 or 305 picks a numbered case.
		switch (param3 - 304) {
		case 0:
			param1 = param1 + 59;
			break;
		case 1:
			param1 = param1 + 61;
			break;
		default:
			param1 = param1 + 63;
		}

		if ((param3 - 19) >= (param3 - 836)) {
			param1 = param1 + 65;
		}

		if ((param3 + 865) >= (param3 - 132)) {
			param1 = param1 + 69;
		} else {
			param1 = param1 + 69;
		}

		switch (param3 + 559) {
		case 0:
			param1 = param1 + 71;
			break;
		case 1:
			ref4 = new TwentyKLOC4();
			break;
		case 2:
			ref4 = new TwentyKLOC4();
			break;
		case 3:
			ref4 = new TwentyKLOC4();
			break;
		default:
			TwentyKLOC13_ref = new TwentyKLOC13();
			break;
		}

		if (param3 - 302 == param3 - 405) {
			param1 = param1 + 85;
		}

		// The left side is always 394, so 87 is added unless param3 is -123.
		if ((param3 + 878 - (param3 + 484)) != param3 + 517) {
			param1 = param1 + 87;
		}

		if (param3 + 733 != param3 - 339) {
			param1 = param1 + 91;
		} else {
			param1 = param1 + 91;
		}

		switch (param3 + 607) {
		case 0:
			param1 = param1 + 93;
			break;
		case 1:
			param1 = param1 + 95;
			break;
		case 2:
			param1 = param1 + 97;
			break;
		case 3:
			param1 = param1 + 99;
			break;
		case 4:
			param1 = param1 + 101;
			break;
		case 5:
			TwentyKLOC13_ref = new TwentyKLOC13();
			break;
		case 6:
			param1 = param1 + 106;
			break;
		case 7:
			param1 = param1 + 108;
			break;
		default:
			param1 = param1 + 110;
			break;
		}

		// In case 2 (param3 = 318), param3 becomes 2 * 318 - 826 = -190.
		switch (param3 - 316) {
		case 0:
			param1 = param1 + 112;
			break;
		case 1:
			param1 = param1 + 114;
			break;
		case 2:
			param3 = param3 - 351 + (param3 - 300 - 175);
			break;
		default:
			param1 = param1 + 119;
			break;
		}

		for (j = 0; j < 1; j++) {
			if ((param3 + 28) != (param3 - 764)) {
				param1 = param1 + 123;
			}
		}

		switch (param3 + 518) {
		case 0:
			param1 = param1 + 125;
			break;
		case 1:
			param1 = param1 + 127;
			break;
		case 2:
			param1 = param1 + 129;
			break;
		default:
			param1 = param1 + 131;
			break;
		}

		for (j = 0; j < 1; j++) {
			param1 = param1 + 133;
		}

		for (j = 0; j < 1; j++) {
			// The left side is 2 * param3 + 266, so the test fails only for param3 = -1152.
			// Otherwise param3 becomes 2 * param3 + 1156.
			if ((param3 - 575 + (param3 + 841)) != param3 - 886) {
				param3 = param3 + 787 + (param3 + 205 + 164);
			}
		}

		if ((param3 + 245) > (param3 - 635) && (param3 - 236) == (param3 + 429)) {
			param1 = param1 + 142;

		} else {
			param1 = param1 + 142;
		}

		if (param3 + 876 < param3 + 476) {
			param3 = param3 - 569 + (param3 - 284 - (param3 - 205));
		} else
			param1 = param1 + 147;

		if ((param3 + 44) != (param3 + 508)) {
			param1 = param1 + 151;
		} else {
			param1 = param1 + 151;
		}

		if ((param3 + 296) != (param3 + 143)) {
			param1 = param1 + 155;
		} else {
			ref4 = new TwentyKLOC4();
		}

		if ((param3 - 188) != (param3 - 607)) {
			param1 = param1 + 158;
		}

		if ((param3 - 559) != (param3 - 75)) {
			param1 = param1 + 162;
		} else {
			param1 = param1 + 162;
		}

		// This holds only for param3 = -431, and both branches add 166 in any case.
		if ((param3 + 649) + (param3 + 383) == (param3 + 601)) {
			param1 = param1 + 166;
		} else {
			param1 = param1 + 166;
		}

		if ((param3 - 843) < (param3 + 304)) {
			param1 = param1 + 170;
		} else {
			param1 = param1 + 170;
		}
		// The numbered cases need param3 between -737 and -730. Cases 0, 5 and 6 replace a
		// reference instead of adding to param1.
		switch (param3 + 737) {
			case 0:
				ref2 = new TwentyKLOC2();
				break;
			case 1:
				param1 = param1 + 175;
			break;
			case 2:
				param1 = param1 + 177;
				break;
			case 3:
				param1 = param1 + 179;
				break;
			case 4:
				param1 = param1 + 181;
				break;
			case 5:
				ref4 = new TwentyKLOC4();
				break;
			case 6:
				ref2 = new TwentyKLOC2();
				break;
			case 7:
				param1 = param1 + 189;
				break;
			default:
				param1 = param1 + 191;
		}

		for (j = 0; j < 1; j++) {
			param1 = param1 + 193;
		}

		// Case 2 means param3 = -819, which becomes 2 * (-819) - 419 = -2057. The default gives 2
		// * param3 + 105.
		switch (param3 + 821) {
			case 0:
				param1 = param1 + 195;
				break;
			case 1:
				param1 = param1 + 197;
				break;
			case 2:
				param3 = param3 - 511 + (param3 + 92);
				break;
			case 3:
				param1 = param1 + 202;
				break; 
			case 4:
				param1 = param1 + 204;
				break;
			case 5:
				ref2 = new TwentyKLOC2();
				break;
			case 6:
				param1 = param1 + 209;
				break;
			case 7:
				param1 = param1 + 211;
				break;
			default:
				param3 = param3 - 624 + (param3 + 729);
        }

		switch (param3 - 25) {
		case 0:
			ref4 = new TwentyKLOC4();
			break;
		case 1:
			param1 = param1 + 219;
			break;
		default:
			param1 = param1 + 221;
		}

		// This test is false unless an overflow occurs. Its branch would always give 959, because
		// param3 cancels.
		if ((param3 + 581) < (param3 - 321)) {
			param3 = param3 + 188 - (param3 - 771);
		}

		if (param3 + 83 < param3 + 850) {
			ref4 = new TwentyKLOC4();
		} else {
			param1 = param1 + 229;
		}

		// The switch value is 2 * param3 + 1176, which is even for every int, so case 1 never
		// matches. Case 0 (param3 = -588) always sets param3 to 1362.
		switch (param3 + 309 + (param3 + 867)) {
		case 0:
			param3 = param3 + 618 - (param3 - 744);
			break;
		case 1:
			param1 = param1 + 234;
			break;
		case 2:
			param1 = param1 + 236;
			break;
		default:
			param1 = param1 + 238;
		}

		if ((param3 - 639) >= (param3 - 728)) {
			ref4 = new TwentyKLOC4();
		} else {
			param1 = param1 + 243;
		}

		// param3 + 594 and param3 + 818 are never equal, so this adds nothing.
		if (param3 + 594 == param3 + 818 && param3 - 734 != param3 + 84) {
			param1 = param1 + 245;
		}

		// Case 0 always gives -1005 and case 3 always gives 778, because param3 cancels in both.
		switch (param3 - 556) {
		case 0:
			param3 = param3 - 812 - (param3 + 193);
			break;
		case 1:
			param1 = param1 + 250;
			break;
		case 2:
			TwentyKLOC13_ref = new TwentyKLOC13();
			break;
		case 3:
			param3 = param3 + 759 - (param3 - 19);
			break;
		default:
			ref2 = new TwentyKLOC2();
		}

		if ((param3 + 453) != (param3 - 476)) {
			TwentyKLOC13_ref = new TwentyKLOC13();
		}

		if (param3 + 265 >= param3 + 799) {
			ref2 = new TwentyKLOC2();
		} else {
			param1 = param1 + 267;
		}

		switch (param3 + 335) {
		case 0:
			param1 = param1 + 269;
			break;
		case 1:
			param1 = param1 + 271;
			break;
		case 2:
			param1 = param1 + 273;
			break;
		case 3:
			param1 = param1 + 275;
			break;
		case 4:
			param1 = param1 + 277;
			break;
		case 5:
			param1 = param1 + 279;
			break;
		default:
			ref4 = new TwentyKLOC4();
			break;
		}

		// Case 0 (param3 = 384) always sets param3 to 93.
		switch (param3 - 384) {
		case 0:
			param3 = param3 - 599 - (param3 - 692);
			break;
		case 1:
			ref4 = new TwentyKLOC4();
			break;
		case 2:
			param1 = param1 + 290;
			break;
		case 3:
			param1 = param1 + 292;
			break;
		case 4:
			param1 = param1 + 294;
			break;
		case 5:
			param1 = param1 + 296;
			break;
		case 6:
			param1 = param1 + 298;
			break;
		case 7:
			param1 = param1 + 300;
			break;
		case 8:
			param1 = param1 + 302;
			break;
		default:
			param1 = param1 + 304;

		}

		// Case 1 (param3 = 37) always sets param3 to -867.
		switch (param3 - 36) {
		case 0:
			param1 = param1 + 306;
			break;
		case 1:
			param3 = param3 + 12 - (param3 + 879);
			break;

		case 2:
			param1 = param1 + 311;
			break;

		case 3:
			TwentyKLOC13_ref = new TwentyKLOC13();
			break;

		case 4:
			param1 = param1 + 316;
			break;
		case 5:
			param1 = param1 + 318;
			break;
		case 6:
			TwentyKLOC13_ref = new TwentyKLOC13();
			break;
		default:
			TwentyKLOC13_ref = new TwentyKLOC13();
		}

		return param3;
	}

	/**
	 * Static and void, so every change to its parameters, including the three reference
	 * parameters, stays inside this call.
	 */
	public static void TwentyKLOC9method3(int param1, int param2, int param3, int param4, int param5,
			TwentyKLOC7 ref7, int param7, TwentyKLOC8 ref8a, TwentyKLOC8 ref8b) {
		if (param1 > 0 && param1 < 1) {
			param1--;
		} else {
			param1--;
		}
		int i;

		// The first and last terms test the same pair for inequality and for equality, so the
		// whole condition is false for every input.
		if ((param7 - param2) != (param5 - param7) && (param4 + param3) < (param3 + param7)
				&& (param4 + 807) <= (param3 - 742)
				&& (param7 - param2) == (param5 - param7)) {
			ref8a = new TwentyKLOC8();
		}

		// if
		if (param4 - param7 > param4 - 134) {
			param1 = param1 + 15;
		} else {
			param1 = param1 + 15;
		}

		// loop
		for (i = 0; i < 1; i++) {
			if ((param7 + param2) > (param4 + param5) && param3 - param7 - (param3 + 586) > param5 - param2) {
				param1 = param1 + 19;
			}
		}

		// Tracing main: 405 + 62 = 467 takes the default, so param5 = 749 - 179 + (365 - 405) =
		// 530.
		switch (param3 + 62) {
		case 0:
			ref8a = new TwentyKLOC8();
			break;
		case 1:
			param1 = param1 + 24;
			break;
		case 2:
			param1 = param1 + 26;
			break;
		default:
			param5 = param4 - param7 + (param2 - param3);
			break;
		}

		if ((param2 - param7) == (param3 - param2)) {
			param1 = param1 + 33;
		} else {
			param1 = param1 + 33;
		}

		if (param7 - param4 < param4 - param7) {
			param1 = param1 + 35;
		}

		if (param3 + param7 - (param5 - param2) < param5 + param2) {
			param1 = param1 + 37;
		}

		for (i = 0; i < 1; i++) {
			if ((param3 + param2) <= (param5 + param4) && param3 - param7 < param2 + 432) {
				param1 = param1 + 41;
			}
		}

		switch (param4 + 272) {
		case 0:
			param1 = param1 + 43;
			break;
		case 1:
			param1 = param1 + 45;
			break;
		case 2:
			param3 = param5 - 504 - (param4 + param3);
			break;
		case 3:
			param1 = param1 + 50;
			break;
		default:
			param1 = param1 + 52;
		}

		for (i = 0; i < 1; i++) {
			if ((param4 + 285) != (param2 - 531) && param5 + 133 >= param2 - param4) {
				ref7 = new TwentyKLOC7();
			}
		}

		// The switch value simplifies to param4 + param5 + param2 - param7 - 557. For main that is
		// 749 + 530 + 365 - 179 - 557 = 908, which takes the default.
		switch (param4 + param5 + (param2 - 753 - (param7 - 196))) {
		case 0:
			param1 = param1 + 59;
			break;
		case 1:
			ref7 = new TwentyKLOC7();
			break;
		case 2:
			ref8b = new TwentyKLOC8();
			break;
		case 3:
			param1 = param1 + 67;
			break;
		case 4:
			param1 = param1 + 69;
			break;
		case 5:
			param1 = param1 + 71;
			break;
		case 6:
			param1 = param1 + 73;
			break;
		case 7:
			param7 = param2 - param5 + (param7 + 918 + (param2 + param4));
			break;
		default:
			param1 = param1 + 78;
		}

		if ((param2 - param5) >= (param2 - param3) && param2 + param4 < param2 - 121) {
			param1 = param1 + 80;
		}

		if (param5 + param4 > (param3 + param2)) {
			param1 = param1 + 82;
		}

		switch (param3 - 130) {
		case 0:
			ref7 =  new TwentyKLOC7();
			break;
		case 1:
			param1 = param1 + 87;
			break;
		case 2:
			param1 = param1 + 89;
			break;
		default:
			param1 = param1 + 91;
		}

		// Cases 0 to 2 need param5 between 455 and 457. The default reduces to param4 = 2 *
		// param3, which is 810 in main's trace.
		switch (param5 - 455) {
		case 0:
			param1 = param1 + 93;
			break;
		case 1:
			param7 = param3 - param4 + (param2 - param3);
			break;
		case 2:
			param1 = param1 + 98;
			break;
		default:
			param4 = param2 + param3 + (param3 - param2);
		}

		// When nothing overflows this is param2 < param5. The assignment gives 2 * param7 - param3
		// + 84, which is 37 in main's trace.
		if (param2 + param3 < param5 + param3) {
			param7 = param7 + 84 + (param7 - param3);
		} else {
			ref8b = new TwentyKLOC8();
		}

		switch (param3 + 61 + (param4 + 540)) {
		case 0:
			param1 = param1 + 109;
			break;
		case 1:
			param7 = param4 - param2 - (param2 + param7);
			break;
		case 2:
			param1 = param1 + 114;
			break;
		case 3:
			param1 = param1 + 116;
			break;
		default:
			param1 = param1 + 118;
		}

		if ((param3 + param5) > (param4 - param2)) {
			param1 = param1 + 122;
		} else {
			param1 = param1 + 122;
		}

		if ((param5 - param7) > (param5 - 364 - (param4 + param7))) {
			param1 = param1 + 124;
		}

		if (param2 - param5 >= param4 + param3 && param4 - param3 < (param7 + param4)) {
			param7 = param2 - param5 - (param3 + param4);
		} else
			ref8a = new TwentyKLOC8();

		switch (param2 + 759) {
		case 0:
			ref8a = new TwentyKLOC8();
			break;
		case 1:
			param1 = param1 + 135;
			break;
		case 2:
			param1 = param1 + 137;
			break;
		case 3:
			param5 = param7 - param3 - (param4 + 658);
			break;
		case 4:
			param1 = param1 + 142;
			break;
		case 5:
			param1 = param1 + 144;
			break;
		default:
			param1 = param1 + 146;
		}

		// When nothing overflows this is param2 > param7, and in that case param5 always becomes
		// 0.
		if ((param2 - param7) > (param7 - param2)) {
			param5 = param3 - param2 - (param3 - param2);
		} else {
			param1 = param1 + 151;
		}

		if (param7 + param5 == param3 + param2) {
			ref8a = new TwentyKLOC8();
		} 

		if (param2 - param3 >= param3 + param2) {
			param1 = param1 + 156;
		}

		if (param3 - 872 == param5 + param2) {
			param3 = param5 - param3 + (param4 + 731);
		} else {
			ref7 = new TwentyKLOC7();
		}

		switch (param2 - param4) {
		case 0:
			param1 = param1 + 164;
			break;
		case 1:
			param1 = param1 + 166;
			break;
		default:
			ref8a = new TwentyKLOC8();

		}

		if (param4 + param7 < param3 + param2) {
			param1 = param1 + 173;
		} else {
			param3 = param4 + 23 - (param5 + param4);
		}

		// Both branches do the same thing, so ref7 gets a new TwentyKLOC7 on every call.
		if ((param5 + param2 >= (param5 + param3)) && (param3 + param5 >= (param5 - param3 + (param7 - 388)))) {
			ref7 =  new TwentyKLOC7();
		} else {
			ref7 =  new TwentyKLOC7();
		}

		if ((param2 + param4 + (param2 + param3) <= (param2 + param3)) && (param7 + 481) >= (param4 + param2)) {
			param1 = param1 + 185;
		} else {
			ref8a = new TwentyKLOC8();
		}

		if ((param7 + param4) == (param7 + 172)) {
			param1 = param1 + 189;
		} else {
			param1 = param1 + 189;
		}

		switch (param5 + 249) {
		case 0:
			param1 = param1 + 191;
			break;
		case 1:
			param1 = param1 + 193;
			break;
		case 2:
			param1 = param1 + 195;
			break;
		case 3:
			param3 = param5 + 15 - (param3 + param4);
			break;
		default:
			param1 = param1 + 200;
		}

		if ((param2 - param5) == (param4 - 276)) {
			ref7 =  new TwentyKLOC7();
		}

		// loop
		for (i = 0; i < 1; i++) {
			param5 = param4 + param7 - (param5 - param2);
		}

		// loop
		for (i = 0; i < 2; i++) {
			// When nothing overflows this is param2 < 0. The test is evaluated twice on the same
			// values.
			if (param3 + param2 < (param3 - param2)) {
				param1 = param1 + 210;
			}
		}

		// loop
		for (i = 0; i < 1; i++) {
			param1 = param1 + 212;
		}

		// loop
		for (i = 0; i < 1; i++) {
			param1 = param1 + 214;
		}

		switch (param2 - 183) {
		case 0:
			param2 = param2 + param3 - (param5 + param4);
			break;
		case 1:
			ref7 =  new TwentyKLOC7();
			break;
		default:
			param1 = param1 + 222;
		}

		for (i = 0; i < 2; i++) {
			if (param2 + 847 != (param7 + param3 - (param4 - 475))) {
				param1 = param1 + 226;
			}
		}

		for (i = 0; i < 1; i++) {
			param1 = param1 + 228;
		}

		if ((param4 - 200) < (param5 + param7)) {
			param1 = param1 + 232;
		} else {
			ref7 =  new TwentyKLOC7();
		}

		for (i = 0; i < 2; i++) {
			if (param3 + 130 != (param2 + param7)) {
				param1 = param1 + 237;
			}
		}

		for (i = 0; i < 1; i++) {
			if ((param3 + param2 - (param3 + param7) >= (param4 + param2))) {
				param1 = param1 + 241;
			}
		}

		switch (param7 - 873) {
		case 0:
			param1 = param1 + 243;
			break;
		case 1:
			param5 = param5 - 683 - (param7 + param2);
			break;
		case 2:
			param4 = param7 + param2 + (param5 + 436);
			break;
		case 3:
			param1 = param1 + 251;
			break;
		default:
			param1 = param1 + 253;
		}

		if (param5 - 372 >= param4 - param5 + (param7 - param3)) {
			param1 = param1 + 255;
		}

		for (i = 0; i < 1; i++) {
			if (param2 + param4 > (param7 + param4)) {
				ref7 = new TwentyKLOC7();
			}
		}

		for (i = 0; i < 2; i++) {
			if ((param4 + param3) != (param5 - param3)) {
				param1 = param1 + 264;
			}
		}

		if ((param4 - param3 - (param2 + param5)) != (param3 + param7)) {
			param1 = param1 + 268;
		} else {
			param1 = param1 + 268;
		}

		if ((param2 - param5 - (param7 + param3)) <= (param5 - param2 - (param5 + param3))) {
			param1 = param1 + 272;
		} else {
			param1 = param1 + 272;
		}

		// The default gives param3 = 2 * param2, because param4 cancels.
		switch (param2 - 30) {
			case 0:
				param5 = param4 + param2 + (param4 + param3);
				break;
			case 1:
				param1 = param1 + 277;
				break;
			case 2:
				param1 = param1 + 279;
				break;
			case 3:
				param5 = param7 + param3 + (param7 - param4) + (param3 + param2);
				break;
			case 4:
				param1 = param1 + 284;
				break;
			default:
				param3 = param2 - param4 + (param4 + param2);
		}

		switch (param5 - 791) {
		case 0:
			param1 = param1 + 289;
			break;
		case 1:
			ref8b = new TwentyKLOC8();
			break;
		case 2:
			param7 = param4 + param7 + (param7 + param2);
			break;
		case 3:
			param1 = param1 + 297;
			break;
		default:
			param1 = param1 + 299;

		}

		// loop
		for (i = 0; i < 1; i++) {
			param3 = param3 + param7 + (param4 + param2);
		}

		if ((param7 + param3) < (param7 - param3)) {
			param1 = param1 + 306;
		} else {
			ref7 = new TwentyKLOC7();
		}

		// loop
		for (i = 0; i < 2; i++) {
			// The right side does not read param3, so both passes store the same value, 2 * param7
			// + param5 + 104.
			param3 = param7 + param5 + (param7 + 104);
		}

		switch (param7 - 875) {
		case 0:
			ref8b = new TwentyKLOC8();
			break;
		case 1:
			param1 = param1 + 315;
			break;
		case 2:
			param2 = param7 + param3 + (param4 + param7);
			break;
		case 3:
			param1 = param1 + 320;
			break;
		case 4:
			ref7 = new TwentyKLOC7();
			break;
		case 5:
			param1 = param1 + 325;
			break;
		case 6:
			param1 = param1 + 327;
			break;
		default:
			param1 = param1 + 329;
		}

		param1--;
		return;
	}

	/**
	 * Runs each method once with fixed arguments and param1 = 0, using obj only for the instance
	 * method.
	 */
	public static void main(String[] args) {
		TwentyKLOC9 obj = new TwentyKLOC9();
		TwentyKLOC9method0(0, 26, 20, new TwentyKLOC12(),
				691, 167, 232, 717, new TwentyKLOC5(), new TwentyKLOC4(), 274);
		obj.TwentyKLOC9method1(0, 480, new TwentyKLOC13());
		TwentyKLOC9method2(0, new TwentyKLOC2(), new TwentyKLOC13(), 192, new TwentyKLOC4());
		TwentyKLOC9method3(0, 365, 405, 749, 555, new TwentyKLOC7(), 179, new TwentyKLOC8(), new TwentyKLOC8());
	}

	/**
	 * Passes its twelve ints into the four calls, always with param1 = 0. For example, x becomes
	 * param2 of TwentyKLOC9method0, and x5 becomes param2 of both TwentyKLOC9method1 and
	 * TwentyKLOC9method3.
	 */
	public static void singleEntry(int x, int y, int x2,
			int y2, int x3, int y3,
			int x4, int y4, int x5,
			int y5, int x6, int y6) {

		TwentyKLOC9 obj = new TwentyKLOC9();
		TwentyKLOC9method0(0, x, y6, new TwentyKLOC12(),
				y5, y4, y2, x2, new TwentyKLOC5(), new TwentyKLOC4(), x6);
		obj.TwentyKLOC9method1(0, x5, new TwentyKLOC13());
		TwentyKLOC9method2(0, new TwentyKLOC2(), new TwentyKLOC13(), y2, new TwentyKLOC4());
		TwentyKLOC9method3(0, x5, y6, y5, y3, new TwentyKLOC7(), x3, new TwentyKLOC8(), new TwentyKLOC8());

	}
}
