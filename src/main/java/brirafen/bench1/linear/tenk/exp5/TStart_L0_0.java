/*
 * entryMethod passes its twelve int arguments unchanged, in the same order, to singleEntry on
 * TenKLOC0 through TenKLOC6, one class after another, and returns nothing.
 */
package brirafen.bench1.linear.tenk.exp5;

public class TStart_L0_0 {
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7,
                                   int i8, int i9, int i10, int i11) {
        // The calls run strictly in sequence, so an exception from one singleEntry stops every
        // later class from being called.
        TenKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
        TenKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
        TenKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
        TenKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
        TenKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
        TenKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
        TenKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
    }
}
