package brirafen.bench1.linear.fivek.exp2;

public class TStart_L0_0 {
    /**
     * Calls each class's singleEntry once, in index order from 0 to 6, passing the same six
     * arguments to each.
     */
    public static void entryMethod (int arg0,int arg1,int arg2,int arg3,int arg4,int arg5) {
        // Call method for cfunc 0
        FiveKLOC0.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5);
        // Call method for cfunc 1
        FiveKLOC1.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5);
        // Call method for cfunc 2
        FiveKLOC2.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5);
        // Call method for cfunc 3
        FiveKLOC3.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5);
        // Call method for cfunc 4
        FiveKLOC4.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5);
        // Call method for cfunc 5
        FiveKLOC5.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5);
        // Call method for cfunc 6
        FiveKLOC6.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5);
    }
}
