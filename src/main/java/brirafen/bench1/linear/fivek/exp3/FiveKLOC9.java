/*
 * Runs eight numbered methods that branch on sums and differences of their int arguments, add
 * constants to a local counter and construct sibling FiveKLOC objects. Both main and singleEntry
 * build one FiveKLOC9 and call all eight methods in order, always with enterLoopCount 0. Methods
 * 0, 1 and 4 return one of their int arguments, and methods 1 and 2 call the static method4. Ints
 * are passed by value, so changes to parameters and to the counter stay inside each call. The
 * state a call leaves behind is the four instance fields, which method0, method1, method3 and
 * method5 assign.
 */
package brirafen.bench1.linear.fivek.exp3;

public class FiveKLOC9 {

	// companion instance fields
	FiveKLOC8 kloc8;
	/**
	 * kloc12First is assigned by method0, method1 and method5; kloc1 by method1 and method5;
	 * kloc12Second by method0 and method1. No method reads them.
	 */
	FiveKLOC12 kloc12First;
	FiveKLOC1 kloc1;
	FiveKLOC12 kloc12Second;

	/**
	 * Passing the guard needs a counter strictly between 0 and 1, which no int can be, so the
	 * result is always z1 unchanged. For example, main passes z1 = 111 and gets 111 back.
	 */
	public int FiveKLOC9method0(int enterLoopCount, FiveKLOC12 kloc12, int z0,
			int z1) {
		int generatedLoopCount = 1;
		// empty range for ints: the guarded branch never runs
		if (enterLoopCount > 0 && enterLoopCount < generatedLoopCount) {
			enterLoopCount--;
			switch (z1 - 502) {
			case 0:
				kloc12First = new FiveKLOC12();
				break;
			case 1:
				enterLoopCount += 9;
				break;
			case 2:
				z1 = FiveKLOC9method1(enterLoopCount, z0, null, z0);
				break;
			default:
				enterLoopCount += 14;
				break;
			}
			if (z0 + 709 != z1 + 804 + (z0 - 482))
				enterLoopCount += 18;
			else
				kloc12Second = new FiveKLOC12();
			for (int k = 0; k < 3; k++) {
				kloc8 = new FiveKLOC8();
			}
			if (z0 - 11 >= z0 + z1 && (z1 + z0 == z0 + 771
					|| z1 + 421 + (z0 - z1 - (z1 - z0) + (z1 + z0)) <= z0 - 225)
					&& (z0 + z1 <= z0 - z1 || z1 - z0 == z0 + 111))
				z0 = z0 - z1 - (z0 + z1);
			for (int i = 0; i < 3; i++) {
				enterLoopCount += 31;
			}
			switch (z1 - z0) {
			case 0:
				enterLoopCount += 33;
				break;
			case 1:
				z0 = z0 - z1;
				break;
			case 2:
				kloc12First = new FiveKLOC12();
				break;
			case 3:
				enterLoopCount += 41;
				break;
			case 4:
				enterLoopCount += 43;
				break;
			case 5:
				z1 = z1 - z0 - (z1 - 835);
				break;
			case 6:
				enterLoopCount += 48;
				break;
			default:
				enterLoopCount += 50;
				break;
			}
			return z0;
		}
		return z1;
	}

	/**
	 * The guard has the same form as in method0, so this also returns z1 as passed; main's call
	 * returns 822. The nested call to method4 passes z1 last, and method4 returns that last
	 * argument whenever its own guard fails.
	 */
	public int FiveKLOC9method1(int enterLoopCount, int z0, FiveKLOC5 kloc5,
			int z1) {
		int generatedLoopCount = 1;
		// empty range for ints: the guarded branch never runs
		if (enterLoopCount > 0 && enterLoopCount < generatedLoopCount) {
			enterLoopCount--;
			if (z1 + 253 >= z1 - z0)
				z1 = FiveKLOC9method4(enterLoopCount, null, null, kloc5, z1,
						null, z1, z1, z1);
			if (z1 - z0 <= z1 - 770)
				enterLoopCount += 11;
			else
				enterLoopCount += 11;
			if (z1 - z0 != z1 + z0 - (z1 + 829))
				z1 = z1 + z0 + (z1 - 146 + (z1 - 731 - (z0 - 406)));
			if (z1 - z0 < z0 - 721)
				kloc1 = new FiveKLOC1();
			else
				kloc12Second = new FiveKLOC12();
			if (z1 + 123 == z1 + z0)
				kloc12Second = new FiveKLOC12();
			if (z0 + z1 != z0 + 380)
				enterLoopCount += 27;
			else
				kloc12Second = new FiveKLOC12();
			if (z1 - z0 != z1 + 591 && z1 - 369 >= z1 - z0)
				enterLoopCount += 32;
			if (z0 + 807 < z1 + 513 && z0 + 481 < z0 + 267
					&& z0 - 174 + (z0 - z1) <= z1 - 134)
				kloc1 = new FiveKLOC1();
			for (int i = 0; i < 3; i++) {
				if (z0 - z1 >= z1 - z0 && z1 - z0 <= z0 - 7 + (z0 - z1))
					kloc1 = new FiveKLOC1();
			}
			if (z1 + 4 < z0 - 383 - (z1 - z0))
				kloc12First = new FiveKLOC12();
			return z1;
		}
		return z1;
	}

