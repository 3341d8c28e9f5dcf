/*
 * Forwards one set of seven ints, unchanged and in the same order, to the static singleEntry of
 * each class from FiveKLOC0 through FiveKLOC11, one after another.
 */
package brirafen.bench6.linear.fivek.exp6;

public class TStart_L0_0 {
    /**
     * An exception thrown by one singleEntry ends the sequence, so the classes after it are not
     * called.
     */
    public static void entryMethod(int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        FiveKLOC0.singleEntry(i1, i2, i3, i4, i5, i6, i7);
        FiveKLOC1.singleEntry(i1, i2, i3, i4, i5, i6, i7);
        FiveKLOC2.singleEntry(i1, i2, i3, i4, i5, i6, i7);
        FiveKLOC3.singleEntry(i1, i2, i3, i4, i5, i6, i7);
        FiveKLOC4.singleEntry(i1, i2, i3, i4, i5, i6, i7);
        FiveKLOC5.singleEntry(i1, i2, i3, i4, i5, i6, i7);
        FiveKLOC6.singleEntry(i1, i2, i3, i4, i5, i6, i7);
        FiveKLOC7.singleEntry(i1, i2, i3, i4, i5, i6, i7);
        FiveKLOC8.singleEntry(i1, i2, i3, i4, i5, i6, i7);
        FiveKLOC9.singleEntry(i1, i2, i3, i4, i5, i6, i7);
        FiveKLOC10.singleEntry(i1, i2, i3, i4, i5, i6, i7);
        FiveKLOC11.singleEntry(i1, i2, i3, i4, i5, i6, i7);
    }
}
