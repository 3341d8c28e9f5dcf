/*
 * Calls singleEntry on TwentyKLOC0 through TwentyKLOC4 in index order, passing the same seven int
 * arguments unchanged to each one.
 */
package brirafen.bench9.linear.twentyk.exp10;

public class TStart_L0_0 {
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TwentyKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TwentyKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TwentyKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TwentyKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TwentyKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6);
    }
}
