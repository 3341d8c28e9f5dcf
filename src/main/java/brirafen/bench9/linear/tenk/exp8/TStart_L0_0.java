/*
 * Passes eight int arguments, in their received order, to singleEntry on TenKLOC0 through TenKLOC5
 * of this package, calling the six classes one after another.
 */
package brirafen.bench9.linear.tenk.exp8;

public class TStart_L0_0 {
  /**
   * No value is returned, and an exception from any call stops the later ones from running.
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
