/*
 * Passes one set of nine int arguments unchanged to the singleEntry methods of seven classes,
 * calling them in order from FiveKLOC0 to FiveKLOC6, and collects no result.
 */
package brirafen.bench8.linear.fivek.exp7;

public class TStart_L0_0 {
	
	public static void entryMethod(int count, int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7) {
		
		
		FiveKLOC0.singleEntry(count, param0, param1, param2, param3, param4, param5, param6, param7);
		FiveKLOC1.singleEntry(count, param0, param1, param2, param3, param4, param5, param6, param7);
		FiveKLOC2.singleEntry(count, param0, param1, param2, param3, param4, param5, param6, param7);
		FiveKLOC3.singleEntry(count, param0, param1, param2, param3, param4, param5, param6, param7);
		FiveKLOC4.singleEntry(count, param0, param1, param2, param3, param4, param5, param6, param7);
		// This call ignores count, param0 and param5 and passes 0 as the counter to each method.
		FiveKLOC5.singleEntry(count, param0, param1, param2, param3, param4, param5, param6, param7);
		FiveKLOC6.singleEntry(count, param0, param1, param2, param3, param4, param5, param6, param7);

	}

}
