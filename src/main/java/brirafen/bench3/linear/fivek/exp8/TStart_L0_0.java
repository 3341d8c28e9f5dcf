/*
 * Hands one set of eleven ints to the singleEntry method of FiveKLOC0 through FiveKLOC9, in that
 * order, passing every argument unchanged and in the same position.
 */
package brirafen.bench3.linear.fivek.exp8;

public class TStart_L0_0 {
    
    /**
     * Each call runs to completion before the next starts, so an exception from one class stops
     * the rest; nothing is returned.
     */
    public static void entryMethod(int i0
        , int i1
        , int i2
        , int i3
        , int i4
        , int i5
        , int i6
        , int i7
        , int i8
        , int i9
        , int i10){
        FiveKLOC0.singleEntry( i0
        , i1
        , i2
        , i3
        , i4
        , i5
        , i6
        , i7
        , i8
        , i9
        , i10);
        FiveKLOC1.singleEntry( i0
        , i1
        , i2
        , i3
        , i4
        , i5
        , i6
        , i7
        , i8
        , i9
        , i10);
        FiveKLOC2.singleEntry( i0
        , i1
        , i2
        , i3
        , i4
        , i5
        , i6
        , i7
        , i8
        , i9
        , i10);
        FiveKLOC3.singleEntry( i0
        , i1
        , i2
        , i3
        , i4
        , i5
        , i6
        , i7
        , i8
        , i9
        , i10);
        FiveKLOC4.singleEntry( i0
        , i1
        , i2
        , i3
        , i4
        , i5
        , i6
        , i7
        , i8
        , i9
        , i10);
        FiveKLOC5.singleEntry( i0
        , i1
        , i2
        , i3
        , i4
        , i5
        , i6
        , i7
        , i8
        , i9
        , i10);
        FiveKLOC6.singleEntry( i0
        , i1
        , i2
        , i3
        , i4
        , i5
        , i6
        , i7
        , i8
        , i9
        , i10);
        FiveKLOC7.singleEntry( i0
        , i1
        , i2
        , i3
        , i4
        , i5
        , i6
        , i7
        , i8
        , i9
        , i10);
        FiveKLOC8.singleEntry( i0
        , i1
        , i2
        , i3
        , i4
        , i5
        , i6
        , i7
        , i8
        , i9
        , i10);
        // FiveKLOC9 comes last, and its singleEntry passes on only i6 and i4, as x and y of its
        // second routine.
        FiveKLOC9.singleEntry( i0
        , i1
        , i2
        , i3
        , i4
        , i5
        , i6
        , i7
        , i8
        , i9
        , i10);
    }
}
