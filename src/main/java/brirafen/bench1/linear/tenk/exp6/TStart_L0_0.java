/*
 * entryMethod hands the same six int arguments, in order, to singleEntry on TenKLOC0 through
 * TenKLOC9 in turn and returns nothing.
 */
package brirafen.bench1.linear.tenk.exp6;

public class TStart_L0_0 {
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5) {
        TenKLOC0.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC1.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC2.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC3.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC4.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC5.singleEntry(i0, i1, i2, i3, i4, i5);
        // TenKLOC6.singleEntry reads only i0 and i1 of these, using i0 as its right value and i1
        // as its left.
        TenKLOC6.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC7.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC8.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC9.singleEntry(i0, i1, i2, i3, i4, i5);
    }
}
