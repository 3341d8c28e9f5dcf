package brirafen.bench4.linear.fivek.exp5;

/**
 * Keeps no fields. Its singleEntry works only on its fourteen ints and on the static methods of
 * FiveKLOC7 and FiveKLOC9 that it hands them to.
 */
public class FiveKLOC1 {

    /**
     * i0 and i1 decide whether value is i2 or i2 - i0. i3 picks a switch case: 90 adds i4 to
     * value, 91 adds 2 to level, 92 makes a FiveKLOC11, and any other value takes 1 from level. A
     * three-pass loop adds 1 to level for each pass where i5 plus the pass number is below i6.
     * When level reaches 2, value and i7 go to FiveKLOC9method2; otherwise i8 and value go there.
     * Last, i9 goes to FiveKLOC7method2 with the FiveKLOC11 from case 92, or null. i10 to i13 are
     * not read.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        int value = i2;
        int level = 0;
        FiveKLOC11 holder = null;
        // The test is inclusive: i0 = 600 and i1 = 100 give 500 >= 500, so value becomes i2 - 600.
        if (i0 - i1 >= i1 + 400) {
            value = i2 - i0;
        }
        // At i3 equal to 91, level starts at 2 and the loop only adds, so the value, i7 order is
        // always taken. The default case can still reach 2.
        switch (i3 - 90) {
            case 0:
                value = value + i4;
                break;
            case 1:
                level = level + 2;
                break;
            case 2:
                holder = new FiveKLOC11();
                break;
            default:
                level = level - 1;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (i5 + i < i6) {
                level = level + 1;
            }
        }
        if (level >= 2) {
            FiveKLOC9.FiveKLOC9method2(0, value, i7);
        } else {
            FiveKLOC9.FiveKLOC9method2(0, i8, value);
        }
        // This runs on every path, with holder null unless i3 is 92.
        FiveKLOC7.FiveKLOC7method2(0, holder, i9);
    }
}
