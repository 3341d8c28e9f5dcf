/*
 * Calls singleEntry on seventeen classes, TwentyKLOC0 through TwentyKLOC16, each with the same
 * loops value and six int arguments.
 */
package brirafen.bench6.linear.twentyk.exp2;

public class TStart_L0_0 {

	/**
	 * The calls are sequential and synchronous: a callee starts only after the previous one
	 * returns, so any state the callees share is touched in index order.
	 */
	public static void entryMethod(int loops, int a, int b, int c, int d, int e, int f) {

		TwentyKLOC0.singleEntry(loops, a, b, c, d, e, f);

		TwentyKLOC1.singleEntry(loops, a, b, c, d, e, f);

		TwentyKLOC2.singleEntry(loops, a, b, c, d, e, f);

		TwentyKLOC3.singleEntry(loops, a, b, c, d, e, f);

		TwentyKLOC4.singleEntry(loops, a, b, c, d, e, f);

		TwentyKLOC5.singleEntry(loops, a, b, c, d, e, f);

		TwentyKLOC6.singleEntry(loops, a, b, c, d, e, f);

		TwentyKLOC7.singleEntry(loops, a, b, c, d, e, f);

		TwentyKLOC8.singleEntry(loops, a, b, c, d, e, f);

		TwentyKLOC9.singleEntry(loops, a, b, c, d, e, f);

		TwentyKLOC10.singleEntry(loops, a, b, c, d, e, f);

		TwentyKLOC11.singleEntry(loops, a, b, c, d, e, f);

		TwentyKLOC12.singleEntry(loops, a, b, c, d, e, f);

		TwentyKLOC13.singleEntry(loops, a, b, c, d, e, f);

		TwentyKLOC14.singleEntry(loops, a, b, c, d, e, f);

		TwentyKLOC15.singleEntry(loops, a, b, c, d, e, f);

		// This is the last of the seventeen calls, so the method returns only after TwentyKLOC16
		// has finished.
		TwentyKLOC16.singleEntry(loops, a, b, c, d, e, f);

		return;
	}
}
