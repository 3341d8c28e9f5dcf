package brirafen.bench1.linear.fivek.exp8;

/**
 * Has no fields. Other classes only construct it or hold it, and its one method, singleEntry,
 * passes its ints on to static methods of FiveKLOC0, FiveKLOC2, FiveKLOC4 and FiveKLOC6.
 */
public class FiveKLOC3 {

    /**
     * a0 masked to 0..7 sets how many rounds the loop runs, a1 masked to 0..3 picks one of four
     * sibling calls, and the last tests compare a8, a9 and a10. Every sibling call passes 0 as
     * its counter, as main does in the other classes.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10) {
        // The mask keeps the round count between 0 and 7 whatever the sign of a0.
        int rounds = a0 & 7;
        // acc starts at a2. While acc stays at or below a3, each round adds a6 - i, so with a6 5
        // three rounds add 5, 4 and 3, for 12 in all.
        int acc = a2;
        for (int i = 0; i < rounds; i++) {
            if (acc > a3) {
                // method4 skips its guarded body for a counter of 0 and returns its second
                // argument, so acc becomes a4.
                acc = FiveKLOC0.FiveKLOC0method4(0, a4, acc, a5);
            } else {
                acc = acc + a6 - i;
            }
        }
        // a1 & 3 is never negative, so one of the four cases always runs.
        switch (a1 & 3) {
            case 0: FiveKLOC2.FiveKLOC2method3(0, a7, new FiveKLOC0(), acc); break;
            case 1: FiveKLOC4.FiveKLOC4method11(0, a8, acc, new FiveKLOC2(), a9, a10); break;
            // Only case 2 writes back to acc. After cases 0, 1 and 3, the acc != a10 test below
            // sees the loop's value.
            case 2: acc = FiveKLOC6.FiveKLOC6method7(0, new FiveKLOC2(), a10, acc); break;
            default: FiveKLOC4.FiveKLOC4method1(0, new FiveKLOC6(), new FiveKLOC2(), acc); break;
        }
        // Equal a8 and a9 take this branch even when acc equals a10. The last branch also runs
        // when a8 < a9 but acc equals a10.
        if (a8 == a9) {
            FiveKLOC0.FiveKLOC0method6(0, a10, acc, new FiveKLOC0());
        } else if (a8 < a9 && acc != a10) {
            FiveKLOC2.FiveKLOC2method0(0, new FiveKLOC4(), new FiveKLOC0(), a8, a9, acc);
        } else {
            FiveKLOC0.FiveKLOC0method1(0, a10, a7, new FiveKLOC4());
        }
    }
}
