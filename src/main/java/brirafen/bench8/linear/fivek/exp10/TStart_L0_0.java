/*
 * Calls singleEntry on FiveKLOC0 through FiveKLOC11 in turn, passing the same five ints to each,
 * so one input drives all twelve classes.
 */
package brirafen.bench8.linear.fivek.exp10;

public class TStart_L0_0 {
	public static void entryMethod(int x0, int x1, int x2, int x3, int x4) {
		// Each call finishes before the next starts, in ascending class number.
		FiveKLOC0.singleEntry(x0, x1, x2, x3, x4);
		FiveKLOC1.singleEntry(x0, x1, x2, x3, x4);
		FiveKLOC2.singleEntry(x0, x1, x2, x3, x4);
		FiveKLOC3.singleEntry(x0, x1, x2, x3, x4);
		FiveKLOC4.singleEntry(x0, x1, x2, x3, x4);
		FiveKLOC5.singleEntry(x0, x1, x2, x3, x4);
		FiveKLOC6.singleEntry(x0, x1, x2, x3, x4);
		FiveKLOC7.singleEntry(x0, x1, x2, x3, x4);
		FiveKLOC8.singleEntry(x0, x1, x2, x3, x4);
		FiveKLOC9.singleEntry(x0, x1, x2, x3, x4);
		FiveKLOC10.singleEntry(x0, x1, x2, x3, x4);
		FiveKLOC11.singleEntry(x0, x1, x2, x3, x4);
	}	
}
