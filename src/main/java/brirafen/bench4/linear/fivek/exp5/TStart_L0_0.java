package brirafen.bench4.linear.fivek.exp5;

/**
 * This is the entry class of this package. It holds only entryMethod and keeps no state between
 * calls.
 */
public class TStart_L0_0 {
	/**
	 * Calls each class's singleEntry in fixed order from FiveKLOC0 to FiveKLOC11, passing all
	 * fourteen arguments unchanged. An exception in one call stops the calls after it.
	 */
	public static void entryMethod(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13) {
		// The ints are passed by value, so no singleEntry can change what the next one receives.
		FiveKLOC0.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
		FiveKLOC1.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
		FiveKLOC2.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
		FiveKLOC3.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
		FiveKLOC4.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
		FiveKLOC5.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
		FiveKLOC6.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
		FiveKLOC7.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
		FiveKLOC8.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
		FiveKLOC9.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
		FiveKLOC10.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
		FiveKLOC11.singleEntry(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
	}
}
