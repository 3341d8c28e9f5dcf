/*
 * Passes one set of ten int arguments, unchanged and in the same order, to the singleEntry method
 * of each of the fifteen TenKLOC classes, TenKLOC0 through TenKLOC14, one after another.
 */
package brirafen.bench5.linear.tenk.exp3;

public class TStart_L0_0 {
	
	/**
	 * Returns nothing and keeps no state; any value a singleEntry call returns is not used.
	 */
	public static void entryMethod(int arg0, int arg1, int arg2, int arg3, int arg4, 
			int arg5, int arg6, int arg7, int arg8, int arg9){
		
		// The fifteen calls run in fixed order, and an exception from one ends entryMethod before
		// the rest are reached.
		TenKLOC0.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8, arg9);
		TenKLOC1.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8, arg9);
		TenKLOC2.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8, arg9);
		TenKLOC3.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8, arg9);
		TenKLOC4.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8, arg9);
		TenKLOC5.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8, arg9);
		TenKLOC6.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8, arg9);
		TenKLOC7.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8, arg9);
		TenKLOC8.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8, arg9);
		TenKLOC9.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8, arg9);
		TenKLOC10.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8, arg9);
		TenKLOC11.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8, arg9);
		TenKLOC12.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8, arg9);
		TenKLOC13.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8, arg9);
		// As the last call, this runs only once every earlier call has returned normally.
		TenKLOC14.singleEntry(arg0, arg1, arg2, arg3, arg4, 
				arg5, arg6, arg7, arg8, arg9);
	}
	
}
