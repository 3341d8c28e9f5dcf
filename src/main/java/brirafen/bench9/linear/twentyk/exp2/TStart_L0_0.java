/*
 * Forwards one set of eleven int arguments, unchanged and in the same order, to singleEntry on
 * each of the fifteen classes TwentyKLOC0 through TwentyKLOC14 in this package, one after another.
 */
package brirafen.bench9.linear.twentyk.exp2;

public class TStart_L0_0 {
    /**
     * The calls run in index order on the caller's thread, and nothing is returned. An exception
     * thrown by any singleEntry propagates out and skips every later call.
     */
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        TwentyKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);
        TwentyKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);
        TwentyKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);
        TwentyKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);
        TwentyKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);
        TwentyKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);
        TwentyKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);
        TwentyKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);
        TwentyKLOC8.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);
        TwentyKLOC9.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);
        TwentyKLOC10.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);
        TwentyKLOC11.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);
        TwentyKLOC12.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);
        TwentyKLOC13.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);
        TwentyKLOC14.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);
    }
}
