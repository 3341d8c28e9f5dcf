/*
 * Forwards its seven int arguments, unchanged and in order, to singleEntry on TwentyKLOC0 through
 * TwentyKLOC4, calling them one after another.
 */
package brirafen.bench1.linear.twentyk.exp8;

public class TStart_L0_0 {
	public static void entryMethod(int n0, int n1, int n2, int n3, int n4, int n5, int n6) {
		TwentyKLOC0.singleEntry( n0, n1, n2, n3, n4, n5, n6 );
		TwentyKLOC1.singleEntry( n0, n1, n2, n3, n4, n5, n6 );
		TwentyKLOC2.singleEntry( n0, n1, n2, n3, n4, n5, n6 );
		TwentyKLOC3.singleEntry( n0, n1, n2, n3, n4, n5, n6 );
		TwentyKLOC4.singleEntry( n0, n1, n2, n3, n4, n5, n6 );
	  }
}