	/**
	 * Main's call (0, 105, 220, 231, 424) is traced below. Every change lands on locals, so the
	 * caller sees none of it.
	 */
	public static void FiveKLOC9method2(int enterLoopCount, int z0, int z1,
			int z2, int z3) {
		int generatedLoopCount = 1;
		// Both arms decrement, so the counter goes from 0 to -1 whichever arm runs; the loop below
		// then brings it to 38.
		if (enterLoopCount > 0 && enterLoopCount < generatedLoopCount) {
			enterLoopCount--;
		} else {
			enterLoopCount--;
		}
		if (z2 - z0 == z1 - 355 && z0 - z3 == z0 + z3 && z1 + z0 <= z2 + z0)
			z2 = z2 - z0 - (z3 - z0);
		for (int i = 0; i < 3; i++) {
			enterLoopCount += 13;
		}
		// With z2 = 231 and z1 = 220 the sum is 451, so the default runs: z1 = 231 + 220 - (424 +
		// 602) = -575.
		switch (z2 + z1) {
		case 0:
			z3 = z1 - z2 + (z3 - z2);
			break;
		case 1:
			enterLoopCount += 18;
			break;
		default:
			z1 = z2 + z1 - (z3 + 602);
			break;
		}
		// Here z2 + 722 = 953 falls to the default, adding 41. Case 0 needs z2 = -722, and it
		// discards method4's result.
		switch (z2 + 722) {
		case 0:
			FiveKLOC9method4(enterLoopCount, null, null, null, z3, null, z0, z3,
					z1);
			break;
		case 1:
			enterLoopCount += 26;
			break;
		case 2:
			enterLoopCount += 28;
			break;
		case 3:
			enterLoopCount += 30;
			break;
		case 4:
			z2 = z2 - z1 - (z0 - z2);
			break;
		case 5:
			z2 -= 704;
			break;
		case 6:
			z0 = z0 - 714 + (z3 - z2);
			break;
		default:
			enterLoopCount += 41;
			break;
		}
		if (z2 - z1 <= z1 + z2
				&& z2 + 407 >= z1 + z3
				&& z3 + z0 > z0 + z3)
			enterLoopCount += 47;
		// With z0 = 105 the selector is 292, so the default runs. It reduces to z2 = 330 - z1;
		// with z1 = -575 from above, z2 becomes 905.
		switch (z0 + 187) {
		case 0:
			enterLoopCount += 49;
			break;
		case 1:
			enterLoopCount += 51;
			break;
		case 2:
			z3 = z3 - z1 + (z2 - z0) - (z3 - 399 - (z1 - z3));
			break;
		case 3:
			z0 = z3 - z1 + (z3 + z2) - (z1 + z2) + (z3 + z0);
			break;
		default:
			z2 = z3 - z1 - (z3 - 330);
			break;
		}
		enterLoopCount--;
	}

