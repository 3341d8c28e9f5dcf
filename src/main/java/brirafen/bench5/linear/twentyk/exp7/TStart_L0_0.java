/*
 * Sends thirteen int arguments to singleEntry on thirteen classes of this package, TwentyKLOC0
 * through TwentyKLOC12, in ascending order and with each argument kept in its position. Nothing is
 * stored, computed or returned here. Since the calls are plain sequential statements, the first
 * one to throw ends the method, and none after it runs.
 */
package brirafen.bench5.linear.twentyk.exp7;

/**
 * Has only the static entryMethod and no fields, so calls through it share no state.
 */
public class TStart_L0_0 {
  /**
   * Thirteen final int parameters are passed by value; for example, entryLoad12 = 3 arrives as the
   * thirteenth argument of every singleEntry call.
   */
  public static void entryMethod(final int entryLoad0, final int entryLoad1, final int entryLoad2, final int entryLoad3, final int entryLoad4, final int entryLoad5, final int entryLoad6, final int entryLoad7, final int entryLoad8, final int entryLoad9, final int entryLoad10, final int entryLoad11, final int entryLoad12) {
    // The classes run strictly in numeric order, so TwentyKLOC0 has always finished before
    // TwentyKLOC1 begins.
    TwentyKLOC0.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC1.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC2.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC3.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC4.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC5.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC6.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC7.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC8.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC9.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC10.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC11.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    // This is the last call, and any value singleEntry returns is discarded like the others.
    TwentyKLOC12.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
  }
}
