/*
 * Forwards the same ten int arguments, unchanged, to singleEntry of TenKLOC0 through TenKLOC5, one
 * call after another. An exception thrown by any call stops the later ones.
 */
package brirafen.bench8.linear.tenk.exp7;

public class TStart_L0_0 {
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TenKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
    }
}
