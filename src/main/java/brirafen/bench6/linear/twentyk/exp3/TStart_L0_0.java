/*
 * Sends loops and eleven int values, unchanged, to singleEntry on fourteen classes, TwentyKLOC0
 * through TwentyKLOC13, one at a time.
 */
package brirafen.bench6.linear.twentyk.exp3;

public class TStart_L0_0 {

	/**
	 * The parameter list matches each call's argument list of loops plus eleven ints, so adding or
	 * removing a parameter means changing all fourteen calls.
	 */
	public static void entryMethod(int loops, int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k) {

		// This is the first call, and if it throws, none of the remaining thirteen run.
		TwentyKLOC0.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k);

		TwentyKLOC1.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k);

		TwentyKLOC2.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k);

		TwentyKLOC3.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k);

		TwentyKLOC4.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k);

		TwentyKLOC5.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k);

		TwentyKLOC6.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k);

		TwentyKLOC7.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k);

		TwentyKLOC8.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k);

		TwentyKLOC9.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k);

		TwentyKLOC10.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k);

		TwentyKLOC11.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k);

		TwentyKLOC12.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k);

		TwentyKLOC13.singleEntry(loops, a, b, c, d, e, f, g, h, i, j, k);

		return;
	}
}
