/*
 * Calls singleEntry on FiveKLOC0 through FiveKLOC6 in that order, passing each the same seven
 * ints; if any call throws, the calls after it do not run.
 */
package brirafen.bench6.linear.fivek.exp2;

public class TStart_L0_0 {
	public static void entryMethod(int x0, int x1, int x2, int x3, int x4, int x5, int x6 ) {
        FiveKLOC0.singleEntry(x0, x1, x2, x3, x4, x5, x6);
        FiveKLOC1.singleEntry(x0, x1, x2, x3, x4, x5, x6);
        FiveKLOC2.singleEntry(x0, x1, x2, x3, x4, x5, x6);
        FiveKLOC3.singleEntry(x0, x1, x2, x3, x4, x5, x6);
        FiveKLOC4.singleEntry(x0, x1, x2, x3, x4, x5, x6);
        FiveKLOC5.singleEntry(x0, x1, x2, x3, x4, x5, x6);
        FiveKLOC6.singleEntry(x0, x1, x2, x3, x4, x5, x6);
	}
}
