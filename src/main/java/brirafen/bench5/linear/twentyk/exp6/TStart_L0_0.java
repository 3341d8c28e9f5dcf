/*
 * Forwards ten int arguments, unchanged and in the same positions, to singleEntry on nineteen
 * classes of this package, TwentyKLOC0 through TwentyKLOC18, in numeric order. The method only
 * sequences these calls and keeps no data of its own, and nothing is returned to its caller. A
 * failure stops the sequence at the failing call, so the classes numbered above it are skipped.
 * For example, an exception from TwentyKLOC10 leaves TwentyKLOC11 through TwentyKLOC18 uncalled.
 */
package brirafen.bench5.linear.twentyk.exp6;

/**
 * Holds no fields, so the result of one entryMethod call does not depend on any earlier call made
 * through this class.
 */
public class TStart_L0_0 {
  /**
   * The ten parameters are final primitives copied into each call, so all nineteen callees see
   * identical values whatever the earlier ones do.
   */
  public static void entryMethod(final int entryLoad0, final int entryLoad1, final int entryLoad2, final int entryLoad3, final int entryLoad4, final int entryLoad5, final int entryLoad6, final int entryLoad7, final int entryLoad8, final int entryLoad9) {
    // The first call in the fixed order; a maintainer adding a class must place its line where it
    // should run relative to the others.
    TwentyKLOC0.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC1.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC2.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC3.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC4.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC5.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC6.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC7.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC8.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC9.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC10.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC11.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC12.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC13.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC14.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC15.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC16.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    TwentyKLOC17.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
    // This is the final call, number nineteen, and entryMethod ends once it returns normally.
    TwentyKLOC18.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9);
  }
}
