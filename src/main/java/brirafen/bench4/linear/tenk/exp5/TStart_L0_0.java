package brirafen.bench4.linear.tenk.exp5;

/**
 * TStart_L0_0 is the entry point that calls singleEntry on each TenKLOC class in turn.
 */
public class TStart_L0_0 {

	/**
	 * This variant takes nine ints and calls eight TenKLOC classes, TenKLOC0 through TenKLOC7,
	 * each with the same argument list.
	 */
	public static void entryMethod(int d0, int d1, int d2, int d3, int d4, int d5, int d6, int d7, int d8){
		// If one call throws, the classes after it never run.
		TenKLOC0.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8);
		TenKLOC1.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8);
		TenKLOC2.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8);
		TenKLOC3.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8);
		TenKLOC4.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8);
		TenKLOC5.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8);
		TenKLOC6.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8);
		TenKLOC7.singleEntry(d0, d1, d2, d3, d4, d5, d6, d7, d8);
	}
}
