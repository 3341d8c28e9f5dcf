package brirafen.bench4.linear.tenk.exp3;

/**
 * TStart_L0_0 is the entry point that calls singleEntry on each TenKLOC class in turn.
 */
public class TStart_L0_0 {

	/**
	 * Each of d0 to d9 is forwarded unchanged, in the same position, to every TenKLOC class, so
	 * all six see identical arguments.
	 */
	public static void entryMethod(int d0, int d1, int d2, int d3, int d4, int d5, int d6, int d7, int d8, int d9)
	{
		TenKLOC0.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9);
		TenKLOC1.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9);
		TenKLOC2.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9);
		TenKLOC3.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9);
		TenKLOC4.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9);
		TenKLOC5.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9);
	}
}
