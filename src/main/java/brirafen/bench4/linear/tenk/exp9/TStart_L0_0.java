/*
 * Runs the sixteen TenKLOC classes of this package from one static entryMethod. The class keeps no
 * fields, so no state lives here between runs, and each singleEntry returns before the next is
 * called.
 */
package brirafen.bench4.linear.tenk.exp9;

public class TStart_L0_0 {

	/**
	 * Runs each TenKLOC class's singleEntry once, in order 0 through 15, passing the same fourteen
	 * arguments unchanged to every call. Any exception stops the classes that come after it.
	 */
	public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11, int i12, int i13)
	{
		// The arguments are ints passed by value, so no call can alter the values a later call
		// gets. The order of these lines is the order the classes run in.
		TenKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
		TenKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
		TenKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
		TenKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
		TenKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
		TenKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
		TenKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
		TenKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
		TenKLOC8.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
		TenKLOC9.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
		TenKLOC10.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
		TenKLOC11.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
		TenKLOC12.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
		TenKLOC13.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
		TenKLOC14.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
		// entryMethod returns nothing and ends when this sixteenth call returns.
		TenKLOC15.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
	}
}
