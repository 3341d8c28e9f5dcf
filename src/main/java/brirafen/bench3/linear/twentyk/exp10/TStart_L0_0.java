/*
 * Passes nine int arguments unchanged, in order, to singleEntry on TwentyKLOC0 through
 * TwentyKLOC7, making eight calls in sequence from one static method.
 */
package brirafen.bench3.linear.twentyk.exp10;

public class TStart_L0_0 {

	public TStart_L0_0() {

	}

	/**
	 * If any call throws, the later calls in the list are skipped.
	 */
	public static void entryMethod(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
		TwentyKLOC0.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		TwentyKLOC1.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		TwentyKLOC2.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		TwentyKLOC3.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		TwentyKLOC4.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		TwentyKLOC5.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		TwentyKLOC6.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		TwentyKLOC7.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

}
