/*
 * Forwards one set of thirteen int arguments, unchanged, to the singleEntry method of each class
 * from FiveKLOC0 through FiveKLOC6, calling them in that order.
 */
package brirafen.bench1.linear.fivek.exp6;

public class TStart_L0_0 {

	public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11, int i12) {
		// The calls run one after another, so an exception thrown by one class stops the calls to
		// the classes after it.
		brirafen.bench1.linear.fivek.exp6.FiveKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
		brirafen.bench1.linear.fivek.exp6.FiveKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
		brirafen.bench1.linear.fivek.exp6.FiveKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
		brirafen.bench1.linear.fivek.exp6.FiveKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
		brirafen.bench1.linear.fivek.exp6.FiveKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
		brirafen.bench1.linear.fivek.exp6.FiveKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
		brirafen.bench1.linear.fivek.exp6.FiveKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
	}
}
