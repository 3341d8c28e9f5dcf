/*
 * Fans ten int arguments out to singleEntry on twenty classes, TwentyKLOC0 through TwentyKLOC19,
 * passing each the same values in the same positional order and returning nothing.
 */
package brirafen.bench8.linear.twentyk.exp2;

public class TStart_L0_0{
/**
 * Runs the twenty calls strictly in sequence, so any side effects of earlier callees are in place
 * before later ones start.
 */
public static void entryMethod(int i, int j, int k, int l, int m, int n, int o, int p, int q, int r){
	// Because the arguments are primitive ints copied per call, every callee sees the caller's
	// original values.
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
    TwentyKLOC14.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC15.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC16.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC17.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC18.singleEntry(i, j, k, l, m, n, o, p, q, r);
    TwentyKLOC19.singleEntry(i, j, k, l, m, n, o, p, q, r);
}
}
