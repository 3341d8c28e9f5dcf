package brirafen.bench4.linear.tenk.exp9;

/**
 * Keeps no fields. Its singleEntry works only on its fourteen ints, on a TenKLOC0 it creates and
 * on the static TenKLOC2method0.
 */
public class TenKLOC9 {

    /**
     * v0 and v1 decide whether first is v2 or v2 - v1. v3 picks a switch case: 70 adds v4 to
     * first, 71 adds 2 to hits, 72 makes a TenKLOC0, and any other value takes 1 from hits. A
     * three-pass loop adds 1 to hits for each pass where v5 plus the pass number is below v6.
     * When hits reaches 2, first, v7 and v8 go to TenKLOC2method0; otherwise v9, v10 and first go
     * there. The TenKLOC0 from case 72, or a new one, then runs TenKLOC0method2 with v11, v12 and
     * v13.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12, int v13) {
        int first = v2;
        int hits = 0;
        TenKLOC0 zero = null;
        // Worked case: v0 = 600 and v1 = 100 give 500 > 350, so first becomes v2 - 100.
        if (v0 - v1 > v1 + 250) {
            first = v2 - v1;
        }
        // At 71, hits starts at 2 and the loop never lowers it, so the first TenKLOC2method0 call
        // always follows.
        switch (v3 - 70) {
            case 0: first = first + v4; break;
            case 1: hits += 2; break;
            case 2: zero = new TenKLOC0(); break;
            default: hits -= 1; break;
        }
        for (int i = 0; i < 3; i++) {
            if (v5 + i < v6) {
                hits += 1;
            }
        }
        if (hits >= 2) {
            TenKLOC2.TenKLOC2method0(0, first, v7, v8);
        } else {
            TenKLOC2.TenKLOC2method0(0, v9, v10, first);
        }
        // This gives the call below a receiver on every path. Without it, every v3 other than 72
        // would throw NullPointerException.
        if (zero == null) {
            zero = new TenKLOC0();
        }
        // This runs after TenKLOC2method0 on both branches.
        zero.TenKLOC0method2(0, v11, v12, v13, new TenKLOC6());
    }
}
