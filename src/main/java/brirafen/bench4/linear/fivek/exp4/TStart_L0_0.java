/*
 * Passes the same five int arguments, unchanged and in the same order, to the singleEntry method
 * of FiveKLOC0 through FiveKLOC4, one class after another.
 */
package brirafen.bench4.linear.fivek.exp4;

public class TStart_L0_0 {

    public static void entryMethod(int arg0, int arg1, int arg2, int arg3, int arg4) {
        FiveKLOC0.singleEntry(arg0, arg1, arg2, arg3, arg4);
        FiveKLOC1.singleEntry(arg0, arg1, arg2, arg3, arg4);
        FiveKLOC2.singleEntry(arg0, arg1, arg2, arg3, arg4);
        FiveKLOC3.singleEntry(arg0, arg1, arg2, arg3, arg4);
        FiveKLOC4.singleEntry(arg0, arg1, arg2, arg3, arg4);
    }

}
