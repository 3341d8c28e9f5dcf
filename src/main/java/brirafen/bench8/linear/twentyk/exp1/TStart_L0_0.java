/*
 * Forwards five int arguments unchanged, in order, to singleEntry of TwentyKLOC0 through
 * TwentyKLOC9 in sequence.
 */
package brirafen.bench8.linear.twentyk.exp1;

public class TStart_L0_0{
public static void entryMethod(int i, int j, int k, int l, int m){
	// An exception thrown by any call skips every later call.
	TwentyKLOC0.singleEntry(i, j, k, l, m);
    TwentyKLOC1.singleEntry(i, j, k, l, m);
    TwentyKLOC2.singleEntry(i, j, k, l, m);
    TwentyKLOC3.singleEntry(i, j, k, l, m);
    TwentyKLOC4.singleEntry(i, j, k, l, m);
    TwentyKLOC5.singleEntry(i, j, k, l, m);
    TwentyKLOC6.singleEntry(i, j, k, l, m);
    TwentyKLOC7.singleEntry(i, j, k, l, m);
    TwentyKLOC8.singleEntry(i, j, k, l, m);
    TwentyKLOC9.singleEntry(i, j, k, l, m);
}
}
