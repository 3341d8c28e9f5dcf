package brirafen.bench9.linear.twentyk.exp8;

/**
 * Has no fields. Sibling classes take instances of it as parameters and build new ones, and its
 * singleEntry routes its eight ints into sibling methods along paths chosen by those ints.
 */
public class TwentyKLOC1 {

    /**
     * i0 against i1 picks whether TwentyKLOC9method0 or TwentyKLOC11method1 gets them. i2 & 3
     * picks the switch case, which passes i2 and i3 on. The loop runs i4 & 3 times, from zero to
     * three, handing i5 plus the loop index to TwentyKLOC4method3 on one instance.
     * TwentyKLOC9method6 gets i6 only when i6 is below i7. Every counter is 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        if (i0 < i1) {
            TwentyKLOC9.TwentyKLOC9method0(0, i0, i1, new TwentyKLOC1());
        } else {
            // This branch swaps the order, i1 before i0, and also passes i2, which the switch uses
            // again.
            TwentyKLOC11.TwentyKLOC11method1(0, i1, i0, i2);
        }
        switch (i2 & 3) {
            case 0:
                TwentyKLOC7.TwentyKLOC7method1(0, new TwentyKLOC8(), i2, new TwentyKLOC1());
                break;
            case 1:
                TwentyKLOC7.TwentyKLOC7method3(0, i2, new TwentyKLOC11(), i3);
                break;
            case 2:
                TwentyKLOC2.TwentyKLOC2method2(0, i2, new TwentyKLOC9(), i3);
                break;
            default:
                TwentyKLOC9.TwentyKLOC9method5(0, i2, i3, new TwentyKLOC7(), new TwentyKLOC10());
                break;
        }
        TwentyKLOC4 obj = new TwentyKLOC4();
        // The count comes from i4 and the values from i5, so i4 = 6 gives two calls, with i5 and
        // i5 + 1.
        for (int i = 0; i < (i4 & 3); i++) {
            obj.TwentyKLOC4method3(0, i5 + i, new TwentyKLOC5(), new TwentyKLOC12());
        }
        // Equal i6 and i7 skip the call, and i7 itself is never passed on.
        if (i6 < i7) {
            TwentyKLOC9.TwentyKLOC9method6(0, new TwentyKLOC0(), i6, new TwentyKLOC4());
        }
    }
}
