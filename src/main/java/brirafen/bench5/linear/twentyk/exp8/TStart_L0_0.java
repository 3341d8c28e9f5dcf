/*
 * Passes the same thirteen int arguments to singleEntry on twenty classes of this package,
 * TwentyKLOC0 through TwentyKLOC19. The calls run one after another in numeric order, with every
 * argument in the same position. There are no fields, no arithmetic and no return value, so the
 * method's only effect is the combined effect of those calls in that order. If one call throws,
 * the exception leaves entryMethod at once and the higher-numbered classes are never reached. With
 * a throw at TwentyKLOC15, for instance, 15 classes have completed and 5 are skipped.
 */
package brirafen.bench5.linear.twentyk.exp8;

/**
 * Declares no fields, so nothing carries over from one entryMethod call to the next through this
 * class.
 */
public class TStart_L0_0 {
  /**
   * All thirteen parameters are final ints passed by value. No callee can alter the values seen by
   * the ones after it, so each of the twenty calls gets the same thirteen numbers.
   */
  public static void entryMethod(final int entryLoad0, final int entryLoad1, final int entryLoad2, final int entryLoad3, final int entryLoad4, final int entryLoad5, final int entryLoad6, final int entryLoad7, final int entryLoad8, final int entryLoad9, final int entryLoad10, final int entryLoad11, final int entryLoad12) {
    // The sequence starts at TwentyKLOC0; its position first means it runs before any other class
    // here is touched.
    TwentyKLOC0.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC1.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC2.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC3.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC4.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC5.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC6.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC7.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC8.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    // The calls form one straight line with no branch on the arguments, so every run that throws
    // nothing makes all twenty calls.
    TwentyKLOC9.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC10.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC11.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC12.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC13.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC14.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC15.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC16.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC17.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    TwentyKLOC18.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
    // This is the twentieth and last call. entryMethod returns normally only after it and all
    // nineteen earlier calls have returned normally.
    TwentyKLOC19.singleEntry(entryLoad0, entryLoad1, entryLoad2, entryLoad3, entryLoad4, entryLoad5, entryLoad6, entryLoad7, entryLoad8, entryLoad9, entryLoad10, entryLoad11, entryLoad12);
  }
}
