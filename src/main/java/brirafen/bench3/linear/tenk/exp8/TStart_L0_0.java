/*
 * Gives this package a static entry point with no fields. Each call to entryMethod drives the
 * TenKLOC classes once, and each one finishes before the next starts.
 */
package brirafen.bench3.linear.tenk.exp8;

/**
 * Runs the eleven singleEntry methods in fixed order, TenKLOC0 through TenKLOC10, passing all
 * fourteen arguments unchanged to each.
 */
public class TStart_L0_0 {
    /**
     * No call is guarded, so an exception from one singleEntry propagates out and skips the calls
     * after it.
     */
    public static void entryMethod(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13) {
        TenKLOC0.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
        // The arguments are ints passed by value, so they reach TenKLOC1 as the caller gave them,
        // whatever TenKLOC0 did.
        TenKLOC1.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
        TenKLOC2.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
        TenKLOC3.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
        TenKLOC4.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
        TenKLOC5.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
        TenKLOC6.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
        TenKLOC7.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
        TenKLOC8.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
        TenKLOC9.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
        TenKLOC10.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }
}
