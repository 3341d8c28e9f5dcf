/*
 * Fans one call out to fourteen classes: entryMethod hands the same five int arguments, unchanged,
 * to singleEntry on TenKLOC0 through TenKLOC13, one after another.
 */
package brirafen.bench10.linear.tenk.exp1;

public class TStart_L0_0 {
    public static void entryMethod (int x, int y, int z, int p, int q) {

        // Calls run in ascending order, and an exception thrown by any one skips all later calls.
        TenKLOC0.singleEntry (x, y, z, p, q);
        TenKLOC1.singleEntry (x, y, z, p, q);
        TenKLOC2.singleEntry (x, y, z, p, q);
        TenKLOC3.singleEntry (x, y, z, p, q);
        TenKLOC4.singleEntry (x, y, z, p, q);
        TenKLOC5.singleEntry (x, y, z, p, q);
        TenKLOC6.singleEntry (x, y, z, p, q);
        TenKLOC7.singleEntry (x, y, z, p, q);
        TenKLOC8.singleEntry (x, y, z, p, q);
        TenKLOC9.singleEntry (x, y, z, p, q);
        TenKLOC10.singleEntry (x, y, z, p, q);
        TenKLOC11.singleEntry (x, y, z, p, q);
        TenKLOC12.singleEntry (x, y, z, p, q);
        TenKLOC13.singleEntry (x, y, z, p, q);

    }
}
