/*
 * Passes one set of six ints to the singleEntry method of FiveKLOC0 through FiveKLOC10, calling
 * them one after another in a fixed order.
 */
package brirafen.bench8.linear.fivek.exp4;

public class TStart_L0_0 {

    /**
     * Each of the eleven calls gets the same six arguments in the same order. Nothing is returned
     * or collected, so any effect comes only from the called methods themselves.
     */
    public static void entryMethod(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {

        FiveKLOC0.singleEntry (arg0, arg1, arg2, arg3, arg4, arg5);

        FiveKLOC1.singleEntry (arg0, arg1, arg2, arg3, arg4, arg5);

        FiveKLOC2.singleEntry (arg0, arg1, arg2, arg3, arg4, arg5);

        FiveKLOC3.singleEntry (arg0, arg1, arg2, arg3, arg4, arg5);

        FiveKLOC4.singleEntry (arg0, arg1, arg2, arg3, arg4, arg5);

        FiveKLOC5.singleEntry (arg0, arg1, arg2, arg3, arg4, arg5);

        FiveKLOC6.singleEntry (arg0, arg1, arg2, arg3, arg4, arg5);

        FiveKLOC7.singleEntry (arg0, arg1, arg2, arg3, arg4, arg5);

        FiveKLOC8.singleEntry (arg0, arg1, arg2, arg3, arg4, arg5);

        FiveKLOC9.singleEntry (arg0, arg1, arg2, arg3, arg4, arg5);

        FiveKLOC10.singleEntry (arg0, arg1, arg2, arg3, arg4, arg5);

    }

}
