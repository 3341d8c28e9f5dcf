/*
 * Forwards one invocation to twenty-four classes in this package. entryMethod receives thirteen
 * int values and calls singleEntry on TwentyKLOC0 through TwentyKLOC23 in ascending order, giving
 * each the same thirteen arguments in the same positions. Nothing is stored between calls and
 * nothing is returned, so all observable behaviour comes from the callees.
 */
package brirafen.bench5.linear.twentyk.exp10;

/**
 * No fields and no instance members, so the class is safe to call from anywhere without setup. Its
 * TwentyKLOC targets are found in the same package because nothing is imported.
 */
public class TStart_L0_0 {

  /**
   * Takes thirteen primitive parameters, one more than the twelve-argument variant elsewhere.
   * Because they are copied by value, an assignment inside any callee cannot alter the values
   * passed to the next one.
   */
  public static void entryMethod(int entryArg0, int entryArg1,int entryArg2,int entryArg3,int entryArg4,int entryArg5,int entryArg6,int entryArg7,int entryArg8,int entryArg9,int entryArg10,int entryArg11,int entryArg12) {

	// Execution is a plain sequence: TwentyKLOC0 finishes before TwentyKLOC1 starts, and so on. An
	// exception from any call propagates out at once and leaves every higher-numbered class
	// uncalled.
	TwentyKLOC0.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC1.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC2.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC3.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC4.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC5.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC6.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC7.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC8.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC9.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC10.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 // Twelfth of the twenty-four calls. Reordering these lines changes the order in which callee side
 // effects happen, even though every call gets identical arguments.
 TwentyKLOC11.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC12.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC13.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC14.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC15.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC16.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC17.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC18.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC19.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC20.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC21.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 TwentyKLOC22.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);
 // The final call. Each of the twenty-four classes must expose a singleEntry that accepts thirteen
 // ints here, or compilation fails.
 TwentyKLOC23.singleEntry(entryArg0,entryArg1,entryArg2,entryArg3,entryArg4,entryArg5,entryArg6,entryArg7,entryArg8,entryArg9,entryArg10,entryArg11,entryArg12);

  } 
}
