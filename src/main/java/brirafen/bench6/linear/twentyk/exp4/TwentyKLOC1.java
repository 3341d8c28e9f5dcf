package brirafen.bench6.linear.twentyk.exp4;

/**
 * Holds no fields. TwentyKLOC2 to TwentyKLOC6 keep references to it and create it with the
 * default constructor; its only member is the static singleEntry, which branches on its ints and
 * passes them on to TwentyKLOC4 and TwentyKLOC6.
 */
public class TwentyKLOC1 {

    /**
     * Runs a loop of at most three rounds, then a switch, then one more comparison. Which
     * TwentyKLOC4 and TwentyKLOC6 methods run, and with which values, depends on the eight ints.
     * All arithmetic is plain int and wraps on overflow without any error.
     */
    public static void singleEntry(int loops, int a, int b, int c, int d, int e, int f, int g) {
        // One TwentyKLOC4 instance serves every method5 call, in the loop and in case 1.
        TwentyKLOC4 four = new TwentyKLOC4();
        // loops & 3 is 0 to 3 for every int, negative ones included, so the loop always ends.
        for (int i = 0; i < (loops & 3); i++) {
            // With loops = 7 there are three rounds, i = 0, 1, 2; a + i and b + i may wrap.
            if (a + i > b) {
                TwentyKLOC4.TwentyKLOC4method4(0, a, b + i, c);
            } else {
                four.TwentyKLOC4method5(0, c, a - i, d);
            }
        }
        // Only a difference of 0, 1 or 2 picks a case; anything else takes default.
        switch (e - f) {
            case 0:
                TwentyKLOC4.TwentyKLOC4method6(0, e, g, a);
                break;
            case 1:
                four.TwentyKLOC4method5(0, f, g, b);
                break;
            case 2:
                g = TwentyKLOC6.TwentyKLOC6method8(0, g, e, f, d, c);
                break;
            default:
                TwentyKLOC4.TwentyKLOC4method6(0, f, e, d);
                break;
        }
        // g may have been replaced by method8's result in case 2 above.
        if (g - d >= c + 217) {
            TwentyKLOC6.TwentyKLOC6method8(0, d, c, b, a, g);
        } else {
            // loops goes through whole here, not masked to its low two bits.
            TwentyKLOC4.TwentyKLOC4method4(0, g, d, loops);
        }
    }
}
