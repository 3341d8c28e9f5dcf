/*
 * Runs a fixed set of integer routines whose outcomes depend only on arithmetic comparisons
 * between their int arguments. The int-returning methods guard their body with x > 0 && x < 1,
 * which no int satisfies. So they skip the branch that would call sibling methods, write the
 * fields f0 and f1 or build new objects, and return a fallback: a constant or one of their other
 * int arguments. The void methods run straight-line arithmetic on their own parameters, which Java
 * passes by value, so callers see no change. main and singleEntry each create one instance and
 * call all eleven methods in index order, discarding every result.
 */
package brirafen.bench5.linear.fivek.exp8;

public class FiveKLOC0 {
	/**
	 * Assigned only inside the guarded branches of FiveKLOC0method0 and FiveKLOC0method2.
	 */
	FiveKLOC4 f0;
	/**
	 * Like f0, written only on the guarded paths of FiveKLOC0method0 and FiveKLOC0method2.
	 */
	FiveKLOC3 f1;

	/**
	 * Returns i26 unchanged for every input, since no int lies strictly between 0 and 1; main's
	 * call with (0, 185, 296) yields 296.
	 */
	public int FiveKLOC0method0(int FiveKLOC0method0i24, int FiveKLOC0method0i25, int FiveKLOC0method0i26, FiveKLOC6 FiveKLOC0method0o5) {
		if (FiveKLOC0method0i24 > 0 && FiveKLOC0method0i24 < 1) {
			FiveKLOC0method0i24--;
			for (int FiveKLOC0method0a0 = 0; FiveKLOC0method0a0 < 1; FiveKLOC0method0a0++) {
				// The middle test holds whenever neither subtraction overflows, because i26 - 237
				// is below i26 - 28, so the outcome rests on the first and third parts.
				if ((FiveKLOC0method0i26 - FiveKLOC0method0i25 < FiveKLOC0method0i26 + FiveKLOC0method0i25)
						&& (FiveKLOC0method0i26 - 237 < FiveKLOC0method0i26 - 28)
						&& (FiveKLOC0method0i26 + FiveKLOC0method0i25 <= FiveKLOC0method0i25 - 187)) {
					FiveKLOC0method0i25 = FiveKLOC0method7(FiveKLOC0method0i24, null);
				}
			}
			if ((FiveKLOC0method0i25 - 131 > FiveKLOC0method0i26 - FiveKLOC0method0i25)
					&& (FiveKLOC0method0i26 - FiveKLOC0method0i25 > FiveKLOC0method0i25 - 112)) {
				FiveKLOC0method0i26 = FiveKLOC0method1(FiveKLOC0method0i24, null, FiveKLOC0method0o5);
			}
			if (FiveKLOC0method0i25 + 428 >= FiveKLOC0method0i25 - 191) {
				FiveKLOC0method0o5 = new FiveKLOC6();
			}
			// Case 0 is taken only when i26, possibly replaced by the FiveKLOC0method1 result, is
			// 394, and case 1 only when it is 395; any other value puts a new FiveKLOC6 in the
			// local parameter.
			switch (FiveKLOC0method0i26 - 394) {
			case 0:
				f0 = new FiveKLOC4();
				break;
			case 1:
				FiveKLOC0method4(FiveKLOC0method0i24, null);
				break;
			default:
				FiveKLOC0method0o5 = new FiveKLOC6();
				break;
			}
			if (FiveKLOC0method0i25 + 301 <= FiveKLOC0method0i25 - FiveKLOC0method0i26) {
				FiveKLOC0method0i24 += 32;
			} else {
				f0 = new FiveKLOC4();
			}
			for (int FiveKLOC0method0a2 = 0; FiveKLOC0method0a2 < 1; FiveKLOC0method0a2++) {
				if (FiveKLOC0method0i26 - 173 != FiveKLOC0method0i25 - FiveKLOC0method0i26) {
					f1 = new FiveKLOC3();
				}
			}
			// On the guarded path the result is i25, which FiveKLOC0method7's return may have
			// replaced.
			return FiveKLOC0method0i25;
		}
		return FiveKLOC0method0i26;
	}

