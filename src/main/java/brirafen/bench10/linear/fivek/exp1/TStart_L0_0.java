/*
 * Forwards the same nine ints, unchanged and in order, to the singleEntry method of FiveKLOC0
 * through FiveKLOC10, one after another.
 */
package brirafen.bench10.linear.fivek.exp1;

public class TStart_L0_0 {

	  public static void entryMethod(int i, int j, int k, int l, int m, int n, int o, int p, int q) {
	    FiveKLOC0.singleEntry(i,j,k,l,m,n,o,p,q);
	    FiveKLOC1.singleEntry(i,j,k,l,m,n,o,p,q);
	    FiveKLOC2.singleEntry(i,j,k,l,m,n,o,p,q);
	    FiveKLOC3.singleEntry(i,j,k,l,m,n,o,p,q);
	    FiveKLOC4.singleEntry(i,j,k,l,m,n,o,p,q);
	    FiveKLOC5.singleEntry(i,j,k,l,m,n,o,p,q);
	    FiveKLOC6.singleEntry(i,j,k,l,m,n,o,p,q);
	    FiveKLOC7.singleEntry(i,j,k,l,m,n,o,p,q);
	    FiveKLOC8.singleEntry(i,j,k,l,m,n,o,p,q);
	    // Here i becomes method0's state and k becomes method1's state; the other seven values do
	    // not reach either call.
	    FiveKLOC9.singleEntry(i,j,k,l,m,n,o,p,q);
	    FiveKLOC10.singleEntry(i,j,k,l,m,n,o,p,q);
	    
	  }

}
