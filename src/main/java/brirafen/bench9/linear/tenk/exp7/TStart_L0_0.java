/*
 * Forwards thirteen int arguments to singleEntry on TenKLOC0 through TenKLOC7 of this package, one
 * class at a time and always in that numeric order. Each callee receives the same values in the
 * same positions, and the method returns nothing.
 */
package brirafen.bench9.linear.tenk.exp7;

public class TStart_L0_0 {
  /**
   * Parameter names count down from pParam12 to pParam0, and each call passes them in that
   * declared order, so swapping two parameters here changes what all eight callees receive.
   */
  public static void entryMethod(int pParam12, int pParam11, int pParam10, int pParam9, int pParam8, int pParam7, int pParam6, int pParam5, int pParam4, int pParam3, int pParam2, int pParam1, int pParam0) {
    // Each call starts only after the previous one returns; if any call throws, the remaining
    // classes are never reached.
    TenKLOC0.singleEntry(pParam12, pParam11, pParam10, pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC1.singleEntry(pParam12, pParam11, pParam10, pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC2.singleEntry(pParam12, pParam11, pParam10, pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC3.singleEntry(pParam12, pParam11, pParam10, pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC4.singleEntry(pParam12, pParam11, pParam10, pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC5.singleEntry(pParam12, pParam11, pParam10, pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC6.singleEntry(pParam12, pParam11, pParam10, pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC7.singleEntry(pParam12, pParam11, pParam10, pParam9, pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
  }
}
