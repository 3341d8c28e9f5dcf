/*
 * Forwards one call to twenty-one classes in this package. entryMethod takes eleven ints and hands
 * the same eleven, in the same order, to singleEntry on TwentyKLOC0 through TwentyKLOC20 in
 * sequence. No state is kept and no result is returned, so the callees' side effects are the whole
 * outcome.
 */
package brirafen.bench5.linear.twentyk.exp3;

/**
 * Static-only and import-free, so each TwentyKLOC reference below means the class of that name in
 * this package.
 */
public class TStart_L0_0 {

  /**
   * Takes eleven primitive parameters, the fewest of these variants. Because they are passed by
   * value, each of the twenty-one callees receives the caller's original values whatever earlier
   * callees do with their copies.
   */
  public static void entryMethod(int entryArg0, int entryArg1,int entryArg2,int entryArg3,int entryArg4,int entryArg5,int entryArg6,int entryArg7,int entryArg8,int entryArg9,int entryArg10) {

	// Runs the calls one at a time in ascending index order. If any of them throws, control leaves
	// entryMethod immediately; for example, a throw from TwentyKLOC10 means 11 through 20 never
	// run.
	TwentyKLOC0.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC1.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC2.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC3.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC4.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC5.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC6.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC7.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC8.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC9.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC10.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC11.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC12.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC13.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC14.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC15.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC16.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC17.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC18.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 TwentyKLOC19.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);
 // Last of the twenty-one calls. Each callee must provide a singleEntry that accepts eleven ints,
 // or this file does not compile.
 TwentyKLOC20.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10);

  } 
}
