/*
 * Drives the package's TenKLOC classes: one call hands the same ten ints to singleEntry on
 * TenKLOC0 through TenKLOC18, in index order. Nothing is returned, so the calls matter only for
 * what each singleEntry does.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TStart_L0_0 {
    /**
     * TenKLOC0.singleEntry reads only i9 and i5 and builds a fresh TenKLOC0 each time, so repeated
     * calls share no field state through that class.
     */
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TenKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC8.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC9.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC10.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC11.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC12.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC13.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC14.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC15.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC16.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC17.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
        TenKLOC18.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
    }
}
