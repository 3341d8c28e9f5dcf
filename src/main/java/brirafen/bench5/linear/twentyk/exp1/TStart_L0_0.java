/*
 * Fans one call out to eighteen classes in this package. entryMethod takes twelve ints and passes
 * the same twelve, in the same order, to singleEntry on TwentyKLOC0 through TwentyKLOC17, one
 * after another. It keeps no state and returns nothing, so its only effect is whatever those
 * eighteen calls do.
 */
package brirafen.bench5.linear.twentyk.exp1;

/**
 * Has only a static method, so callers need no instance. The unqualified TwentyKLOC names resolve
 * inside this package because the file has no imports.
 */
public class TStart_L0_0 {

  /**
   * The arguments are primitives passed by value, so no callee can change what a later callee
   * receives. All eighteen see exactly the caller's values.
   */
  public static void entryMethod(int entryArg0, int entryArg1,int entryArg2,int entryArg3,int entryArg4,int entryArg5,int entryArg6,int entryArg7,int entryArg8,int entryArg9,int entryArg10,int entryArg11) {

	// Calls run strictly in index order on the caller's thread. If one throws, the exception
	// leaves entryMethod and the later classes are skipped; for example, a throw from TwentyKLOC3
	// means 4 through 17 never run.
	TwentyKLOC0.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 TwentyKLOC1.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 TwentyKLOC2.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 TwentyKLOC3.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 TwentyKLOC4.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 TwentyKLOC5.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 TwentyKLOC6.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 TwentyKLOC7.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 TwentyKLOC8.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 TwentyKLOC9.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 TwentyKLOC10.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 TwentyKLOC11.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 TwentyKLOC12.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 TwentyKLOC13.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 TwentyKLOC14.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 TwentyKLOC15.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 TwentyKLOC16.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);
 // Last of the eighteen calls. Each TwentyKLOC class named here must offer a singleEntry that
 // accepts twelve ints, or this file does not compile.
 TwentyKLOC17.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11);

  } 
}
