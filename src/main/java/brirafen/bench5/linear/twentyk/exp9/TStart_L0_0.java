/*
 * Passes seven int arguments to singleEntry on nineteen classes of this package, TwentyKLOC0
 * through TwentyKLOC18, in ascending order. The values stay in their positions and are not
 * changed. The method keeps no state and returns nothing, and an exception from any call skips the
 * rest of the sequence.
 */
package brirafen.bench5.linear.twentyk.exp9;

/**
 * Has no fields, so each entryMethod call is independent of any earlier one made through this
 * class.
 */
public class TStart_L0_0 {
  /**
   * The seven final int parameters are copied into each call, so every callee receives the values
   * the caller passed; entryLoad6 = 2 reaches all nineteen as the seventh argument.
   */
  public static void entryMethod(final int entryLoad0, final int entryLoad1, final int entryLoad2, final int entryLoad3, final int entryLoad4, final int entryLoad5, final int entryLoad6) {
    // The fixed order begins here; reordering lines changes which classes have run before each
    // one.
    TwentyKLOC0.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC1.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC2.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC3.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC4.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC5.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC6.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC7.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC8.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC9.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC10.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC11.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC12.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC13.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC14.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC15.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC16.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    TwentyKLOC17.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
    // This is the last of the nineteen calls, and any value it returns is dropped.
    TwentyKLOC18.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6);
  }
}