	/**
	 * Always returns 314: the int argument can't pass the guard, and the adds inside it only
	 * change a local copy before the fixed 129 would be returned.
	 */
	public int FiveKLOC0method1(int FiveKLOC0method1i10, FiveKLOC9 FiveKLOC0method1o2, FiveKLOC6 FiveKLOC0method1o3) {
		if (FiveKLOC0method1i10 > 0 && FiveKLOC0method1i10 < 1) {
			FiveKLOC0method1i10--;
			FiveKLOC0method1i10 += 7;
			for (int FiveKLOC0method1a0 = 0; FiveKLOC0method1a0 < 1; FiveKLOC0method1a0++) {
				FiveKLOC0method1i10 += 12;
			}
			FiveKLOC0method1i10 += 17;
			FiveKLOC0method1i10 += 22;
			FiveKLOC0method1i10 += 29;
			FiveKLOC0method1i10 += 32;
			FiveKLOC0method1i10 += 34;
			for (int FiveKLOC0method1a2 = 0; FiveKLOC0method1a2 < 1; FiveKLOC0method1a2++) {
				FiveKLOC0method1i10 += 36;
			}
			for (int FiveKLOC0method1a3 = 0; FiveKLOC0method1a3 < 1; FiveKLOC0method1a3++) {
				FiveKLOC0method1i10 += 38;
			}
			return 129;
		}
		return 314;
	}

	/**
	 * Returns i18 unchanged for every input because the guard rejects every int; main passes 483
	 * and gets 483 back.
	 */
	public int FiveKLOC0method2(int FiveKLOC0method2i17, int FiveKLOC0method2i18) {
		if (FiveKLOC0method2i17 > 0 && FiveKLOC0method2i17 < 1) {
			FiveKLOC0method2i17--;
			// Without overflow this comparison holds, and i18 becomes 486 - 420 = 66, whatever it
			// was before.
			if (FiveKLOC0method2i18 - 173 >= FiveKLOC0method2i18 - 265) {
				FiveKLOC0method2i18 = FiveKLOC0method2i18 + 486 - (FiveKLOC0method2i18 + 420);
			}
			for (int FiveKLOC0method2a0 = 0; FiveKLOC0method2a0 < 1; FiveKLOC0method2a0++) {
				// Doubles i18 and adds 510; from 66 this gives 642, so the switch below takes its
				// default arm (642 - 453 = 189).
				FiveKLOC0method2i18 = FiveKLOC0method2i18 + 399 + (FiveKLOC0method2i18 + 111);
			}
			if (FiveKLOC0method2i18 + 260 < FiveKLOC0method2i18 - 390) {
				f0 = new FiveKLOC4();
			} else {
				f1 = new FiveKLOC3();
			}
			switch (FiveKLOC0method2i18 - 453) {
			case 0:
				FiveKLOC0method2i17 += 19;
				break;
			case 1:
				f1 = new FiveKLOC3();
				break;
			case 2:
				FiveKLOC0method2i18 = FiveKLOC0method7(FiveKLOC0method2i17, null);
				break;
			default:
				FiveKLOC0method2i17 += 27;
				break;
			}
			if (FiveKLOC0method2i18 - 146 != FiveKLOC0method2i18 + 10) {
				FiveKLOC0method2i17 += 29;
			}
			if ((FiveKLOC0method2i18 + 193 >= FiveKLOC0method2i18 - 415 + (FiveKLOC0method2i18 - 328))
					&& (FiveKLOC0method2i18 + 18 > FiveKLOC0method2i18 - 301 - (FiveKLOC0method2i18 + 317))) {
				FiveKLOC0method2i17 += 33;
			}
			if (FiveKLOC0method2i18 + 498 + (FiveKLOC0method2i18 + 167) != FiveKLOC0method2i18 - 238) {
				FiveKLOC0method2i17 += 37;
			} else {
				FiveKLOC0method2i18 = FiveKLOC0method7(FiveKLOC0method2i17, null);
			}
			return FiveKLOC0method2i18;
		}
		return FiveKLOC0method2i18;
	}

