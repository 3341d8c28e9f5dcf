/*
 * Forwards the same five integers, in a fixed order, to the singleEntry method of each of
 * FiveKLOC0 through FiveKLOC5, so one call reaches every class.
 */
package brirafen.bench10.linear.fivek.exp8;

public class TStart_L0_0 {
	public static void entryMethod(int param1, int param2, int param3, int param4, int param5){
		FiveKLOC0.singleEntry(param1, param2, param3, param4, param5);
		FiveKLOC1.singleEntry(param1, param2, param3, param4, param5);
		FiveKLOC2.singleEntry(param1, param2, param3, param4, param5);
		FiveKLOC3.singleEntry(param1, param2, param3, param4, param5);
		FiveKLOC4.singleEntry(param1, param2, param3, param4, param5);
		FiveKLOC5.singleEntry(param1, param2, param3, param4, param5);
	}
}
