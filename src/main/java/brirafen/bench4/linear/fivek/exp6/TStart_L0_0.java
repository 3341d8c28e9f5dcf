/*
 * Fans one call out to six classes: entryMethod passes its nine ints, unchanged and in the same
 * order, to singleEntry of FiveKLOC0 through FiveKLOC5, one class after another.
 */
package brirafen.bench4.linear.fivek.exp6;

public class TStart_L0_0 {
	public static void entryMethod(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {
		 FiveKLOC0.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8);
		 FiveKLOC1.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8);
		 FiveKLOC2.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8);
		 FiveKLOC3.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8);
		 FiveKLOC4.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8);
		 FiveKLOC5.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8);
	}
}
