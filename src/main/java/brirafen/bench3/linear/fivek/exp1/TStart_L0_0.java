/*
 * Calls singleEntry on FiveKLOC0 through FiveKLOC8 in index order, handing each the same eight
 * ints, so one call reaches all nine entry methods with shared input.
 */
package brirafen.bench3.linear.fivek.exp1;

public class TStart_L0_0 {
    public static void entryMethod(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
        FiveKLOC0.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        FiveKLOC1.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        FiveKLOC2.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        FiveKLOC3.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        FiveKLOC4.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        FiveKLOC5.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        FiveKLOC6.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        FiveKLOC7.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        // FiveKLOC8's entry runs last and forwards only some of the eight values to its four
        // routines.
        FiveKLOC8.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}
