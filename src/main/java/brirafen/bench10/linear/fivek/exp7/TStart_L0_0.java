/*
 * Forwards one set of eight integer arguments, unchanged, to the singleEntry methods of FiveKLOC0
 * through FiveKLOC4 in that order.
 */
package brirafen.bench10.linear.fivek.exp7;

public class TStart_L0_0 {

	/**
	 * The five calls run in sequence, so an exception from any one skips the later ones.
	 */
	public static void entryMethod(int SWITCH, int flag, int data1, int data2, int level, int data3, int data4, int SWITCH_1) {
		FiveKLOC0.singleEntry(SWITCH, flag, data1, data2, level, data3, data4, SWITCH_1);
		//singleEntry 1
		FiveKLOC1.singleEntry(SWITCH, flag, data1, data2, level, data3, data4, SWITCH_1);
		//singleEntry 2
		FiveKLOC2.singleEntry(SWITCH, flag, data1, data2, level, data3, data4, SWITCH_1);
		//singleEntry 3
		FiveKLOC3.singleEntry(SWITCH, flag, data1, data2, level, data3, data4, SWITCH_1);
		// singleEntry 4
		FiveKLOC4.singleEntry(SWITCH, flag, data1, data2, level, data3, data4, SWITCH_1);

	}
}
