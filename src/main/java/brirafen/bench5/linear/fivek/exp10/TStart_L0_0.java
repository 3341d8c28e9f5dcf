/*
 * Forwards seven int inputs, unchanged and in the same order, to the singleEntry method of
 * FiveKLOC0 through FiveKLOC7, one class after another.
 */
package brirafen.bench5.linear.fivek.exp10;

public class TStart_L0_0 {
  public static void entryMethod(int fivekloc0a0, int fivekloc2a0, int fivekloc1a0, int fivekloc4a0, int fivekloc6a0, int fivekloc5a0, int fivekloc3a0) {

        FiveKLOC0.singleEntry(fivekloc0a0, fivekloc2a0, fivekloc1a0, fivekloc4a0, fivekloc6a0, fivekloc5a0, fivekloc3a0);
        FiveKLOC1.singleEntry(fivekloc0a0, fivekloc2a0, fivekloc1a0, fivekloc4a0, fivekloc6a0, fivekloc5a0, fivekloc3a0);
        FiveKLOC2.singleEntry(fivekloc0a0, fivekloc2a0, fivekloc1a0, fivekloc4a0, fivekloc6a0, fivekloc5a0, fivekloc3a0);

        FiveKLOC3.singleEntry(fivekloc0a0, fivekloc2a0, fivekloc1a0, fivekloc4a0, fivekloc6a0, fivekloc5a0, fivekloc3a0);
        FiveKLOC4.singleEntry(fivekloc0a0, fivekloc2a0, fivekloc1a0, fivekloc4a0, fivekloc6a0, fivekloc5a0, fivekloc3a0);
        FiveKLOC5.singleEntry(fivekloc0a0, fivekloc2a0, fivekloc1a0, fivekloc4a0, fivekloc6a0, fivekloc5a0, fivekloc3a0);
        FiveKLOC6.singleEntry(fivekloc0a0, fivekloc2a0, fivekloc1a0, fivekloc4a0, fivekloc6a0, fivekloc5a0, fivekloc3a0);
        // This call comes last. Its d parameter receives fivekloc4a0, the value that
        // FiveKLOC7method4 works on.
        FiveKLOC7.singleEntry(fivekloc0a0, fivekloc2a0, fivekloc1a0, fivekloc4a0, fivekloc6a0, fivekloc5a0, fivekloc3a0);
  }
}
