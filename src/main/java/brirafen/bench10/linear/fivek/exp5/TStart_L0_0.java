/*
 * Fans one call out to ten classes: the same five integer arguments go, unchanged and in the same
 * order, to singleEntry of FiveKLOC0 through FiveKLOC9, called one after another, with no state
 * kept between calls.
 */
package brirafen.bench10.linear.fivek.exp5;

public class TStart_L0_0 {
		
	/*
	 * Entry method: runs singleEntry of every FiveKLOC class
	 */
	public static void entryMethod(int NR,int NR1,int NR2,int NI,int NI1){
		FiveKLOC0.singleEntry(NR, NR1, NR2, NI, NI1);
		FiveKLOC1.singleEntry(NR, NR1, NR2, NI, NI1);
		FiveKLOC2.singleEntry(NR, NR1, NR2, NI, NI1);
		FiveKLOC3.singleEntry(NR, NR1, NR2, NI, NI1);
		FiveKLOC4.singleEntry(NR, NR1, NR2, NI, NI1);
		FiveKLOC5.singleEntry(NR, NR1, NR2, NI, NI1);
		FiveKLOC6.singleEntry(NR, NR1, NR2, NI, NI1);
		FiveKLOC7.singleEntry(NR, NR1, NR2, NI, NI1);
		FiveKLOC8.singleEntry(NR, NR1, NR2, NI, NI1);
		FiveKLOC9.singleEntry(NR, NR1, NR2, NI, NI1);
		return;
	}
}
