/*
 * Passes the same six integer arguments, unchanged, to the singleEntry method of ten classes named
 * FiveKLOC0 through FiveKLOC9, calling them one after another in numeric order; it returns nothing
 * and keeps no state of its own.
 */
package brirafen.bench9.linear.fivek.exp3;

public class TStart_L0_0 {

    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5) {
        FiveKLOC0.singleEntry(i0, i1, i2, i3, i4, i5);
        FiveKLOC1.singleEntry(i0, i1, i2, i3, i4, i5);
        FiveKLOC2.singleEntry(i0, i1, i2, i3, i4, i5);
        FiveKLOC3.singleEntry(i0, i1, i2, i3, i4, i5);
        FiveKLOC4.singleEntry(i0, i1, i2, i3, i4, i5);
        FiveKLOC5.singleEntry(i0, i1, i2, i3, i4, i5);
        FiveKLOC6.singleEntry(i0, i1, i2, i3, i4, i5);
        FiveKLOC7.singleEntry(i0, i1, i2, i3, i4, i5);
        FiveKLOC8.singleEntry(i0, i1, i2, i3, i4, i5);
        FiveKLOC9.singleEntry(i0, i1, i2, i3, i4, i5);
    }
}
