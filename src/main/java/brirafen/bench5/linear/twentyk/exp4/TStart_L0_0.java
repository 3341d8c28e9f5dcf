/*
 * Fans one call out to a fixed sequence of classes: entryMethod passes the same eleven int values,
 * unchanged and in the same order, to the static singleEntry method of TwentyKLOC0 through
 * TwentyKLOC22, one after another.
 */
package brirafen.bench5.linear.twentyk.exp4;

public class TStart_L0_0 {


    /**
     * Makes 23 calls in ascending class order and returns nothing. The ints are passed by value,
     * so every call gets the same arguments whatever earlier calls do, and an exception from any
     * call skips all later ones.
     */
    public static void entryMethod(int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        
        TwentyKLOC0.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC1.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC2.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC3.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC4.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC5.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC6.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC7.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC8.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC9.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC10.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC11.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC12.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC13.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC14.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC15.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC16.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC17.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC18.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC19.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC20.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        TwentyKLOC21.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

        // This is the last of the 23 calls; another class in the sequence is reached from
        // entryMethod only if it gets its own call here.
        TwentyKLOC22.singleEntry(i, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10);

    }


}
