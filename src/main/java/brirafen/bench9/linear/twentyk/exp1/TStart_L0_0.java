/*
 * Fans one call out to sixteen classes by handing the same eight int arguments to the static
 * singleEntry of TwentyKLOC0 through TwentyKLOC15, one after another. No state is kept here and
 * nothing is returned, so the only effects are whatever each singleEntry does.
 */
package brirafen.bench9.linear.twentyk.exp1;

public class TStart_L0_0 {

	/**
	 * Calls run in ascending class number, each finishing before the next starts. An exception
	 * from one skips all later calls, since nothing here catches it.
	 */
	public static void entryMethod(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7) {
		brirafen.bench9.linear.twentyk.exp1.TwentyKLOC0.singleEntry(x0, x1, x2, x3, x4, x5, x6, x7);
		brirafen.bench9.linear.twentyk.exp1.TwentyKLOC1.singleEntry(x0, x1, x2, x3, x4, x5, x6, x7);
		brirafen.bench9.linear.twentyk.exp1.TwentyKLOC2.singleEntry(x0, x1, x2, x3, x4, x5, x6, x7);
		brirafen.bench9.linear.twentyk.exp1.TwentyKLOC3.singleEntry(x0, x1, x2, x3, x4, x5, x6, x7);
		brirafen.bench9.linear.twentyk.exp1.TwentyKLOC4.singleEntry(x0, x1, x2, x3, x4, x5, x6, x7);
		brirafen.bench9.linear.twentyk.exp1.TwentyKLOC5.singleEntry(x0, x1, x2, x3, x4, x5, x6, x7);
		brirafen.bench9.linear.twentyk.exp1.TwentyKLOC6.singleEntry(x0, x1, x2, x3, x4, x5, x6, x7);
		brirafen.bench9.linear.twentyk.exp1.TwentyKLOC7.singleEntry(x0, x1, x2, x3, x4, x5, x6, x7);
		brirafen.bench9.linear.twentyk.exp1.TwentyKLOC8.singleEntry(x0, x1, x2, x3, x4, x5, x6, x7);
		brirafen.bench9.linear.twentyk.exp1.TwentyKLOC9.singleEntry(x0, x1, x2, x3, x4, x5, x6, x7);
		brirafen.bench9.linear.twentyk.exp1.TwentyKLOC10.singleEntry(x0, x1, x2, x3, x4, x5, x6, x7);
		brirafen.bench9.linear.twentyk.exp1.TwentyKLOC11.singleEntry(x0, x1, x2, x3, x4, x5, x6, x7);
		brirafen.bench9.linear.twentyk.exp1.TwentyKLOC12.singleEntry(x0, x1, x2, x3, x4, x5, x6, x7);
		brirafen.bench9.linear.twentyk.exp1.TwentyKLOC13.singleEntry(x0, x1, x2, x3, x4, x5, x6, x7);

		// The last two targets, 14 and 15, get exactly the same arguments as the first fourteen.
		brirafen.bench9.linear.twentyk.exp1.TwentyKLOC14.singleEntry(x0, x1, x2, x3, x4, x5, x6, x7);
		brirafen.bench9.linear.twentyk.exp1.TwentyKLOC15.singleEntry(x0, x1, x2, x3, x4, x5, x6, x7);

	}

}
