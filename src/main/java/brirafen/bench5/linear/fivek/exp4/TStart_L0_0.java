/*
 * Fans one set of six int arguments out to the singleEntry methods of FiveKLOC0 through
 * FiveKLOC10, eleven classes called one after another in numeric order.
 */
package brirafen.bench5.linear.fivek.exp4;

public class TStart_L0_0 {

    /**
     * Arguments pass unchanged and in the same order; an exception from any call skips the calls
     * after it.
     */
    public static void entryMethod(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
        FiveKLOC0.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6);
        FiveKLOC1.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6);
        FiveKLOC2.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6);
        FiveKLOC3.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6);
        FiveKLOC4.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6);
        FiveKLOC5.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6);
        FiveKLOC6.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6);
        FiveKLOC7.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6);
        FiveKLOC8.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6);
        FiveKLOC9.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6);
        FiveKLOC10.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6);

    }

}
