package brirafen.bench5.linear.twentyk.exp8;

/**
 * Has no fields. Several classes of this package use it as a field, parameter or local type and
 * construct it with `new TwentyKLOC10()`; TStart_L0_0 calls singleEntry.
 */
public class TwentyKLOC10 {

	/**
	 * Runs TwentyKLOC9method0 on one TwentyKLOC9 as many times as the low two bits of i0 say,
	 * starting from i1 and adding i2 after each pass, so the countA, countB, ref2 and ref11 fields
	 * written by one pass are read by the next. Then switches on i3 - i4 to choose the ints that
	 * go to TwentyKLOC11method1, and calls it once more with i9 to i12 when i5 is negative.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11, int i12) {
		TwentyKLOC9 tc = new TwentyKLOC9();
		int alphaVal = i1;
		// i0 & 3 is 0 to 3 whatever the sign of i0, so there are at most three passes.
		for (int pass = 0; pass < (i0 & 3); pass++) {
			tc.TwentyKLOC9method0(0, alphaVal, new TwentyKLOC17(), new TwentyKLOC15());
			// After the loop alphaVal is i1 plus (i0 & 3) times i2, wrapping on overflow; i0 = 6,
			// i1 = 10, i2 = 4 gives passes with 10 and 14 and leaves 18.
			alphaVal += i2;
		}
		int first = alphaVal;
		int second = i6;
		// Only i3 - i4 between 0 and 2 reaches a numbered case.
		switch (i3 - i4) {
		case 0:
			first = i7;
			break;
		case 1:
			second = i8;
			break;
		case 2:
			first = i7 - i8;
			// Here second takes the value left by the loop, not i6.
			second = alphaVal;
			break;
		default:
			break;
		}
		TwentyKLOC11.TwentyKLOC11method1(0, first, second, i3, i4);
		if (i5 < 0) {
			TwentyKLOC11.TwentyKLOC11method1(0, i9, i10, i11, i12);
		}
	}
}
