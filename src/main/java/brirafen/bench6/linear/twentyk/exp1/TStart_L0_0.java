/*
 * Dispatches loops and eight int values, unchanged, to singleEntry on TwentyKLOC0 through
 * TwentyKLOC9, one after another.
 */
package brirafen.bench6.linear.twentyk.exp1;

public class TStart_L0_0 {

	/**
	 * Nothing is returned or collected here, so any effects come only from the callees. An
	 * exception from one call ends the sequence before the next index runs.
	 */
	public static void entryMethod(int loops, int a, int b, int c, int d, int e, int f, int g, int h) {

		TwentyKLOC0.singleEntry(loops, a, b, c, d, e, f, g, h);

		TwentyKLOC1.singleEntry(loops, a, b, c, d, e, f, g, h);

		TwentyKLOC2.singleEntry(loops, a, b, c, d, e, f, g, h);

		TwentyKLOC3.singleEntry(loops, a, b, c, d, e, f, g, h);

		TwentyKLOC4.singleEntry(loops, a, b, c, d, e, f, g, h);

		TwentyKLOC5.singleEntry(loops, a, b, c, d, e, f, g, h);

		TwentyKLOC6.singleEntry(loops, a, b, c, d, e, f, g, h);

		TwentyKLOC7.singleEntry(loops, a, b, c, d, e, f, g, h);

		TwentyKLOC8.singleEntry(loops, a, b, c, d, e, f, g, h);

		TwentyKLOC9.singleEntry(loops, a, b, c, d, e, f, g, h);

		return;
	}
}
