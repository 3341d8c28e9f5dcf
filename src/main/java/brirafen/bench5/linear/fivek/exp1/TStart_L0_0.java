/*
 * Forwards the same twelve arguments to singleEntry on FiveKLOC0 through FiveKLOC5, one after
 * another in that fixed order, so each class runs its own entry path from identical inputs.
 */
package brirafen.bench5.linear.fivek.exp1;

public class TStart_L0_0 {

    public static void entryMethod(int a, int b, int c, int d, int e, int f, int g, int h, int k, int m, int n, int o) {
        FiveKLOC0.singleEntry(a, b, c, d, e, f, g, h, k, m, n, o);
        FiveKLOC1.singleEntry(a, b, c, d, e, f, g, h, k, m, n, o);
        FiveKLOC2.singleEntry(a, b, c, d, e, f, g, h, k, m, n, o);
        FiveKLOC3.singleEntry(a, b, c, d, e, f, g, h, k, m, n, o);
        FiveKLOC4.singleEntry(a, b, c, d, e, f, g, h, k, m, n, o);
        FiveKLOC5.singleEntry(a, b, c, d, e, f, g, h, k, m, n, o);
    }
}
