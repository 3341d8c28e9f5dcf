/*
 * Passes seven ints unchanged to singleEntry on TenKLOC0 through TenKLOC4 in sequence, each call
 * finishing before the next starts.
 */
package brirafen.bench8.linear.tenk.exp8;

public class TStart_L0_0 {
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TenKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TenKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6);
    }
}
