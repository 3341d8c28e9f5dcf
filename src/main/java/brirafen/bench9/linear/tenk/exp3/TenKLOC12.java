package brirafen.bench9.linear.tenk.exp3;

/**
 * Has no fields. Sibling classes keep instances of it in a field, parameters and locals, and its
 * singleEntry routes its nine ints into sibling methods along paths chosen by those ints.
 */
public class TenKLOC12 {

    /**
     * i0 against i1 picks whether TenKLOC7method0 or TenKLOC0method1 gets them. i2 & 3 picks the
     * switch case, which passes i2 on, with i3 or i5 in cases 2 and 3. The loop runs i3 & 3 times,
     * from zero to three, handing i4 plus the loop index to TenKLOC8method2 on one instance.
     * TenKLOC3method3 gets i7 and i8 only when i6 is negative. Every counter is 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        if (i0 > i1) {
            new TenKLOC7().TenKLOC7method0(0, i0, i1);
        } else {
            new TenKLOC0().TenKLOC0method1(0, i1, i0);
        }
        // A negative i2 stays in range: i2 = -2 gives 2, so case 2 passes i3 on.
        switch (i2 & 3) {
            case 0:
                TenKLOC0.TenKLOC0method0(0, new TenKLOC7(), i2, new TenKLOC12());
                break;
            case 1:
                new TenKLOC6().TenKLOC6method3(0, new TenKLOC8(), i2);
                break;
            case 2:
                new TenKLOC3().TenKLOC3method1(0, new TenKLOC8(), i2, new TenKLOC5(), new TenKLOC4(), new TenKLOC7(), i3, new TenKLOC5());
                break;
            default:
                // This case puts i5 ahead of i2, where the other cases lead with i2.
                TenKLOC6.TenKLOC6method5(0, i5, i2, new TenKLOC1(), new TenKLOC11(), new TenKLOC11());
                break;
        }
        TenKLOC8 obj = new TenKLOC8();
        // i3 never changes inside the loop, so the bound is fixed before the first pass. i3 = -1
        // gives three calls, with i4, i4 + 1 and i4 + 2.
        for (int i = 0; i < (i3 & 3); i++) {
            obj.TenKLOC8method2(0, i4 + i, new TenKLOC6(), new TenKLOC4());
        }
        if (i6 < 0) {
            TenKLOC3.TenKLOC3method3(0, new TenKLOC6(), i7, new TenKLOC12(), new TenKLOC3(), i8, new TenKLOC6(), new TenKLOC8());
        }
    }
}
