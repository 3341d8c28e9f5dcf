/*
 * Fans one set of six int arguments out to the singleEntry method of eleven classes, FiveKLOC0
 * through FiveKLOC10, in that fixed order and argument positions.
 */
package brirafen.bench3.linear.fivek.exp9;

public class TStart_L0_0 {


	/**
	 * Calls run one after another, so an exception from one class stops every later call.
	 */
	public static void entryMethod(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		
		FiveKLOC0.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		
		FiveKLOC1.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		
		FiveKLOC2.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		
		FiveKLOC3.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		
		FiveKLOC4.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		
		FiveKLOC5.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		
		FiveKLOC6.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		
		FiveKLOC7.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		
		FiveKLOC8.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		
		FiveKLOC9.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		
		FiveKLOC10.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5);
		
	}
}
