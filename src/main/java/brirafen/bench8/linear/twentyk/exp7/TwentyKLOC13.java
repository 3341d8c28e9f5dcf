package brirafen.bench8.linear.twentyk.exp7;

/**
 * Has no fields. Many classes of the package hold it in fields and parameters and create it with
 * the default constructor; its only member is the static singleEntry.
 */
public class TwentyKLOC13 {

    /**
     * Compares v0 with v1 to choose between TwentyKLOC5method2 and TwentyKLOC0method2, switches on
     * v2 - v3, and runs TwentyKLOC4method5 for up to two rounds set by v4. All arithmetic is plain
     * int and wraps silently on overflow.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10) {
        // The same instance serves the method2 calls in the first branch and in case 0.
        TwentyKLOC5 five = new TwentyKLOC5();
        // Example: v0 = 500, v1 = 100, v2 = 200 gives 400 > 381, so five's method2 runs.
        if (v0 - v1 > v2 + 181) {
            five.TwentyKLOC5method2(0, new TwentyKLOC15(), new TwentyKLOC7(), v5, new TwentyKLOC5(), v6, v7, new TwentyKLOC16(), v8);
        } else {
            new TwentyKLOC0().TwentyKLOC0method2(0, new TwentyKLOC8(), v9, new TwentyKLOC10());
        }
        // Only a difference of 0, 1 or 2 selects its own case.
        switch (v2 - v3) {
            case 0:
                five.TwentyKLOC5method2(0, new TwentyKLOC15(), new TwentyKLOC7(), v10, new TwentyKLOC5(), v9, v8, new TwentyKLOC16(), v7);
                break;
            case 1:
                TwentyKLOC4.TwentyKLOC4method5(0, v5 - v6);
                break;
            case 2:
                // For example v7 = 100, v8 = 50 gives 24, and the loop below then passes 24 and 25
                // when v4 % 3 is 2.
                v6 = v7 + v8 - 126;
                break;
            default:
                TwentyKLOC4.TwentyKLOC4method5(0, v3);
                break;
        }
        // v4 % 3 lies between -2 and 2, so the loop runs zero, one or two times. v6 may have been
        // replaced in case 2 above.
        for (int i = 0; i < v4 % 3; i++) {
            TwentyKLOC4.TwentyKLOC4method5(0, v6 + i);
        }
    }
}
