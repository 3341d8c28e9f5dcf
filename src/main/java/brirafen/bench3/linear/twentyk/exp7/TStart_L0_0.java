/*
 * Hands eight int arguments to singleEntry on TwentyKLOC0 through TwentyKLOC8, making nine calls
 * strictly one after another.
 */
package brirafen.bench3.linear.twentyk.exp7;

public class TStart_L0_0 {

	public TStart_L0_0() {

	}

	/**
	 * The arguments are ints passed by value, so every callee sees the same eight values. An
	 * exception ends the sequence early.
	 */
	public static void entryMethod(int p0, int p1, int p2, int p3, int p4, int p5, int p6,
			int p7) {
		TwentyKLOC0.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		TwentyKLOC1.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		TwentyKLOC2.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		TwentyKLOC3.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		TwentyKLOC4.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		TwentyKLOC5.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		TwentyKLOC6.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		TwentyKLOC7.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		TwentyKLOC8.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
	}

}
