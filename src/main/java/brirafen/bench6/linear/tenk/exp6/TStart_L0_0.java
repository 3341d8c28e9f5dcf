/*
 * Calls singleEntry on TenKLOC0 through TenKLOC4 in order with the same nine integers; an
 * exception from one skips the later calls.
 */
package brirafen.bench6.linear.tenk.exp6;

public class TStart_L0_0 {
	public static void entryMethod(int i1, int i2, int i3, int i4, int i5,
									int i6, int i7, int i8, int i9) {
		TenKLOC0.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9);
		TenKLOC1.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9);
		TenKLOC2.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9);
		TenKLOC3.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9);
		TenKLOC4.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8, i9);
	}
}
