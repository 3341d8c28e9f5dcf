/*
 * Hands its twelve int arguments, unchanged and in order, to singleEntry on each of TwentyKLOC0
 * through TwentyKLOC7.
 */
package brirafen.bench1.linear.twentyk.exp9;

public class TStart_L0_0 {
	/**
	 * The eight calls run in sequence with the same values; an exception from one skips the calls
	 * after it, and nothing is returned.
	 */
	public static void entryMethod(int n0, int n1, int n2, int n3, int n4, int n5, int n6, int n7, int n8, int n9, int n10, int n11) {
		TwentyKLOC0.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11 );
		TwentyKLOC1.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11 );
		TwentyKLOC2.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11 );
		TwentyKLOC3.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11 );
		TwentyKLOC4.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11 );
		TwentyKLOC5.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11 );
		TwentyKLOC6.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11 );
		TwentyKLOC7.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11 );
	  }
}
