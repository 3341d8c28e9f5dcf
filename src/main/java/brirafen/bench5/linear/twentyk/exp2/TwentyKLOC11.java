package brirafen.bench5.linear.twentyk.exp2;

/**
 * Has no fields. Several classes of this package use it as a field, parameter or local type and
 * construct it with `new TwentyKLOC11()`; TStart_L0_0 calls singleEntry.
 */
public class TwentyKLOC11 {

    /**
     * Picks a value by the low two bits of i0, calls TwentyKLOC12method0 with it on one
     * TwentyKLOC12 as many times as the low two bits of i1 say (adding i2 after each pass, so the
     * fields written by one pass are read by the next), and ends with TwentyKLOC12method2, whose
     * parameters first and third get value and i3 when value is below i3, else i11 and value.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        TwentyKLOC12 o = new TwentyKLOC12();
        // Every switch path, default included, assigns value, so Java accepts its use below.
        int value;
        // i0 & 3 is 0 to 3 for every i0, negative ones included.
        switch (i0 & 3) {
        // Worked case: i0 = -2 gives -2 & 3 = 2, so value is i7 + i8.
        case 0:
            value = i4;
            break;
        case 1:
            value = i5 - i6;
            break;
        case 2:
            value = i7 + i8;
            break;
        default:
            value = i9;
            break;
        }
        for (int pass = 0; pass < (i1 & 3); pass++) {
            o.TwentyKLOC12method0(0, new TwentyKLOC8(), new TwentyKLOC0(), new TwentyKLOC10(), value);
            // Worked case: value 4, i2 = 3 and i1 = 2 give calls with 4 and 7, and value ends at
            // 10.
            value += i2;
        }
        // A tie takes the else path, which passes i11 and value.
        if (value < i3) {
            TwentyKLOC12.TwentyKLOC12method2(0, value, new TwentyKLOC15(), i3, new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC6(), i10);
        } else {
            TwentyKLOC12.TwentyKLOC12method2(0, i11, new TwentyKLOC15(), value, new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC6(), i10);
        }
    }
}
