package brirafen.bench10.linear.tenk.exp3;

/**
 * Has no fields. Other classes only construct it or hold it, and its one method, singleEntry,
 * passes its ints on to static methods of TenKLOC0, TenKLOC3, TenKLOC6 and TenKLOC7.
 */
public class TenKLOC5 {

    /**
     * i0 masked to 0..3 picks one of four calls, i1 masked to 0..7 sets how many rounds the loop
     * runs, and comparisons of i8 with i9 and of i11 with i12 choose the last calls. Every
     * sibling call starts its counter at 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12) {
        // Cases 0, 1 and 3 overwrite acc. Case 2 leaves it at i2.
        int acc = i2;
        // i0 & 3 is never negative, so one of the four cases always runs.
        switch (i0 & 3) {
            case 0:
                acc = TenKLOC3.TenKLOC3method5(0, i3, i4, i5, i6, i7);
                break;
            case 1:
                acc = TenKLOC6.TenKLOC6method0(0, i3);
                break;
            case 2:
                TenKLOC0.TenKLOC0method5(0, i3, i4, i5, new TenKLOC2(), i6, i7);
                break;
            default:
                acc = i4 + i5;
                break;
        }
        // The mask keeps the round count between 0 and 7 whatever the sign of i1.
        for (int k = 0; k < (i1 & 7); k++) {
            // Example: acc 0, i8 5 and i10 2 give 2, then 5. At 5 the next round calls
            // TenKLOC3method1 and subtracts i9.
            if (acc < i8) {
                acc = acc + i10 + k;
            } else {
                TenKLOC3.TenKLOC3method1(0, acc, new TenKLOC6());
                acc = acc - i9;
            }
        }
        // i8 > i9 wins even when i11 equals i12. i12 is used only on the last branch, subtracted
        // from acc.
        if (i8 > i9) {
            TenKLOC7.TenKLOC7method1(0, acc, i10, new TenKLOC2());
        } else if (i11 == i12) {
            TenKLOC3.TenKLOC3method0(0, i11, new TenKLOC6(), acc);
        } else {
            TenKLOC6.TenKLOC6method0(0, acc - i12);
        }
    }
}
