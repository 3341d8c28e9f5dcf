/*
 * Passes the same eight ints, unchanged and in the same order, to the static singleEntry method of
 * TwentyKLOC0 through TwentyKLOC6 in turn; an exception from one call skips all later calls.
 */
package brirafen.bench2.linear.twentyk.exp9;

public class TStart_L0_0 {
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        TwentyKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
        TwentyKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7);
    }
}
