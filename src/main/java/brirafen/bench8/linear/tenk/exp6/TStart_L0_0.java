/*
 * Fans one call out to TenKLOC0 through TenKLOC6, passing the same six ints unchanged to each
 * class's singleEntry in that fixed order.
 */
package brirafen.bench8.linear.tenk.exp6;

public class TStart_L0_0 {
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5) {
        TenKLOC0.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC1.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC2.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC3.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC4.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC5.singleEntry(i0, i1, i2, i3, i4, i5);
        TenKLOC6.singleEntry(i0, i1, i2, i3, i4, i5);
    }
}
