/*
 * Fans one set of thirteen int arguments out, unchanged and in the same positions, to the static
 * singleEntry of six classes, TenKLOC0 to TenKLOC5, one after another.
 */
package brirafen.bench4.linear.tenk.exp4;

/**
 * TStart_L0_0 is the entry point that calls singleEntry on each TenKLOC class in turn.
 */
public class TStart_L0_0 {

	public static void entryMethod(int d0, int d1, int d2, int d3, int d4, int d5, int d6, int d7, int d8, int d9, int d10, int d11, int d12)
	{
		// The calls run strictly in sequence, so an exception thrown by one stops every later
		// call.
		TenKLOC0.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12);
		TenKLOC1.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12);
		TenKLOC2.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12);
		TenKLOC3.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12);
		TenKLOC4.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12);
		TenKLOC5.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12);
	}
}
