/*
 * Forwards eleven int arguments to singleEntry on nine classes, TwentyKLOC0 to TwentyKLOC8, in
 * ascending order from one static method.
 */
package brirafen.bench3.linear.twentyk.exp6;

public class TStart_L0_0 {

	public TStart_L0_0() {

	}

	/**
	 * Each call receives p0 to p10 in the same positions. The calls run in sequence, so if one
	 * throws, the ones after it never run.
	 */
	public static void entryMethod(int p0, int p1, int p2, int p3, int p4, int p5, int p6,
			int p7, int p8, int p9, int p10) {
		TwentyKLOC0.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		TwentyKLOC1.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		TwentyKLOC2.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		TwentyKLOC3.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		TwentyKLOC4.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		TwentyKLOC5.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		TwentyKLOC6.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		TwentyKLOC7.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		TwentyKLOC8.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

}
