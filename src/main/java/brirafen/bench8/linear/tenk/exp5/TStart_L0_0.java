/*
 * Fans one call out to ten classes in a fixed order, passing the same seven int arguments
 * unchanged to each class's singleEntry; this class keeps no state between calls.
 */
package brirafen.bench8.linear.tenk.exp5;

public class TStart_L0_0 {
    public static void entryMethod(int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
        // The calls run one after another, so an exception thrown by any earlier class stops all
        // later ones from running.
        TenKLOC0.singleEntry(p1, p2, p3, p4, p5, p6, p7);
        TenKLOC1.singleEntry(p1, p2, p3, p4, p5, p6, p7);
        TenKLOC2.singleEntry(p1, p2, p3, p4, p5, p6, p7);
        TenKLOC3.singleEntry(p1, p2, p3, p4, p5, p6, p7);
        TenKLOC4.singleEntry(p1, p2, p3, p4, p5, p6, p7);
        TenKLOC5.singleEntry(p1, p2, p3, p4, p5, p6, p7);
        TenKLOC6.singleEntry(p1, p2, p3, p4, p5, p6, p7);
        TenKLOC7.singleEntry(p1, p2, p3, p4, p5, p6, p7);
        TenKLOC8.singleEntry(p1, p2, p3, p4, p5, p6, p7);
        TenKLOC9.singleEntry(p1, p2, p3, p4, p5, p6, p7);
    }
}
