/*
 * Feeds the same eight int arguments to the singleEntry method of ten classes, FiveKLOC0 through
 * FiveKLOC9, one after another in a fixed order.
 */
package brirafen.bench9.linear.fivek.exp9;

public class TStart_L0_0 {

	public static void entryMethod(int arg0,int arg1,int arg2,int arg3,int arg4,int arg5,int arg6, int arg7) {

		FiveKLOC0.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		FiveKLOC1.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		FiveKLOC2.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		FiveKLOC3.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		FiveKLOC4.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		FiveKLOC5.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		FiveKLOC6.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		FiveKLOC7.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		FiveKLOC8.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		// Like the nine calls above, this one only runs after the previous call has returned.
		FiveKLOC9.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		
	}

}
