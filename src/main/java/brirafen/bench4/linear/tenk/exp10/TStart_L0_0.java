/*
 * Forwards nine ints, unchanged, to the static singleEntry of TenKLOC0 through TenKLOC9 in that
 * order, so one entryMethod call drives ten classes of this package with identical inputs.
 */
package brirafen.bench4.linear.tenk.exp10;

public class TStart_L0_0 {
	
	public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) 
	{
		// Nothing is caught, so an exception here skips the remaining nine calls.
		TenKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
		TenKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
		TenKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
		TenKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
		TenKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
		TenKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
		TenKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
		TenKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
		TenKLOC8.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
		TenKLOC9.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
	}
	
}
