/*
 * Forwards the same six int arguments unchanged to singleEntry on six classes, called one after
 * another in a fixed order.
 */
package brirafen.bench1.linear.fivek.exp10;

public class TStart_L0_0
{
	public static void entryMethod(int intIn0, int intIn1, int intIn2, int intIn3, int intIn4, int intIn5)
	{
		// These calls run sequentially, so an exception thrown by any earlier call skips all the
		// calls after it.
		FiveKLOC0.singleEntry(intIn0, intIn1, intIn2, intIn3, intIn4, intIn5);
		FiveKLOC1.singleEntry(intIn0, intIn1, intIn2, intIn3, intIn4, intIn5);
		FiveKLOC2.singleEntry(intIn0, intIn1, intIn2, intIn3, intIn4, intIn5);
		FiveKLOC3.singleEntry(intIn0, intIn1, intIn2, intIn3, intIn4, intIn5);
		FiveKLOC4.singleEntry(intIn0, intIn1, intIn2, intIn3, intIn4, intIn5);
		FiveKLOC5.singleEntry(intIn0, intIn1, intIn2, intIn3, intIn4, intIn5);
	}
}
