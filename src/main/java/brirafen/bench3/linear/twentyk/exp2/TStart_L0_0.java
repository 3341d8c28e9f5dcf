/*
 * Forwards six int arguments to singleEntry on thirteen classes, TwentyKLOC0 to TwentyKLOC12, in
 * ascending order.
 */
package brirafen.bench3.linear.twentyk.exp2;

public class TStart_L0_0 {

	public TStart_L0_0() {

	}

	/**
	 * The method is static, so callers need no instance, and the empty constructor does nothing.
	 * Arguments keep their positions at every call, and a throw from one callee stops the calls
	 * after it.
	 */
	public static void entryMethod(int p0, int p1, int p2, int p3, int p4, int p5) {
		TwentyKLOC0.singleEntry(p0, p1, p2, p3, p4, p5);
		TwentyKLOC1.singleEntry(p0, p1, p2, p3, p4, p5);
		TwentyKLOC2.singleEntry(p0, p1, p2, p3, p4, p5);
		TwentyKLOC3.singleEntry(p0, p1, p2, p3, p4, p5);
		TwentyKLOC4.singleEntry(p0, p1, p2, p3, p4, p5);
		TwentyKLOC5.singleEntry(p0, p1, p2, p3, p4, p5);
		TwentyKLOC6.singleEntry(p0, p1, p2, p3, p4, p5);
		TwentyKLOC7.singleEntry(p0, p1, p2, p3, p4, p5);
		TwentyKLOC8.singleEntry(p0, p1, p2, p3, p4, p5);
		TwentyKLOC9.singleEntry(p0, p1, p2, p3, p4, p5);
		TwentyKLOC10.singleEntry(p0, p1, p2, p3, p4, p5);
		TwentyKLOC11.singleEntry(p0, p1, p2, p3, p4, p5);
		TwentyKLOC12.singleEntry(p0, p1, p2, p3, p4, p5);
	}

}
