package brirafen.bench8.linear.twentyk.exp7;

/**
 * Has no fields. TwentyKLOC5, TwentyKLOC8, TwentyKLOC11 and TwentyKLOC12 hold it in fields and
 * parameters and create it with the default constructor; its only member is the static singleEntry.
 */
public class TwentyKLOC9 {

    /**
     * Runs a loop of at most three rounds chosen by n0, a switch on n3 - n4 and a final comparison;
     * these decide which TwentyKLOC0, TwentyKLOC2 and TwentyKLOC4 methods run and with which of the
     * eleven ints. All arithmetic is plain int and wraps silently on overflow.
     */
    public static void singleEntry(int n0, int n1, int n2, int n3, int n4, int n5, int n6, int n7, int n8, int n9, int n10) {
        // One instance serves method2 in the loop and in case 1.
        TwentyKLOC0 zero = new TwentyKLOC0();
        // n0 & 3 is 0 to 3 for every int, so the loop always ends.
        for (int i = 0; i < (n0 & 3); i++) {
            // Equal n1 and n2 take the method5 branch on the first round.
            if (n1 + i >= n2) {
                TwentyKLOC4.TwentyKLOC4method5(0, n1 + i);
            } else {
                zero.TwentyKLOC0method2(0, new TwentyKLOC8(), n2 - i, new TwentyKLOC10());
            }
        }
        // Only a difference of 0, 1 or 2 selects its own case.
        switch (n3 - n4) {
            case 0:
                TwentyKLOC2.TwentyKLOC2method2(0, new TwentyKLOC5(), n5, new TwentyKLOC13());
                break;
            case 1:
                zero.TwentyKLOC0method2(0, new TwentyKLOC8(), n6, new TwentyKLOC10());
                break;
            case 2:
                // For example n7 = 100, n8 = 500 gives -86, used below in place of the caller's
                // n10.
                n10 = n7 - n8 + 314;
                break;
            default:
                TwentyKLOC4.TwentyKLOC4method5(0, n9);
                break;
        }
        // n10 may have been replaced in case 2 above.
        if (n10 + n9 < n8 - 406) {
            TwentyKLOC2.TwentyKLOC2method2(0, new TwentyKLOC5(), n10, new TwentyKLOC13());
        } else {
            // n10 - n9 may wrap.
            TwentyKLOC4.TwentyKLOC4method5(0, n10 - n9);
        }
    }
}
