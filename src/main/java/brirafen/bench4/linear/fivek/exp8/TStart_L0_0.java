/*
 * Fans one set of ten int arguments out to the singleEntry method of each FiveKLOC class, from 0
 * through 13 in ascending order, so one call drives every class's entry sequence.
 */
package brirafen.bench4.linear.fivek.exp8;

public class TStart_L0_0 {
  
  /**
   * The arguments pass through unchanged and in the same order. The calls run one after another,
   * so an exception thrown in one skips every class after it.
   */
  public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
    FiveKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
    FiveKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
    FiveKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
    FiveKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
    FiveKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
    FiveKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
    FiveKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
    FiveKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
    FiveKLOC8.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
    FiveKLOC9.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
    FiveKLOC10.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
    FiveKLOC11.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
    FiveKLOC12.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
    FiveKLOC13.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8, i9);
  }
}
