/*
 * Fans one set of ten int arguments out to the singleEntry methods of TenKLOC0 through TenKLOC9.
 * The calls run one after another in ascending class order, and each receives the arguments in the
 * same positions.
 */
package brirafen.bench1.linear.tenk.exp10;

public class TStart_L0_0 {

	/**
	 * The calls run strictly in sequence, so an exception thrown by any singleEntry stops every
	 * later class from being called.
	 */
	public static void entryMethod(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6,
			int arg7, int arg8, int arg9) {

		TenKLOC0.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TenKLOC1.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TenKLOC2.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TenKLOC3.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TenKLOC4.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TenKLOC5.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TenKLOC6.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TenKLOC7.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TenKLOC8.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TenKLOC9.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);

	}	
	
}
