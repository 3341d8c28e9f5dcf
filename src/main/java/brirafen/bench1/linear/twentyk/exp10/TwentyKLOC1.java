package brirafen.bench1.linear.twentyk.exp10;

/**
 * Has no fields. Other classes only construct it or hold it, and its one method, singleEntry,
 * passes its ints on to static methods of TwentyKLOC0, TwentyKLOC2, TwentyKLOC6, TwentyKLOC11 and
 * TwentyKLOC13.
 */
public class TwentyKLOC1 {

    /**
     * i0 masked to 0..3 picks one of four calls, i1 masked to 0..7 sets how many rounds the loop
     * runs, and comparisons of i2 with i3 and of i10 with i11 choose the remaining calls. Every
     * sibling call passes 0 as its counter, as the other classes' singleEntry do.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        // acc keeps i4 only when case 1 runs. The other cases overwrite it before the loop.
        int acc = i4;
        // i0 & 3 is never negative, so one of the four cases always runs.
        switch (i0 & 3) {
            case 0: acc = TwentyKLOC2.TwentyKLOC2method0(0, i5, i6, i7); break;
            case 1: TwentyKLOC6.TwentyKLOC6method1(0, i5, i6, i7); break;
            case 2: acc = TwentyKLOC11.TwentyKLOC11method0(0, i8, new TwentyKLOC10(), i9); break;
            default: acc = i5 - i6; break;
        }
        // The mask keeps the round count between 0 and 7 whatever the sign of i1.
        int rounds = i1 & 7;
        for (int k = 0; k < rounds; k++) {
            // Example: acc 0, i2 10 and i3 4 give 4, 9 and 15. At 15 the fourth round calls
            // TwentyKLOC0method1 and subtracts i9.
            if (acc < i2) {
                acc = acc + i3 + k;
            } else {
                TwentyKLOC0.TwentyKLOC0method1(0, acc, new TwentyKLOC0(), i8);
                acc = acc - i9;
            }
        }
        // When i2 < i3, neither of these calls runs.
        if (i2 > i3) {
            TwentyKLOC13.TwentyKLOC13method5(0, acc, i2, new TwentyKLOC1(), i3);
        } else if (i2 == i3) {
            TwentyKLOC6.TwentyKLOC6method1(0, i2, acc, i4);
        }
        // Equal i10 and i11 always reach TwentyKLOC2method0, whatever acc is.
        if (i10 != i11 && acc >= i10) {
            TwentyKLOC0.TwentyKLOC0method1(0, i11, new TwentyKLOC0(), acc);
        } else {
            TwentyKLOC2.TwentyKLOC2method0(0, i10, i11, acc);
        }
    }
}