	/**
	 * Reassigning kloc3, kloc7 or i2 changes only locals. Creating a new kloc8 is the one effect
	 * that outlasts the call.
	 */
	public void FiveKLOC9method3(int enterLoopCount, int i0,
			FiveKLOC11 kloc11First, int i1, int i2, FiveKLOC3 kloc3,
			FiveKLOC10 kloc10, FiveKLOC7 kloc7, int i3) {
		int generatedLoopCount = 1;
		if (enterLoopCount > 0 && enterLoopCount < generatedLoopCount) {
			enterLoopCount--;
		} else {
			enterLoopCount--;
		}
		// Main passes 668 + 584 = 1252, so the default branch replaces the local kloc3.
		switch (i0 + i3) {
		case 0:
			i3 = i2 - i1 - (i0 + i3 - (i1 + i2));
			break;
		case 1:
			kloc7 = new FiveKLOC7();
			break;
		case 2:
			enterLoopCount += 12;
			break;
		default:
			kloc3 = new FiveKLOC3();
			break;
		}
		if (i1 - i2 < i0 + i3)
			enterLoopCount += 19;
		else
			enterLoopCount += 19;
		if (i0 - i2 > i1 + i2 && i2 - i0 > i2 - i0 - (i0 + i3)
				&& i3 + i1 >= i0 + i2
				&& i0 - i3 <= i2 + i1 - (i1 + i2) && i3 - 411 >= i2 - i0
				&& i2 + 589 <= i0 + 592 && i2 - 628 == i1 + i3)
			enterLoopCount += 29;
		// Ignoring int overflow, the left side is i0 + i2 + i3 - 131 and the right side is i0 +
		// 2*i2 + i3. The test therefore holds only when i2 <= -131; main's i2 = 727 fails it.
		if (i3 + i0 - (i3 - i2) + (i3 - 131) >= i1 + i2
				+ (i0 + i2 + (i3 - i1)))
			kloc8 = new FiveKLOC8();
		// Main's i2 + i1 = 1264 reaches the default, which works out to i2 = 2*i3 - i2 - i1 = 1168
		// - 1264 = -96.
		switch (i2 + i1) {
		case 0:
			enterLoopCount += 34;
			break;
		case 1:
			enterLoopCount += 36;
			break;
		case 2:
			enterLoopCount += 38;
			break;
		case 3:
			kloc8 = new FiveKLOC8();
			break;
		default:
			i2 = i0 + i3 - (i2 + i1) - (i0 - i3);
			break;
		}
		// With main's values, i1 - i3 = -47 and i3 - i0 = -84 differ, so the counter gets +49 and
		// kloc8 stays as it was.
		if (i1 - i3 == i3 - i0)
			kloc8 = new FiveKLOC8();
		else
			enterLoopCount += 49;
		enterLoopCount--;
	}

	/**
	 * Whenever the guard fails, which with the callers' values always happens, this returns its
	 * last argument i3. Main's call therefore gets 809.
	 */
	public static int FiveKLOC9method4(int enterLoopCount, FiveKLOC10 kloc10,
			FiveKLOC0 kloc0First, FiveKLOC5 kloc5, int i0,
			FiveKLOC0 kloc0Second, int i1, int i2, int i3) {
		int generatedLoopCount = 1;
		// empty range for ints: the guarded branch never runs
		if (enterLoopCount > 0 && enterLoopCount < generatedLoopCount) {
			enterLoopCount--;
			if (i3 + i1 > i2 + i3)
				kloc0Second = new FiveKLOC0();
			else
				i0 = 384;
			if (i3 + i2 >= i3 + i1 && i2 - i1 < i3 - i0)
				enterLoopCount += 13;
			else
				enterLoopCount += 13;
			if (i2 + i0 <= i3 + i0)
				enterLoopCount += 17;
			else
				enterLoopCount += 17;
			for (int i = 0; i < 3; i++) {
				if (i0 - i2 > i2 + i1 && i3 - i1 <= i0 + i1)
					kloc10 = new FiveKLOC10();
			}
			if (i2 - 613 < i1 + i0)
				enterLoopCount += 28;
			else
				enterLoopCount += 28;
			if (i3 + i2 < i2 - i3 && i2 - i0 != i3 - i0)
				enterLoopCount += 32;
			switch (i3 + 284) {
			case 0:
				enterLoopCount += 34;
				break;
			case 1:
				enterLoopCount += 36;
				break;
			case 2:
				enterLoopCount += 38;
				break;
			default:
				enterLoopCount += 40;
				break;
			}
			switch (i0 + 308) {
			case 0:
				enterLoopCount += 42;
				break;
			case 1:
				enterLoopCount += 44;
				break;
			case 2:
				enterLoopCount += 46;
				break;
			case 3:
				enterLoopCount += 48;
				break;
			case 4:
				enterLoopCount += 50;
				break;
			case 5:
				enterLoopCount += 52;
				break;
			case 6:
				enterLoopCount += 54;
				break;
			default:
				enterLoopCount += 56;
				break;
			}
			return i2;
		}
		return i3;
	}

