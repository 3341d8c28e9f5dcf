package brirafen.bench2.linear.fivek.exp7;

/**
 * Entry point that feeds one set of eleven ints to every class in the group.
 */
public class TStart_L0_0 {

	/**
	 * All eleven values are forwarded unchanged and in the same order to each class's singleEntry,
	 * from FiveKLOC0 to FiveKLOC11. An exception in one call stops the calls after it.
	 */
	public static void entryMethod(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10){

		// Ints pass by value, so every call receives exactly p0 to p10, whatever ran before it.
		FiveKLOC0.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		FiveKLOC1.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		FiveKLOC2.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		FiveKLOC3.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		FiveKLOC4.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		FiveKLOC5.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		FiveKLOC6.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		FiveKLOC7.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		FiveKLOC8.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		// FiveKLOC9 reads all eleven values, among them p4 tested against 100, 101 and 102.
		FiveKLOC9.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		FiveKLOC10.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		FiveKLOC11.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}
}
