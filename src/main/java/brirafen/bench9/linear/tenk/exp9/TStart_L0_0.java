/*
 * Forwards five int arguments to singleEntry on fifteen classes of this package, TenKLOC0 through
 * TenKLOC14, calling them strictly one after another and returning nothing.
 */
package brirafen.bench9.linear.tenk.exp9;

public class TStart_L0_0 {
  /**
   * Parameters are named pParam5 down to pParam1, with no pParam0, and are passed by position, so
   * pParam5 is always the first argument of each call.
   */
  public static void entryMethod(int pParam5, int pParam4, int pParam3, int pParam2, int pParam1) {
    // Later classes run only if every earlier call returns normally; an exception from, for
    // example, TenKLOC3 leaves TenKLOC4 through TenKLOC14 uncalled.
    TenKLOC0.singleEntry(pParam5, pParam4, pParam3, pParam2, pParam1);
    TenKLOC1.singleEntry(pParam5, pParam4, pParam3, pParam2, pParam1);
    TenKLOC2.singleEntry(pParam5, pParam4, pParam3, pParam2, pParam1);
    TenKLOC3.singleEntry(pParam5, pParam4, pParam3, pParam2, pParam1);
    TenKLOC4.singleEntry(pParam5, pParam4, pParam3, pParam2, pParam1);
    TenKLOC5.singleEntry(pParam5, pParam4, pParam3, pParam2, pParam1);
    TenKLOC6.singleEntry(pParam5, pParam4, pParam3, pParam2, pParam1);
    TenKLOC7.singleEntry(pParam5, pParam4, pParam3, pParam2, pParam1);
    TenKLOC8.singleEntry(pParam5, pParam4, pParam3, pParam2, pParam1);
    TenKLOC9.singleEntry(pParam5, pParam4, pParam3, pParam2, pParam1);
    TenKLOC10.singleEntry(pParam5, pParam4, pParam3, pParam2, pParam1);
    TenKLOC11.singleEntry(pParam5, pParam4, pParam3, pParam2, pParam1);
    TenKLOC12.singleEntry(pParam5, pParam4, pParam3, pParam2, pParam1);
    TenKLOC13.singleEntry(pParam5, pParam4, pParam3, pParam2, pParam1);
    TenKLOC14.singleEntry(pParam5, pParam4, pParam3, pParam2, pParam1);
  }
}
