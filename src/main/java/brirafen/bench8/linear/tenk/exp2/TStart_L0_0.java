/*
 * Fans one call out to seven classes in sequence, handing each of them the same seven int
 * arguments, unchanged and in the same order.
 */
package brirafen.bench8.linear.tenk.exp2;

public class TStart_L0_0 {
	/**
	 * Returns nothing; if any singleEntry call throws, the calls after it are skipped.
	 */
	public static void entryMethod(int param0, int param1, int param2, int param3, int param4, int param5, int param6) {
		TenKLOC0.singleEntry(param0, param1, param2, param3, param4, param5, param6);
		TenKLOC1.singleEntry(param0, param1, param2, param3, param4, param5, param6);
		TenKLOC2.singleEntry(param0, param1, param2, param3, param4, param5, param6);
		TenKLOC3.singleEntry(param0, param1, param2, param3, param4, param5, param6);
		TenKLOC4.singleEntry(param0, param1, param2, param3, param4, param5, param6);
	    TenKLOC5.singleEntry(param0, param1, param2, param3, param4, param5, param6);
		TenKLOC6.singleEntry(param0, param1, param2, param3, param4, param5, param6);
	}
}
