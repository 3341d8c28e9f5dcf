/*
 * Passes the same nine int arguments, unchanged, to singleEntry on TenKLOC0 through TenKLOC7, one
 * call after another with no branching.
 */
package brirafen.bench3.linear.tenk.exp10;

public class TStart_L0_0 {

    public static void entryMethod(int t1, int t2, int t3, int t4, int t5, int t6, int t7, int t8, int t9){
        // The calls run in ascending order on the caller's thread, so an exception from one skips
        // every later call.
        TenKLOC0.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9);
        TenKLOC1.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9);
        TenKLOC2.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9);
        TenKLOC3.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9);
        TenKLOC4.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9);
        TenKLOC5.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9);
        TenKLOC6.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9);
        TenKLOC7.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9);
    }
}
