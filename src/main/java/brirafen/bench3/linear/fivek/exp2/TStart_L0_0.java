/*
 * Fans the same twelve ints out to the singleEntry method of FiveKLOC0 through FiveKLOC13, one
 * class after another in numeric order. The calls run in sequence, so an exception thrown by any
 * of them skips every call after it.
 */
package brirafen.bench3.linear.fivek.exp2;

  public class TStart_L0_0 {

        public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) { 


                // Each class picks which arguments it reads: FiveKLOC8 reads i4 and i1, and
                // FiveKLOC9 reads i6 and i5.
                FiveKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
                FiveKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
                FiveKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
                FiveKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
                FiveKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
                FiveKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
                FiveKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
                FiveKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
                FiveKLOC8.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
                FiveKLOC9.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
                FiveKLOC10.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
                FiveKLOC11.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
                FiveKLOC12.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);
                FiveKLOC13.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11);

        } 

}
