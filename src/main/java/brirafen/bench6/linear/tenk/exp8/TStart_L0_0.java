/*
 * Fans its six integer arguments out, unchanged, to singleEntry on the twelve classes TenKLOC0
 * through TenKLOC11, calling each once in ascending order.
 */
package brirafen.bench6.linear.tenk.exp8;

public class TStart_L0_0 {
	public static void entryMethod(int i1, int i2, int i3, int i4, int i5,
									int i6) {
		// A call that throws ends entryMethod, so the classes after it are not reached.
		TenKLOC0.singleEntry(i1, i2, i3, i4, i5, i6);
		TenKLOC1.singleEntry(i1, i2, i3, i4, i5, i6);
		TenKLOC2.singleEntry(i1, i2, i3, i4, i5, i6);
		TenKLOC3.singleEntry(i1, i2, i3, i4, i5, i6);
		TenKLOC4.singleEntry(i1, i2, i3, i4, i5, i6);
		TenKLOC5.singleEntry(i1, i2, i3, i4, i5, i6);
		TenKLOC6.singleEntry(i1, i2, i3, i4, i5, i6);
		TenKLOC7.singleEntry(i1, i2, i3, i4, i5, i6);
		TenKLOC8.singleEntry(i1, i2, i3, i4, i5, i6);
		TenKLOC9.singleEntry(i1, i2, i3, i4, i5, i6);
		TenKLOC10.singleEntry(i1, i2, i3, i4, i5, i6);
		TenKLOC11.singleEntry(i1, i2, i3, i4, i5, i6);
	}
}
