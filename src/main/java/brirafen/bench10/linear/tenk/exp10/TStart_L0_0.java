/*
 * Fans one call out to thirteen classes in a fixed order, handing each class's static singleEntry
 * the same seven int arguments. TenKLOC4, the one whose code is shown, uses only the fourth and
 * second.
 */
package brirafen.bench10.linear.tenk.exp10;

public class TStart_L0_0 {

	/**
	 * The calls run one after another on the current thread, so an exception from an earlier class
	 * stops all later ones from running.
	 */
	public static void entryMethod (int param1, int param2, int param3, int param4, int param5, int param6, int param7) {
		TenKLOC0.singleEntry(param1, param2, param3, param4, param5, param6, param7);
		TenKLOC1.singleEntry(param1, param2, param3, param4, param5, param6, param7);
		TenKLOC2.singleEntry(param1, param2, param3, param4, param5, param6, param7);
		TenKLOC3.singleEntry(param1, param2, param3, param4, param5, param6, param7);
		TenKLOC4.singleEntry(param1, param2, param3, param4, param5, param6, param7);
		TenKLOC5.singleEntry(param1, param2, param3, param4, param5, param6, param7);
		TenKLOC6.singleEntry(param1, param2, param3, param4, param5, param6, param7);
		TenKLOC7.singleEntry(param1, param2, param3, param4, param5, param6, param7);
		TenKLOC8.singleEntry(param1, param2, param3, param4, param5, param6, param7);
		TenKLOC9.singleEntry(param1, param2, param3, param4, param5, param6, param7);
		TenKLOC10.singleEntry(param1, param2, param3, param4, param5, param6, param7);
		TenKLOC11.singleEntry(param1, param2, param3, param4, param5, param6, param7);
		TenKLOC12.singleEntry(param1, param2, param3, param4, param5, param6, param7);
	}

}
