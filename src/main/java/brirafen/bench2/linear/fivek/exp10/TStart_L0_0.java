/*
 * Sends one set of six int arguments to singleEntry on FiveKLOC0 through FiveKLOC9, in that order.
 */
package brirafen.bench2.linear.fivek.exp10;

public class TStart_L0_0 {
  public static void entryMethod(int a, int b, int c,
      int d, int e, int f) {
    // Calls run in sequence, so an exception stops all later ones.
    FiveKLOC0.singleEntry(a, b, c, d, e, f);
    FiveKLOC1.singleEntry(a, b, c, d, e, f);
    FiveKLOC2.singleEntry(a, b, c, d, e, f);
    FiveKLOC3.singleEntry(a, b, c, d, e, f);
    FiveKLOC4.singleEntry(a, b, c, d, e, f);
    FiveKLOC5.singleEntry(a, b, c, d, e, f);
    FiveKLOC6.singleEntry(a, b, c, d, e, f);
    FiveKLOC7.singleEntry(a, b, c, d, e, f);
    FiveKLOC8.singleEntry(a, b, c, d, e, f);
    FiveKLOC9.singleEntry(a, b, c, d, e, f);
  }
}
