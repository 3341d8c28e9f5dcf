/*
 * Passes its thirteen int arguments, unchanged and in the same order, to the singleEntry method of
 * each of the fourteen classes TwentyKLOC0 through TwentyKLOC13, one call after another.
 */
package brirafen.bench8.linear.twentyk.exp9;

public class TStart_L0_0 {

	public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5,
			int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
		// The calls run in strict numeric order of the class names. Nothing here catches
		// exceptions, so if one singleEntry throws, the calls after it do not run and the
		// exception reaches this method's caller.
		TwentyKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12 );

		TwentyKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12 );

		TwentyKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12 );

		TwentyKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12 );

		TwentyKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12 );

		TwentyKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12 );

		TwentyKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12 );

		TwentyKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12 );

		TwentyKLOC8.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12 );

		TwentyKLOC9.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12 );

		TwentyKLOC10.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12 );

		TwentyKLOC11.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12 );

		TwentyKLOC12.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12 );

		TwentyKLOC13.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12 );

	}
}
