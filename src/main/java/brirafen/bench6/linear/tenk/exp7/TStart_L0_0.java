/*
 * Passes its five integer arguments unchanged to singleEntry on TenKLOC0 through TenKLOC4, calling
 * each once in sequence.
 */
package brirafen.bench6.linear.tenk.exp7;

public class TStart_L0_0 {
	public static void entryMethod(int i1, int i2, int i3, int i4, int i5) {
		TenKLOC0.singleEntry(i1, i2, i3, i4, i5);
		TenKLOC1.singleEntry(i1, i2, i3, i4, i5);
		TenKLOC2.singleEntry(i1, i2, i3, i4, i5);
		TenKLOC3.singleEntry(i1, i2, i3, i4, i5);
		TenKLOC4.singleEntry(i1, i2, i3, i4, i5);
	}
}
