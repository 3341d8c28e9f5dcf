/*
 * Passes the same five ints, unchanged and in the same order, to the singleEntry method of
 * FiveKLOC0 through FiveKLOC6, one class after another.
 */
package brirafen.bench2.linear.fivek.exp3;

public class TStart_L0_0 {
	
	public static void entryMethod(int x0, int x1, int x2, int x3, int x4) {
        FiveKLOC0.singleEntry(x0, x1, x2, x3, x4);
        FiveKLOC1.singleEntry(x0, x1, x2, x3, x4);
        FiveKLOC2.singleEntry(x0, x1, x2, x3, x4);
        FiveKLOC3.singleEntry(x0, x1, x2, x3, x4);
        FiveKLOC4.singleEntry(x0, x1, x2, x3, x4);
        FiveKLOC5.singleEntry(x0, x1, x2, x3, x4);
        FiveKLOC6.singleEntry(x0, x1, x2, x3, x4);
	}
}