	/**
	 * Main's call is (i0 = 104, i1 = 460, i2 = 610, i3 = 128, i4 = 424, i5 = 102).
	 */
	public void FiveKLOC9method5(int enterLoopCount, FiveKLOC12 kloc12,
			FiveKLOC0 kloc0, int i0, int i1, FiveKLOC10 kloc10, int i2, int i3,
			int i4, int i5) {
		int generatedLoopCount = 1;
		if (enterLoopCount > 0 && enterLoopCount < generatedLoopCount)
			enterLoopCount--;
		else
			enterLoopCount--;
		// For main's call, i5 - i1 = -358 and i0 - 453 = -349 differ, so i3 becomes 367. That
		// makes i4 - i3 = 57, below i1 + i0 = 564, so the local kloc12 is replaced.
		if (i5 - i1 != i0 - 453)
			i3 = 367;
		else
			enterLoopCount += 8;
		if (i4 - i3 < i1 + i0)
			kloc12 = new FiveKLOC12();
		else
			enterLoopCount += 13;
		// Each pass overwrites the field, so kloc12First ends up holding the third instance
		// created here.
		for (int i = 0; i < 3; i++) {
			kloc12First = new FiveKLOC12();
		}
		for (int i = 0; i < 3; i++) {
			enterLoopCount += 18;
		}
		if (i0 - i1 < i1 + i4 && i1 + i2 == i2 + i0 && i2 - i5 <= i1 - i0
				&& i3 + i1 > i0 - i2)
			enterLoopCount += 26;
		if (i0 + i3 == i5 + i2)
			i5 = i2 + i3 - (i2 + i0);
		else
			enterLoopCount += 31;
		for (int i = 0; i < 3; i++) {
			enterLoopCount += 33;
		}
		switch (i3 - 188) {
		case 0:
			kloc1 = new FiveKLOC1();
			break;
		case 1:
			i0 = i5 + i3 - (i4 - i0);
			break;
		case 2:
			enterLoopCount += 41;
			break;
		case 3:
			enterLoopCount += 43;
			break;
		case 4:
			enterLoopCount += 45;
			break;
		case 5:
			enterLoopCount += 47;
			break;
		case 6:
			enterLoopCount += 49;
			break;
		case 7:
			i4 = i0 + i2 + (i0 - i2 + (i2 + i5));
			break;
		default:
			enterLoopCount += 54;
			break;
		}
		enterLoopCount--;
	}

	/**
	 * The counter changes by a fixed amount whatever the arguments: starting from 0 it ends at
	 * 381. That is -1, then +71, then 3 × 24, then +240, then -1.
	 */
	public void FiveKLOC9method6(int enterLoopCount,
			FiveKLOC11 kloc11FirstParam, FiveKLOC0 kloc0,
			FiveKLOC11 kloc11SecondParam) {
		int generatedLoopCount = 1;
		if (enterLoopCount > 0 && enterLoopCount < generatedLoopCount) {
			enterLoopCount--;
		} else {
			enterLoopCount--;
		}
		enterLoopCount += 6;
		enterLoopCount += 11;
		enterLoopCount += 15;
		enterLoopCount += 17;
		enterLoopCount += 22;
		for (int i = 0; i < 3; i++) {
			enterLoopCount += 24;
		}
		enterLoopCount += 28;
		enterLoopCount += 33;
		enterLoopCount += 39;
		enterLoopCount += 42;
		enterLoopCount += 47;
		enterLoopCount += 51;
		enterLoopCount--;
	}