	/**
	 * Returns i13 as passed, since the guard is false for every int; main's call with 107 and 186
	 * returns 107.
	 */
	public static int FiveKLOC0method3(int FiveKLOC0method3i12, FiveKLOC5 FiveKLOC0method3o4, int FiveKLOC0method3i13, int FiveKLOC0method3i14) {
		if (FiveKLOC0method3i12 > 0 && FiveKLOC0method3i12 < 1) {
			FiveKLOC0method3i12--;
			if ((FiveKLOC0method3i13 + FiveKLOC0method3i14 < FiveKLOC0method3i13 - 122) && (FiveKLOC0method3i13 - 462 + (FiveKLOC0method3i13 + FiveKLOC0method3i14) == FiveKLOC0method3i14 + FiveKLOC0method3i13)
					&& (FiveKLOC0method3i13 - FiveKLOC0method3i14 != FiveKLOC0method3i13 + 300)) {
				FiveKLOC0method3i13 = FiveKLOC0method3i13 + 341 + (FiveKLOC0method3i14 + FiveKLOC0method3i13);
			}
			// A numbered case is taken only when i14 is between 188 and 194; any other value puts
			// a new FiveKLOC5 in the local reference.
			switch (FiveKLOC0method3i14 - 188) {
			case 0:
				FiveKLOC0method3i13 -= 118;
				break;
			case 1:
				FiveKLOC0method3i13 = FiveKLOC0method3i13 + FiveKLOC0method3i14 - (FiveKLOC0method3i13 - 294);
				break;
			case 2:
				FiveKLOC0method3i12 += 19;
				break;
			case 3:
				FiveKLOC0method4(FiveKLOC0method3i12, null);
				break;
			case 4:
				FiveKLOC0method3i14 = FiveKLOC0method3i14 + FiveKLOC0method3i13 + (FiveKLOC0method3i14 + 29);
				break;
			case 5:
				FiveKLOC0method8(FiveKLOC0method3i12, null, null, null, FiveKLOC0method3i14, FiveKLOC0method3i13);
				break;
			case 6:
				FiveKLOC0method10(FiveKLOC0method3i12, null, null, null, FiveKLOC0method3i14);
				break;
			default:
				FiveKLOC0method3o4 = new FiveKLOC5();
				break;
			}
			if ((FiveKLOC0method3i14 + FiveKLOC0method3i13 != FiveKLOC0method3i13 - 114 + (FiveKLOC0method3i13 - FiveKLOC0method3i14))
					&& (FiveKLOC0method3i13 - FiveKLOC0method3i14 > FiveKLOC0method3i13 + FiveKLOC0method3i14)) {
				FiveKLOC0method3i13 = FiveKLOC0method3i13 - FiveKLOC0method3i14 + (FiveKLOC0method3i13 - 219);
			}
			return FiveKLOC0method3i13;
		}
		return FiveKLOC0method3i13;
	}

	/**
	 * Both arms of the first test decrement, so every input follows the same steps; from 0 the
	 * local value runs -1, 49, 80, 115, 152 and ends at 151, none of which reaches the caller.
	 */
	public static void FiveKLOC0method4(int FiveKLOC0method4i6, FiveKLOC11 FiveKLOC0method4o1) {
		if (FiveKLOC0method4i6 > 0 && FiveKLOC0method4i6 < 1) {
			FiveKLOC0method4i6--;
		} else {
			FiveKLOC0method4i6--;
		}
		for (int FiveKLOC0method4a0 = 0; FiveKLOC0method4a0 < 1; FiveKLOC0method4a0++) {
			// Each new FiveKLOC11 is held only in the parameter variable, which the caller can't
			// see.
			FiveKLOC0method4o1 = new FiveKLOC11();
		}
		FiveKLOC0method4i6 += 12;
		FiveKLOC0method4i6 += 18;
		FiveKLOC0method4i6 += 20;
		for (int FiveKLOC0method4a1 = 0; FiveKLOC0method4a1 < 1; FiveKLOC0method4a1++) {
			FiveKLOC0method4o1 = new FiveKLOC11();
		}
		FiveKLOC0method4i6 += 31;
		for (int FiveKLOC0method4a2 = 0; FiveKLOC0method4a2 < 1; FiveKLOC0method4a2++) {
			FiveKLOC0method4i6 += 35;
		}
		FiveKLOC0method4i6 += 37;
		FiveKLOC0method4i6 -= 1;
		return;
	}

