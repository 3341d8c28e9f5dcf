/*
 * Hands ten int arguments, unchanged and in the order received, to singleEntry on TenKLOC0 through
 * TenKLOC7 of this package, one class after another; no value is returned.
 */
package brirafen.bench9.linear.tenk.exp6;

public class TStart_L0_0 {
  /**
   * Parameters run from pParam9 down to pParam0 and are forwarded by position, so pParam9 is the
   * first argument of every call; an exception from one call skips the later ones.
   */
  public static void entryMethod(int pParam9, int pParam8, int pParam7, int pParam6, int pParam5, int pParam4, int pParam3, int pParam2, int pParam1, int pParam0) {
    TenKLOC0.singleEntry(pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC1.singleEntry(pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC2.singleEntry(pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC3.singleEntry(pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC4.singleEntry(pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC5.singleEntry(pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC6.singleEntry(pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC7.singleEntry(pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
  }
}
