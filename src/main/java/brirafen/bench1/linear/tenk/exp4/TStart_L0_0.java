/*
 * Passes the same six integer arguments unchanged to six singleEntry methods, one after another in
 * a fixed order.
 */
package brirafen.bench1.linear.tenk.exp4;

public class TStart_L0_0 {
    public static void entryMethod(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
// An exception thrown by any call skips all the calls after it.
TenKLOC0.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5);
TenKLOC1.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5);
TenKLOC2.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5);
TenKLOC3.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5);
TenKLOC4.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5);
TenKLOC5.singleEntry(arg0,arg1,arg2,arg3,arg4,arg5);
}
}