	/**
	 * From 0 the value goes -1, then 7, 21, 37, 58, 83, 110, 144 and 183, and ends at 182, all on
	 * the by-value parameter.
	 */
	public void FiveKLOC0method5(int FiveKLOC0method5i7, FiveKLOC8 FiveKLOC0method5o1) {
		if (FiveKLOC0method5i7 > 0 && FiveKLOC0method5i7 < 1) {
			FiveKLOC0method5i7--;
		} else {
			FiveKLOC0method5i7--;
		}
		FiveKLOC0method5i7 += 8;
		FiveKLOC0method5i7 += 14;
		FiveKLOC0method5i7 += 16;
		FiveKLOC0method5i7 += 21;
		FiveKLOC0method5i7 += 25;
		FiveKLOC0method5i7 += 27;
		for (int FiveKLOC0method5a0 = 0; FiveKLOC0method5a0 < 1; FiveKLOC0method5a0++) {
			FiveKLOC0method5o1 = new FiveKLOC8();
		}
		for (int FiveKLOC0method5a2 = 0; FiveKLOC0method5a2 < 1; FiveKLOC0method5a2++) {
			FiveKLOC0method5i7 += 34;
		}
		for (int FiveKLOC0method5a4 = 0; FiveKLOC0method5a4 < 1; FiveKLOC0method5a4++) {
			FiveKLOC0method5i7 += 39;
		}
		FiveKLOC0method5i7 -= 1;
		return;
	}

	/**
	 * From 0 the value ends at 181 (-1, plus 8, 12, 17, 22, 25, 30, 32 and 37, minus 1), kept only
	 * in the parameter.
	 */
	public void FiveKLOC0method6(int FiveKLOC0method6i8, FiveKLOC9 FiveKLOC0method6o1) {
		if (FiveKLOC0method6i8 > 0 && FiveKLOC0method6i8 < 1) {
			FiveKLOC0method6i8--;
		} else {
			FiveKLOC0method6i8--;
		}
		FiveKLOC0method6i8 += 8;
		FiveKLOC0method6i8 += 12;
		FiveKLOC0method6i8 += 17;
		FiveKLOC0method6i8 += 22;
		FiveKLOC0method6i8 += 25;
		FiveKLOC0method6i8 += 30;
		for (int FiveKLOC0method6a0 = 0; FiveKLOC0method6a0 < 1; FiveKLOC0method6a0++) {
			FiveKLOC0method6i8 += 32;
		}
		FiveKLOC0method6i8 += 37;
		FiveKLOC0method6i8 -= 1;
		return;
	}

	/**
	 * Returns 326 for every input; the fixed 92 and the running sum belong to the guarded path,
	 * which no int enters.
	 */
	public static int FiveKLOC0method7(int FiveKLOC0method7i9, FiveKLOC11 FiveKLOC0method7o1) {
		if (FiveKLOC0method7i9 > 0 && FiveKLOC0method7i9 < 1) {
			FiveKLOC0method7i9--;
			FiveKLOC0method7i9 += 9;
			for (int FiveKLOC0method7a0 = 0; FiveKLOC0method7a0 < 1; FiveKLOC0method7a0++) {
				FiveKLOC0method7i9 += 11;
			}
			FiveKLOC0method7i9 += 14;
			FiveKLOC0method7i9 += 19;
			for (int FiveKLOC0method7a1 = 0; FiveKLOC0method7a1 < 1; FiveKLOC0method7a1++) {
				FiveKLOC0method7i9 += 21;
			}
			FiveKLOC0method7i9 += 25;
			FiveKLOC0method7i9 += 29;
			for (int FiveKLOC0method7a2 = 0; FiveKLOC0method7a2 < 1; FiveKLOC0method7a2++) {
				FiveKLOC0method7i9 += 31;
			}
			for (int FiveKLOC0method7a3 = 0; FiveKLOC0method7a3 < 1; FiveKLOC0method7a3++) {
				FiveKLOC0method7o1 = new FiveKLOC11();
			}
			FiveKLOC0method7i9 += 38;
			return 92;
		}
		return 326;
	}

