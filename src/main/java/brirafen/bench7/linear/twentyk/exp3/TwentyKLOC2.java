package brirafen.bench7.linear.twentyk.exp3;

/**
 * Has no fields. TwentyKLOC5, TwentyKLOC7 and TwentyKLOC15 take it as a parameter or create it
 * with the default constructor; its only member is the static singleEntry.
 */
public class TwentyKLOC2 {

    /**
     * Switches on i0 - i1, then runs TwentyKLOC8method6 for up to two rounds set by i2, and ends
     * with a comparison of i3 and i4 that picks the values for TwentyKLOC5method3. All seven ints
     * are read; sums wrap silently on overflow.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        // Only a difference of 0, 1 or 2 selects its own case.
        switch (i0 - i1) {
            case 0:
                TwentyKLOC14.TwentyKLOC14method2(0, i5);
                break;
            case 1:
                TwentyKLOC5.TwentyKLOC5method3(0, i6, i5, i4);
                break;
            case 2:
                i3 = i3 - i6 + 394;
                break;
            default:
                TwentyKLOC14.TwentyKLOC14method2(0, i0 - i1);
                break;
        }
        // i2 % 3 lies between -2 and 2, so the loop runs zero, one or two times.
        for (int i = 0; i < i2 % 3; i++) {
            TwentyKLOC8.TwentyKLOC8method6(0, i3 + i);
        }
        // i3 may have been replaced in case 2 above.
        if (i3 + 125 > i4 - i3) {
            TwentyKLOC5.TwentyKLOC5method3(0, i3, i4, i6);
        } else {
            TwentyKLOC8.TwentyKLOC8method6(0, i4 - i5);
        }
    }
}
