/*
 * Calls the static singleEntry of FiveKLOC0 through FiveKLOC7 in that order, passing the same
 * seven int arguments to each and returning nothing.
 */
package brirafen.bench2.linear.fivek.exp9;

public class TStart_L0_0 {
	public static void entryMethod(int i0, int i1, int i2, int i3,
			int i4, int i5, int i6) {
		FiveKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6);
		FiveKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6);
		FiveKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6);
		FiveKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6);
		FiveKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6);
		FiveKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6);
		FiveKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6);
		FiveKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6);
	}
}
