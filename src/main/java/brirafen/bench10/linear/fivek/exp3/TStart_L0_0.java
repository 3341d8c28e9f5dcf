/*
 * Passes the same six integers, unchanged and in the same order, to singleEntry on five classes,
 * one after another.
 */
package brirafen.bench10.linear.fivek.exp3;

public class TStart_L0_0 {
	public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5) {
		
		// Calls run in sequence, from FiveKLOC0 through FiveKLOC4.
		FiveKLOC0.singleEntry(i0, i1, i2, i3, i4, i5);
		FiveKLOC1.singleEntry(i0, i1, i2, i3, i4, i5);
		FiveKLOC2.singleEntry(i0, i1, i2, i3, i4, i5);
		FiveKLOC3.singleEntry(i0, i1, i2, i3, i4, i5);
		FiveKLOC4.singleEntry(i0, i1, i2, i3, i4, i5);
		
	}
	
	public TStart_L0_0() {}
}
