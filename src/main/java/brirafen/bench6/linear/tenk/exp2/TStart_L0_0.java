/*
 * Passes thirteen int arguments unchanged to singleEntry on ten classes, TenKLOC0 through
 * TenKLOC9, one after another in numeric order, keeping no state of its own.
 */
package brirafen.bench6.linear.tenk.exp2;

public class TStart_L0_0 {
    /**
     * Performs no checks and returns nothing, so every value range is left to the callees.
     */
    static public void entryMethod (int n0, int n1, int n2, int n3, int n4, int n5, int n6,
                                    int n7, int n8, int n9, int n10, int n11, int n12) {
        // Calls run in sequence, and an exception thrown by any callee stops the remaining calls.
        TenKLOC0.singleEntry (n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12);
        TenKLOC1.singleEntry (n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12);
        TenKLOC2.singleEntry (n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12);
        TenKLOC3.singleEntry (n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12);
        TenKLOC4.singleEntry (n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12);
        TenKLOC5.singleEntry (n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12);
        TenKLOC6.singleEntry (n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12);
        TenKLOC7.singleEntry (n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12);
        TenKLOC8.singleEntry (n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12);
        TenKLOC9.singleEntry (n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12);
    }
}
