/*
 * Gives this package one static entry point that keeps no fields, so nothing is held between runs.
 * Control goes into each TenKLOC singleEntry in turn, fourteen in all, and comes back here before
 * the next one starts.
 */
package brirafen.bench3.linear.tenk.exp4;

public class TStart_L0_0 {

    /**
     * Calls TenKLOC0 through TenKLOC13 in index order, once each, passing all fourteen arguments
     * unchanged; an exception from any call skips all later ones.
     */
    public static void entryMethod(int t1, int t2, int t3, int t4, int t5, int t6, int t7, int t8, int t9, int t10, int t11, int t12, int t13, int t14){
        // All fourteen values are ints passed by value, so nothing a call does can change what the
        // next call receives.
        TenKLOC0.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14);
        TenKLOC1.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14);
        TenKLOC2.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14);
        TenKLOC3.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14);
        TenKLOC4.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14);
        TenKLOC5.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14);
        TenKLOC6.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14);
        TenKLOC7.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14);
        TenKLOC8.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14);
        TenKLOC9.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14);
        TenKLOC10.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14);
        TenKLOC11.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14);
        TenKLOC12.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14);
        // This is the last call. entryMethod yields no value of its own and ends once it returns.
        TenKLOC13.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14);
    }
}
