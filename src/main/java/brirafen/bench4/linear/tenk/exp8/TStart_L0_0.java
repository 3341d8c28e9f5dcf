/*
 * Forwards the same ten int arguments, unchanged, to singleEntry on TenKLOC0 through TenKLOC6, one
 * after another in numeric order.
 */
package brirafen.bench4.linear.tenk.exp8;

public class TStart_L0_0 {

  public static void entryMethod(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10) {
    // The calls run in sequence, so an exception thrown by any singleEntry skips every later call.
    TenKLOC0.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    TenKLOC1.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    TenKLOC2.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    TenKLOC3.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    TenKLOC4.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    TenKLOC5.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    TenKLOC6.singleEntry(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
  }
}
