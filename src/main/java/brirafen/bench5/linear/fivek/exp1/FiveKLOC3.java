package brirafen.bench5.linear.fivek.exp1;

/**
 * Has no fields. The other classes of this package take it as a parameter type and construct it
 * with `new FiveKLOC3()`; TStart_L0_0 calls singleEntry.
 */
public class FiveKLOC3 {

    /**
     * Picks a value j from a - b, adds m to it up to three times (as many as c & 3 says), and
     * hands j, k, n and g on to FiveKLOC4method1, FiveKLOC2method1 and FiveKLOC1method2. The
     * arguments h and o are not used.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int k, int m, int n, int o) {
        // Every switch path, default included, assigns j, so Java accepts its use after the
        // switch.
        int j;
        // Only a - b between 0 and 2 reaches a numbered case; any other difference takes the
        // default.
        switch (a - b) {
            case 0: j = e; break;
            case 1: j = e + f; break;
            case 2: j = f - g; break;
            default: j = d + k; break;
        }

        // c & 3 is 0 to 3 for every c, negative ones included, so the loop stays bounded.
        for (int i = 0; i < (c & 3); i++) {
            // Worked cases: c = -1 gives c & 3 = 3 additions and c = 6 gives 2. The sums wrap on
            // overflow.
            j += m;
        }

        // In the else path, branch is both the receiver and the third argument, so the method sees
        // the same object twice.
        FiveKLOC4 branch = new FiveKLOC4();
        // A tie, with j equal to n, takes the else path and passes n.
        if (j > n) {
            branch.FiveKLOC4method1(0, j, new FiveKLOC4());
        } else {
            branch.FiveKLOC4method1(0, n, branch);
        }

        // The counter is 0, so FiveKLOC2method1 skips its guarded block and returns k.
        FiveKLOC2 shower = new FiveKLOC2();
        int mass = shower.FiveKLOC2method1(0, k, j);
        // When mass - g is 2, FiveKLOC1method2 takes its case 2 and calls FiveKLOC1method3.
        if (mass - g == 2) {
            FiveKLOC1.FiveKLOC1method2(0, mass, j, g);
        } else {
            FiveKLOC1.FiveKLOC1method2(0, j, mass, n);
        }
    }
}
