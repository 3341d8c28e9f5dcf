package brirafen.bench5.linear.tenk.exp1;

/**
 * Entry point for this package: forwards the same thirteen int arguments unchanged to each TenKLOC
 * class in turn.
 */
public class TStart_L0_0 {

	/**
	 * Calls run in a fixed order, TenKLOC0 through TenKLOC12, each with the same thirteen
	 * arguments. An exception thrown by one class stops the ones after it.
	 */
	public static void entryMethod(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6,
			int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {
		// The ints are passed by value, so no singleEntry can change what later classes receive.
		// Each class not yet initialized is initialized just before its call, so static
		// initializers also run in this order.
		TenKLOC0.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		TenKLOC1.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		TenKLOC2.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		TenKLOC3.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		TenKLOC4.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		TenKLOC5.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		TenKLOC6.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		TenKLOC7.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		TenKLOC8.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		TenKLOC9.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		TenKLOC10.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		TenKLOC11.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		// This runs only after TenKLOC0 through TenKLOC11 have all returned normally.
		TenKLOC12.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
	}

}
