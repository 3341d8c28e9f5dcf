/*
 * Forwards one entry call to eleven classes, TenKLOC0 through TenKLOC10, invoking each one's
 * singleEntry with the same eleven int arguments in their original order. The calls run strictly
 * one after another in numeric class order, so each sees whatever effects the earlier ones left
 * behind.
 */
package brirafen.bench8.linear.tenk.exp3;

public class TStart_L0_0 {
	/**
	 * No argument is checked or altered here; an exception from any call stops the rest from
	 * running.
	 */
	public static void entryMethod(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10) {
		TenKLOC0.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
		TenKLOC1.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
		TenKLOC2.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
		TenKLOC3.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
		TenKLOC4.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
	    TenKLOC5.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
		TenKLOC6.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
		TenKLOC7.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
		TenKLOC8.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
		TenKLOC9.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
		// Runs only after the ten calls above return normally.
		TenKLOC10.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
	}
}
