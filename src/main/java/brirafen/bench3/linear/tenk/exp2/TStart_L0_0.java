/*
 * Passes thirteen int arguments unchanged to singleEntry on each of TenKLOC0 through TenKLOC10,
 * eleven calls in a fixed ascending order.
 */
package brirafen.bench3.linear.tenk.exp2;

public class TStart_L0_0 {

    /**
     * Nothing is returned and the arguments are only passed along, so each callee receives exactly
     * the values the caller supplied.
     */
    public static void entryMethod(int t1, int t2, int t3, int t4, int t5, int t6, int t7, int t8, int t9, int t10, int t11, int t12, int t13){
        // The calls run one after another on the caller's thread; if one throws, the method ends
        // and the later classes are not reached.
        TenKLOC0.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13);
        TenKLOC1.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13);
        TenKLOC2.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13);
        TenKLOC3.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13);
        TenKLOC4.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13);
        TenKLOC5.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13);
        TenKLOC6.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13);
        TenKLOC7.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13);
        TenKLOC8.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13);
        TenKLOC9.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13);
        TenKLOC10.singleEntry(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13);
    }
}
