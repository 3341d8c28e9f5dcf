/*
 * Passes the same seven int arguments, unchanged and in order, to singleEntry on TenKLOC0 through
 * TenKLOC9. It keeps no state and returns nothing.
 */
package brirafen.bench3.linear.tenk.exp9;

public class TStart_L0_0 {
    /**
     * The ten calls run one after another, from TenKLOC0 to TenKLOC9, and no call's result is
     * used.
     */
    public static void entryMethod(int a0, int a1, int a2, int a3, int a4, int a5, int a6) {
        TenKLOC0.singleEntry(a0, a1, a2, a3, a4, a5, a6);
        TenKLOC1.singleEntry(a0, a1, a2, a3, a4, a5, a6);
        TenKLOC2.singleEntry(a0, a1, a2, a3, a4, a5, a6);
        TenKLOC3.singleEntry(a0, a1, a2, a3, a4, a5, a6);
        TenKLOC4.singleEntry(a0, a1, a2, a3, a4, a5, a6);
        TenKLOC5.singleEntry(a0, a1, a2, a3, a4, a5, a6);
        TenKLOC6.singleEntry(a0, a1, a2, a3, a4, a5, a6);
        TenKLOC7.singleEntry(a0, a1, a2, a3, a4, a5, a6);
        TenKLOC8.singleEntry(a0, a1, a2, a3, a4, a5, a6);
        TenKLOC9.singleEntry(a0, a1, a2, a3, a4, a5, a6);
    }
}
