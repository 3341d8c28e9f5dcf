/*
 * Fans twelve int arguments out to the static singleEntry method of eight classes, TenKLOC0
 * through TenKLOC7. Each call gets the full argument list in the same order, and any value it
 * returns is ignored.
 */
package brirafen.bench10.linear.tenk.exp8;

public class TStart_L0_0 {
	/**
	 * There is no check or transformation here: arg0 through arg11 reach every callee exactly as
	 * received.
	 */
	public static void entryMethod(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
			
		// The calls are strictly sequential, so if TenKLOC0 throws, TenKLOC1 through TenKLOC7
		// never run for this invocation.
		TenKLOC0.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		TenKLOC1.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		TenKLOC2.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		TenKLOC3.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		TenKLOC4.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		TenKLOC5.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		TenKLOC6.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		TenKLOC7.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		
				
	}
}
