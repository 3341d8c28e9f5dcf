/*
 * Fans one set of eight int arguments out to six TenKLOC classes in this package, calling each
 * one's singleEntry in turn with the values in unchanged order.
 */
package brirafen.bench9.linear.tenk.exp5;

public class TStart_L0_0 {
  /**
   * The calls run strictly in sequence, so an exception from any one of them skips every later
   * call.
   */
  public static void entryMethod(int pParam9, int pParam8, int pParam7, int pParam6, int pParam5, int pParam4, int pParam3, int pParam2) {
    TenKLOC0.singleEntry(pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2);
    TenKLOC1.singleEntry(pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2);
    TenKLOC2.singleEntry(pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2);
    TenKLOC3.singleEntry(pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2);
    TenKLOC4.singleEntry(pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2);
    TenKLOC5.singleEntry(pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2);
  }
}
