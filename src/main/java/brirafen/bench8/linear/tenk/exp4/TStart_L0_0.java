/*
 * Fans fourteen ints out, unchanged and by position, to the static singleEntry of TenKLOC0 through
 * TenKLOC11: twelve calls run one after another, with no state kept between them.
 */
package brirafen.bench8.linear.tenk.exp4;

/**
 * Holds no fields and declares only the static entryMethod.
 */
public class TStart_L0_0 {
	/**
	 * Forwards all fourteen arguments unchanged and in the same positions to each of TenKLOC0
	 * through TenKLOC11.
	 */
	public static void entryMethod(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10, int param11, int param12, int param13) {
		// Calls run strictly in sequence, so an exception from one call stops every later call.
		TenKLOC0.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13);
		// Ints are passed by value, so nothing TenKLOC0 does to its parameters changes what
		// TenKLOC1 or any later callee receives.
		TenKLOC1.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13);
		TenKLOC2.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13);
		TenKLOC3.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13);
		TenKLOC4.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13);
		TenKLOC5.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13);
		// No try or catch is present, so an exception from any callee propagates out of
		// entryMethod to its caller.
		TenKLOC6.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13);
		TenKLOC7.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13);
		TenKLOC8.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13);
		TenKLOC9.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13);
		TenKLOC10.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13);
		// TenKLOC11 runs last; a change to the parameter list has to be repeated in all twelve
		// calls.
		TenKLOC11.singleEntry(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13);
	}
}
