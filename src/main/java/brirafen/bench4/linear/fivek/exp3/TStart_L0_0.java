/*
 * Fans one set of thirteen int inputs out to the singleEntry method of each FiveKLOC class,
 * FiveKLOC0 through FiveKLOC9, in that order.
 */
package brirafen.bench4.linear.fivek.exp3;

public class TStart_L0_0 {

    /**
     * Each callee gets every input unchanged and in the same position, and each class picks which
     * inputs it uses; FiveKLOC9, for instance, reads only Input0, Input4, Input6 through Input10
     * and Input12. The calls run one after another, so an exception thrown by one stops all the
     * later ones.
     */
    public static void entryMethod(int Input0, int Input1, int Input2, int Input3, int Input4, int Input5, int Input6, int Input7, int Input8, int Input9, int Input10, int Input11, int Input12) {
        FiveKLOC0.singleEntry(Input0, Input1, Input2, Input3, Input4, Input5, Input6, Input7, Input8, Input9, Input10, Input11, Input12);
        FiveKLOC1.singleEntry(Input0, Input1, Input2, Input3, Input4, Input5, Input6, Input7, Input8, Input9, Input10, Input11, Input12);
        FiveKLOC2.singleEntry(Input0, Input1, Input2, Input3, Input4, Input5, Input6, Input7, Input8, Input9, Input10, Input11, Input12);
        FiveKLOC3.singleEntry(Input0, Input1, Input2, Input3, Input4, Input5, Input6, Input7, Input8, Input9, Input10, Input11, Input12);
        FiveKLOC4.singleEntry(Input0, Input1, Input2, Input3, Input4, Input5, Input6, Input7, Input8, Input9, Input10, Input11, Input12);
        FiveKLOC5.singleEntry(Input0, Input1, Input2, Input3, Input4, Input5, Input6, Input7, Input8, Input9, Input10, Input11, Input12);
        FiveKLOC6.singleEntry(Input0, Input1, Input2, Input3, Input4, Input5, Input6, Input7, Input8, Input9, Input10, Input11, Input12);
        FiveKLOC7.singleEntry(Input0, Input1, Input2, Input3, Input4, Input5, Input6, Input7, Input8, Input9, Input10, Input11, Input12);
        FiveKLOC8.singleEntry(Input0, Input1, Input2, Input3, Input4, Input5, Input6, Input7, Input8, Input9, Input10, Input11, Input12);
        FiveKLOC9.singleEntry(Input0, Input1, Input2, Input3, Input4, Input5, Input6, Input7, Input8, Input9, Input10, Input11, Input12);
    }
}
