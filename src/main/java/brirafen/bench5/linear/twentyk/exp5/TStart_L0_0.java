/*
 * Passes one set of eleven int arguments unchanged to seventeen classes of this package, calling
 * singleEntry on TwentyKLOC0 through TwentyKLOC16 one after another with the arguments in the same
 * positions. No state is kept and nothing is computed or returned here, so the call order is the
 * only behaviour. The calls run in sequence on the caller's thread, so an exception from any of
 * them ends the method early: if TwentyKLOC3 throws, TwentyKLOC4 through TwentyKLOC16 never run.
 */
package brirafen.bench5.linear.twentyk.exp5;

/**
 * Declares no fields, so repeated calls to entryMethod share nothing through this class.
 */
public class TStart_L0_0 {
  /**
   * Every parameter is a final int passed by value, so no callee can change what the later callees
   * receive; with entryLoad0 = 7, all seventeen calls get 7 as their first argument.
   */
  public static void entryMethod(final int entryLoad0, final int entryLoad1, final int entryLoad2, final int entryLoad3, final int entryLoad4, final int entryLoad5, final int entryLoad6, final int entryLoad7, final int entryLoad8, final int entryLoad9, final int entryLoad10) {
    // Calls go from TwentyKLOC0 upward, and moving a line changes which classes have already run
    // when a given one starts; any value singleEntry returns is dropped.
    TwentyKLOC0.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
    TwentyKLOC1.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
    TwentyKLOC2.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
    TwentyKLOC3.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
    TwentyKLOC4.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
    TwentyKLOC5.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
    TwentyKLOC6.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
    TwentyKLOC7.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
    TwentyKLOC8.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
    TwentyKLOC9.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
    TwentyKLOC10.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
    TwentyKLOC11.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
    TwentyKLOC12.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
    TwentyKLOC13.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
    TwentyKLOC14.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
    TwentyKLOC15.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
    // This is the last of the seventeen calls, and entryMethod returns only after it completes
    // normally.
    TwentyKLOC16.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10);
  }
}
