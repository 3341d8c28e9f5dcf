/*
 * Passes its nine int arguments, unchanged and in the same order, to singleEntry on TwentyKLOC0
 * through TwentyKLOC7, one call after another, and returns nothing.
 */
package brirafen.bench1.linear.twentyk.exp6;

public class TStart_L0_0 {
	/**
	 * The eight calls run strictly in sequence, so an exception thrown by one skips all the calls
	 * after it.
	 */
	public static void entryMethod(int n0, int n1, int n2, int n3, int n4, int n5, int n6, int n7, int n8) {
		TwentyKLOC0.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8 );
		TwentyKLOC1.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8 );
		TwentyKLOC2.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8 );
		TwentyKLOC3.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8 );
		TwentyKLOC4.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8 );
		TwentyKLOC5.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8 );
		TwentyKLOC6.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8 );
		TwentyKLOC7.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8 );
	  }
}
