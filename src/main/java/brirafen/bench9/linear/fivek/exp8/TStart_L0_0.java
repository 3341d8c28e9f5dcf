/*
 * Forwards one set of nine int arguments, unchanged and in the same order, to singleEntry of
 * FiveKLOC0 through FiveKLOC10 in turn.
 */
package brirafen.bench9.linear.fivek.exp8;

public class TStart_L0_0 {
	/**
	 * Calls run one after another; an exception from any singleEntry stops the remaining ones.
	 */
	public static void entryMethod(int a1, int a2, int b1, int c1, int d1, int e1, int f1, int g1, int h1) {
		FiveKLOC0.singleEntry(a1, a2, b1, c1, d1, e1, f1, g1, h1);
		FiveKLOC1.singleEntry(a1, a2, b1, c1, d1, e1, f1, g1, h1);
		FiveKLOC2.singleEntry(a1, a2, b1, c1, d1, e1, f1, g1, h1);
		FiveKLOC3.singleEntry(a1, a2, b1, c1, d1, e1, f1, g1, h1);
		FiveKLOC4.singleEntry(a1, a2, b1, c1, d1, e1, f1, g1, h1);
		FiveKLOC5.singleEntry(a1, a2, b1, c1, d1, e1, f1, g1, h1);
		FiveKLOC6.singleEntry(a1, a2, b1, c1, d1, e1, f1, g1, h1);
		FiveKLOC7.singleEntry(a1, a2, b1, c1, d1, e1, f1, g1, h1);
		FiveKLOC8.singleEntry(a1, a2, b1, c1, d1, e1, f1, g1, h1);
		FiveKLOC9.singleEntry(a1, a2, b1, c1, d1, e1, f1, g1, h1);
		FiveKLOC10.singleEntry(a1, a2, b1, c1, d1, e1, f1, g1, h1);
	}
}
