/*
 * Passes loops and six int values to singleEntry on eleven classes, TwentyKLOC0 to TwentyKLOC10,
 * in ascending order.
 */
package brirafen.bench6.linear.twentyk.exp10;

public class TStart_L0_0 {

	/**
	 * Every callee receives the same argument values, because ints are passed by value and this
	 * method changes none of them between calls.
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

		return;
	}
}
