/*
 * Forwards ten int arguments, unchanged and positionally matched, to singleEntry of fourteen
 * classes in this package, TwentyKLOC0 through TwentyKLOC13, each called once in index order.
 */
package brirafen.bench8.linear.twentyk.exp5;

public class TStart_L0_0{
public static void entryMethod(int i, int j, int k, int l, int m, int n, int o, int p, int q, int r){
	// Arguments are primitive copies, so every callee receives the caller's original values; a
	// throw from one call stops every later call.
	TwentyKLOC0.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC1.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC2.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC3.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC4.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC5.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC6.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC7.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC8.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC9.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC10.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC11.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC12.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC13.singleEntry(i, j, k, l, m, n, o, p, q, r);
}
}
