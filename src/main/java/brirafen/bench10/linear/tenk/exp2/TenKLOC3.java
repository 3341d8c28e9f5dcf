package brirafen.bench10.linear.tenk.exp2;

/**
 * Has no fields. Other classes only construct it or hold it, and its one method, singleEntry,
 * passes its ints on to static methods of TenKLOC0, TenKLOC1, TenKLOC2, TenKLOC4 and TenKLOC5.
 */
public class TenKLOC3 {

    /**
     * in0 masked to 0..3 picks one of four calls, in1 masked to 0..7 sets how many rounds the loop
     * runs, and comparisons of in6 with in7 and of in8 with in9 choose the last calls. Every
     * sibling call starts its counter at 0.
     */
    public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9) {
        // Case 1 leaves acc at in2. Cases 0, 2 and 3 overwrite it.
        int acc = in2;
        // in0 & 3 is never negative, so one of the four cases always runs.
        switch (in0 & 3) {
            case 0:
                acc = TenKLOC2.TenKLOC2method6(0, in3, in4, in5);
                break;
            case 1:
                TenKLOC0.TenKLOC0method4(0, in3);
                break;
            case 2:
                acc = TenKLOC4.TenKLOC4method2(0, in4);
                break;
            default:
                acc = in4 - in5;
                break;
        }
        // The mask keeps the round count between 0 and 7 whatever the sign of in1.
        for (int k = 0; k < (in1 & 7); k++) {
            // Example: acc 20, in6 10 and in5 4 give 16, 11 and 5. Each of those rounds calls
            // TenKLOC5method0 first.
            if (acc > in6) {
                TenKLOC5.TenKLOC5method0(0, acc);
                acc = acc - in5 - k;
            } else {
                acc = acc + in7;
            }
        }
        // in6 < in7 wins even when in8 equals in9. acc never decides which of these calls runs.
        if (in6 < in7) {
            TenKLOC1.TenKLOC1method0(0, acc);
        } else if (in8 == in9) {
            TenKLOC2.TenKLOC2method4(0, acc, new TenKLOC2(), in8, in9);
        } else {
            TenKLOC5.TenKLOC5method3(0, acc);
        }
    }
}
