/*
 * Feeds the same nine ints to the singleEntry method of FiveKLOC0 through FiveKLOC8, one after
 * another in that order.
 */
package brirafen.bench6.linear.fivek.exp3;

public class TStart_L0_0
{
	public static void entryMethod(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8)
	{

		FiveKLOC0.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		FiveKLOC1.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		FiveKLOC2.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		FiveKLOC3.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		FiveKLOC4.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		FiveKLOC5.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		FiveKLOC6.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		FiveKLOC7.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		// FiveKLOC8.singleEntry builds its own object, so its field changes do not carry over
		// between entryMethod calls.
		FiveKLOC8.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}
}
