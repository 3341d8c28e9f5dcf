/*
 * Passes the same eleven int arguments, unchanged, to singleEntry on TenKLOC0 through TenKLOC12,
 * one class after another.
 */
package brirafen.bench1.linear.tenk.exp1;

public class TStart_L0_0 {
    /**
     * Holds no state of its own; each of the thirteen calls gets v0 through v10 exactly as
     * received, in that order.
     */
    public static void entryMethod(int v0, int v1, int v2, int v3, int v4,
                                   int v5, int v6, int v7, int v8, int v9, int v10) {
        // Calls run strictly from TenKLOC0 upward, so an exception from any call skips every later
        // one.
        TenKLOC0.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
        TenKLOC1.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
        TenKLOC2.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
        TenKLOC3.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
        TenKLOC4.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
        TenKLOC5.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
        TenKLOC6.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
        TenKLOC7.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
        TenKLOC8.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
        TenKLOC9.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
        TenKLOC10.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
        TenKLOC11.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
        // TenKLOC12 is the last call, and it runs only if all twelve earlier calls returned
        // normally.
        TenKLOC12.singleEntry(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
    }
}
