/*
 * Runs singleEntry on seven classes, TwentyKLOC0 through TwentyKLOC6, passing each the same loops
 * value and seven int arguments, in ascending order.
 */
package brirafen.bench6.linear.twentyk.exp4;

public class TStart_L0_0 {

	public static void entryMethod(int loops, int a, int b, int c, int d, int e, int f, int g) {

		TwentyKLOC0.singleEntry(loops, a, b, c, d, e, f, g);

		TwentyKLOC1.singleEntry(loops, a, b, c, d, e, f, g);

		TwentyKLOC2.singleEntry(loops, a, b, c, d, e, f, g);

		TwentyKLOC3.singleEntry(loops, a, b, c, d, e, f, g);

		TwentyKLOC4.singleEntry(loops, a, b, c, d, e, f, g);

		TwentyKLOC5.singleEntry(loops, a, b, c, d, e, f, g);

		TwentyKLOC6.singleEntry(loops, a, b, c, d, e, f, g);

		return;
	}
}
