/*
 * Calls singleEntry on FiveKLOC0 through FiveKLOC11 in that order, handing each the same six ints
 * unchanged.
 */
package brirafen.bench4.linear.fivek.exp9;

public class TStart_L0_0 {
  /**
   * FiveKLOC9's turn, tenth of twelve, builds a fresh FiveKLOC9, so its fields start at 0 on every
   * call.
   */
  public static void entryMethod(int x, int y, int z, int w, int v, int u) {
    FiveKLOC0.singleEntry(x, y, z, w, v, u);
    FiveKLOC1.singleEntry(x, y, z, w, v, u);
    FiveKLOC2.singleEntry(x, y, z, w, v, u);
    FiveKLOC3.singleEntry(x, y, z, w, v, u);
    FiveKLOC4.singleEntry(x, y, z, w, v, u);
    FiveKLOC5.singleEntry(x, y, z, w, v, u);
    FiveKLOC6.singleEntry(x, y, z, w, v, u);
    FiveKLOC7.singleEntry(x, y, z, w, v, u);
    FiveKLOC8.singleEntry(x, y, z, w, v, u);
    FiveKLOC9.singleEntry(x, y, z, w, v, u);
    FiveKLOC10.singleEntry(x, y, z, w, v, u);
    FiveKLOC11.singleEntry(x, y, z, w, v, u);
  }

}
