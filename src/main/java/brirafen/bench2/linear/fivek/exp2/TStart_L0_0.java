package brirafen.bench2.linear.fivek.exp2;

/**
 * Entry point that feeds one set of fourteen ints to every class in the group.
 */
public class TStart_L0_0 {

	/**
	 * All fourteen values are forwarded unchanged and in the same order to each class's
	 * singleEntry, FiveKLOC0 through FiveKLOC13. The calls run one after another in numeric order,
	 * and an exception in one stops the rest.
	 */
	public static void entryMethod(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13){
		// Ints pass by value, so each of the fourteen calls sees the same fourteen values, no
		// matter what earlier calls did with theirs.
		FiveKLOC0.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
		FiveKLOC1.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
		FiveKLOC2.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
		FiveKLOC3.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
		FiveKLOC4.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
		FiveKLOC5.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
		FiveKLOC6.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
		FiveKLOC7.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
		FiveKLOC8.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
		FiveKLOC9.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
		FiveKLOC10.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
		FiveKLOC11.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
		FiveKLOC12.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
		// Reached only when FiveKLOC0 through FiveKLOC12 all returned normally.
		FiveKLOC13.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
	}
}
