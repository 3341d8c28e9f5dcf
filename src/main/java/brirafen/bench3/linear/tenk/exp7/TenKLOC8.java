package brirafen.bench3.linear.tenk.exp7;

/**
 * Keeps no fields. Its singleEntry works only on its six ints and on the static methods of
 * TenKLOC3 and TenKLOC5 that it hands them to.
 */
public class TenKLOC8 {

    /**
     * p0 and p1 decide whether shift is p0 - p1 or p1. p2 picks a switch case, and a three-pass
     * loop adds 1 to hits for each pass where p3 plus the pass number exceeds p4. With two or more
     * hits, shift, p3 and p5 go to TenKLOC3method0; otherwise p5 and shift go to TenKLOC5method2.
     * At p2 equal to 21 p5 is added to shift. At p2 equal to 22 a new TenKLOC9 is made first, and
     * its TenKLOC9method0, which hands back its third argument, sets shift to p4.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5) {
        int shift = p1;
        int hits = 0;
        TenKLOC9 nine = null;
        // Worked case: p0 = 100 and p1 = 200 give -100 < 50, so shift becomes -100. Both sides
        // wrap on overflow.
        if (p0 - p1 < p1 - 150) {
            shift = p0 - p1;
        }
        // The default case starts hits at -1, and three passing loop rounds still bring it to 2,
        // enough for TenKLOC3method0.
        switch (p2 - 20) {
            case 0:
                hits = hits + 2;
                break;
            case 1:
                shift = shift + p5;
                break;
            case 2:
                nine = new TenKLOC9();
                break;
            default:
                hits = hits - 1;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (p3 + i > p4) {
                hits = hits + 1;
            }
        }
        // This runs after the loop and before the branch, so at p2 equal to 22 this result
        // replaces any shift set above.
        if (nine != null) {
            shift = nine.TenKLOC9method0(0, p5, p4);
        }
        if (hits >= 2) {
            TenKLOC3.TenKLOC3method0(0, shift, p3, p5);
        } else {
            TenKLOC5.TenKLOC5method2(0, p5, shift);
        }
    }
}
