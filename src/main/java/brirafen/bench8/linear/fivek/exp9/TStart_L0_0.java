/*
 * Fans one set of five int arguments out to the singleEntry methods of FiveKLOC0 through
 * FiveKLOC7, calling them in that fixed order with identical arguments.
 */
package brirafen.bench8.linear.fivek.exp9;

public class TStart_L0_0 {

	public static void entryMethod(int arg0, int arg1, int arg2, int arg3, int arg4) {
	
		FiveKLOC0.singleEntry(arg0, arg1, arg2, arg3, arg4);
		FiveKLOC1.singleEntry(arg0, arg1, arg2, arg3, arg4);
		FiveKLOC2.singleEntry(arg0, arg1, arg2, arg3, arg4);
		FiveKLOC3.singleEntry(arg0, arg1, arg2, arg3, arg4);
		FiveKLOC4.singleEntry(arg0, arg1, arg2, arg3, arg4);
		FiveKLOC5.singleEntry(arg0, arg1, arg2, arg3, arg4);
		FiveKLOC6.singleEntry(arg0, arg1, arg2, arg3, arg4);
		FiveKLOC7.singleEntry(arg0, arg1, arg2, arg3, arg4);
		
	}

}
