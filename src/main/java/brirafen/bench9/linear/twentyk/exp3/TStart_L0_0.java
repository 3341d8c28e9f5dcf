/*
 * Forwards nine int arguments, unchanged and in order, to singleEntry on each of the twenty-four
 * classes TwentyKLOC0 through TwentyKLOC23 in this package, calling them one at a time in index
 * order.
 */
package brirafen.bench9.linear.twentyk.exp3;

public class TStart_L0_0 {
    /**
     * Nothing is returned or collected here. An exception from any singleEntry propagates to the
     * caller and skips the calls after it.
     */
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TwentyKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        // TwentyKLOC1.singleEntry builds its own instance and uses only i3 of these arguments,
        // passing it as the value for its third method.
        TwentyKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC8.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC9.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC10.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC11.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC12.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC13.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC14.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC15.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC16.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC17.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC18.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC19.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC20.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC21.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC22.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
        TwentyKLOC23.singleEntry(i0, i1, i2, i3, i4, i5, i6, i7, i8);
    }
}
