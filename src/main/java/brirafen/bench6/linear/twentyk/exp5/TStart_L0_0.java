/*
 * Fans out one call to twenty classes, TwentyKLOC0 through TwentyKLOC19, passing loops and twelve
 * int values unchanged to each singleEntry. The calls run one after another in index order, with
 * no value returned or passed between them.
 */
package brirafen.bench6.linear.twentyk.exp5;

public class TStart_L0_0 {

	/**
	 * The method takes thirteen ints in total, and every call forwards all thirteen in this same
	 * order, because the arguments are matched by position.
	 */
	public static void entryMethod(int loops, int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l) {

		// An exception here or in any later call propagates out and skips the rest of the chain.
		TwentyKLOC0.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC1.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC2.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC3.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC4.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC5.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC6.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC7.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC8.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC9.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC10.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC11.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC12.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC13.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC14.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC15.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC16.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC17.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		TwentyKLOC18.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		// This is the final call, so the method returns only after all twenty callees have
		// returned.
		TwentyKLOC19.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k, l);

		return;
	}
}
