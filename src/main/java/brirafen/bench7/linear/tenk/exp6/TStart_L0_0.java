/*
 * Fans one call out to eight classes: entryMethod passes its thirteen int arguments, unchanged and
 * in the same order, to singleEntry on TenKLOC0 through TenKLOC7, one after another, and returns
 * nothing.
 */
package brirafen.bench7.linear.tenk.exp6;

public class TStart_L0_0 {
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4,
                                   int i5, int i6, int i7, int i8, int i9,
                                   int i10, int i11, int i12) {
        // The calls run in sequence from TenKLOC0 up to TenKLOC7; nothing here catches an
        // exception, so a throw from any call skips the ones after it.
        TenKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9,
                             i10, i11, i12);
        TenKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9,
                             i10, i11, i12);
        TenKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9,
                             i10, i11, i12);
        TenKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9,
                             i10, i11, i12);
        TenKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9,
                             i10, i11, i12);
        TenKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9,
                             i10, i11, i12);
        TenKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9,
                             i10, i11, i12);
        TenKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9,
                             i10, i11, i12);
    }
}
