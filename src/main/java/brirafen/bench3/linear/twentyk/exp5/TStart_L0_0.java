/*
 * Passes six int arguments, unchanged, to singleEntry on TwentyKLOC0 through TwentyKLOC4, making
 * five calls in that fixed order.
 */
package brirafen.bench3.linear.twentyk.exp5;

public class TStart_L0_0 {

	public TStart_L0_0() {

	}

	public static void entryMethod(int p0, int p1, int p2, int p3, int p4, int p5) {
		TwentyKLOC0.singleEntry(p0, p1, p2, p3, p4, p5);
		TwentyKLOC1.singleEntry(p0, p1, p2, p3, p4, p5);
		TwentyKLOC2.singleEntry(p0, p1, p2, p3, p4, p5);
		TwentyKLOC3.singleEntry(p0, p1, p2, p3, p4, p5);
		TwentyKLOC4.singleEntry(p0, p1, p2, p3, p4, p5);
	}

}
