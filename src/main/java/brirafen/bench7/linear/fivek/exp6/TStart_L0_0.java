/*
 * Passes one set of seven ints, unchanged and in the same order, to the singleEntry method of
 * FiveKLOC0 through FiveKLOC10, one class after another.
 */
package brirafen.bench7.linear.fivek.exp6;

public class TStart_L0_0 {

	public static void entryMethod(final int k, final int m, final int x, final int y, final int b, final int a, final int z) {
		FiveKLOC0.singleEntry(k, m, x, y, b, a, z); 
		FiveKLOC1.singleEntry(k, m, x, y, b, a, z); 
		FiveKLOC2.singleEntry(k, m, x, y, b, a, z); 
		FiveKLOC3.singleEntry(k, m, x, y, b, a, z); 
		FiveKLOC4.singleEntry(k, m, x, y, b, a, z); 
		FiveKLOC5.singleEntry(k, m, x, y, b, a, z); 
		FiveKLOC6.singleEntry(k, m, x, y, b, a, z); 
		FiveKLOC7.singleEntry(k, m, x, y, b, a, z); 
		FiveKLOC8.singleEntry(k, m, x, y, b, a, z); 
		// This class's singleEntry uses only m, y, x, k and b.
		FiveKLOC9.singleEntry(k, m, x, y, b, a, z); 
		FiveKLOC10.singleEntry(k, m, x, y, b, a, z); 
	}	
}
