/*
 * Forwards thirteen int arguments unchanged, in order, to singleEntry of five classes, TwentyKLOC0
 * through TwentyKLOC4, sequentially.
 */
package brirafen.bench8.linear.twentyk.exp6;

public class TStart_L0_0{
public static void entryMethod(int i, int j, int k, int l, int m, int n, int o, int p, int q, int r, int s, int t, int u){
	// A throw here skips the four later calls.
	TwentyKLOC0.singleEntry(i, j, k, l, m, n, o, p, q, r, s, t, u);
    TwentyKLOC1.singleEntry(i, j, k, l, m, n, o, p, q, r, s, t, u);
    TwentyKLOC2.singleEntry(i, j, k, l, m, n, o, p, q, r, s, t, u);
    TwentyKLOC3.singleEntry(i, j, k, l, m, n, o, p, q, r, s, t, u);
    TwentyKLOC4.singleEntry(i, j, k, l, m, n, o, p, q, r, s, t, u);
}
}
