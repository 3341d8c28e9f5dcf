/*
 * Passes one set of eight int arguments to the singleEntry method of each FiveKLOC class, from 0
 * through 12, so each class picks the arguments its own methods need.
 */
package brirafen.bench8.linear.fivek.exp1;

public class TStart_L0_0 {

	/**
	 * The calls run strictly in order and share no state through this class; an exception from one
	 * singleEntry stops all later calls.
	 */
	public static void entryMethod(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
		FiveKLOC0.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		
		FiveKLOC1.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		
		FiveKLOC2.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		
		FiveKLOC3.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		
		FiveKLOC4.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		
		FiveKLOC5.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		
		FiveKLOC6.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		
		FiveKLOC7.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		
		FiveKLOC8.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		
		FiveKLOC9.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		
		FiveKLOC10.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		
		FiveKLOC11.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		
		FiveKLOC12.singleEntry(p0, p1, p2, p3, p4, p5, p6, p7);
		
	}
	
}
