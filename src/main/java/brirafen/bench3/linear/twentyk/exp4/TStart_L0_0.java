/*
 * Calls singleEntry on twelve classes, TwentyKLOC0 through TwentyKLOC11, in ascending order, and
 * gives each the same twelve int arguments it received. The class has no fields and its
 * constructor is empty, so the static entryMethod is its only behaviour.
 */
package brirafen.bench3.linear.twentyk.exp4;

public class TStart_L0_0 {

	public TStart_L0_0() {

	}

	/**
	 * Since p0 to p11 are primitives passed by value, no callee can change the values a later
	 * callee receives. A throw halts the sequence.
	 */
	public static void entryMethod(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
		TwentyKLOC0.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC1.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC2.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC3.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC4.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC5.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC6.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC7.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC8.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC9.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC10.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
		TwentyKLOC11.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
	}

}
