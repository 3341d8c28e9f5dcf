/*
 * Forwards one set of eight ints to the singleEntry of each FiveKLOC class.
 */
package brirafen.bench8.linear.fivek.exp3;

public class TStart_L0_0 {
	/**
	 * Runs FiveKLOC0 through FiveKLOC8 in ascending order, each receiving i1 to i8 unchanged.
	 */
	static public void entryMethod(int i1, int i2, int i3, int i4, int i5, int i6,
			int i7, int i8) {
		FiveKLOC0.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8);

		FiveKLOC1.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8);

		FiveKLOC2.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8);

		FiveKLOC3.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8);

		FiveKLOC4.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8);

		FiveKLOC5.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8);

		FiveKLOC6.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8);

		FiveKLOC7.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8);

		FiveKLOC8.singleEntry(i1, i2, i3, i4, i5, i6, i7, i8);
	}
}
