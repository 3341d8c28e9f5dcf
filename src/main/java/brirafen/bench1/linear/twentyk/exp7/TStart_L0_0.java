/*
 * Hands its eleven int arguments, unchanged and in order, to singleEntry on each of TwentyKLOC0
 * through TwentyKLOC8.
 */
package brirafen.bench1.linear.twentyk.exp7;

public class TStart_L0_0 {
	/**
	 * The nine calls run strictly in sequence with the same values, so an exception from any one
	 * skips those after it; nothing is returned.
	 */
	public static void entryMethod(int n0, int n1, int n2, int n3, int n4, int n5, int n6, int n7, int n8, int n9, int n10) {
		TwentyKLOC0.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10 );
		TwentyKLOC1.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10 );
		TwentyKLOC2.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10 );
		TwentyKLOC3.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10 );
		TwentyKLOC4.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10 );
		TwentyKLOC5.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10 );
		TwentyKLOC6.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10 );
		TwentyKLOC7.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10 );
		TwentyKLOC8.singleEntry( n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10 );
	  }
}
