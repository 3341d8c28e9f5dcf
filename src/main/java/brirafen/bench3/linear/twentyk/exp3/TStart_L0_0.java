/*
 * Sends twelve int arguments to singleEntry on nine classes, TwentyKLOC0 through TwentyKLOC8, one
 * after another, and the class keeps no state of its own.
 */
package brirafen.bench3.linear.twentyk.exp3;

public class TStart_L0_0 {

	public TStart_L0_0() {

	}

	/**
	 * The order is fixed by the source, with TwentyKLOC0 first and TwentyKLOC8 last. An exception
	 * in any of them leaves the later ones uncalled.
	 */
	public static void entryMethod(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8,
			int p9, int p10, int p11) {
		TwentyKLOC0.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC1.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC2.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC3.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC4.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC5.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC6.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC7.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC8.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
	}

}
