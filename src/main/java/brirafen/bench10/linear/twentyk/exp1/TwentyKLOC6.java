package brirafen.bench10.linear.twentyk.exp1;

/**
 * Has no fields. Other classes only construct it or hold it, and its one method, singleEntry,
 * passes its ints on to static methods of TwentyKLOC0, TwentyKLOC2, TwentyKLOC5, TwentyKLOC9 and
 * TwentyKLOC13.
 */
public class TwentyKLOC6 {

    /**
     * p0 masked to 0..3 picks one of four calls, p1 masked to 0..7 sets how many rounds the loop
     * runs, and comparisons of p9 with p10 and of p12 with p13 choose the last calls. Every
     * sibling call starts its counter at 0.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
        // Case 1 leaves acc at p2. Cases 0, 2 and 3 replace it.
        int acc = p2;
        // p0 & 3 is never negative, so one of the four cases always runs.
        switch (p0 & 3) {
            case 0:
                acc = TwentyKLOC5.TwentyKLOC5method0(0, p3, p4, p5);
                break;
            case 1:
                TwentyKLOC9.TwentyKLOC9method0(0, p3, p4);
                break;
            case 2:
                acc = TwentyKLOC13.TwentyKLOC13method7(0, p3, p4, new TwentyKLOC13(), p5, p6, p7);
                break;
            default:
                acc = p3 - p4;
                break;
        }
        // The mask keeps the round count between 0 and 7 whatever the sign of p1.
        for (int k = 0; k < (p1 & 7); k++) {
            // Example: acc 20, p8 10 and p9 3 give 17, 13 and 8, with a TwentyKLOC5method5 call
            // each time. At 8 round 3 adds p10 instead.
            if (acc > p8) {
                TwentyKLOC5.TwentyKLOC5method5(0, acc, p11);
                acc = acc - p9 - k;
            } else {
                acc = acc + p10;
            }
        }
        // p9 < p10 wins even when p12 equals p13. p11 is read only inside the loop.
        if (p9 < p10) {
            TwentyKLOC0.TwentyKLOC0method0(0, acc, p10);
        } else if (p12 == p13) {
            TwentyKLOC2.TwentyKLOC2method8(0, acc, p12, new TwentyKLOC0());
        } else {
            TwentyKLOC9.TwentyKLOC9method0(0, p13, acc);
        }
    }
}
