/*
 * Fans one set of thirteen int arguments out to the singleEntry methods of fourteen classes,
 * TwentyKLOC0 through TwentyKLOC13, calling them one after another in ascending order. The class
 * holds no fields, so it shares no state between calls, and any effect comes from the called
 * classes.
 */
package brirafen.bench3.linear.twentyk.exp1;

public class TStart_L0_0 {

	public TStart_L0_0() {

	}

	/**
	 * Each callee gets p0 to p12 in the same positions. If one call throws, the remaining calls
	 * are skipped, while the callees before it have already run.
	 */
	public static void entryMethod(int p0, int p1, int p2, int p3, int p4, int p5, int p6,
			int p7, int p8, int p9, int p10, int p11, int p12) {
		TwentyKLOC0.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		TwentyKLOC1.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		TwentyKLOC2.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		TwentyKLOC3.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		TwentyKLOC4.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		TwentyKLOC5.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		TwentyKLOC6.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		TwentyKLOC7.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		TwentyKLOC8.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		TwentyKLOC9.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		TwentyKLOC10.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		TwentyKLOC11.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		TwentyKLOC12.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		TwentyKLOC13.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
	}

}
