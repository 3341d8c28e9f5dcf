/*
 * Fans one call out to eleven classes of this package: entryMethod passes the same thirteen ints,
 * unchanged and in the same positions, to the static singleEntry of TenKLOC0 through TenKLOC10,
 * one after another.
 */
package brirafen.bench4.linear.tenk.exp1;

public class TStart_L0_0 {
	
	public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11, int i12) 
	{
		// Calls run strictly in this order, and nothing here catches, so if one singleEntry
		// throws, the ones after it never run.
		TenKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
		TenKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
		TenKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
		TenKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
		TenKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
		TenKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
		TenKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
		TenKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
		TenKLOC8.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
		TenKLOC9.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
		TenKLOC10.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12);
	}
	
}