	/**
	 * Returns i20 as passed for every input, since the guard is false; main's call returns 272.
	 */
	public static int FiveKLOC0method8(int FiveKLOC0method8i19, FiveKLOC2 FiveKLOC0method8o1, FiveKLOC6 FiveKLOC0method8o2, FiveKLOC1 FiveKLOC0method8o3, int FiveKLOC0method8i22,
			int FiveKLOC0method8i20) {
		if (FiveKLOC0method8i19 > 0 && FiveKLOC0method8i19 < 1) {
			FiveKLOC0method8i19--;
			if (FiveKLOC0method8i22 - 21 != FiveKLOC0method8i20 + 169) {
				FiveKLOC0method8i19 += 6;
			}
			if (FiveKLOC0method8i22 + FiveKLOC0method8i20 == FiveKLOC0method8i20 - 68) {
				FiveKLOC0method8i19 += 8;
			}
			for (int FiveKLOC0method8a0 = 0; FiveKLOC0method8a0 < 1; FiveKLOC0method8a0++) {
				// Reduces to 2 * i22 when nothing overflows, dropping the earlier i20: with i22 =
				// 55 it would give 110.
				FiveKLOC0method8i20 = FiveKLOC0method8i20 + FiveKLOC0method8i22 - (FiveKLOC0method8i20 - FiveKLOC0method8i22);
			}
			// The numbered cases match i22 from 497 to 502; any other value sets i22 to 92.
			switch (FiveKLOC0method8i22 - 497) {
			case 0:
				FiveKLOC0method9(FiveKLOC0method8i19, FiveKLOC0method8i22, null, null);
				break;
			case 1:
				FiveKLOC0method8i19 += 16;
				break;
			case 2:
				FiveKLOC0method8o3 = new FiveKLOC1();
				break;
			case 3:
				FiveKLOC0method8i22 = 240;
				break;
			case 4:
				FiveKLOC0method8i20 = FiveKLOC0method8i22 + 184 + (FiveKLOC0method8i22 - 129);
				break;
			case 5:
				FiveKLOC0method8o2 = new FiveKLOC6();
				break;
			default:
				FiveKLOC0method8i22 = 92;
				break;
			}
			if (FiveKLOC0method8i20 - FiveKLOC0method8i22 < FiveKLOC0method8i22 + 230) {
				FiveKLOC0method8i19 += 33;
			} else {
				FiveKLOC0method8i22 = FiveKLOC0method8i20 + FiveKLOC0method8i22 - (FiveKLOC0method8i20 - 274);
			}
			// Switches on the sum of the two ints; only sums 0, 1 and 2 have their own arm, and
			// every other sum adds 43.
			switch (FiveKLOC0method8i20 + FiveKLOC0method8i22) {
			case 0:
				FiveKLOC0method8i19 += 36;
				break;
			case 1:
				FiveKLOC0method8i19 += 38;
				break;
			case 2:
				FiveKLOC0method8o2 = new FiveKLOC6();
				break;
			default:
				FiveKLOC0method8i19 += 43;
				break;
			}
			return FiveKLOC0method8i20;
		}
		return FiveKLOC0method8i20;
	}

