/*
 * Forwards eight int arguments unchanged and in the same positional order to singleEntry of
 * seventeen classes, TwentyKLOC0 through TwentyKLOC16, calling each once in index order and
 * returning nothing.
 */
package brirafen.bench8.linear.twentyk.exp10;

public class TStart_L0_0{
public static void entryMethod(int i, int j, int k, int l, int m, int n, int o, int p){
	// Ints are passed by value, so no callee can alter what later callees receive; an uncaught
	// exception here skips all later calls.
	TwentyKLOC0.singleEntry(i, j, k, l, m, n, o, p);
    TwentyKLOC1.singleEntry(i, j, k, l, m, n, o, p);
    TwentyKLOC2.singleEntry(i, j, k, l, m, n, o, p);
    TwentyKLOC3.singleEntry(i, j, k, l, m, n, o, p);
    TwentyKLOC4.singleEntry(i, j, k, l, m, n, o, p);
    TwentyKLOC5.singleEntry(i, j, k, l, m, n, o, p);
    TwentyKLOC6.singleEntry(i, j, k, l, m, n, o, p);
    TwentyKLOC7.singleEntry(i, j, k, l, m, n, o, p);
    TwentyKLOC8.singleEntry(i, j, k, l, m, n, o, p);
    TwentyKLOC9.singleEntry(i, j, k, l, m, n, o, p);
    TwentyKLOC10.singleEntry(i, j, k, l, m, n, o, p);
    TwentyKLOC11.singleEntry(i, j, k, l, m, n, o, p);
    TwentyKLOC12.singleEntry(i, j, k, l, m, n, o, p);
    TwentyKLOC13.singleEntry(i, j, k, l, m, n, o, p);
    TwentyKLOC14.singleEntry(i, j, k, l, m, n, o, p);
    TwentyKLOC15.singleEntry(i, j, k, l, m, n, o, p);
    TwentyKLOC16.singleEntry(i, j, k, l, m, n, o, p);
}
}
