/*
 * Sends the same nine ints to each TenKLOC singleEntry, declared and passed in the order pParam8
 * first, so every called class sees pParam8 as its i0.
 */
package brirafen.bench9.linear.tenk.exp3;

/**
 * Entry point for this package, forwarding nine int arguments unchanged to thirteen TenKLOC classes
 * in order.
 */
public class TStart_L0_0 {
  /**
   * pParam8 binds to each singleEntry's i0 and pParam0 to its i8. With CorpusTest's ascending 1 to
   * 9, TenKLOC12 sees i0=1 and i1=2 and calls TenKLOC0method1. i2=3 gives 3 & 3 = 3, which takes
   * the default case. i3=4 gives 4 & 3 = 0, so its loop never runs. i6=7 is not negative, so
   * TenKLOC3method3 is skipped.
   */
  public static void entryMethod(int pParam8, int pParam7, int pParam6, int pParam5, int pParam4, int pParam3, int pParam2, int pParam1, int pParam0) {
    // Calls run from TenKLOC0 up to TenKLOC12; an exception in one call stops the remaining calls.
    TenKLOC0.singleEntry(pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC1.singleEntry(pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC2.singleEntry(pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC3.singleEntry(pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC4.singleEntry(pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC5.singleEntry(pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC6.singleEntry(pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC7.singleEntry(pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC8.singleEntry(pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC9.singleEntry(pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC10.singleEntry(pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC11.singleEntry(pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
    TenKLOC12.singleEntry(pParam8, pParam7, pParam6, pParam5, pParam4, pParam3, pParam2, pParam1, pParam0);
  }
}
