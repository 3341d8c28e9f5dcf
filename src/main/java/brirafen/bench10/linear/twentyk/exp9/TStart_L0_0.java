/*
 * Calls singleEntry on TwentyKLOC0 through TwentyKLOC11 in order, giving each the same six ints
 * unchanged. The calls run one after another, so an exception from one stops all the later ones.
 */
package brirafen.bench10.linear.twentyk.exp9;

public class TStart_L0_0  {
    public static void entryMethod(int x0, int x1, int x2, int x3, int x4, int x5) {
        TwentyKLOC0.singleEntry(x0, x1, x2, x3, x4, x5);
        TwentyKLOC1.singleEntry(x0, x1, x2, x3, x4, x5);
        TwentyKLOC2.singleEntry(x0, x1, x2, x3, x4, x5);
        TwentyKLOC3.singleEntry(x0, x1, x2, x3, x4, x5);
        TwentyKLOC4.singleEntry(x0, x1, x2, x3, x4, x5);
        TwentyKLOC5.singleEntry(x0, x1, x2, x3, x4, x5);
    	TwentyKLOC6.singleEntry(x0, x1, x2, x3, x4, x5);
    	TwentyKLOC7.singleEntry(x0, x1, x2, x3, x4, x5);
    	TwentyKLOC8.singleEntry(x0, x1, x2, x3, x4, x5);
    	TwentyKLOC9.singleEntry(x0, x1, x2, x3, x4, x5);
    	TwentyKLOC10.singleEntry(x0, x1, x2, x3, x4, x5);
    	TwentyKLOC11.singleEntry(x0, x1, x2, x3, x4, x5);
    }	  
}
