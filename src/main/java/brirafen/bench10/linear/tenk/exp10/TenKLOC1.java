package brirafen.bench10.linear.tenk.exp10;

/**
 * Has no fields. Other classes only construct it or hold it, and its one method, singleEntry,
 * passes its ints on to static methods of TenKLOC2, TenKLOC5, TenKLOC7, TenKLOC8 and TenKLOC10.
 */
public class TenKLOC1 {

    /**
     * i0 masked to 0..3 picks one of four calls, i1 masked to 0..7 sets how many rounds the loop
     * runs, and comparisons of i4 with i5 and of i6 with the running value choose the last calls.
     * Every sibling call starts its counter at 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        // Case 1 leaves acc at i2. Every other case replaces it.
        int acc = i2;
        // i0 & 3 is never negative, so one of the four cases always runs.
        switch (i0 & 3) {
            case 0:
                acc = TenKLOC2.TenKLOC2method3(0, i2, i3, i4);
                break;
            case 1:
                TenKLOC5.TenKLOC5method2(0, i3, i4);
                break;
            case 2:
                acc = TenKLOC8.TenKLOC8method0(0, i3, i5);
                break;
            default:
                acc = i3 + i4;
                break;
        }
        // The mask keeps the round count between 0 and 7 whatever the sign of i1.
        for (int k = 0; k < (i1 & 7); k++) {
            if (acc < i6) {
                // Example: acc 0, i6 10 and i5 6 give 6, then 11. At 11 the third round calls
                // TenKLOC7method3 and subtracts i3 instead.
                acc = acc + i5 - k;
            } else {
                TenKLOC7.TenKLOC7method3(0, acc, i6);
                acc = acc - i3;
            }
        }
        // i4 > i5 wins even when acc equals i6. The acc test uses the value left by the loop.
        if (i4 > i5) {
            TenKLOC10.TenKLOC10method0(0, acc, i5);
        } else if (acc == i6) {
            TenKLOC5.TenKLOC5method2(0, i6, i4);
        } else {
            TenKLOC8.TenKLOC8method0(0, acc, i4);
        }
    }
}
