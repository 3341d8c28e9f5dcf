/*
 * Fans one call out to eighteen classes: entryMethod hands the same twelve int arguments,
 * unchanged and in the same positions, to singleEntry on TwentyKLOC0 through TwentyKLOC17, one
 * after another in numeric order.
 */
package brirafen.bench6.linear.twentyk.exp9;

public class TStart_L0_0 {

	/**
	 * Calls run in sequence with no handling around them, so an exception from any singleEntry
	 * propagates to the caller and the classes after it in the list are not called; nothing is
	 * returned or combined.
	 */
	public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11)
	{
		TwentyKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC8.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC9.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC10.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC11.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC12.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC13.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC14.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC15.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC16.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
		TwentyKLOC17.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
	}
}