	/**
	 * All assignments here target parameters or locals, so nothing set inside lasts past the call
	 * except whatever the constructors themselves do.
	 */
	public static void FiveKLOC9method7(int enterLoopCount, int i0,
			FiveKLOC6 kloc6First, FiveKLOC10 kloc10, FiveKLOC6 kloc6Second,
			FiveKLOC7 kloc7, FiveKLOC1 kloc1First, FiveKLOC1 kloc1Second,
			FiveKLOC5 kloc5) {
		int generatedLoopCount = 1;
		if (enterLoopCount > 0 && enterLoopCount < generatedLoopCount) {
			enterLoopCount--;
		} else {
			enterLoopCount--;
		}
		for (int i = 0; i < 3; i++) {
			kloc7 = new FiveKLOC7();
		}
		// Main passes i0 = 541, giving 890, which goes to the default (+28). The case labels
		// correspond to i0 from -349 through -342.
		switch (i0 + 349) {
		case 0:
			kloc1Second = new FiveKLOC1();
			break;
		case 1:
			enterLoopCount += 12;
			break;
		case 2:
			kloc5 = new FiveKLOC5();
			break;
		case 3:
			enterLoopCount += 17;
			break;
		case 4:
			enterLoopCount += 19;
			break;
		case 5:
			enterLoopCount += 21;
			break;
		case 6:
			kloc5 = new FiveKLOC5();
			break;
		case 7:
			enterLoopCount += 26;
			break;
		default:
			enterLoopCount += 28;
			break;
		}
		for (int i = 0; i < 3; i++) {
			enterLoopCount += 30;
		}
		for (int i = 0; i < 3; i++) {
			kloc1First = new FiveKLOC1();
		}
		// The i0 terms cancel in the first and last comparisons. Ignoring overflow, the middle one
		// reads 727 > i0 - 804, so the whole test holds for i0 < 1531; 541 passes.
		if (i0 - 153 < i0 + 329
				&& i0 + 279 - (i0 - 448) > i0 - 804
				&& i0 - 758 < i0 + 11) {
			enterLoopCount += 39;
		}
		if (i0 + 517 > i0 + 174)
			enterLoopCount += 43;
		else
			enterLoopCount += 43;
		switch (i0 - 226) {
		case 0:
			enterLoopCount += 45;
			break;
		case 1:
			enterLoopCount += 47;
			break;
		case 2:
			enterLoopCount += 49;
			break;
		case 3:
			enterLoopCount += 51;
			break;
		default:
			enterLoopCount += 53;
			break;
		}
		enterLoopCount--;
	}

	/**
	 * Every call passes enterLoopCount 0, and the values returned by methods 0, 1 and 4 are
	 * discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC9 obj = new FiveKLOC9();
		obj.FiveKLOC9method0(0, new FiveKLOC12(), 550, 111);
		obj.FiveKLOC9method1(0, 703, new FiveKLOC5(), 822);
		FiveKLOC9.FiveKLOC9method2(0, 105, 220, 231, 424);
		obj.FiveKLOC9method3(0, 668, new FiveKLOC11(), 537, 727,
				new FiveKLOC3(), new FiveKLOC10(), new FiveKLOC7(), 584);
		FiveKLOC9.FiveKLOC9method4(0, new FiveKLOC10(),
				new FiveKLOC0(), new FiveKLOC5(), 665, new FiveKLOC0(), 497,
				757, 809);
		obj.FiveKLOC9method5(0, new FiveKLOC12(), new FiveKLOC0(), 104,
				460, new FiveKLOC10(), 610, 128, 424, 102);
		obj.FiveKLOC9method6(0, new FiveKLOC11(), new FiveKLOC0(),
				new FiveKLOC11());
		FiveKLOC9.FiveKLOC9method7(0, 541, new FiveKLOC6(),
				new FiveKLOC10(), new FiveKLOC6(), new FiveKLOC7(),
				new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC5());
	}

	/**
	 * Each call builds a fresh FiveKLOC9, so field values from an earlier call are not carried
	 * into the next. The twelve arguments are routed to different parameter positions of each
	 * method; for example, arg0 becomes z1 of method0, z1 of method1 and i5 of method5.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5, int arg6, int arg7, int arg8, int arg9,
			int arg10, int arg11) {
		FiveKLOC9 obj = new FiveKLOC9();
		obj.FiveKLOC9method0(0, new FiveKLOC12(), arg2, arg0);
		obj.FiveKLOC9method1(0, arg7, new FiveKLOC5(), arg0);
		FiveKLOC9.FiveKLOC9method2(0, arg11, arg4, arg3, arg7);
		obj.FiveKLOC9method3(0, arg5, new FiveKLOC11(), arg10, arg4,
				new FiveKLOC3(), new FiveKLOC10(), new FiveKLOC7(), arg1);
		FiveKLOC9.FiveKLOC9method4(0, new FiveKLOC10(),
				new FiveKLOC0(), new FiveKLOC5(), arg5, new FiveKLOC0(),
				arg3, arg2, arg6);
		obj.FiveKLOC9method5(0, new FiveKLOC12(), new FiveKLOC0(), arg11,
				arg10, new FiveKLOC10(), arg9, arg7, arg4, arg0);
		obj.FiveKLOC9method6(0, new FiveKLOC11(), new FiveKLOC0(),
				new FiveKLOC11());
		FiveKLOC9.FiveKLOC9method7(0, arg5, new FiveKLOC6(),
				new FiveKLOC10(), new FiveKLOC6(), new FiveKLOC7(),
				new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC5());
	}

}
