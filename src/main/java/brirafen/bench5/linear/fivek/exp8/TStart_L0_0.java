package brirafen.bench5.linear.fivek.exp8;

/**
 * This is the entry class of this package. It holds only entryMethod.
 */
public class TStart_L0_0 {
    /**
     * Forwards the same seven arguments to each class's singleEntry in the fixed order FiveKLOC0
     * through FiveKLOC11. If one call throws, the later ones are skipped.
     */
    public static void entryMethod(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        // The ints are passed by value, so every class sees the caller's values unchanged.
        FiveKLOC0.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        FiveKLOC1.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        FiveKLOC2.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        FiveKLOC3.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        FiveKLOC4.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        FiveKLOC5.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        FiveKLOC6.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        FiveKLOC7.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        FiveKLOC8.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        FiveKLOC9.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        FiveKLOC10.singleEntry(i0, i1, i2, i3, i4, i5, i6);
        FiveKLOC11.singleEntry(i0, i1, i2, i3, i4, i5, i6);
    }
}
