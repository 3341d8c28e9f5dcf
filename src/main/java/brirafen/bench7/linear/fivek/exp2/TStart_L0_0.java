/*
 * Passes one set of nine int arguments, unchanged and in the same order, to the singleEntry method
 * of each of eleven classes, FiveKLOC0 through FiveKLOC10, one after another.
 */
package brirafen.bench7.linear.fivek.exp2;

public class TStart_L0_0 {
    public static void entryMethod(int ret, int seed, int val, int limit, int b, int a1, int t, int u, int v) {
        
        // The calls run in ascending class order; FiveKLOC9's version, for instance, draws only on
        // seed, val, t and v.
        FiveKLOC0.singleEntry(ret, seed, val, limit, b, a1, t, u, v);
        FiveKLOC1.singleEntry(ret, seed, val, limit, b, a1, t, u, v);
        FiveKLOC2.singleEntry(ret, seed, val, limit, b, a1, t, u, v);
        FiveKLOC3.singleEntry(ret, seed, val, limit, b, a1, t, u, v);
        FiveKLOC4.singleEntry(ret, seed, val, limit, b, a1, t, u, v);
        FiveKLOC5.singleEntry(ret, seed, val, limit, b, a1, t, u, v);
        FiveKLOC6.singleEntry(ret, seed, val, limit, b, a1, t, u, v);
        FiveKLOC7.singleEntry(ret, seed, val, limit, b, a1, t, u, v);
        FiveKLOC8.singleEntry(ret, seed, val, limit, b, a1, t, u, v);
        FiveKLOC9.singleEntry(ret, seed, val, limit, b, a1, t, u, v);
        FiveKLOC10.singleEntry(ret, seed, val, limit, b, a1, t, u, v);
    }
}
