/*
 * Fans one call out to seventeen classes: entryMethod hands the same ten ints, unchanged and in
 * the same order, to the singleEntry method of TenKLOC0 through TenKLOC16, one after another, and
 * keeps no state of its own.
 */
package brirafen.bench10.linear.tenk.exp6;

public class TStart_L0_0 {

  /**
   * The calls run strictly in sequence, so an exception from one singleEntry stops all later ones;
   * ints pass by value, so no callee can alter what the next receives.
   */
  public static void entryMethod(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
    TenKLOC0.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    TenKLOC1.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    TenKLOC2.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    TenKLOC3.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    TenKLOC4.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    TenKLOC5.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    TenKLOC6.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    TenKLOC7.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    TenKLOC8.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    TenKLOC9.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    TenKLOC10.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    TenKLOC11.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    TenKLOC12.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    TenKLOC13.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    TenKLOC14.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    TenKLOC15.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    TenKLOC16.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
  }

}
