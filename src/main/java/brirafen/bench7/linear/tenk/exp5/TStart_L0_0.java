/*
 * Passes one set of thirteen int arguments, unchanged and in the same order, to the singleEntry
 * method of sixteen classes, TenKLOC0 through TenKLOC15, one after another.
 */
package brirafen.bench7.linear.tenk.exp5;

public class TStart_L0_0 {
    /**
     * The method has no return value and keeps no state of its own, so any result exists only as
     * side effects of the singleEntry calls.
     */
    public static void entryMethod(int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        // The calls run strictly in sequence, so an exception thrown by any one of them stops
        // every later call.
        TenKLOC0.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
        TenKLOC1.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
        TenKLOC2.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
        TenKLOC3.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
        TenKLOC4.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
        TenKLOC5.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
        TenKLOC6.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
        TenKLOC7.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
        TenKLOC8.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
        TenKLOC9.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
        TenKLOC10.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
        TenKLOC11.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
        TenKLOC12.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
        TenKLOC13.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
        TenKLOC14.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
        // This is the final call.
        TenKLOC15.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13);
    }

}
