/*
 * Forwards the same nine integers to singleEntry of FiveKLOC0 through FiveKLOC6 in turn, so each
 * class runs its fixed sequence in that order.
 */
package brirafen.bench5.linear.fivek.exp7;

public class TStart_L0_0 {
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        FiveKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        FiveKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        FiveKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        FiveKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        FiveKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        FiveKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        FiveKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
    }
}
