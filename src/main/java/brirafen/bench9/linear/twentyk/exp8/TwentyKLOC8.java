package brirafen.bench9.linear.twentyk.exp8;

/**
 * Has no fields. Sibling classes keep instances of it in fields and parameters, and its
 * singleEntry routes its eight ints into sibling methods along paths chosen by those ints.
 */
public class TwentyKLOC8 {

    /**
     * i0 against i1 picks whether TwentyKLOC0method8 or TwentyKLOC0method1 gets them. i3 & 3
     * picks the switch case, which passes i3 and some of i4 to i7 on. The loop runs i5 & 3 times,
     * from zero to three, handing i6 plus the loop index to TwentyKLOC2method3 on one instance.
     * TwentyKLOC4method2 gets i7 and i0 only when i7 is negative. Every counter is 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        if (i0 > i1) {
            new TwentyKLOC0().TwentyKLOC0method8(0, i0, i1, new TwentyKLOC4());
        } else {
            // Only this branch passes i2, and nothing else in the method uses it.
            TwentyKLOC0.TwentyKLOC0method1(0, new TwentyKLOC5(), i0, new TwentyKLOC3(), i1, i2, i3);
        }
        // The switch keys on i3, not i2: i3 = 7 gives 3, the default.
        switch (i3 & 3) {
            case 0:
                new TwentyKLOC10().TwentyKLOC10method2(0, i3, i4, new TwentyKLOC8());
                break;
            case 1:
                TwentyKLOC4.TwentyKLOC4method1(0, i3, new TwentyKLOC12(), new TwentyKLOC8());
                break;
            case 2:
                TwentyKLOC12.TwentyKLOC12method3(0, i3, i4, new TwentyKLOC0(), i5, i6, i7);
                break;
            default:
                TwentyKLOC11.TwentyKLOC11method2(0, new TwentyKLOC6(), i3, i4, i5, i6);
                break;
        }
        TwentyKLOC2 obj = new TwentyKLOC2();
        // i5 sets the count and also feeds case 2 and the default. i5 = -1 gives three calls, with
        // i6, i6 + 1 and i6 + 2.
        for (int i = 0; i < (i5 & 3); i++) {
            obj.TwentyKLOC2method3(0, i6 + i, new TwentyKLOC12(), new TwentyKLOC12());
        }
        if (i7 < 0) {
            new TwentyKLOC4().TwentyKLOC4method2(0, i7, i0, new TwentyKLOC9());
        }
    }
}