	/**
	 * Starting from i6 = 0 and i23 = 335, as main does, the local runs -1, 5, 25 and 63 and ends
	 * at 62; writes to parameters don't reach the caller.
	 */
	public static void FiveKLOC0method9(int FiveKLOC0method9i6, int FiveKLOC0method9i23, FiveKLOC3 FiveKLOC0method9o1, FiveKLOC8 FiveKLOC0method9o2) {
		if (FiveKLOC0method9i6 > 0 && FiveKLOC0method9i6 < 1) {
			FiveKLOC0method9i6--;
		} else {
			FiveKLOC0method9i6--;
		}
		for (int FiveKLOC0method9a0 = 0; FiveKLOC0method9a0 < 1; FiveKLOC0method9a0++) {
			FiveKLOC0method9i6 += 6;
		}
		// Without overflow i23 - 362 is below i23 + 149, so the else arm runs and sets i23 to 86;
		// the first arm runs only when i23 + 149 wraps past Integer.MAX_VALUE.
		if (FiveKLOC0method9i23 - 362 > FiveKLOC0method9i23 + 149) {
			FiveKLOC0method9i6 += 10;
		} else {
			FiveKLOC0method9i23 = 86;
		}
		for (int FiveKLOC0method9a1 = 0; FiveKLOC0method9a1 < 1; FiveKLOC0method9a1++) {
			// With i23 at 86 the equality compares 639 with -388 and fails, so nothing is added.
			if ((FiveKLOC0method9i23 + 19 > FiveKLOC0method9i23 - 192) && (FiveKLOC0method9i23 + 486 + (FiveKLOC0method9i23 - 19) == FiveKLOC0method9i23 - 474)) {
				FiveKLOC0method9i6 += 16;
			}
		}
		// Both arms add 20, so the comparison has no effect on the value.
		if (FiveKLOC0method9i23 + 430 != FiveKLOC0method9i23 + 281) {
			FiveKLOC0method9i6 += 20;
		} else {
			FiveKLOC0method9i6 += 20;
		}
		// With i23 at 86 the switch value is -110, so the default arm adds 38.
		switch (FiveKLOC0method9i23 - 196) {
		case 0:
			FiveKLOC0method9i6 += 22;
			break;
		case 1:
			FiveKLOC0method9o1 = new FiveKLOC3();
			break;
		case 2:
			FiveKLOC0method9i23 = FiveKLOC0method9i23 + 208 - (FiveKLOC0method9i23 - 198);
			break;
		case 3:
			FiveKLOC0method9o2 = new FiveKLOC8();
			break;
		case 4:
			FiveKLOC0method9i6 += 33;
			break;
		case 5:
			FiveKLOC0method9o1 = new FiveKLOC3();
			break;
		default:
			FiveKLOC0method9i6 += 38;
			break;
		}
		FiveKLOC0method9i6 -= 1;
		return;
	}

	/**
	 * From main's 0 and 120 the local goes -1, 5, 15, 41 and 73 and ends at 72, and the default
	 * arm of the second switch creates a new FiveKLOC9.
	 */
	public static void FiveKLOC0method10(int FiveKLOC0method10i7, FiveKLOC2 FiveKLOC0method10o1, FiveKLOC9 FiveKLOC0method10o2, FiveKLOC0 FiveKLOC0method10o3, int FiveKLOC0method10i9) {
		if (FiveKLOC0method10i7 > 0 && FiveKLOC0method10i7 < 1) {
			FiveKLOC0method10i7--;
		} else {
			FiveKLOC0method10i7--;
		}
		for (int FiveKLOC0method10a0 = 0; FiveKLOC0method10a0 < 1; FiveKLOC0method10a0++) {
			FiveKLOC0method10i7 += 6;
		}
		// Both arms add 10, so the value grows by 10 whichever way the test goes.
		if (FiveKLOC0method10i9 + 166 > FiveKLOC0method10i9 - 215) {
			FiveKLOC0method10i7 += 10;
		} else {
			FiveKLOC0method10i7 += 10;
		}
		// The numbered cases match i9 from 316 to 321; 120 gives -196 and falls to the default,
		// which adds 26.
		switch (FiveKLOC0method10i9 - 316) {
		case 0:
			FiveKLOC0method10i7 += 12;
			break;
		case 1:
			FiveKLOC0method10o3 = new FiveKLOC0();
			break;
		case 2:
			FiveKLOC0method10i7 += 17;
			break;
		case 3:
			FiveKLOC0method10o3 = new FiveKLOC0();
			break;
		case 4:
			FiveKLOC0method10i7 += 22;
			break;
		case 5:
			FiveKLOC0method10i7 += 24;
			break;
		default:
			FiveKLOC0method10i7 += 26;
			break;
		}
		for (int FiveKLOC0method10a1 = 0; FiveKLOC0method10a1 < 1; FiveKLOC0method10a1++) {
			// Ignoring overflow, the first part is always true and the right side of the second
			// part reduces to 1162 - i9. So 32 is added only when 2 * i9 < 989, meaning i9 up to
			// 494; 120 qualifies.
			if ((FiveKLOC0method10i9 - 316 < FiveKLOC0method10i9 - 139 || FiveKLOC0method10i9 - 40 < FiveKLOC0method10i9 + 173)
					&& (FiveKLOC0method10i9 + 173 < FiveKLOC0method10i9 + 462 + (FiveKLOC0method10i9 + 500 + (FiveKLOC0method10i9 - 36 - (FiveKLOC0method10i9 + 38)) - (FiveKLOC0method10i9 + 104))
							- (FiveKLOC0method10i9 - 131) - (FiveKLOC0method10i9 - 247))) {
				FiveKLOC0method10i7 += 32;
			}
		}
		// The numbered cases match i9 from 415 to 418; any other value puts a new FiveKLOC9 in the
		// local parameter.
		switch (FiveKLOC0method10i9 - 415) {
		case 0:
			FiveKLOC0method10i7 += 34;
			break;
		case 1:
			FiveKLOC0method10o3 = new FiveKLOC0();
			break;
		case 2:
			FiveKLOC0method10i7 += 39;
			break;
		case 3:
			FiveKLOC0method10i7 += 41;
			break;
		default:
			FiveKLOC0method10o2 = new FiveKLOC9();
			break;
		}
		FiveKLOC0method10i7 -= 1;
		return;
	}

