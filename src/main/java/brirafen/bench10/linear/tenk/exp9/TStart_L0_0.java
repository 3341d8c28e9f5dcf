/*
 * Forwards nine int arguments to the static singleEntry method of fifteen classes, TenKLOC0
 * through TenKLOC14, one after another. Each call gets identical arguments, no state is kept
 * between calls, and nothing is returned to the caller.
 */
package brirafen.bench10.linear.tenk.exp9;

public class TStart_L0_0 {
	/**
	 * The parameter list must match the nine-int signature of every singleEntry called below,
	 * because the values are passed positionally as they are.
	 */
	public static void entryMethod(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8) {
			
		// Order matters only if the callees have side effects: TenKLOC0 always runs first, and an
		// exception from any call stops all later calls.
		TenKLOC0.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		TenKLOC1.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		TenKLOC2.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		TenKLOC3.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		TenKLOC4.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		TenKLOC5.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		TenKLOC6.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		TenKLOC7.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		TenKLOC8.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		TenKLOC9.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		TenKLOC10.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		TenKLOC11.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		TenKLOC12.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		TenKLOC13.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		// TenKLOC14 is the last callee, and once it returns normally the method ends.
		TenKLOC14.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		
				
	}
}
