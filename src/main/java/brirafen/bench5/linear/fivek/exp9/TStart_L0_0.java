/*
 * Forwards the same nine ints to the singleEntry method of each class FiveKLOC0 through
 * FiveKLOC12, one after another in numeric order.
 */
package brirafen.bench5.linear.fivek.exp9;

public class TStart_L0_0 {
/**
 * Nothing is returned or checked between calls, so an exception thrown by one singleEntry stops
 * the ones after it.
 */
public static void entryMethod(int i0,  int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
   FiveKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
   FiveKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
   FiveKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
   FiveKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
   FiveKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
   FiveKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
   FiveKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
   FiveKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
   FiveKLOC8.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
   FiveKLOC9.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
   FiveKLOC10.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
   FiveKLOC11.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
   FiveKLOC12.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
}
}
