/*
 * Passes one set of seven int arguments to the singleEntry method of each of the nine TwentyKLOC
 * classes, calling them in order from TwentyKLOC0 to TwentyKLOC8 and returning nothing.
 */
package brirafen.bench3.linear.twentyk.exp9;

public class TStart_L0_0 {
    /**
     * Each call gets the same seven values in the same positions, and each call starts only after
     * the one before it returns.
     */
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TwentyKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TwentyKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TwentyKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TwentyKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TwentyKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TwentyKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TwentyKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TwentyKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        TwentyKLOC8.singleEntry(i0, i1, i2, i3, i4, i5, i6);
    }
}
