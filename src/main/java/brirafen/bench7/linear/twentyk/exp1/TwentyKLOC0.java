package brirafen.bench7.linear.twentyk.exp1;

/**
 * Has no fields. Other classes of the package keep it in fields and parameters and create it with
 * the default constructor; its only member is the static singleEntry.
 */
public class TwentyKLOC0 {

	/**
	 * Runs a loop of at most three rounds chosen by i0, a switch on i3 - i4 and a final
	 * comparison; these decide which of TwentyKLOC11, TwentyKLOC12 and TwentyKLOC19 get called and
	 * with which of the twelve ints. Sums wrap silently on overflow.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
		// i0 & 3 is 0 to 3 for every int, so the loop always ends.
		for (int l = 0; l < (i0 & 3); l++) {
			if (i1 + l < i2) {
				TwentyKLOC12.TwentyKLOC12method4(0, i1 + l, i2, i5);
			} else {
				// A new TwentyKLOC2 is built on every round that takes this branch.
				TwentyKLOC19.TwentyKLOC19method2(0, i2 - l, i1, new TwentyKLOC2());
			}
		}
		// Only a difference of 0, 1 or 2 picks its own case.
		switch (i3 - i4) {
		case 0:
			TwentyKLOC11.TwentyKLOC11method0(0, i6, new TwentyKLOC4(), i7);
			break;
		case 1:
			TwentyKLOC12.TwentyKLOC12method4(0, i8, i9, i10);
			break;
		case 2:
			// For example i6 = 100, i7 = 50 gives 355, which the test below uses in place of the
			// caller's i11.
			i11 = i6 - i7 + 305;
			break;
		default:
			TwentyKLOC19.TwentyKLOC19method2(0, i5, i6, new TwentyKLOC2());
			break;
		}
		// i11 may have been replaced in case 2 above.
		if (i11 - i10 >= i9 + 188) {
			TwentyKLOC11.TwentyKLOC11method0(0, i11, new TwentyKLOC4(), i10);
		} else {
			TwentyKLOC12.TwentyKLOC12method4(0, i9, i11, i8);
		}
	}
}
