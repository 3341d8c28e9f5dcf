/*
 * Forwards twelve int arguments to singleEntry on six classes, TwentyKLOC0 to TwentyKLOC5, in
 * ascending order.
 */
package brirafen.bench3.linear.twentyk.exp8;

public class TStart_L0_0 {

	public TStart_L0_0() {

	}

	/**
	 * No instance is needed, and a throw from any callee stops the calls that follow it.
	 */
	public static void entryMethod(int p0, int p1, int p2, int p3, int p4, int p5, int p6,
			int p7, int p8, int p9, int p10, int p11) {
		TwentyKLOC0.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC1.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC2.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC3.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC4.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC5.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
	}

}
