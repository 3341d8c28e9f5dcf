/*
 * Forwards one call to eight classes, TenKLOC0 through TenKLOC7, passing loops and the ten int
 * values unchanged to each class's singleEntry in turn.
 */
package brirafen.bench6.linear.tenk.exp9;

public class TStart_L0_0 {

	/**
	 * The calls run strictly in index order, and if one throws, the later ones are skipped.
	 */
	public static void entryMethod(int loops, int a, int b, int c, int d, int e, int f, int g, int h, int i, int j) {
		TenKLOC0.singleEntry(loops, a, b, c, d, e, f, g, h, i, j);

		TenKLOC1.singleEntry(loops, a, b, c, d, e, f, g, h, i, j);

		TenKLOC2.singleEntry(loops, a, b, c, d, e, f, g, h, i, j);

		TenKLOC3.singleEntry(loops, a, b, c, d, e, f, g, h, i, j);

		TenKLOC4.singleEntry(loops, a, b, c, d, e, f, g, h, i, j);

		TenKLOC5.singleEntry(loops, a, b, c, d, e, f, g, h, i, j);

		TenKLOC6.singleEntry(loops, a, b, c, d, e, f, g, h, i, j);

		TenKLOC7.singleEntry(loops, a, b, c, d, e, f, g, h, i, j);

		return;
	}
}
