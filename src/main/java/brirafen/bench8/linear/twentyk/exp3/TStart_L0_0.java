/*
 * Forwards eleven int arguments, unchanged and in order, to singleEntry of TwentyKLOC0 through
 * TwentyKLOC9, once each in index order.
 */
package brirafen.bench8.linear.twentyk.exp3;

public class TStart_L0_0{
public static void entryMethod(int i, int j, int k, int l, int m, int n, int o, int p, int q, int r, int s){
	// If any call throws, the exception leaves entryMethod and the remaining calls do not run.
	TwentyKLOC0.singleEntry(i, j, k, l, m, n, o, p, q, r, s);
    TwentyKLOC1.singleEntry(i, j, k, l, m, n, o, p, q, r, s);
    TwentyKLOC2.singleEntry(i, j, k, l, m, n, o, p, q, r, s);
    TwentyKLOC3.singleEntry(i, j, k, l, m, n, o, p, q, r, s);
    TwentyKLOC4.singleEntry(i, j, k, l, m, n, o, p, q, r, s);
    TwentyKLOC5.singleEntry(i, j, k, l, m, n, o, p, q, r, s);
    TwentyKLOC6.singleEntry(i, j, k, l, m, n, o, p, q, r, s);
    TwentyKLOC7.singleEntry(i, j, k, l, m, n, o, p, q, r, s);
    TwentyKLOC8.singleEntry(i, j, k, l, m, n, o, p, q, r, s);
    TwentyKLOC9.singleEntry(i, j, k, l, m, n, o, p, q, r, s);
}
}
