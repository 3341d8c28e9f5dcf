/*
 * Passes twelve int arguments, unchanged and in the same order, to the static singleEntry of
 * eighteen classes, TenKLOC0 through TenKLOC17, each called once in ascending order.
 */
package brirafen.bench4.linear.tenk.exp6;

/**
 * TStart_L0_0 is the entry point that calls singleEntry on each TenKLOC class in turn.
 */
public class TStart_L0_0 {

	/**
	 * Keeps no state of its own and returns nothing, so any effect comes only from the singleEntry
	 * calls below.
	 */
	public static void entryMethod(int d0, int d1, int d2, int d3, int d4, int d5, int d6, int d7, int d8, int d9, int d10, int d11)
	{
		// The calls are sequential, so an exception thrown in one skips every class after it.
		TenKLOC0.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		TenKLOC1.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		TenKLOC2.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		TenKLOC3.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		TenKLOC4.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		TenKLOC5.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		TenKLOC6.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		TenKLOC7.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		TenKLOC8.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		TenKLOC9.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		TenKLOC10.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		TenKLOC11.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		TenKLOC12.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		TenKLOC13.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		TenKLOC14.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		TenKLOC15.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		TenKLOC16.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
		// This is the last of the eighteen calls, and the method returns once it completes.
		TenKLOC17.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11);
	}
}