	/**
	 * Calls each method once with leading int 0 and fixed arguments, ignoring every return value.
	 */
	public static void main(String[] args) {
		FiveKLOC0 obj = new FiveKLOC0();
		obj.FiveKLOC0method0(0, 185, 296, new FiveKLOC6());
		obj.FiveKLOC0method1(0, new FiveKLOC9(), new FiveKLOC6());
		obj.FiveKLOC0method2(0, 483);
		FiveKLOC0.FiveKLOC0method3(0, new FiveKLOC5(), 107, 186);
		FiveKLOC0.FiveKLOC0method4(0, new FiveKLOC11());
		obj.FiveKLOC0method5(0, new FiveKLOC8());
		obj.FiveKLOC0method6(0, new FiveKLOC9());
		FiveKLOC0.FiveKLOC0method7(0, new FiveKLOC11());
		FiveKLOC0.FiveKLOC0method8(0, new FiveKLOC2(), new FiveKLOC6(), new FiveKLOC1(), 55, 272);
		FiveKLOC0.FiveKLOC0method9(0, 335, new FiveKLOC3(), new FiveKLOC8());
		FiveKLOC0.FiveKLOC0method10(0, new FiveKLOC2(), new FiveKLOC9(), new FiveKLOC0(), 120);
	}

	/**
	 * Follows the same call sequence as main, but passes i1, i3, i4, i5 and i6 in the argument
	 * slots that main fills with constants.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		FiveKLOC0 obj = new FiveKLOC0();
		obj.FiveKLOC0method0(0, i3, i4, new FiveKLOC6());
		obj.FiveKLOC0method1(0, new FiveKLOC9(), new FiveKLOC6());
		obj.FiveKLOC0method2(0, i4);
		FiveKLOC0.FiveKLOC0method3(0, new FiveKLOC5(), i1, i3);
		FiveKLOC0.FiveKLOC0method4(0, new FiveKLOC11());
		obj.FiveKLOC0method5(0, new FiveKLOC8());
		obj.FiveKLOC0method6(0, new FiveKLOC9());
		FiveKLOC0.FiveKLOC0method7(0, new FiveKLOC11());
		FiveKLOC0.FiveKLOC0method8(0, new FiveKLOC2(), new FiveKLOC6(), new FiveKLOC1(), i3, i4);
		FiveKLOC0.FiveKLOC0method9(0, i5, new FiveKLOC3(), new FiveKLOC8());
		FiveKLOC0.FiveKLOC0method10(0, new FiveKLOC2(), new FiveKLOC9(), new FiveKLOC0(), i6);
	}
}
