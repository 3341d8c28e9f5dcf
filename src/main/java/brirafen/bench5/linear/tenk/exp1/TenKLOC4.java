package brirafen.bench5.linear.tenk.exp1;

/**
 * Has no fields. Several classes of this package use it as a field, parameter or local type and
 * construct it with `new TenKLOC4()`; TStart_L0_0 calls singleEntry.
 */
public class TenKLOC4 {

    /**
     * Chooses first and second by switching on i2 - i3, then calls TenKLOC3method3 on one TenKLOC3
     * as many times as the low two bits of i9 say, so threshold, limit and the other fields it
     * writes carry from one pass to the next. Finally hands a value picked by comparing first with
     * second to TenKLOC9method4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        TenKLOC3 shared = new TenKLOC3();
        int first = i0;
        int second = i1;
        // Only i2 - i3 between 0 and 2 reaches a numbered case.
        switch(i2 - i3) {
        // Worked case: i2 = 7 and i3 = 5 give case 2, so first = i7 and second = i8.
        case 0:
            first = i4;
            break;
        case 1:
            second = i5 + i6;
            break;
        case 2:
            first = i7;
            second = i8;
            break;
        default:
            break;
        }
        // i9 & 3 is 0 to 3 whatever the sign of i9, so there are at most three passes.
        for (int pass = 0; pass < (i9 & 3); pass++) {
            shared.TenKLOC3method3(0, new TenKLOC11(), first, second, i10, i11, i12, new TenKLOC9());
            // second stays fixed while first grows. For example first 1, second 4, i10 = 2 and i9
            // = 3 give calls with 1, 3 and 5, and then 7 - 4 = 3 is passed.
            first += i10;
        }
        TenKLOC9 node = new TenKLOC9();
        if (first > second) {
            node.TenKLOC9method4(0, first - second);
        }
        else if (first == second) {
            // A tie passes i12, not 0.
            node.TenKLOC9method4(0, i12);
        }
        else {
            node.TenKLOC9method4(0, second);
        }
    }
}
